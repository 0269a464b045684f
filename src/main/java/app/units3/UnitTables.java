/*
 * Builds one table of unit display names tagged "zh_tw" and publishes it through a single static
 * final field when the class initializes. The static block fills a local UnitTranslation in three
 * steps: direct field assignments, UnitConversions helpers that take four names per call, and two
 * setter calls. Only after all of these does it assign the shared field. Under Java
 * class-initialization rules, any reader of ZH_TW_UNITS sees the object after the whole block has
 * run, so the steps inside the block can be reordered freely as long as the final assignment stays
 * last.
 */
package app.units3;


/**
 * Declares no constructors or instance members, so its only use is the static field below; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class UnitTables {
    /**
     * Assigned exactly once, at the end of the static initializer. If any step in that block
     * throws, the class fails to initialize: the first access raises ExceptionInInitializerError
     * and later accesses raise NoClassDefFoundError.
     */
    public final static UnitTranslation ZH_TW_UNITS;
    
    static{
        // The table is built in a local variable and published only at the end, so the static
        // field never refers to a partly filled object. The constructor's only argument is the
        // locale tag string.
        UnitTranslation ZH_TW_UNITS_C=new UnitTranslation("zh_tw");
        // Length units run from micrometer up to kilometer, then the imperial and nautical ones.
        // Each later group likewise fills one quantity's fields in a run.
        ZH_TW_UNITS_C.micrometer="微米";
        ZH_TW_UNITS_C.millimeter="毫米";
        ZH_TW_UNITS_C.centimeter="釐米";
        ZH_TW_UNITS_C.decimeter="分米";
        ZH_TW_UNITS_C.meter="米";
        ZH_TW_UNITS_C.hectometer="百米";
        ZH_TW_UNITS_C.kilometer="千米";
        ZH_TW_UNITS_C.inch="英吋";
        ZH_TW_UNITS_C.foot="英呎";
        ZH_TW_UNITS_C.yard="碼";
        ZH_TW_UNITS_C.chain="鏈";
        ZH_TW_UNITS_C.furlong="化朗";
        ZH_TW_UNITS_C.mile="英里";
        ZH_TW_UNITS_C.nauticalMile="海裡";
        // Area names come next. Several are derived from the length names by adding a prefix to
        // them, for example squareMillimeter built from millimeter.
        ZH_TW_UNITS_C.squareMillimeter="平方毫米";
        ZH_TW_UNITS_C.squareCentimeter="平方釐米";
        ZH_TW_UNITS_C.squareDecimeter="平方分米";
        ZH_TW_UNITS_C.squareMeter="平米";
        ZH_TW_UNITS_C.hectare="公頃";
        ZH_TW_UNITS_C.squareKilometer="平方千米";
        ZH_TW_UNITS_C.squareInch="平方英吋";
        ZH_TW_UNITS_C.squareFoot="平方英呎";
        ZH_TW_UNITS_C.acre="英畝";
        ZH_TW_UNITS_C.squareMile="平方英里";
        ZH_TW_UNITS_C.tsubo="日本坪";
        // Volume names follow. Metric entries such as cubicCentimeter reuse the matching length
        // name with a prefix.
        ZH_TW_UNITS_C.microliter="微升";
        ZH_TW_UNITS_C.cubicMillimeter="立方毫米";
        ZH_TW_UNITS_C.cubicCentimeter="立方釐米";
        ZH_TW_UNITS_C.milliliter="毫升";
        ZH_TW_UNITS_C.cubicDecimeter="立方分米";
        ZH_TW_UNITS_C.liter="升";
        ZH_TW_UNITS_C.cubicMeter="立方米";
        ZH_TW_UNITS_C.cubicInch="立方英吋";
        ZH_TW_UNITS_C.cubicFoot="立方英呎";
        ZH_TW_UNITS_C.cubicYard="立方碼";
        ZH_TW_UNITS_C.acreFoot="英畝英呎";
        ZH_TW_UNITS_C.fluidOunce= "液體盎司";
        ZH_TW_UNITS_C.pint= "品脫";
        ZH_TW_UNITS_C.quart= "夸脫";
        ZH_TW_UNITS_C.gallon= "加侖";
        ZH_TW_UNITS_C.peck= "配克";
        ZH_TW_UNITS_C.bushel= "蒲式耳";
        ZH_TW_UNITS_C.barrel= "桶";
        // The US fluid and dry variants below get exactly the same text as their imperial
        // counterparts above. For example, liquidPint and dryPint both equal pint, so a display
        // string alone cannot tell which field it came from, and any reverse lookup by text would
        // need another key.
        ZH_TW_UNITS_C.fluidDram="液體打蘭";
        ZH_TW_UNITS_C.usFluidOunce="液體盎司";
        ZH_TW_UNITS_C.gill="及耳";
        ZH_TW_UNITS_C.liquidPint="品脫";
        ZH_TW_UNITS_C.liquidQuart="夸脫";
        ZH_TW_UNITS_C.liquidGallon="加侖";
        ZH_TW_UNITS_C.liquidBarrel="桶";
        ZH_TW_UNITS_C.dryPint="品脫";
        ZH_TW_UNITS_C.dryQuart="夸脫";
        ZH_TW_UNITS_C.dryPeck="配克";
        ZH_TW_UNITS_C.dryBushel="蒲式耳";
        ZH_TW_UNITS_C.dryBarrel="桶";
        ZH_TW_UNITS_C.tsp= "茶匙";
        ZH_TW_UNITS_C.tbs= "湯匙";
        ZH_TW_UNITS_C.cup= "杯";
        // Mass names. Note that tonne, shortTon and longTon all get the same text, and the two
        // hundredweight fields share one text as well.
        ZH_TW_UNITS_C.microgram="微克";
        ZH_TW_UNITS_C.milligram="毫克";
        ZH_TW_UNITS_C.gram="克";
        ZH_TW_UNITS_C.kilogram="公斤";
        ZH_TW_UNITS_C.tonne="噸";
        ZH_TW_UNITS_C.grain="格令";
        ZH_TW_UNITS_C.dram="打蘭";
        ZH_TW_UNITS_C.ounce="盎司";
        ZH_TW_UNITS_C.pound="磅";
        ZH_TW_UNITS_C.stone="英石";
        ZH_TW_UNITS_C.shortHundredweight="擔";
        ZH_TW_UNITS_C.shortTon="噸";
        ZH_TW_UNITS_C.longHundredweight="擔";
        ZH_TW_UNITS_C.longTon="噸";
        ZH_TW_UNITS_C.troyGrain="格令(金衡制)";
        ZH_TW_UNITS_C.pennyweight="本尼維特";
        ZH_TW_UNITS_C.troyOunce="盎司(金衡制)";
        ZH_TW_UNITS_C.troyPound="磅(金衡制)";
        // Time names. The text given to second is reused later for arcSecond, so the same string
        // appears under two different quantities.
        ZH_TW_UNITS_C.millisecond="毫秒";
        ZH_TW_UNITS_C.second="秒";
        ZH_TW_UNITS_C.minute="分鐘";
        ZH_TW_UNITS_C.quarterHour="刻";
        ZH_TW_UNITS_C.hour="小時";
        ZH_TW_UNITS_C.day="天";
        ZH_TW_UNITS_C.week="周";
        ZH_TW_UNITS_C.month="月";
        ZH_TW_UNITS_C.season="季";
        ZH_TW_UNITS_C.year="年";
        ZH_TW_UNITS_C.century="世紀";
        // Force, then pressure, temperature, power and energy groups follow in order, each as a
        // contiguous run of assignments.
        ZH_TW_UNITS_C.micronewton="微牛頓";
        ZH_TW_UNITS_C.dyne="達因";
        ZH_TW_UNITS_C.millinewton="毫牛頓";
        ZH_TW_UNITS_C.poundal="磅達";
        ZH_TW_UNITS_C.newton="牛";
        ZH_TW_UNITS_C.poundForce="磅力";
        ZH_TW_UNITS_C.kilogramForce="千克力";
        ZH_TW_UNITS_C.kilonewton="千牛頓";
        ZH_TW_UNITS_C.pascal="帕";
        ZH_TW_UNITS_C.kilogramForcePerSquareMeter="千克力/m²";
        ZH_TW_UNITS_C.hectopascal="百帕";
        ZH_TW_UNITS_C.millibar="毫巴";
        ZH_TW_UNITS_C.kilopascal="千帕";
        ZH_TW_UNITS_C.kilogramForcePerSquareCentimeter="千克力/cm²";
        ZH_TW_UNITS_C.megapascal="兆帕";
        ZH_TW_UNITS_C.technicalAtmosphere="工程大氣壓";
        ZH_TW_UNITS_C.atmosphere="大氣壓";
        ZH_TW_UNITS_C.centimeterOfWater="釐米水柱";
        ZH_TW_UNITS_C.inchOfWater="英吋水柱";
        ZH_TW_UNITS_C.footOfWater="英呎水柱";
        ZH_TW_UNITS_C.meterOfWater="米水柱";
        ZH_TW_UNITS_C.millimeterOfMercury="毫米汞柱";
        ZH_TW_UNITS_C.torr="托";
        ZH_TW_UNITS_C.centimeterOfMercury="釐米汞柱";
        ZH_TW_UNITS_C.inchOfMercury="英吋汞柱";
        ZH_TW_UNITS_C.celsius="攝氏度";
        ZH_TW_UNITS_C.fahrenheit="華氏";
        ZH_TW_UNITS_C.kelvin="開爾文";
        ZH_TW_UNITS_C.reaumur="列氏";
        ZH_TW_UNITS_C.rankine="蘭氏";
        ZH_TW_UNITS_C.milliwatt="毫瓦";
        ZH_TW_UNITS_C.caloriePerHour="卡/時";
        ZH_TW_UNITS_C.footPoundPerMinute="英呎·磅/分";
        ZH_TW_UNITS_C.btuPerHour="英熱單位/時";
        ZH_TW_UNITS_C.watt="瓦";
        ZH_TW_UNITS_C.joulePerSecond="焦耳/秒";
        ZH_TW_UNITS_C.kilocaloriePerHour="千卡/時";
        ZH_TW_UNITS_C.footPoundPerSecond="英呎·磅/秒";
        ZH_TW_UNITS_C.horsepower="馬力";
        ZH_TW_UNITS_C.electricHorsepower="電氣馬力";
        ZH_TW_UNITS_C.kilowatt="千瓦";
        ZH_TW_UNITS_C.btuPerSecond="英熱單位/秒";
        ZH_TW_UNITS_C.tonOfRefrigeration="冷凍噸";
        ZH_TW_UNITS_C.boilerHorsepower="鍋爐馬力";
        ZH_TW_UNITS_C.megawatt="兆瓦";
        ZH_TW_UNITS_C.electronvolt="電子伏特";
        ZH_TW_UNITS_C.joule="焦";
        ZH_TW_UNITS_C.calorie="卡路里";
        ZH_TW_UNITS_C.kilojoule="千焦";
        ZH_TW_UNITS_C.btu="英熱單位";
        ZH_TW_UNITS_C.wattHour="瓦·時";
        ZH_TW_UNITS_C.kilocalorie="千卡";
        ZH_TW_UNITS_C.kilowattHour="千瓦·時";
        // Speed names. The kilometer-based entries here use a different character for kilometer
        // than the bare kilometer field at the top of the length group.
        ZH_TW_UNITS_C.kilometerPerHour="公里/時";
        ZH_TW_UNITS_C.meterPerSecond="米/秒";
        ZH_TW_UNITS_C.kilometerPerSecond="公里/秒";
        ZH_TW_UNITS_C.footPerSecond="英呎/秒";
        ZH_TW_UNITS_C.milePerHour="英里/時";
        ZH_TW_UNITS_C.milePerSecond="英里/秒";
        ZH_TW_UNITS_C.knot="節";
        ZH_TW_UNITS_C.mach="音速";
        ZH_TW_UNITS_C.speedOfLight="光速";
        // Fuel-economy names. The US-gallon entries that follow reuse the text of the gallon
        // entries, in the same way as the volume variants above.
        ZH_TW_UNITS_C.kilometerPerLiter="公里/升";
        ZH_TW_UNITS_C.literPer100Kilometers="升/百公里";
        ZH_TW_UNITS_C.literPerKilometer="升/公里";
        ZH_TW_UNITS_C.milePerLiter="英里/升";
        ZH_TW_UNITS_C.kilometerPerGallon="公里/加侖";
        ZH_TW_UNITS_C.milePerGallon="英里/加侖";
        ZH_TW_UNITS_C.gallonPer100Miles="加侖/百英里";
        ZH_TW_UNITS_C.kilometerPerUsGallon="公里/加侖";
        ZH_TW_UNITS_C.milePerUsGallon="英里/加侖";
        ZH_TW_UNITS_C.usGallonPer100Miles="加侖/百英里";
        // Density names, written as a mass name and a volume name joined by a slash.
        ZH_TW_UNITS_C.kilogramPerCubicMeter="千克/立方米";
        ZH_TW_UNITS_C.gramPerCubicDecimeter="克/立方分米";
        ZH_TW_UNITS_C.gramPerCubicMeter="克/立方米";
        ZH_TW_UNITS_C.milligramPerCubicMeter="毫克/立方米";
        ZH_TW_UNITS_C.gramPerCubicCentimeter="克/立方釐米";
        ZH_TW_UNITS_C.kilogramPerCubicCentimeter="千克/立方釐米";
        ZH_TW_UNITS_C.kilogramPerCubicDecimeter="千克/立方分米";
        ZH_TW_UNITS_C.ouncePerGallon="盎司/加侖";
        ZH_TW_UNITS_C.poundPerCubicFoot="磅/立方英呎";
        ZH_TW_UNITS_C.poundPerCubicInch="磅/立方英吋";
        // Angle names. Here arcSecond and arcMinute are given short single-character forms rather
        // than the minute text used in the time group.
        ZH_TW_UNITS_C.arcSecond="秒";
        ZH_TW_UNITS_C.arcMinute="分";
        ZH_TW_UNITS_C.degree="度";
        ZH_TW_UNITS_C.hourAngle="時角";
        ZH_TW_UNITS_C.radian="弧度";
        ZH_TW_UNITS_C.rightAngle="直角";
        ZH_TW_UNITS_C.turn="轉";
        // Electrical groups follow in order: resistance, voltage, current, capacitance,
        // inductance, charge, conductance and conductivity. Each group steps through prefixed
        // forms of one base name.
        ZH_TW_UNITS_C.microohm="微歐";
        ZH_TW_UNITS_C.milliohm="毫歐";
        ZH_TW_UNITS_C.ohm="歐";
        ZH_TW_UNITS_C.kiloohm="千歐";
        ZH_TW_UNITS_C.megaohm="兆歐";
        ZH_TW_UNITS_C.gigaohm="吉歐";
        ZH_TW_UNITS_C.microvolt="微伏";
        ZH_TW_UNITS_C.millivolt="毫伏";
        ZH_TW_UNITS_C.volt="伏";
        ZH_TW_UNITS_C.kilovolt="千伏";
        ZH_TW_UNITS_C.megavolt="兆伏";
        ZH_TW_UNITS_C.gigavolt="吉伏";
        ZH_TW_UNITS_C.microampere="微安";
        ZH_TW_UNITS_C.milliampere="毫安";
        ZH_TW_UNITS_C.ampere="安";
        ZH_TW_UNITS_C.kiloampere="千安";
        ZH_TW_UNITS_C.megaampere="兆安";
        ZH_TW_UNITS_C.gigaampere="吉安";
        ZH_TW_UNITS_C.picofarad="皮法";
        ZH_TW_UNITS_C.nanofarad="納法";
        ZH_TW_UNITS_C.microfarad="微法";
        ZH_TW_UNITS_C.millifarad="毫法";
        ZH_TW_UNITS_C.farad="法";
        ZH_TW_UNITS_C.kilofarad="千法";
        ZH_TW_UNITS_C.megafarad="兆法";
        ZH_TW_UNITS_C.gigafarad="吉法";
        ZH_TW_UNITS_C.nanohenry="納亨";
        ZH_TW_UNITS_C.abhenry="絕對亨利";
        ZH_TW_UNITS_C.microhenry="微亨";
        ZH_TW_UNITS_C.millihenry="毫亨";
        ZH_TW_UNITS_C.henry="亨";
        ZH_TW_UNITS_C.weberPerAmpere="韋伯/安倍";
        ZH_TW_UNITS_C.kilohenry="千亨";
        ZH_TW_UNITS_C.megahenry="兆亨";
        ZH_TW_UNITS_C.gigahenry="吉亨";
        ZH_TW_UNITS_C.elementaryCharge="基本電荷";
        ZH_TW_UNITS_C.statcoulomb="靜庫侖";
        ZH_TW_UNITS_C.nanocoulomb="納庫侖";
        ZH_TW_UNITS_C.microcoulomb="微庫侖";
        ZH_TW_UNITS_C.millicoulomb="毫庫侖";
        ZH_TW_UNITS_C.coulomb="庫侖";
        ZH_TW_UNITS_C.milliampereHour="毫安時";
        ZH_TW_UNITS_C.ampereHour="安時";
        ZH_TW_UNITS_C.abcoulomb="絕對庫侖";
        ZH_TW_UNITS_C.kilocoulomb="千庫侖";
        ZH_TW_UNITS_C.faraday="法拉第";
        ZH_TW_UNITS_C.megacoulomb="兆庫侖";
        ZH_TW_UNITS_C.nanosiemens="納西";
        ZH_TW_UNITS_C.microsiemens="微西";
        ZH_TW_UNITS_C.millisiemens="毫西";
        ZH_TW_UNITS_C.siemens="西";
        ZH_TW_UNITS_C.mho="姆歐";
        ZH_TW_UNITS_C.amperePerVolt="安/伏";
        ZH_TW_UNITS_C.kilosiemens="千西";
        ZH_TW_UNITS_C.megasiemens="兆西";
        ZH_TW_UNITS_C.gigasiemens="吉西";
        ZH_TW_UNITS_C.microsiemensPerCentimeter="微西/釐米";
        ZH_TW_UNITS_C.siemensPerMeter="西/米";
        ZH_TW_UNITS_C.mhoPerMeter="姆歐/米";
        ZH_TW_UNITS_C.millisiemensPerCentimeter="毫西/釐米";
        ZH_TW_UNITS_C.siemensPerCentimeter="西/釐米";
        ZH_TW_UNITS_C.mhoPerCentimeter="姆歐/釐米";
        // Volumetric flow per second; the per-minute run starts below, and the per-hour and
        // per-day runs are continued by the helper calls.
        ZH_TW_UNITS_C.cubicMillimeterPerSecond="立方毫米/秒";
        ZH_TW_UNITS_C.cubicCentimeterPerSecond="立方釐米/秒";
        ZH_TW_UNITS_C.cubicInchPerSecond="立方英吋/秒";
        ZH_TW_UNITS_C.literPerSecond="升/秒";
        ZH_TW_UNITS_C.cubicDecimeterPerSecond="立方分米/秒";
        ZH_TW_UNITS_C.gallonPerSecond="加侖/秒";
        ZH_TW_UNITS_C.usGallonPerSecond="加侖/秒";
        ZH_TW_UNITS_C.cubicFootPerSecond="立方英呎/秒";
        ZH_TW_UNITS_C.bushelPerSecond="蒲式耳/秒";
        ZH_TW_UNITS_C.usBushelPerSecond="蒲式耳/秒";
        ZH_TW_UNITS_C.cubicMeterPerSecond="立方米/秒";
        ZH_TW_UNITS_C.cubicMillimeterPerMinute="立方毫米/分";
        ZH_TW_UNITS_C.cubicCentimeterPerMinute="立方釐米/分";
        ZH_TW_UNITS_C.cubicInchPerMinute="立方英吋/分";
        ZH_TW_UNITS_C.literPerMinute="升/分";
        ZH_TW_UNITS_C.cubicDecimeterPerMinute="立方分米/分";
        ZH_TW_UNITS_C.gallonPerMinute="加侖/分";
        ZH_TW_UNITS_C.usGallonPerMinute="加侖/分";
        ZH_TW_UNITS_C.cubicFootPerMinute="立方英呎/分";
        ZH_TW_UNITS_C.bushelPerMinute="蒲式耳/分";
        
        // the remaining names are set four at a time through helpers
        UnitConversions.setBushelPerMinuteUnits(ZH_TW_UNITS_C, "蒲式耳/分", "立方米/分", "立方毫米/時", "立方釐米/時");
        
        // Each helper receives the table plus four strings, and the position of each string
        // decides which field it fills. Any edit to a helper's parameter order must therefore be
        // matched at every call here. Passing the same text twice, as for the two bushel positions
        // in the next call, gives two fields identical labels.
        UnitConversions.setCubicInchPerHourUnits(ZH_TW_UNITS_C, "立方英吋/時", "升/時", "立方分米/時", "加侖/時");
        UnitConversions.setGallonPerHourUnits(ZH_TW_UNITS_C, "加侖/時", "立方英呎/時", "蒲式耳/時", "蒲式耳/時");
        UnitConversions.setCubicMeterPerHourUnits(ZH_TW_UNITS_C, "立方米/時", "立方毫米/天", "立方釐米/天", "立方英吋/天");
        UnitConversions.setLitrePerDayUnits(ZH_TW_UNITS_C, "升/天", "立方分米/天", "加侖/天", "加侖/天");
        UnitConversions.setCubicFootPerDayUnits(ZH_TW_UNITS_C, "立方英呎/天", "蒲式耳/天", "蒲式耳/天", "立方米/天");
        
        // Mass-flow names are set in pairs per time unit, first milligram to pound and then
        // kilogram to the ton variants. In each kilogram call the last three arguments are
        // identical strings.
        UnitConversions.setMilligramPerSecondUnits(ZH_TW_UNITS_C, "毫克/秒", "克/秒", "盎司/秒", "磅/秒");
        UnitConversions.setKilogramPerSecondUnits(ZH_TW_UNITS_C, "千克/秒", "噸/秒", "噸/秒", "噸/秒");
        
        UnitConversions.setMilligramPerMinuteUnits(ZH_TW_UNITS_C, "毫克/分", "克/分", "盎司/分", "磅/分");
        UnitConversions.setKilogramPerMinuteUnits(ZH_TW_UNITS_C, "千克/分", "噸/分", "噸/分", "噸/分");
        UnitConversions.setMilligramPerHourUnits(ZH_TW_UNITS_C, "毫克/時", "克/時", "盎司/時", "磅/時");
        UnitConversions.setKilogramPerHourUnits(ZH_TW_UNITS_C, "千克/時", "噸/時", "噸/時", "噸/時");
        
        UnitConversions.setMilligramPerDayUnits(ZH_TW_UNITS_C, "毫克/天", "克/天", "盎司/天", "磅/天");
        UnitConversions.setKilogramPerDayUnits(ZH_TW_UNITS_C, "千克/天", "噸/天", "噸/天", "噸/天");
        
        // Frequency is split across two calls, four names from the low prefixes and four from the
        // high ones.
        UnitConversions.setLowerFrequencyUnits(ZH_TW_UNITS_C, "納赫茲", "微赫茲", "毫赫茲", "赫茲");
        UnitConversions.setHigherFrequencyUnits(ZH_TW_UNITS_C, "千赫茲", "兆赫茲", "吉赫茲", "太赫茲");
        
        UnitConversions.setRotationUnits(ZH_TW_UNITS_C, "轉/分", "節拍/分", "週期/秒", "度/天");
        
        UnitConversions.setAnglePerHourUnits(ZH_TW_UNITS_C, "度/時", "弧度/天", "弧度/時", "度/分");
        UnitConversions.setAngularSpeedUnits(ZH_TW_UNITS_C, "弧度/分", "度/秒", "弧度/秒", "吉伯/米");
        
        
        // Magnetic-field and flux-density names are spread over three consecutive calls, so one
        // quantity's run of names crosses a helper boundary.
        UnitConversions.setAmpPerMeterUnits(ZH_TW_UNITS_C, "安/米", "奧斯特", "皮特斯拉", "納特斯拉");
        UnitConversions.setMagneticFluxUnits(ZH_TW_UNITS_C, "伽馬", "微特斯拉", "高斯", "麥克斯韋/平方釐米");
        UnitConversions.setMilliteslaUnits(ZH_TW_UNITS_C, "毫特斯拉", "特斯拉", "韋伯/平米", "千特斯拉");
        
        // The first argument here is a magnetic name, while the remaining three are decay-rate
        // names. This follows the helper's fixed four-slot split rather than any grouping by
        // quantity.
        UnitConversions.setDecayRateUnits(ZH_TW_UNITS_C, "兆特斯拉", "衰變/分", "貝克", "千貝克");
        UnitConversions.setActivityUnits(ZH_TW_UNITS_C, "兆貝克", "盧瑟福", "吉貝克", "太貝克");
        UnitConversions.setRadiationDoseUnits(ZH_TW_UNITS_C, "居里", "微希", "毫雷姆", "毫希");
        
        
        // The last two names are set through setter methods on the table itself instead of by
        // direct field assignment or a helper.
        ZH_TW_UNITS_C.setRoentgenEquivalentMan("雷姆");
        ZH_TW_UNITS_C.setSievert("希");

        // Publishing here, after every assignment above, is what makes the complete table the only
        // state other classes can observe.
        ZH_TW_UNITS=ZH_TW_UNITS_C;
    }
    
}
