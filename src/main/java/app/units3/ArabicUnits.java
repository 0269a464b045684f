/*
 * Builds one UnitTranslation holding Arabic display labels for a long list of measurement units
 * and exposes it through the static units field. All the work happens in a static initializer that
 * runs once, when the class is first initialized. It creates the object with the "ar" code and
 * writes most labels straight into its fields. It then hands further labels, four at a time, to
 * UnitConversions helpers, passes the last two through setter methods, and only then assigns the
 * filled object to units. The class keeps no other state and declares no methods, so reading units
 * is its whole interface.
 */
package app.units3;


/**
 * Holds only the static Arabic label table. It is abstract so it cannot be instantiated directly.
 * Any label of the state that this block never sets keeps whatever new UnitTranslation("ar") gives
 * it.
 */
public abstract class ArabicUnits {
    /**
     * Every reader shares this one object. The JVM runs the static block under its
     * class-initialization lock before any other thread can read this field, so every reader gets
     * the fully filled object. The final modifier fixes only the reference. The label fields
     * inside stay assignable, as the block itself shows, so a later write through units would
     * change the text for every caller at once.
     */
    public static final UnitTranslation units;
    static {
        // The object is filled through a local variable and published last, so units never refers
        // to a partly labelled object. The "ar" argument is the ISO 639-1 code for Arabic. If no
        // line below writes a field, that unit shows whatever the constructor left in it.
        final UnitTranslation state = new UnitTranslation("ar");
        // Each label is spelled as Unicode escape sequences (a backslash, the letter u and four
        // hex digits) instead of raw Arabic letters. Java turns these into characters before
        // parsing, so the source stays plain ASCII and compiles the same under any source-encoding
        // setting. Each escape becomes exactly one char of the String. The quoted English after
        // each assignment is only a line comment naming the intended unit and is never part of the
        // stored label.
        state.micrometer = "\u0645\u064a\u0643\u0631\u0648\u0645\u062a\u0631"; //"micrometre",
        state.millimeter = "\u0645\u0644\u064a\u0645\u062a\u0631"; //"millimetre",
        state.centimeter = "\u0633\u0646\u062a\u064a\u0645\u062a\u0631"; //"centimetre",
        state.decimeter = "\u062f\u064a\u0633\u064a\u0645\u062a\u0631"; //"decimetre",
        // Counting escapes predicts a label's length: three escapes give a three-char String, so
        // state.meter.length() is 3. A space, slash, digit or parenthesis typed as plain ASCII
        // inside the same literal also counts as one char.
        state.meter = "\u0645\u062a\u0631"; //"metre",
        // A literal ASCII space separates the two words, so 5 escapes, 1 space and 9 escapes make
        // a String of length 15. Multi-word labels throughout the block are built this way rather
        // than with an escaped space.
        state.hectometer = "\u0645\u0642\u064a\u0627\u0633 \u0627\u0644\u0647\u0643\u062a\u0648\u0645\u062a\u0631"; //"hectometre",
        state.kilometer = "\u0643\u064a\u0644\u0648\u0645\u062a\u0631"; //"kilometre",
        state.inch = "\u0628\u0648\u0635\u0629"; //"inch",
        state.foot = "\u0642\u062f\u0645"; //"foot",
        state.yard = "\u062d\u062f\u064a\u0642\u0629 \u0645\u0646\u0632\u0644"; //"yard",
        state.chain = "\u0633\u0644\u0633\u0644\u0629"; //"chain",
        state.furlong = "\u0641\u0648\u0631\u0644\u0648\u0646\u062c"; //"furlong",
        state.mile = "\u0645\u064a\u0644"; //"mile",
        state.nauticalMile = "\u0645\u064a\u0644 \u0628\u062d\u0631\u064a"; //"Nautical mile",
        // The English note shows superscript markup, but the stored literal holds only escaped
        // letters and one space. No HTML tags are part of this label or of any other square or
        // cubic label in this block.
        state.squareMillimeter = "\u0645\u0644\u0644\u064a\u0645\u062a\u0631 \u0645\u0631\u0628\u0639"; //"millimetre<sup>2</sup>",
        state.squareCentimeter = "\u0633\u0646\u062a\u064a\u0645\u062a\u0631 \u0645\u0631\u0628\u0639"; //"centimetre<sup>2</sup>",
        state.squareDecimeter = "\u062f\u064a\u0633\u064a\u0645\u062a\u0631 \u0645\u0631\u0628\u0639"; //"decimetre<sup>2</sup>",
        state.squareMeter = "\u0645\u062a\u0631 \u0645\u0631\u0628\u0639"; //"metre<sup>2</sup>",
        state.hectare = "\u0647\u0643\u062a\u0627\u0631"; //"hectare",
        state.squareKilometer = "\u0643\u064a\u0644\u0648 \u0645\u062a\u0631 \u0645\u0631\u0628\u0639"; //"kilometre<sup>2</sup>",
        state.squareInch = "\u0628\u0648\u0635\u0629 \u0645\u0631\u0628\u0639\u0629"; //"inch<sup>2</sup>",
        state.squareFoot = "\u0642\u062f\u0645 \u0645\u0631\u0628\u0639"; //"foot<sup>2</sup>",
        state.acre = "\u0641\u062f\u0627\u0646"; //"acre",
        state.squareMile = "\u0645\u064a\u0644 \u0645\u0631\u0628\u0639"; //"mile<sup>2</sup>",
        state.tsubo = "\u062a\u0633\u0648\u0628\u0648 \u064a\u0627\u0628\u0627\u0646\u064a"; //"tsubo",
        // Volume labels begin here. The order of these plain assignments has no effect on the
        // result as long as each line names a different field. If a field were written twice, only
        // the later text would remain.
        state.microliter = "\u0645\u064a\u0643\u0631\u0648\u0644\u064a\u062a\u0631"; //"microlitre",
        state.cubicMillimeter = "\u0645\u0644\u0644\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628"; //"millimetre<sup>3</sup>",
        state.cubicCentimeter = "\u0633\u0646\u062a\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628"; //"centimetre<sup>3</sup>",
        state.milliliter = "\u0645\u0644\u064a\u0644\u062a\u0631"; //"millilitre",
        state.cubicDecimeter = "\u062f\u064a\u0633\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628"; //"decimetre<sup>3</sup>",
        state.liter = "\u0644\u062a\u0631"; //"litre",
        state.cubicMeter = "\u0645\u062a\u0631 \u0645\u0643\u0639\u0628"; //"metre<sup>3</sup>",
        state.cubicInch = "\u0628\u0648\u0635\u0629 \u0645\u0643\u0639\u0628\u0629"; //"inch<sup>3</sup>",
        state.cubicFoot = "\u0642\u062f\u0645 \u0645\u0643\u0639\u0628"; //"foot<sup>3</sup>",
        state.cubicYard = "\u064a\u0627\u0631\u062f\u0629 \u0645\u0643\u0639\u0628\u0629"; //"yard<sup>3</sup>",
        state.acreFoot = "\u0639\u0643\u0627 \u0627\u0644\u0642\u062f\u0645"; //"acre-foot",
        // The identical literal is given to usFluidOunce further down, so both fields hold equal
        // text. Code that must keep the two ounces apart has to go by field, never by comparing
        // label text.
        state.fluidOunce = "\u0623\u0648\u0646\u0635\u0629 \u0633\u0627\u0626\u0644\u0629"; //"(Imperial) fluid ounce",
        state.pint = "\u0646\u0635\u0641 \u0644\u062a\u0631"; //"(Imperial) pint",
        state.quart = "\u0631\u0628\u0639"; //"(Imperial) quart",
        state.gallon = "\u062c\u0627\u0644\u0648\u0646"; //"(Imperial) gallon",
        state.peck = "\u0628\u064a\u0643"; //"(Imperial) peck",
        state.bushel = "\u0628\u0648\u0634\u0644"; //"(Imperial) bushel",
        state.barrel = "\u0628\u0631\u0645\u064a\u0644"; //"(Imperial) barrel",
        state.fluidDram = "\u062f\u0631\u0627\u0645 \u0627\u0644\u0633\u0648\u0627\u0626\u0644"; //"US fluid dram",
        state.usFluidOunce = "\u0623\u0648\u0646\u0635\u0629 \u0633\u0627\u0626\u0644\u0629"; //"US fluid ounce",
        state.gill = "\u062c\u064a\u0644"; //"gill",
        state.liquidPint = "\u0628\u0627\u064a\u0646\u062a \u0633\u0627\u0626\u0644"; //"US liquid pint",
        state.liquidQuart = "\u0627\u0644\u0633\u0627\u0626\u0644 \u0627\u0644\u0631\u0628\u0627\u0639\u064a"; //"US liquid quart",
        state.liquidGallon = "\u062c\u0627\u0644\u0648\u0646 \u0633\u0627\u0626\u0644"; //"US liquid gallon",
        state.liquidBarrel = "\u0628\u0631\u0645\u064a\u0644 \u0627\u0644\u0633\u0648\u0627\u0626\u0644"; //"US liquid barrel",
        state.dryPint = "\u0628\u0627\u064a\u0646\u062a \u062c\u0627\u0641"; //"US dry pint",
        state.dryQuart = "\u0643\u0648\u0627\u0631\u062a \u062c\u0627\u0641"; //"US dry quart",
        state.dryPeck = "\u0628\u064a\u0643 \u062c\u0627\u0641"; //"US dry peck",
        state.dryBushel = "\u0628\u0648\u0634\u0644 \u062c\u0627\u0641"; //"US dry bushel",
        state.dryBarrel = "\u0628\u0631\u0645\u064a\u0644 \u062c\u0627\u0641"; //"US dry barrel",
        state.tsp = "\u0645\u0644\u0639\u0642\u0629 \u0635\u063a\u064a\u0631\u0629"; //"U.S. teaspoon",
        state.tbs = "\u0645\u0644\u0639\u0642\u0629 \u0637\u0639\u0627\u0645"; //"U.S. tablespoon",
        state.cup = "\u0641\u0646\u062c\u0627\u0646"; //"U.S. cup",
        // Mass labels begin here. Like every plain assignment in this block, the write stores the
        // literal exactly as given, with no check for empty or repeated text.
        state.microgram = "\u0645\u064a\u0643\u0631\u0648\u062c\u0631\u0627\u0645"; //"microgram",
        state.milligram = "\u0645\u0644\u064a\u063a\u0631\u0627\u0645"; //"milligram",
        state.gram = "\u063a\u0631\u0627\u0645"; //"gram",
        state.kilogram = "\u0643\u064a\u0644\u0648\u063a\u0631\u0627\u0645"; //"kilogram",
        // This two-char literal is reused verbatim for shortTon and longTon, and the two
        // hundredweight fields below share one other literal. Three ton fields and two
        // hundredweight fields therefore hold equal Strings, and only the field identifies which
        // unit is meant.
        state.tonne = "\u0637\u0646"; //"metric tonne",
        state.grain = "\u0642\u0645\u062d"; //"grain",
        state.dram = "\u062f\u0631\u0647\u0645"; //"drachm, dram",
        state.ounce = "\u0623\u0648\u0642\u064a\u0629"; //"ounce",
        state.pound = "\u062c\u0646\u064a\u0647"; //"pound",
        state.stone = "\u062d\u062c\u0631"; //"stone",
        state.shortHundredweight = "\u0645\u0627\u0626\u0629 \u0648\u0632\u0646"; //"hundredweight",
        state.shortTon = "\u0637\u0646"; //"long ton = imperial ton",
        state.longHundredweight = "\u0645\u0627\u0626\u0629 \u0648\u0632\u0646"; //"US hundredweight",
        state.longTon = "\u0637\u0646"; //"US ton",
        // The parentheses here, and in troyOunce and troyPound, are ordinary ASCII characters
        // inside the literal. They are part of the displayed text and carry no meaning for the
        // code.
        state.troyGrain = "\u0627\u0644\u062d\u0628\u0648\u0628 (\u0648\u0632\u0646 \u062a\u0631\u0648\u064a)"; //"troy grain",
        state.pennyweight = "\u0628\u064a\u0646\u064a\u0648\u064a\u062a"; //"pennyweight",
        state.troyOunce = "\u0623\u0648\u0646\u0635\u0629 (\u0648\u0632\u0646 \u062a\u0631\u0648\u064a)"; //"troy ounce",
        state.troyPound = "\u0627\u0644\u062c\u0646\u064a\u0647 (\u0648\u0632\u0646 \u062a\u0631\u0648\u064a)"; //"troy pound",
        // Time labels begin here. Equal string literals are interned, so any later field given the
        // same literal as one of these holds the very same String object; arcMinute below is one
        // such case.
        state.millisecond = "\u0645\u064a\u0644\u064a \u062b\u0627\u0646\u064a\u0629"; //"millisecond",
        state.second = "\u062b\u0627\u0646\u064a\u0627"; //"second",
        state.minute = "\u062f\u0642\u064a\u0642\u0629"; //"minute",
        state.quarterHour = "\u0631\u0628\u0639 \u0633\u0627\u0639\u0629"; //"quarter hour",
        state.hour = "\u0633\u0627\u0639\u0629"; //"hour",
        state.day = "\u064a\u0648\u0645"; //"day",
        state.week = "\u0623\u0633\u0628\u0648\u0639"; //"week",
        state.month = "\u0634\u0647\u0631"; //"month",
        state.season = "\u0627\u0644\u0645\u0648\u0633\u0645"; //"quarter (three months)",
        state.year = "\u0639\u0627\u0645"; //"year",
        state.century = "\u0645\u0626\u0629 \u0639\u0627\u0645"; //"century",
        state.micronewton = "\u0645\u064a\u0643\u0631\u0648\u0646\u0648\u062a\u0648\u0646"; //"micronewton",
        state.dyne = "\u062f\u0627\u064a\u0646"; //"dyne",
        state.millinewton = "\u0645\u064a\u0644\u064a\u0646\u064a\u0648\u062a\u0646"; //"millinewton",
        state.poundal = "\u0628\u0648\u0646\u062f\u0627\u0644"; //"poundal",
        state.newton = "\u0646\u064a\u0648\u062a\u0646"; //"newton",
        state.poundForce = "\u0642\u0648\u0629 \u0627\u0644\u062c\u0646\u064a\u0647"; //"poundforce",
        state.kilogramForce = "\u0642\u0648\u0629 \u0643\u064a\u0644\u0648\u063a\u0631\u0627\u0645"; //"kilogram-force",
        state.kilonewton = "\u0643\u064a\u0644\u0648\u0646\u064a\u0648\u062a\u0646"; //"kilonewton",
        state.pascal = "\u0628\u0627\u0633\u0643\u0627\u0644"; //"pascal",
        // The slash is a plain ASCII character stored inside the label. Every compound unit in
        // this block carries its separator in the literal itself, so no code here joins two unit
        // names at run time.
        state.kilogramForcePerSquareMeter = "\u0643\u064a\u0644\u0648\u063a\u0631\u0627\u0645 \u0642\u0648\u0629/\u0645\u062a\u0631 \u0645\u0631\u0628\u0639"; //"kilogram-force/metre<sup>2</sup>",
        state.hectopascal = "\u0646\u0627\u0636\u062d"; //pressure unit labelled "nadih",
        state.millibar = "\u0645\u0644\u064a\u0628\u0627\u0631"; //"millibar",
        state.kilopascal = "\u0643\u064a\u0644\u0648\u0628\u0627\u0633\u0643\u0627\u0644"; //"kilopascal",
        state.kilogramForcePerSquareCentimeter = "\u0643\u064a\u0644\u0648\u063a\u0631\u0627\u0645 \u0642\u0648\u0629/\u0633\u0646\u062a\u064a\u0645\u062a\u0631 \u0645\u0631\u0628\u0639"; //"kilogram-force/centimetre<sup>2</sup>",
        state.megapascal = "\u0645\u064a\u062c\u0627\u0628\u0627\u0633\u0643\u0627\u0644"; //"megapascal",
        state.technicalAtmosphere = "\u0627\u0644\u062c\u0648 \u0627\u0644\u0641\u0646\u064a"; //"technical atmosphere",
        state.atmosphere = "\u0623\u062c\u0648\u0627\u0621"; //"atmosphere",
        // Water and mercury heads use the space-separated multi-word form. The three mercury
        // fields end in the same two escaped words, so a search over label text by that suffix
        // would match all three together.
        state.centimeterOfWater = "\u0633\u0646\u062a\u064a\u0645\u062a\u0631 \u0645\u0646 \u0627\u0644\u0645\u0627\u0621"; //"centimetre of water",
        state.inchOfWater = "\u0628\u0648\u0635\u0629 \u0645\u0646 \u0627\u0644\u0645\u0627\u0621"; //"inch of water",
        state.footOfWater = "\u0642\u062f\u0645 \u0627\u0644\u0645\u0627\u0621"; //"foot of water",
        state.meterOfWater = "\u0645\u062a\u0631 \u0627\u0644\u0645\u064a\u0627\u0647"; //"metres of water",
        state.millimeterOfMercury = "\u0645\u0644\u0644\u064a\u0645\u062a\u0631 \u0645\u0646 \u0627\u0644\u0632\u0626\u0628\u0642"; //"millimetre of mercury",
        state.torr = "\u062a\u0648\u0631"; //"Torr",
        state.centimeterOfMercury = "\u0633\u0646\u062a\u064a\u0645\u062a\u0631 \u0645\u0646 \u0627\u0644\u0632\u0626\u0628\u0642"; //"centimetre of mercury",
        state.inchOfMercury = "\u0628\u0648\u0635\u0629 \u0645\u0646 \u0627\u0644\u0632\u0626\u0628\u0642"; //"inch of mercury",
        // Temperature labels only name the scales. Conversion between these scales needs an offset
        // as well as a factor, and nothing in this block computes either; it only supplies text.
        state.celsius = "\u062f\u0631\u062c\u0629 \u0645\u0626\u0648\u064a\u0629"; // "degree Celsius",
        state.fahrenheit = "\u0641\u0647\u0631\u0646\u0647\u0627\u064a\u062a"; //"degrees Fahrenheit",
        state.kelvin = "\u0643\u0644\u0641\u0646"; //"Kelvin",
        state.reaumur = "\u0631\u064a\u0648\u0645\u0648\u0631"; //"R\u00e9aumur",
        state.rankine = "\u0631\u0627\u0646\u0643\u064a\u0646"; //"Rankine",
        state.milliwatt = "\u0645\u0644\u064a \u0648\u0627\u0637"; //"milliwatt",
        state.caloriePerHour = "\u0627\u0644\u0633\u0639\u0631\u0627\u062a \u0627\u0644\u062d\u0631\u0627\u0631\u064a\u0629/\u0633\u0627\u0639\u0629"; //"calorie/hour",
        state.footPoundPerMinute = "\u062c\u0646\u064a\u0647 \u0627\u0644\u0642\u062f\u0645/\u062f\u0642\u064a\u0642\u0629"; //"foot-pound force/minute",
        state.btuPerHour = "\u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u062d\u0631\u0627\u0631\u064a\u0629 \u0627\u0644\u0628\u0631\u064a\u0637\u0627\u0646\u064a\u0629/\u0633\u0627\u0639\u0629"; //"British thermal unit IT/hour",
        state.watt = "\u0648\u0627\u0637"; //"watt",
        state.joulePerSecond = "\u062c\u0648\u0644/\u062b\u0627\u0646\u064a\u0629"; //"joule/second",
        state.kilocaloriePerHour = "\u0643\u064a\u0644\u0648 \u0643\u0627\u0644\u0648\u0631\u064a/\u0633\u0627\u0639\u0629"; //"kilocalorie (IT)/hour",
        state.footPoundPerSecond = "\u062c\u0646\u064a\u0647 \u0642\u062f\u0645/\u062b\u0627\u0646\u064a\u0629"; //"foot-pound force/second",
        state.horsepower = "\u0642\u0648\u0629 \u062d\u0635\u0627\u0646"; //"horsepower",
        state.electricHorsepower = "\u062d\u0635\u0627\u0646 \u0643\u0647\u0631\u0628\u0627\u0626\u064a"; //"horsepower (electric)",
        state.kilowatt = "\u0643\u064a\u0644\u0648\u0648\u0627\u062a"; //"kilowatt",
        state.btuPerSecond = "\u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u062d\u0631\u0627\u0631\u064a\u0629 \u0627\u0644\u0628\u0631\u064a\u0637\u0627\u0646\u064a\u0629/\u0627\u0644\u062b\u0627\u0646\u064a\u0629"; //"British thermal unit IT/second",
        state.tonOfRefrigeration = "\u0627\u0644\u062a\u0628\u0631\u064a\u062f \u0637\u0646"; //"refrigeration ton",
        state.boilerHorsepower = "\u0642\u0648\u0629 \u062d\u0635\u0627\u0646 \u0627\u0644\u0645\u0631\u062c\u0644"; //"horsepower (boiler)",
        state.megawatt = "\u0645\u064a\u062c\u0627\u0648\u0627\u062a"; //"megawatt",
        state.electronvolt = "\u0627\u0644\u0643\u062a\u0631\u0648\u0646 \u0641\u0648\u0644\u062a"; //"electron volt",
        state.joule = "\u062c\u0648\u0644"; //"joule",
        state.calorie = "\u0643\u0627\u0644\u0648\u0631\u064a"; //"calorie",
        state.kilojoule = "\u0643\u064a\u0644\u0648 \u062c\u0648\u0644"; //"kilojoule",
        // This literal is exactly the text before the slash in btuPerHour and btuPerSecond, so
        // those two labels are this one plus a slash and a time word. Changing the wording here
        // without changing those two makes the related labels read differently.
        state.btu = "\u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u062d\u0631\u0627\u0631\u064a\u0629 \u0627\u0644\u0628\u0631\u064a\u0637\u0627\u0646\u064a\u0629"; //"British thermal unit (IT)",
        state.wattHour = "\u0648\u0627\u0637 \u0633\u0627\u0639\u0629"; //"watt-hour",
        state.kilocalorie = "\u0643\u064a\u0644\u0648\u0643\u0627\u0644\u0648\u0631\u064a"; //"kilocalorie (IT)",
        state.kilowattHour = "\u0643\u064a\u0644\u0648\u0648\u0627\u062a \u0641\u064a \u0633\u0627\u0639\u0629 \u0648\u062d\u062f\u0629 \u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629"; //"kilowatt-hour",
        state.kilometerPerHour = "\u0643\u064a\u0644\u0648\u0645\u062a\u0631/\u0633\u0627\u0639\u0629"; //"kilometre/hour",
        state.meterPerSecond = "\u0645\u062a\u0631/\u062b\u0627\u0646\u064a\u0629"; //"metre/second",
        state.kilometerPerSecond = "\u0643\u064a\u0644\u0648\u0645\u062a\u0631/\u062b\u0627\u0646\u064a\u0629"; //"kilometre/second",
        state.footPerSecond = "\u0642\u062f\u0645/\u062b\u0627\u0646\u064a\u0629"; //"foot/second",
        state.milePerHour = "\u0645\u064a\u0644/\u0633\u0627\u0639\u0629"; //"mile/hour",
        state.milePerSecond = "\u0645\u064a\u0644/\u062b\u0627\u0646\u064a\u0629"; //"mile/second",
        state.knot = "\u0639\u0642\u062f\u0629"; //"knot",
        state.mach = "\u0645\u0627\u062e"; //"Mach",
        state.speedOfLight = "\u0633\u0631\u0639\u0629 \u0627\u0644\u0636\u0648\u0621"; //"speed of light",
        state.kilometerPerLiter = "\u0643\u064a\u0644\u0648\u0645\u062a\u0631/\u0644\u062a\u0631"; //"kilometre/litre",
        // The digits 100 are plain ASCII characters inside the literal, so this label mixes
        // escaped Arabic letters with Western digits and a slash. The same holds for
        // gallonPer100Miles and usGallonPer100Miles below.
        state.literPer100Kilometers = "\u0644\u062a\u0631/100 \u0643\u064a\u0644\u0648\u0645\u062a\u0631"; //"litre/100 kilometre",
        state.literPerKilometer = "\u0644\u062a\u0631/\u0643\u064a\u0644\u0648\u0645\u062a\u0631"; //"litre/kilometre",
        state.milePerLiter = "\u0645\u064a\u0644/\u0644\u062a\u0631"; //"mile/litre",
        state.kilometerPerGallon = "\u0643\u064a\u0644\u0648\u0645\u062a\u0631/\u062c\u0627\u0644\u0648\u0646"; //"kilometre/imperial gallon",
        state.milePerGallon = "\u0645\u064a\u0644/\u062c\u0627\u0644\u0648\u0646"; //"mile/imperial gallon",
        state.gallonPer100Miles = "\u062c\u0627\u0644\u0648\u0646/100 \u0645\u064a\u0644"; //"imperial gallon/100 mile",
        // This is the same literal as kilometerPerGallon, and the next two lines repeat
        // milePerGallon and gallonPer100Miles. Each US-gallon fuel-economy label is therefore an
        // equal String to its counterpart above.
        state.kilometerPerUsGallon = "\u0643\u064a\u0644\u0648\u0645\u062a\u0631/\u062c\u0627\u0644\u0648\u0646"; //"kilometre/US gallon",
        state.milePerUsGallon = "\u0645\u064a\u0644/\u062c\u0627\u0644\u0648\u0646"; //"mile/US gallon",
        state.usGallonPer100Miles = "\u062c\u0627\u0644\u0648\u0646/100 \u0645\u064a\u0644"; //"US gallon/100 mile",
        state.kilogramPerCubicMeter = "\u0643\u064a\u0644\u0648\u063a\u0631\u0627\u0645/\u0645\u062a\u0631 \u0645\u0643\u0639\u0628"; //"kilogram/metre<sup>3</sup>",
        state.gramPerCubicDecimeter = "\u062c\u0631\u0627\u0645/\u062f\u064a\u0633\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628"; //"gram/decimetre<sup>3</sup>",
        state.gramPerCubicMeter = "\u062c\u0631\u0627\u0645/\u0645\u062a\u0631 \u0645\u0643\u0639\u0628"; //"gram/metre<sup>3</sup>",
        state.milligramPerCubicMeter = "\u0645\u0644\u064a\u063a\u0631\u0627\u0645/\u0645\u062a\u0631 \u0645\u0643\u0639\u0628"; //"milligram/metre<sup>3</sup>",
        state.gramPerCubicCentimeter = "\u062c\u0631\u0627\u0645/\u0633\u0645 \u0645\u0643\u0639\u0628"; //"gram/centimetre<sup>3</sup>",
        state.kilogramPerCubicCentimeter = "\u0643\u064a\u0644\u0648\u063a\u0631\u0627\u0645/\u0633\u0646\u062a\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628"; //"kilogram/centimetre<sup>3</sup>",
        state.kilogramPerCubicDecimeter = "\u0643\u064a\u0644\u0648\u063a\u0631\u0627\u0645/\u062f\u064a\u0633\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628"; //"kilogram/decimetre<sup>3</sup>",
        state.ouncePerGallon = "\u0623\u0648\u0646\u0635\u0629/\u062c\u0627\u0644\u0648\u0646"; //"US ounce/US gallon",
        state.poundPerCubicFoot = "\u0627\u0644\u062c\u0646\u064a\u0647/\u0642\u062f\u0645 \u0645\u0643\u0639\u0628"; //"pound/foot<sup>3</sup>",
        state.poundPerCubicInch = "\u0627\u0644\u062c\u0646\u064a\u0647/\u0628\u0648\u0635\u0629 \u0645\u0643\u0639\u0628\u0629"; //"pound/inch<sup>3</sup>",
        // Angle labels begin here. The arcSecond literal differs from the one for second only in
        // its final escape, so the two are distinct Strings, unlike the minute pair on the next
        // line.
        state.arcSecond = "\u062b\u0627\u0646\u064a\u0629"; //"second (angle)",
        // This literal is identical to the one for minute, so after initialization state.arcMinute
        // == state.minute is true. Java string literals with equal content refer to one interned
        // String.
        state.arcMinute = "\u062f\u0642\u064a\u0642\u0629"; //"minute (angle)",
        state.degree = "\u062f\u0631\u062c\u0629"; //"degree",
        state.hourAngle = "\u0632\u0627\u0648\u064a\u0629 \u0627\u0644\u0633\u0627\u0639\u0629"; //"hour angle",
        state.radian = "\u0631\u0627\u062f\u064a\u0627\u0646"; //"radian",
        state.rightAngle = "\u0632\u0627\u0648\u064a\u0629 \u0645\u0633\u062a\u0642\u064a\u0645\u0629"; //"right angle",
        state.turn = "\u062f\u0648\u0631"; //"turn",
        // Electrical labels begin here. For each quantity the fields run from the smallest prefix
        // to the largest (microohm up to gigaohm here), but nothing depends on that order because
        // each line writes its own field.
        state.microohm = "\u0645\u064a\u0643\u0631\u0648 \u0623\u0648\u0645"; //"microohm",
        state.milliohm = "\u0645\u0644\u064a\u0648\u0645"; //"milliohm",
        state.ohm = "\u0623\u0648\u0645"; //"ohm",
        state.kiloohm = "\u0643\u064a\u0644\u0648 \u0623\u0648\u0645"; //"kiloohm",
        state.megaohm = "\u0645\u064a\u062c\u0627\u0647\u0645"; //"megohm",
        state.gigaohm = "\u062c\u064a\u062c\u0627\u0647\u0645"; //"gigaohm",
        state.microvolt = "\u0645\u064a\u0643\u0631\u0648\u0641\u0648\u0644\u062a"; //"microvolt",
        state.millivolt = "\u0645\u0644\u064a \u0641\u0648\u0644\u062a"; //"millivolt",
        state.volt = "\u0641\u0648\u0644\u062a"; //"volt",
        state.kilovolt = "\u0643\u064a\u0644\u0648\u0641\u0648\u0644\u062a"; //"kilovolt",
        state.megavolt = "\u0645\u064a\u062c\u0627\u0641\u0648\u0644\u062a"; //"megavolt",
        state.gigavolt = "\u062c\u064a\u062c\u0627\u0641\u0648\u0644\u062a"; //"gigavolt",
        state.microampere = "\u0645\u064a\u0643\u0631\u0648 \u0622\u0645\u0628"; //"microampere",
        state.milliampere = "\u0645\u0644\u064a \u0623\u0645\u0628\u064a\u0631"; //"milliampere",
        state.ampere = "\u0623\u0645\u0628\u064a\u0631"; //"ampere",
        state.kiloampere = "\u0643\u064a\u0644\u0648 \u0623\u0645\u0628\u064a\u0631"; //"kiloampere",
        state.megaampere = "\u0645\u064a\u063a\u0627\u0627\u0645\u0628"; //"megaampere",
        state.gigaampere = "\u062c\u064a\u062c\u0627"; //"gigaampere",
        state.picofarad = "\u0628\u064a\u0643\u0648\u0641\u0627\u0631\u0627\u062f"; //"picofarad",
        state.nanofarad = "\u0646\u0627\u0646\u0648\u0641\u0627\u0631\u0627\u062f"; //"nanofarad",
        state.microfarad = "\u0645\u064a\u0643\u0631\u0648\u0641\u0627\u0631\u0627\u062f"; //"microfarad",
        state.millifarad = "\u0645\u064a\u0644\u064a \u0641\u0627\u0631\u0627\u062f"; //"millifarad",
        state.farad = "\u0641\u0627\u0631\u0627\u062f"; //"farad",
        state.kilofarad = "\u0643\u064a\u0644\u0648\u0641\u0627\u0631\u0627\u062f"; //"kilofarad",
        state.megafarad = "\u0645\u064a\u062c\u0627\u0641\u0627\u0631\u0627\u062f"; //"megafarad",
        state.gigafarad = "\u062c\u064a\u062c\u0627\u0641\u0627\u0631\u0627\u062f"; //"gigafarad",
        state.nanohenry = "\u0646\u0627\u0646\u0648\u0647\u0646\u0631\u064a"; //"nanohenry",
        state.abhenry = "\u0623\u0628\u0647\u0646\u0631\u064a"; //"abhenry",
        state.microhenry = "\u0645\u064a\u0643\u0631\u0648\u0647\u0646\u0631\u064a"; //"microhenry",
        state.millihenry = "\u0645\u064a\u0644\u064a\u0647\u0646\u0631\u064a"; //"millihenry",
        state.henry = "\u0647\u0646\u0631\u064a"; //"henry",
        state.weberPerAmpere = "\u0648\u064a\u0628\u0631/\u0623\u0645\u0628\u064a\u0631"; //"weber/ampere",
        state.kilohenry = "\u0643\u064a\u0644\u0648\u0647\u0646\u0631\u064a"; //"kilohenry",
        state.megahenry = "\u0645\u064a\u062c\u0627\u0647\u064a\u0646\u0631\u064a"; //"megahenry",
        state.gigahenry = "\u062c\u064a\u062c\u0627\u0647\u064a\u0646\u0631\u064a"; //"gigahenry",
        state.elementaryCharge = "\u0627\u0644\u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0623\u0648\u0644\u064a"; //"elementary charge",
        state.statcoulomb = "\u0643\u0648\u0644\u0648\u0645\u0628 \u0633\u0627\u0643\u0646"; //"statcoulomb",
        state.nanocoulomb = "\u0646\u0627\u0646\u0648\u0643\u0648\u0644\u0648\u0645\u0628"; //"nanocoulomb",
        state.microcoulomb = "\u0645\u064a\u0643\u0631\u0648 \u0643\u0648\u0644\u0648\u0645"; //"microcoulomb",
        state.millicoulomb = "\u0645\u0644\u064a \u0643\u0648\u0644\u0648\u0645"; //"millicoulomb",
        state.coulomb = "\u0643\u0648\u0644\u0648\u0645"; //"coulomb",
        state.milliampereHour = "\u0645\u0644\u0644\u064a \u0623\u0645\u0628\u064a\u0631 \u0633\u0627\u0639\u0629"; //"milliampere hour",
        state.ampereHour = "\u0623\u0645\u0628\u064a\u0631 \u0633\u0627\u0639\u0629"; //"ampere hour",
        state.abcoulomb = "\u0623\u0628 \u0643\u0648\u0644\u0648\u0645"; //"abcoulomb, EMU of charge",
        state.kilocoulomb = "\u0643\u064a\u0644\u0648\u0643\u0648\u0644\u0648\u0645\u0628"; //"kilocoulomb",
        state.faraday = "\u0641\u0627\u0631\u0627\u062f\u0627\u064a"; //"faraday",
        state.megacoulomb = "\u0645\u064a\u063a\u0627\u0643\u0648\u0644\u0648\u0645\u0628"; //"megacoulomb",
        state.nanosiemens = "\u0646\u0627\u0646\u0648\u0633\u064a\u0645\u0646\u0632"; //"nanosiemens",
        state.microsiemens = "\u0645\u064a\u0643\u0631\u0648 \u0633\u064a\u0645\u0646\u0632"; //"microsiemens",
        state.millisiemens = "\u0645\u0644\u064a \u0633\u064a\u0645\u0646\u0632"; //"millisiemens",
        state.siemens = "\u0633\u064a\u0645\u0646\u0632"; //"siemens",
        state.mho = "\u0645\u0648"; //"mho",
        state.amperePerVolt = "\u0623\u0645\u0628\u064a\u0631/\u0641\u0648\u0644\u062a"; //"ampere/volt",
        state.kilosiemens = "\u0643\u064a\u0644\u0648\u0633\u064a\u0645\u0646\u0632"; //"kilosiemens",
        state.megasiemens = "\u0645\u064a\u063a\u0627 \u0633\u064a\u0645\u0646\u0632"; //"megasiemens",
        state.gigasiemens = "\u062c\u064a\u062c\u0627\u0633\u064a\u0645\u0646\u0632"; //"gigasiemens",
        // Conductivity labels combine a conductance label, a slash and a length word in one
        // literal. They are stored whole, like every other compound label in this block.
        state.microsiemensPerCentimeter = "\u0645\u064a\u0643\u0631\u0648\u0633\u064a\u0645\u0646\u0633/\u0633\u0645"; //"microsiemens/centimetre",
        state.siemensPerMeter = "\u0633\u064a\u0645\u0646\u0632/\u0645\u062a\u0631"; //"siemens/metre",
        state.mhoPerMeter = "\u0645\u0648/\u0645\u062a\u0631"; //"mho/metre",
        state.millisiemensPerCentimeter = "\u0645\u0644\u064a \u0633\u064a\u0645\u0646\u0632/\u0633\u0646\u062a\u064a\u0645\u062a\u0631"; //"millisiemens/centimetre",
        state.siemensPerCentimeter = "\u0633\u064a\u0645\u0646\u0632/\u0627\u0644\u0633\u0646\u062a\u064a\u0645\u062a\u0631"; //"siemens/centimetre",
        state.mhoPerCentimeter = "\u0645\u0648/\u0627\u0644\u0633\u0646\u062a\u064a\u0645\u062a\u0631"; //"mho/centimetre",
        state.cubicMillimeterPerSecond = "\u0645\u0644\u0644\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u062b\u0627\u0646\u064a\u0629"; //"millimetre<sup>3</sup>/second",
        state.cubicCentimeterPerSecond = "\u0633\u0646\u062a\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u062b\u0627\u0646\u064a\u0629"; //"centimetre<sup>3</sup>/second",
        state.cubicInchPerSecond = "\u0628\u0648\u0635\u0629 \u0645\u0643\u0639\u0628\u0629/\u062b\u0627\u0646\u064a\u0629"; //"inch<sup>3</sup>/second",
        state.literPerSecond = "\u0644\u062a\u0631/\u062b\u0627\u0646\u064a\u0629"; //"litre/second",
        state.cubicDecimeterPerSecond = "\u062f\u0633\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u062b\u0627\u0646\u064a\u0629"; //"decimetre<sup>3</sup>/second",
        state.gallonPerSecond = "\u062c\u0627\u0644\u0648\u0646/\u062b\u0627\u0646\u064a\u0629"; //"US gallon/second",
        // This is the same literal as gallonPerSecond on the line above. The two bushel fields
        // below, and the per-minute gallon pair later, repeat the pattern, so each of those pairs
        // holds one interned String.
        state.usGallonPerSecond = "\u062c\u0627\u0644\u0648\u0646/\u062b\u0627\u0646\u064a\u0629"; //"imperial gallon/second",
        state.cubicFootPerSecond = "\u0642\u062f\u0645 \u0645\u0643\u0639\u0628/\u062b\u0627\u0646\u064a\u0629"; //"foot<sup>3</sup>/second",
        state.bushelPerSecond = "\u0628\u0648\u0634\u0644/\u062b\u0627\u0646\u064a\u0629"; //"imperial bushel/second",
        state.usBushelPerSecond = "\u0628\u0648\u0634\u0644/\u062b\u0627\u0646\u064a\u0629"; //"imperial barrel/second",
        state.cubicMeterPerSecond = "\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u062b\u0627\u0646\u064a\u0629"; //"metre<sup>3</sup>/second",
        state.cubicMillimeterPerMinute = "\u0645\u0644\u0644\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u062f\u0642\u064a\u0642\u0629"; //"millimetre<sup>3</sup>/minute",
        state.cubicCentimeterPerMinute = "\u0633\u0646\u062a\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u062f\u0642\u064a\u0642\u0629"; //"centimetre<sup>3</sup>/minute",
        state.cubicInchPerMinute = "\u0628\u0648\u0635\u0629 \u0645\u0643\u0639\u0628\u0629/\u062f\u0642\u064a\u0642\u0629"; //"inch<sup>3</sup>/minute",
        state.literPerMinute = "\u0644\u062a\u0631/\u062f\u0642\u064a\u0642\u0629"; //"litre/minute",
        state.cubicDecimeterPerMinute = "\u062f\u064a\u0633\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u062f\u0642\u064a\u0642\u0629"; //"decimetre<sup>3</sup>/minute",
        state.gallonPerMinute = "\u062c\u0627\u0644\u0648\u0646/\u062f\u0642\u064a\u0642\u0629"; //"US gallon/minute",
        state.usGallonPerMinute = "\u062c\u0627\u0644\u0648\u0646/\u062f\u0642\u064a\u0642\u0629"; //"imperial gallon/minute",
        state.cubicFootPerMinute = "\u0642\u062f\u0645 \u0645\u0643\u0639\u0628/\u062f\u0642\u064a\u0642\u0629"; //"foot<sup>3</sup>/minute",
        // This is the last direct field write before the helper calls. The same literal is passed
        // again as the first argument of the next call, so if that helper also writes
        // bushelPerMinute the field ends with identical text either way.
        state.bushelPerMinute = "\u0628\u0648\u0634\u0644/\u062f\u0642\u064a\u0642\u0629"; //"imperial bushel/minute",
        // From here on, labels go to UnitConversions in fixed groups: state plus four strings per
        // call. Which field receives each string depends on that helper's parameter order, which
        // nothing in this block checks. The English comment after each argument records the unit
        // meant for that slot, so keep argument order and comments aligned when editing.
        UnitConversions.setBushelPerMinuteUnits(state, "\u0628\u0648\u0634\u0644/\u062f\u0642\u064a\u0642\u0629", //"imperial bushel/minute",
                                                          "\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u062f\u0642\u064a\u0642\u0629", //"metre<sup>3</sup>/minute",
                                                          "\u0645\u0644\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u0633\u0627\u0639\u0629", //"millimetre<sup>3</sup>/hour",
                                                          "\u0633\u0646\u062a\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u0633\u0627\u0639\u0629"); //"centimetre<sup>3</sup>/hour");
  // Each call gets the same state and its own four literals, and none reads a value another wrote.
  // Their relative order matters only if two helpers write the same field, in which case the later
  // call wins.
  UnitConversions.setCubicInchPerHourUnits(state, "\u0628\u0648\u0635\u0629 \u0645\u0643\u0639\u0628\u0629/\u0633\u0627\u0639\u0629", //"inch<sup>3</sup>/hour",
                                                  "\u0644\u062a\u0631/\u0633\u0627\u0639\u0629", //"litre/hour",
                                                  "\u062f\u064a\u0633\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u0633\u0627\u0639\u0629", //"decimetre<sup>3</sup>/hour",
                                                  "\u062c\u0627\u0644\u0648\u0646/\u0633\u0627\u0639\u0629"); //"US gallon/hour");
  // Two of the four arguments are the identical literal, so whatever fields they reach will hold
  // the same interned String. The day-based flow calls below and the ton slots of the mass-flow
  // calls repeat this.
  UnitConversions.setGallonPerHourUnits(state, "\u062c\u0627\u0644\u0648\u0646/\u0633\u0627\u0639\u0629", //"imperial gallon/hour",
                                                "\u0642\u062f\u0645 \u0645\u0643\u0639\u0628/\u0633\u0627\u0639\u0629", //"foot<sup>3</sup>/hour",
                                                "\u0628\u0648\u0634\u0644/\u0633\u0627\u0639\u0629", //"imperial barrel/hour",
                                                "\u0628\u0648\u0634\u0644/\u0633\u0627\u0639\u0629"); //"imperial bushel/hour");
  // Every helper takes state as its first argument, so all of them write into the one object that
  // is later published. None of them receives units itself, which is still unassigned at this
  // point.
  UnitConversions.setCubicMeterPerHourUnits(state, "\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u0633\u0627\u0639\u0629", //"metre<sup>3</sup>/hour",
                                                "\u0645\u0644\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u064a\u0648\u0645", //"millimetre<sup>3</sup>/day",
                                                "\u0633\u0646\u062a\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u064a\u0648\u0645", //"centimetre<sup>3</sup>/day",
                                                "\u0628\u0648\u0635\u0629 \u0645\u0643\u0639\u0628\u0629/\u064a\u0648\u0645"); //"inch<sup>3</sup>/day");
  UnitConversions.setLitrePerDayUnits(state, "\u0644\u062a\u0631/\u064a\u0648\u0645", //"litre/day",
                                                "\u062f\u064a\u0633\u064a\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u064a\u0648\u0645", //"decimetre<sup>3</sup>/day",
                                                "\u062c\u0627\u0644\u0648\u0646/\u064a\u0648\u0645", //"US gallon/day",
                                                "\u062c\u0627\u0644\u0648\u0646/\u064a\u0648\u0645"); //"imperial gallon/day");
  UnitConversions.setCubicFootPerDayUnits(state, "\u0642\u062f\u0645 \u0645\u0643\u0639\u0628/\u064a\u0648\u0645", //"foot<sup>3</sup>/day",
                                                "\u0628\u0648\u0634\u0644/\u064a\u0648\u0645", //"imperial barrel/day",
                                                "\u0628\u0648\u0634\u0644/\u064a\u0648\u0645", //"imperial bushel/day",
                                                "\u0645\u062a\u0631 \u0645\u0643\u0639\u0628/\u064a\u0648\u0645"); //"metre<sup>3</sup>/day");
  // Mass-flow labels go through eight helper calls, one milligram-led and one kilogram-led call
  // for each time base, in the order second, minute, hour, day.
  UnitConversions.setMilligramPerSecondUnits(state, "\u0645\u0644\u064a\u063a\u0631\u0627\u0645/\u062b\u0627\u0646\u064a\u0629", //"milligram/second",
                     "\u062c\u0631\u0627\u0645/\u062b\u0627\u0646\u064a\u0629", //"gram/second",
                     "\u0623\u0648\u0646\u0635\u0629/\u062b\u0627\u0646\u064a\u0629", //"US ounce/second",
                     "\u0627\u0644\u062c\u0646\u064a\u0647/\u0627\u0644\u062b\u0627\u0646\u064a\u0629"); //"pound/second");
  // The last three arguments are one identical literal, so the three ton-based slots it feeds end
  // up with equal text. The kilogram calls for minute, hour and day below do the same with their
  // own time word.
  UnitConversions.setKilogramPerSecondUnits(state, "\u0643\u064a\u0644\u0648\u063a\u0631\u0627\u0645/\u062b\u0627\u0646\u064a\u0629", //"kilogram/second",
                                                    "\u0637\u0646/\u062b\u0627\u0646\u064a\u0629", //"metric tonne/second",
                                                    "\u0637\u0646/\u062b\u0627\u0646\u064a\u0629", //"imperial ton/second",
                                                    "\u0637\u0646/\u062b\u0627\u0646\u064a\u0629"); //"US ton/second");
  UnitConversions.setMilligramPerMinuteUnits(state, "\u0645\u0644\u064a\u063a\u0631\u0627\u0645/\u062f\u0642\u064a\u0642\u0629", //"milligram/minute",
                     "\u062c\u0631\u0627\u0645/\u062f\u0642\u064a\u0642\u0629", //"gram/minute",
                     "\u0623\u0648\u0646\u0635\u0629/\u062f\u0642\u064a\u0642\u0629", //"US ounce/minute",
                     "\u0627\u0644\u062c\u0646\u064a\u0647/\u0627\u0644\u062f\u0642\u064a\u0642\u0629"); //"pound/minute");
  UnitConversions.setKilogramPerMinuteUnits(state, "\u0643\u064a\u0644\u0648\u063a\u0631\u0627\u0645/\u062f\u0642\u064a\u0642\u0629", //"kilogram/minute",
                                                    "\u0637\u0646/\u062f\u0642\u064a\u0642\u0629", //"metric tonne/minute",
                                                    "\u0637\u0646/\u062f\u0642\u064a\u0642\u0629", //"imperial ton/minute",
                                                    "\u0637\u0646/\u062f\u0642\u064a\u0642\u0629"); //"US ton/minute");
  UnitConversions.setMilligramPerHourUnits(state, "\u0645\u0644\u064a\u063a\u0631\u0627\u0645/\u0633\u0627\u0639\u0629", //"milligram/hour",
                                                    "\u062c\u0631\u0627\u0645/\u0633\u0627\u0639\u0629", //"gram/hour",
                                                    "\u0623\u0648\u0646\u0635\u0629/\u0633\u0627\u0639\u0629", //"US ounce/hour",
                                                    "\u0627\u0644\u062c\u0646\u064a\u0647/\u0633\u0627\u0639\u0629"); //"pound/hour");
  UnitConversions.setKilogramPerHourUnits(state, "\u0643\u064a\u0644\u0648\u063a\u0631\u0627\u0645/\u0633\u0627\u0639\u0629", //"kilogram/hour",
                                                    "\u0637\u0646/\u0633\u0627\u0639\u0629", //"metric tonne/hour",
                                                    "\u0637\u0646/\u0633\u0627\u0639\u0629", //"imperial ton/hour",
                                                    "\u0637\u0646/\u0633\u0627\u0639\u0629"); //"US ton/hour");
  UnitConversions.setMilligramPerDayUnits(state, "\u0645\u0644\u064a\u063a\u0631\u0627\u0645/\u064a\u0648\u0645", //"milligram/day",
                                                    "\u062c\u0631\u0627\u0645/\u064a\u0648\u0645", //"gram/day",
                                                    "\u0623\u0648\u0646\u0635\u0629/\u064a\u0648\u0645", //"US ounce/day",
                                                    "\u0627\u0644\u062c\u0646\u064a\u0647/\u0627\u0644\u064a\u0648\u0645"); //"pound/day");
  UnitConversions.setKilogramPerDayUnits(state, "\u0643\u064a\u0644\u0648\u063a\u0631\u0627\u0645/\u064a\u0648\u0645", //"kilogram/day",
                                                    "\u0637\u0646/\u064a\u0648\u0645", //"metric tonne/day",
                                                    "\u0637\u0646/\u064a\u0648\u0645", //"imperial ton/day",
                                                    "\u0637\u0646/\u064a\u0648\u0645"); //"US ton/day");
  // Frequency strings are split over two four-slot helpers, one lower and one higher, so eight go
  // in through these two calls. Adding a frequency unit needs a helper slot that accepts it, not
  // just another argument here.
  UnitConversions.setLowerFrequencyUnits(state, "\u0646\u0627\u0646\u0648\u0647\u064a\u0631\u062a\u0632", //"nanohertz",
                                                 "\u0645\u064a\u0643\u0631\u0648\u0647\u064a\u0631\u062a\u0632", //"microhertz",
                                                 "\u0645\u064a\u0644\u064a\u0647\u064a\u0631\u062a\u0632", //"millihertz",
                                                 "\u0647\u064a\u0631\u062a\u0632"); //"hertz");
  UnitConversions.setHigherFrequencyUnits(state, "\u0643\u064a\u0644\u0648\u0647\u0631\u062a\u0632", //"kilohertz",
                                                "\u0645\u064a\u063a\u0627 \u0647\u0631\u062a\u0632", //"megahertz",
                                                "\u062c\u064a\u062c\u0627\u0647\u064a\u0631\u062a\u0632", //"gigahertz",
                                                "\u062a\u064a\u0631\u0627\u0647\u064a\u0631\u062a\u0632"); //"terahertz");
  UnitConversions.setRotationUnits(state, "\u0627\u0644\u062b\u0648\u0631\u0627\u062a/\u0627\u0644\u062f\u0642\u064a\u0642\u0629", //"revolutions/minute",
                                          "\u064a\u062f\u0642/\u062f\u0642\u064a\u0642\u0629", //"beats/minute",
                                          "\u062f\u0648\u0631\u0629/\u062b\u0627\u0646\u064a\u0629", //"turn/second",
                                          "\u0627\u0644\u062f\u0631\u062c\u0629/\u0627\u0644\u064a\u0648\u0645"); //"degree/day");
  UnitConversions.setAnglePerHourUnits(state, "\u062f\u0631\u062c\u0629/\u0633\u0627\u0639\u0629", //"degree/hour",
                                               "\u0631\u0627\u062f\u064a\u0627\u0646/\u064a\u0648\u0645", //"radian/day",
                                               "\u0631\u0627\u062f\u064a\u0627\u0646/\u0633\u0627\u0639\u0629", //"radian/hour",
                                               "\u0627\u0644\u062f\u0631\u062c\u0629/\u0627\u0644\u062f\u0642\u064a\u0642\u0629"); //"degree/minute");
  UnitConversions.setAngularSpeedUnits(state, "\u0631\u0627\u062f\u064a\u0627\u0646/\u062f\u0642\u064a\u0642\u0629", //"radian/minute",
                                               "\u0627\u0644\u062f\u0631\u062c\u0629/\u0627\u0644\u062b\u0627\u0646\u064a\u0629", //"degree/second",
                                               "\u0631\u0627\u062f\u064a\u0627\u0646/\u062b\u0627\u0646\u064a\u0629", //"radian/second",
                                               "\u062c\u064a\u0644\u0628\u0631\u062a/\u0645\u062a\u0631"); //"gilbert/metre");
  UnitConversions.setAmpPerMeterUnits(state, "\u0623\u0645\u0628\u064a\u0631/\u0645\u062a\u0631", //"ampere/metre"
                    "\u0623\u0648\u0631\u0633\u062a\u062f", //"oersted"
                    "\u0628\u064a\u0643\u0648\u062a\u064a\u0633\u0644\u0627", //"picotesla"
                    "\u0646\u0627\u0646\u0648\u062a\u064a\u0633\u0644\u0627"); //"nanotesla"
  UnitConversions.setMagneticFluxUnits(state, "\u062c\u0627\u0645\u0627", //"gamma"
                                              "\u0645\u064a\u0643\u0631\u0648\u062a\u0633\u0644\u0627", //"microtesla"
                                              "\u062c\u0627\u0648\u0633", //"gauss"
                                              "\u0645\u0627\u0643\u0633\u0648\u064a\u0644/\u0633\u0646\u062a\u064a\u0645\u062a\u0631 \u0645\u0631\u0628\u0639"); //"maxwell/centimetre<sup>2</sup>"
  UnitConversions.setMilliteslaUnits(state, "\u0645\u064a\u0644\u064a\u062a\u0633\u0644\u0627", //"millitesla"
                    "\u062a\u0633\u0644\u0627", //"tesla"
                    "\u0648\u064a\u0628\u0631/\u0645\u062a\u0631 \u0645\u0631\u0628\u0639", //"weber/metre<sup>2</sup>"
                    "\u0643\u064a\u0644\u0648\u062a\u064a\u0633\u0644\u0627"); //"kilotesla"
  // The three radiation-related calls pass twelve strings in all. The two setter calls that follow
  // add two more dose labels outside any group.
  UnitConversions.setDecayRateUnits(state, "\u0645\u064a\u062c\u0627\u062a\u0633\u0644\u0627", //"megatesla",
                                           "\u0627\u0644\u062a\u0641\u0643\u0643/\u062f\u0642\u064a\u0642\u0629", //"disintegrations/min",
                                           "\u0628\u064a\u0643\u0631\u064a\u0644", //"becquerel",
                                           "\u0643\u064a\u0644\u0648\u0628\u064a\u0643\u0631\u064a\u0644"); //"kilobecquerel");
  UnitConversions.setActivityUnits(state, "\u0645\u064a\u063a\u0627\u0628\u064a\u0643\u0631\u064a\u0644", //"megabecquerel",
                                         "\u0631\u0630\u0631\u0641\u0648\u0631\u062f", //"rutherford",
                                         "\u062c\u064a\u062c\u0627\u0628\u064a\u0643\u0631\u064a\u0644", //"gigabecquerel",
                                         "\u062a\u064a\u0631\u0627\u0628\u064a\u0643\u0631\u064a\u0644"); //"terabecquerel");
  UnitConversions.setRadiationDoseUnits(state, "\u0643\u0648\u0631\u064a", //"curie",
                                               "\u0645\u064a\u0643\u0631\u0648\u0633\u064a\u0641\u0631\u062a", //"microsievert",
                                               "\u0645\u064a\u0644\u064a\u0631\u064a\u0645", //"millirem",
                                               "\u0645\u064a\u0644\u064a\u0633\u064a\u0641\u0631\u062a"); //"millisievert");
  // These two labels go through setter methods on UnitTranslation rather than field writes or a
  // UnitConversions helper. Whatever those setters do runs on state before publication, so they
  // must stay above the assignment to units.
  state.setRoentgenEquivalentMan("\u0631\u0648\u0646\u062a\u062c\u0646 \u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u0645\u0643\u0627\u0641\u0626"); //roentgen equivalent man
  state.setSievert("\u0633\u064a\u0641\u0631\u062a"); //Sievert
    // The static final field must be definitely assigned exactly once, and doing it last means it
    // only ever sees the finished object. If anything above throws, this line is never reached and
    // class initialization fails. The first access then throws ExceptionInInitializerError, and
    // later accesses throw NoClassDefFoundError.
    units = state;
  }
}
