/*
 * Fills one shared Turkish label object that the rest of the program reads through the public
 * static field `labels`. Java runs the field initializer and then the static block once, when the
 * class is first initialized, so every reader of `TurkishUnits.labels` sees the filled object.
 * Most labels are assigned straight to public fields of `UnitTranslation`. The later flow,
 * mass-flow, frequency, magnetic and radiation labels go in four at a time through static helpers
 * in `UnitConversions`. The last two go through setter methods on the label object itself.
 */
package app.units3;


/**
 * Declared abstract and holds only static members, so callers use the class only through its
 * `labels` field and never create an instance.
 */
public abstract class TurkishUnits {
    /**
     * The constructor receives "tr", the ISO 639-1 code for Turkish. The reference is final, but
     * the object's fields are public and still writable, so any code that assigns to them changes
     * the labels for every reader.
     */
    public static final UnitTranslation labels = new UnitTranslation("tr");
    static {
        // Java runs this static block after the field initializer above because they appear in
        // that order, so `labels` is already non-null here. Moving the block above the field
        // declaration would make every line below dereference null.
        labels.micrometer = "Mikrometre";
        labels.millimeter = "Milimetre";
        labels.centimeter = "Santimetre";
        labels.decimeter = "Desimetre";
        labels.meter = "Metre";
        labels.hectometer = "Hektometre";
        labels.kilometer = "Kilometre";
        // Several labels contain non-ASCII letters such as İ, ı, ç, ş and ü. The source must be
        // compiled as UTF-8, or these strings will reach users garbled.
        labels.inch = "İnç";
        labels.foot = "Fit";
        labels.yard = "Yarda";
        labels.chain = "Chain";
        labels.furlong = "Milin sekizde biri";
        labels.mile = "Mil";
        labels.nauticalMile = "Deniz mili";
        labels.squareMillimeter = "Milimetre kare";
        labels.squareCentimeter = "Santimetre kare";
        labels.squareDecimeter = "Desimetre Kare";
        labels.squareMeter = "Metrekare";
        labels.hectare = "Hektar";
        labels.squareKilometer = "Kilometre kare";
        labels.squareInch = "İnç kare";
        labels.squareFoot = "Fit Kare";
        labels.acre = "Acre";
        labels.squareMile = "Mil kare";
        labels.tsubo = "Japonca tsubo";
        labels.microliter = "Mikrolitre";
        labels.cubicMillimeter = "Kübik milimetre";
        labels.cubicCentimeter = "Santimetre küp";
        labels.milliliter = "Mililitre";
        labels.cubicDecimeter = "Kübik desimetre";
        labels.liter = "Litre";
        labels.cubicMeter = "Metreküp";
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
        // The label text is not unique. `usFluidOunce` gets the same text as `fluidOunce`, so code
        // that needs to identify a unit must use the field, not the displayed string.
        labels.usFluidOunce = "Sıvı ons";
        labels.gill = "Gill";
        labels.liquidPint = "Sıvı Pint";
        labels.liquidQuart = "Akışkan Quart";
        labels.liquidGallon = "Sıvı Galon";
        labels.liquidBarrel = "Sıvı Varil";
        labels.dryPint = "Kuru Pint";
        labels.dryQuart = "Kuru Quart";
        labels.dryPeck = "Kuru Peck";
        labels.dryBushel = "Kuru Kile";
        labels.dryBarrel = "Kuru Varil";
        labels.tsp = "Çay kaşığı";
        labels.tbs = "Yemek kasigi";
        labels.cup = "Fincan";
        labels.microgram = "Mikrogram";
        labels.milligram = "Miligram";
        labels.gram = "Gram";
        labels.kilogram = "Kilogram";
        // `tonne`, `shortTon` and `longTon` all read "Ton", and the two hundredweight fields below
        // both read "Hundredweight". A list showing all of them would show identical entries.
        labels.tonne = "Ton";
        labels.grain = "Tane";
        labels.dram = "Dram";
        labels.ounce = "Ons";
        labels.pound = "Pound";
        labels.stone = "Stone";
        labels.shortHundredweight = "Hundredweight";
        labels.shortTon = "Ton";
        labels.longHundredweight = "Hundredweight";
        labels.longTon = "Ton";
        // The troy mass units are told apart from their ordinary counterparts only by the
        // parenthesised suffix "(Kuyumcu tartısı)" on the shared base word.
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
        labels.kilogramForcePerSquareMeter = "Kilogram-kuvvet/Metrekare";
        labels.hectopascal = "Hektopaskal";
        labels.millibar = "Millibar";
        labels.kilopascal = "Kilopascal";
        labels.kilogramForcePerSquareCentimeter = "Kilogram-kuvvet/Santimetrekare";
        labels.megapascal = "Megapascal";
        labels.technicalAtmosphere = "Teknik atmosfer";
        labels.atmosphere = "Atmosfer";
        labels.centimeterOfWater = "Santimetre su";
        labels.inchOfWater = "İnç su";
        labels.footOfWater = "Ayak su";
        labels.meterOfWater = "Metre su";
        labels.millimeterOfMercury = "Milimetre cıva";
        labels.torr = "Torr";
        labels.centimeterOfMercury = "Santimetre cıva";
        labels.inchOfMercury = "İnç cıva";
        // Temperature labels are only names here. Nothing in this block touches how temperatures
        // are converted.
        labels.celsius = "Santigrat";
        labels.fahrenheit = "Fahrenheit";
        labels.kelvin = "Kelvin";
        labels.reaumur = "Réaumur";
        labels.rankine = "Rankine";
        labels.milliwatt = "Millivat";
        labels.caloriePerHour = "Kalori/Saat";
        labels.footPoundPerMinute = "Ayak Pound/Dakika";
        labels.btuPerHour = "İngiliz Isı Birimi/Saat";
        labels.watt = "Vat";
        labels.joulePerSecond = "Joule/Saniye";
        labels.kilocaloriePerHour = "Kilokalori/Saat";
        labels.footPoundPerSecond = "Ayak Pound/Saniye";
        labels.horsepower = "Beygir gücü";
        labels.electricHorsepower = "Elektrik Beygir Gücü";
        labels.kilowatt = "Kilovat";
        labels.btuPerSecond = "İngiliz Isı Birimi/Saniye";
        labels.tonOfRefrigeration = "Soğutma Ton";
        labels.boilerHorsepower = "Kazan Beygir Gücü";
        labels.megawatt = "Megavat";
        labels.electronvolt = "Electronvolt";
        labels.joule = "Joule";
        labels.calorie = "Kalori";
        labels.kilojoule = "KiloJoule";
        labels.btu = "İngiliz termal birimi";
        labels.wattHour = "Watt-saat";
        labels.kilocalorie = "Kilokalori";
        labels.kilowattHour = "Kilovat saat";
        labels.kilometerPerHour = "Kilometre/Saat";
        labels.meterPerSecond = "Metre/Saniye";
        labels.kilometerPerSecond = "Kilometre/Saniye";
        labels.footPerSecond = "Ayak/Saniye";
        labels.milePerHour = "Mil/Saat";
        labels.milePerSecond = "Mil/Saniye";
        labels.knot = "Düğüm";
        labels.mach = "Mach";
        labels.speedOfLight = "Işık hızı";
        labels.kilometerPerLiter = "Kilometre/Litre";
        labels.literPer100Kilometers = "Litre/100Kilometre";
        labels.literPerKilometer = "Litre/Kilometre";
        labels.milePerLiter = "Mil/Litre";
        labels.kilometerPerGallon = "Kilometre/Galon";
        labels.milePerGallon = "Mil/Galon";
        labels.gallonPer100Miles = "Galon/100 Mil";
        // The US-gallon economy fields repeat the text of the fields just above them. For example,
        // `kilometerPerUsGallon` and `kilometerPerGallon` are both "Kilometre/Galon".
        labels.kilometerPerUsGallon = "Kilometre/Galon";
        labels.milePerUsGallon = "Mil/Galon";
        labels.usGallonPer100Miles = "Galon/100 Mil";
        labels.kilogramPerCubicMeter = "Kilogram/Metre Küp";
        labels.gramPerCubicDecimeter = "Gram/Kübik Desimetre";
        labels.gramPerCubicMeter = "Gram/Metre Küp";
        labels.milligramPerCubicMeter = "Miligram/Metre Küp";
        labels.gramPerCubicCentimeter = "Gram/Santimetre Küp";
        labels.kilogramPerCubicCentimeter = "Kilogram/Santimetre Küp";
        labels.kilogramPerCubicDecimeter = "Kilogram/Kübik Desimetre";
        labels.ouncePerGallon = "Ons/Galon";
        labels.poundPerCubicFoot = "Pound/Ayak Küpü";
        labels.poundPerCubicInch = "Pound/İnç Kübik";
        // `arcSecond` and `arcMinute` reuse the same words as the time units `second` and `minute`
        // ("Saniye", "Dakika"). Only the field tells an angle apart from a duration.
        labels.arcSecond = "Saniye";
        labels.arcMinute = "Dakika";
        labels.degree = "Derece";
        labels.hourAngle = "Saat Açısı";
        labels.radian = "Radyan";
        labels.rightAngle = "Dik Açı";
        labels.turn = "Dönüş";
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
        labels.microampere = "Mikroamp";
        labels.milliampere = "Miliamp";
        labels.ampere = "Amp";
        labels.kiloampere = "Kiloamp";
        labels.megaampere = "Megaamp";
        labels.gigaampere = "Gigaamp";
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
        labels.weberPerAmpere = "Weber/Amp";
        labels.kilohenry = "Kilohenry";
        labels.megahenry = "Megahenry";
        labels.gigahenry = "Gigahenry";
        labels.elementaryCharge = "Temel Yük";
        labels.statcoulomb = "Statcoulomb";
        labels.nanocoulomb = "Nanocoulomb";
        labels.microcoulomb = "Mikrocoulomb";
        labels.millicoulomb = "Milicoulomb";
        labels.coulomb = "Coulomb";
        labels.milliampereHour = "Miliamper Saati";
        labels.ampereHour = "Amper Saati";
        labels.abcoulomb = "Abcoulomb";
        labels.kilocoulomb = "Kilocoulomb";
        labels.faraday = "Faraday";
        labels.megacoulomb = "Megacoulomb";
        labels.nanosiemens = "Nanosiemens";
        labels.microsiemens = "Mikrosiemens";
        labels.millisiemens = "Milisiemens";
        labels.siemens = "Siemens";
        labels.mho = "Mho";
        labels.amperePerVolt = "Amp/Volt";
        labels.kilosiemens = "Kilosiemens";
        labels.megasiemens = "Megasiemens";
        labels.gigasiemens = "Gigasiemens";
        labels.microsiemensPerCentimeter = "Mikrosiemens/Santimetre";
        labels.siemensPerMeter = "Siemens/Metre";
        labels.mhoPerMeter = "Mho/Metre";
        labels.millisiemensPerCentimeter = "Milisiemens/Santimetre";
        labels.siemensPerCentimeter = "Siemens/Santimetre";
        labels.mhoPerCentimeter = "Mho/Santimetre";
        labels.cubicMillimeterPerSecond = "Milimetre Küp/Saniye";
        labels.cubicCentimeterPerSecond = "Santimetre Küp/Saniye";
        labels.cubicInchPerSecond = "Kübik İnç/Saniye";
        labels.literPerSecond = "Litre/Saniye";
        labels.cubicDecimeterPerSecond = "Desimetre Küp/Saniye";
        labels.gallonPerSecond = "Galon/Saniye";
        // The US gallon-per-second and US bushel-per-second flow labels also match their non-US
        // neighbours, following the same pattern as the fuel-economy fields.
        labels.usGallonPerSecond = "Galon/Saniye";
        labels.cubicFootPerSecond = "Ayak Küp/Saniye";
        labels.bushelPerSecond = "Kile/Saniye";
        labels.usBushelPerSecond = "Kile/Saniye";
        labels.cubicMeterPerSecond = "Metreküp/Saniye";
        labels.cubicMillimeterPerMinute = "Milimetre Küp/Dakika";
        labels.cubicCentimeterPerMinute = "Santimetre Küp/Dakika";
        labels.cubicInchPerMinute = "Kübik İnç/Dakika";
        labels.literPerMinute = "Litre/Dakika";
        labels.cubicDecimeterPerMinute = "Desimetre Küp/Dakika";
        labels.gallonPerMinute = "Galon/Dakika";
        labels.usGallonPerMinute = "Galon/Dakika";
        labels.cubicFootPerMinute = "Ayak Küp/Dakika";
        labels.bushelPerMinute = "Kile/Dakika";
        // From here on, labels are passed positionally in groups of four, with the shared object
        // as the first argument. Each helper decides which fields the four strings reach, so
        // swapping two arguments silently mislabels two units. The first string here has the same
        // text as the `bushelPerMinute` assignment on the line above.
        UnitConversions.setBushelPerMinuteUnits(labels, "Kile/Dakika", "Metreküp/Dakika", "Milimetre Küp/Saat", "Santimetre Küp/Saat");
        UnitConversions.setCubicInchPerHourUnits(labels, "Kübik İnç/Saat", "Litre/Saat", "Desimetre Küp/Saat", "Galon/Saat");
        // The last two arguments are both "Kile/Saat", the same doubling of bushel labels seen in
        // the per-second and per-minute fields. The same doubling appears for galon and kile in
        // the per-day calls that follow.
        UnitConversions.setGallonPerHourUnits(labels, "Galon/Saat", "Kübik Ayak/Saat", "Kile/Saat", "Kile/Saat");
        UnitConversions.setCubicMeterPerHourUnits(labels, "Metreküp/Saat", "Milimetre Küp/Gün", "Santimetre Küp/Gün", "Kübik İnç/Gün");
        UnitConversions.setLitrePerDayUnits(labels, "Litre/Gün", "Desimetre Küp/Gün", "Galon/Gün", "Galon/Gün");
        UnitConversions.setCubicFootPerDayUnits(labels, "Kübik Ayak/Gün", "Kile/Gün", "Kile/Gün", "Metreküp/Gün");
        UnitConversions.setMilligramPerSecondUnits(labels, "Miligram/Saniye", "Gram/Saniye", "Ons/Saniye", "Pound/Saniye");
        // Each kilogram call passes "Ton" in three positions, so the tonne-type mass-flow units in
        // a group share one label. This mirrors the plain mass fields above.
        UnitConversions.setKilogramPerSecondUnits(labels, "Kilogram/Saniye", "Ton/Saniye", "Ton/Saniye", "Ton/Saniye");
        UnitConversions.setMilligramPerMinuteUnits(labels, "Miligram/Dakika", "Gram/Dakika", "Ons/Dakika", "Pound/Dakika");
        UnitConversions.setKilogramPerMinuteUnits(labels, "Kilogram/Dakika", "Ton/Dakika", "Ton/Dakika", "Ton/Dakika");
        UnitConversions.setMilligramPerHourUnits(labels, "Miligram/Saat", "Gram/Saat", "Ons/Saat", "Pound/Saat");
        UnitConversions.setKilogramPerHourUnits(labels, "Kilogram/Saat", "Ton/Saat", "Ton/Saat", "Ton/Saat");
        UnitConversions.setMilligramPerDayUnits(labels, "Miligram/Gün", "Gram/Gün", "Ons/Gün", "Pound/Gün");
        UnitConversions.setKilogramPerDayUnits(labels, "Kilogram/Gün", "Ton/Gün", "Ton/Gün", "Ton/Gün");
        // Frequency is split across two helpers, and each receives four labels in ascending prefix
        // order: nano to base, then kilo to tera.
        UnitConversions.setLowerFrequencyUnits(labels, "Nanohertz", "Mikrohertz", "Milihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(labels, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitConversions.setRotationUnits(labels, "Devir/Dakika", "Vuruş/Dakika", "Döngü/Saniye", "Derece/Gün");
        UnitConversions.setAnglePerHourUnits(labels, "Derece/Saat", "Radyan/Gün", "Radyan/Saat", "Derece/Dakika");
        // The groups of four do not follow unit categories. This call ends with "Gilbert/Metre",
        // and the next call mixes "Amper/Metre" and "Oersted" with tesla labels. The position of
        // each string, not the helper's name, decides where it lands.
        UnitConversions.setAngularSpeedUnits(labels, "Radyan/Dakika", "Derece/Saniye", "Radyan/Saniye", "Gilbert/Metre");
        UnitConversions.setAmpPerMeterUnits(labels, "Amper/Metre", "Oersted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(labels, "Gamma", "Mikrotesla", "Gauss", "Maxwell/Kare Santimetre");
        UnitConversions.setMilliteslaUnits(labels, "Militesla", "Tesla", "Weber/Metrekare", "Kilotesla");
        // This call begins with "Megatesla", carried over from the flux-density sequence, before
        // the decay-rate labels. It shows again that the order of arguments must match what each
        // helper expects.
        UnitConversions.setDecayRateUnits(labels, "Megatesla", "Parçalanma/Dakika", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(labels, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        // This group mixes an activity unit ("Curie") with dose-equivalent units. The two dose
        // labels that do not fit in a group of four are set by the two setter calls below.
        UnitConversions.setRadiationDoseUnits(labels, "Curie", "Mikrosievert", "Millirem", "Milisievert");
        // These last two labels go through setter methods on the label object instead of direct
        // field assignment or a `UnitConversions` helper.
        labels.setRoentgenEquivalentMan("Röntgen Eşdeğeri Adam");
        labels.setSievert("Sievert");
    }    
}
