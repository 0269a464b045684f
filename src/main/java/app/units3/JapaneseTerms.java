/*
 * Builds the Japanese set of unit display names as one shared UnitTranslation object tagged "ja"
 * and fills all of its labels once, in a static initializer. The class is abstract and has no
 * instance members, so its only role is to hold and populate that object. Most labels are plain
 * field assignments grouped by quantity (length, area, volume, mass, time, force, pressure,
 * temperature and onward). Flow-rate, mass-rate, frequency, magnetic and radiation labels are
 * instead passed four at a time to UnitConversions helper methods, and two dose labels go through
 * setters at the end.
 */
package app.units3;


// Japanese display names for the converter's units.
public abstract class JapaneseTerms {
    /**
     * Only the reference is final: the object's label fields stay assignable, so any code holding
     * this instance sees, and could change, the same shared labels. Reading this field from
     * another class triggers class initialization, so the static block below has finished filling
     * every label before the first read returns.
     */
    public static final UnitTranslation japanese = new UnitTranslation("ja");

    static {
        // The assignments run top to bottom exactly once per class loader, when the class is
        // initialized. Any label field left unassigned here keeps whatever default the
        // UnitTranslation constructor gives it, so adding a unit to UnitTranslation needs a
        // matching line in this block.
        japanese.micrometer = "マイクロメータ";
        japanese.millimeter = "ミリメートル";
        japanese.centimeter = "センチメートル";
        japanese.decimeter = "デシメートル";
        japanese.meter = "メーター";
        japanese.hectometer = "ヘクトメートル";
        japanese.kilometer = "キロメートル";
        japanese.inch = "インチ";
        japanese.foot = "フィート";
        japanese.yard = "ヤード";
        japanese.chain = "チェーン";
        japanese.furlong = "ハロン";
        japanese.mile = "マイル";
        japanese.nauticalMile = "海里";
        japanese.squareMillimeter = "平方ミリメートル";
        japanese.squareCentimeter = "平方センチメートル";
        japanese.squareDecimeter = "平方デシメートル";
        japanese.squareMeter = "平方メートル";
        japanese.hectare = "ヘクタール";
        japanese.squareKilometer = "平方キロメートル";
        japanese.squareInch = "平方インチ";
        japanese.squareFoot = "平方フィート";
        japanese.acre = "エーカー";
        japanese.squareMile = "平方マイル";
        japanese.tsubo = "坪";
        japanese.microliter = "マイクロリットル";
        japanese.cubicMillimeter = "立方ミリメートル";
        japanese.cubicCentimeter = "立方センチメートル";
        japanese.milliliter = "ミリリットル";
        japanese.cubicDecimeter = "立方デシメートル";
        japanese.liter = "リットル";
        japanese.cubicMeter = "立方メートル";
        japanese.cubicInch = "立方インチ";
        japanese.cubicFoot = "立方フィート";
        japanese.cubicYard = "立方ヤード";
        japanese.acreFoot = "エーカーフィート";
        japanese.fluidOunce = "液量オンス";
        japanese.pint = "パイント";
        japanese.quart = "クォート";
        japanese.gallon = "ガロン";
        japanese.peck = "ペック";
        japanese.bushel = "ブッシェル";
        japanese.barrel = "たる";
        japanese.fluidDram = "流体ドラム";
        // The US fluid ounce gets the same text as fluidOunce above, so the two units look
        // identical in a Japanese list. Labels here are not unique keys, and a reverse lookup from
        // label to unit would be ambiguous.
        japanese.usFluidOunce = "液量オンス";
        japanese.gill = "ギル";
        japanese.liquidPint = "流体パイント";
        japanese.liquidQuart = "流体クォート";
        japanese.liquidGallon = "流体ガロン";
        japanese.liquidBarrel = "流体バレル";
        japanese.dryPint = "ドライパイント";
        japanese.dryQuart = "ドライクォート";
        japanese.dryPeck = "ドライペック";
        japanese.dryBushel = "ドライブッシェル";
        japanese.dryBarrel = "ドライバレル";
        japanese.tsp = "ティースプーン";
        japanese.tbs = "テーブルスプーン";
        japanese.cup = "カップ";
        japanese.microgram = "マイクログラム";
        japanese.milligram = "ミリグラム";
        japanese.gram = "グラム";
        japanese.kilogram = "キログラム";
        // Three mass units share the label トン: tonne here, shortTon and longTon below. Likewise
        // shortHundredweight and longHundredweight both read ハンドレッドウェイト, so the short and long
        // variants can only be told apart by their position or unit, not by text.
        japanese.tonne = "トン";
        japanese.grain = "グレーン";
        japanese.dram = "ドラム";
        japanese.ounce = "オンス";
        japanese.pound = "ポンド";
        japanese.stone = "ストーン";
        japanese.shortHundredweight = "ハンドレッドウェイト";
        japanese.shortTon = "トン";
        japanese.longHundredweight = "ハンドレッドウェイト";
        japanese.longTon = "トン";
        // Troy units reuse the base names of their avoirdupois counterparts with the suffix "
        // (トロイ衡)". For example, troyOunce becomes "オンス (トロイ衡)" while ounce stays "オンス", which
        // keeps the pair distinct.
        japanese.troyGrain = "グレーン (トロイ衡)";
        japanese.pennyweight = "ペニーウェイト";
        japanese.troyOunce = "オンス (トロイ衡)";
        japanese.troyPound = "ポンド (トロイ衡)";
        japanese.millisecond = "ミリ秒";
        japanese.second = "秒";
        japanese.minute = "分";
        // The quarter-hour label is written as a number plus the minute character, "15分", rather
        // than as a separate word.
        japanese.quarterHour = "15分";
        japanese.hour = "時間";
        japanese.day = "日";
        japanese.week = "週間";
        japanese.month = "月";
        japanese.season = "季節";
        japanese.year = "年";
        japanese.century = "世紀";
        japanese.micronewton = "マイクロニュートン";
        japanese.dyne = "ダイン";
        japanese.millinewton = "ミリニュートン";
        japanese.poundal = "パウンダル";
        japanese.newton = "ニュートン";
        japanese.poundForce = "ポンドフォース";
        japanese.kilogramForce = "キログラム力";
        japanese.kilonewton = "キロニュートン";
        japanese.pascal = "パスカル";
        japanese.kilogramForcePerSquareMeter = "キログラム力/平方メートル";
        japanese.hectopascal = "ヘクトパスカル";
        japanese.millibar = "ミリバール";
        japanese.kilopascal = "キロパスカル";
        japanese.kilogramForcePerSquareCentimeter = "キログラム力/平方センチメートル";
        japanese.megapascal = "メガパスカル";
        japanese.technicalAtmosphere = "技術的な雰囲気";
        japanese.atmosphere = "雰囲気";
        japanese.centimeterOfWater = "センチメートルの水";
        japanese.inchOfWater = "水柱インチ";
        japanese.footOfWater = "水の足";
        japanese.meterOfWater = "水のメートル";
        japanese.millimeterOfMercury = "水銀柱ミリメートル";
        japanese.torr = "トル";
        japanese.centimeterOfMercury = "水銀のセンチメートル";
        japanese.inchOfMercury = "水銀柱インチ";
        japanese.celsius = "摂氏";
        japanese.fahrenheit = "華氏";
        japanese.kelvin = "ケルビン";
        japanese.reaumur = "レオミュール度";
        japanese.rankine = "ランキン";
        japanese.milliwatt = "ミリワット";
        japanese.caloriePerHour = "カロリー/時間";
        japanese.footPoundPerMinute = "フィート ポンド/分";
        japanese.btuPerHour = "英国熱量単位/時間";
        japanese.watt = "ワット";
        japanese.joulePerSecond = "ジュール/秒";
        japanese.kilocaloriePerHour = "キロカロリー/時";
        japanese.footPoundPerSecond = "フィート ポンド/秒";
        japanese.horsepower = "馬力";
        japanese.electricHorsepower = "電気馬力";
        japanese.kilowatt = "キロワット";
        japanese.btuPerSecond = "英国熱量単位/秒";
        japanese.tonOfRefrigeration = "冷凍トン";
        japanese.boilerHorsepower = "ボイラー馬力";
        japanese.megawatt = "メガワット";
        japanese.electronvolt = "電子ボルト";
        japanese.joule = "ジュール";
        japanese.calorie = "カロリー";
        japanese.kilojoule = "キロジュール";
        japanese.btu = "英国熱量単位";
        japanese.wattHour = "ワット時";
        japanese.kilocalorie = "キロカロリー";
        japanese.kilowattHour = "キロワット時";
        japanese.kilometerPerHour = "キロメートル/時";
        japanese.meterPerSecond = "メートル/秒";
        japanese.kilometerPerSecond = "キロメートル/秒";
        japanese.footPerSecond = "フィート/秒";
        japanese.milePerHour = "マイル/時";
        japanese.milePerSecond = "マイル/秒";
        japanese.knot = "結び目";
        japanese.mach = "マッハ";
        japanese.speedOfLight = "光速";
        japanese.kilometerPerLiter = "キロメートル/リットル";
        japanese.literPer100Kilometers = "リットル/100キロメートル";
        japanese.literPerKilometer = "リットル/キロメートル";
        japanese.milePerLiter = "マイル/リットル";
        japanese.kilometerPerGallon = "キロメートル/ガロン";
        japanese.milePerGallon = "マイル/ガロン";
        japanese.gallonPer100Miles = "ガロン/100マイル";
        // The US-gallon fuel-economy units repeat the labels of the gallon-based units just above
        // (キロメートル/ガロン, マイル/ガロン, ガロン/100マイル). The same happens for the US-gallon and US-bushel flow
        // units further down.
        japanese.kilometerPerUsGallon = "キロメートル/ガロン";
        japanese.milePerUsGallon = "マイル/ガロン";
        japanese.usGallonPer100Miles = "ガロン/100マイル";
        japanese.kilogramPerCubicMeter = "キログラム/立方メートル";
        japanese.gramPerCubicDecimeter = "グラム/立方デシメートル";
        japanese.gramPerCubicMeter = "グラム/立方メートル";
        japanese.milligramPerCubicMeter = "ミリグラム/立方メートル";
        japanese.gramPerCubicCentimeter = "グラム/立方センチメートル";
        japanese.kilogramPerCubicCentimeter = "キログラム/立方センチメートル";
        japanese.kilogramPerCubicDecimeter = "キログラム/立方デシメートル";
        japanese.ouncePerGallon = "オンス/ガロン";
        japanese.poundPerCubicFoot = "ポンド/立方フィート";
        japanese.poundPerCubicInch = "ポンド/立方インチ";
        // Arc second and arc minute reuse the same characters as the time units second and minute
        // (秒, 分). The two are told apart only by the quantity group a unit belongs to, not by its
        // text.
        japanese.arcSecond = "秒";
        japanese.arcMinute = "分";
        japanese.degree = "度";
        japanese.hourAngle = "時角";
        japanese.radian = "ラジアン";
        japanese.rightAngle = "直角";
        japanese.turn = "振り向く";
        japanese.microohm = "マイクロオーム";
        japanese.milliohm = "ミリオーム";
        japanese.ohm = "オーム";
        japanese.kiloohm = "キロオーム";
        japanese.megaohm = "メガオーム";
        japanese.gigaohm = "ギガオーム";
        japanese.microvolt = "マイクロボルト";
        japanese.millivolt = "ミリボルト";
        japanese.volt = "ボルト";
        japanese.kilovolt = "キロボルト";
        japanese.megavolt = "メガボルト";
        japanese.gigavolt = "ギガボルト";
        japanese.microampere = "マイクロアンプ";
        japanese.milliampere = "ミリアンペア";
        japanese.ampere = "アンペア";
        japanese.kiloampere = "キロアンペア";
        japanese.megaampere = "メガアンプ";
        japanese.gigaampere = "ギガアンプ";
        japanese.picofarad = "ピコファラド";
        japanese.nanofarad = "ナノファラッド";
        japanese.microfarad = "マイクロファラッド";
        japanese.millifarad = "ミリファラッド";
        japanese.farad = "ファラド";
        japanese.kilofarad = "キロファラド";
        japanese.megafarad = "メガファラッド";
        japanese.gigafarad = "ギガファラド";
        japanese.nanohenry = "ナノヘンリー";
        japanese.abhenry = "アヘンリー";
        japanese.microhenry = "マイクロヘンリー";
        japanese.millihenry = "ミリヘンリー";
        japanese.henry = "ヘンリー";
        japanese.weberPerAmpere = "ウェーバー/アンプ";
        japanese.kilohenry = "キロヘンリー";
        japanese.megahenry = "メガヘンリー";
        japanese.gigahenry = "ギガヘンリー";
        japanese.elementaryCharge = "エレメンタリーチャージ";
        japanese.statcoulomb = "スタットクーロン";
        japanese.nanocoulomb = "ナノクーロン";
        japanese.microcoulomb = "マイクロクーロン";
        japanese.millicoulomb = "ミリクーロン";
        japanese.coulomb = "クーロン";
        japanese.milliampereHour = "ミリアンペアアワー";
        japanese.ampereHour = "アンペアアワー";
        japanese.abcoulomb = "アブクーロン";
        japanese.kilocoulomb = "キロクーロン";
        japanese.faraday = "ファラデー";
        japanese.megacoulomb = "メガクーロン";
        japanese.nanosiemens = "ナノシーメンス";
        japanese.microsiemens = "マイクロジーメンス";
        japanese.millisiemens = "ミリジーメンス";
        japanese.siemens = "シーメンス";
        japanese.mho = "モー";
        japanese.amperePerVolt = "アンペア/ボルト";
        japanese.kilosiemens = "キロジーメンス";
        japanese.megasiemens = "メガジーメンス";
        japanese.gigasiemens = "ギガジーメンス";
        japanese.microsiemensPerCentimeter = "マイクロジーメンス/センチメートル";
        japanese.siemensPerMeter = "シーメンス/メートル";
        japanese.mhoPerMeter = "モー/メートル";
        japanese.millisiemensPerCentimeter = "ミリジーメンス/センチメートル";
        japanese.siemensPerCentimeter = "シーメンス/センチメートル";
        japanese.mhoPerCentimeter = "モー/センチメートル";
        japanese.cubicMillimeterPerSecond = "立方ミリメートル/秒";
        japanese.cubicCentimeterPerSecond = "立方センチメートル/秒";
        japanese.cubicInchPerSecond = "立方インチ/秒";
        japanese.literPerSecond = "リットル/秒";
        japanese.cubicDecimeterPerSecond = "立方デシメートル/秒";
        japanese.gallonPerSecond = "ガロン/秒";
        japanese.usGallonPerSecond = "ガロン/秒";
        japanese.cubicFootPerSecond = "立方フィート/秒";
        japanese.bushelPerSecond = "ブッシェル/秒";
        japanese.usBushelPerSecond = "ブッシェル/秒";
        japanese.cubicMeterPerSecond = "立方メートル/秒";
        japanese.cubicMillimeterPerMinute = "立方ミリメートル/分";
        japanese.cubicCentimeterPerMinute = "立方センチメートル/分";
        japanese.cubicInchPerMinute = "立方インチ/分";
        japanese.literPerMinute = "リットル/分";
        japanese.cubicDecimeterPerMinute = "立方デシメートル/分";
        japanese.gallonPerMinute = "ガロン/分";
        japanese.usGallonPerMinute = "ガロン/分";
        japanese.cubicFootPerMinute = "立方フィート/分";
        japanese.bushelPerMinute = "ブッシェル/分";
        // From here on the labels are handed to UnitConversions helpers, each taking this
        // translation first and then four label strings. The strings are positional, so swapping
        // two arguments silently swaps the names of two units with no compile error. ブッシェル/分 also
        // appears in the direct assignment just above.
        UnitConversions.setBushelPerMinuteUnits(japanese, "ブッシェル/分", "立方メートル/分", "立方ミリメートル/時",
                "立方センチメートル/時");

        UnitConversions.setCubicInchPerHourUnits(japanese, "立方インチ/時", "リットル/時", "立方デシメートル/時", "ガロン/時");
        // The last two arguments are the same string, ブッシェル/時間. The calls for day flow rates and
        // for kilogram-based mass rates pass repeated strings the same way, for example "トン/秒"
        // three times to setKilogramPerSecondUnits.
        UnitConversions.setGallonPerHourUnits(japanese, "ガロン/時", "立方フィート/時", "ブッシェル/時間", "ブッシェル/時間");
        UnitConversions.setCubicMeterPerHourUnits(japanese, "立方メートル/時", "立方ミリメートル/日", "立方センチメートル/日", "立方インチ/日");
        UnitConversions.setLitrePerDayUnits(japanese, "リットル/日", "立方デシメートル/日", "ガロン/日", "ガロン/日");
        UnitConversions.setCubicFootPerDayUnits(japanese, "立方フィート/日", "ブッシェル/日", "ブッシェル/日", "立方メートル/日");
        // Mass-flow helpers come in pairs per time base (second, minute, hour, day). The milligram
        // call covers milligram, gram, ounce and pound, and the kilogram call covers kilogram plus
        // three ton variants.
        UnitConversions.setMilligramPerSecondUnits(japanese, "ミリグラム/秒", "グラム/秒", "オンス/秒", "ポンド/秒");
        UnitConversions.setKilogramPerSecondUnits(japanese, "キログラム/秒", "トン/秒", "トン/秒", "トン/秒");
        UnitConversions.setMilligramPerMinuteUnits(japanese, "ミリグラム/分", "グラム/分", "オンス/分", "ポンド/分");
        UnitConversions.setKilogramPerMinuteUnits(japanese, "キログラム/分", "トン/分", "トン/分", "トン/分");
        UnitConversions.setMilligramPerHourUnits(japanese, "ミリグラム/時間", "グラム/時", "オンス/時", "ポンド/時");
        UnitConversions.setKilogramPerHourUnits(japanese, "キログラム/時", "トン/時", "トン/時", "トン/時");
        UnitConversions.setMilligramPerDayUnits(japanese, "ミリグラム/日", "グラム/日", "オンス/日", "ポンド/日");
        UnitConversions.setKilogramPerDayUnits(japanese, "キログラム/日", "トン/日", "トン/日", "トン/日");
        // Frequency is split across two helpers by size. The lower call runs from ナノヘルツ to ヘルツ,
        // and the higher call continues from キロヘルツ to テラヘルツ.
        UnitConversions.setLowerFrequencyUnits(japanese, "ナノヘルツ", "マイクロヘルツ", "ミリヘルツ", "ヘルツ");
        UnitConversions.setHigherFrequencyUnits(japanese, "キロヘルツ", "メガヘルツ", "ギガヘルツ", "テラヘルツ");
        UnitConversions.setRotationUnits(japanese, "回転数/分", "ビート/分", "サイクル/秒", "度/日");
        UnitConversions.setAnglePerHourUnits(japanese, "度/時間", "ラジアン/日", "ラジアン/時間", "度/分");
        // Helper names mark where a run of four labels starts rather than the kind of every label
        // in it. This angular-speed call ends with the magnetic label ギルバート/メートル, the
        // amp-per-meter call carries two tesla labels, and the decay-rate call after the
        // millitesla call starts with メガテスラ. Moving a label therefore means shifting its
        // neighbours across calls.
        UnitConversions.setAngularSpeedUnits(japanese, "ラジアン/分", "度/秒", "ラジアン/秒", "ギルバート/メートル");
        UnitConversions.setAmpPerMeterUnits(japanese, "アンペア/メーター", "エルステッド", "ピコテスラ", "ナノテスラ");
        UnitConversions.setMagneticFluxUnits(japanese, "ガンマ", "マイクロテスラ", "ガウス", "マクスウェル/平方センチメートル");
        // setMilliteslaUnits runs before setDecayRateUnits, so the magnetic labels continue in
        // order from ミリテスラ through メガテスラ before the decay and activity labels begin.
        UnitConversions.setMilliteslaUnits(japanese, "ミリテスラ", "テスラ", "ウェーバー/平方メートル", "キロテスラ");        UnitConversions.setDecayRateUnits(japanese, "メガテスラ", "分解/分", "ベクレル", "キロベクレル");
        UnitConversions.setActivityUnits(japanese, "メガベクレル", "ラザフォード", "ギガベクレル", "テラベクレル");
        UnitConversions.setRadiationDoseUnits(japanese, "キュリー", "マイクロシーベルト", "ミリレム", "ミリシーベルト");
        // The radiation-dose helper takes only four labels, so the remaining two dose units are
        // set one by one through setters on the translation object. They run last, after every
        // helper call has finished.
        japanese.setRoentgenEquivalentMan("レントゲン等価男");
        japanese.setSievert("シーベルト");
    }
}
