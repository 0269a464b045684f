/*
 * Holds a fixed set of text labels for one value of lang, which is fixed when the object is made,
 * while every label is a public, mutable String field that starts out null. Callers fill the
 * labels either by assigning the fields directly or through the one-line setters, in any order and
 * as often as they like. Only cup, tbs and tsp have getters, and those refuse to hand back null.
 * The other labels are read straight from their fields, so readers must handle null themselves.
 * Identity depends on lang alone: equals, hashCode and toString all ignore the labels.
 */
package app.units3;

import com.google.android.gms.internal.measurement.k5_2;

/**
 * The class is final, so the instanceof test in equals can only match objects of this exact class.
 * A subclass therefore can never break the symmetry of equals.
 */
public final class UnitTranslation {
    /**
     * This is the only final field, and the constructor assigns it once. It is the whole key for
     * equals, hashCode and toString. A null here makes hashCode throw a NullPointerException,
     * because hashCode calls lang.hashCode() without a check.
     */
    public final String lang;
    /**
     * These numbered labels stay null until something assigns them. Only some of them have
     * setters; term1, for example, has none and can only be written through the public field. No
     * getter exists for any of them, so a reader gets a null back for every term that was never
     * filled.
     */
    public String term1, term2, term3, term4, term5, term6, term7, term8, term9, term10,
            term11, term12, term13, term14, term15, term16, term17, term18, term19, term20,
            term21, term22, term23, term24, term25, term26, term27, term28, term29, term30,
            term31, term32, term33, term34, term35, term36, term37, term38, term39, term40,
            term41, term42, term43, term44, term45, term46, term47, term48, term49, term50,
            term51, term52, term53, term54, term55, term56, term57, term58, term59, term60,
            term61, term62, term63, term64, term65, term66, term67, term68, term69, term70,
            term71, term72, term73, term74, term75, term76, term77, term78, term79, term80,
            term81, term82, term83, term84, term85, term86, term87, term88, term89, term90,
            term91, term92, term93, term94, term95, term96, term97, term98, term99, term100,
            term101, term102, term103, term104, term105, term106, term107, term108, term109, term110,
            term111, term112, term113, term114, term115, term116, term117, term118, term119, term120,
            term121, term122, term123, term124, term125, term126, term127, term128, term129, term130,
            term131, term132, term133, term134, term135, term136, term137, term138, term139, term140,
            term141, term142, term143, term144, term145, term146, term147, term148, term149, term150,
            term151, term152, term153, term154, term155, term156, term157, term158, term159, term160,
            term161, term162, term163, term164, term165, term166, term167, term168, term169, term170,
            term171, term172, term173, term174, term175, term176, term177, term178, term179, term180,
            term181, term182, term183, term184, term185, term186, term187, term188, term189, term190,
            term191, term192, term193, term194, term195, term196, term197, term198, term199, term200,
            term201, term202, term203, term204, term205, term206, term207, term209, term210,
            term211, term212, term213, term214, term216, term217, term218, term219, term220,
            term221, term223, term224, term225, term226, term227, term228, term229, term230,
            term231, term232, term233, term234, term235, term236, term237, term238, term239, term240,
            term241, term242, term243, term244, term245, term246, term247, term248, term249, term250,
            term251, term252, term253, term254, term255, term256, term257, term258, term259, term260,
            term261, term262, term263, term264, term265, term266, term267, term268, term269, term270,
            term271, term272, term273, term274, term275, term276, term277, term278, term279, term280,
            term281, term282, term283, term284, term285, term286, term287, term288, term289, term290,
            term291, term292, term293, term294, term295, term296, term297, term298, term299, term300,
            term301, term302, term303, term304, term305, term306, term307, term308, term309, term310,
            term311, term312, term313, term314, term315, term316, term317, term318, term319, term320,
            term321, term322, term323, term324, term325, term326, term327, term328, term329, term330,
            term331, term332, term333, term334, term335, term336, term337, term338, term339, term340,
            term341, term342, term343, term344, term345, term346, term347, term348, term349, term350,
            term351, term352, term353, term354, term355, term356, term357, term358, term359, term360;
    /**
     * These three are the only labels with getters, and those getters refuse a null value.
     * Assigning null to one of these public fields directly skips no check now, but it makes the
     * matching getter fail the next time it is called.
     */
    public String cup, tbs, tsp;
    /**
     * From here on, every label follows the same rules. The field is public and starts as null. It
     * has no getter, so any code that reads it must allow for a missing value. Changing it never
     * affects equals or hashCode, because both use only lang.
     */
    public String micrometer;
    public String millimeter;
    public String centimeter;
    public String decimeter;
    public String meter;
    public String hectometer;
    public String kilometer;
    public String inch;
    public String foot;
    public String yard;
    public String chain;
    public String furlong;
    public String mile;
    public String nauticalMile;
    /**
     * This group of area labels follows the same null-until-set rule. Whether a label is present
     * depends on which setters or assignments ran for this instance, not on the lang value.
     */
    public String squareMillimeter;
    public String squareCentimeter;
    public String squareDecimeter;
    public String squareMeter;
    public String hectare;
    public String squareKilometer;
    public String squareInch;
    public String squareFoot;
    public String acre;
    public String squareMile;
    public String tsubo;
    /**
     * This group of volume labels includes several close pairs, such as fluidOunce and
     * usFluidOunce, or pint, liquidPint and dryPint. Each is a separate field with its own setter,
     * so filling one leaves the others null.
     */
    public String microliter;
    public String cubicMillimeter;
    public String cubicCentimeter;
    public String milliliter;
    public String cubicDecimeter;
    public String liter;
    public String cubicMeter;
    public String cubicInch;
    public String cubicFoot;
    public String cubicYard;
    public String acreFoot;
    public String fluidOunce;
    public String pint;
    public String quart;
    public String gallon;
    public String peck;
    public String bushel;
    public String barrel;
    public String fluidDram;
    public String usFluidOunce;
    public String gill;
    public String liquidPint;
    public String liquidQuart;
    public String liquidGallon;
    public String liquidBarrel;
    public String dryPint;
    public String dryQuart;
    public String dryPeck;
    public String dryBushel;
    public String dryBarrel;
    /**
     * This group of mass labels is independent strings. Setting gram, for example, does not derive
     * or fill kilogram or milligram, so each one must be assigned on its own.
     */
    public String microgram;
    public String milligram;
    public String gram;
    public String kilogram;
    public String tonne;
    public String grain;
    public String dram;
    public String ounce;
    public String pound;
    public String stone;
    public String shortHundredweight;
    public String shortTon;
    public String longHundredweight;
    public String longTon;
    public String troyGrain;
    public String pennyweight;
    public String troyOunce;
    public String troyPound;
    /**
     * This group of time labels follows the same rule: each is assigned separately, and an unset
     * one reads as null.
     */
    public String millisecond;
    public String second;
    public String minute;
    public String quarterHour;
    public String hour;
    public String day;
    public String week;
    public String month;
    public String season;
    public String year;
    public String century;
    public String micronewton;
    public String dyne;
    public String millinewton;
    public String poundal;
    public String newton;
    public String poundForce;
    public String kilogramForce;
    public String kilonewton;
    /**
     * This group of pressure labels covers near-synonyms, such as millimeterOfMercury and torr, as
     * distinct fields. Assigning one never fills the other.
     */
    public String pascal;
    public String kilogramForcePerSquareMeter;
    public String hectopascal;
    public String millibar;
    public String kilopascal;
    public String kilogramForcePerSquareCentimeter;
    public String megapascal;
    public String technicalAtmosphere;
    public String atmosphere;
    public String centimeterOfWater;
    public String inchOfWater;
    public String footOfWater;
    public String meterOfWater;
    public String millimeterOfMercury;
    public String torr;
    public String centimeterOfMercury;
    public String inchOfMercury;
    /**
     * These temperature scale labels are five independent fields with setters, and each starts
     * null.
     */
    public String celsius;
    public String fahrenheit;
    public String kelvin;
    public String reaumur;
    public String rankine;
    public String milliwatt;
    public String caloriePerHour;
    public String footPoundPerMinute;
    public String btuPerHour;
    public String watt;
    public String joulePerSecond;
    public String kilocaloriePerHour;
    public String footPoundPerSecond;
    public String horsepower;
    public String electricHorsepower;
    public String kilowatt;
    public String btuPerSecond;
    public String tonOfRefrigeration;
    public String boilerHorsepower;
    public String megawatt;
    public String electronvolt;
    public String joule;
    public String calorie;
    public String kilojoule;
    public String btu;
    public String wattHour;
    public String kilocalorie;
    public String kilowattHour;
    /**
     * This group of speed labels is plain strings. Nothing here computes or checks any relation
     * between the units; it only stores text.
     */
    public String kilometerPerHour;
    public String meterPerSecond;
    public String kilometerPerSecond;
    public String footPerSecond;
    public String milePerHour;
    public String milePerSecond;
    public String knot;
    public String mach;
    public String speedOfLight;
    /**
     * This group of fuel-economy labels keeps US and non-US variants as separate fields, such as
     * milePerGallon and milePerUsGallon. A caller must fill both if both are shown.
     */
    public String kilometerPerLiter;
    public String literPer100Kilometers;
    public String literPerKilometer;
    public String milePerLiter;
    public String kilometerPerGallon;
    public String milePerGallon;
    public String gallonPer100Miles;
    public String kilometerPerUsGallon;
    public String milePerUsGallon;
    public String usGallonPer100Miles;
    public String kilogramPerCubicMeter;
    public String gramPerCubicDecimeter;
    public String gramPerCubicMeter;
    public String milligramPerCubicMeter;
    public String gramPerCubicCentimeter;
    public String kilogramPerCubicCentimeter;
    public String kilogramPerCubicDecimeter;
    public String ouncePerGallon;
    public String poundPerCubicFoot;
    public String poundPerCubicInch;
    public String arcSecond;
    public String arcMinute;
    public String degree;
    public String hourAngle;
    public String radian;
    public String rightAngle;
    public String turn;
    /**
     * The electrical labels from here through mhoPerCentimeter follow the same pattern. Each field
     * is set on its own and is null until then.
     */
    public String microohm;
    public String milliohm;
    public String ohm;
    public String kiloohm;
    public String megaohm;
    public String gigaohm;
    public String microvolt;
    public String millivolt;
    public String volt;
    public String kilovolt;
    public String megavolt;
    public String gigavolt;
    public String microampere;
    public String milliampere;
    public String ampere;
    public String kiloampere;
    public String megaampere;
    public String gigaampere;
    public String picofarad;
    public String nanofarad;
    public String microfarad;
    public String millifarad;
    public String farad;
    public String kilofarad;
    public String megafarad;
    public String gigafarad;
    public String nanohenry;
    public String abhenry;
    public String microhenry;
    public String millihenry;
    public String henry;
    public String weberPerAmpere;
    public String kilohenry;
    public String megahenry;
    public String gigahenry;
    public String elementaryCharge;
    public String statcoulomb;
    public String nanocoulomb;
    public String microcoulomb;
    public String millicoulomb;
    public String coulomb;
    public String milliampereHour;
    public String ampereHour;
    public String abcoulomb;
    public String kilocoulomb;
    public String faraday;
    public String megacoulomb;
    public String nanosiemens;
    public String microsiemens;
    public String millisiemens;
    public String siemens;
    public String mho;
    public String amperePerVolt;
    public String kilosiemens;
    public String megasiemens;
    public String gigasiemens;
    public String microsiemensPerCentimeter;
    public String siemensPerMeter;
    public String mhoPerMeter;
    public String millisiemensPerCentimeter;
    public String siemensPerCentimeter;
    public String mhoPerCentimeter;
    /**
     * This group of flow-rate labels is split by time base: per second and per minute here, with
     * per hour and per day declared further down. A caller filling one rate unit must set every
     * time base it needs separately.
     */
    public String cubicMillimeterPerSecond;
    public String cubicCentimeterPerSecond;
    public String cubicInchPerSecond;
    public String literPerSecond;
    public String cubicDecimeterPerSecond;
    public String gallonPerSecond;
    public String usGallonPerSecond;
    public String cubicFootPerSecond;
    public String bushelPerSecond;
    public String usBushelPerSecond;
    public String cubicMeterPerSecond;
    public String cubicMillimeterPerMinute;
    public String cubicCentimeterPerMinute;
    public String cubicInchPerMinute;
    public String literPerMinute;
    public String cubicDecimeterPerMinute;
    public String gallonPerMinute;
    public String usGallonPerMinute;
    public String cubicFootPerMinute;
    public String bushelPerMinute;
    public String roentgenEquivalentMan;
    public String sievert;
    /**
     * The fields from here to the end of the list have setters that appear in this same order
     * further down. The earlier fields have setters listed alphabetically, so a new field added at
     * the end fits either block only by following its own convention.
     */
    public String kilogramPerHour;
    public String metricTonPerHour;
    public String shortTonPerHour;
    public String longTonPerHour;
    public String curie;
    public String microsievert;
    public String millirem;
    public String millisievert;
    public String degreePerHour;
    public String radianPerDay;
    public String radianPerHour;
    public String degreePerMinute;
    public String usGallonPerHour;
    public String cubicFootPerHour;
    public String imperialBushelPerHour;
    public String usBushelPerHour;
    /**
     * This group of frequency labels is split between here and kilohertz through terahertz below.
     * The two groups are separate fields with separate setters.
     */
    public String nanohertz;
    public String microhertz;
    public String millihertz;
    public String hertz;
    public String radianPerMinute;
    public String degreePerSecond;
    public String radianPerSecond;
    public String gilbertPerMeter;
    public String gamma;
    public String microtesla;
    public String gauss;
    public String maxwellPerSquareCentimeter;
    public String kilogramPerDay;
    public String metricTonPerDay;
    public String shortTonPerDay;
    public String longTonPerDay;
    public String kilogramPerMinute;
    public String metricTonPerMinute;
    public String shortTonPerMinute;
    public String longTonPerMinute;
    public String kilogramPerSecond;
    public String metricTonPerSecond;
    public String shortTonPerSecond;
    public String longTonPerSecond;
    public String kilohertz;
    public String megahertz;
    public String gigahertz;
    public String terahertz;
    public String literPerDay;
    public String cubicDecimeterPerDay;
    public String imperialGallonPerDay;
    public String usGallonPerDay;
    /**
     * This group of radioactivity labels is declared in a mixed order, such as megabecquerel
     * before becquerel. Nothing in this class depends on field order, so callers must reach these
     * fields by name.
     */
    public String megabecquerel;
    public String rutherford;
    public String gigabecquerel;
    public String terabecquerel;
    public String megatesla;
    public String disintegrationPerMinute;
    public String becquerel;
    public String kilobecquerel;
    public String milligramPerDay;
    public String gramPerDay;
    public String ouncePerDay;
    public String poundPerDay;
    public String milligramPerHour;
    public String gramPerHour;
    public String ouncePerHour;
    public String poundPerHour;
    public String revolutionPerMinute;
    public String beatPerMinute;
    public String cyclePerSecond;
    public String degreePerDay;
    public String cubicFootPerDay;
    public String imperialBushelPerDay;
    public String usBushelPerDay;
    public String cubicMeterPerDay;
    public String cubicInchPerHour;
    public String literPerHour;
    public String cubicDecimeterPerHour;
    public String imperialGallonPerHour;
    public String cubicMeterPerHour;
    public String cubicMillimeterPerDay;
    public String cubicCentimeterPerDay;
    public String cubicInchPerDay;
    public String imperialBushelPerMinute;
    public String cubicMeterPerMinute;
    public String cubicMillimeterPerHour;
    public String cubicCentimeterPerHour;
    public String milligramPerSecond;
    public String gramPerSecond;
    public String ouncePerSecond;
    public String poundPerSecond;
    public String milligramPerMinute;
    public String gramPerMinute;
    public String ouncePerMinute;
    public String poundPerMinute;
    /**
     * This group of magnetic-field labels closes the field list. Like the rest, these fields start
     * as null, have no getter and do not affect equality.
     */
    public String amperePerMeter;
    public String oersted;
    public String picotesla;
    public String nanotesla;
    public String millitesla;
    public String tesla;
    public String weberPerSquareMeter;
    public String kilotesla;
    /**
     * Only lang is assigned, so right after construction every label is null. Calling getCup,
     * getTbs or getTsp at this point therefore fails until the matching setter or field assignment
     * has run.
     */
    public UnitTranslation(String lang) {
        this.lang = lang;
    }

    @Override
    public String toString() {
        // The string includes lang and none of the labels, so two instances with different labels
        // print the same. For example, an instance built with "en" prints UnitTrs(lang=en). A null
        // lang prints as "null" rather than throwing, unlike hashCode.
        return "UnitTrs(lang=" + lang + ")";
    }

    /**
     * Each setTerm method is a bare assignment with no validation. Null is accepted and simply
     * clears the term, and an empty string is stored as is. These setters are not in numeric
     * order, so look one up by name rather than by position.
     */
    public void setTerm283(String term283) {
        this.term283 = term283;
    }

    public void setTerm118(String term118) {
        this.term118 = term118;
    }

    public void setTerm290(String term290) {
        this.term290 = term290;
    }

    public void setTerm62(String term62) {
        this.term62 = term62;
    }

    public void setTerm311(String term311) {
        this.term311 = term311;
    }

    public void setTerm6(String term6) {
        this.term6 = term6;
    }

    public void setTerm325(String term325) {
        this.term325 = term325;
    }

    public void setTerm297(String term297) {
        this.term297 = term297;
    }

    public void setTerm77(String term77) {
        this.term77 = term77;
    }

    public void setTerm304(String term304) {
        this.term304 = term304;
    }

    public void setTerm310(String term310) {
        this.term310 = term310;
    }

    public void setTerm318(String term318) {
        this.term318 = term318;
    }

    public void setTerm233(String term233) {
        this.term233 = term233;
    }

    public void setTerm332(String term332) {
        this.term332 = term332;
    }

    public void setTerm303(String term303) {
        this.term303 = term303;
    }

    /**
     * This setter, like the other term setters, returns nothing, so calls cannot be chained. Each
     * one has to be a separate statement on the instance.
     */
    public void setTerm154(String term154) {
        this.term154 = term154;
    }

    public void setTerm226(String term226) {
        this.term226 = term226;
    }

    public void setTerm262(String term262) {
        this.term262 = term262;
    }

    public void setTerm14(String term14) {
        this.term14 = term14;
    }

    public void setTerm105(String term105) {
        this.term105 = term105;
    }

    public void setTerm28(String term28) {
        this.term28 = term28;
    }

    public void setTerm161(String term161) {
        this.term161 = term161;
    }

    public void setTerm112(String term112) {
        this.term112 = term112;
    }

    public void setTerm119(String term119) {
        this.term119 = term119;
    }

    public void setTerm248(String term248) {
        this.term248 = term248;
    }

    public void setTerm255(String term255) {
        this.term255 = term255;
    }

    public void setTerm339(String term339) {
        this.term339 = term339;
    }

    public void setTerm49(String term49) {
        this.term49 = term49;
    }

    public void setTerm160(String term160) {
        this.term160 = term160;
    }

    public void setTerm192(String term192) {
        this.term192 = term192;
    }

    public void setTerm104(String term104) {
        this.term104 = term104;
    }

    public void setTerm139(String term139) {
        this.term139 = term139;
    }

    public void setTerm48(String term48) {
        this.term48 = term48;
    }

    public void setTerm83(String term83) {
        this.term83 = term83;
    }

    public void setTerm352(String term352) {
        this.term352 = term352;
    }

    public void setTerm27(String term27) {
        this.term27 = term27;
    }

    public void setTerm227(String term227) {
        this.term227 = term227;
    }

    public void setTerm199(String term199) {
        this.term199 = term199;
    }

    public void setTerm91(String term91) {
        this.term91 = term91;
    }

    public void setTerm146(String term146) {
        this.term146 = term146;
    }

    public void setTerm179(String term179) {
        this.term179 = term179;
    }

    public void setTerm90(String term90) {
        this.term90 = term90;
    }

    public void setTerm34(String term34) {
        this.term34 = term34;
    }

    public void setTerm125(String term125) {
        this.term125 = term125;
    }

    public void setTerm69(String term69) {
        this.term69 = term69;
    }

    public void setTerm185(String term185) {
        this.term185 = term185;
    }

    public void setTerm13(String term13) {
        this.term13 = term13;
    }

    public void setTerm132(String term132) {
        this.term132 = term132;
    }

    public void setTerm234(String term234) {
        this.term234 = term234;
    }

    public void setTerm76(String term76) {
        this.term76 = term76;
    }

    public void setTerm63(String term63) {
        this.term63 = term63;
    }

    /**
     * The numbered terms have no getters, so a value stored through any of these setters is read
     * back only through the public field.
     */
    public void setTerm20(String term20) {
        this.term20 = term20;
    }

    public void setTerm289(String term289) {
        this.term289 = term289;
    }

    public void setTerm56(String term56) {
        this.term56 = term56;
    }

    public void setTerm212(String term212) {
        this.term212 = term212;
    }

    public void setTerm35(String term35) {
        this.term35 = term35;
    }

    public void setTerm346(String term346) {
        this.term346 = term346;
    }

    public void setTerm98(String term98) {
        this.term98 = term98;
    }

    public void setTerm269(String term269) {
        this.term269 = term269;
    }

    public void setTerm241(String term241) {
        this.term241 = term241;
    }

    public void setTerm84(String term84) {
        this.term84 = term84;
    }

    public void setTerm70(String term70) {
        this.term70 = term70;
    }

    public void setTerm331(String term331) {
        this.term331 = term331;
    }

    public void setTerm213(String term213) {
        this.term213 = term213;
    }

    public void setTerm254(String term254) {
        this.term254 = term254;
    }

    public void setTerm133(String term133) {
        this.term133 = term133;
    }

    public void setTerm178(String term178) {
        this.term178 = term178;
    }

    public void setTerm21(String term21) {
        this.term21 = term21;
    }

    public void setTerm324(String term324) {
        this.term324 = term324;
    }

    public void setTerm153(String term153) {
        this.term153 = term153;
    }

    public void setTerm247(String term247) {
        this.term247 = term247;
    }

    public void setTerm97(String term97) {
        this.term97 = term97;
    }

    public void setTerm275(String term275) {
        this.term275 = term275;
    }

    public void setTerm41(String term41) {
        this.term41 = term41;
    }

    public void setTerm198(String term198) {
        this.term198 = term198;
    }

    public void setTerm345(String term345) {
        this.term345 = term345;
    }

    public void setTerm296(String term296) {
        this.term296 = term296;
    }

    public void setTerm220(String term220) {
        this.term220 = term220;
    }

    public void setTerm219(String term219) {
        this.term219 = term219;
    }

    public void setTerm140(String term140) {
        this.term140 = term140;
    }

    public void setTerm317(String term317) {
        this.term317 = term317;
    }

    public void setTerm147(String term147) {
        this.term147 = term147;
    }

    public void setTerm240(String term240) {
        this.term240 = term240;
    }

    public void setTerm42(String term42) {
        this.term42 = term42;
    }

    public void setTerm282(String term282) {
        this.term282 = term282;
    }

    public void setTerm206(String term206) {
        this.term206 = term206;
    }

    public void setTerm205(String term205) {
        this.term205 = term205;
    }

    public void setTerm7(String term7) {
        this.term7 = term7;
    }

    public void setTerm338(String term338) {
        this.term338 = term338;
    }

    public void setTerm353(String term353) {
        this.term353 = term353;
    }

    public void setTerm261(String term261) {
        this.term261 = term261;
    }

    public void setTerm167(String term167) {
        this.term167 = term167;
    }

    public void setTerm184(String term184) {
        this.term184 = term184;
    }

    public void setTerm111(String term111) {
        this.term111 = term111;
    }

    public void setTerm268(String term268) {
        this.term268 = term268;
    }

    public void setTerm55(String term55) {
        this.term55 = term55;
    }

    public void setTerm191(String term191) {
        this.term191 = term191;
    }

    public void setTerm359(String term359) {
        this.term359 = term359;
    }

    public void setTerm126(String term126) {
        this.term126 = term126;
    }

    /**
     * term360 is the highest-numbered term declared. Its setter works the same way as the others,
     * with no bounds or numbering logic behind it.
     */
    public void setTerm360(String term360) {
        this.term360 = term360;
    }

    public void setTerm276(String term276) {
        this.term276 = term276;
    }

    public void setTerm173(String term173) {
        this.term173 = term173;
    }

    // Reading a term that was never set throws.
    public String getCup() {
        // The field is read once into a local variable. That way the null test and the return use
        // the same value, even if another thread assigns cup between the two steps.
        String str = this.cup;
        if (str != null) {
            return str;
        }
        // The field's name is passed as text, which ties the failure to this particular label. The
        // getTbs and getTsp getters do the same thing with their own names.
        k5_2.E1("cup");
        // In Java, throw null raises a NullPointerException. So if the preceding call returns
        // normally, the getter still ends abruptly instead of handing null to the caller. It also
        // gives the method a terminating statement, which the compiler needs after a call it
        // cannot prove never returns.
        throw null;
    }

    public String getTbs() {
        // This getter has the same read-once, check, then fail shape as getCup, but for tbs. A
        // value set through setTbs or the public field comes back unchanged. An unset or nulled
        // one takes the failing path.
        String str = this.tbs;
        if (str != null) {
            return str;
        }
        // The label name "tbs" is passed here, so a failure points to this field and not to cup or
        // tsp.
        k5_2.E1("tbs");
        throw null;
    }

    public String getTsp() {
        // This getter has the same single-read guard as the other two getters, applied to tsp.
        String str = this.tsp;
        if (str != null) {
            return str;
        }
        // After this call, the throw null on the next line still forces a NullPointerException if
        // control comes back.
        k5_2.E1("tsp");
        throw null;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check gives a quick true for the same object, before any comparison of
        // lang.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        // Because the class is final, every object that passes this test is a UnitTranslation.
        if (!(o instanceof UnitTranslation)) {
            return false;
        }
        UnitTranslation other = (UnitTranslation) o;
        // Only the two lang values decide the result. Instances with the same lang but completely
        // different labels count as equal, so a set or a map key keeps just one of them per lang.
        if (!k5_2.i0(this.lang, other.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only lang feeds the hash, so changing any label after the object is placed in a
        // hash-based set or map leaves its bucket unchanged. A null lang throws a
        // NullPointerException here.
        return this.lang.hashCode();
    }

    /**
     * The setters from here to setYear are sorted alphabetically by field name. Each one replaces
     * the previous value outright and returns nothing, so callers cannot chain them.
     */
    public void setAbcoulomb(String abcoulomb) {
        this.abcoulomb = abcoulomb;
    }

    public void setAbhenry(String abhenry) {
        this.abhenry = abhenry;
    }

    public void setAcre(String acre) {
        this.acre = acre;
    }

    public void setAcreFoot(String acreFoot) {
        this.acreFoot = acreFoot;
    }

    public void setAmpere(String ampere) {
        this.ampere = ampere;
    }

    public void setAmpereHour(String ampereHour) {
        this.ampereHour = ampereHour;
    }

    public void setAmperePerVolt(String amperePerVolt) {
        this.amperePerVolt = amperePerVolt;
    }

    public void setArcMinute(String arcMinute) {
        this.arcMinute = arcMinute;
    }

    public void setArcSecond(String arcSecond) {
        this.arcSecond = arcSecond;
    }

    public void setAtmosphere(String atmosphere) {
        this.atmosphere = atmosphere;
    }

    public void setBarrel(String barrel) {
        this.barrel = barrel;
    }

    public void setBoilerHorsepower(String boilerHorsepower) {
        this.boilerHorsepower = boilerHorsepower;
    }

    public void setBtu(String btu) {
        this.btu = btu;
    }

    public void setBtuPerHour(String btuPerHour) {
        this.btuPerHour = btuPerHour;
    }

    public void setBtuPerSecond(String btuPerSecond) {
        this.btuPerSecond = btuPerSecond;
    }

    public void setBushel(String bushel) {
        this.bushel = bushel;
    }

    public void setBushelPerMinute(String bushelPerMinute) {
        this.bushelPerMinute = bushelPerMinute;
    }

    public void setBushelPerSecond(String bushelPerSecond) {
        this.bushelPerSecond = bushelPerSecond;
    }

    public void setCalorie(String calorie) {
        this.calorie = calorie;
    }

    public void setCaloriePerHour(String caloriePerHour) {
        this.caloriePerHour = caloriePerHour;
    }

    public void setCelsius(String celsius) {
        this.celsius = celsius;
    }

    public void setCentimeter(String centimeter) {
        this.centimeter = centimeter;
    }

    public void setCentimeterOfMercury(String centimeterOfMercury) {
        this.centimeterOfMercury = centimeterOfMercury;
    }

    public void setCentimeterOfWater(String centimeterOfWater) {
        this.centimeterOfWater = centimeterOfWater;
    }

    public void setCentury(String century) {
        this.century = century;
    }

    public void setChain(String chain) {
        this.chain = chain;
    }

    public void setCoulomb(String coulomb) {
        this.coulomb = coulomb;
    }

    public void setCubicCentimeter(String cubicCentimeter) {
        this.cubicCentimeter = cubicCentimeter;
    }

    public void setCubicCentimeterPerMinute(String cubicCentimeterPerMinute) {
        this.cubicCentimeterPerMinute = cubicCentimeterPerMinute;
    }

    public void setCubicCentimeterPerSecond(String cubicCentimeterPerSecond) {
        this.cubicCentimeterPerSecond = cubicCentimeterPerSecond;
    }

    public void setCubicDecimeter(String cubicDecimeter) {
        this.cubicDecimeter = cubicDecimeter;
    }

    public void setCubicDecimeterPerMinute(String cubicDecimeterPerMinute) {
        this.cubicDecimeterPerMinute = cubicDecimeterPerMinute;
    }

    public void setCubicDecimeterPerSecond(String cubicDecimeterPerSecond) {
        this.cubicDecimeterPerSecond = cubicDecimeterPerSecond;
    }

    public void setCubicFoot(String cubicFoot) {
        this.cubicFoot = cubicFoot;
    }

    public void setCubicFootPerMinute(String cubicFootPerMinute) {
        this.cubicFootPerMinute = cubicFootPerMinute;
    }

    public void setCubicFootPerSecond(String cubicFootPerSecond) {
        this.cubicFootPerSecond = cubicFootPerSecond;
    }

    public void setCubicInch(String cubicInch) {
        this.cubicInch = cubicInch;
    }

    public void setCubicInchPerMinute(String cubicInchPerMinute) {
        this.cubicInchPerMinute = cubicInchPerMinute;
    }

    public void setCubicInchPerSecond(String cubicInchPerSecond) {
        this.cubicInchPerSecond = cubicInchPerSecond;
    }

    public void setCubicMeter(String cubicMeter) {
        this.cubicMeter = cubicMeter;
    }

    public void setCubicMeterPerSecond(String cubicMeterPerSecond) {
        this.cubicMeterPerSecond = cubicMeterPerSecond;
    }

    public void setCubicMillimeter(String cubicMillimeter) {
        this.cubicMillimeter = cubicMillimeter;
    }

    public void setCubicMillimeterPerMinute(String cubicMillimeterPerMinute) {
        this.cubicMillimeterPerMinute = cubicMillimeterPerMinute;
    }

    public void setCubicMillimeterPerSecond(String cubicMillimeterPerSecond) {
        this.cubicMillimeterPerSecond = cubicMillimeterPerSecond;
    }

    public void setCubicYard(String cubicYard) {
        this.cubicYard = cubicYard;
    }

    /**
     * This is one of only three setters whose value is checked later. Passing null makes getCup
     * fail again, while any non-null string, including an empty one, is returned by getCup as is.
     */
    public void setCup(String cup) {
        this.cup = cup;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDecimeter(String decimeter) {
        this.decimeter = decimeter;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public void setDram(String dram) {
        this.dram = dram;
    }

    public void setDryBarrel(String dryBarrel) {
        this.dryBarrel = dryBarrel;
    }

    public void setDryBushel(String dryBushel) {
        this.dryBushel = dryBushel;
    }

    public void setDryPeck(String dryPeck) {
        this.dryPeck = dryPeck;
    }

    public void setDryPint(String dryPint) {
        this.dryPint = dryPint;
    }

    public void setDryQuart(String dryQuart) {
        this.dryQuart = dryQuart;
    }

    public void setDyne(String dyne) {
        this.dyne = dyne;
    }

    public void setElectricHorsepower(String electricHorsepower) {
        this.electricHorsepower = electricHorsepower;
    }

    public void setElectronvolt(String electronvolt) {
        this.electronvolt = electronvolt;
    }

    public void setElementaryCharge(String elementaryCharge) {
        this.elementaryCharge = elementaryCharge;
    }

    public void setFahrenheit(String fahrenheit) {
        this.fahrenheit = fahrenheit;
    }

    public void setFarad(String farad) {
        this.farad = farad;
    }

    public void setFaraday(String faraday) {
        this.faraday = faraday;
    }

    public void setFluidDram(String fluidDram) {
        this.fluidDram = fluidDram;
    }

    public void setFluidOunce(String fluidOunce) {
        this.fluidOunce = fluidOunce;
    }

    public void setFoot(String foot) {
        this.foot = foot;
    }

    public void setFootOfWater(String footOfWater) {
        this.footOfWater = footOfWater;
    }

    public void setFootPerSecond(String footPerSecond) {
        this.footPerSecond = footPerSecond;
    }

    public void setFootPoundPerMinute(String footPoundPerMinute) {
        this.footPoundPerMinute = footPoundPerMinute;
    }

    public void setFootPoundPerSecond(String footPoundPerSecond) {
        this.footPoundPerSecond = footPoundPerSecond;
    }

    public void setFurlong(String furlong) {
        this.furlong = furlong;
    }

    public void setGallon(String gallon) {
        this.gallon = gallon;
    }

    public void setGallonPer100Miles(String gallonPer100Miles) {
        this.gallonPer100Miles = gallonPer100Miles;
    }

    public void setGallonPerMinute(String gallonPerMinute) {
        this.gallonPerMinute = gallonPerMinute;
    }

    public void setGallonPerSecond(String gallonPerSecond) {
        this.gallonPerSecond = gallonPerSecond;
    }

    public void setGigaampere(String gigaampere) {
        this.gigaampere = gigaampere;
    }

    public void setGigafarad(String gigafarad) {
        this.gigafarad = gigafarad;
    }

    public void setGigahenry(String gigahenry) {
        this.gigahenry = gigahenry;
    }

    public void setGigaohm(String gigaohm) {
        this.gigaohm = gigaohm;
    }

    public void setGigasiemens(String gigasiemens) {
        this.gigasiemens = gigasiemens;
    }

    public void setGigavolt(String gigavolt) {
        this.gigavolt = gigavolt;
    }

    public void setGill(String gill) {
        this.gill = gill;
    }

    public void setGrain(String grain) {
        this.grain = grain;
    }

    public void setGram(String gram) {
        this.gram = gram;
    }

    public void setGramPerCubicCentimeter(String gramPerCubicCentimeter) {
        this.gramPerCubicCentimeter = gramPerCubicCentimeter;
    }

    public void setGramPerCubicDecimeter(String gramPerCubicDecimeter) {
        this.gramPerCubicDecimeter = gramPerCubicDecimeter;
    }

    public void setGramPerCubicMeter(String gramPerCubicMeter) {
        this.gramPerCubicMeter = gramPerCubicMeter;
    }

    public void setHectare(String hectare) {
        this.hectare = hectare;
    }

    public void setHectometer(String hectometer) {
        this.hectometer = hectometer;
    }

    public void setHectopascal(String hectopascal) {
        this.hectopascal = hectopascal;
    }

    public void setHenry(String henry) {
        this.henry = henry;
    }

    public void setHorsepower(String horsepower) {
        this.horsepower = horsepower;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setHourAngle(String hourAngle) {
        this.hourAngle = hourAngle;
    }

    public void setInch(String inch) {
        this.inch = inch;
    }

    public void setInchOfMercury(String inchOfMercury) {
        this.inchOfMercury = inchOfMercury;
    }

    public void setInchOfWater(String inchOfWater) {
        this.inchOfWater = inchOfWater;
    }

    public void setJoule(String joule) {
        this.joule = joule;
    }

    public void setJoulePerSecond(String joulePerSecond) {
        this.joulePerSecond = joulePerSecond;
    }

    public void setKelvin(String kelvin) {
        this.kelvin = kelvin;
    }

    public void setKiloampere(String kiloampere) {
        this.kiloampere = kiloampere;
    }

    public void setKilocalorie(String kilocalorie) {
        this.kilocalorie = kilocalorie;
    }

    public void setKilocaloriePerHour(String kilocaloriePerHour) {
        this.kilocaloriePerHour = kilocaloriePerHour;
    }

    public void setKilocoulomb(String kilocoulomb) {
        this.kilocoulomb = kilocoulomb;
    }

    public void setKilofarad(String kilofarad) {
        this.kilofarad = kilofarad;
    }

    public void setKilogram(String kilogram) {
        this.kilogram = kilogram;
    }

    public void setKilogramForce(String kilogramForce) {
        this.kilogramForce = kilogramForce;
    }

    public void setKilogramForcePerSquareCentimeter(String kilogramForcePerSquareCentimeter) {
        this.kilogramForcePerSquareCentimeter = kilogramForcePerSquareCentimeter;
    }

    public void setKilogramForcePerSquareMeter(String kilogramForcePerSquareMeter) {
        this.kilogramForcePerSquareMeter = kilogramForcePerSquareMeter;
    }

    public void setKilogramPerCubicCentimeter(String kilogramPerCubicCentimeter) {
        this.kilogramPerCubicCentimeter = kilogramPerCubicCentimeter;
    }

    public void setKilogramPerCubicDecimeter(String kilogramPerCubicDecimeter) {
        this.kilogramPerCubicDecimeter = kilogramPerCubicDecimeter;
    }

    public void setKilogramPerCubicMeter(String kilogramPerCubicMeter) {
        this.kilogramPerCubicMeter = kilogramPerCubicMeter;
    }

    public void setKilohenry(String kilohenry) {
        this.kilohenry = kilohenry;
    }

    public void setKilojoule(String kilojoule) {
        this.kilojoule = kilojoule;
    }

    public void setKilometer(String kilometer) {
        this.kilometer = kilometer;
    }

    public void setKilometerPerGallon(String kilometerPerGallon) {
        this.kilometerPerGallon = kilometerPerGallon;
    }

    public void setKilometerPerHour(String kilometerPerHour) {
        this.kilometerPerHour = kilometerPerHour;
    }

    public void setKilometerPerLiter(String kilometerPerLiter) {
        this.kilometerPerLiter = kilometerPerLiter;
    }

    public void setKilometerPerSecond(String kilometerPerSecond) {
        this.kilometerPerSecond = kilometerPerSecond;
    }

    public void setKilometerPerUsGallon(String kilometerPerUsGallon) {
        this.kilometerPerUsGallon = kilometerPerUsGallon;
    }

    public void setKilonewton(String kilonewton) {
        this.kilonewton = kilonewton;
    }

    public void setKiloohm(String kiloohm) {
        this.kiloohm = kiloohm;
    }

    public void setKilopascal(String kilopascal) {
        this.kilopascal = kilopascal;
    }

    public void setKilosiemens(String kilosiemens) {
        this.kilosiemens = kilosiemens;
    }

    public void setKilovolt(String kilovolt) {
        this.kilovolt = kilovolt;
    }

    public void setKilowatt(String kilowatt) {
        this.kilowatt = kilowatt;
    }

    public void setKilowattHour(String kilowattHour) {
        this.kilowattHour = kilowattHour;
    }

    public void setKnot(String knot) {
        this.knot = knot;
    }

    public void setLiquidBarrel(String liquidBarrel) {
        this.liquidBarrel = liquidBarrel;
    }

    public void setLiquidGallon(String liquidGallon) {
        this.liquidGallon = liquidGallon;
    }

    public void setLiquidPint(String liquidPint) {
        this.liquidPint = liquidPint;
    }

    public void setLiquidQuart(String liquidQuart) {
        this.liquidQuart = liquidQuart;
    }

    public void setLiter(String liter) {
        this.liter = liter;
    }

    /**
     * As with the other fuel-economy setters, the stored string is plain text. The class never
     * parses it or relates it to the numbers in a field name.
     */
    public void setLiterPer100Kilometers(String literPer100Kilometers) {
        this.literPer100Kilometers = literPer100Kilometers;
    }

    public void setLiterPerKilometer(String literPerKilometer) {
        this.literPerKilometer = literPerKilometer;
    }

    public void setLiterPerMinute(String literPerMinute) {
        this.literPerMinute = literPerMinute;
    }

    public void setLiterPerSecond(String literPerSecond) {
        this.literPerSecond = literPerSecond;
    }

    public void setLongHundredweight(String longHundredweight) {
        this.longHundredweight = longHundredweight;
    }

    public void setLongTon(String longTon) {
        this.longTon = longTon;
    }

    public void setMach(String mach) {
        this.mach = mach;
    }

    public void setMegaampere(String megaampere) {
        this.megaampere = megaampere;
    }

    public void setMegacoulomb(String megacoulomb) {
        this.megacoulomb = megacoulomb;
    }

    public void setMegafarad(String megafarad) {
        this.megafarad = megafarad;
    }

    public void setMegahenry(String megahenry) {
        this.megahenry = megahenry;
    }

    public void setMegaohm(String megaohm) {
        this.megaohm = megaohm;
    }

    public void setMegapascal(String megapascal) {
        this.megapascal = megapascal;
    }

    public void setMegasiemens(String megasiemens) {
        this.megasiemens = megasiemens;
    }

    public void setMegavolt(String megavolt) {
        this.megavolt = megavolt;
    }

    public void setMegawatt(String megawatt) {
        this.megawatt = megawatt;
    }

    public void setMeter(String meter) {
        this.meter = meter;
    }

    public void setMeterOfWater(String meterOfWater) {
        this.meterOfWater = meterOfWater;
    }

    public void setMeterPerSecond(String meterPerSecond) {
        this.meterPerSecond = meterPerSecond;
    }

    public void setMho(String mho) {
        this.mho = mho;
    }

    public void setMhoPerCentimeter(String mhoPerCentimeter) {
        this.mhoPerCentimeter = mhoPerCentimeter;
    }

    public void setMhoPerMeter(String mhoPerMeter) {
        this.mhoPerMeter = mhoPerMeter;
    }

    public void setMicroampere(String microampere) {
        this.microampere = microampere;
    }

    public void setMicrocoulomb(String microcoulomb) {
        this.microcoulomb = microcoulomb;
    }

    public void setMicrofarad(String microfarad) {
        this.microfarad = microfarad;
    }

    public void setMicrogram(String microgram) {
        this.microgram = microgram;
    }

    public void setMicrohenry(String microhenry) {
        this.microhenry = microhenry;
    }

    public void setMicroliter(String microliter) {
        this.microliter = microliter;
    }

    public void setMicrometer(String micrometer) {
        this.micrometer = micrometer;
    }

    public void setMicronewton(String micronewton) {
        this.micronewton = micronewton;
    }

    public void setMicroohm(String microohm) {
        this.microohm = microohm;
    }

    public void setMicrosiemens(String microsiemens) {
        this.microsiemens = microsiemens;
    }

    public void setMicrosiemensPerCentimeter(String microsiemensPerCentimeter) {
        this.microsiemensPerCentimeter = microsiemensPerCentimeter;
    }

    public void setMicrovolt(String microvolt) {
        this.microvolt = microvolt;
    }

    public void setMile(String mile) {
        this.mile = mile;
    }

    public void setMilePerGallon(String milePerGallon) {
        this.milePerGallon = milePerGallon;
    }

    public void setMilePerHour(String milePerHour) {
        this.milePerHour = milePerHour;
    }

    public void setMilePerLiter(String milePerLiter) {
        this.milePerLiter = milePerLiter;
    }

    public void setMilePerSecond(String milePerSecond) {
        this.milePerSecond = milePerSecond;
    }

    public void setMilePerUsGallon(String milePerUsGallon) {
        this.milePerUsGallon = milePerUsGallon;
    }

    public void setMilliampere(String milliampere) {
        this.milliampere = milliampere;
    }

    public void setMilliampereHour(String milliampereHour) {
        this.milliampereHour = milliampereHour;
    }

    public void setMillibar(String millibar) {
        this.millibar = millibar;
    }

    public void setMillicoulomb(String millicoulomb) {
        this.millicoulomb = millicoulomb;
    }

    public void setMillifarad(String millifarad) {
        this.millifarad = millifarad;
    }

    public void setMilligram(String milligram) {
        this.milligram = milligram;
    }

    public void setMilligramPerCubicMeter(String milligramPerCubicMeter) {
        this.milligramPerCubicMeter = milligramPerCubicMeter;
    }

    public void setMillihenry(String millihenry) {
        this.millihenry = millihenry;
    }

    public void setMilliliter(String milliliter) {
        this.milliliter = milliliter;
    }

    public void setMillimeter(String millimeter) {
        this.millimeter = millimeter;
    }

    public void setMillimeterOfMercury(String millimeterOfMercury) {
        this.millimeterOfMercury = millimeterOfMercury;
    }

    public void setMillinewton(String millinewton) {
        this.millinewton = millinewton;
    }

    public void setMilliohm(String milliohm) {
        this.milliohm = milliohm;
    }

    public void setMillisecond(String millisecond) {
        this.millisecond = millisecond;
    }

    public void setMillisiemens(String millisiemens) {
        this.millisiemens = millisiemens;
    }

    public void setMillisiemensPerCentimeter(String millisiemensPerCentimeter) {
        this.millisiemensPerCentimeter = millisiemensPerCentimeter;
    }

    public void setMillivolt(String millivolt) {
        this.millivolt = millivolt;
    }

    public void setMilliwatt(String milliwatt) {
        this.milliwatt = milliwatt;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setNanocoulomb(String nanocoulomb) {
        this.nanocoulomb = nanocoulomb;
    }

    public void setNanofarad(String nanofarad) {
        this.nanofarad = nanofarad;
    }

    public void setNanohenry(String nanohenry) {
        this.nanohenry = nanohenry;
    }

    public void setNanosiemens(String nanosiemens) {
        this.nanosiemens = nanosiemens;
    }

    public void setNauticalMile(String nauticalMile) {
        this.nauticalMile = nauticalMile;
    }

    public void setNewton(String newton) {
        this.newton = newton;
    }

    public void setOhm(String ohm) {
        this.ohm = ohm;
    }

    public void setOunce(String ounce) {
        this.ounce = ounce;
    }

    public void setOuncePerGallon(String ouncePerGallon) {
        this.ouncePerGallon = ouncePerGallon;
    }

    public void setPascal(String pascal) {
        this.pascal = pascal;
    }

    public void setPeck(String peck) {
        this.peck = peck;
    }

    public void setPennyweight(String pennyweight) {
        this.pennyweight = pennyweight;
    }

    public void setPicofarad(String picofarad) {
        this.picofarad = picofarad;
    }

    public void setPint(String pint) {
        this.pint = pint;
    }

    public void setPound(String pound) {
        this.pound = pound;
    }

    public void setPoundForce(String poundForce) {
        this.poundForce = poundForce;
    }

    public void setPoundPerCubicFoot(String poundPerCubicFoot) {
        this.poundPerCubicFoot = poundPerCubicFoot;
    }

    public void setPoundPerCubicInch(String poundPerCubicInch) {
        this.poundPerCubicInch = poundPerCubicInch;
    }

    public void setPoundal(String poundal) {
        this.poundal = poundal;
    }

    public void setQuart(String quart) {
        this.quart = quart;
    }

    public void setQuarterHour(String quarterHour) {
        this.quarterHour = quarterHour;
    }

    public void setRadian(String radian) {
        this.radian = radian;
    }

    public void setRankine(String rankine) {
        this.rankine = rankine;
    }

    public void setReaumur(String reaumur) {
        this.reaumur = reaumur;
    }

    public void setRightAngle(String rightAngle) {
        this.rightAngle = rightAngle;
    }

    public void setRoentgenEquivalentMan(String roentgenEquivalentMan) {
        this.roentgenEquivalentMan = roentgenEquivalentMan;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public void setShortHundredweight(String shortHundredweight) {
        this.shortHundredweight = shortHundredweight;
    }

    public void setShortTon(String shortTon) {
        this.shortTon = shortTon;
    }

    public void setSiemens(String siemens) {
        this.siemens = siemens;
    }

    public void setSiemensPerCentimeter(String siemensPerCentimeter) {
        this.siemensPerCentimeter = siemensPerCentimeter;
    }

    public void setSiemensPerMeter(String siemensPerMeter) {
        this.siemensPerMeter = siemensPerMeter;
    }

    public void setSievert(String sievert) {
        this.sievert = sievert;
    }

    public void setSpeedOfLight(String speedOfLight) {
        this.speedOfLight = speedOfLight;
    }

    public void setSquareCentimeter(String squareCentimeter) {
        this.squareCentimeter = squareCentimeter;
    }

    public void setSquareDecimeter(String squareDecimeter) {
        this.squareDecimeter = squareDecimeter;
    }

    public void setSquareFoot(String squareFoot) {
        this.squareFoot = squareFoot;
    }

    public void setSquareInch(String squareInch) {
        this.squareInch = squareInch;
    }

    public void setSquareKilometer(String squareKilometer) {
        this.squareKilometer = squareKilometer;
    }

    public void setSquareMeter(String squareMeter) {
        this.squareMeter = squareMeter;
    }

    public void setSquareMile(String squareMile) {
        this.squareMile = squareMile;
    }

    public void setSquareMillimeter(String squareMillimeter) {
        this.squareMillimeter = squareMillimeter;
    }

    public void setStatcoulomb(String statcoulomb) {
        this.statcoulomb = statcoulomb;
    }

    public void setStone(String stone) {
        this.stone = stone;
    }

    /**
     * This setter pairs with getTbs. Storing null here re-arms that getter's failure path, while a
     * non-null value makes getTbs return exactly the string given.
     */
    public void setTbs(String tbs) {
        this.tbs = tbs;
    }

    public void setTechnicalAtmosphere(String technicalAtmosphere) {
        this.technicalAtmosphere = technicalAtmosphere;
    }

    public void setTonOfRefrigeration(String tonOfRefrigeration) {
        this.tonOfRefrigeration = tonOfRefrigeration;
    }

    public void setTonne(String tonne) {
        this.tonne = tonne;
    }

    public void setTorr(String torr) {
        this.torr = torr;
    }

    public void setTroyGrain(String troyGrain) {
        this.troyGrain = troyGrain;
    }

    public void setTroyOunce(String troyOunce) {
        this.troyOunce = troyOunce;
    }

    public void setTroyPound(String troyPound) {
        this.troyPound = troyPound;
    }

    /**
     * This setter pairs with getTsp, which refuses null. Together with setCup and setTbs, it is
     * one of three setters that turn a later getter call from failing to succeeding.
     */
    public void setTsp(String tsp) {
        this.tsp = tsp;
    }

    public void setTsubo(String tsubo) {
        this.tsubo = tsubo;
    }

    public void setTurn(String turn) {
        this.turn = turn;
    }

    public void setUsBushelPerSecond(String usBushelPerSecond) {
        this.usBushelPerSecond = usBushelPerSecond;
    }

    public void setUsFluidOunce(String usFluidOunce) {
        this.usFluidOunce = usFluidOunce;
    }

    public void setUsGallonPer100Miles(String usGallonPer100Miles) {
        this.usGallonPer100Miles = usGallonPer100Miles;
    }

    public void setUsGallonPerMinute(String usGallonPerMinute) {
        this.usGallonPerMinute = usGallonPerMinute;
    }

    public void setUsGallonPerSecond(String usGallonPerSecond) {
        this.usGallonPerSecond = usGallonPerSecond;
    }

    public void setVolt(String volt) {
        this.volt = volt;
    }

    public void setWatt(String watt) {
        this.watt = watt;
    }

    public void setWattHour(String wattHour) {
        this.wattHour = wattHour;
    }

    public void setWeberPerAmpere(String weberPerAmpere) {
        this.weberPerAmpere = weberPerAmpere;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setYard(String yard) {
        this.yard = yard;
    }

    /**
     * setYear is the last setter in the alphabetical block. The setters after it are listed in
     * field declaration order instead.
     */
    public void setYear(String year) {
        this.year = year;
    }

    /**
     * The setters from here to the end follow the order in which their fields are declared,
     * starting at kilogramPerHour. Like all the others, each is a single assignment with no
     * validation.
     */
    public void setKilogramPerHour(String kilogramPerHour) {
        this.kilogramPerHour = kilogramPerHour;
    }

    public void setMetricTonPerHour(String metricTonPerHour) {
        this.metricTonPerHour = metricTonPerHour;
    }

    public void setShortTonPerHour(String shortTonPerHour) {
        this.shortTonPerHour = shortTonPerHour;
    }

    public void setLongTonPerHour(String longTonPerHour) {
        this.longTonPerHour = longTonPerHour;
    }

    public void setCurie(String curie) {
        this.curie = curie;
    }

    public void setMicrosievert(String microsievert) {
        this.microsievert = microsievert;
    }

    public void setMillirem(String millirem) {
        this.millirem = millirem;
    }

    public void setMillisievert(String millisievert) {
        this.millisievert = millisievert;
    }

    public void setDegreePerHour(String degreePerHour) {
        this.degreePerHour = degreePerHour;
    }

    public void setRadianPerDay(String radianPerDay) {
        this.radianPerDay = radianPerDay;
    }

    public void setRadianPerHour(String radianPerHour) {
        this.radianPerHour = radianPerHour;
    }

    public void setDegreePerMinute(String degreePerMinute) {
        this.degreePerMinute = degreePerMinute;
    }

    public void setUsGallonPerHour(String usGallonPerHour) {
        this.usGallonPerHour = usGallonPerHour;
    }

    public void setCubicFootPerHour(String cubicFootPerHour) {
        this.cubicFootPerHour = cubicFootPerHour;
    }

    public void setImperialBushelPerHour(String imperialBushelPerHour) {
        this.imperialBushelPerHour = imperialBushelPerHour;
    }

    public void setUsBushelPerHour(String usBushelPerHour) {
        this.usBushelPerHour = usBushelPerHour;
    }

    public void setNanohertz(String nanohertz) {
        this.nanohertz = nanohertz;
    }

    public void setMicrohertz(String microhertz) {
        this.microhertz = microhertz;
    }

    public void setMillihertz(String millihertz) {
        this.millihertz = millihertz;
    }

    public void setHertz(String hertz) {
        this.hertz = hertz;
    }

    public void setRadianPerMinute(String radianPerMinute) {
        this.radianPerMinute = radianPerMinute;
    }

    public void setDegreePerSecond(String degreePerSecond) {
        this.degreePerSecond = degreePerSecond;
    }

    public void setRadianPerSecond(String radianPerSecond) {
        this.radianPerSecond = radianPerSecond;
    }

    public void setGilbertPerMeter(String gilbertPerMeter) {
        this.gilbertPerMeter = gilbertPerMeter;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public void setMicrotesla(String microtesla) {
        this.microtesla = microtesla;
    }

    public void setGauss(String gauss) {
        this.gauss = gauss;
    }

    public void setMaxwellPerSquareCentimeter(String maxwellPerSquareCentimeter) {
        this.maxwellPerSquareCentimeter = maxwellPerSquareCentimeter;
    }

    /**
     * This group of mass-flow setters comes in sets of four per time base: kilogram, metric ton,
     * short ton and long ton. Each must be called separately, because nothing fills related
     * labels.
     */
    public void setKilogramPerDay(String kilogramPerDay) {
        this.kilogramPerDay = kilogramPerDay;
    }

    public void setMetricTonPerDay(String metricTonPerDay) {
        this.metricTonPerDay = metricTonPerDay;
    }

    public void setShortTonPerDay(String shortTonPerDay) {
        this.shortTonPerDay = shortTonPerDay;
    }

    public void setLongTonPerDay(String longTonPerDay) {
        this.longTonPerDay = longTonPerDay;
    }

    public void setKilogramPerMinute(String kilogramPerMinute) {
        this.kilogramPerMinute = kilogramPerMinute;
    }

    public void setMetricTonPerMinute(String metricTonPerMinute) {
        this.metricTonPerMinute = metricTonPerMinute;
    }

    public void setShortTonPerMinute(String shortTonPerMinute) {
        this.shortTonPerMinute = shortTonPerMinute;
    }

    public void setLongTonPerMinute(String longTonPerMinute) {
        this.longTonPerMinute = longTonPerMinute;
    }

    public void setKilogramPerSecond(String kilogramPerSecond) {
        this.kilogramPerSecond = kilogramPerSecond;
    }

    public void setMetricTonPerSecond(String metricTonPerSecond) {
        this.metricTonPerSecond = metricTonPerSecond;
    }

    public void setShortTonPerSecond(String shortTonPerSecond) {
        this.shortTonPerSecond = shortTonPerSecond;
    }

    public void setLongTonPerSecond(String longTonPerSecond) {
        this.longTonPerSecond = longTonPerSecond;
    }

    public void setKilohertz(String kilohertz) {
        this.kilohertz = kilohertz;
    }

    public void setMegahertz(String megahertz) {
        this.megahertz = megahertz;
    }

    public void setGigahertz(String gigahertz) {
        this.gigahertz = gigahertz;
    }

    public void setTerahertz(String terahertz) {
        this.terahertz = terahertz;
    }

    public void setLiterPerDay(String literPerDay) {
        this.literPerDay = literPerDay;
    }

    public void setCubicDecimeterPerDay(String cubicDecimeterPerDay) {
        this.cubicDecimeterPerDay = cubicDecimeterPerDay;
    }

    public void setImperialGallonPerDay(String imperialGallonPerDay) {
        this.imperialGallonPerDay = imperialGallonPerDay;
    }

    public void setUsGallonPerDay(String usGallonPerDay) {
        this.usGallonPerDay = usGallonPerDay;
    }

    /**
     * This group of radioactivity setters, like every setter here, stores whatever string it
     * receives, including null. The matching field has no getter to reject null later.
     */
    public void setMegabecquerel(String megabecquerel) {
        this.megabecquerel = megabecquerel;
    }

    public void setRutherford(String rutherford) {
        this.rutherford = rutherford;
    }

    public void setGigabecquerel(String gigabecquerel) {
        this.gigabecquerel = gigabecquerel;
    }

    public void setTerabecquerel(String terabecquerel) {
        this.terabecquerel = terabecquerel;
    }

    public void setMegatesla(String megatesla) {
        this.megatesla = megatesla;
    }

    public void setDisintegrationPerMinute(String disintegrationPerMinute) {
        this.disintegrationPerMinute = disintegrationPerMinute;
    }

    public void setBecquerel(String becquerel) {
        this.becquerel = becquerel;
    }

    public void setKilobecquerel(String kilobecquerel) {
        this.kilobecquerel = kilobecquerel;
    }

    public void setMilligramPerDay(String milligramPerDay) {
        this.milligramPerDay = milligramPerDay;
    }

    public void setGramPerDay(String gramPerDay) {
        this.gramPerDay = gramPerDay;
    }

    public void setOuncePerDay(String ouncePerDay) {
        this.ouncePerDay = ouncePerDay;
    }

    public void setPoundPerDay(String poundPerDay) {
        this.poundPerDay = poundPerDay;
    }

    public void setMilligramPerHour(String milligramPerHour) {
        this.milligramPerHour = milligramPerHour;
    }

    public void setGramPerHour(String gramPerHour) {
        this.gramPerHour = gramPerHour;
    }

    public void setOuncePerHour(String ouncePerHour) {
        this.ouncePerHour = ouncePerHour;
    }

    public void setPoundPerHour(String poundPerHour) {
        this.poundPerHour = poundPerHour;
    }

    public void setRevolutionPerMinute(String revolutionPerMinute) {
        this.revolutionPerMinute = revolutionPerMinute;
    }

    public void setBeatPerMinute(String beatPerMinute) {
        this.beatPerMinute = beatPerMinute;
    }

    public void setCyclePerSecond(String cyclePerSecond) {
        this.cyclePerSecond = cyclePerSecond;
    }

    public void setDegreePerDay(String degreePerDay) {
        this.degreePerDay = degreePerDay;
    }

    public void setCubicFootPerDay(String cubicFootPerDay) {
        this.cubicFootPerDay = cubicFootPerDay;
    }

    public void setImperialBushelPerDay(String imperialBushelPerDay) {
        this.imperialBushelPerDay = imperialBushelPerDay;
    }

    public void setUsBushelPerDay(String usBushelPerDay) {
        this.usBushelPerDay = usBushelPerDay;
    }

    public void setCubicMeterPerDay(String cubicMeterPerDay) {
        this.cubicMeterPerDay = cubicMeterPerDay;
    }

    public void setCubicInchPerHour(String cubicInchPerHour) {
        this.cubicInchPerHour = cubicInchPerHour;
    }

    public void setLiterPerHour(String literPerHour) {
        this.literPerHour = literPerHour;
    }

    public void setCubicDecimeterPerHour(String cubicDecimeterPerHour) {
        this.cubicDecimeterPerHour = cubicDecimeterPerHour;
    }

    public void setImperialGallonPerHour(String imperialGallonPerHour) {
        this.imperialGallonPerHour = imperialGallonPerHour;
    }

    public void setCubicMeterPerHour(String cubicMeterPerHour) {
        this.cubicMeterPerHour = cubicMeterPerHour;
    }

    public void setCubicMillimeterPerDay(String cubicMillimeterPerDay) {
        this.cubicMillimeterPerDay = cubicMillimeterPerDay;
    }

    public void setCubicCentimeterPerDay(String cubicCentimeterPerDay) {
        this.cubicCentimeterPerDay = cubicCentimeterPerDay;
    }

    public void setCubicInchPerDay(String cubicInchPerDay) {
        this.cubicInchPerDay = cubicInchPerDay;
    }

    public void setImperialBushelPerMinute(String imperialBushelPerMinute) {
        this.imperialBushelPerMinute = imperialBushelPerMinute;
    }

    public void setCubicMeterPerMinute(String cubicMeterPerMinute) {
        this.cubicMeterPerMinute = cubicMeterPerMinute;
    }

    public void setCubicMillimeterPerHour(String cubicMillimeterPerHour) {
        this.cubicMillimeterPerHour = cubicMillimeterPerHour;
    }

    public void setCubicCentimeterPerHour(String cubicCentimeterPerHour) {
        this.cubicCentimeterPerHour = cubicCentimeterPerHour;
    }

    public void setMilligramPerSecond(String milligramPerSecond) {
        this.milligramPerSecond = milligramPerSecond;
    }

    public void setGramPerSecond(String gramPerSecond) {
        this.gramPerSecond = gramPerSecond;
    }

    public void setOuncePerSecond(String ouncePerSecond) {
        this.ouncePerSecond = ouncePerSecond;
    }

    public void setPoundPerSecond(String poundPerSecond) {
        this.poundPerSecond = poundPerSecond;
    }

    public void setMilligramPerMinute(String milligramPerMinute) {
        this.milligramPerMinute = milligramPerMinute;
    }

    public void setGramPerMinute(String gramPerMinute) {
        this.gramPerMinute = gramPerMinute;
    }

    public void setOuncePerMinute(String ouncePerMinute) {
        this.ouncePerMinute = ouncePerMinute;
    }

    public void setPoundPerMinute(String poundPerMinute) {
        this.poundPerMinute = poundPerMinute;
    }

    public void setAmperePerMeter(String amperePerMeter) {
        this.amperePerMeter = amperePerMeter;
    }

    public void setOersted(String oersted) {
        this.oersted = oersted;
    }

    public void setPicotesla(String picotesla) {
        this.picotesla = picotesla;
    }

    public void setNanotesla(String nanotesla) {
        this.nanotesla = nanotesla;
    }

    public void setMillitesla(String millitesla) {
        this.millitesla = millitesla;
    }

    public void setTesla(String tesla) {
        this.tesla = tesla;
    }

    public void setWeberPerSquareMeter(String weberPerSquareMeter) {
        this.weberPerSquareMeter = weberPerSquareMeter;
    }

    /**
     * This is the last setter. Since hashCode and equals use only lang, calling it on an instance
     * stored in a hash-based set or map does not disturb where that instance is found.
     */
    public void setKilotesla(String kilotesla) {
        this.kilotesla = kilotesla;
    }
}
