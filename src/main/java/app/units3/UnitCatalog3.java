/*
 * Builds one Dutch set of unit display labels when the class is initialized, and exposes it
 * through a single shared static field. The class is abstract and declares nothing but that field,
 * so it cannot be instantiated directly. The field is created first, and then the static block
 * fills it in three ways. Most unit groups get direct assignments to public fields. The later
 * groups go through UnitConversions helpers that each take the shared instance plus four labels,
 * and two setter calls come last. Every step writes into the same object, so if two steps write
 * the same field, the later one wins.
 */
package app.units3;


/**
 * Nederlandse namen van de eenheden.
 */
public abstract class UnitCatalog3 {

    /**
     * The "nl" tag goes to the constructor once. The reference is final, but the label fields stay
     * assignable, as the static block shows, so any code holding this instance sees the values
     * last written. This initializer comes before the static block in the source, so the instance
     * already exists when the first assignment runs.
     */
    public static final UnitTranslation units = new UnitTranslation("nl");

    static {
        //Lengte-eenheden
        units.micrometer = "Micrometer";
        units.millimeter = "Millimeter";
        units.centimeter = "Centimeter";
        units.decimeter = "Decimeter";
        units.meter = "Meter";
        units.hectometer = "Hectometer";
        units.kilometer = "Kilometer";
        units.inch = "Inch";
        units.foot = "Voet";
        units.yard = "Yard";
        units.chain = "Chain";
        units.furlong = "Furlong";
        units.mile = "Mijl";
        units.nauticalMile = "Zeemijl";
        //Gebied eenheden
        units.squareMillimeter = "Vierkante millimeter";
        units.squareCentimeter = "Vierkante centimeter";
        units.squareDecimeter= "Vierkante decimeter";
        units.squareMeter = "Vierkante meter";
        units.hectare = "Hectare";
        units.squareKilometer = "Vierkante kilometer";
        units.squareInch = "Vierkante inch";
        units.squareFoot = "Vierkante voet";
        units.acre = "Acre";
        units.squareMile = "Vierkante mijl";
        units.tsubo = "Japanse tsubo";
        //Volume-eenheden
        units.microliter = "Microliter";
        units.cubicMillimeter = "Kubieke millimeter";
        units.cubicCentimeter = "Kubieke centimeter";
        units.milliliter = "Milliliter";
        units.cubicDecimeter = "Kubieke decimeter";
        units.liter = "Liter";
        units.cubicMeter = "Kubieke meter";
        units.cubicInch = "Kubieke inch";
        units.cubicFoot = "Kubieke voet";
        units.cubicYard = "Kubieke tuin";
        units.acreFoot = "Acre-foot";
        units.fluidOunce = "Fluid ounce";
        units.pint = "Pint";
        units.quart = "Quart";
        units.gallon = "Gallon";
        units.peck = "Peck";
        units.bushel = "Bushel";
        units.barrel= "Vat";
        units.fluidDram = "Vloeibare dram";
        // fluidOunce and usFluidOunce both receive "Fluid ounce", so the label text alone does not
        // identify which field it came from.
        units.usFluidOunce = "Fluid ounce";
        units.gill = "Kieuw";
        units.liquidPint = "Vloeibare pint";
        units.liquidQuart = "Vloeistof Quart";
        units.liquidGallon = "Vloeistof gallon";
        units.liquidBarrel = "Vloeistof vat";
        units.dryPint = "Droge pint";
        units.dryQuart = "Droge Quart";
        units.dryPeck = "Droge pikken";
        units.dryBushel = "Droge korenmaat";
        units.dryBarrel = "Droog vat";
        units.tsp = "Theelepel";
        units.tbs = "Eetlepel";
        units.cup = "Kop";
        //Massa eenheden
        units.microgram = "Microgram";
        units.milligram = "Milligram";
        units.gram = "Gram";
        units.kilogram = "Kilogram";
        units.tonne = "Ton";
        units.grain = "Grein";
        units.dram = "Dram";
        units.ounce = "Ons";
        units.pound = "Pond";
        units.stone = "Steen";
        units.shortHundredweight = "Honderdgewicht";
        // tonne, shortTon and longTon all hold "Ton", and both hundredweight fields hold
        // "Honderdgewicht". Any code that maps a label back to a unit cannot tell these apart.
        units.shortTon = "Ton";
        units.longHundredweight = "Honderdgewicht";
        units.longTon = "Ton";
        units.troyGrain = "Grein (Troje gewicht)";
        units.pennyweight = "Pennygewicht";
        units.troyOunce = "Ons (Troje gewicht)";
        units.troyPound = "Pond (Troje gewicht)";
        //Tijd-eenheden
        units.millisecond = "Milliseconde";
        units.second = "Seconden";
        units.minute = "Minuut";
        units.quarterHour = "Een kwartier";
        units.hour = "Uur";
        units.day = "Dag";
        units.week = "Week";
        units.month = "Maand";
        units.season = "Seizoen";
        units.year = "Jaar";
        units.century = "Eeuw";
        //Kracht Eenheden
        units.micronewton = "Micronewton";
        units.dyne = "Dyne";
        units.millinewton = "Millinewton";
        units.poundal = "Poundal";
        units.newton = "Newton";
        units.poundForce = "Pond-kracht";
        units.kilogramForce = "Kilogramkracht";
        units.kilonewton = "Kilonewton";
        //Druk Eenheden
        units.pascal = "Pascal";
        units.kilogramForcePerSquareMeter = "Kilogramkracht/Vierkante Meter";
        units.hectopascal = "Hectopascal";
        units.millibar = "Millibar";
        units.kilopascal = "Kilopascal";
        units.kilogramForcePerSquareCentimeter = "Kilogramkracht/Vierkante Centimeter";
        units.megapascal = "Megapascal";
        units.technicalAtmosphere = "Technische sfeer";
        units.atmosphere = "Atmosfeer";
        units.centimeterOfWater = "Centimeter water";
        units.inchOfWater = "Inch water";
        units.footOfWater = "Voet water";
        units.meterOfWater = "Meter water";
        units.millimeterOfMercury = "Millimeter kwik";
        units.torr = "Torr";
        units.centimeterOfMercury = "Centimeter kwik";
        units.inchOfMercury = "Inch kwik";
        //Temperatuur eenheden
        units.celsius = "Celsius";
        units.fahrenheit = "Fahrenheit";
        units.kelvin = "Kelvin";
        units.reaumur = "Réaumur";
        units.rankine = "Rankine";
        //Vermogen eenheden
        units.milliwatt = "Milliwatt";
        units.caloriePerHour = "Calorie/Uur";
        units.footPoundPerMinute = "Voet Ponden/Minuut";
        // The btu-based fields get the term spelled out in words, not as an abbreviation, and the
        // per-second form below repeats it with different capitalization.
        units.btuPerHour = "Britse thermische eenheid/Uur";
        units.watt = "Watt";
        units.joulePerSecond = "Joule/Seconde";
        units.kilocaloriePerHour = "Kilocalorie/Uur";
        units.footPoundPerSecond = "Voet Ponden/Seconde";
        units.horsepower = "Paardenkracht";
        units.electricHorsepower = "Elektrisch PK";
        units.kilowatt = "Kilowatt";
        units.btuPerSecond = "Britse Thermische Eenheid/Seconde";
        units.tonOfRefrigeration = "Koeling Ton";
        units.boilerHorsepower = "Ketel PK";
        units.megawatt = "Megawatt";
        //Energie Eenheden
        units.electronvolt = "Electron-volt";
        units.joule = "Joule";
        units.calorie = "Calorie";
        units.kilojoule = "KiloJoule";
        units.btu = "Britse Warmte-eenheid";
        units.wattHour = "Wattuur";
        units.kilocalorie = "Kilocalorie";
        units.kilowattHour = "Kilowattuur";
        //Snelheids eenheden
        units.kilometerPerHour = "Kilometer/Uur";
        units.meterPerSecond = "Meter/Seconde";
        units.kilometerPerSecond = "Kilometer/Seconde";
        units.footPerSecond = "Voet/Seconde";
        units.milePerHour = "Mijl/Uur";
        units.milePerSecond = "Mijl/Seconde";
        units.knot = "Knoop";
        units.mach = "Mach";
        units.speedOfLight = "Lichtsnelheid";
        /*
        Brandstof besparing eenheden
         */
        units.kilometerPerLiter = "Kilometer/Liter";
        units.literPer100Kilometers = "Liter/100Kilometer";
        units.literPerKilometer = "Liter/Kilometer";
        units.milePerLiter = "Mijl/Liter";
        units.kilometerPerGallon = "Kilometer/Gallon";
        units.milePerGallon = "Mijl/Gallon";
        units.gallonPer100Miles = "Gallon/100Mijl";
        units.kilometerPerUsGallon = "Kilometer/Gallon";
        units.milePerUsGallon = "Mijl/Gallon";
        units.usGallonPer100Miles = "Gallon/100Mijl";
        //Dichtheid eenheden
        units.kilogramPerCubicMeter = "Kilogram/Kubieke Meter";
        units.gramPerCubicDecimeter = "Gram/Kubieke Decimeter";
        units.gramPerCubicMeter = "Gram/Kubieke Meter";
        units.milligramPerCubicMeter = "Milligram/Kubieke Meter";
        units.gramPerCubicCentimeter = "Gram/Kubieke Centimeter";
        units.kilogramPerCubicCentimeter = "Kilogram/Kubieke Centimeter";
        units.kilogramPerCubicDecimeter = "Kilogram/Kubieke Decimeter";
        units.ouncePerGallon = "Ons/Gallon";
        units.poundPerCubicFoot = "Pond/Kubieke Voet";
        units.poundPerCubicInch = "Pond/Kubieke Duim";
        //Hoek eenheden
        units.arcSecond = "Seconde";
        // arcMinute gets the same text as the time field minute, "Minuut". An angle label and a
        // time label can therefore only be told apart by the group they are shown in.
        units.arcMinute = "Minuut";
        units.degree = "Rang";
        units.hourAngle = "Uur Hoek";
        units.radian = "Radiaal";
        units.rightAngle = "Juiste hoek";
        units.turn = "Draai";
        //Eenheden van Weerstand
        units.microohm = "Microohm";
        units.milliohm = "Milliohm";
        units.ohm = "Ohm";
        units.kiloohm = "Kiloohm";
        units.megaohm = "Megaohm";
        units.gigaohm = "Gigaohm";
        //Spanningseenheden
        units.microvolt = "Microvolt";
        units.millivolt = "Millivolt";
        units.volt = "Volt";
        units.kilovolt = "Kilovolt";
        units.megavolt = "Megavolt";
        units.gigavolt = "Gigavolt";
        //Eenheden van Stroom
        units.microampere = "Microamp";
        units.milliampere = "Milliamp";
        units.ampere = "Amp";
        units.kiloampere = "Kiloamp";
        units.megaampere = "Megaamp";
        units.gigaampere = "Gigaamp";
        //Kapaciteits-eenheden
        units.picofarad = "Picofarad";
        units.nanofarad = "Nanofarad";
        units.microfarad = "Microfarad";
        units.millifarad = "Millifarad";
        units.farad = "Farad";
        units.kilofarad = "Kilofarad";
        units.megafarad = "Megafarad";
        units.gigafarad = "Gigafarad";
        //Eenheden van Inductie
        units.nanohenry = "Nanohenry";
        units.abhenry = "Abhenry";
        units.microhenry = "Microhenry";
        units.millihenry = "Millihenry";
        units.henry = "Henry";
        units.weberPerAmpere = "Weber/Amp";
        units.kilohenry = "Kilohenry";
        units.megahenry = "Megahenry";
        units.gigahenry = "Gigahenry";
        //Lading eenheden
        units.elementaryCharge = "Elementaire lading";
        units.statcoulomb = "Statcoulomb";
        units.nanocoulomb = "Nanocoulomb";
        units.microcoulomb = "Microcoulomb";
        units.millicoulomb = "Millicoulomb";
        units.coulomb = "Coulomb";
        // Labels in one group need not share style. Each field is just the string given, and
        // nothing normalizes capitalization or accents.
        units.milliampereHour = "Milliampère-uur";
        units.ampereHour = "Amp Hour";
        units.abcoulomb = "Abcoulomb";
        units.kilocoulomb = "Kilocoulomb";
        units.faraday = "Faraday";
        units.megacoulomb = "Megacoulomb";
        //Geleidings eenheden
        units.nanosiemens = "Nanosiemens";
        units.microsiemens = "Microsiemens";
        units.millisiemens = "Millisiemens";
        units.siemens = "Siemens";
        units.mho = "Mho";
        units.amperePerVolt = "Ampère/Volt";
        units.kilosiemens = "Kilosiemens";
        units.megasiemens = "Megasiemens";
        units.gigasiemens = "Gigasiemens";
        //Geleidbaarheid eenheden
        units.microsiemensPerCentimeter = "Microsiemens/Centimeter";
        units.siemensPerMeter = "Siemens/Meter";
        units.mhoPerMeter = "Mho/Meter";
        units.millisiemensPerCentimeter = "Millisiemens/Centimeter";
        units.siemensPerCentimeter = "Siemens/Centimeter";
        units.mhoPerCentimeter = "Mho/Centimeter";
        //Volumestroom Eenheden
        units.cubicMillimeterPerSecond = "Kubieke millimeter/Seconde";
        units.cubicCentimeterPerSecond = "Kubieke Centimeter/Seconde";
        units.cubicInchPerSecond = "Kubieke inch/Seconde";
        units.literPerSecond = "Liter/Seconde";
        units.cubicDecimeterPerSecond = "Kubieke decimeter/Seconde";
        units.gallonPerSecond = "Gallon/Seconde";
        units.usGallonPerSecond = "Gallon/Seconde";
        units.cubicFootPerSecond = "Kubieke voet/Seconde";
        units.bushelPerSecond = "Bushel/Seconde";
        units.usBushelPerSecond = "Bushel/Seconde";
        units.cubicMeterPerSecond = "Kubieke meter/Seconde";
        units.cubicMillimeterPerMinute = "Kubieke millimeter/Minuut";
        units.cubicCentimeterPerMinute = "Kubieke centimeter/Minuut";
        units.cubicInchPerMinute = "Kubieke inch/Minuut";
        units.literPerMinute = "Liter/Minuut";
        units.cubicDecimeterPerMinute = "Kubieke decimeter/Minuut";
        units.gallonPerMinute = "Gallon/Minuut";
        units.usGallonPerMinute = "Gallon/Minuut";
        units.cubicFootPerMinute = "Kubieke voet/Minuut";
        units.bushelPerMinute = "Bushel/Minuut";
        // From here on, labels go through UnitConversions helpers that each take the shared
        // instance and four Strings. The arguments are positional, so which label lands on which
        // unit depends on that helper's parameter order. Swapping two arguments silently swaps two
        // labels, since all of them are String. This call also passes "Bushel/Minuut", which was
        // just assigned to bushelPerMinute. If the helper writes that field, this later value is
        // the one kept.
        UnitConversions.setBushelPerMinuteUnits(units,"Bushel/Minuut","Kubieke meter/Minuut","Kubieke millimeter/Uur","Kubieke Centimeter/Uur");
        UnitConversions.setCubicInchPerHourUnits(units, "Kubieke inch/Uur", "Liter/Uur", "Kubieke decimeter/Uur", "Gallon/Uur");
        // Repeated arguments such as "Bushel/Uur" given twice are still passed as separate values.
        // Each position receives its own copy of the text regardless of the duplication.
        UnitConversions.setGallonPerHourUnits(units, "Gallon/Uur", "Kubieke voet/Uur", "Bushel/Uur","Bushel/Uur");
        UnitConversions.setCubicMeterPerHourUnits(units, "Kubieke meter/Uur", "Kubieke millimeter/Dag", "Kubieke Centimeter/Dag","Kubieke inch/Dag");
        UnitConversions.setLitrePerDayUnits(units, "Liter/Dag", "Kubieke decimeter/Dag", "Gallon/Dag", "Gallon/Dag");
        UnitConversions.setCubicFootPerDayUnits(units, "Kubieke voet/Dag", "Bushel/Dag", "Bushel/Dag", "Kubieke meter/Dag");
        //Massa Flow Units
        UnitConversions.setMilligramPerSecondUnits(units,"Milligram/Seconde","Gram/Seconde","Ons/Seconde","Pond/Seconde");
        UnitConversions.setKilogramPerSecondUnits(units, "Kilogram/Seconde", "Ton/Seconde", "Ton/Seconde","Ton/Seconde");
        UnitConversions.setMilligramPerMinuteUnits(units,"Milligram/Minuut","Gram/Minuut","Ons/Minuut","Pond/Minuut");
        UnitConversions.setKilogramPerMinuteUnits(units, "Kilogram/Minuut", "Ton/Minuut", "Ton/Minuut","Ton/Minuut");
        UnitConversions.setMilligramPerHourUnits(units, "Milligram/Uur", "Gram/Uur", "Ons/Uur","Pond/Uur");
        UnitConversions.setKilogramPerHourUnits(units, "Kilogram/Uur", "Ton/Uur", "Ton/Uur","Ton/Uur");
        UnitConversions.setMilligramPerDayUnits(units, "Milligram/Dag", "Gram/Dag", "Ons/Dag","pond/Dag");
        UnitConversions.setKilogramPerDayUnits(units, "Kilogram/Dag", "Ton/Dag", "Ton/Dag","Ton/Dag");
        //Frequentie Eenheden
        UnitConversions.setLowerFrequencyUnits(units, "Nanohertz", "Microhertz", "Millihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(units, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitConversions.setRotationUnits(units, "Revoluties/Minuut", "Slagen/Minuut", "Cyclus/Seconde", "Graad/Dag");
        UnitConversions.setAnglePerHourUnits(units, "Graad/Uur", "Radiaal/Dag", "Radiaal/Uur", "Graad/Minuut");
        UnitConversions.setAngularSpeedUnits(units, "Radiaal/Minuut", "Graad/Tweede", "Radiaal/Seconde", "Gilbert/Meter");
        //Magnetische Fluxeenheden
        UnitConversions.setAmpPerMeterUnits(units,"Ampère/Meter","Oersted","Picotesla","Nanotesla");
        UnitConversions.setMagneticFluxUnits(units, "Gamma", "Microtesla", "Gauss", "Maxwell/Vierkante Centimeter");
        UnitConversions.setMilliteslaUnits(units,"Millitesla","Tesla","Weber/Vierkante Meter","Kilotesla");
        //Stralingseenheden
        UnitConversions.setDecayRateUnits(units, "Megatesla", "Desintegratie/Minuut", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(units, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        // The radiation calls mix curie, sievert and rem labels in one helper. The last two
        // radiation labels are set separately below.
        UnitConversions.setRadiationDoseUnits(units,"Curie", "Microsievert", "Millirem", "Millisievert");

        // These two labels use single-value setters instead of fields or four-argument helpers.
        // They run after every helper call, so if a helper touched the same fields, these values
        // win. "Röntgen-equivalente mens" also contains a non-ASCII letter and depends on the same
        // source encoding as "Réaumur".
        units.setRoentgenEquivalentMan("Röntgen-equivalente mens");
        units.setSievert("Sievert");
    }
}
