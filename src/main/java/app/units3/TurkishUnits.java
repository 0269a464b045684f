package app.units3;


/**
 * The class exposes only static members. Being abstract, it cannot be instantiated directly, and
 * nothing here needs an instance.
 */
public abstract class TurkishUnits {
    /**
     * The reference is final but the object is not frozen: every field below is written after
     * construction, inside the static block. Java runs that block once, when the class is first
     * initialized, so code that reaches labels through this class sees the filled-in fields. The
     * "tr" argument is passed to the constructor as given.
     */
    public static final UnitTranslation labels = new UnitTranslation("tr");
    static {
        // Assignments run top to bottom and each writes one field. If a field were written twice,
        // the later write would win. So a field set here and again by a helper call further down
        // ends up with the helper's value.
        labels.micrometre = "Mikrometre";
        labels.millimetre = "Milimetre";
        labels.centimetre = "Santimetre";
        labels.decimetre = "Desimetre";
        labels.metre = "Metre";
        labels.hectometre = "Hektometre";
        labels.kilometre = "Kilometre";
        // Labels contain Turkish letters such as İ, ı, ç, ü and ğ. This source file must be
        // compiled with an encoding that keeps them, such as UTF-8, or they reach the UI mangled.
        labels.inch = "İnç";
        labels.foot = "Fit";
        labels.yard = "Yarda";
        labels.chain = "Chain";
        labels.milEighth = "Milin sekizde biri";
        labels.mil = "Mil";
        labels.nauticalMile = "Deniz mili";
        labels.squareMillimetre = "Milimetre kare";
        labels.squareCentimetre = "Santimetre kare";
        labels.squareDecimetre = "Desimetre Kare";
        labels.squareMetre = "Metrekare";
        labels.hectare = "Hektar";
        labels.squareKilometre = "Kilometre kare";
        labels.squareInch = "İnç kare";
        labels.squareFoot = "Fit Kare";
        labels.acre = "Acre";
        labels.squareMile = "Mil kare";
        labels.japaneseTsubo = "Japonca tsubo";
        labels.microlitre = "Mikrolitre";
        labels.cubicMillimetre = "Kübik milimetre";
        labels.cubicCentimetre = "Santimetre küp";
        labels.millilitre = "Mililitre";
        labels.cubicCentimetre2 = "Kübik santimetre";
        labels.litre = "Litre";
        labels.cubicMetre = "Metreküp";
        labels.cubicInch = "İnç küp";
        labels.cubicFoot = "Kübik ayak";
        labels.cubicYard = "Yarda küp";
        labels.acreFoot = "Acre-ayak";
        labels.fluidOunce = "Sıvı ons";
        labels.pint = "Pint";
        labels.quart = "Quart";
        labels.gallon = "Galon";
        labels.peck = "Peck";
        labels.bushel = "Kile";
        labels.barrel = "Varil";
        labels.fluidDram = "Akışkan dram";
        // This is the same text as fluidOunce, so the two units display identically.
        labels.fluidOunceImperial = "Sıvı ons";
        labels.gill = "Gill";
        labels.liquidPint = "Sıvı Pint";
        labels.liquidQuart = "Akışkan Quart";
        labels.liquidGallon = "Sıvı Galon";
        labels.liquidBarrel = "Sıvı Varil";
        labels.dryBeer = "Kuru Bira";
        labels.dryQuart = "Kuru Quart";
        labels.dryGaga = "Kuru Gaga";
        labels.dryBushel = "Kuru Kile";
        labels.dryBarrel = "Kuru Varil";
        labels.tsp = "Çay kaşığı";
        labels.tbs = "Yemek kasigi";
        labels.cup = "Fincan";
        labels.microgram = "Mikrogram";
        labels.milligram = "Miligram";
        labels.gram = "Gram";
        labels.kilogram = "Kilogram";
        labels.ton = "Ton";
        labels.grain = "Tane";
        labels.dram = "Dram";
        labels.ounce = "Ons";
        labels.pound = "Pound";
        labels.stone = "Stone";
        labels.hundredweight = "Hundredweight";
        // ton, shortTon and longTon all read "Ton", and hundredweight and longHundredweight both
        // read "Hundredweight". A list showing these together shows identical entries, so the text
        // cannot be used to tell the units apart.
        labels.shortTon = "Ton";
        labels.longHundredweight = "Hundredweight";
        labels.longTon = "Ton";
        labels.troyGrain = "Tane (Kuyumcu tartısı)";
        labels.pennyweight = "Pennyweight";
        labels.troyOunce = "Ons (Kuyumcu tartısı)";
        labels.troyPound = "Pound (Kuyumcu tartısı)";
        labels.millisecond = "Milisaniye";
        labels.second = "Saniye";
        labels.minute = "Dakika";
        labels.quarterHour = "Çeyrek saat";
        labels.hour = "Saat";
        labels.day = "Gün";
        labels.week = "Hafta";
        labels.month = "Ay";
        labels.season = "Mevsim";
        labels.year = "Yıl";
        labels.century = "Yüzyıl";
        labels.micronewton = "Micronewton";
        labels.dyne = "Din";
        labels.millinewton = "Millinewton";
        labels.poundal = "Poundal";
        labels.newton = "Newton";
        labels.poundForce = "Pound-kuvvet";
        labels.kilogramForce = "Kilogram-kuvvet";
        labels.kilonewton = "Kilonewton";
        labels.pascal = "Pascal";
        labels.kilogramForcePerSquareMetre = "Kilogram-kuvvet/Metrekare";
        labels.hectopascal = "Hektopaskal";
        labels.millibar = "Millibar";
        labels.kilopascal = "Kilopascal";
        labels.kilogramForcePerSquareCentimetre = "Kilogram-kuvvet/Santimetrekare";
        labels.megapascal = "Megapascal";
        labels.technicalAtmosphere = "Teknik atmosfer";
        labels.atmosphere = "Atmosfer";
        labels.centimetreOfWater = "Santimetre su";
        labels.inchOfWater = "İnç su";
        labels.footOfWater = "Ayak su";
        labels.metreOfWater = "Metre su";
        labels.millimetreOfMercury = "Milimetre cıva";
        labels.torr = "Torr";
        labels.centimetreOfMercury = "Santimetre cıva";
        labels.inchOfMercury = "İnç cıva";
        labels.celsius = "Santigrat";
        labels.fahrenheit = "Fahrenheit";
        labels.kelvin = "Kelvin";
        labels.reaumur = "Réaumur";
        labels.rankine = "Rankine";
        labels.milliwatt = "Millivat";
        labels.calorieHour = "Kalori/Saat";
        labels.footPoundPerMinute = "Ayak Pound/Dakika";
        labels.britishThermalUnitPerHour = "İngiliz Isı Birimi/Saat";
        labels.watt = "Vat";
        labels.joulePerSecond = "Joule/Saniye";
        labels.kilocaloriePerHour = "Kilokalori/Saat";
        labels.footPoundPerSecond = "Ayak Pound/Saniye";
        labels.horsepower = "Beygir gücü";
        labels.electricHorsepower = "Elektrik Beygir Gücü";
        labels.kilowatt = "Kilovat";
        labels.britishThermalUnitPerSecond = "İngiliz Isı Birimi/Saniye";
        labels.coolingTon = "Soğutma Ton";
        labels.boilerHorsepower = "Kazan Beygir Gücü";
        labels.megawatt = "Megavat";
        labels.electronvolt = "Electronvolt";
        labels.joule = "Joule";
        labels.calorie = "Kalori";
        labels.kilojoule = "KiloJoule";
        labels.britishThermalUnit = "İngiliz termal birimi";
        labels.wattHour = "Watt-saat";
        labels.kilocalorie = "Kilokalori";
        labels.kilowattHour = "Kilovat saat";
        labels.kilometrePerHour = "Kilometre/Saat";
        labels.metrePerSecond = "Metre/Saniye";
        labels.kilometrePerSecond = "Kilometre/Saniye";
        labels.footPerSecond = "Ayak/Saniye";
        labels.milePerHour = "Mil/Saat";
        labels.milePerSecond = "Mil/Saniye";
        labels.knot = "Düğüm";
        labels.mach = "Mach";
        labels.speedOfLight = "Işık hızı";
        labels.kilometrePerLitre = "Kilometre/Litre";
        labels.litrePer100Kilometre = "Litre/100Kilometre";
        labels.litrePerKilometre = "Litre/Kilometre";
        labels.milePerLitre = "Mil/Litre";
        labels.kilometrePerGallon = "Kilometre/Galon";
        labels.milePerGallon = "Mil/Galon";
        labels.gallonPer100Miles = "Galon/100 Mil";
        // The fields ending in 2 repeat the text of the three fields just above, so each pair
        // displays the same label.
        labels.kilometrePerGallon2 = "Kilometre/Galon";
        labels.milePerGallon2 = "Mil/Galon";
        labels.gallonPer100Miles2 = "Galon/100 Mil";
        labels.kilogramPerCubicMetre = "Kilogram/Metre Küp";
        labels.gramPerCubicDecimetre = "Gram/Kübik Desimetre";
        labels.gramPerCubicMetre = "Gram/Metre Küp";
        labels.milligramPerCubicMetre = "Miligram/Metre Küp";
        labels.gramPerCubicCentimetre = "Gram/Santimetre Küp";
        labels.kilogramPerCubicCentimetre = "Kilogram/Santimetre Küp";
        labels.kilogramPerCubicDecimetre = "Kilogram/Kübik Desimetre";
        labels.ouncePerGallon = "Ons/Galon";
        labels.poundPerCubicFoot = "Pound/Ayak Küpü";
        labels.poundPerCubicInch = "Pound/İnç Kübik";
        // The angle units reuse the time words "Saniye" and "Dakika" from second and minute. Only
        // the surrounding context separates them on screen.
        labels.angleSecond = "Saniye";
        labels.angleMinute = "Dakika";
        labels.degree = "Derece";
        labels.hourAngle = "Saat Açısı";
        labels.radian = "Radyan";
        labels.rightAngle = "Dik Açı";
        labels.rotation = "Dönüş";
        labels.microohm = "Mikroohm";
        labels.milliohm = "Miliohm";
        labels.ohm = "Ohm";
        labels.kiloohm = "Kiloohm";
        labels.megaohm = "Megaohm";
        labels.gigaohm = "Gigaohm";
        labels.microvolt = "Mikrovolt";
        labels.millivolt = "Milivolt";
        labels.volt = "Volt";
        labels.kilovolt = "Kilovolt";
        labels.megavolt = "Megavolt";
        labels.gigavolt = "Gigavolt";
        labels.microamp = "Mikroamp";
        labels.milliamp = "Miliamp";
        labels.amp = "Amp";
        labels.kiloamp = "Kiloamp";
        labels.megaamp = "Megaamp";
        labels.gigaamp = "Gigaamp";
        labels.picofarad = "Picofarad";
        labels.nanofarad = "Nanofarad";
        labels.microfarad = "Mikrofarad";
        labels.millifarad = "Milifarad";
        labels.farad = "Farad";
        labels.kilofarad = "Kilofarad";
        labels.megafarad = "Megafarad";
        labels.gigafarad = "Gigafarad";
        labels.nanohenry = "Nanohenry";
        labels.abhenry = "Abhenry";
        labels.microhenry = "Mikrohenry";
        labels.millihenry = "Milihenry";
        labels.henry = "Henry";
        labels.weberPerAmp = "Weber/Amp";
        labels.kilohenry = "Kilohenry";
        labels.megahenry = "Megahenry";
        labels.gigahenry = "Gigahenry";
        labels.basicFee = "Temel Ücret";
        labels.statcoulomb = "Statcoulomb";
        labels.nanocoulomb = "Nanocoulomb";
        labels.microcoulomb = "Mikrocoulomb";
        labels.millicoulomb = "Milicoulomb";
        labels.coulomb = "Coulomb";
        labels.milliampHour = "Miliamps/Saat";
        labels.ampereHour = "Amper Saati";
        labels.abcoulomb = "Abcoulomb";
        labels.kilocoulomb = "Kilocoulomb";
        labels.faradAlt = "Farad";
        labels.megacoulomb = "Megacoulomb";
        labels.nanosiemens = "Nanosiemens";
        labels.microsiemens = "Mikrosiemens";
        labels.millisiemens = "Milisiemens";
        labels.siemens = "Siemens";
        labels.mho = "Mho";
        labels.ampPerVolt = "Amp/Volt";
        labels.kilosiemens = "Kilosiemens";
        labels.megasiemens = "Megasiemens";
        labels.gigasiemens = "Gigasiemens";
        labels.microsiemensPerCentimetre = "Mikrosiemens/Santimetre";
        labels.siemensPerMetre = "Siemens/Metre";
        labels.mhoPerMetre = "Mho/Metre";
        labels.millisiemensPerCentimetre = "Milisiemens/Santimetre";
        labels.siemensPerCentimetre = "Siemens/Santimetre";
        labels.mhoPerCentimetre = "Mho/Santimetre";
        labels.millimetreCubePerSecond = "Milimetre Küp/Saniye";
        labels.centimetreCubePerSecond = "Santimetre Küp/Saniye";
        labels.cubicInchPerSecond = "Kübik İnç/Saniye";
        labels.litrePerSecond = "Litre/Saniye";
        labels.decimetreCubePerSecond = "Desimetre Küp/Saniye";
        labels.gallonPerSecond = "Galon/Saniye";
        labels.gallonPerSecond2 = "Galon/Saniye";
        labels.footCubePerSecond = "Ayak Küp/Saniye";
        labels.bushelPerSecond = "Kile/Saniye";
        labels.bushelPerSecond2 = "Kile/Saniye";
        labels.metreCubePerSecond = "Metreküp/Saniye";
        labels.millimetreCubePerMinute = "Milimetre Küp/Dakika";
        labels.centimetreCubePerMinute = "Santimetre Küp/Dakika";
        labels.cubicInchPerMinute = "Kübik İnç/Dakika";
        labels.litrePerMinute = "Litre/Dakika";
        labels.decimetreCubePerMinute = "Desimetre Küp/Dakika";
        labels.gallonPerMinute = "Galon/Dakika";
        labels.gallonPerMinute2 = "Galon/Dakika";
        labels.footCubePerMinute = "Ayak Küp/Dakika";
        labels.bushelPerMinute = "Kile/Dakika";
        // Each helper call takes the shared labels object plus four strings, and the helper
        // decides which field each position fills. Every parameter is a String, so swapping two
        // arguments still compiles and just moves a label onto the wrong unit. UnitLabelHelpers
        // comes from the units package, while UnitLabelSetters resolves without an import and so
        // sits in this package.
        UnitConversions.setBushelPerMinuteUnits(labels, "Kile/Dakika", "Metreküp/Dakika", "Milimetre Küp/Saat", "Santimetre Küp/Saat");
        UnitConversions.setCubicInchPerHourUnits(labels, "Kübik İnç/Saat", "Litre/Saat", "Desimetre Küp/Saat", "Galon/Saat");
        // "Kile/Saat" is passed twice, and later calls repeat "Galon/Gün" and "Kile/Gün" the same
        // way. Keep such duplicates in their positions when editing, because position alone
        // decides the target field.
        UnitConversions.setGallonPerHourUnits(labels, "Galon/Saat", "Kübik Ayak/Saat", "Kile/Saat", "Kile/Saat");
        UnitConversions.setCubicMeterPerHourUnits(labels, "Metreküp/Saat", "Milimetre Küp/Gün", "Santimetre Küp/Gün", "Kübik İnç/Gün");
        UnitConversions.setLitrePerDayUnits(labels, "Litre/Gün", "Desimetre Küp/Gün", "Galon/Gün", "Galon/Gün");
        UnitConversions.setCubicFootPerDayUnits(labels, "Kübik Ayak/Gün", "Kile/Gün", "Kile/Gün", "Metreküp/Gün");
        UnitConversions.setMilligramPerSecondUnits(labels, "Miligram/Saniye", "Gram/Saniye", "Ons/Saniye", "Sterlin/Saniye");
        // The same text is passed in three argument positions. Whichever fields the helper fills
        // from them will display alike, and the same pattern repeats in the per-minute, per-hour
        // and per-day calls below.
        UnitConversions.setKilogramPerSecondUnits(labels, "Kilogram/Saniye", "Ton/Saniye", "Ton/Saniye", "Ton/Saniye");
        UnitConversions.setMilligramPerMinuteUnits(labels, "Miligram/Dakika", "Gram/Dakika", "Ons/Dakika", "Pound/Dakika");
        UnitConversions.setKilogramPerMinuteUnits(labels, "Kilogram/Dakika", "Ton/Dakika", "Ton/Dakika", "Ton/Dakika");
        UnitConversions.setMilligramPerHourUnits(labels, "Miligram/Saat", "Gram/Saat", "Ons/Saat", "Pound/Saat");
        UnitConversions.setKilogramPerHourUnits(labels, "Kilogram/Saat", "Ton/Saat", "Ton/Saat", "Ton/Saat");
        UnitConversions.setMilligramPerDayUnits(labels, "Miligram/Gün", "Gram/Gün", "Ons/Gün", "Pound/Gün");
        UnitConversions.setKilogramPerDayUnits(labels, "Kilogram/Gün", "Ton/Gün", "Ton/Gün", "Ton/Gün");
        UnitConversions.setLowerFrequencyUnits(labels, "Nanohertz", "Mikrohertz", "Milihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(labels, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitConversions.setRotationUnits(labels, "Devir/Dakika", "Vuruş/Dakika", "Döngü/Saniye", "Derece/Gün");
        UnitConversions.setAnglePerHourUnits(labels, "Derece/Saat", "Radyan/Gün", "Radyan/Saat", "Derece/Dakika");
        UnitConversions.setAngularSpeedUnits(labels, "Radyan/Dakika", "Derece/Saniye", "Radyan/Saniye", "Gilbert/Metre");
        UnitConversions.setAmpPerMeterUnits(labels, "Amper/Metre", "Oersted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(labels, "Gamma", "Mikrotesla", "Gauss", "Maxwell/Kare Santimetre");
        UnitConversions.setMilliteslaUnits(labels, "Militesla", "Tesla", "Weber/Metrekare", "Kilotesla");
        UnitConversions.setDecayRateUnits(labels, "Megatesla", "Parçalanma/Dakika", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(labels, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        UnitConversions.setRadiationDoseUnits(labels, "Curie", "Mikrosievert", "Millirem", "Milisievert");
        // These two labels go through setter methods on the object rather than direct field
        // writes. They run last in the block, after every helper call.
        labels.setRoentgenEquivalentMan("Röntgen Eşdeğeri Adam");
        labels.setSievert("Sievert");
    }    
}
