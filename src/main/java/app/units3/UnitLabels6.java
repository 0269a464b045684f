/*
 * Builds the single Vietnamese set of unit labels once, while the class is being initialised. A
 * local UnitTranslation tagged "vi" is filled in three stages: first by direct writes to its
 * public label fields, then by UnitConversions helpers that each take the object plus four label
 * strings, and last by two of its own setter methods. Only after every write has run is the object
 * stored in the static final field. Callers therefore reach the labels only through that constant,
 * and no method is exposed.
 */
package app.units3;


/**
 * Declared abstract and given no instance members, so it cannot be created with new. It exists
 * only to hold the constant and the block that fills it.
 */
public abstract class UnitLabels6
{
  // Vietnamese ("vi") unit labels
  public static final UnitTranslation VIETNAMESE;
  
  /**
   * Runs once, on the first access that triggers initialisation of this class. If any statement
   * here throws, initialisation fails with ExceptionInInitializerError and every later use of the
   * class fails too. Every helper and setter below must therefore succeed for the constant to
   * exist at all.
   */
  static
  {
    // All writes go through this local and the shared constant is not assigned until the end of
    // the block, so nothing here reads through VIETNAMESE.
    UnitTranslation localCalculatorState = new UnitTranslation("vi");
    // Direct field writes cover each unit that has its own field. Any field not assigned in this
    // block keeps whatever value the UnitTranslation constructor leaves there.
    localCalculatorState.micrometer = "thước trắc vi";
    localCalculatorState.millimeter = "Milimet";
    localCalculatorState.centimeter = "Centimet";
    localCalculatorState.decimeter = "Thập phân";
    localCalculatorState.meter = "Mét";
    localCalculatorState.hectometer = "Hecto mét";
    localCalculatorState.kilometer = "Kilômét";
    localCalculatorState.inch = "Inch";
    localCalculatorState.foot = "Foot";
    localCalculatorState.yard = "Yard";
    localCalculatorState.chain = "Chain";
    localCalculatorState.furlong = "Furlong";
    localCalculatorState.mile = "Dặm Anh";
    localCalculatorState.nauticalMile = "Hải lý";
    localCalculatorState.squareMillimeter = "Milimet vuông";
    localCalculatorState.squareCentimeter = "Thước vuông";
    localCalculatorState.squareDecimeter = "Bình vuông";
    localCalculatorState.squareMeter = "Mét vuông";
    localCalculatorState.hectare = "Héc ta";
    localCalculatorState.squareKilometer = "Kilomet vuông";
    localCalculatorState.squareInch = "Vuông inch";
    localCalculatorState.squareFoot = "Chân vuông";
    localCalculatorState.acre = "Acre";
    localCalculatorState.squareMile = "Dặm vuông";
    localCalculatorState.tsubo = "Tsubo Nhật Bản";
    localCalculatorState.microliter = "Microliter";
    localCalculatorState.cubicMillimeter = "Milimet khối";
    localCalculatorState.cubicCentimeter = "Xăng-ti-mét khối";
    localCalculatorState.milliliter = "Mi li lít";
    localCalculatorState.cubicDecimeter = "Khối lập phương";
    localCalculatorState.liter = "Lít";
    localCalculatorState.cubicMeter = "Mét khối";
    localCalculatorState.cubicInch = "Cubic inch";
    localCalculatorState.cubicFoot = "Chân khối";
    localCalculatorState.cubicYard = "Sân khối";
    localCalculatorState.acreFoot = "Acre-foot";
    // fluidOunce and usFluidOunce receive the same string, so once displayed the two units cannot
    // be told apart by their label alone.
    localCalculatorState.fluidOunce = "Ounce chất lỏng";
    localCalculatorState.pint = "Pint";
    localCalculatorState.quart = "Quart";
    localCalculatorState.gallon = "Galông";
    localCalculatorState.peck = "Peck";
    localCalculatorState.bushel = "Bushel";
    localCalculatorState.barrel = "Thùng";
    localCalculatorState.fluidDram = "Chất lỏng";
    localCalculatorState.usFluidOunce = "Ounce chất lỏng";
    localCalculatorState.gill = "Gill";
    localCalculatorState.liquidPint = "Niềm tiện Pint";
    localCalculatorState.liquidQuart = "Quart chất lỏng";
    localCalculatorState.liquidGallon = "Chất lỏng gallon";
    localCalculatorState.liquidBarrel = "Thùng chất lỏng";
    localCalculatorState.dryPint = "Pint khô";
    localCalculatorState.dryQuart = "Quart khô";
    localCalculatorState.dryPeck = "Peck khô";
    localCalculatorState.dryBushel = "Bushel khô";
    localCalculatorState.dryBarrel = "Thùng khô";
    localCalculatorState.tsp = "Muỗng cà phê";
    localCalculatorState.tbs = "Muỗng canh";
    localCalculatorState.cup = "Tách";
    localCalculatorState.microgram = "Microgram";
    localCalculatorState.milligram = "Milligram";
    localCalculatorState.gram = "Gram";
    localCalculatorState.kilogram = "Kilogram";
    localCalculatorState.tonne = "Tấn";
    localCalculatorState.grain = "Ngũ cốc";
    localCalculatorState.dram = "Kịch";
    localCalculatorState.ounce = "Ounce";
    localCalculatorState.pound = "Pao";
    localCalculatorState.stone = "Cục đá";
    // Labels are not unique keys. shortHundredweight and longHundredweight share one string, and
    // tonne, shortTon and longTon all receive the same string "Tấn", so mapping a label back to a
    // unit is ambiguous for these entries.
    localCalculatorState.shortHundredweight = "Trăm cân";
    localCalculatorState.shortTon = "Tấn";
    localCalculatorState.longHundredweight = "Trăm cân";
    localCalculatorState.longTon = "Tấn";
    // The troy units differ from their ordinary counterparts only by a parenthetical suffix. For
    // example, grain is "Ngũ cốc" and troyGrain is "Ngũ cốc (Cân nặng)"; ounce/troyOunce and
    // pound/troyPound follow the same pattern.
    localCalculatorState.troyGrain = "Ngũ cốc (Cân nặng)";
    localCalculatorState.pennyweight = "Hạng xu";
    localCalculatorState.troyOunce = "Ounce (Cân nặng)";
    localCalculatorState.troyPound = "Pao (Cân nặng)";
    localCalculatorState.millisecond = "Mili giây";
    // These time words reappear as suffixes in the rate labels further down, for example "Km/Giờ"
    // and "Lít/Phút". They are separate literals there, so changing a label here does not change
    // any rate label.
    localCalculatorState.second = "Giây";
    localCalculatorState.minute = "Phút";
    localCalculatorState.quarterHour = "Một phần tư giờ";
    localCalculatorState.hour = "Giờ";
    localCalculatorState.day = "Ngày";
    localCalculatorState.week = "Tuần";
    localCalculatorState.month = "tháng";
    localCalculatorState.season = "Mùa";
    localCalculatorState.year = "Năm";
    localCalculatorState.century = "Thế kỷ";
    localCalculatorState.micronewton = "Micronewton";
    localCalculatorState.dyne = "Dyne";
    localCalculatorState.millinewton = "Millinewton";
    localCalculatorState.poundal = "Poundal";
    localCalculatorState.newton = "Newton";
    localCalculatorState.poundForce = "Pound-lực";
    localCalculatorState.kilogramForce = "Lực lượng kg";
    localCalculatorState.kilonewton = "Kilonewton";
    localCalculatorState.pascal = "Pascal";
    // Composite labels are spelled out rather than built from other fields. This one is the
    // kilogramForce text "Lực lượng kg", then "/", then the squareMeter text "Mét vuông". The next
    // kilogramForce composite likewise copies the squareCentimeter text "Thước vuông", so editing
    // either base label requires editing these strings by hand.
    localCalculatorState.kilogramForcePerSquareMeter = "Lực lượng kg/Mét vuông";
    localCalculatorState.hectopascal = "Hectopascal";
    localCalculatorState.millibar = "Millibar";
    localCalculatorState.kilopascal = "Kilopascal";
    localCalculatorState.kilogramForcePerSquareCentimeter = "Lực lượng kg/Thước vuông";
    localCalculatorState.megapascal = "Megapascal";
    localCalculatorState.technicalAtmosphere = "Bầu không khí kỹ thuật";
    localCalculatorState.atmosphere = "Bầu không khí";
    localCalculatorState.centimeterOfWater = "Centimet nước";
    localCalculatorState.inchOfWater = "Inch nước";
    localCalculatorState.footOfWater = "Chân nước";
    localCalculatorState.meterOfWater = "Đồng hồ nước";
    localCalculatorState.millimeterOfMercury = "Milimét thủy ngân";
    localCalculatorState.torr = "Torr";
    localCalculatorState.centimeterOfMercury = "Centimet thủy ngân";
    localCalculatorState.inchOfMercury = "Inch thủy ngân";
    localCalculatorState.celsius = "Celsius";
    localCalculatorState.fahrenheit = "độ F";
    localCalculatorState.kelvin = "Kelvin";
    localCalculatorState.reaumur = "Réaumur";
    localCalculatorState.rankine = "Rankine";
    localCalculatorState.milliwatt = "Milliwatt";
    // Power rates follow the same quantity/time pattern, for example the calorie label "Calo"
    // joined to the hour label "Giờ".
    localCalculatorState.caloriePerHour = "Calo/Giờ";
    localCalculatorState.footPoundPerMinute = "Bảng Anh/Phút";
    localCalculatorState.btuPerHour = "Đơn vị nhiệt Anh/Giờ";
    localCalculatorState.watt = "Oát";
    localCalculatorState.joulePerSecond = "Joule/Giây";
    localCalculatorState.kilocaloriePerHour = "Kilôcalo/Giờ";
    localCalculatorState.footPoundPerSecond = "Foot Pounds/Giây";
    localCalculatorState.horsepower = "Mã lực";
    localCalculatorState.electricHorsepower = "Mã lực điện";
    localCalculatorState.kilowatt = "Kilowatt";
    localCalculatorState.btuPerSecond = "Đơn vị Nhiệt Anh/Giây";
    localCalculatorState.tonOfRefrigeration = "Tấn lạnh";
    localCalculatorState.boilerHorsepower = "Công suất nồi hơi";
    localCalculatorState.megawatt = "Megawatt";
    localCalculatorState.electronvolt = "Electronvolt";
    localCalculatorState.joule = "Joule";
    localCalculatorState.calorie = "Calo";
    localCalculatorState.kilojoule = "KiloJoule";
    localCalculatorState.btu = "Đơn vị đo nhiệt độ Anh";
    localCalculatorState.wattHour = "Watt-giờ";
    localCalculatorState.kilocalorie = "Kilocalorie";
    localCalculatorState.kilowattHour = "Kilowatt giờ";
    localCalculatorState.kilometerPerHour = "Km/Giờ";
    localCalculatorState.meterPerSecond = "Mét/Giây";
    localCalculatorState.kilometerPerSecond = "Km/Giây";
    localCalculatorState.footPerSecond = "Chân/Giây";
    localCalculatorState.milePerHour = "Dặm/Giờ";
    localCalculatorState.milePerSecond = "Dặm/Giây";
    localCalculatorState.knot = "Thắt nút";
    localCalculatorState.mach = "Máy móc";
    localCalculatorState.speedOfLight = "Tốc độ ánh sáng";
    localCalculatorState.kilometerPerLiter = "Km/Lít";
    localCalculatorState.literPer100Kilometers = "Lít/100Km";
    localCalculatorState.literPerKilometer = "Lít/Km";
    localCalculatorState.milePerLiter = "Dặm/Lít";
    // Each imperial and US fuel-economy pair shares one string. kilometerPerGallon and
    // kilometerPerUsGallon are both "Cây số/Gallon", and the mile-per-gallon and
    // gallon-per-100-miles pairs match in the same way.
    localCalculatorState.kilometerPerGallon = "Cây số/Gallon";
    localCalculatorState.milePerGallon = "Dặm/Gallon";
    localCalculatorState.gallonPer100Miles = "Gallon/100Dặm";
    localCalculatorState.kilometerPerUsGallon = "Cây số/Gallon";
    localCalculatorState.milePerUsGallon = "Dặm/Gallon";
    localCalculatorState.usGallonPer100Miles = "Gallon/100Dặm";
    localCalculatorState.kilogramPerCubicMeter = "Kilôgam/Mét khối";
    localCalculatorState.gramPerCubicDecimeter = "Gram/Xéc-mét khối";
    localCalculatorState.gramPerCubicMeter = "Gram/Mét khối";
    localCalculatorState.milligramPerCubicMeter = "Miligam/Mét khối";
    localCalculatorState.gramPerCubicCentimeter = "Gram/Xentimét khối";
    localCalculatorState.kilogramPerCubicCentimeter = "Kilôgam/Xentimét khối";
    localCalculatorState.kilogramPerCubicDecimeter = "Kilôgam/Xe mét khối";
    localCalculatorState.ouncePerGallon = "Ounce/Gallon";
    localCalculatorState.poundPerCubicFoot = "Pound/Foot khối";
    localCalculatorState.poundPerCubicInch = "Pound/Inch khối";
    // The angle units reuse the time words. arcSecond gets the same "Giây" as second, and
    // arcMinute the same "Phút" as minute, so a combined list would show identical text for them.
    localCalculatorState.arcSecond = "Giây";
    localCalculatorState.arcMinute = "Phút";
    localCalculatorState.degree = "Bằng cấp";
    localCalculatorState.hourAngle = "Góc giờ";
    localCalculatorState.radian = "Radian";
    localCalculatorState.rightAngle = "Góc phải";
    localCalculatorState.turn = "Xoay";
    localCalculatorState.microohm = "Microohm";
    localCalculatorState.milliohm = "Milliohm";
    localCalculatorState.ohm = "Ohm";
    localCalculatorState.kiloohm = "Kiloohm";
    localCalculatorState.megaohm = "Megaohm";
    localCalculatorState.gigaohm = "Gigaohm";
    localCalculatorState.microvolt = "Microvolt";
    localCalculatorState.millivolt = "Millivolt";
    localCalculatorState.volt = "Vôn";
    localCalculatorState.kilovolt = "Kilôvôn";
    localCalculatorState.megavolt = "Megavolt";
    localCalculatorState.gigavolt = "Gigavolt";
    localCalculatorState.microampere = "Microamp";
    localCalculatorState.milliampere = "Milliamp";
    localCalculatorState.ampere = "Amp";
    localCalculatorState.kiloampere = "Kiloamp";
    localCalculatorState.megaampere = "Megaamp";
    localCalculatorState.gigaampere = "Gigaamp";
    localCalculatorState.picofarad = "Picofarad";
    localCalculatorState.nanofarad = "Nanofarad";
    localCalculatorState.microfarad = "Microfarad";
    localCalculatorState.millifarad = "Millifarad";
    localCalculatorState.farad = "Farad";
    localCalculatorState.kilofarad = "Kilofarad";
    localCalculatorState.megafarad = "Megafarad";
    localCalculatorState.gigafarad = "Gigafarad";
    localCalculatorState.nanohenry = "Nanohenry";
    localCalculatorState.abhenry = "Abhenry";
    localCalculatorState.microhenry = "Microhenry";
    localCalculatorState.millihenry = "Millihenry";
    localCalculatorState.henry = "Henry";
    localCalculatorState.weberPerAmpere = "Weber/Amp";
    localCalculatorState.kilohenry = "Kilohenry";
    localCalculatorState.megahenry = "Megahenry";
    localCalculatorState.gigahenry = "Gigahenry";
    // Only the charge units built on the ampere-hour use a Vietnamese compound; most of the others
    // keep the international name unchanged.
    localCalculatorState.elementaryCharge = "Điện tích cơ bản";
    localCalculatorState.statcoulomb = "Statcoulomb";
    localCalculatorState.nanocoulomb = "Nanocoulomb";
    localCalculatorState.microcoulomb = "Microcoulomb";
    localCalculatorState.millicoulomb = "Millicoulomb";
    localCalculatorState.coulomb = "Coulomb";
    localCalculatorState.milliampereHour = "Miliampe giờ";
    localCalculatorState.ampereHour = "Ampe giờ";
    localCalculatorState.abcoulomb = "Abcoulomb";
    localCalculatorState.kilocoulomb = "Kilocoulomb";
    localCalculatorState.faraday = "Faraday";
    localCalculatorState.megacoulomb = "Megacoulomb";
    localCalculatorState.nanosiemens = "Nanosiemens";
    localCalculatorState.microsiemens = "Microsiemens";
    localCalculatorState.millisiemens = "Millisiemens";
    localCalculatorState.siemens = "Siemens";
    localCalculatorState.mho = "Mho";
    localCalculatorState.amperePerVolt = "Amp/Vôn";
    localCalculatorState.kilosiemens = "Kilosiemens";
    localCalculatorState.megasiemens = "Megasiemens";
    localCalculatorState.gigasiemens = "Gigasiemens";
    localCalculatorState.microsiemensPerCentimeter = "Microsiemens/Centimet";
    localCalculatorState.siemensPerMeter = "Siemens/Meter";
    localCalculatorState.mhoPerMeter = "Mho/Meter";
    localCalculatorState.millisiemensPerCentimeter = "Millisiemens/Centimet";
    localCalculatorState.siemensPerCentimeter = "Siemens/Centimet";
    localCalculatorState.mhoPerCentimeter = "Mho/Centimet";
    // As with fuel economy, the imperial and US flow units receive identical strings.
    // gallonPerSecond and usGallonPerSecond share one, as do bushelPerSecond and
    // usBushelPerSecond, and the per-minute pairs below repeat this.
    localCalculatorState.cubicMillimeterPerSecond = "Milimét khối/Giây";
    localCalculatorState.cubicCentimeterPerSecond = "Centimet khối/Giây";
    localCalculatorState.cubicInchPerSecond = "Inch khối/Giây";
    localCalculatorState.literPerSecond = "Lít/Giây";
    localCalculatorState.cubicDecimeterPerSecond = "Đề-xi-mét khối/Giây";
    localCalculatorState.gallonPerSecond = "Gallon/Giây";
    localCalculatorState.usGallonPerSecond = "Gallon/Giây";
    localCalculatorState.cubicFootPerSecond = "Foot khối/Giây";
    localCalculatorState.bushelPerSecond = "Giạ/Giây";
    localCalculatorState.usBushelPerSecond = "Giạ/Giây";
    localCalculatorState.cubicMeterPerSecond = "Mét khối/Giây";
    localCalculatorState.cubicMillimeterPerMinute = "Milimét khối/Phút";
    localCalculatorState.cubicCentimeterPerMinute = "Centimet khối/Phút";
    localCalculatorState.cubicInchPerMinute = "Inch khối/Phút";
    localCalculatorState.literPerMinute = "Lít/Phút";
    localCalculatorState.cubicDecimeterPerMinute = "Đề-xi-mét khối/Phút";
    localCalculatorState.gallonPerMinute = "Gallon/Phút";
    localCalculatorState.usGallonPerMinute = "Gallon/Phút";
    localCalculatorState.cubicFootPerMinute = "Foot khối/Phút";
    localCalculatorState.bushelPerMinute = "Giạ/Phút";
    // From here on, labels are passed to UnitConversions helpers as four positional strings
    // alongside this object. Which field each position fills is fixed by the helper, not by the
    // text. Because every argument is a String, swapping two of them still compiles but attaches
    // those labels to different units. The first string here repeats the bushelPerMinute label
    // written directly just above.
    UnitConversions.setBushelPerMinuteUnits(localCalculatorState, "Giạ/Phút", "Mét khối/Phút", "Milimét khối/Giờ", "Centimet khối/Giờ");
    UnitConversions.setCubicInchPerHourUnits(localCalculatorState, "Inch khối/Giờ", "Lít/Giờ", "Đề-xi-mét khối/Giờ", "Galông/Giờ");
    UnitConversions.setGallonPerHourUnits(localCalculatorState, "Galông/Giờ", "Foot khối/Giờ", "Giạ/Giờ", "Giạ/Giờ");
    UnitConversions.setCubicMeterPerHourUnits(localCalculatorState, "Mét khối/Giờ", "Milimét khối/Ngày", "Centimet khối/Ngày", "Inch khối/Ngày");
    // Some calls pass the same string in two or more slots, as "Galông/Ngày" is here. Those
    // positions end up with identical text.
    UnitConversions.setLitrePerDayUnits(localCalculatorState, "Lít/Ngày", "Đề-xi-mét khối/Ngày", "Galông/Ngày", "Galông/Ngày");
    UnitConversions.setCubicFootPerDayUnits(localCalculatorState, "Foot khối/Ngày", "Giạ/Ngày", "Giạ/Ngày", "Mét khối/Ngày");
    UnitConversions.setMilligramPerSecondUnits(localCalculatorState, "Miligam/Giây", "Gam/Giây", "Ounce/Giây", "Bảng Anh/Giây");
    // Three of the four slots receive "Tấn/Giây". The per-minute, per-hour and per-day kilogram
    // calls below repeat that pattern with their own time suffix.
    UnitConversions.setKilogramPerSecondUnits(localCalculatorState, "Kilôgam/Giây", "Tấn/Giây", "Tấn/Giây", "Tấn/Giây");
    UnitConversions.setMilligramPerMinuteUnits(localCalculatorState, "Miligam/Phút", "gam/Phút", "Ounce/Phút", "Pound/Phút");
    UnitConversions.setKilogramPerMinuteUnits(localCalculatorState, "Kilôgam/Phút", "Tấn/Phút", "Tấn/Phút", "Tấn/Phút");
    UnitConversions.setMilligramPerHourUnits(localCalculatorState, "Miligam/Giờ", "gam/Giờ", "Ounce/Giờ", "Bảng Anh/Giờ");
    UnitConversions.setKilogramPerHourUnits(localCalculatorState, "Kg/Giờ", "Tấn/Giờ", "Tấn/Giờ", "Tấn/Giờ");
    UnitConversions.setMilligramPerDayUnits(localCalculatorState, "Miligam/Ngày", "Gam/Ngày", "Ounce/Ngày", "Pound/Ngày");
    UnitConversions.setKilogramPerDayUnits(localCalculatorState, "Kg/Ngày", "Tấn/Ngày", "Tấn/Ngày", "Tấn/Ngày");
    // The frequency names are split across two calls in ascending order of prefix: nano, micro and
    // milli to the plain hertz in this call, then kilo up to tera in the next.
    UnitConversions.setLowerFrequencyUnits(localCalculatorState, "Nanohertz", "Microhertz", "Millihertz", "Hertz");
    UnitConversions.setHigherFrequencyUnits(localCalculatorState, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
    UnitConversions.setRotationUnits(localCalculatorState, "Số vòng/Phút", "Nhịp/Phút", "Chu kỳ/Giây", "Bằng/Ngày");
    // The degree-based rates spell the degree label "Bằng" joined to a time word. For example,
    // "Bằng/Giờ" is the degree text plus "/" plus the hour text, again as an independent literal.
    UnitConversions.setAnglePerHourUnits(localCalculatorState, "Bằng/Giờ", "Radian/Ngày", "Radian/Giờ", "Bằng/Phút");
    UnitConversions.setAngularSpeedUnits(localCalculatorState, "Radian/Phút", "Bằng/Nhị", "Radian/Giây", "Gilbert/Mét");
    // Each group of four continues a sequence that can cross from one helper to the next, so the
    // helper names do not mark where a unit family begins or ends. The tesla series, for instance,
    // runs on into the decay-rate call, which receives "Megatesla" as its first argument.
    UnitConversions.setAmpPerMeterUnits(localCalculatorState, "Amp/Mét", "Oersted", "Picotesla", "Nanotesla");
    UnitConversions.setMagneticFluxUnits(localCalculatorState, "Gamma", "Microtesla", "Gauss", "Maxwell/Thước vuông");
    UnitConversions.setMilliteslaUnits(localCalculatorState, "Millitesla", "Tesla", "Weber/Mét vuông", "Kilotesla");
    UnitConversions.setDecayRateUnits(localCalculatorState, "Megatesla", "Tan rã/Phút", "Becquerel", "Kilobecquerel");
    // The becquerel series continues here from the previous call: kilo there, then mega, giga and
    // tera here, with "Rutherford" in the second slot.
    UnitConversions.setActivityUnits(localCalculatorState, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
    UnitConversions.setRadiationDoseUnits(localCalculatorState, "Curie", "Microsievert", "Millirem", "Millisievert");
    // The last two labels go through UnitTranslation's own setter methods rather than field writes
    // or a UnitConversions helper. Like every other write, they must run before the constant is
    // assigned below.
    localCalculatorState.setRoentgenEquivalentMan("Người đàn ông tương đương Roentgen");
    localCalculatorState.setSievert("Sievert");
    // Assigned last, so the constant is bound exactly once, to an object that has already received
    // every label above. Under Java's class-initialisation rules, all these writes are visible to
    // any thread that reads VIETNAMESE after initialisation completes.
    VIETNAMESE = localCalculatorState;
  }
}
