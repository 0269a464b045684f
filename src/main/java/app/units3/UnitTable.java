/*
 * Builds one shared table of display labels for measurement units when the class is first
 * initialised, and publishes it through the units field. A static initializer creates a
 * UnitTranslation and fills it in two ways: direct field writes, then UnitConversions helpers that
 * each take the table plus four labels. The finished object is then stored in the final field.
 * Callers need no setup call, because reading UnitTable.units triggers initialisation, and the
 * JVM's class-initialisation lock makes other threads wait until every assignment has run.
 */
package app.units3;


/**
 * The spell-check inspection is silenced because many label literals below would be flagged as
 * unknown words by an English dictionary.
 */
@SuppressWarnings({"SpellCheckingInspection"})
public abstract class UnitTable{
    // Final, so the reference cannot be swapped after initialisation. The UnitTranslation it
    // points to still has writable fields, as the assignments below show, so a later write through
    // this reference would be seen by every reader.
    public static final UnitTranslation units;
    static{
        // The table is filled through a local variable so that the final field is assigned exactly
        // once. If any assignment or helper throws, class initialisation fails with
        // ExceptionInInitializerError and later uses of UnitTable raise NoClassDefFoundError,
        // rather than exposing a half-filled table.
        UnitTranslation tmp = new UnitTranslation("ms");

        // Each string assigned here is the whole label for that field; this class adds no suffix,
        // prefix or formatting, so a displayed wording is changed only by editing its literal.
        tmp.micrometer  = "Micrometer";
        tmp.millimeter  = "Millimeter";
        tmp.centimeter  = "Sentimeter";
        tmp.decimeter   = "Decimeter";
        tmp.meter       = "Meter";
        tmp.hectometer  = "Hektometer";
        tmp.kilometer   = "Kilometer";
        tmp.inch        = "Inci";
        tmp.foot        = "Kaki";
        tmp.yard         = "Ela";
        tmp.chain       = "Rantai";
        tmp.furlong     = "Furlong";
        tmp.mile        = "Batu";
        tmp.nauticalMile = "Batu nautika";

        tmp.squareMillimeter = "Milimeter persegi";
        tmp.squareCentimeter = "Square Centimeter";
        tmp.squareDecimeter  = "Decimeter persegi";
        tmp.squareMeter      = "Meter persegi";
        tmp.hectare          = "Hektar";
        tmp.squareKilometer  = "Kilometer persegi";
        tmp.squareInch       = "Persegi inci";
        tmp.squareFoot       = "Kaki persegi";
        tmp.acre       = "Hektar";
        tmp.squareMile       = "Persegi batu";
        tmp.tsubo    = "Jepun tsubo";

        tmp.microliter           = "Microliter";
        tmp.cubicMillimeter      = "Cubic millimeter";
        tmp.cubicCentimeter      = "Centimeter padu";
        tmp.milliliter           = "Milliliter";
        tmp.cubicDecimeter       = "Decimeter padu";
        tmp.liter                = "Liter";
        tmp.cubicMeter           = "Meter padu";
        tmp.cubicInch            = "Cubic inch";
        tmp.cubicFoot            = "Kaki kubik";
        tmp.cubicYard            = "Yuru kubah";
        tmp.acreFoot = "Ekar-kaki";

        tmp.fluidOunce          = "Auns cecair";
        tmp.pint                = "Pint";
        tmp.quart               = "Kuartal";
        tmp.gallon              = "Galon";
        tmp.peck                = "Peck";
        tmp.bushel              = "Bushel";
        tmp.barrel              = "Barel";

        tmp.fluidDram            = "Fluid dram";
        // usFluidOunce gets the same text as fluidOunce, "Auns cecair", so the US and non-US
        // entries cannot be told apart by label alone.
        tmp.usFluidOunce        = "Auns cecair";
        tmp.gill                 = "Gill";
        tmp.liquidPint           = "Cecair pint";
        tmp.liquidQuart          = "Kuartal cecair";
        tmp.liquidGallon         = "Gallon bendalir";
        tmp.liquidBarrel         = "Barrel bendalir";

        tmp.dryPint              = "Dry Pint";
        tmp.dryQuart             = "Kuartal kering";
        tmp.dryPeck              = "Peck kering";
        tmp.dryBushel            = "Kering";
        tmp.dryBarrel = "Tong kering";

        tmp.tsp   = "Sudu teh";
        tmp.tbs   = "Sudu besar";
        tmp.cup   = "Cawan";

        tmp.microgram          = "Microgram";
        tmp.milligram          = "Milligram";
        tmp.gram               = "Gram";
        tmp.kilogram           = "Kilogram";
        // tonne, shortTon and longTon all receive "Tan", and both hundredweight fields share
        // "Berat seratus", so code that maps a label back to a unit cannot tell these fields
        // apart.
        tmp.tonne              = "Tan";
        tmp.grain              = "Bijirin";
        tmp.dram               = "Dram";
        tmp.ounce              = "Auns";
        tmp.pound              = "Pound";
        // stone gets "Batu", the same string assigned to mile in the length group, so labels
        // repeat across different quantity groups as well as within one.
        tmp.stone              = "Batu";
        tmp.shortHundredweight      = "Berat seratus";
        tmp.shortTon           = "Tan";
        tmp.longHundredweight   = "Berat seratus";
        tmp.longTon            = "Tan";

        // The troy labels append "(Berat Troy)" to the base word, which keeps them distinct from
        // grain, ounce and pound; for example "Bijirin" becomes "Bijirin (Berat Troy)".
        tmp.troyGrain          = "Bijirin (Berat Troy)";
        tmp.pennyweight        = "Pennyweight";
        tmp.troyOunce          = "Auns (Berat Troy)";
        tmp.troyPound          = "Pound (Berat Troy)";

        tmp.millisecond        = "Milisaat";
        tmp.second             = "Detik";
        tmp.minute             = "Minit";
        tmp.quarterHour        = "Satu perempat jam";
        tmp.hour               = "Jam";
        tmp.day                = "Hari";
        tmp.week               = "Seminggu";
        tmp.month              = "Sebulan";
        tmp.season    = "Musim";
        tmp.year               = "Tahun";
        tmp.century            = "Abad";

        tmp.micronewton        = "Mikronewton";
        tmp.dyne               = "Dyne";
        tmp.millinewton        = "Millinewton";
        tmp.poundal            = "Poundal";

        tmp.newton             = "Newton";
        tmp.poundForce         = "Pound-force";
        tmp.kilogramForce      = "Kilogram-daya";
        tmp.kilonewton         = "Kilonewton";

        // Compound pressure labels write numerator and denominator in full with a slash between
        // them, as in "Kilogram-daya/Meter Persegi".
        tmp.pascal                        = "Pascal";
        tmp.kilogramForcePerSquareMeter   = "Kilogram-daya/Meter Persegi";
        tmp.hectopascal                   = "Hectopascal";
        tmp.millibar                      = "Millibar";
        tmp.kilopascal                    = "Kilopascal";
        tmp.kilogramForcePerSquareCentimeter = "Kilogram-daya/Sentimeter Persegi";
        tmp.megapascal                    = "Megapascal";

        tmp.technicalAtmosphere   = "Suasana teknikal";
        tmp.atmosphere            = "Suasana";
        tmp.centimeterOfWater     = "Sentimeter air";
        tmp.inchOfWater           = "Inci air";
        tmp.footOfWater           = "Kaki air";
        tmp.meterOfWater          = "Meter air";
        tmp.millimeterOfMercury   = "Milimeter merkuri";
        tmp.torr                  = "Torr";
        tmp.centimeterOfMercury   = "Sentimeter merkuri";
        tmp.inchOfMercury         = "Inci merkuri";

        tmp.celsius    = "Celsius";
        tmp.fahrenheit = "Fahrenheit";
        tmp.kelvin     = "Kelvin";
        // Java processes the Unicode escape before lexing, so the label holds the accented
        // character whatever encoding the source file is saved in.
        tmp.reaumur    = "R\u00e9aumur";
        tmp.rankine    = "Rankine";

        tmp.milliwatt               = "Milliwatt";
        tmp.caloriePerHour          = "Kalori/Jam";
        tmp.footPoundPerMinute      = "Kaki Paun/Minit";
        tmp.btuPerHour              = "Unit Terma British/Jam";

        tmp.watt                    = "Watt";
        tmp.joulePerSecond          = "Joule/Second";
        tmp.kilocaloriePerHour      = "Kilocalorie/Jam";
        tmp.footPoundPerSecond      = "Kaki Paun/Sekon";
        tmp.horsepower              = "Kuasa kuda";
        tmp.electricHorsepower      = "Kuasa Kuda Elektrik";
        tmp.kilowatt                = "Kilowatt";
        tmp.btuPerSecond            = "Unit Terma British/Kedua";
        tmp.tonOfRefrigeration        = "Tan penyejukan";
        tmp.boilerHorsepower        = "Kuasa Kuda Dandang";
        tmp.megawatt                = "Megawatt";

        tmp.electronvolt           = "Electronvolt";
        tmp.joule                  = "Joule";
        tmp.calorie                = "Kalori";
        tmp.kilojoule              = "KiloJoule";
        tmp.btu     = "Unit Thermal British";
        tmp.wattHour               = "Watt-hour";
        tmp.kilocalorie            = "Kilocalorie";
        tmp.kilowattHour           = "Jam kilowatt";

        // Speed labels use a slash for "per", but the denominator word varies between entries:
        // meterPerSecond uses "Sekon" while footPerSecond uses "Kedua".
        tmp.kilometerPerHour      = "Kilometer/Jam";
        tmp.meterPerSecond        = "Meter/Sekon";
        tmp.kilometerPerSecond    = "Kilometer/Sekon";
        tmp.footPerSecond         = "Kaki/Kedua";
        tmp.milePerHour           = "Batu/Jam";
        tmp.milePerSecond         = "Batu/Kedua";
        tmp.knot                  = "Simpul";
        tmp.mach                  = "Mach";
        tmp.speedOfLight          = "Kelajuan cahaya";

        tmp.kilometerPerLiter     = "Kilometer/Liter";
        tmp.literPer100Kilometers = "Liter/100Kilometer";
        tmp.literPerKilometer     = "Liter/Kilometer";
        tmp.milePerLiter          = "Batu/Liter";
        tmp.kilometerPerGallon    = "Kilometer/Genlon";
        tmp.milePerGallon         = "Batu/Galon";
        tmp.gallonPer100Miles     = "Gelen/100Batu";
        // Each US fuel-economy variant repeats the label of its non-US counterpart.
        // kilometerPerUsGallon equals kilometerPerGallon, milePerUsGallon equals milePerGallon,
        // and usGallonPer100Miles equals gallonPer100Miles.
        tmp.kilometerPerUsGallon = "Kilometer/Genlon";
        tmp.milePerUsGallon      = "Batu/Galon";
        tmp.usGallonPer100Miles  = "Gelen/100Batu";

        tmp.kilogramPerCubicMeter = "Kilogram/Meter Kubik";
        tmp.gramPerCubicDecimeter = "Gram/Desimeter Kubik";
        tmp.gramPerCubicMeter = "Gram/Meter Kubik";
        tmp.milligramPerCubicMeter = "Miligram/Meter Kubik";
        tmp.gramPerCubicCentimeter = "Gram / Sentimeter Kubik";

        tmp.kilogramPerCubicCentimeter = "Kilogram/ Sentimeter Kubik";
        tmp.kilogramPerCubicDecimeter = "Kilogram/Desimeter Kubik";
        tmp.ouncePerGallon = "Auns/Genlon";
        tmp.poundPerCubicFoot = "Paun/Kaki Kubik";
        tmp.poundPerCubicInch = "Paun/Inci Kubik";

        tmp.arcSecond = "Kedua";
        // arcMinute gets "Minit", the same string as the time unit minute, so the angle and time
        // entries share that label.
        tmp.arcMinute     = "Minit";
        tmp.degree        = "Darjah";
        tmp.hourAngle     = "Sudut Jam";
        tmp.radian        = "Radian";
        tmp.rightAngle    = "Sudut Kanan";
        tmp.turn    = "Pusing";

        tmp.microohm = "Mikroohm";
        tmp.milliohm = "Milliohm";
        tmp.ohm = "Ohm";
        tmp.kiloohm = "Kiloohm";
        tmp.megaohm = "Megaohm";
        tmp.gigaohm = "Gigaohm";

        tmp.microvolt = "Mikrovolt";
        tmp.millivolt = "Millivolt";
        tmp.volt = "Volt";
        tmp.kilovolt = "Kilovolt";
        tmp.megavolt = "Megavolt";
        tmp.gigavolt = "Gigavolt";

        tmp.microampere = "Mikroamp";
        tmp.milliampere = "Milliamp";
        tmp.ampere = "Amp";
        tmp.kiloampere = "Kiloamp";
        tmp.megaampere = "Megaamp";
        tmp.gigaampere = "Gigaamp";

        tmp.picofarad = "Picofarad";
        tmp.nanofarad = "Nanofarad";
        tmp.microfarad = "Mikrofarad";
        tmp.millifarad = "Millifarad";
        tmp.farad = "Farad";
        tmp.kilofarad = "Kilofarad";
        tmp.megafarad = "Megafarad";
        tmp.gigafarad = "Gigafarad";

        tmp.nanohenry = "Nanohenry";
        tmp.abhenry = "Abhenry";
        tmp.microhenry = "Microhenry";
        tmp.millihenry = "Millihenry";
        tmp.henry = "Henry";
        tmp.weberPerAmpere = "Weber/Amp";
        tmp.kilohenry = "Kilohenry";
        tmp.megahenry = "Megahenry";
        tmp.gigahenry = "Gigahenry";

        tmp.elementaryCharge = "Pertuduhan Asas";
        tmp.statcoulomb = "Statcoulomb";
        tmp.nanocoulomb = "Nanocoulomb";
        tmp.microcoulomb = "Microcoulomb";
        tmp.millicoulomb = "Millicoulomb";
        tmp.coulomb = "Coulomb";
        tmp.milliampereHour = "Milliamp Jam";
        tmp.ampereHour = "Amp Hour";
        tmp.abcoulomb = "Abcoulomb";
        tmp.kilocoulomb = "Kilocoulomb";
        tmp.faraday = "Faraday";
        tmp.megacoulomb = "Megacoulomb";

        tmp.nanosiemens = "Nanosiemens";
        tmp.microsiemens = "Microsiemens";
        tmp.millisiemens = "Millisiemens";
        tmp.siemens = "Siemens";
        tmp.mho = "Mho";
        tmp.amperePerVolt = "Amp/Volt";
        tmp.kilosiemens = "Kilosiemens";
        tmp.megasiemens = "Megasiemens";
        tmp.gigasiemens = "Gigasiemens";

        tmp.microsiemensPerCentimeter = "Microsiemens/Sentimeter";
        tmp.siemensPerMeter = "Siemens/Meter";
        tmp.mhoPerMeter = "Mho/Meter";
        tmp.millisiemensPerCentimeter = "Millisiemens/Sentimeter";
        tmp.siemensPerCentimeter = "Siemens/Sentimeter";
        tmp.mhoPerCentimeter = "Mho/Sentimeter";

        tmp.cubicMillimeterPerSecond = "Milimeter Kubik/Sekon";
        tmp.cubicCentimeterPerSecond = "Sentimeter Kubik/Sekon";
        tmp.cubicInchPerSecond = "Cubic Inci/Sekon";
        tmp.literPerSecond = "Liter/Kedua";
        tmp.cubicDecimeterPerSecond = "Decimeter Kubik/Sekon";
        tmp.gallonPerSecond = "Gelen/Kedua";
        // usGallonPerSecond repeats the label of gallonPerSecond, and usBushelPerSecond below
        // repeats that of bushelPerSecond; the per-minute lines follow the same pattern for
        // gallons.
        tmp.usGallonPerSecond = "Gelen/Kedua";
        tmp.cubicFootPerSecond = "Kaki Kubik/Sekon";
        tmp.bushelPerSecond = "Bushel/Kedua";
        tmp.usBushelPerSecond = "Bushel/Kedua";
        tmp.cubicMeterPerSecond = "Meter Kubik/Sekon";
        tmp.cubicMillimeterPerMinute = "Millimeter/Minit Kubik";
        tmp.cubicCentimeterPerMinute = "Sentimeter/Minit Kubik";
        tmp.cubicInchPerMinute = "Cubic Inci/Minit";
        tmp.literPerMinute = "Liter/Minit";
        tmp.cubicDecimeterPerMinute = "Decimeter/Minit Kubik";
        tmp.gallonPerMinute = "Gelen/Minit";
        tmp.usGallonPerMinute = "Gelen/Minit";
        tmp.cubicFootPerMinute = "Kaki/Minit Kubik";
        tmp.bushelPerMinute = "Bushel/Minit";

        // The remaining labels are assigned four at a time through helper setters.
        UnitConversions.setBushelPerMinuteUnits(tmp, "Bushel/Minit", "Meter Kubik/Minit", "Milimeter Kubik/Jam", "Sentimeter Kubik/Jam");

        // Each helper call passes the table first and then four labels in a fixed order. Which
        // field each position fills is decided inside the helper, and all four are plain strings,
        // so swapping two arguments compiles and silently swaps those labels.
        UnitConversions.setCubicInchPerHourUnits(tmp, "Cubic Inci/Jam", "Liter/Jam", "Decimeter Kubik/Jam", "Gelen/Jam");
        // The last two labels here are identical, so exchanging them changes nothing; the same
        // holds for the repeated "Bushel/Hari" and "Gelen/Hari" pairs below.
        UnitConversions.setGallonPerHourUnits(tmp, "Gelen/Jam", "Kaki Kubik/Jam", "Bushel/Jam", "Bushel/Jam");
        UnitConversions.setCubicMeterPerHourUnits(tmp, "Meter Kubik/Jam", "Milimeter Kubik/Hari", "Sentimeter Kubik/Hari", "Inci Kubik/Hari");
        UnitConversions.setLitrePerDayUnits(tmp, "Liter/Hari", "Decimeter Kubik/Hari", "Gelen/Hari", "Gelen/Hari");
        UnitConversions.setCubicFootPerDayUnits(tmp, "Kaki Kubik/Hari", "Bushel/Hari", "Bushel/Hari", "Meter Kubik/Hari");

        // Mass-flow labels come in two calls per time base, one led by a milligram label and one
        // by a kilogram label, for second, minute, hour and day in that order.
        UnitConversions.setMilligramPerSecondUnits(tmp, "Miligram/Kedua","Gram/Kedua","Auns/Sekon","Paun/Kedua");

        // Three of the four labels are "Tan/Kedua", carrying over the single "Tan" used above for
        // every ton field.
        UnitConversions.setKilogramPerSecondUnits(tmp, "Kilogram/Sekon", "Tan/Kedua", "Tan/Kedua", "Tan/Kedua");

        UnitConversions.setMilligramPerMinuteUnits(tmp, "Miligram/Minit", "Gram/Minit", "Auns/Minit", "Pound/Minit");

        UnitConversions.setKilogramPerMinuteUnits(tmp, "Kilogram/Minit", "Tan/Minit", "Tan/Minit", "Tan/Minit");
        UnitConversions.setMilligramPerHourUnits(tmp, "Miligram/Jam", "Gram/Jam", "Auns/Jam", "Pound/Jam");
        UnitConversions.setKilogramPerHourUnits(tmp, "Kilogram/Jam", "Tan/Jam", "Tan/Jam", "Tan/Jam");
        UnitConversions.setMilligramPerDayUnits(tmp, "Miligram/Hari", "Gram/Hari", "Auns/Hari", "Pound/Hari");
        UnitConversions.setKilogramPerDayUnits(tmp, "Kilogram/Hari", "Tan/Hari", "Tan/Hari", "Tan/Hari");

        // Frequency labels span two calls, the smaller prefixes first and the larger ones second,
        // eight strings in all.
        UnitConversions.setLowerFrequencyUnits(tmp, "Nanohertz", "Microhertz", "Millihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(tmp, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");

        UnitConversions.setRotationUnits(tmp, "Revolusi/Minit", "Degupan/Minit", "Kitaran/Kedua", "Darjah/Hari");
        UnitConversions.setAnglePerHourUnits(tmp, "Darjah/Jam", "Radian/Hari", "Radian/Jam", "Darjah/Minit");
        // Helper groups are cut every four labels rather than by quantity. This call ends with the
        // field-strength label "Gilbert/Meter", and setDecayRateUnits begins with "Megatesla", so
        // editing one quantity's labels can mean touching two calls.
        UnitConversions.setAngularSpeedUnits(tmp, "Radian/Minit", "Darjah/Kedua", "Radian/Kedua", "Gilbert/Meter");

        UnitConversions.setAmpPerMeterUnits(tmp, "Amp/Meter", "Oersted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(tmp, "Gamma", "Microtesla", "Gauss", "Maxwell/Sentimeter Persegi");
        UnitConversions.setMilliteslaUnits(tmp, "Millitesla", "Tesla", "Weber/Meter Persegi", "Kilotesla");
        UnitConversions.setDecayRateUnits(tmp, "Megatesla", "Perpecahan/Minit", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(tmp, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        UnitConversions.setRadiationDoseUnits(tmp, "Curie", "Microsievert", "Millirem", "Millisievert");
        // The two labels after the last four-label group are written through UnitTranslation's own
        // setter methods, not by field assignment or a UnitConversions helper.
        tmp.setRoentgenEquivalentMan("Lelaki Setaraf Roentgen");
        tmp.setSievert("Sievert");

        // Storing the finished object is the last statement, so no reader of units can observe it
        // before every label above is in place.
        units = tmp;
    }

}
