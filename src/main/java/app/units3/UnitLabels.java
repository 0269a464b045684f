/*
 * Builds one English set of unit display labels when the class is first initialized and publishes
 * it through a single shared constant. A static block fills a new UnitTranslation tagged "en"
 * field by field with readable names. It then passes that same object, with four labels at a time,
 * to a chain of UnitConversions helpers covering flow, mass rate, frequency, rotation, magnetic
 * and radiation units. It sets two more labels through the translation's own setter methods and
 * only then stores the object. Every reader of the constant gets this one instance; nothing here
 * builds a second copy.
 */
package app.units3;


/**
 * Declared abstract although it has no abstract members, so it cannot be instantiated directly; it
 * exists only to own the static constant and the initializer that fills it.
 */
public abstract class UnitLabels {

    /**
     * As a static final field it must be assigned exactly once inside the static block. It
     * receives the object only after every label is set, and JVM class-initialization locking
     * keeps other threads from reading it before that block completes.
     */
    public static final UnitTranslation englishUnits;

    static {
        // A single mutable object collects every label, and each later step writes into this same
        // instance; "en" is the ISO language code for English.
        UnitTranslation labels = new UnitTranslation("en");
        // Length labels run from micrometer up to kilometer, then imperial and nautical units.
        // Each string is shown to users and is not used as a key, so changing one alters only the
        // displayed text.
        labels.micrometer = ("Micrometer");
        labels.millimeter = ("Millimeter");
        labels.centimeter = ("Centimeter");
        labels.decimeter = ("Decimeter");
        labels.meter = ("Meter");
        labels.hectometer = ("Hectometer");
        labels.kilometer = ("Kilometer");
        labels.inch = ("Inch");
        labels.foot = ("Foot");
        labels.yard = ("Yard");
        labels.chain = ("Chain");
        labels.furlong = ("Furlong");
        labels.mile = ("Mile");
        labels.nauticalMile = ("Nautical Mile");
        // Area labels run metric first, then imperial, then the tsubo, which is the only entry
        // here to carry a country name in its text.
        labels.squareMillimeter = ("Square Millimeter");
        labels.squareCentimeter = ("Square Centimeter");
        labels.squareDecimeter = ("Square Decimeter");
        labels.squareMeter = ("Square Meter");
        labels.hectare = ("Hectare");
        labels.squareKilometer = ("Square Kilometer");
        labels.squareInch = ("Square Inch");
        labels.squareFoot = ("Square Foot");
        labels.acre = ("Acre");
        labels.squareMile = ("Square Mile");
        labels.tsubo = ("Japanese Tsubo");
        // Volume labels mix metric, imperial, US liquid, US dry and kitchen units. Several later
        // entries give two different fields identical text, so code that matches labels by their
        // text cannot tell such pairs apart and has to rely on the field instead.
        labels.microliter = ("Microliter");
        labels.cubicMillimeter = ("Cubic Millimeter");
        labels.cubicCentimeter = ("Cubic Centimeter");
        labels.milliliter = ("Milliliter");
        labels.cubicDecimeter = ("Cubic Decimeter");
        labels.liter = ("Liter");
        labels.cubicMeter = ("Cubic Meter");
        labels.cubicInch = ("Cubic Inch");
        labels.cubicFoot = ("Cubic Foot");
        labels.cubicYard = ("Cubic Yard");
        labels.acreFoot = ("Acre-Foot");
        labels.fluidOunce = ("Fluid Ounce");
        labels.pint = ("Pint");
        labels.quart = ("Quart");
        labels.gallon = ("Gallon");
        labels.peck = ("Peck");
        labels.bushel = ("Bushel");
        labels.barrel = ("Barrel");
        labels.fluidDram = ("Fluid Dram");
        // This entry has the same text as fluidOunce above, so the two volume units look identical
        // wherever only the label is shown.
        labels.usFluidOunce = ("Fluid Ounce");
        labels.gill = ("Gill");
        labels.liquidPint = ("Fluid Pint");
        labels.liquidQuart = ("Fluid Quart");
        labels.liquidGallon = ("Fluid Gallon");
        labels.liquidBarrel = ("Fluid Barrel");
        labels.dryPint = ("Dry Pint");
        labels.dryQuart = ("Dry Quart");
        labels.dryPeck = ("Dry Peck");
        labels.dryBushel = ("Dry Bushel");
        labels.dryBarrel = ("Dry Barrel");
        labels.tsp = ("Teaspoon");
        labels.tbs = ("Tablespoon");
        labels.cup = ("Cup");
        // Mass labels cover metric, avoirdupois and troy units; only the troy entries add a
        // parenthesized qualifier to separate them from the grain, ounce and pound defined just
        // before.
        labels.microgram = ("Microgram");
        labels.milligram = ("Milligram");
        labels.gram = ("Gram");
        labels.kilogram = ("Kilogram");
        labels.tonne = ("Tonne");
        labels.grain = ("Grain");
        labels.dram = ("Dram");
        labels.ounce = ("Ounce");
        labels.pound = ("Pound");
        labels.stone = ("Stone");
        // The short and long hundredweight both read Hundredweight, and the short and long ton
        // both read Ton, so each pair has identical display text.
        labels.shortHundredweight = ("Hundredweight");
        labels.shortTon = ("Ton");
        labels.longHundredweight = ("Hundredweight");
        labels.longTon = ("Ton");
        labels.troyGrain = ("Grain (Troy weight)");
        labels.pennyweight = ("Pennyweight");
        labels.troyOunce = ("Ounce (Troy Weight)");
        labels.troyPound = ("Pound (Troy Weight)");
        // Time labels run from millisecond to century; quarterHour displays as just "Quarter".
        labels.millisecond = ("Millisecond");
        labels.second = ("Second");
        labels.minute = ("Minute");
        labels.quarterHour = ("Quarter");
        labels.hour = ("Hour");
        labels.day = ("Day");
        labels.week = ("Week");
        labels.month = ("Month");
        labels.season = ("Season");
        labels.year = ("Year");
        labels.century = ("Century");
        // Force labels are ordered by size, from micronewton up to kilonewton, with the non-metric
        // units placed among the metric ones.
        labels.micronewton = ("Micronewton");
        labels.dyne = ("Dyne");
        labels.millinewton = ("Millinewton");
        labels.poundal = ("Poundal");
        labels.newton = ("Newton");
        labels.poundForce = ("Pound-Force");
        labels.kilogramForce = ("Kilogram-Force");
        labels.kilonewton = ("Kilonewton");
        // Pressure labels include water and mercury column units, which spell out the fluid in
        // their text.
        labels.pascal = ("Pascal");
        labels.kilogramForcePerSquareMeter = ("Kilogram-Force/Square Meter");
        labels.hectopascal = ("Hectopascal");
        labels.millibar = ("Millibar");
        labels.kilopascal = ("Kilopascal");
        labels.kilogramForcePerSquareCentimeter = ("Kilogram-Force/Square Centimeter");
        labels.megapascal = ("Megapascal");
        labels.technicalAtmosphere = ("Technical Atmosphere");
        labels.atmosphere = ("Atmosphere");
        labels.centimeterOfWater = ("Centimeter of Water");
        labels.inchOfWater = ("Inch of Water");
        labels.footOfWater = ("Foot of Water");
        labels.meterOfWater = ("Meter of Water");
        labels.millimeterOfMercury = ("Millimeter of Mercury");
        labels.torr = ("Torr");
        labels.centimeterOfMercury = ("Centimeter of Mercury");
        labels.inchOfMercury = ("Inch of Mercury");
        // Temperature labels are plain scale names with no degree symbol.
        labels.celsius = ("Celsius");
        labels.fahrenheit = ("Fahrenheit");
        labels.kelvin = ("Kelvin");
        // The accented character survives only if the compiler reads this source file in the
        // encoding it was saved in.
        labels.reaumur = ("Réaumur");
        labels.rankine = ("Rankine");
        // Power labels run from milliwatt to megawatt; compound units use a slash, as in
        // Calorie/Hour.
        labels.milliwatt = ("Milliwatt");
        labels.caloriePerHour = ("Calorie/Hour");
        labels.footPoundPerMinute = ("Foot Pounds/Minute");
        labels.btuPerHour = ("British Thermal Unit/Hour");
        labels.watt = ("Watt");
        labels.joulePerSecond = ("Joule/Second");
        labels.kilocaloriePerHour = ("Kilocalorie/Hour");
        labels.footPoundPerSecond = ("Foot Pounds/Second");
        labels.horsepower = ("Horsepower");
        labels.electricHorsepower = ("Electrical Horsepower");
        labels.kilowatt = ("Kilowatt");
        labels.btuPerSecond = ("British Thermal Unit/Second");
        labels.tonOfRefrigeration = ("Refrigeration Ton");
        labels.boilerHorsepower = ("Boiler Horsepower");
        labels.megawatt = ("Megawatt");
        // Energy labels are ordered from electronvolt up to kilowatt hour.
        labels.electronvolt = ("Electronvolt");
        labels.joule = ("Joule");
        labels.calorie = ("Calorie");
        labels.kilojoule = ("KiloJoule");
        labels.btu = ("British Thermal Unit");
        labels.wattHour = ("Watt-Hour");
        labels.kilocalorie = ("Kilocalorie");
        labels.kilowattHour = ("Kilowatt Hour");
        // Speed labels end with Mach and Light Speed, which are labelled as named references
        // rather than as distance-over-time units.
        labels.kilometerPerHour = ("Kilometer/Hour");
        labels.meterPerSecond = ("Meter/Second");
        labels.kilometerPerSecond = ("Kilometer/Second");
        labels.footPerSecond = ("Foot/Second");
        labels.milePerHour = ("Mile/Hour");
        labels.milePerSecond = ("Mile/Second");
        labels.knot = ("Knot");
        labels.mach = ("Mach");
        labels.speedOfLight = ("Light Speed");
        // Fuel economy labels come in distance-per-volume and volume-per-distance forms.
        labels.kilometerPerLiter = ("Kilometer/Liter");
        labels.literPer100Kilometers = ("Liter/100Kilometer");
        labels.literPerKilometer = ("Liter/Kilometer");
        labels.milePerLiter = ("Mile/Liter");
        labels.kilometerPerGallon = ("Kilometer/Gallon");
        labels.milePerGallon = ("Mile/Gallon");
        labels.gallonPer100Miles = ("Gallon/100Mile");
        // The US-gallon variants repeat the text of the gallon entries just above, so both sets
        // display identically.
        labels.kilometerPerUsGallon = ("Kilometer/Gallon");
        labels.milePerUsGallon = ("Mile/Gallon");
        labels.usGallonPer100Miles = ("Gallon/100Mile");
        // Density labels are written as mass over volume, using the same unit words as the mass
        // and volume groups.
        labels.kilogramPerCubicMeter = ("Kilogram/Cubic Meter");
        labels.gramPerCubicDecimeter = ("Gram/Cubic Decimeter");
        labels.gramPerCubicMeter = ("Gram/Cubic Meter");
        labels.milligramPerCubicMeter = ("Milligram/Cubic Meter");
        labels.gramPerCubicCentimeter = ("Gram/Cubic Centimeter");
        labels.kilogramPerCubicCentimeter = ("Kilogram/Cubic Centimeter");
        labels.kilogramPerCubicDecimeter = ("Kilogram/Cubic Decimeter");
        labels.ouncePerGallon = ("Ounce/Gallon");
        labels.poundPerCubicFoot = ("Pound/Cubic Foot");
        labels.poundPerCubicInch = ("Pound/Cubic Inch");
        // Arc second and arc minute share the text Second and Minute with the time units, so only
        // the category they appear under separates them.
        labels.arcSecond = ("Second");
        labels.arcMinute = ("Minute");
        labels.degree = ("Degree");
        labels.hourAngle = ("Hour Angle");
        labels.radian = ("Radian");
        labels.rightAngle = ("Right Angle");
        labels.turn = ("Turn");
        // The electrical groups follow, resistance, voltage, current, capacitance, inductance,
        // charge, conductance and conductivity, each mostly ordered by SI prefix; current uses the
        // short form Amp instead of Ampere.
        labels.microohm = ("Microohm");
        labels.milliohm = ("Milliohm");
        labels.ohm = ("Ohm");
        labels.kiloohm = ("Kiloohm");
        labels.megaohm = ("Megaohm");
        labels.gigaohm = ("Gigaohm");
        labels.microvolt = ("Microvolt");
        labels.millivolt = ("Millivolt");
        labels.volt = ("Volt");
        labels.kilovolt = ("Kilovolt");
        labels.megavolt = ("Megavolt");
        labels.gigavolt = ("Gigavolt");
        labels.microampere = ("Microamp");
        labels.milliampere = ("Milliamp");
        labels.ampere = ("Amp");
        labels.kiloampere = ("Kiloamp");
        labels.megaampere = ("Megaamp");
        labels.gigaampere = ("Gigaamp");
        labels.picofarad = ("Picofarad");
        labels.nanofarad = ("Nanofarad");
        labels.microfarad = ("Microfarad");
        labels.millifarad = ("Millifarad");
        labels.farad = ("Farad");
        labels.kilofarad = ("Kilofarad");
        labels.megafarad = ("Megafarad");
        labels.gigafarad = ("Gigafarad");
        labels.nanohenry = ("Nanohenry");
        labels.abhenry = ("Abhenry");
        labels.microhenry = ("Microhenry");
        labels.millihenry = ("Millihenry");
        labels.henry = ("Henry");
        labels.weberPerAmpere = ("Weber/Amp");
        labels.kilohenry = ("Kilohenry");
        labels.megahenry = ("Megahenry");
        labels.gigahenry = ("Gigahenry");
        labels.elementaryCharge = ("Elementary Charge");
        labels.statcoulomb = ("Statcoulomb");
        labels.nanocoulomb = ("Nanocoulomb");
        labels.microcoulomb = ("Microcoulomb");
        labels.millicoulomb = ("Millicoulomb");
        labels.coulomb = ("Coulomb");
        labels.milliampereHour = ("Milliamp Hour");
        labels.ampereHour = ("Amp Hour");
        labels.abcoulomb = ("Abcoulomb");
        labels.kilocoulomb = ("Kilocoulomb");
        labels.faraday = ("Faraday");
        labels.megacoulomb = ("Megacoulomb");
        labels.nanosiemens = ("Nanosiemens");
        labels.microsiemens = ("Microsiemens");
        labels.millisiemens = ("Millisiemens");
        labels.siemens = ("Siemens");
        labels.mho = ("Mho");
        labels.amperePerVolt = ("Amp/Volt");
        labels.kilosiemens = ("Kilosiemens");
        labels.megasiemens = ("Megasiemens");
        labels.gigasiemens = ("Gigasiemens");
        labels.microsiemensPerCentimeter = ("Microsiemens/Centimeter");
        labels.siemensPerMeter = ("Siemens/Meter");
        labels.mhoPerMeter = ("Mho/Meter");
        labels.millisiemensPerCentimeter = ("Millisiemens/Centimeter");
        labels.siemensPerCentimeter = ("Siemens/Centimeter");
        labels.mhoPerCentimeter = ("Mho/Centimeter");
        // Flow labels pair each volume with a time base; the gallon and bushel entries again come
        // in two fields that share the same text.
        labels.cubicMillimeterPerSecond = ("Cubic Millimeter/Second");
        labels.cubicCentimeterPerSecond = ("Cubic Centimeter/Second");
        labels.cubicInchPerSecond = ("Cubic Inch/Second");
        labels.literPerSecond = ("Liter/Second");
        labels.cubicDecimeterPerSecond = ("Cubic Decimeter/Second");
        labels.gallonPerSecond = ("Gallon/Second");
        labels.usGallonPerSecond = ("Gallon/Second");
        labels.cubicFootPerSecond = ("Cubic Foot/Second");
        labels.bushelPerSecond = ("Bushel/Second");
        labels.usBushelPerSecond = ("Bushel/Second");
        labels.cubicMeterPerSecond = ("Cubic Meter/Second");
        labels.cubicMillimeterPerMinute = ("Cubic Millimeter/Minute");
        labels.cubicCentimeterPerMinute = ("Cubic Centimeter/Minute");
        labels.cubicInchPerMinute = ("Cubic Inch/Minute");
        labels.literPerMinute = ("Liter/Minute");
        labels.cubicDecimeterPerMinute = ("Cubic Decimeter/Minute");
        labels.gallonPerMinute = ("Gallon/Minute");
        labels.usGallonPerMinute = ("Gallon/Minute");
        labels.cubicFootPerMinute = ("Cubic Foot/Minute");
        labels.bushelPerMinute = ("Bushel/Minute");
        // From here on, labels are set through static helpers that each take the shared
        // translation followed by four strings. Because the strings are positional parameters,
        // swapping two within a call puts each label in the other's slot with no compile error.
        UnitConversions.setBushelPerMinuteUnits(labels, "Bushel/Minute", "Cubic Meter/Minute", "Cubic Millimeter/Hour", "Cubic Centimeter/Hour");
        UnitConversions.setCubicInchPerHourUnits(labels, "Cubic Inch/Hour", "Liter/Hour", "Cubic Decimeter/Hour", "Gallon/Hour");
        // The last two arguments are both Bushel/Hour, matching the earlier pattern where two
        // bushel fields share one text.
        UnitConversions.setGallonPerHourUnits(labels, "Gallon/Hour", "Cubic Foot/Hour", "Bushel/Hour", "Bushel/Hour");
        UnitConversions.setCubicMeterPerHourUnits(labels, "Cubic Meter/Hour", "Cubic Millimeter/Day", "Cubic Centimeter/Day", "Cubic Inch/Day");
        UnitConversions.setLitrePerDayUnits(labels, "Liter/Day", "Cubic Decimeter/Day", "Gallon/Day", "Gallon/Day");
        UnitConversions.setCubicFootPerDayUnits(labels, "Cubic Foot/Day", "Bushel/Day", "Bushel/Day", "Cubic Meter/Day");
        UnitConversions.setMilligramPerSecondUnits(labels, "Milligram/Second", "Gram/Second", "Ounce/Second", "Pound/Second");
        // Ton/Second is passed three times, so three slots get the same display text, just as
        // short and long ton already share Ton.
        UnitConversions.setKilogramPerSecondUnits(labels, "Kilogram/Second", "Ton/Second", "Ton/Second", "Ton/Second");
        UnitConversions.setMilligramPerMinuteUnits(labels, "Milligram/Minute", "Gram/Minute", "Ounce/Minute", "Pound/Minute");
        UnitConversions.setKilogramPerMinuteUnits(labels, "Kilogram/Minute", "Ton/Minute", "Ton/Minute", "Ton/Minute");
        UnitConversions.setMilligramPerHourUnits(labels, "Milligram/Hour", "Gram/Hour", "Ounce/Hour", "Pound/Hour");
        UnitConversions.setKilogramPerHourUnits(labels, "Kilogram/Hour", "Ton/Hour", "Ton/Hour", "Ton/Hour");
        UnitConversions.setMilligramPerDayUnits(labels, "Milligram/Day", "Gram/Day", "Ounce/Day", "Pound/Day");
        UnitConversions.setKilogramPerDayUnits(labels, "Kilogram/Day", "Ton/Day", "Ton/Day", "Ton/Day");
        // Frequency is split over two calls, Nanohertz to Hertz and then Kilohertz to Terahertz,
        // with each call taking four labels in ascending order.
        UnitConversions.setLowerFrequencyUnits(labels, "Nanohertz", "Microhertz", "Millihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(labels, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitConversions.setRotationUnits(labels, "Revolutions/Minute", "Beats/Minute", "Cycle/Second", "Degree/Day");
        UnitConversions.setAnglePerHourUnits(labels, "Degree/Hour", "Radian/Day", "Radian/Hour", "Degree/Minute");
        UnitConversions.setAngularSpeedUnits(labels, "Radian/Minute", "Degree/Second", "Radian/Second", "Gilbert/Meter");
        UnitConversions.setAmpPerMeterUnits(labels, "Amp/Meter", "Oersted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(labels, "Gamma", "Microtesla", "Gauss", "Maxwell/Square Centimeter");
        UnitConversions.setMilliteslaUnits(labels, "Millitesla", "Tesla", "Weber/Square Meter", "Kilotesla");
        UnitConversions.setDecayRateUnits(labels, "Megatesla", "Disintegration/Minute", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(labels, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        UnitConversions.setRadiationDoseUnits(labels, "Curie", "Microsievert", "Millirem", "Millisievert");
        // The last two labels go through setter methods on the translation instead of direct field
        // writes.
        labels.setRoentgenEquivalentMan("Roentgen Equivalent Man");
        labels.setSievert("Sievert");
        // The assignment comes last, so the constant never holds a partly filled translation.
        englishUnits = labels;
    }
}
