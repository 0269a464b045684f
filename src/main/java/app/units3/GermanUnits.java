/*
 * Builds one German set of unit labels the first time the class is initialized, and publishes it
 * through the static germanUnits field. The static block creates a UnitTranslation tagged "de" and
 * writes a German label into unit fields one by one. It then passes that same object, with four
 * labels at a time, to UnitConversions helpers, and ends with two setter calls on the object
 * itself. The object is stored in the field only after all of these steps, so every reader of
 * germanUnits shares this one instance.
 */
package app.units3;


/**
 * Declared abstract and has no instance members, so it is never instantiated through new; it
 * exists only to hold the static German set built below.
 */
public abstract class GermanUnits {

    /**
     * Final fixes only the reference. The label fields are written from outside UnitTranslation,
     * so they are not private, and the object is not frozen. A write through this field by any
     * caller changes the labels for every other user of the German set.
     */
    public static final UnitTranslation germanUnits;

    static {
        // The set is built in a local because germanUnits is a blank static final that must be
        // assigned exactly once. Filling the local first and assigning the field at the very end
        // keeps the field from pointing at an object whose labels are still being written. The
        // "de" argument goes to the UnitTranslation constructor as given.
        UnitTranslation receiver = new UnitTranslation("de");
        // Each direct assignment writes a different field, so these lines do not depend on one
        // another. One can be moved or added without changing the others, provided it stays above
        // the final assignment to germanUnits.
        receiver.micrometer = "Mikrometer";
        receiver.millimeter = "Millimeter";
        receiver.centimeter = "Zentimeter";
        receiver.decimeter = "Dezimeter";
        receiver.meter = "Meter";
        receiver.hectometer = "Hektometer";
        receiver.kilometer = "Kilometer";
        // Imperial and nautical lengths follow the metric ones. Each is a separate field, so the
        // metric and imperial units never share a slot.
        receiver.inch = "Zoll";
        receiver.foot = "Fuß";
        receiver.yard = "Yard";
        receiver.chain = "Kette";
        receiver.furlong = "Furlong";
        receiver.mile = "Meile";
        receiver.nauticalMile = "Nautische Meile";
        // Area labels start here. The grouping is only for reading: nothing in the code uses the
        // order of these writes.
        receiver.squareMillimeter = "Quadratmillimeter";
        receiver.squareCentimeter = "Quadratzentimeter";
        receiver.squareDecimeter = "Quadratischer Dezimeter";
        receiver.squareMeter = "Quadratmeter";
        receiver.hectare = "Hektar";
        receiver.squareKilometer = "Quadratkilometer";
        receiver.squareInch = "Quadratzoll";
        receiver.squareFoot = "Quadratfuß";
        receiver.acre = "Acre";
        receiver.squareMile = "Quadratmeile";
        receiver.tsubo = "Japanischer Tsubo";
        // Volume labels cover metric, then imperial, then US liquid and dry measures, and end with
        // kitchen measures. Several of these fields are given the same text further down.
        receiver.microliter = "Mikroliter";
        receiver.cubicMillimeter = "Kubikmillimeter";
        receiver.cubicCentimeter = "Kubikzentimeter";
        receiver.milliliter = "Milliliter";
        receiver.cubicDecimeter = "Kubikdezimeter";
        receiver.liter = "Liter";
        receiver.cubicMeter = "Kubikmeter";
        receiver.cubicInch = "Kubikzoll";
        receiver.cubicFoot = "Kubikfuß";
        receiver.cubicYard = "Kubikhof";
        receiver.acreFoot = "Hektar Fuß";
        receiver.fluidOunce = "Flüssigunzen";
        receiver.pint = "Pint";
        receiver.quart = "Quart";
        receiver.gallon = "Gallone";
        receiver.peck = "Picken";
        receiver.bushel = "Scheffel";
        receiver.barrel = "Fass";
        receiver.fluidDram = "Flüssiger Dram";
        // usFluidOunce gets exactly the same text as fluidOunce. A display that shows only the
        // label cannot tell the two apart, and code that needs the difference must use the field
        // rather than compare strings.
        receiver.usFluidOunce = "Flüssigunzen";
        receiver.gill = "Kieme";
        receiver.liquidPint = "Flüssiges Pint";
        receiver.liquidQuart = "Flüssigkeitsquart";
        receiver.liquidGallon = "Flüssige Gallone";
        receiver.liquidBarrel = "Flüssigkeitslauf";
        // The dry measures carry a "Trocken" prefix, which keeps their labels distinct from the
        // pint, quart, peck, bushel and barrel labels written above.
        receiver.dryPint = "Trockenes Pint";
        receiver.dryQuart = "Trockenes Quart";
        receiver.dryPeck = "Trockener Peck";
        receiver.dryBushel = "Trockener Scheffel";
        receiver.dryBarrel = "Trockenes Fass";
        receiver.tsp = "Teelöffel";
        receiver.tbs = "Esslöffel";
        receiver.cup = "Tasse";
        // Mass labels start here.
        receiver.microgram = "Mikrogramm";
        receiver.milligram = "Milligramm";
        receiver.gram = "Gramm";
        receiver.kilogram = "Kilogramm";
        receiver.tonne = "Tonne";
        receiver.grain = "Korn";
        receiver.dram = "Dram";
        receiver.ounce = "Unze";
        receiver.pound = "Pfund";
        receiver.stone = "Stein";
        // Labels are not unique across fields. Both hundredweights get "Zentner", and tonne,
        // shortTon and longTon all get "Tonne". A reverse lookup from label to unit would
        // therefore find three fields for "Tonne".
        receiver.shortHundredweight = "Zentner";
        receiver.shortTon = "Tonne";
        receiver.longHundredweight = "Zentner";
        receiver.longTon = "Tonne";
        // The troy units carry the weight system in parentheses, so their labels differ from the
        // plain ounce and pound labels written just above.
        receiver.troyGrain = "Getreide (Troy Gewicht)";
        receiver.pennyweight = "Pennyweight";
        receiver.troyOunce = "Unze (Troy Gewicht)";
        receiver.troyPound = "Pfund (Troy Gewicht)";
        // Time labels run from millisecond to century.
        receiver.millisecond = "Millisekunde";
        receiver.second = "Zweite";
        receiver.minute = "Minute";
        receiver.quarterHour = "Eine Viertelstunde";
        receiver.hour = "Stunde";
        receiver.day = "Tag";
        receiver.week = "Woche";
        receiver.month = "Monat";
        receiver.season = "Jahreszeit";
        receiver.year = "Jahr";
        receiver.century = "Jahrhundert";
        // Force labels, followed by pressure labels from pascal up through the water and mercury
        // column units.
        receiver.micronewton = "Micronewton";
        receiver.dyne = "Dyne";
        receiver.millinewton = "Millinewton";
        receiver.poundal = "Poundal";
        receiver.newton = "Newton";
        receiver.poundForce = "Pfundkraft";
        receiver.kilogramForce = "Kilogramm-Kraft";
        receiver.kilonewton = "Kilonewton";
        receiver.pascal = "Pascal";
        receiver.kilogramForcePerSquareMeter = "Kilogrammkraft/m²";
        receiver.hectopascal = "Hectopascal";
        receiver.millibar = "Millibar";
        receiver.kilopascal = "Kilopascal";
        receiver.kilogramForcePerSquareCentimeter = "Kilogrammkraft/cm²";
        receiver.megapascal = "Megapascal";
        receiver.technicalAtmosphere = "Technische Atmosphäre";
        receiver.atmosphere = "Atmosphäre";
        receiver.centimeterOfWater = "Zentimeter Wasser";
        receiver.inchOfWater = "Zoll Wasser";
        receiver.footOfWater = "Fuß Wasser";
        receiver.meterOfWater = "Meter Wasser";
        receiver.millimeterOfMercury = "Millimeter Quecksilber";
        receiver.torr = "Torr";
        receiver.centimeterOfMercury = "Zentimeter Quecksilber";
        receiver.inchOfMercury = "Zoll Quecksilber";
        // There are five temperature scales, each written as its own field.
        receiver.celsius = "Celsius";
        receiver.fahrenheit = "Fahrenheit";
        receiver.kelvin = "Kelvin";
        receiver.reaumur = "Réaumur";
        receiver.rankine = "Rankineskala";
        // Power labels. btuPerHour and btuPerSecond are spelled differently here, so the two
        // strings do not share a common prefix.
        receiver.milliwatt = "Milliwatt";
        receiver.caloriePerHour = "Kalorien/Stunde";
        receiver.footPoundPerMinute = "Fuß-Pfund/Minute";
        receiver.btuPerHour = "Britische thermische Einheit/Stunde";
        receiver.watt = "Watt";
        receiver.joulePerSecond = "Joule/Sekunde";
        receiver.kilocaloriePerHour = "Kilokalorie/Stunde";
        receiver.footPoundPerSecond = "Fuß-Pfund/Sekunde";
        receiver.horsepower = "Pferdestärken";
        receiver.electricHorsepower = "Elektrische Pferdestärken";
        receiver.kilowatt = "Kilowatt";
        receiver.btuPerSecond = "British Thermal Unit/Sekunde";
        receiver.tonOfRefrigeration = "Kältetonne";
        receiver.boilerHorsepower = "Kesselleistung";
        receiver.megawatt = "Megawatt";
        // Energy labels start here.
        receiver.electronvolt = "Elektronenvolt";
        receiver.joule = "Joule";
        receiver.calorie = "Kalorie";
        receiver.kilojoule = "KiloJoule";
        receiver.btu = "Britische thermische Einheit";
        receiver.wattHour = "Wattstunde";
        receiver.kilocalorie = "Kilocalorie";
        receiver.kilowattHour = "Kilowattstunde";
        // Speed labels, then fuel-economy labels. The fuel-economy labels include pairs that
        // differ only in which gallon the field refers to.
        receiver.kilometerPerHour = "Kilometer/Stunde";
        receiver.meterPerSecond = "Meter/Sekunde";
        receiver.kilometerPerSecond = "Kilometer/Sekunde";
        receiver.footPerSecond = "Fuß/Sekunde";
        receiver.milePerHour = "Meile/Stunde";
        receiver.milePerSecond = "Meile/Sekunde";
        receiver.knot = "Knoten";
        receiver.mach = "Mach";
        receiver.speedOfLight = "Lichtgeschwindigkeit";
        receiver.kilometerPerLiter = "Kilometer/Liter";
        receiver.literPer100Kilometers = "Liter/100 Kilometer";
        receiver.literPerKilometer = "Liter/Kilometer";
        receiver.milePerLiter = "Meile/Liter";
        receiver.kilometerPerGallon = "Kilometer/Gallone";
        receiver.milePerGallon = "Meile/Gallone";
        receiver.gallonPer100Miles = "Gallone/100 Meile";
        // The US-gallon fuel-economy fields reuse the same three strings as the plain gallon
        // fields above. Each pair, for example kilometerPerGallon and kilometerPerUsGallon,
        // therefore shows the identical text "Kilometer/Gallone".
        receiver.kilometerPerUsGallon = "Kilometer/Gallone";
        receiver.milePerUsGallon = "Meile/Gallone";
        receiver.usGallonPer100Miles = "Gallone/100 Meile";
        // Density labels, then angle labels.
        receiver.kilogramPerCubicMeter = "Kilogramm/Kubikmeter";
        receiver.gramPerCubicDecimeter = "Gramm/Kubikdezimeter";
        receiver.gramPerCubicMeter = "Gramm/Kubikmeter";
        receiver.milligramPerCubicMeter = "Milligramm/Kubikmeter";
        receiver.gramPerCubicCentimeter = "Gramm/Kubikzentimeter";
        receiver.kilogramPerCubicCentimeter = "Kilogramm/Kubikzentimeter";
        receiver.kilogramPerCubicDecimeter = "Kilogramm/Kubikdezimeter";
        receiver.ouncePerGallon = "Unze/Gallone";
        receiver.poundPerCubicFoot = "Pfund/Kubikfuß";
        receiver.poundPerCubicInch = "Pfund/Kubikzoll";
        receiver.arcSecond = "Bogensekunde";
        receiver.arcMinute = "Bogenminute";
        receiver.degree = "Grad";
        receiver.hourAngle = "Stundenwinkel";
        receiver.radian = "Radiant";
        receiver.rightAngle = "Rechter Winkel";
        receiver.turn = "Umdrehung";
        // Electrical labels run through resistance, voltage, current, capacitance, inductance,
        // charge and conductance, each group from its smallest prefix to its largest.
        receiver.microohm = "Mikroohm";
        receiver.milliohm = "Milliohm";
        receiver.ohm = "Ohm";
        receiver.kiloohm = "Kiloohm";
        receiver.megaohm = "Megaohm";
        receiver.gigaohm = "Gigaohm";
        receiver.microvolt = "Mikrovolt";
        receiver.millivolt = "Millivolt";
        receiver.volt = "Volt";
        receiver.kilovolt = "Kilovolt";
        receiver.megavolt = "Megavolt";
        receiver.gigavolt = "Gigavolt";
        receiver.microampere = "Mikroampere";
        receiver.milliampere = "Milliampere";
        receiver.ampere = "Amp";
        receiver.kiloampere = "Kiloamp";
        receiver.megaampere = "Megaamp";
        receiver.gigaampere = "Gigaamp";
        receiver.picofarad = "Picofarad";
        receiver.nanofarad = "Nanofarad";
        receiver.microfarad = "Microfarad";
        receiver.millifarad = "Millifarad";
        receiver.farad = "Farad";
        receiver.kilofarad = "Kilofarad";
        receiver.megafarad = "Megafarad";
        receiver.gigafarad = "Gigafarad";
        receiver.nanohenry = "Nanohenry";
        receiver.abhenry = "Abhenry";
        receiver.microhenry = "Microhenry";
        receiver.millihenry = "Millihenry";
        receiver.henry = "Henry";
        receiver.weberPerAmpere = "Weber/Amp";
        receiver.kilohenry = "Kilohenry";
        receiver.megahenry = "Megahenry";
        receiver.gigahenry = "Gigahenry";
        receiver.elementaryCharge = "Elementarladung";
        receiver.statcoulomb = "Statcoulomb";
        receiver.nanocoulomb = "Nanocoulomb";
        receiver.microcoulomb = "Mikrocoulomb";
        receiver.millicoulomb = "Millicoulomb";
        receiver.coulomb = "Coulomb";
        receiver.milliampereHour = "Milliamperestunde";
        receiver.ampereHour = "Amp-Stunde";
        receiver.abcoulomb = "Abcoulomb";
        receiver.kilocoulomb = "Kilocoulomb";
        receiver.faraday = "Faraday";
        receiver.megacoulomb = "Megacoulomb";
        receiver.nanosiemens = "Nanosiemens";
        receiver.microsiemens = "Mikrosiemens";
        receiver.millisiemens = "Millisiemens";
        receiver.siemens = "Siemens";
        receiver.mho = "Mho";
        receiver.amperePerVolt = "Ampere/Volt";
        receiver.kilosiemens = "Kilosiemens";
        receiver.megasiemens = "Megasiemens";
        receiver.gigasiemens = "Gigasiemens";
        receiver.microsiemensPerCentimeter = "Mikrosiemens/Zentimeter";
        receiver.siemensPerMeter = "Siemens/Meter";
        receiver.mhoPerMeter = "Mho/Meter";
        receiver.millisiemensPerCentimeter = "Millisiemens/Zentimeter";
        receiver.siemensPerCentimeter = "Siemens/Zentimeter";
        receiver.mhoPerCentimeter = "Mho/Zentimeter";
        // Flow-rate labels begin with direct writes. From the bushelPerMinute line on, they switch
        // to helper calls.
        receiver.cubicMillimeterPerSecond = "Kubikmillimeter/Sekunde";
        receiver.cubicCentimeterPerSecond = "Kubikzentimeter/Sekunde";
        receiver.cubicInchPerSecond = "Kubikzoll/Sekunde";
        receiver.literPerSecond = "Liter/Sekunde";
        receiver.cubicDecimeterPerSecond = "Kubikdezimeter/Sekunde";
        receiver.gallonPerSecond = "Gallone/Sekunde";
        // As with fuel economy, the US gallon and US bushel flow fields get the same text as their
        // plain counterparts.
        receiver.usGallonPerSecond = "Gallone/Sekunde";
        receiver.cubicFootPerSecond = "Kubikfuß/Sekunde";
        receiver.bushelPerSecond = "Scheffel/Sekunde";
        receiver.usBushelPerSecond = "Scheffel/Sekunde";
        receiver.cubicMeterPerSecond = "Kubikmeter/Sekunde";
        receiver.cubicMillimeterPerMinute = "Kubikmillimeter/Minute";
        receiver.cubicCentimeterPerMinute = "Kubikzentimeter/Minute";
        receiver.cubicInchPerMinute = "Kubikzoll/Minute";
        receiver.literPerMinute = "Liter/Minute";
        receiver.cubicDecimeterPerMinute = "Kubikdezimeter/Minute";
        receiver.gallonPerMinute = "Gallone/Minute";
        receiver.usGallonPerMinute = "Gallone/Minute";
        receiver.cubicFootPerMinute = "Kubikfuß/Minute";
        receiver.bushelPerMinute = "Scheffel/Minute";
        // From here on, labels go through UnitConversions static methods, each taking the receiver
        // and exactly four strings. Because every argument is a String, the compiler cannot catch
        // two swapped arguments; a swap would silently give two units each other's labels. The
        // first string here repeats the text already written to bushelPerMinute just above.
        UnitConversions.setBushelPerMinuteUnits(receiver, "Scheffel/Minute", "Kubikmeter/Minute", "Kubikmillimeter/Stunde", "Kubikzentimeter/Stunde");
        UnitConversions.setCubicInchPerHourUnits(receiver, "Kubikzoll/Stunde", "Liter/Stunde", "Kubikdezimeter/Stunde", "Gallone/Stunde");
        UnitConversions.setGallonPerHourUnits(receiver, "Gallone/Stunde", "Kubikfuß/Stunde", "Scheffel/Stunde", "Scheffel/Stunde");
        UnitConversions.setCubicMeterPerHourUnits(receiver, "Kubikmeter/Stunde", "Kubikmillimeter/Tag", "Kubikzentimeter/Tag", "Kubikzoll/Tag");
        UnitConversions.setLitrePerDayUnits(receiver, "Liter/Tag", "Kubikdezimeter/Tag", "Gallone/Tag", "Gallone/Tag");
        UnitConversions.setCubicFootPerDayUnits(receiver, "Kubikfuß/Tag", "Scheffel/Tag", "Scheffel/Tag", "Kubikmeter/Tag");
        UnitConversions.setMilligramPerSecondUnits(receiver, "Milligramm/Sekunde", "Gramm/Sekunde", "Unze/Sekunde", "Pfund/Sekunde");
        // The kilogram helpers receive three identical ton strings per call, which mirrors the
        // repeated "Tonne" on the mass fields. A label alone does not say which ton it belongs to.
        UnitConversions.setKilogramPerSecondUnits(receiver, "Kilogramm/Sekunde", "Tonne/Sekunde", "Tonne/Sekunde", "Tonne/Sekunde");
        UnitConversions.setMilligramPerMinuteUnits(receiver, "Milligramm/Minute", "Gramm/Minute", "Unze/Minute", "Pfund/Minute");
        UnitConversions.setKilogramPerMinuteUnits(receiver, "Kilogramm/Minute", "Tonne/Minute", "Tonne/Minute", "Tonne/Minute");
        UnitConversions.setMilligramPerHourUnits(receiver, "Milligramm/Stunde", "Gramm/Stunde", "Unze/Stunde", "Pfund/Stunde");
        UnitConversions.setKilogramPerHourUnits(receiver, "Kilogramm/Stunde", "Tonne/Stunde", "Tonne/Stunde", "Tonne/Stunde");
        UnitConversions.setMilligramPerDayUnits(receiver, "Milligramm/Tag", "Gramm/Tag", "Unze/Tag", "Pfund/Tag");
        UnitConversions.setKilogramPerDayUnits(receiver, "Kilogramm/Tag", "Tonne/Tag", "Tonne/Tag", "Tonne/Tag");
        // Frequency is split over two calls of four labels each, lower then higher, giving eight
        // prefixes from nanohertz to terahertz.
        UnitConversions.setLowerFrequencyUnits(receiver, "Nanohertz", "Mikrohertz", "Millihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(receiver, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
        // Rotation and angular-speed labels go across three helpers. The last string of the
        // angular-speed call is a field-strength label.
        UnitConversions.setRotationUnits(receiver, "Umdrehungen/Minute", "Schläge/Minute", "Zyklus/Sekunde", "Grad/Tag");
        UnitConversions.setAnglePerHourUnits(receiver, "Grad/Stunde", "Bogenmaß/Tag", "Bogenmaß/Stunde", "Grad/Minute");
        UnitConversions.setAngularSpeedUnits(receiver, "Bogenmaß/Minute", "Grad/Sekunde", "Radiant/Sekunde", "Gilbert/Meter");
        // The groups of four do not line up with kinds of quantity. This call mixes a
        // field-strength label with flux-density labels, setDecayRateUnits starts with a tesla
        // label, and setRadiationDoseUnits starts with a curie. The name of a helper therefore
        // does not tell what all four of its strings are.
        UnitConversions.setAmpPerMeterUnits(receiver, "Ampere/Messgerät", "Örsted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(receiver, "Gamma", "Mikrotesla", "Gauß", "Maxwell/Quadratzentimeter");
        UnitConversions.setMilliteslaUnits(receiver, "Millitesla", "Tesla", "Weber/Quadratmeter", "Kilotesla");
        UnitConversions.setDecayRateUnits(receiver, "Megatesla", "Auflösung/Minute", "Becquerel", "Kilobecquerel");
        // Activity labels, with the remaining radiation labels in the next call.
        UnitConversions.setActivityUnits(receiver, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        UnitConversions.setRadiationDoseUnits(receiver, "Curie", "Microsievert", "Millirem", "Millisievert");
        // Rem and Sievert are set through two single setters on the object instead of a four-label
        // helper. Like every write above, they must stay before the assignment below.
        receiver.setRoentgenEquivalentMan("Rem");
        receiver.setSievert("Sievert");
        // The field is published last. If any line above throws, class initialization fails with
        // ExceptionInInitializerError and germanUnits is never assigned. Later uses of the class
        // then get NoClassDefFoundError rather than a partly filled set.
        germanUnits = receiver;
    }
}
