package app.units3;


/**
 * Holds a single Indonesian label set, built once when the class is initialised. The class is
 * abstract and has no constructor of its own, so it is never instantiated and serves only as a
 * holder for the static catalog.
 */
public abstract class IndonesianUnits {
    /**
     * Assigned only after every label below has been set. Code that reads it after class
     * initialisation therefore sees the filled state.
     */
    public static final UnitTranslation catalog;

    static {
        // The state is built in a local variable so the public field stays unassigned until
        // filling is finished. Every label set below must be in the same language as the tag
        // passed here.
        UnitTranslation state = new UnitTranslation("id");
        state.mikrometer = "Mikrometer";
        state.milimeter = "Milimeter";
        state.centimeter = "Sentimeter";
        state.desimeter = "Desimeter";
        state.meter = "Meter";
        state.hektometer = "Hektometer";
        state.kilometer = "Kilometer";
        state.inci = "Inci";
        state.kaki = "Kaki";
        state.yard = "Yard";
        state.rantai = "Rantai";
        state.furlong = "Furlong";
        state.mil = "Mil";
        state.lautMil = "Mil laut";
        state.square_milimeter = "Milimeter persegi";
        state.square_centimeter = "Sentimeter persegi";
        state.square_desimeter = "Desimeter persegi";
        state.square_meter = "Meter persegi";
        state.hektar = "Hektar";
        state.square_kilometer = "Kilometer persegi";
        state.square_inch = "Inci persegi";
        state.square_kaki = "Kaki persegi";
        state.acre = "Acre";
        state.square_mile = "Mil persegi";
        state.tsubo = "Tsubo Jepang";
        state.mikroliter = "Mikroliter";
        state.milimeterKubik = "Milimeter kubik";
        state.cubicCentimeter = "Centimeter kubik";
        state.mililiter = "Mililiter";
        state.cubicDesimeter = "Desimeter kubik";
        state.liter = "Liter";
        state.cubicMeter = "Meter kubik";
        state.cubicInch = "Inci kubik";
        state.cubicKaki = "Kaki kubik";
        state.cubicYard = "Halaman kubik";
        state.acreFoot = "Acre-foot";
        state.fluidOunce = "Ons Cairan";
        state.pint = "Pint";
        state.quart = "Kuart";
        state.gallon = "Galon";
        state.peck = "Peck";
        state.bushel = "Gantang";
        state.barrelDunks = "Barel";
        state.dramCairan = "Dram cairan";
        // This repeats the text given to fluidOunce. The two fields are separate and must be
        // edited separately.
        state.ons_cairan = "Ons Cairan";
        state.insang = "Insang";
        state.fluidPint = "Fluid Pint";
        state.fluidQuart = "Fluid Quart";
        state.fluidGallon = "Galon Cairan";
        state.fluidBarrel = "Laras Cairan";
        state.dryPint = "Pint Kering";
        state.dryQuart = "Kuart Kering";
        state.drypeck = "Kering Peck";
        state.drybushel = "Gantang Kering";
        state.dyakBarrel = "Barel Kering";
        state.teaspoon = "Sendok teh";
        state.tablespoon = "Sendok makan";
        state.cup = "Cangkir";
        state.mikrogram = "Mikrogram";
        state.miligram = "Miligram";
        state.gram = "Gram";
        state.kilogram = "Kilogram";
        // Labels are not unique. This text is repeated for shortTonDunks and longTon, and
        // "Hundredweight" is used twice. A label alone therefore does not identify a unit, and
        // nothing here should be looked up by its text.
        state.ton = "Ton";
        state.gandum = "Gandum";
        state.dram = "Dram";
        state.sepuluh = "Ons";
        state.pound = "Pound";
        state.sepuluh_pound = "Batu";
        state.shortHundredweight = "Hundredweight";
        state.shortTonDunks = "Ton";
        state.longHundredweight = "Hundredweight";
        state.longTon = "Ton";
        state.gandum_troy = "Gandum (Troy)";
        state.penyWeight = "Pennyweight";
        state.ounceTroy = "Ons (Troy)";
        state.PoundTroy = "Pound (Troy)";
        state.milisafesecond = "Mili detik";
        // The same text is reused for kedua_sudut, and "Menit" is reused for menit_sudut. Time and
        // angle units can only be told apart by their category, not by their label.
        state.kedua = "Kedua";
        state.menit = "Menit";
        state.quarter = "Seperempat jam";
        state.jam = "Jam";
        state.hari = "Hari";
        state.pekan = "Minggu";
        state.bulan = "Bulan";
        state.season = "Musim";
        state.tahun = "Tahun";
        state.century = "Abad";
        state.micronewton = "Micronewton";
        state.pause = "Dyne";
        state.millinewton = "Millinewton";
        state.pounder = "Poundal";
        state.newton = "Newton";
        state.kilopound = "Pound-force";
        state.kilogramGaya = "Kilogram-force";
        state.kilonewton = "Kilonewton";
        state.pascal = "Pascal";
        state.kilogramforcePerSquareMeter = "Kilogram-force/Meter persegi";
        state.hectopascal = "Hectopascal";
        state.millibar = "Millibar";
        state.kilopascal = "Kilopascal";
        state.kilogramforcePersquare_centimeter = "Kilogram-force/Sentimeter persegi";
        state.megapascal = "Megapascal";
        state.teknisSuasana = "Suasana teknis";
        state.HP = "Suasana";
        state.waterCentimeters = "Sentimeter air";
        state.waterInches = "Inci air";
        state.waterFeet = "Kaki air";
        state.waterMeter = "Meter air";
        state.merkuryMillimetres = "Milimeter merkuri";
        state.torr = "Torr";
        state.merkurySentimeters = "Sentimeter merkuri";
        state.merkuryInches = "Inci merkuri";
        state.celsius = "Celsius";
        state.fahrenheit = "Fahrenheit";
        state.kelvin = "Kelvin";
        state.reaum = "Réaumur";
        state.rankine = "Rankine";
        state.miliwatt = "Miliwatt";
        state.kaloriPerJam = "Kalori/Jam";
        state.kakiPoundPerMenit = "Kaki Pound/Menit";
        state.btuPerJam = "Satuan Termal Inggris/Jam";
        state.watt = "Watt";
        state.joulePerSecond = "Joule/Detik";
        state.kilokalori_per_jam = "Kilokalori/Jam";
        state.kakiPoundPerSecond = "Kaki Pound/Detik";
        state.hp = "Daya kuda";
        state.elektrikHP = "Tenaga Kuda Listrik";
        state.kilowatt = "Kilowat";
        state.btuPerSecond = "Unit Termal Inggris/Detik";
        state.tonPendingin = "Ton pendingin";
        state.boilerHP = "Tenaga Kuda Boiler";
        state.megawatt = "Megawat";
        state.elektronvolt = "Electronvolt";
        state.joule = "Joule";
        state.kalori = "Kalori";
        state.kiloJoule = "KiloJoule";
        state.britishThermalUnit = "Satuan termal Inggris";
        state.watt_jam = "Watt-jam";
        state.kilokalori = "Kilokalori";
        state.kilowatt_jam = "Kilowatt jam";
        state.kilometerPerJam = "Kilometer/Jam";
        state.meterPerSecond = "Meter/Detik";
        state.kilometerPerSecond = "Kilometer/Detik";
        state.kaki_per_detik = "Kaki/Detik";
        state.milePerHours = "Mil/Jam";
        state.mil_per_detik = "Mil/Detik";
        state.knots = "Simpul";
        state.macha = "Mesin";
        state.speedLight = "Kecepatan cahaya";
        state.kilometre_per_liter = "Kilometer/Liter";
        state.liter_per_100_KM = "Liter/100 Kilometer";
        state.liter_per_km = "Liter/Kilometer";
        state.mil_per_liter = "Mil/Liter";
        // Each of these three labels is set again below under a differently spelled field
        // (kilometerPerGallon, milePerGallon, gallonPerMile100). Changing one text does not change
        // its twin.
        state.kilometer_per_gallon = "Kilometer/Gallon";
        state.mil_per_gallon = "Mil/Galon";
        state.galon_per_100_mile = "Galon/100Mil";
        state.kilometerPerGallon = "Kilometer/Gallon";
        state.milePerGallon = "Mil/Galon";
        state.gallonPerMile100 = "Galon/100Mil";
        state.kilogram_per_cubic__meter = "Kilogram/Meter Kubik";
        state.gram_per_cubic_desimeter = "Desimeter Gram/Kubik";
        state.gram_per_cubc_meter = "Meteran Gram/Kubik";
        state.miligram_per_cubic_meter = "Miligram/Meter Kubik";
        state.gram_per_cubic_centimeter = "Sentimeter Gram/Kubik";
        state.kilogram_per_cubic_Centimetre = "Kilogram/Sentimeter Kubik";
        state.kilogram_per_cubic_desimeter = "Kilogram/Desimeter Kubik";
        state.ons_per_galon = "Ons/Galon";
        state.pound_per_cubic_kaki = "Pound/Kaki Kubik";
        state.pound_per_cubic_inch = "Pound/Inci Kubik";
        state.kedua_sudut = "Kedua";
        state.menit_sudut = "Menit";
        state.derajat_sudut = "Derajat";
        state.jam_sudut = "Sudut Jam";
        state.radian = "Radian";
        state.right_angle = "Sudut kanan";
        state.turnSudut = "Berbelok";
        state.micro_ohm = "Mikroohm";
        state.milli_ohm = "Milliohm";
        state.ohm = "Ohm";
        state.kiloohm = "Kiloohm";
        state.megaohm = "Megaohm";
        state.gigaohm = "Gigaohm";
        state.micro_volt = "Mikrovolt";
        state.milli_volt = "Millivolt";
        state.volt = "Volt";
        state.kilovolt = "Kilovolt";
        state.megavolt = "Megavolt";
        state.gigavolt = "Gigavolt";
        state.micro_amp = "Mikroamp";
        state.milli_amp = "Milliamp";
        state.ampere = "Amp";
        state.kiloamp = "Kiloamp";
        state.megaamp = "Megaamp";
        state.gigaamp = "Gigaamp";
        state.picofarad = "Pikofarad";
        state.nanofarad = "Nanofarad";
        state.micro_farad = "Mikrofarad";
        state.milli_farad = "Millifarad";
        state.farad = "Farad";
        state.kilofarad = "Kilofarad";
        state.megafarad = "Megafarad";
        state.gigafarad = "Gigafarad";
        state.nanohenry = "Nanohenry";
        state.abhenry = "Abhenry";
        state.mikrohenry = "Mikrohenry";
        state.millihenry = "Millihenry";
        state.henry = "Henry";
        state.weber_per_amp = "Weber/Amp";
        state.kilohenry = "Kilohenry";
        state.megahenry = "Megahenry";
        state.gigahenry = "Gigahenry";
        state.baseCoulomb = "Muatan Dasar";
        state.statCoulomb = "Statcoulomb";
        state.nano_coulomb = "Nanocoulomb";
        state.micro_coulomb = "Mikrocoulomb";
        state.milli_coulomb = "Millicoulomb";
        state.coulomb = "Coulomb";
        state.milli_amps_jam = "Milliamps/Hour";
        state.amp_jam = "Amp Hour";
        state.abcoulomb = "Abcoulomb";
        state.kiloCoulomb = "Kilocoulomb";
        state.faradPerHour = "Farad";
        state.megaCoulomb = "Megacoulomb";
        state.nano_siemens = "Nanosiemens";
        state.micro_siemens = "Microsiemens";
        state.milli_siemens = "Millisiemens";
        state.simens = "Siemens";
        state.mho = "Mho";
        state.amps_per_volt = "Amp/Volt";
        state.kilo_siemens = "Kilosiemens";
        state.mega_siemens = "Megasiemens";
        state.giga_siemens = "Gigasiemens";
        state.microSiemensPerCentimeteres = "Microsiemens/Centimeter";
        state.siemensPerMeter = "Siemens/Meter";
        state.mhoperMeter = "Mho/Meter";
        state.milliSiemensPerCentimeters = "Millisiemens/Centimeter";
        state.siemensPerCentimeters = "Siemens/Centimeter";
        state.mhoperCentimeter = "Mho/Centimeter";
        state.millimeterperCuRebic_second = "Milimeter Kubik/Detik";
        state.meteran_per_cubic_centimetreles_second = "Sentimeter Kubik/Detik";
        state.inchperCubicsecond = "Inci Kubik/Detik";
        state.litherpperSecond = "Liter/Detik";
        state.desimeterCuRebiCperSecond = "Desimeter Kubik/Detik";
        // Both this field and gallonUImperSecond get the same text, and so do barrelperSecond and
        // dryGallonperSecond below. In the per-minute and per-hour groups, the variants likewise
        // share one label.
        state.gallonUS_per_mile = "Galon/Detik";
        state.gallonUImperSecond = "Galon/Detik";
        state.kaki_kubik_per_detik = "Kaki Kubik/Detik";
        state.barrelperSecond = "Gantang/Kedua";
        state.dryGallonperSecond = "Gantang/Kedua";
        state.meterCubicperSecond = "Meter Kubik/Detik";
        state.milimeterCuRebicperminute = "Milimeter Kubik/Menit";
        state.centimeteranglePerperperminute = "Sentimeter Kubik/Menit";
        state.inchangpebCuRebicsecond = "Inci Kubik/Menit";
        state.literperperperperminute = "Liter/Menit";
        state.desimeterkuRebicperminute = "Desimeter Kubik/Menit";
        state.galonperminute = "Galon/Menit";
        state.galonUSPermenit = "Galon/Menit";
        state.kaki_kubik_per_menit = "Kaki Kubik/Menit";
        state.dryGallonPermenit = "Gantang/Menit";
        // The remaining labels are filled in groups of four by shared setters
        UnitConversions.setBushelPerMinuteUnits(state, "Gantang/Menit", "Meter Kubik/Menit", "Milimeter Kubik/Jam", "Sentimeter Kubik/Jam");
        // Each group setter takes four String labels by position. Two swapped arguments still
        // compile but attach the wrong text. The order follows the method name from its first unit
        // to its last, as in the Gantang/Menit through Sentimeter Kubik/Jam call above.
        UnitConversions.setCubicInchPerHourUnits(state, "Inci Kubik/Jam", "Liter/Jam", "Desimeter Kubik/Jam", "Galon/Jam");
        // The last two slots take the same text, so their order cannot be checked by reading the
        // labels.
        UnitConversions.setGallonPerHourUnits(state, "Galon/Jam", "Kaki Kubik/Jam", "Gantang/Jam", "Gantang/Jam");
        UnitConversions.setCubicMeterPerHourUnits(state, "Meter Kubik/Jam", "Milimeter Kubik/Hari", "Sentimeter Kubik/Hari", "Inci Kubik/Hari");
        UnitConversions.setLitrePerDayUnits(state, "Liter/Hari", "Desimeter Kubik/Hari", "Galon/Hari", "Galon/Hari");
        UnitConversions.setCubicFootPerDayUnits(state, "Kaki Kubik/Hari", "Gantang/Hari", "Gantang/Hari", "Meter Kubik/Hari");
        UnitConversions.setMilligramPerSecondUnits(state, "Miligram/Detik", "Gram/Detik", "Ons/Detik", "Pound/Detik");
        // The first slot is the kilogram label. The three ton slots after it all receive identical
        // text.
        UnitConversions.setKilogramPerSecondUnits(state, "Kilogram/detik", "Ton/Detik", "Ton/Detik", "Ton/Detik");
        UnitConversions.setMilligramPerMinuteUnits(state, "Miligram/Menit", "Gram/Menit", "Ons/Menit", "Pound/Menit");
        UnitConversions.setKilogramPerMinuteUnits(state, "Kilogram/Menit", "Ton/Menit", "Ton/Menit", "Ton/Menit");
        UnitConversions.setMilligramPerHourUnits(state, "Miligram/Jam", "Gram/Jam", "Ons/Jam", "Pound/Jam");
        UnitConversions.setKilogramPerHourUnits(state, "Kilogram/Jam", "Ton/Jam", "Ton/Jam", "Ton/Jam");
        UnitConversions.setMilligramPerDayUnits(state, "Miligram/Hari", "Gram/Hari", "Ons/Hari", "Pound/Hari");
        UnitConversions.setKilogramPerDayUnits(state, "Kilogram/Hari", "Ton/Hari", "Ton/Hari", "Ton/Hari");
        UnitConversions.setLowerFrequencyUnits(state, "Nanohertz", "Mikrohertz", "Milihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(state, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitConversions.setRotationUnits(state, "Revolusi/Menit", "Detak/Menit", "Siklus/Kedua", "Gelar/Hari");
        UnitConversions.setAnglePerHourUnits(state, "Gelar/Jam", "Radian/Hari", "Radian/Jam", "Derajat/Menit");
        // Groups are cut by count, not by category. This call ends with a magnetising label even
        // though the rest of its slots are angular rates.
        UnitConversions.setAngularSpeedUnits(state, "Radian/Menit", "Gelar/Kedua", "Radian/Sekon", "Gilbert/Meter");
        UnitConversions.setAmpPerMeterUnits(state, "Amp/Meter", "Oersted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(state, "Gamma", "Mikrotesla", "Gauss", "Maxwell/Sentimeter Persegi");
        UnitConversions.setMilliteslaUnits(state, "Millitesla", "Tesla", "Weber/Meter Persegi", "Kilotesla");
        // The first slot still belongs to the tesla series, so "Megatesla" goes here even though
        // the method is named for radioactivity.
        UnitConversions.setDecayRateUnits(state, "Megatesla", "Disintegration/Menit", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(state, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        // This group ends part way through the dose units. The labels left over are set one at a
        // time below.
        UnitConversions.setRadiationDoseUnits(state, "Curie", "Microsievert", "Millirem", "Millisievert");
        // These two labels are set through individual setters rather than a group of four. Any
        // later additions must also come before the catalog is assigned.
        state.setRoentgenEquivalentMan("Manusia Setara Roentgen");
        state.setSievert("Sievert");
        // This comes last so that the published field never refers to a state that is still being
        // filled.
        catalog = state;
    }
}
