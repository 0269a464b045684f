/*
 * Builds one set of Indonesian display labels for measurement units when the class is first
 * initialized, and exposes it through a single shared constant. A static block creates a
 * UnitTranslation, writes most labels straight into its fields, and passes the rest in groups of
 * four to static UnitConversions helpers. It sets the final two labels through the object's own
 * setters and only then stores the object in catalog. Nothing here converts numeric values; the
 * block only supplies text, and the JVM runs it once.
 */
package app.units3;


/**
 * Declared abstract with no constructor and no instance members, so it cannot be created with new;
 * its only member is the static catalog.
 */
public abstract class IndonesianUnits {
    /**
     * Blank static final, so Java requires exactly one assignment inside the static block. That is
     * why the labels go into a local first. Final fixes only the reference: the label fields are
     * written here from outside UnitTranslation, so they are not final, and any holder of catalog
     * can still overwrite a label.
     */
    public static final UnitTranslation catalog;

    static {
        // The object is built in a local and assigned to catalog only at the end, so the single
        // assignment happens after every label is in place. The string "id" goes to the
        // constructor, and every write below targets this same object.
        UnitTranslation state = new UnitTranslation("id");
        // Within these direct field writes, each line sets a different field. Their order
        // therefore does not change the result, and new units can be added anywhere before the
        // UnitConversions calls.
        state.micrometer = "Mikrometer";
        state.millimeter = "Milimeter";
        state.centimeter = "Sentimeter";
        state.decimeter = "Desimeter";
        state.meter = "Meter";
        state.hectometer = "Hektometer";
        state.kilometer = "Kilometer";
        state.inch = "Inci";
        state.foot = "Kaki";
        state.yard = "Yard";
        state.chain = "Rantai";
        state.furlong = "Furlong";
        state.mile = "Mil";
        state.nauticalMile = "Mil laut";
        state.squareMillimeter = "Milimeter persegi";
        state.squareCentimeter = "Sentimeter persegi";
        state.squareDecimeter = "Desimeter persegi";
        state.squareMeter = "Meter persegi";
        state.hectare = "Hektar";
        state.squareKilometer = "Kilometer persegi";
        state.squareInch = "Inci persegi";
        state.squareFoot = "Kaki persegi";
        state.acre = "Acre";
        state.squareMile = "Mil persegi";
        state.tsubo = "Tsubo Jepang";
        state.microliter = "Mikroliter";
        state.cubicMillimeter = "Milimeter kubik";
        state.cubicCentimeter = "Centimeter kubik";
        state.milliliter = "Mililiter";
        state.cubicDecimeter = "Desimeter kubik";
        state.liter = "Liter";
        state.cubicMeter = "Meter kubik";
        state.cubicInch = "Inci kubik";
        state.cubicFoot = "Kaki kubik";
        state.cubicYard = "Halaman kubik";
        state.acreFoot = "Acre-foot";
        state.fluidOunce = "Ons Cairan";
        state.pint = "Pint";
        state.quart = "Kuart";
        state.gallon = "Galon";
        state.peck = "Peck";
        state.bushel = "Gantang";
        state.barrel = "Barel";
        state.fluidDram = "Dram cairan";
        // usFluidOunce gets the same "Ons Cairan" text as fluidOunce above, so the text alone does
        // not tell the two volumes apart. The same pairing recurs in the fuel-economy and flow
        // groups.
        state.usFluidOunce = "Ons Cairan";
        state.gill = "Insang";
        state.liquidPint = "Fluid Pint";
        state.liquidQuart = "Fluid Quart";
        state.liquidGallon = "Galon Cairan";
        state.liquidBarrel = "Laras Cairan";
        state.dryPint = "Pint Kering";
        state.dryQuart = "Kuart Kering";
        state.dryPeck = "Kering Peck";
        state.dryBushel = "Gantang Kering";
        state.dryBarrel = "Barel Kering";
        state.tsp = "Sendok teh";
        state.tbs = "Sendok makan";
        state.cup = "Cangkir";
        state.microgram = "Mikrogram";
        state.milligram = "Miligram";
        state.gram = "Gram";
        state.kilogram = "Kilogram";
        // tonne, shortTon and longTon all receive "Ton", and shortHundredweight and
        // longHundredweight both receive "Hundredweight". A label alone therefore cannot identify
        // which of these units is meant.
        state.tonne = "Ton";
        state.grain = "Gandum";
        state.dram = "Dram";
        state.ounce = "Ons";
        state.pound = "Pound";
        state.stone = "Batu";
        state.shortHundredweight = "Hundredweight";
        state.shortTon = "Ton";
        state.longHundredweight = "Hundredweight";
        state.longTon = "Ton";
        state.troyGrain = "Gandum (Troy)";
        state.pennyweight = "Pennyweight";
        state.troyOunce = "Ons (Troy)";
        state.troyPound = "Pound (Troy)";
        // Time labels. The angle group further down reuses "Kedua" and "Menit" for arcSecond and
        // arcMinute, so identical text appears in two unrelated categories.
        state.millisecond = "Mili detik";
        state.second = "Kedua";
        state.minute = "Menit";
        state.quarterHour = "Seperempat jam";
        state.hour = "Jam";
        state.day = "Hari";
        state.week = "Minggu";
        state.month = "Bulan";
        state.season = "Musim";
        state.year = "Tahun";
        state.century = "Abad";
        state.micronewton = "Micronewton";
        state.dyne = "Dyne";
        state.millinewton = "Millinewton";
        state.poundal = "Poundal";
        state.newton = "Newton";
        state.poundForce = "Pound-force";
        state.kilogramForce = "Kilogram-force";
        state.kilonewton = "Kilonewton";
        // Compound pressure labels join two parts with "/", as in "Kilogram-force/Meter persegi".
        // These are separate literals that merely match the area wording above, so changing an
        // area label does not change them.
        state.pascal = "Pascal";
        state.kilogramForcePerSquareMeter = "Kilogram-force/Meter persegi";
        state.hectopascal = "Hectopascal";
        state.millibar = "Millibar";
        state.kilopascal = "Kilopascal";
        state.kilogramForcePerSquareCentimeter = "Kilogram-force/Sentimeter persegi";
        state.megapascal = "Megapascal";
        state.technicalAtmosphere = "Suasana teknis";
        state.atmosphere = "Suasana";
        state.centimeterOfWater = "Sentimeter air";
        state.inchOfWater = "Inci air";
        state.footOfWater = "Kaki air";
        state.meterOfWater = "Meter air";
        state.millimeterOfMercury = "Milimeter merkuri";
        state.torr = "Torr";
        state.centimeterOfMercury = "Sentimeter merkuri";
        state.inchOfMercury = "Inci merkuri";
        state.celsius = "Celsius";
        state.fahrenheit = "Fahrenheit";
        state.kelvin = "Kelvin";
        // The accented letter is a non-ASCII literal. The source must be compiled with the same
        // encoding it was saved in, for example UTF-8, or this label comes out garbled.
        state.reaumur = "Réaumur";
        state.rankine = "Rankine";
        // Power labels run from milliwatt up to megawatt. The unit names in between, including
        // calorie per hour and boiler horsepower, keep the same ascending order as the fields are
        // assigned.
        state.milliwatt = "Miliwatt";
        state.caloriePerHour = "Kalori/Jam";
        state.footPoundPerMinute = "Kaki Pound/Menit";
        state.btuPerHour = "Satuan Termal Inggris/Jam";
        state.watt = "Watt";
        state.joulePerSecond = "Joule/Detik";
        state.kilocaloriePerHour = "Kilokalori/Jam";
        state.footPoundPerSecond = "Kaki Pound/Detik";
        state.horsepower = "Daya kuda";
        state.electricHorsepower = "Tenaga Kuda Listrik";
        state.kilowatt = "Kilowat";
        state.btuPerSecond = "Unit Termal Inggris/Detik";
        state.tonOfRefrigeration = "Ton pendingin";
        state.boilerHorsepower = "Tenaga Kuda Boiler";
        state.megawatt = "Megawat";
        state.electronvolt = "Electronvolt";
        state.joule = "Joule";
        state.calorie = "Kalori";
        state.kilojoule = "KiloJoule";
        state.btu = "Satuan termal Inggris";
        state.wattHour = "Watt-jam";
        state.kilocalorie = "Kilokalori";
        state.kilowattHour = "Kilowatt jam";
        state.kilometerPerHour = "Kilometer/Jam";
        state.meterPerSecond = "Meter/Detik";
        state.kilometerPerSecond = "Kilometer/Detik";
        state.footPerSecond = "Kaki/Detik";
        state.milePerHour = "Mil/Jam";
        state.milePerSecond = "Mil/Detik";
        state.knot = "Simpul";
        state.mach = "Mesin";
        state.speedOfLight = "Kecepatan cahaya";
        // The imperial and US fuel-economy variants receive identical text pairwise:
        // kilometerPerGallon with kilometerPerUsGallon, milePerGallon with milePerUsGallon, and
        // gallonPer100Miles with usGallonPer100Miles.
        state.kilometerPerLiter = "Kilometer/Liter";
        state.literPer100Kilometers = "Liter/100 Kilometer";
        state.literPerKilometer = "Liter/Kilometer";
        state.milePerLiter = "Mil/Liter";
        state.kilometerPerGallon = "Kilometer/Gallon";
        state.milePerGallon = "Mil/Galon";
        state.gallonPer100Miles = "Galon/100Mil";
        state.kilometerPerUsGallon = "Kilometer/Gallon";
        state.milePerUsGallon = "Mil/Galon";
        state.usGallonPer100Miles = "Galon/100Mil";
        state.kilogramPerCubicMeter = "Kilogram/Meter Kubik";
        state.gramPerCubicDecimeter = "Desimeter Gram/Kubik";
        state.gramPerCubicMeter = "Meteran Gram/Kubik";
        state.milligramPerCubicMeter = "Miligram/Meter Kubik";
        state.gramPerCubicCentimeter = "Sentimeter Gram/Kubik";
        state.kilogramPerCubicCentimeter = "Kilogram/Sentimeter Kubik";
        state.kilogramPerCubicDecimeter = "Kilogram/Desimeter Kubik";
        state.ouncePerGallon = "Ons/Galon";
        state.poundPerCubicFoot = "Pound/Kaki Kubik";
        state.poundPerCubicInch = "Pound/Inci Kubik";
        // arcSecond and arcMinute carry the same strings as second and minute in the time group.
        state.arcSecond = "Kedua";
        state.arcMinute = "Menit";
        state.degree = "Derajat";
        state.hourAngle = "Sudut Jam";
        state.radian = "Radian";
        state.rightAngle = "Sudut kanan";
        state.turn = "Berbelok";
        state.microohm = "Mikroohm";
        state.milliohm = "Milliohm";
        state.ohm = "Ohm";
        state.kiloohm = "Kiloohm";
        state.megaohm = "Megaohm";
        state.gigaohm = "Gigaohm";
        state.microvolt = "Mikrovolt";
        state.millivolt = "Millivolt";
        state.volt = "Volt";
        state.kilovolt = "Kilovolt";
        state.megavolt = "Megavolt";
        state.gigavolt = "Gigavolt";
        state.microampere = "Mikroamp";
        state.milliampere = "Milliamp";
        state.ampere = "Amp";
        state.kiloampere = "Kiloamp";
        state.megaampere = "Megaamp";
        state.gigaampere = "Gigaamp";
        state.picofarad = "Pikofarad";
        state.nanofarad = "Nanofarad";
        state.microfarad = "Mikrofarad";
        state.millifarad = "Millifarad";
        state.farad = "Farad";
        state.kilofarad = "Kilofarad";
        state.megafarad = "Megafarad";
        state.gigafarad = "Gigafarad";
        state.nanohenry = "Nanohenry";
        state.abhenry = "Abhenry";
        state.microhenry = "Mikrohenry";
        state.millihenry = "Millihenry";
        state.henry = "Henry";
        state.weberPerAmpere = "Weber/Amp";
        state.kilohenry = "Kilohenry";
        state.megahenry = "Megahenry";
        state.gigahenry = "Gigahenry";
        // Charge labels mix metric-prefixed coulombs with ampere-hour and cgs units. Each still
        // gets its own field, so the shared "Amp" wording with the current group causes no
        // collision.
        state.elementaryCharge = "Muatan Dasar";
        state.statcoulomb = "Statcoulomb";
        state.nanocoulomb = "Nanocoulomb";
        state.microcoulomb = "Mikrocoulomb";
        state.millicoulomb = "Millicoulomb";
        state.coulomb = "Coulomb";
        state.milliampereHour = "Milliamp Hour";
        state.ampereHour = "Amp Hour";
        state.abcoulomb = "Abcoulomb";
        state.kilocoulomb = "Kilocoulomb";
        state.faraday = "Faraday";
        state.megacoulomb = "Megacoulomb";
        state.nanosiemens = "Nanosiemens";
        state.microsiemens = "Microsiemens";
        state.millisiemens = "Millisiemens";
        state.siemens = "Siemens";
        state.mho = "Mho";
        state.amperePerVolt = "Amp/Volt";
        state.kilosiemens = "Kilosiemens";
        state.megasiemens = "Megasiemens";
        state.gigasiemens = "Gigasiemens";
        state.microsiemensPerCentimeter = "Microsiemens/Centimeter";
        state.siemensPerMeter = "Siemens/Meter";
        state.mhoPerMeter = "Mho/Meter";
        state.millisiemensPerCentimeter = "Millisiemens/Centimeter";
        state.siemensPerCentimeter = "Siemens/Centimeter";
        state.mhoPerCentimeter = "Mho/Centimeter";
        // Flow-rate labels for per second and per minute. gallonPerSecond and usGallonPerSecond
        // share "Galon/Detik", and bushelPerSecond and usBushelPerSecond share "Gantang/Kedua";
        // the per-minute gallon pair repeats this.
        state.cubicMillimeterPerSecond = "Milimeter Kubik/Detik";
        state.cubicCentimeterPerSecond = "Sentimeter Kubik/Detik";
        state.cubicInchPerSecond = "Inci Kubik/Detik";
        state.literPerSecond = "Liter/Detik";
        state.cubicDecimeterPerSecond = "Desimeter Kubik/Detik";
        state.gallonPerSecond = "Galon/Detik";
        state.usGallonPerSecond = "Galon/Detik";
        state.cubicFootPerSecond = "Kaki Kubik/Detik";
        state.bushelPerSecond = "Gantang/Kedua";
        state.usBushelPerSecond = "Gantang/Kedua";
        state.cubicMeterPerSecond = "Meter Kubik/Detik";
        state.cubicMillimeterPerMinute = "Milimeter Kubik/Menit";
        state.cubicCentimeterPerMinute = "Sentimeter Kubik/Menit";
        state.cubicInchPerMinute = "Inci Kubik/Menit";
        state.literPerMinute = "Liter/Menit";
        state.cubicDecimeterPerMinute = "Desimeter Kubik/Menit";
        state.gallonPerMinute = "Galon/Menit";
        state.usGallonPerMinute = "Galon/Menit";
        state.cubicFootPerMinute = "Kaki Kubik/Menit";
        state.bushelPerMinute = "Gantang/Menit";
        // The remaining labels are filled in groups of four by shared setters
        UnitConversions.setBushelPerMinuteUnits(state, "Gantang/Menit", "Meter Kubik/Menit", "Milimeter Kubik/Jam", "Sentimeter Kubik/Jam");
        UnitConversions.setCubicInchPerHourUnits(state, "Inci Kubik/Jam", "Liter/Jam", "Desimeter Kubik/Jam", "Galon/Jam");
        UnitConversions.setGallonPerHourUnits(state, "Galon/Jam", "Kaki Kubik/Jam", "Gantang/Jam", "Gantang/Jam");
        UnitConversions.setCubicMeterPerHourUnits(state, "Meter Kubik/Jam", "Milimeter Kubik/Hari", "Sentimeter Kubik/Hari", "Inci Kubik/Hari");
        UnitConversions.setLitrePerDayUnits(state, "Liter/Hari", "Desimeter Kubik/Hari", "Galon/Hari", "Galon/Hari");
        UnitConversions.setCubicFootPerDayUnits(state, "Kaki Kubik/Hari", "Gantang/Hari", "Gantang/Hari", "Meter Kubik/Hari");
        // Mass flow follows one pattern for each time period. One call covers milligram, gram,
        // ounce and pound; the next covers kilogram plus three "Ton" labels. As in the plain mass
        // group, three distinct ton units end up with identical text for each period.
        UnitConversions.setMilligramPerSecondUnits(state, "Miligram/Detik", "Gram/Detik", "Ons/Detik", "Pound/Detik");
        UnitConversions.setKilogramPerSecondUnits(state, "Kilogram/detik", "Ton/Detik", "Ton/Detik", "Ton/Detik");
        UnitConversions.setMilligramPerMinuteUnits(state, "Miligram/Menit", "Gram/Menit", "Ons/Menit", "Pound/Menit");
        UnitConversions.setKilogramPerMinuteUnits(state, "Kilogram/Menit", "Ton/Menit", "Ton/Menit", "Ton/Menit");
        UnitConversions.setMilligramPerHourUnits(state, "Miligram/Jam", "Gram/Jam", "Ons/Jam", "Pound/Jam");
        UnitConversions.setKilogramPerHourUnits(state, "Kilogram/Jam", "Ton/Jam", "Ton/Jam", "Ton/Jam");
        UnitConversions.setMilligramPerDayUnits(state, "Miligram/Hari", "Gram/Hari", "Ons/Hari", "Pound/Hari");
        UnitConversions.setKilogramPerDayUnits(state, "Kilogram/Hari", "Ton/Hari", "Ton/Hari", "Ton/Hari");
        // Frequency labels are split across two calls: the first four run from nano to base hertz,
        // the second from kilo to tera.
        UnitConversions.setLowerFrequencyUnits(state, "Nanohertz", "Mikrohertz", "Milihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(state, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitConversions.setRotationUnits(state, "Revolusi/Menit", "Detak/Menit", "Siklus/Kedua", "Gelar/Hari");
        UnitConversions.setAnglePerHourUnits(state, "Gelar/Jam", "Radian/Hari", "Radian/Jam", "Derajat/Menit");
        // The fourth argument here is a magnetic-field label, and the following calls move through
        // magnetic flux density and into radioactivity. The four labels of one call can span
        // categories, so grouping follows the helper signatures, not unit families.
        UnitConversions.setAngularSpeedUnits(state, "Radian/Menit", "Gelar/Kedua", "Radian/Sekon", "Gilbert/Meter");
        UnitConversions.setAmpPerMeterUnits(state, "Amp/Meter", "Oersted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(state, "Gamma", "Mikrotesla", "Gauss", "Maxwell/Sentimeter Persegi");
        UnitConversions.setMilliteslaUnits(state, "Millitesla", "Tesla", "Weber/Meter Persegi", "Kilotesla");
        // This call also crosses categories: it starts with a tesla label and then continues with
        // activity labels.
        UnitConversions.setDecayRateUnits(state, "Megatesla", "Disintegration/Menit", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(state, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        UnitConversions.setRadiationDoseUnits(state, "Curie", "Microsievert", "Millirem", "Millisievert");
        // The last two labels go through setter methods on the object rather than through field
        // writes or UnitConversions. They still run before catalog is assigned, so they are part
        // of the published set.
        state.setRoentgenEquivalentMan("Manusia Setara Roentgen");
        state.setSievert("Sievert");
        // Assigned last. The JVM finishes this static block before any other thread can read
        // catalog, so readers see every label set above. If any statement above throws, class
        // initialization fails with ExceptionInInitializerError, and later uses of this class fail
        // with NoClassDefFoundError.
        catalog = state;
    }
}
