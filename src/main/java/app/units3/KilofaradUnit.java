/*
 * Builds one shared, statically held set of unit display names for the zh_cn locale tag. The class
 * has no instance state and is abstract, so it acts only as a holder: the first access to its
 * units field triggers class initialization, which constructs the UnitTranslation and then fills
 * it in the static block. Most names are written straight into fields of that object, while the
 * later ones are handed to static UnitConversions helpers in groups of four together with the same
 * object, and the last two go through setter methods. Once initialization finishes, every reader
 * of the field sees the same populated instance.
 */
package app.units3;


/**
 * Declared abstract and with no instance members, so nothing here depends on creating an object;
 * callers reach the table through the class name, and the JVM runs the static initialization once,
 * guarding it against concurrent first use.
 */
public abstract class KilofaradUnit {



    /**
     * The reference is final, so it is assigned exactly once, but the object behind it stays
     * mutable and the static block below writes into it. This declaration must stay above the
     * block: Java runs static initializers in textual order, and a block placed before the
     * declaration could not refer to the field.
     */
    public final static UnitTranslation units = new UnitTranslation("zh_cn");
    static{

        // Every value is a Java Unicode escape, which the compiler replaces with its character
        // before lexing the source; an escape that stood for a quote or a line break would
        // therefore end the literal early, so new entries need the same care as raw text. Each
        // field in this run of direct assignments is written once and has no side effects, so
        // reordering these lines leaves the same result.
        units.micrometer = "\u5FAE\u7C73";
        units.millimeter = "\u6BEB\u7C73";
        units.centimeter = "\u5398\u7C73";
        units.decimeter = "\u5206\u7C73";
        units.meter = "\u7C73";
        units.hectometer = "\u767E\u7C73";
        units.kilometer = "\u5343\u7C73";
        units.inch = "\u82F1\u5BF8";
        units.foot = "\u82F1\u5C3A";
        units.yard = "\u7801";
        units.chain = "\u94FE";
        units.furlong = "\u5316\u6717";
        units.mile = "\u82F1\u91CC";
        units.nauticalMile = "\u6D77\u91CC";
        // Compound labels reuse the escapes of the base unit: squareCentimeter ends with the same
        // pair of escapes assigned to centimeter above, and squareKilometer ends with the
        // kilometer pair, so a new square unit can be composed the same way. squareMeter does not
        // follow this and uses its own shorter form.
        units.squareMillimeter = "\u5E73\u65B9\u6BEB\u7C73";
        units.squareCentimeter = "\u5E73\u65B9\u5398\u7C73";
        units.squareDecimeter = "\u5E73\u65B9\u5206\u7C73";
        units.squareMeter = "\u5E73\u7C73";
        units.hectare = "\u516C\u9877";
        units.squareKilometer = "\u5E73\u65B9\u5343\u7C73";
        units.squareInch = "\u5E73\u65B9\u82F1\u5BF8";
        units.squareFoot = "\u5E73\u65B9\u82F1\u5C3A";
        units.acre = "\u82F1\u4EA9";
        units.squareMile = "\u5E73\u65B9\u82F1\u91CC";
        units.tsubo = "\u65E5\u672C\u576A";
        // Cubic units follow the same pattern with a different two-escape prefix; cubicDecimeter,
        // for example, is that prefix followed by the decimeter pair.
        units.microliter = "\u5FAE\u5347";
        units.cubicMillimeter = "\u7ACB\u65B9\u6BEB\u7C73";
        units.cubicCentimeter = "\u7ACB\u65B9\u5398\u7C73";
        units.milliliter = "\u6BEB\u5347";
        units.cubicDecimeter = "\u7ACB\u65B9\u5206\u7C73";
        units.liter = "\u5347";
        units.cubicMeter = "\u7ACB\u65B9\u7C73";
        units.cubicInch = "\u7ACB\u65B9\u82F1\u5BF8";
        units.cubicFoot = "\u7ACB\u65B9\u82F1\u5C3A";
        units.cubicYard = "\u7ACB\u65B9\u7801";
        units.acreFoot = "\u82F1\u4EA9\u82F1\u5C3A";
        units.fluidOunce = "\u6DB2\u4F53\u76CE\u53F8";
        units.pint = "\u54C1\u8131";
        units.quart = "\u5938\u8131";
        units.gallon = "\u52A0\u4ED1";
        units.peck = "\u914D\u514B";
        units.bushel = "\u84B2\u5F0F\u8033";
        units.barrel = "\u6876";
        units.fluidDram = "\u6DB2\u4F53\u6253\u5170";
        // usFluidOunce receives exactly the same escape sequence as fluidOunce, and the liquid and
        // dry pint, quart, gallon, peck, bushel and barrel entries below repeat the plain ones, so
        // a displayed label cannot be mapped back to a single field.
        units.usFluidOunce = "\u6DB2\u4F53\u76CE\u53F8";
        units.gill = "\u53CA\u8033";
        units.liquidPint = "\u54C1\u8131";
        units.liquidQuart = "\u5938\u8131";
        units.liquidGallon = "\u52A0\u4ED1";
        units.liquidBarrel = "\u6876";
        units.dryPint = "\u54C1\u8131";
        units.dryQuart = "\u5938\u8131";
        units.dryPeck = "\u914D\u514B";
        units.dryBushel = "\u84B2\u5F0F\u8033";
        units.dryBarrel = "\u6876";
        // The spoon and cup entries are one or two escapes each and share no prefix with the
        // volume names above.
        units.tsp = "\u8336\u5319";
        units.tbs = "\u6C64\u5319";
        units.cup = "\u676F";
        units.microgram = "\u5FAE\u514B";
        units.milligram = "\u6BEB\u514B";
        units.gram = "\u514B";
        // kilogram uses its own escape pair rather than the prefix that starts
        // kilogramPerCubicMeter and the kilogram mass-flow labels later on, so a text search for
        // one form will not find the other.
        units.kilogram = "\u516C\u65A4";
        units.tonne = "\u5428";
        units.grain = "\u683C\u4EE4";
        units.dram = "\u6253\u5170";
        units.ounce = "\u76CE\u53F8";
        units.pound = "\u78C5";
        units.stone = "\u82F1\u77F3";
        // tonne, shortTon and longTon get the same single escape, and shortHundredweight matches
        // longHundredweight, so these mass units are told apart only by field, never by label.
        units.shortHundredweight = "\u62C5";
        units.shortTon = "\u5428";
        units.longHundredweight = "\u62C5";
        units.longTon = "\u5428";
        // The troy entries copy the grain, ounce and pound text exactly and append a parenthesized
        // qualifier; that suffix is the only thing separating each of them from the plain entry
        // above.
        units.troyGrain = "\u683C\u4EE4(\u91D1\u8861\u5236)";
        units.pennyweight = "\u672C\u5C3C\u7EF4\u7279";
        units.troyOunce = "\u76CE\u53F8(\u91D1\u8861\u5236)";
        units.troyPound = "\u78C5(\u91D1\u8861\u5236)";
        // Time names feed the per-time labels further down: the minute, hour and day escapes
        // reappear after a slash in the flow and rate entries, though minute there is shortened to
        // its first escape only.
        units.millisecond = "\u6BEB\u79D2";
        units.second = "\u79D2";
        units.minute = "\u5206\u949F";
        units.quarterHour = "\u523B";
        units.hour = "\u5C0F\u65F6";
        units.day = "\u5929";
        units.week = "\u5468";
        units.month = "\u6708";
        units.season = "\u5B63";
        units.year = "\u5E74";
        units.century = "\u4E16\u7EAA";
        units.micronewton = "\u5FAE\u725B\u987F";
        units.dyne = "\u8FBE\u56E0";
        units.millinewton = "\u6BEB\u725B\u987F";
        units.poundal = "\u78C5\u8FBE";
        units.newton = "\u725B";
        units.poundForce = "\u78C5\u529B";
        units.kilogramForce = "\u5343\u514B\u529B";
        units.kilonewton = "\u5343\u725B\u987F";
        units.pascal = "\u5E15";
        // A literal may mix escapes with plain ASCII; here the unit text is escaped while the /m
        // and /cm denominators are written directly, and the same mix appears again at the
        // centimeter version below.
        units.kilogramForcePerSquareMeter = "\u5343\u514B\u529B/m\u00B2";
        units.hectopascal = "\u767E\u5E15";
        units.millibar = "\u6BEB\u5DF4";
        units.kilopascal = "\u5343\u5E15";
        units.kilogramForcePerSquareCentimeter = "\u5343\u514B\u529B/cm\u00B2";
        units.megapascal = "\u5146\u5E15";
        units.technicalAtmosphere = "\u5DE5\u7A0B\u5927\u6C14\u538B";
        units.atmosphere = "\u5927\u6C14\u538B";
        units.centimeterOfWater = "\u5398\u7C73\u6C34\u67F1";
        units.inchOfWater = "\u82F1\u5BF8\u6C34\u67F1";
        units.footOfWater = "\u82F1\u5C3A\u6C34\u67F1";
        units.meterOfWater = "\u7C73\u6C34\u67F1";
        units.millimeterOfMercury = "\u6BEB\u7C73\u6C5E\u67F1";
        units.torr = "\u6258";
        units.centimeterOfMercury = "\u5398\u7C73\u6C5E\u67F1";
        units.inchOfMercury = "\u82F1\u5BF8\u6C5E\u67F1";
        // Temperature labels are written independently of one another; celsius has three escapes
        // while fahrenheit, reaumur and rankine have two.
        units.celsius = "\u6444\u6C0F\u5EA6";
        units.fahrenheit = "\u534E\u6C0F";
        units.kelvin = "\u5F00\u5C14\u6587";
        units.reaumur = "\u5217\u6C0F";
        units.rankine = "\u5170\u6C0F";
        units.milliwatt = "\u6BEB\u74E6";
        // Per-time power labels join two parts with a slash, and the hour suffix here matches the
        // one used by every later per-hour entry, so caloriePerHour and kilocaloriePerHour differ
        // only in their first part.
        units.caloriePerHour = "\u5361/\u65F6";
        units.footPoundPerMinute = "\u82F1\u5C3A\u00B7\u78C5/\u5206";
        units.btuPerHour = "\u82F1\u70ED\u5355\u4F4D/\u65F6";
        units.watt = "\u74E6";
        units.joulePerSecond = "\u7126\u8033/\u79D2";
        units.kilocaloriePerHour = "\u5343\u5361/\u65F6";
        units.footPoundPerSecond = "\u82F1\u5C3A\u00B7\u78C5/\u79D2";
        units.horsepower = "\u9A6C\u529B";
        units.electricHorsepower = "\u7535\u6C14\u9A6C\u529B";
        units.kilowatt = "\u5343\u74E6";
        units.btuPerSecond = "\u82F1\u70ED\u5355\u4F4D/\u79D2";
        units.tonOfRefrigeration = "\u51B7\u51BB\u5428";
        units.boilerHorsepower = "\u9505\u7089\u9A6C\u529B";
        units.megawatt = "\u5146\u74E6";
        units.electronvolt = "\u7535\u5B50\u4F0F\u7279";
        units.joule = "\u7126";
        units.calorie = "\u5361\u8DEF\u91CC";
        units.kilojoule = "\u5343\u7126";
        units.btu = "\u82F1\u70ED\u5355\u4F4D";
        units.wattHour = "\u74E6\u00B7\u65F6";
        units.kilocalorie = "\u5343\u5361";
        units.kilowattHour = "\u5343\u74E6\u00B7\u65F6";
        // The speed and fuel entries use a different kilometer prefix from the length entry for
        // kilometer, so the two spellings must be kept in sync by hand if either changes.
        units.kilometerPerHour = "\u516C\u91CC/\u65F6";
        units.meterPerSecond = "\u7C73/\u79D2";
        units.kilometerPerSecond = "\u516C\u91CC/\u79D2";
        units.footPerSecond = "\u82F1\u5C3A/\u79D2";
        units.milePerHour = "\u82F1\u91CC/\u65F6";
        units.milePerSecond = "\u82F1\u91CC/\u79D2";
        units.knot = "\u8282";
        units.mach = "\u97F3\u901F";
        units.speedOfLight = "\u5149\u901F";
        units.kilometerPerLiter = "\u516C\u91CC/\u5347";
        units.literPer100Kilometers = "\u5347/\u767E\u516C\u91CC";
        units.literPerKilometer = "\u5347/\u516C\u91CC";
        units.milePerLiter = "\u82F1\u91CC/\u5347";
        units.kilometerPerGallon = "\u516C\u91CC/\u52A0\u4ED1";
        units.milePerGallon = "\u82F1\u91CC/\u52A0\u4ED1";
        units.gallonPer100Miles = "\u52A0\u4ED1/\u767E\u82F1\u91CC";
        // kilometerPerUsGallon, milePerUsGallon and usGallonPer100Miles repeat the text of their
        // non-US counterparts exactly, in line with the volume entries above.
        units.kilometerPerUsGallon = "\u516C\u91CC/\u52A0\u4ED1";
        units.milePerUsGallon = "\u82F1\u91CC/\u52A0\u4ED1";
        units.usGallonPer100Miles = "\u52A0\u4ED1/\u767E\u82F1\u91CC";
        units.kilogramPerCubicMeter = "\u5343\u514B/\u7ACB\u65B9\u7C73";
        units.gramPerCubicDecimeter = "\u514B/\u7ACB\u65B9\u5206\u7C73";
        units.gramPerCubicMeter = "\u514B/\u7ACB\u65B9\u7C73";
        units.milligramPerCubicMeter = "\u6BEB\u514B/\u7ACB\u65B9\u7C73";
        units.gramPerCubicCentimeter = "\u514B/\u7ACB\u65B9\u5398\u7C73";
        units.kilogramPerCubicCentimeter = "\u5343\u514B/\u7ACB\u65B9\u5398\u7C73";
        units.kilogramPerCubicDecimeter = "\u5343\u514B/\u7ACB\u65B9\u5206\u7C73";
        units.ouncePerGallon = "\u76CE\u53F8/\u52A0\u4ED1";
        units.poundPerCubicFoot = "\u78C5/\u7ACB\u65B9\u82F1\u5C3A";
        units.poundPerCubicInch = "\u78C5/\u7ACB\u65B9\u82F1\u5BF8";
        // arcSecond gets the same escape as the time unit second, so the two share a label and
        // only the field chosen tells them apart.
        units.arcSecond = "\u79D2";
        units.arcMinute = "\u5206";
        units.degree = "\u5EA6";
        units.hourAngle = "\u65F6\u89D2";
        units.radian = "\u5F27\u5EA6";
        units.rightAngle = "\u76F4\u89D2";
        units.turn = "\u8F6C";
        units.microohm = "\u5FAE\u6B27";
        units.milliohm = "\u6BEB\u6B27";
        units.ohm = "\u6B27";
        units.kiloohm = "\u5343\u6B27";
        units.megaohm = "\u5146\u6B27";
        units.gigaohm = "\u5409\u6B27";
        units.microvolt = "\u5FAE\u4F0F";
        units.millivolt = "\u6BEB\u4F0F";
        units.volt = "\u4F0F";
        units.kilovolt = "\u5343\u4F0F";
        units.megavolt = "\u5146\u4F0F";
        units.gigavolt = "\u5409\u4F0F";
        units.microampere = "\u5FAE\u5B89";
        units.milliampere = "\u6BEB\u5B89";
        units.ampere = "\u5B89";
        units.kiloampere = "\u5343\u5B89";
        units.megaampere = "\u5146\u5B89";
        units.gigaampere = "\u5409\u5B89";
        units.picofarad = "\u76AE\u6CD5";
        units.nanofarad = "\u7EB3\u6CD5";
        units.microfarad = "\u5FAE\u6CD5";
        units.millifarad = "\u6BEB\u6CD5";
        units.farad = "\u6CD5";
        units.kilofarad = "\u5343\u6CD5";
        units.megafarad = "\u5146\u6CD5";
        units.gigafarad = "\u5409\u6CD5";
        units.nanohenry = "\u7EB3\u4EA8";
        units.abhenry = "\u7EDD\u5BF9\u4EA8\u5229";
        units.microhenry = "\u5FAE\u4EA8";
        units.millihenry = "\u6BEB\u4EA8";
        units.henry = "\u4EA8";
        units.weberPerAmpere = "\u97E6\u4F2F/\u5B89\u500D";
        units.kilohenry = "\u5343\u4EA8";
        units.megahenry = "\u5146\u4EA8";
        units.gigahenry = "\u5409\u4EA8";
        units.elementaryCharge = "\u57FA\u672C\u7535\u8377";
        units.statcoulomb = "\u9759\u5E93\u4ED1";
        units.nanocoulomb = "\u7EB3\u5E93\u4ED1";
        units.microcoulomb = "\u5FAE\u5E93\u4ED1";
        units.millicoulomb = "\u6BEB\u5E93\u4ED1";
        units.coulomb = "\u5E93\u4ED1";
        units.milliampereHour = "\u6BEB\u5B89\u65F6";
        units.ampereHour = "\u5B89\u65F6";
        units.abcoulomb = "\u7EDD\u5BF9\u5E93\u4ED1";
        units.kilocoulomb = "\u5343\u5E93\u4ED1";
        units.faraday = "\u6CD5\u62C9\u7B2C";
        units.megacoulomb = "\u5146\u5E93\u4ED1";
        units.nanosiemens = "\u7EB3\u897F";
        units.microsiemens = "\u5FAE\u897F";
        units.millisiemens = "\u6BEB\u897F";
        units.siemens = "\u897F";
        units.mho = "\u59C6\u6B27";
        units.amperePerVolt = "\u5B89/\u4F0F";
        units.kilosiemens = "\u5343\u897F";
        units.megasiemens = "\u5146\u897F";
        units.gigasiemens = "\u5409\u897F";
        // Conductivity labels append a slash and a length name to the conductance text;
        // microsiemensPerCentimeter is the microsiemens text plus a slash and the centimeter pair.
        units.microsiemensPerCentimeter = "\u5FAE\u897F/\u5398\u7C73";
        units.siemensPerMeter = "\u897F/\u7C73";
        units.mhoPerMeter = "\u59C6\u6B27/\u7C73";
        units.millisiemensPerCentimeter = "\u6BEB\u897F/\u5398\u7C73";
        units.siemensPerCentimeter = "\u897F/\u5398\u7C73";
        units.mhoPerCentimeter = "\u59C6\u6B27/\u5398\u7C73";
        // Flow entries keep the volume text on the left and a time escape on the right; US and
        // imperial gallon or bushel variants share identical strings here as well.
        units.cubicMillimeterPerSecond = "\u7ACB\u65B9\u6BEB\u7C73/\u79D2";
        units.cubicCentimeterPerSecond = "\u7ACB\u65B9\u5398\u7C73/\u79D2";
        units.cubicInchPerSecond = "\u7ACB\u65B9\u82F1\u5BF8/\u79D2";
        units.literPerSecond = "\u5347/\u79D2";
        units.cubicDecimeterPerSecond = "\u7ACB\u65B9\u5206\u7C73/\u79D2";
        units.gallonPerSecond = "\u52A0\u4ED1/\u79D2";
        units.usGallonPerSecond = "\u52A0\u4ED1/\u79D2";
        units.cubicFootPerSecond = "\u7ACB\u65B9\u82F1\u5C3A/\u79D2";
        units.bushelPerSecond = "\u84B2\u5F0F\u8033/\u79D2";
        units.usBushelPerSecond = "\u84B2\u5F0F\u8033/\u79D2";
        units.cubicMeterPerSecond = "\u7ACB\u65B9\u7C73/\u79D2";
        units.cubicMillimeterPerMinute = "\u7ACB\u65B9\u6BEB\u7C73/\u5206";
        units.cubicCentimeterPerMinute = "\u7ACB\u65B9\u5398\u7C73/\u5206";
        units.cubicInchPerMinute = "\u7ACB\u65B9\u82F1\u5BF8/\u5206";
        units.literPerMinute = "\u5347/\u5206";
        units.cubicDecimeterPerMinute = "\u7ACB\u65B9\u5206\u7C73/\u5206";
        units.gallonPerMinute = "\u52A0\u4ED1/\u5206";
        units.usGallonPerMinute = "\u52A0\u4ED1/\u5206";
        units.cubicFootPerMinute = "\u7ACB\u65B9\u82F1\u5C3A/\u5206";
        units.bushelPerMinute = "\u84B2\u5F0F\u8033/\u5206";
        // From here on names go through UnitConversions helpers, each called with the shared
        // object first and four strings after it; which unit a string labels depends only on its
        // position, so swapping two arguments attaches text to a different unit without any
        // compile error. Some calls pass one string several times; setKilogramPerSecondUnits, for
        // example, repeats the same escape sequence in its last three positions.
        UnitConversions.setBushelPerMinuteUnits(units,"\u84B2\u5F0F\u8033/\u5206","\u7ACB\u65B9\u7C73/\u5206","\u7ACB\u65B9\u6BEB\u7C73/\u65F6","\u7ACB\u65B9\u5398\u7C73/\u65F6");
        UnitConversions.setCubicInchPerHourUnits(units,"\u7ACB\u65B9\u82F1\u5BF8/\u65F6","\u5347/\u65F6","\u7ACB\u65B9\u5206\u7C73/\u65F6","\u52A0\u4ED1/\u65F6");
        UnitConversions.setGallonPerHourUnits(units,"\u52A0\u4ED1/\u65F6","\u7ACB\u65B9\u82F1\u5C3A/\u65F6","\u84B2\u5F0F\u8033/\u65F6","\u84B2\u5F0F\u8033/\u65F6");
        UnitConversions.setCubicMeterPerHourUnits(units,"\u7ACB\u65B9\u7C73/\u65F6","\u7ACB\u65B9\u6BEB\u7C73/\u5929","\u7ACB\u65B9\u5398\u7C73/\u5929","\u7ACB\u65B9\u82F1\u5BF8/\u5929");
        UnitConversions.setLitrePerDayUnits(units,"\u5347/\u5929","\u7ACB\u65B9\u5206\u7C73/\u5929","\u52A0\u4ED1/\u5929","\u52A0\u4ED1/\u5929");
        UnitConversions.setCubicFootPerDayUnits(units,"\u7ACB\u65B9\u82F1\u5C3A/\u5929","\u84B2\u5F0F\u8033/\u5929","\u84B2\u5F0F\u8033/\u5929","\u7ACB\u65B9\u7C73/\u5929");
        UnitConversions.setMilligramPerSecondUnits(units,"\u6beb\u514b/\u79d2","\u514b/\u79d2","\u76ce\u53f8/\u79d2","\u78c5/\u79d2");
        UnitConversions.setKilogramPerSecondUnits(units,"\u5343\u514b/\u79d2","\u5428/\u79d2","\u5428/\u79d2","\u5428/\u79d2");
        UnitConversions.setMilligramPerMinuteUnits(units,"\u6beb\u514b/\u5206","\u514b/\u5206","\u76ce\u53f8/\u5206","\u78c5/\u5206");
        UnitConversions.setKilogramPerMinuteUnits(units,"\u5343\u514b/\u5206","\u5428/\u5206","\u5428/\u5206","\u5428/\u5206");
        UnitConversions.setMilligramPerHourUnits(units,"\u6beb\u514b/\u65f6","\u514b/\u65f6","\u76ce\u53f8/\u65f6","\u78c5/\u65f6");
        UnitConversions.setKilogramPerHourUnits(units,"\u5343\u514b/\u65f6","\u5428/\u65f6","\u5428/\u65f6","\u5428/\u65f6");
        UnitConversions.setMilligramPerDayUnits(units,"\u6beb\u514b/\u5929","\u514b/\u5929","\u76ce\u53f8/\u5929","\u78c5/\u5929");
        UnitConversions.setKilogramPerDayUnits(units,"\u5343\u514b/\u5929","\u5428/\u5929","\u5428/\u5929","\u5428/\u5929");
        // The frequency helpers split the prefixed names into a lower set and a higher set of four
        // each, so a new frequency prefix needs a change to one of the helpers rather than a field
        // write here.
        UnitConversions.setLowerFrequencyUnits(units,"\u7eb3\u8d6b\u5179","\u5fae\u8d6b\u5179","\u6beb\u8d6b\u5179","\u8d6b\u5179");
        UnitConversions.setHigherFrequencyUnits(units,"\u5343\u8d6b\u5179","\u5146\u8d6b\u5179","\u5409\u8d6b\u5179","\u592a\u8d6b\u5179");
        UnitConversions.setRotationUnits(units,"\u8f6c/\u5206","\u8282\u62cd/\u5206","\u5468\u671f/\u79d2","\u5ea6/\u5929");
        UnitConversions.setAnglePerHourUnits(units,"\u5ea6/\u65f6","\u5f27\u5ea6/\u5929","\u5f27\u5ea6/\u65f6","\u5ea6/\u5206");
        UnitConversions.setAngularSpeedUnits(units,"\u5f27\u5ea6/\u5206","\u5ea6/\u79d2","\u5f27\u5ea6/\u79d2","\u5409\u4f2f/\u7c73");
        // The magnetic and radiation helpers still take exactly four strings per call, so the
        // grouping follows argument count rather than physical quantity, and one call may carry
        // names from two neighbouring quantities.
        UnitConversions.setAmpPerMeterUnits(units,"\u5b89/\u7c73","\u5965\u65af\u7279","\u76ae\u7279\u65af\u62c9","\u7eb3\u7279\u65af\u62c9");
        UnitConversions.setMagneticFluxUnits(units,"\u4f3d\u9a6c","\u5fae\u7279\u65af\u62c9","\u9ad8\u65af","\u9ea6\u514b\u65af\u97e6/\u5e73\u65b9\u5398\u7c73");
        UnitConversions.setMilliteslaUnits(units,"\u6beb\u7279\u65af\u62c9","\u7279\u65af\u62c9","\u97e6\u4f2f/\u5e73\u7c73","\u5343\u7279\u65af\u62c9");
        UnitConversions.setDecayRateUnits(units,"\u5146\u7279\u65af\u62c9","\u8870\u53d8/\u5206","\u8d1d\u514b","\u5343\u8d1d\u514b");
        UnitConversions.setActivityUnits(units,"\u5146\u8d1d\u514b","\u5362\u745f\u798f","\u5409\u8d1d\u514b","\u592a\u8d1d\u514b");
        UnitConversions.setRadiationDoseUnits(units,"\u5c45\u91cc","\u5fae\u5e0c","\u6beb\u96f7\u59c6","\u6beb\u5e0c");
        // The final two names are set through setter methods on the object instead of direct field
        // writes or a helper; they run after every helper call, so if a helper also writes these
        // values, the ones passed here are what remain.
        units.setRoentgenEquivalentMan("\u96f7\u59c6");
        units.setSievert("\u5e0c");



    }
}
