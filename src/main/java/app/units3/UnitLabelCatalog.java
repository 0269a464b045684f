/*
 * Builds one UnitTranslation tagged "cs" that holds Czech display labels, once, at class
 * initialization, and publishes it through the static catalog field. Labels are written in two
 * passes: first by direct field assignment, then through the four-argument helpers in
 * UnitConversions and two single setters. The catalog reference is assigned only after every
 * write, so any reader sees the filled object. If building throws, class initialization fails and
 * the catalog cannot be read.
 */
package app.units3;


/**
 * Has no members besides the static catalog, so it serves only as a holder; the static block runs
 * when the class is first initialized, for example on the first read of catalog.
 */
public abstract class UnitLabelCatalog {
    // Czech unit labels
    static {
        // One instance is created per class initialization; the "cs" tag goes to the constructor
        // and nothing here reads it back.
        UnitTranslation s = new UnitTranslation("cs");
        // These fields are assigned directly. Any field not written here or by the helpers below
        // keeps the value UnitTranslation starts with.
        s.micrometer = "Mikrometr";
        // Direct writes all run before any helper call below; if a helper's setter writes one of
        // these same fields, the helper's value is the one that remains.
        s.millimeter = "Milimetr";
        s.centimeter = "Centimetr";
        s.decimeter = "Decimetr";
        s.meter = "Metr";
        s.hectometer = "Hektometr";
        s.kilometer = "Kilometr";
        s.inch = "Palec";
        s.foot = "Stopa";
        s.yard = "Yard";
        s.chain = "Řetěz";
        s.furlong = "Furlong";
        s.mile = "Míle";
        s.nauticalMile = "Námořní míle";
        s.squareMillimeter = "Čtvercový milimetr";
        s.squareCentimeter = "Čtvercový centimetr";
        s.squareDecimeter = "Čtvercový decimetr";
        s.squareMeter = "Metr čtvereční";
        s.hectare = "Hektar";
        s.squareKilometer = "Kilometr čtvereční";
        s.squareInch = "Čtvercový palec";
        s.squareFoot = "Čtvereční stopa";
        s.acre = "Akr";
        s.squareMile = "Míle čtvereční";
        s.tsubo = "Japonské tsubo";
        s.microliter = "Mikrolitr";
        s.cubicMillimeter = "Krychlový milimetr";
        s.cubicCentimeter = "Krychlový centimetr";
        s.milliliter = "Mililitr";
        s.cubicDecimeter = "Kubický decimetr";
        s.liter = "Litr";
        s.cubicMeter = "Metr krychlový";
        s.cubicInch = "Krychlový palec";
        s.cubicFoot = "Kubická noha";
        s.cubicYard = "Kubický dvůr";
        s.acreFoot = "Akr-noha";
        s.fluidOunce = "Tekutá unce";
        s.pint = "Pinta";
        s.quart = "Kvart";
        s.gallon = "Galon";
        s.peck = "Klovat";
        s.bushel = "Bušl";
        s.barrel = "Hlaveň";
        s.fluidDram = "Fluidní dram";
        // usFluidOunce repeats the fluidOunce label exactly, so both units show the same text.
        s.usFluidOunce = "Tekutá unce";
        s.gill = "Žáby";
        s.liquidPint = "Tekutá půllitr";
        s.liquidQuart = "Tekutý kvart";
        s.liquidGallon = "Tekutý galon";
        s.liquidBarrel = "Barel na tekutiny";
        s.dryPint = "Suchá pinta";
        s.dryQuart = "Suchý kvart";
        s.dryPeck = "Suchý peck";
        s.dryBushel = "Suchý bušl";
        s.dryBarrel = "Suchý sud";
        s.tsp = "Čajová lžička";
        s.tbs = "Lžíce";
        s.cup = "Pohár";
        s.microgram = "Mikrogram";
        s.milligram = "Milligram";
        s.gram = "Gram";
        s.kilogram = "Kilogram";
        // tonne, shortTon and longTon all get "Tuna", and both hundredweights get "Centýř", so a
        // label alone does not pick out one unit.
        s.tonne = "Tuna";
        s.grain = "Obilí";
        s.dram = "Doušek";
        s.ounce = "Unce";
        s.pound = "Libra";
        s.stone = "Kámen";
        s.shortHundredweight = "Centýř";
        s.shortTon = "Tuna";
        s.longHundredweight = "Centýř";
        s.longTon = "Tuna";
        s.troyGrain = "Obilí (hmotnost Troy)";
        s.pennyweight = "Pennyweight";
        s.troyOunce = "Unce (hmotnost Troy)";
        s.troyPound = "Libra (hmotnost Troy)";
        s.millisecond = "Milisekunda";
        // "Druhý" and "Minuta" are reused for arcSecond and arcMinute, so time and angle units
        // share these two strings.
        s.second = "Druhý";
        s.minute = "Minuta";
        s.quarterHour = "Čtvrt hodiny";
        s.hour = "Hodina";
        s.day = "Den";
        s.week = "Týden";
        s.month = "Měsíc";
        s.season = "Sezóna";
        s.year = "Rok";
        s.century = "Století";
        s.micronewton = "Micronewton";
        s.dyne = "Dyne";
        s.millinewton = "Millinewton";
        s.poundal = "Poundal";
        s.newton = "Newton";
        s.poundForce = "Libra síla";
        s.kilogramForce = "Kilogram síla";
        s.kilonewton = "Kilonewton";
        s.pascal = "Pascal";
        s.kilogramForcePerSquareMeter = "Kilogram síla/Metr čtvereční";
        s.hectopascal = "Hectopascal";
        s.millibar = "Millibar";
        s.kilopascal = "Kilopascal";
        s.kilogramForcePerSquareCentimeter = "Kilogram síla/Čtvercový centimetr";
        s.megapascal = "Megapascal";
        s.technicalAtmosphere = "Technická atmosféra";
        s.atmosphere = "Atmosféra";
        s.centimeterOfWater = "Centimetr vody";
        s.inchOfWater = "Palce vody";
        s.footOfWater = "Úpatí vody";
        s.meterOfWater = "Měřič vody";
        s.millimeterOfMercury = "Milimetr rtuti";
        s.torr = "Torr";
        s.centimeterOfMercury = "Centimetr rtuti";
        s.inchOfMercury = "Palce rtuti";
        s.celsius = "Celsia";
        s.fahrenheit = "Fahrenheita";
        s.kelvin = "Kelvin";
        s.reaumur = "Réaumura";
        s.rankine = "Rankinova";
        s.milliwatt = "Miliwatt";
        s.caloriePerHour = "Kalorie/Hodina";
        s.footPoundPerMinute = "Noha liber/Minuta";
        s.btuPerHour = "Britská tepelná jednotka/Hodina";
        s.watt = "Watt";
        s.joulePerSecond = "Joule/Sekunda";
        s.kilocaloriePerHour = "Kilokalorie/Hodina";
        s.footPoundPerSecond = "Foot Pounds/Second";
        s.horsepower = "Koňská síla";
        s.electricHorsepower = "Elektrická koňská síla";
        s.kilowatt = "Kilowatt";
        s.btuPerSecond = "Britská tepelná jednotka/Sekunda";
        s.tonOfRefrigeration = "Chladicí tuna";
        s.boilerHorsepower = "Kotel Koňská síla";
        s.megawatt = "Megawatt";
        s.electronvolt = "Elektronické napětí";
        s.joule = "Joule";
        s.calorie = "Kalorie";
        s.kilojoule = "KiloJoule";
        s.btu = "Britská tepelná jednotka";
        s.wattHour = "Watthodina";
        s.kilocalorie = "Kilokalorie";
        s.kilowattHour = "Kilowatthodina";
        // Compound units are two labels joined by "/", numerator first, such as "Kilometr/Hodina"
        // for kilometerPerHour; the helper arguments below use the same form.
        s.kilometerPerHour = "Kilometr/Hodina";
        s.meterPerSecond = "Metr/Sekunda";
        s.kilometerPerSecond = "Kilometr/Sekunda";
        s.footPerSecond = "Noha/Sekunda";
        s.milePerHour = "Míle/Hodina";
        s.milePerSecond = "Míle/Sekunda";
        s.knot = "Uzel";
        s.mach = "Mach";
        s.speedOfLight = "Rychlost světla";
        s.kilometerPerLiter = "Kilometr/Litr";
        s.literPer100Kilometers = "Litr/100 km";
        s.literPerKilometer = "Litr/Kilometr";
        s.milePerLiter = "Míle/Litr";
        s.kilometerPerGallon = "Kilometr/Galon";
        s.milePerGallon = "Míle/Galon";
        s.gallonPer100Miles = "Galon/100 Mil";
        // The three US-gallon fuel fields copy the labels of the three gallon fields before them
        // character for character.
        s.kilometerPerUsGallon = "Kilometr/Galon";
        s.milePerUsGallon = "Míle/Galon";
        s.usGallonPer100Miles = "Galon/100 Mil";
        s.kilogramPerCubicMeter = "Kilogram/Metr krychlový";
        s.gramPerCubicDecimeter = "Gram/Kubický decimetr";
        s.gramPerCubicMeter = "Gram/Metr krychlový";
        s.milligramPerCubicMeter = "Miligram/Metr krychlový";
        s.gramPerCubicCentimeter = "Gram/Kubický centimetr";
        s.kilogramPerCubicCentimeter = "Kilogram/Kubický centimetr";
        s.kilogramPerCubicDecimeter = "Kilogram/Kubický decimetr";
        s.ouncePerGallon = "Unce/Galon";
        s.poundPerCubicFoot = "Libra/Krychlová stopa";
        s.poundPerCubicInch = "Libra/Kubický palec";
        s.arcSecond = "Druhý";
        s.arcMinute = "Minuta";
        s.degree = "Stupeň";
        s.hourAngle = "Hodinový úhel";
        s.radian = "Radian";
        s.rightAngle = "Pravý úhel";
        s.turn = "Otočit se";
        s.microohm = "Mikroohm";
        s.milliohm = "Miliohm";
        s.ohm = "Ohm";
        s.kiloohm = "Kiloohm";
        s.megaohm = "Megaohm";
        s.gigaohm = "Gigaohm";
        s.microvolt = "Mikrovolt";
        s.millivolt = "Milivolt";
        s.volt = "Volt";
        s.kilovolt = "Kilovolt";
        s.megavolt = "Megavolt";
        s.gigavolt = "Gigavolt";
        s.microampere = "Microamp";
        s.milliampere = "Miliampér";
        s.ampere = "Amp";
        s.kiloampere = "Kiloamp";
        s.megaampere = "Megaamp";
        s.gigaampere = "Gigaamp";
        s.picofarad = "Picofarad";
        s.nanofarad = "Nanofarad";
        s.microfarad = "Microfarad";
        s.millifarad = "Millifarad";
        s.farad = "Farad";
        s.kilofarad = "Kilofarad";
        s.megafarad = "Megafarad";
        s.gigafarad = "Gigafarad";
        s.nanohenry = "Nanohenry";
        s.abhenry = "Abhenry";
        s.microhenry = "Microhenry";
        s.millihenry = "Millihenry";
        s.henry = "Henry";
        s.weberPerAmpere = "Weber/Amp";
        s.kilohenry = "Kilohenry";
        s.megahenry = "Megahenry";
        s.gigahenry = "Gigahenry";
        s.elementaryCharge = "Základní poplatek";
        s.statcoulomb = "Statcoulomb";
        s.nanocoulomb = "Nanocoulomb";
        s.microcoulomb = "Microcoulomb";
        s.millicoulomb = "Millicoulomb";
        s.coulomb = "Coulomb";
        s.milliampereHour = "Miliampérhodina";
        s.ampereHour = "Amp hodina";
        s.abcoulomb = "Abcoulomb";
        s.kilocoulomb = "Kilocoulomb";
        s.faraday = "Faraday";
        s.megacoulomb = "Megacoulomb";
        s.nanosiemens = "Nanosiemens";
        s.microsiemens = "Microsiemens";
        s.millisiemens = "Millisiemens";
        s.siemens = "Siemens";
        s.mho = "Mho";
        s.amperePerVolt = "Amp/Volt";
        s.kilosiemens = "Kilosiemens";
        s.megasiemens = "Megasiemens";
        s.gigasiemens = "Gigasiemens";
        s.microsiemensPerCentimeter = "Mikrosiemens/Centimetr";
        s.siemensPerMeter = "Siemens/Metr";
        s.mhoPerMeter = "Mho/Metr";
        s.millisiemensPerCentimeter = "Millisiemens/Centimetr";
        s.siemensPerCentimeter = "Siemens/Centimetr";
        s.mhoPerCentimeter = "Mho/Centimetr";
        s.cubicMillimeterPerSecond = "Kubický milimetr/Sekunda";
        s.cubicCentimeterPerSecond = "Kubický centimetr/Sekunda";
        s.cubicInchPerSecond = "Kubický palec/Sekunda";
        s.literPerSecond = "Litr/Sekunda";
        s.cubicDecimeterPerSecond = "Kubický decimetr/Sekunda";
        s.gallonPerSecond = "Galon/Sekunda";
        s.usGallonPerSecond = "Galon/Sekunda";
        s.cubicFootPerSecond = "Kubická stopa/Sekunda";
        s.bushelPerSecond = "Bushel/Sekunda";
        s.usBushelPerSecond = "Bushel/Sekunda";
        s.cubicMeterPerSecond = "Metr krychlový/Sekunda";
        s.cubicMillimeterPerMinute = "Kubický milimetr/Minuta";
        s.cubicCentimeterPerMinute = "Kubický centimetr/Minuta";
        s.cubicInchPerMinute = "Kubický palec/Minuta";
        s.literPerMinute = "Litr/Minuta";
        s.cubicDecimeterPerMinute = "Kubický decimetr/Minuta";
        s.gallonPerMinute = "Galon/Minuta";
        s.usGallonPerMinute = "Galon/Minuta";
        s.cubicFootPerMinute = "Kubická stopa/Minuta";
        s.bushelPerMinute = "Bushel/Minuta";
        // Each call passes its four labels in the order of that helper's setters in
        // UnitConversions. Every argument is a String, so a reordered call still compiles and puts
        // labels on the wrong fields; check the order against the helper when editing.
        UnitConversions.setBushelPerMinuteUnits(s, "Bushel/Minuta", "Kubický metr/Minuta", "Kubický milimetr/Hodina", "Kubický centimetr/Hodina");
        UnitConversions.setCubicInchPerHourUnits(s, "Kubický palec/Hodina", "Litr/Hodina", "Kubický decimetr/Hodina", "Galon/Hodina");
        // The last two arguments are equal, so the imperial and US bushel-per-hour labels match;
        // the per-day volume calls below repeat such pairs.
        UnitConversions.setGallonPerHourUnits(s, "Galon/Hodina", "Kubická stopa/Hodina", "Bushel/Hodina", "Bushel/Hodina");
        UnitConversions.setCubicMeterPerHourUnits(s, "Krychlový metr/Hodina", "Kubický milimetr/Den", "Kubický centimetr/Den", "Kubický palec/Den");
        UnitConversions.setLitrePerDayUnits(s, "Litr/Den", "Kubický decimetr/Den", "Galon/Den", "Galon/Den");
        UnitConversions.setCubicFootPerDayUnits(s, "Kubická stopa/Den", "Bushel/Den", "Bushel/Den", "Kubický metr/Den");
        UnitConversions.setMilligramPerSecondUnits(s, "Miligram/Sekunda", "Gram/Sekunda", "Unce/Sekunda", "Libra/Sekunda");
        // Metric, short and long ton per second all receive "Tuna/Sekunda"; the per-minute,
        // per-hour and per-day mass calls share the same string three ways.
        UnitConversions.setKilogramPerSecondUnits(s, "Kilogram/Sekunda", "Tuna/Sekunda", "Tuna/Sekunda", "Tuna/Sekunda");
        UnitConversions.setMilligramPerMinuteUnits(s, "Miligram/Minuta", "Gram/Minuta", "Unce/Minuta", "Libra/Minuta");
        UnitConversions.setKilogramPerMinuteUnits(s, "Kilogram/Minuta", "Tuna/Minuta", "Tuna/Minuta", "Tuna/Minuta");
        UnitConversions.setMilligramPerHourUnits(s, "Miligram/Hodina", "Gram/Hodina", "Unce/Hodina", "Libra/Hodina");
        UnitConversions.setKilogramPerHourUnits(s, "Kilogram/Hodina", "Tuna/Hodina", "Tuna/Hodina", "Tuna/Hodina");
        UnitConversions.setMilligramPerDayUnits(s, "Miligram/Den", "Gram/Den", "Unce/Den", "Libra/Den");
        UnitConversions.setKilogramPerDayUnits(s, "Kilogram/Den", "Tuna/Den", "Tuna/Den", "Tuna/Den");
        // Eight frequency labels, nano to tera, are split across two calls; the later rotation,
        // angle and magnetic calls keep the same four-at-a-time form.
        UnitConversions.setLowerFrequencyUnits(s, "Nanohertz", "Microhertz", "Millihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(s, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitConversions.setRotationUnits(s, "Otáčky/Minuta", "Údery/Minuta", "Cyklus/Sekunda", "Stupeň/Den");
        UnitConversions.setAnglePerHourUnits(s, "Stupeň/Hodina", "Radián/Den", "Radián/Hodina", "Stupeň/Minuta");
        UnitConversions.setAngularSpeedUnits(s, "Radián/Minuta", "Stupeň/Sekunda", "Radian/Sekunda", "Gilbert/Metr");
        UnitConversions.setAmpPerMeterUnits(s, "Ampér/Metr", "Oersted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(s, "Gamma", "Microtesla", "Gauss", "Maxwell/Čtvercový centimetr");
        UnitConversions.setMilliteslaUnits(s, "Millitesla", "Tesla", "Weber/Metr čtvereční", "Kilotesla");
        // These labels go to setMegatesla, setDisintegrationPerMinute, setBecquerel and
        // setKilobecquerel in that order, so "Megatesla" lands on the megatesla label.
        UnitConversions.setDecayRateUnits(s, "Megatesla", "Rozpad/Minuta", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(s, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        UnitConversions.setRadiationDoseUnits(s, "Curie", "Mikrosievert", "Millirem", "Millisievert");
        // These two labels go through their own setters after all helper calls, since no helper
        // here covers them.
        s.setRoentgenEquivalentMan("Roentgen ekvivalentní muž");
        s.setSievert("Sievert");
        // Assigning the static final last meets Java's rule that it be set exactly once in the
        // initializer, and the class-initialization lock makes every earlier write visible to any
        // thread that later reads catalog.
        catalog = s;
    }

    /**
     * Final fixes only the reference. The fields of the UnitTranslation it points to stay
     * assignable, as the direct writes above show.
     */
    public static final UnitTranslation catalog;
}
