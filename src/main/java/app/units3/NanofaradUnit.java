/*
 * Builds a single UnitTranslation for the "th" tag, fills it with fixed name strings, and exposes
 * it through the static final bundle field. All of the work happens once, in the static
 * initializer, in a fixed order. The block constructs the object, stores names field by field from
 * final locals, passes the object to a series of UnitConversions group methods that each take it
 * plus four more strings, calls two setters on it, and only then assigns bundle. That object is
 * the only state, and every reader of bundle shares it. Nothing in the class changes it after
 * initialization.
 */
package app.units3;


/**
 * Holds the Thai UnitTranslation. The class is abstract and has no instance members, so it is
 * reached only through the static bundle, which is built once on first class initialization.
 */
public abstract class NanofaradUnit {

    /**
     * The only write to this field is the last statement of the static block. The JVM's
     * class-initialization lock therefore guarantees that any thread reading it after
     * NanofaradUnit is initialized sees every write the block made. The reference cannot be
     * replaced, but the object's fields are plain assignable fields, as the direct writes below
     * show. A later write through bundle by other code would change the text for all users at
     * once. Code on the initializing thread that read NanofaradUnit.bundle while the block was
     * still running would get null.
     */
    public static final UnitTranslation bundle;

    // Thai unit names
    static {
        // Any field that neither this block nor the group calls write keeps the value
        // UnitTranslation gives it at construction.
        final UnitTranslation result = new UnitTranslation("th");
        // Each name is held in a final local and then copied into the field of the same name; the
        // local carries no logic of its own. A final String local initialized from a literal is a
        // compile-time constant. Equal literals across the program resolve to one interned String,
        // so the duplicated texts further down are the same object and compare equal with == as
        // well as with equals.
        final String micrometer = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C";
        // Plain field writes like this one store the string unchanged. Nothing in the block trims,
        // validates or deduplicates the text. The compiler requires only that a field of this
        // exact name exists, accepts a String and is accessible from this package, so a renamed
        // UnitTranslation field breaks the build here.
        result.micrometer = micrometer;
        final String millimeter = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.millimeter = millimeter;
        final String centimeter = "\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.centimeter = centimeter;
        final String decimeter = "\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.decimeter = decimeter;
        // The names written for millimeter, centimeter, decimeter, hectometer and kilometer end
        // with the same characters as this meter literal, yet each is its own literal. Editing
        // meter here changes no other field. A spelling change meant for the whole family has to
        // be repeated in each literal, including compound names such as meterPerSecond and
        // kilometerPerHour further down.
        final String meter = "\u0E40\u0E21\u0E15\u0E23";
        result.meter = meter;
        final String hectometer = "\u0E40\u0E2E\u0E01\u0E42\u0E15\u0E40\u0E21\u0E15\u0E23";
        result.hectometer = hectometer;
        final String kilometer = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23";
        result.kilometer = kilometer;
        // Each field in this run of plain writes gets exactly one direct assignment, and no field
        // is read back, so reordering these pairs does not change the result. The only ordering
        // rule is that every local is declared before the line that stores it, and the compiler
        // enforces that for final locals.
        final String inch = "\u0E19\u0E34\u0E49\u0E27";
        result.inch = inch;
        final String foot = "\u0E1F\u0E38\u0E15";
        result.foot = foot;
        final String yard = "\u0E2B\u0E25\u0E32";
        result.yard = yard;
        final String chain = "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D";
        result.chain = chain;
        final String furlong = "\u0E40\u0E1F\u0E2D\u0E23\u0E4C\u0E25\u0E2D\u0E07";
        result.furlong = furlong;
        final String mile = "\u0E44\u0E21\u0E25\u0E4C";
        result.mile = mile;
        // nauticalMile begins with exactly the text of the mile literal, so a prefix search on the
        // mile text also matches this name, as well as milePerHour and the other mile-based
        // compounds below.
        final String nauticalMile = "\u0E44\u0E21\u0E25\u0E4C\u0E17\u0E30\u0E40\u0E25";
        result.nauticalMile = nauticalMile;
        // From here to squareMile, declarations and stores interleave. The four square-metric
        // locals are all declared before any of them is stored, and hectare is declared between
        // two stores. The outcome is the same as a strict pairing because each field still
        // receives its own local exactly once.
        final String squareMillimeter = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23";
        // squareMillimeter, squareCentimeter, squareDecimeter, squareMeter and squareKilometer
        // each consist of one shared leading character sequence followed by exactly the text of
        // the matching linear name above. squareInch, squareFoot and squareMile follow the same
        // pattern against inch, foot and mile. The square names track the linear ones only by
        // copying, not by reference.
        final String squareCentimeter = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        final String squareDecimeter = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23";
        final String squareMeter = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E21\u0E15\u0E23";
        result.squareMillimeter = squareMillimeter;
        final String hectare = "\u0E40\u0E2E\u0E01\u0E15\u0E32\u0E23\u0E4C";
        result.squareCentimeter = squareCentimeter;
        result.squareDecimeter = squareDecimeter;
        result.squareMeter = squareMeter;
        final String squareKilometer = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23";
        result.hectare = hectare;
        final String squareInch = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E19\u0E34\u0E49\u0E27";
        result.squareKilometer = squareKilometer;
        final String squareFoot = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E1F\u0E38\u0E15";
        result.squareInch = squareInch;
        final String acre = "\u0E40\u0E2D\u0E40\u0E04\u0E2D\u0E23\u0E4C";
        result.squareFoot = squareFoot;
        result.acre = acre;
        final String squareMile = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E44\u0E21\u0E25\u0E4C";
        result.squareMile = squareMile;
        // tsubo has no linear counterpart above and does not start with the square sequence. Like
        // every other entry, it is a standalone literal.
        final String tsubo = "\u0E2A\u0E36\u0E42\u0E1A\u0E30\u0E0D\u0E35\u0E48\u0E1B\u0E38\u0E48\u0E19";
        result.tsubo = tsubo;
        // microliter and liter are separate literals from cubicMillimeter and cubicDecimeter, even
        // though those units are equal in size. The translation keeps one string per field and
        // does not link fields that name equal quantities.
        final String microliter = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E25\u0E34\u0E15\u0E23";
        result.microliter = microliter;
        // cubicMillimeter, cubicCentimeter, cubicDecimeter, cubicMeter, cubicInch, cubicFoot and
        // cubicYard follow the square pattern, with a different shared leading sequence followed
        // by the matching linear literal's text. That leading sequence appears again in the
        // compound flow and density names below.
        final String cubicMillimeter = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23";
        final String cubicCentimeter = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.cubicMillimeter = cubicMillimeter;
        result.cubicCentimeter = cubicCentimeter;
        final String milliliter = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E25\u0E34\u0E15\u0E23";
        result.milliliter = milliliter;
        final String cubicDecimeter = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.cubicDecimeter = cubicDecimeter;
        final String liter = "\u0E25\u0E34\u0E15\u0E23";
        result.liter = liter;
        final String cubicMeter = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23";
        result.cubicMeter = cubicMeter;
        final String cubicInch = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27";
        result.cubicInch = cubicInch;
        final String cubicFoot = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15";
        result.cubicFoot = cubicFoot;
        final String cubicYard = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E2B\u0E25\u0E32";
        result.cubicYard = cubicYard;
        final String acreFoot = "\u0E40\u0E17\u0E49\u0E32\u0E40\u0E2D\u0E40\u0E04\u0E2D\u0E23\u0E4C";
        result.acreFoot = acreFoot;
        // fluidOunce and usFluidOunce further down receive the identical literal. The two fields
        // hold the same interned String, and any code that compares or displays them cannot tell
        // the two units apart by text alone.
        final String fluidOunce = "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.fluidOunce = fluidOunce;
        final String pint = "\u0E44\u0E1E\u0E19\u0E4C";
        result.pint = pint;
        final String quart = "\u0E04\u0E27\u0E2D\u0E23\u0E4C\u0E15";
        result.quart = quart;
        final String gallon = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.gallon = gallon;
        final String peck = "\u0E08\u0E34\u0E01";
        result.peck = peck;
        final String bushel = "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25";
        result.bushel = bushel;
        final String barrel = "\u0E1A\u0E32\u0E23\u0E4C\u0E40\u0E23\u0E25";
        result.barrel = barrel;
        // fluidDram is the dram literal's text followed by the same trailing sequence that ends
        // fluidOunce. It is written out in full, so it does not pick up later edits to dram.
        final String fluidDram = "\u0E25\u0E30\u0E04\u0E23\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.fluidDram = fluidDram;
        final String usFluidOunce = "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.usFluidOunce = usFluidOunce;
        final String gill = "\u0E40\u0E2B\u0E07\u0E37\u0E2D\u0E01";
        result.gill = gill;
        final String liquidPint = "\u0E44\u0E1E\u0E19\u0E4C\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.liquidPint = liquidPint;
        final String liquidQuart = "\u0E04\u0E27\u0E2D\u0E23\u0E4C\u0E15\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.liquidQuart = liquidQuart;
        final String liquidGallon = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.liquidGallon = liquidGallon;
        final String liquidBarrel = "\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25\u0E1A\u0E32\u0E23\u0E4C\u0E40\u0E23\u0E25";
        result.liquidBarrel = liquidBarrel;
        // dryPint, dryQuart, dryPeck, dryBushel and dryBarrel all end in one shared sequence, and
        // the liquid* names carry a different one. So the dry and liquid variants of these units
        // get distinct strings, unlike the fluidOunce pair.
        final String dryPint = "\u0E44\u0E1E\u0E19\u0E4C\u0E41\u0E2B\u0E49\u0E07";
        result.dryPint = dryPint;
        final String dryQuart = "\u0E04\u0E27\u0E2D\u0E23\u0E4C\u0E15\u0E41\u0E2B\u0E49\u0E07";
        result.dryQuart = dryQuart;
        final String dryPeck = "\u0E1B\u0E34\u0E4A\u0E01\u0E41\u0E2B\u0E49\u0E07";
        result.dryPeck = dryPeck;
        final String dryBushel = "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25\u0E41\u0E2B\u0E49\u0E07";
        result.dryBushel = dryBushel;
        final String dryBarrel = "\u0E16\u0E31\u0E07\u0E41\u0E2B\u0E49\u0E07";
        result.dryBarrel = dryBarrel;
        // tsp, tbs and cup are abbreviated field names that must match the UnitTranslation fields
        // exactly. Renaming them here alone would not compile.
        final String tsp = "\u0E0A\u0E49\u0E2D\u0E19\u0E0A\u0E32";
        result.tsp = tsp;
        final String tbs = "\u0E0A\u0E49\u0E2D\u0E19\u0E42\u0E15\u0E4A\u0E30";
        result.tbs = tbs;
        final String cup = "\u0E16\u0E49\u0E27\u0E22";
        result.cup = cup;
        // The mass names begin here. microgram, milligram and kilogram each end with the same
        // characters as gram, but again as separate literals.
        final String microgram = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E01\u0E23\u0E31\u0E21";
        result.microgram = microgram;
        final String milligram = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E01\u0E23\u0E31\u0E21";
        result.milligram = milligram;
        final String gram = "\u0E01\u0E23\u0E31\u0E21";
        result.gram = gram;
        final String kilogram = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21";
        result.kilogram = kilogram;
        // tonne, shortTon and longTon below all receive this same literal, so the three fields end
        // up referencing one interned String. Only the field a caller reads tells them apart.
        final String tonne = "\u0E15\u0E31\u0E19";
        result.tonne = tonne;
        final String grain = "\u0E40\u0E21\u0E25\u0E47\u0E14\u0E1E\u0E37\u0E0A";
        result.grain = grain;
        final String dram = "\u0E25\u0E30\u0E04\u0E23";
        result.dram = dram;
        final String ounce = "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C";
        result.ounce = ounce;
        final String pound = "\u0E1B\u0E2D\u0E19\u0E14\u0E4C";
        result.pound = pound;
        final String stone = "\u0E2B\u0E34\u0E19";
        result.stone = stone;
        final String shortHundredweight = "\u0E2E\u0E31\u0E19\u0E40\u0E14\u0E23\u0E14\u0E40\u0E27\u0E17\u0E02\u0E2D\u0E07\u0E2A\u0E2B\u0E23\u0E31\u0E10\u0E2F";
        result.shortHundredweight = shortHundredweight;
        final String shortTon = "\u0E15\u0E31\u0E19";
        result.shortTon = shortTon;
        final String longHundredweight = "\u0E2A\u0E2B\u0E23\u0E32\u0E0A\u0E2D\u0E32\u0E13\u0E32\u0E08\u0E31\u0E01\u0E23\u0E2E\u0E31\u0E19\u0E40\u0E14\u0E23\u0E14\u0E40\u0E27\u0E17";
        result.longHundredweight = longHundredweight;
        final String longTon = "\u0E15\u0E31\u0E19";
        result.longTon = longTon;
        // The three troy names share a trailing part made of an ASCII space and a fixed sequence
        // in parentheses. troyOunce and troyPound put the ounce and pound literals' text in front
        // of it. The space and parentheses are stored as part of the name, and nothing strips
        // them.
        final String troyGrain = "\u0E18\u0E31\u0E0D\u0E1E\u0E37\u0E0A (\u0E19\u0E49\u0E33\u0E2B\u0E19\u0E31\u0E01\u0E17\u0E23\u0E2D\u0E22)";
        result.troyGrain = troyGrain;
        final String pennyweight = "\u0E40\u0E1E\u0E19\u0E19\u0E35\u0E40\u0E27\u0E17";
        result.pennyweight = pennyweight;
        final String troyOunce = "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C (\u0E19\u0E49\u0E33\u0E2B\u0E19\u0E31\u0E01\u0E17\u0E23\u0E2D\u0E22)";
        result.troyOunce = troyOunce;
        final String troyPound = "\u0E1B\u0E2D\u0E19\u0E14\u0E4C (\u0E19\u0E49\u0E33\u0E2B\u0E19\u0E31\u0E01\u0E17\u0E23\u0E2D\u0E22)";
        result.troyPound = troyPound;
        // millisecond ends with the characters of second, and second ends with those of minute. A
        // substring search for the minute text therefore matches all three, and arcMinute further
        // down stores the minute literal exactly.
        final String millisecond = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.millisecond = millisecond;
        final String second = "\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.second = second;
        final String minute = "\u0E19\u0E32\u0E17\u0E35";
        result.minute = minute;
        final String quarterHour = "\u0E2B\u0E19\u0E36\u0E48\u0E07\u0E43\u0E19\u0E2A\u0E35\u0E48\u0E02\u0E2D\u0E07\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.quarterHour = quarterHour;
        final String hour = "\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.hour = hour;
        final String day = "\u0E27\u0E31\u0E19";
        result.day = day;
        final String week = "\u0E2A\u0E31\u0E1B\u0E14\u0E32\u0E2B\u0E4C";
        result.week = week;
        final String month = "\u0E40\u0E14\u0E37\u0E2D\u0E19";
        result.month = month;
        final String season = "\u0E24\u0E14\u0E39\u0E01\u0E32\u0E25";
        result.season = season;
        final String year = "\u0E1B\u0E35";
        result.year = year;
        final String century = "\u0E28\u0E15\u0E27\u0E23\u0E23\u0E29";
        result.century = century;
        // micronewton, millinewton, newton and kilonewton share the newton literal's text as their
        // ending. dyne and poundal sit between them, and that order has no effect on the result.
        final String micronewton = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E19\u0E34\u0E27\u0E15\u0E31\u0E19";
        result.micronewton = micronewton;
        final String dyne = "\u0E44\u0E14\u0E19\u0E4C";
        result.dyne = dyne;
        final String millinewton = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E19\u0E34\u0E27\u0E15\u0E31\u0E19";
        result.millinewton = millinewton;
        // poundal receives the same literal as pound in the mass run, so those two fields hold one
        // interned String. poundForce and kilogramForce differ from both because each adds one
        // further shared sequence.
        final String poundal = "\u0E1B\u0E2D\u0E19\u0E14\u0E4C";
        result.poundal = poundal;
        final String newton = "\u0E19\u0E34\u0E27\u0E15\u0E31\u0E19";
        result.newton = newton;
        final String poundForce = "\u0E41\u0E23\u0E07\u0E1B\u0E2D\u0E19\u0E14\u0E4C";
        result.poundForce = poundForce;
        final String kilogramForce = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21\u0E41\u0E23\u0E07";
        result.kilogramForce = kilogramForce;
        final String kilonewton = "\u0E01\u0E34\u0E42\u0E25\u0E19\u0E34\u0E27\u0E15\u0E31\u0E19";
        result.kilonewton = kilonewton;
        // hectopascal, kilopascal and megapascal end with the pascal literal's text. The two
        // kilogramForcePer names join the kilogramForce text, an ASCII slash, and the squareMeter
        // or squareCentimeter text.
        final String pascal = "\u0E1B\u0E32\u0E2A\u0E04\u0E32\u0E25";
        result.pascal = pascal;
        final String kilogramForcePerSquareMeter = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21\u0E41\u0E23\u0E07/\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E21\u0E15\u0E23";
        result.kilogramForcePerSquareMeter = kilogramForcePerSquareMeter;
        final String hectopascal = "\u0E40\u0E2E\u0E01\u0E42\u0E15\u0E1B\u0E32\u0E2A\u0E04\u0E32\u0E25";
        result.hectopascal = hectopascal;
        final String millibar = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E1A\u0E32\u0E23\u0E4C";
        result.millibar = millibar;
        final String kilopascal = "\u0E01\u0E34\u0E42\u0E25\u0E1B\u0E32\u0E2A\u0E04\u0E32\u0E25";
        result.kilopascal = kilopascal;
        final String kilogramForcePerSquareCentimeter = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21\u0E41\u0E23\u0E07/\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.kilogramForcePerSquareCentimeter = kilogramForcePerSquareCentimeter;
        final String megapascal = "\u0E40\u0E21\u0E01\u0E30\u0E1B\u0E32\u0E2A\u0E04\u0E32\u0E25";
        result.megapascal = megapascal;
        final String technicalAtmosphere = "\u0E1A\u0E23\u0E23\u0E22\u0E32\u0E01\u0E32\u0E28\u0E17\u0E32\u0E07\u0E40\u0E17\u0E04\u0E19\u0E34\u0E04";
        result.technicalAtmosphere = technicalAtmosphere;
        final String atmosphere = "\u0E1A\u0E23\u0E23\u0E22\u0E32\u0E01\u0E32\u0E28";
        result.atmosphere = atmosphere;
        final String centimeterOfWater = "\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23\u0E02\u0E2D\u0E07\u0E19\u0E49\u0E33";
        result.centimeterOfWater = centimeterOfWater;
        final String inchOfWater = "\u0E19\u0E34\u0E49\u0E27\u0E02\u0E2D\u0E07\u0E19\u0E49\u0E33";
        result.inchOfWater = inchOfWater;
        final String footOfWater = "\u0E40\u0E17\u0E49\u0E32\u0E02\u0E2D\u0E07\u0E19\u0E49\u0E33";
        result.footOfWater = footOfWater;
        final String meterOfWater = "\u0E40\u0E21\u0E15\u0E23\u0E19\u0E49\u0E33";
        result.meterOfWater = meterOfWater;
        final String millimeterOfMercury = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23\u0E1B\u0E23\u0E2D\u0E17";
        result.millimeterOfMercury = millimeterOfMercury;
        final String torr = "\u0E17\u0E2D\u0E23\u0E4C";
        result.torr = torr;
        final String centimeterOfMercury = "\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23\u0E02\u0E2D\u0E07\u0E1B\u0E23\u0E2D\u0E17";
        result.centimeterOfMercury = centimeterOfMercury;
        final String inchOfMercury = "\u0E19\u0E34\u0E49\u0E27\u0E02\u0E2D\u0E07\u0E1B\u0E23\u0E2D\u0E17";
        result.inchOfMercury = inchOfMercury;
        // The temperature names are plain display text. No conversion factor, offset or other
        // numeric value appears anywhere in this block; the only digits are characters inside
        // literals.
        final String celsius = "\u0E40\u0E0B\u0E25\u0E40\u0E0B\u0E35\u0E22\u0E2A";
        result.celsius = celsius;
        final String fahrenheit = "\u0E1F\u0E32\u0E40\u0E23\u0E19\u0E44\u0E2E\u0E15\u0E4C";
        result.fahrenheit = fahrenheit;
        final String kelvin = "\u0E40\u0E04\u0E25\u0E27\u0E34\u0E19";
        result.kelvin = kelvin;
        final String reaumur = "\u0E40\u0E23\u0E42\u0E2D\u0E21\u0E39\u0E23\u0E4C";
        result.reaumur = reaumur;
        final String rankine = "\u0E41\u0E23\u0E19\u0E44\u0E04\u0E19\u0E4C";
        result.rankine = rankine;
        // Many power names from here on contain an ASCII slash. The slash is ordinary text inside
        // each literal, not a separator that this block splits on or builds from.
        final String milliwatt = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E27\u0E31\u0E15\u0E15\u0E4C";
        result.milliwatt = milliwatt;
        final String caloriePerHour = "\u0E41\u0E04\u0E25\u0E2D\u0E23\u0E35\u0E48/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.caloriePerHour = caloriePerHour;
        final String footPoundPerMinute = "\u0E1F\u0E38\u0E15 \u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E19\u0E32\u0E17\u0E35";
        result.footPoundPerMinute = footPoundPerMinute;
        final String btuPerHour = "\u0E2B\u0E19\u0E48\u0E27\u0E22\u0E04\u0E27\u0E32\u0E21\u0E23\u0E49\u0E2D\u0E19\u0E1A\u0E23\u0E34\u0E15\u0E34\u0E0A/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.btuPerHour = btuPerHour;
        final String watt = "\u0E27\u0E31\u0E15\u0E15\u0E4C";
        result.watt = watt;
        final String joulePerSecond = "\u0E08\u0E39\u0E25/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.joulePerSecond = joulePerSecond;
        // The text after the slash here is a shorter sequence than the hour literal that
        // caloriePerHour and btuPerHour use. The same shorter sequence recurs in several flow
        // arguments below, so a search for the hour text does not find every per-hour name.
        final String kilocaloriePerHour = "\u0E01\u0E34\u0E42\u0E25\u0E41\u0E04\u0E25\u0E2D\u0E23\u0E35/\u0E0A\u0E21";
        result.kilocaloriePerHour = kilocaloriePerHour;
        final String footPoundPerSecond = "\u0E1F\u0E38\u0E15\u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.footPoundPerSecond = footPoundPerSecond;
        final String horsepower = "\u0E41\u0E23\u0E07\u0E21\u0E49\u0E32";
        result.horsepower = horsepower;
        final String electricHorsepower = "\u0E41\u0E23\u0E07\u0E21\u0E49\u0E32\u0E44\u0E1F\u0E1F\u0E49\u0E32";
        result.electricHorsepower = electricHorsepower;
        final String kilowatt = "\u0E01\u0E34\u0E42\u0E25\u0E27\u0E31\u0E15\u0E15\u0E4C";
        result.kilowatt = kilowatt;
        final String btuPerSecond = "\u0E2B\u0E19\u0E48\u0E27\u0E22\u0E04\u0E27\u0E32\u0E21\u0E23\u0E49\u0E2D\u0E19\u0E2D\u0E31\u0E07\u0E01\u0E24\u0E29/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.btuPerSecond = btuPerSecond;
        final String tonOfRefrigeration = "\u0E15\u0E31\u0E19\u0E17\u0E33\u0E04\u0E27\u0E32\u0E21\u0E40\u0E22\u0E47\u0E19";
        result.tonOfRefrigeration = tonOfRefrigeration;
        final String boilerHorsepower = "\u0E41\u0E23\u0E07\u0E21\u0E49\u0E32\u0E2B\u0E21\u0E49\u0E2D\u0E15\u0E49\u0E21";
        result.boilerHorsepower = boilerHorsepower;
        final String megawatt = "\u0E40\u0E21\u0E01\u0E30\u0E27\u0E31\u0E15\u0E15\u0E4C";
        result.megawatt = megawatt;
        final String electronvolt = "\u0E2D\u0E34\u0E40\u0E25\u0E04\u0E15\u0E23\u0E2D\u0E19\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.electronvolt = electronvolt;
        final String joule = "\u0E08\u0E39\u0E25";
        result.joule = joule;
        final String calorie = "\u0E41\u0E04\u0E25\u0E2D\u0E23\u0E35\u0E48";
        result.calorie = calorie;
        final String kilojoule = "\u0E01\u0E34\u0E42\u0E25\u0E08\u0E39\u0E25";
        result.kilojoule = kilojoule;
        final String btu = "\u0E2B\u0E19\u0E48\u0E27\u0E22\u0E04\u0E27\u0E32\u0E21\u0E23\u0E49\u0E2D\u0E19\u0E02\u0E2D\u0E07\u0E2D\u0E31\u0E07\u0E01\u0E24\u0E29";
        result.btu = btu;
        // wattHour's literal includes an ASCII space, hyphen and space between its two parts, and
        // the block stores it verbatim.
        final String wattHour = "\u0E27\u0E31\u0E15\u0E15\u0E4C - \u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.wattHour = wattHour;
        final String kilocalorie = "\u0E01\u0E34\u0E42\u0E25\u0E41\u0E04\u0E25\u0E2D\u0E23\u0E35\u0E48";
        result.kilocalorie = kilocalorie;
        final String kilowattHour = "\u0E01\u0E34\u0E42\u0E25\u0E27\u0E31\u0E15\u0E15\u0E4C\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.kilowattHour = kilowattHour;
        // kilometerPerHour is the kilometer text, an ASCII slash and the hour text, written out
        // again rather than concatenated from the locals. kilometer + "/" + hour would also be a
        // constant expression and yield the same interned String. As written, though, an edit to
        // kilometer or hour does not reach this field.
        final String kilometerPerHour = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.kilometerPerHour = kilometerPerHour;
        final String meterPerSecond = "\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.meterPerSecond = meterPerSecond;
        final String kilometerPerSecond = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.kilometerPerSecond = kilometerPerSecond;
        final String footPerSecond = "\u0E1F\u0E38\u0E15/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.footPerSecond = footPerSecond;
        final String milePerHour = "\u0E44\u0E21\u0E25\u0E4C/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.milePerHour = milePerHour;
        final String milePerSecond = "\u0E44\u0E21\u0E25\u0E4C/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.milePerSecond = milePerSecond;
        final String knot = "\u0E1B\u0E21";
        result.knot = knot;
        final String mach = "\u0E40\u0E04\u0E23\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E31\u0E01\u0E23";
        result.mach = mach;
        final String speedOfLight = "\u0E04\u0E27\u0E32\u0E21\u0E40\u0E23\u0E47\u0E27\u0E41\u0E2A\u0E07";
        result.speedOfLight = speedOfLight;
        final String kilometerPerLiter = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23/\u0E25\u0E34\u0E15\u0E23";
        result.kilometerPerLiter = kilometerPerLiter;
        // The digits 100 are ASCII characters inside the text, not a number the code uses. Nothing
        // in this block scales any value by 100.
        final String literPer100Kilometers = "\u0E25\u0E34\u0E15\u0E23/100\u0E01\u0E21";
        result.literPer100Kilometers = literPer100Kilometers;
        final String literPerKilometer = "\u0E25\u0E34\u0E15\u0E23/\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23";
        result.literPerKilometer = literPerKilometer;
        final String milePerLiter = "\u0E44\u0E21\u0E25\u0E4C/\u0E25\u0E34\u0E15\u0E23";
        result.milePerLiter = milePerLiter;
        final String kilometerPerGallon = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23/\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.kilometerPerGallon = kilometerPerGallon;
        final String milePerGallon = "\u0E44\u0E21\u0E25\u0E4C/\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.milePerGallon = milePerGallon;
        final String gallonPer100Miles = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/100\u0E44\u0E21\u0E25\u0E4C";
        result.gallonPer100Miles = gallonPer100Miles;
        // kilometerPerUsGallon, milePerUsGallon and usGallonPer100Miles receive the same literals
        // as kilometerPerGallon, milePerGallon and gallonPer100Miles above. Each pair therefore
        // shares one interned String.
        final String kilometerPerUsGallon = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23/\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.kilometerPerUsGallon = kilometerPerUsGallon;
        final String milePerUsGallon = "\u0E44\u0E21\u0E25\u0E4C/\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.milePerUsGallon = milePerUsGallon;
        final String usGallonPer100Miles = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/100\u0E44\u0E21\u0E25\u0E4C";
        result.usGallonPer100Miles = usGallonPer100Miles;
        // Each density name joins a mass text and a volume text with an ASCII slash. For example,
        // gramPerCubicDecimeter and kilogramPerCubicDecimeter differ only in the mass part before
        // the slash.
        final String kilogramPerCubicMeter = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23";
        result.kilogramPerCubicMeter = kilogramPerCubicMeter;
        final String gramPerCubicDecimeter = "\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.gramPerCubicDecimeter = gramPerCubicDecimeter;
        final String gramPerCubicMeter = "\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23";
        result.gramPerCubicMeter = gramPerCubicMeter;
        final String milligramPerCubicMeter = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23";
        result.milligramPerCubicMeter = milligramPerCubicMeter;
        final String gramPerCubicCentimeter = "\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.gramPerCubicCentimeter = gramPerCubicCentimeter;
        final String kilogramPerCubicCentimeter = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.kilogramPerCubicCentimeter = kilogramPerCubicCentimeter;
        final String kilogramPerCubicDecimeter = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.kilogramPerCubicDecimeter = kilogramPerCubicDecimeter;
        final String ouncePerGallon = "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C/\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.ouncePerGallon = ouncePerGallon;
        final String poundPerCubicFoot = "\u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15";
        result.poundPerCubicFoot = poundPerCubicFoot;
        final String poundPerCubicInch = "\u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27";
        result.poundPerCubicInch = poundPerCubicInch;
        // The angle names begin here. arcSecond's literal does not contain the second text, while
        // arcMinute on the next pair repeats the minute literal exactly.
        final String arcSecond = "\u0E17\u0E35\u0E48\u0E2A\u0E2D\u0E07";
        result.arcSecond = arcSecond;
        final String arcMinute = "\u0E19\u0E32\u0E17\u0E35";
        result.arcMinute = arcMinute;
        final String degree = "\u0E23\u0E30\u0E14\u0E31\u0E1A";
        result.degree = degree;
        final String hourAngle = "\u0E21\u0E38\u0E21\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.hourAngle = hourAngle;
        final String radian = "\u0E40\u0E23\u0E40\u0E14\u0E35\u0E22\u0E19";
        result.radian = radian;
        final String rightAngle = "\u0E21\u0E38\u0E21\u0E09\u0E32\u0E01";
        result.rightAngle = rightAngle;
        final String turn = "\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19";
        result.turn = turn;
        // The resistance, voltage and current runs each write six fields in the same order: micro,
        // milli, base, kilo, mega, giga. Every name in those three runs ends with its base
        // literal's text.
        final String microohm = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.microohm = microohm;
        final String milliohm = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.milliohm = milliohm;
        final String ohm = "\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.ohm = ohm;
        final String kiloohm = "\u0E01\u0E34\u0E42\u0E25\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.kiloohm = kiloohm;
        final String megaohm = "\u0E40\u0E21\u0E01\u0E30\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.megaohm = megaohm;
        final String gigaohm = "\u0E01\u0E34\u0E01\u0E30\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.gigaohm = gigaohm;
        final String microvolt = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.microvolt = microvolt;
        final String millivolt = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.millivolt = millivolt;
        final String volt = "\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.volt = volt;
        final String kilovolt = "\u0E01\u0E34\u0E42\u0E25\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.kilovolt = kilovolt;
        final String megavolt = "\u0E40\u0E21\u0E01\u0E30\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.megavolt = megavolt;
        final String gigavolt = "\u0E01\u0E34\u0E01\u0E30\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.gigavolt = gigavolt;
        final String microampere = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.microampere = microampere;
        final String milliampere = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.milliampere = milliampere;
        final String ampere = "\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.ampere = ampere;
        final String kiloampere = "\u0E01\u0E34\u0E42\u0E25\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.kiloampere = kiloampere;
        final String megaampere = "\u0E40\u0E21\u0E01\u0E30\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.megaampere = megaampere;
        final String gigaampere = "\u0E01\u0E34\u0E01\u0E30\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.gigaampere = gigaampere;
        // nanofarad is one field among the capacitance names, and capacitance is one group among
        // many. This block is where every name it lists gets its value, not just the capacitance
        // names.
        final String picofarad = "\u0E1E\u0E34\u0E42\u0E01\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.picofarad = picofarad;
        final String nanofarad = "\u0E19\u0E32\u0E42\u0E19\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.nanofarad = nanofarad;
        final String microfarad = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.microfarad = microfarad;
        final String millifarad = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.millifarad = millifarad;
        final String farad = "\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.farad = farad;
        final String kilofarad = "\u0E01\u0E34\u0E42\u0E25\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.kilofarad = kilofarad;
        final String megafarad = "\u0E40\u0E21\u0E01\u0E30\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.megafarad = megafarad;
        final String gigafarad = "\u0E01\u0E34\u0E01\u0E30\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.gigafarad = gigafarad;
        // abhenry and weberPerAmpere are placed among the prefixed henry names. Their position
        // carries no meaning, since no field is read back during the block.
        final String nanohenry = "\u0E19\u0E32\u0E42\u0E19\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.nanohenry = nanohenry;
        final String abhenry = "\u0E2D\u0E31\u0E1A\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.abhenry = abhenry;
        final String microhenry = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.microhenry = microhenry;
        final String millihenry = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.millihenry = millihenry;
        final String henry = "\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.henry = henry;
        final String weberPerAmpere = "\u0E40\u0E27\u0E40\u0E1A\u0E2D\u0E23\u0E4C/\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.weberPerAmpere = weberPerAmpere;
        final String kilohenry = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.kilohenry = kilohenry;
        final String megahenry = "\u0E40\u0E21\u0E01\u0E49\u0E32\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.megahenry = megahenry;
        final String gigahenry = "\u0E01\u0E34\u0E01\u0E32\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.gigahenry = gigahenry;
        // milliampereHour and ampereHour are the milliampere and ampere texts followed directly by
        // the hour text, with no slash or space. They sit among the coulomb-based names of the
        // charge run.
        final String elementaryCharge = "\u0E04\u0E48\u0E32\u0E1B\u0E23\u0E30\u0E16\u0E21\u0E28\u0E36\u0E01\u0E29\u0E32";
        result.elementaryCharge = elementaryCharge;
        final String statcoulomb = "\u0E2A\u0E41\u0E15\u0E17\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.statcoulomb = statcoulomb;
        final String nanocoulomb = "\u0E19\u0E32\u0E42\u0E19\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.nanocoulomb = nanocoulomb;
        final String microcoulomb = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.microcoulomb = microcoulomb;
        final String millicoulomb = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.millicoulomb = millicoulomb;
        final String coulomb = "\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.coulomb = coulomb;
        final String milliampereHour = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E41\u0E2D\u0E21\u0E1B\u0E4C\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.milliampereHour = milliampereHour;
        final String ampereHour = "\u0E41\u0E2D\u0E21\u0E1B\u0E4C\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.ampereHour = ampereHour;
        final String abcoulomb = "\u0E2D\u0E31\u0E1A\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.abcoulomb = abcoulomb;
        final String kilocoulomb = "\u0E01\u0E34\u0E42\u0E25\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.kilocoulomb = kilocoulomb;
        final String faraday = "\u0E1F\u0E32\u0E23\u0E32\u0E40\u0E14\u0E22\u0E4C";
        result.faraday = faraday;
        final String megacoulomb = "\u0E40\u0E21\u0E01\u0E30\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.megacoulomb = megacoulomb;
        // mho and amperePerVolt stand beside the prefixed siemens names. amperePerVolt is the
        // ampere text, an ASCII slash and the volt text.
        final String nanosiemens = "\u0E19\u0E32\u0E42\u0E19\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.nanosiemens = nanosiemens;
        final String microsiemens = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.microsiemens = microsiemens;
        final String millisiemens = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.millisiemens = millisiemens;
        final String siemens = "\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.siemens = siemens;
        final String mho = "\u0E42\u0E21";
        result.mho = mho;
        final String amperePerVolt = "\u0E41\u0E2D\u0E21\u0E1B\u0E4C/\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.amperePerVolt = amperePerVolt;
        final String kilosiemens = "\u0E01\u0E34\u0E42\u0E25\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.kilosiemens = kilosiemens;
        final String megasiemens = "\u0E40\u0E21\u0E01\u0E32\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.megasiemens = megasiemens;
        final String gigasiemens = "\u0E01\u0E34\u0E01\u0E32\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.gigasiemens = gigasiemens;
        // Each per-length conductance name joins a conductance text, a slash and a length text.
        // These literals are separate from the siemens and mho fields above, so editing one does
        // not update the other.
        final String microsiemensPerCentimeter = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C/\u0E40\u0E0B\u0E47\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.microsiemensPerCentimeter = microsiemensPerCentimeter;
        final String siemensPerMeter = "\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C/\u0E40\u0E21\u0E15\u0E23";
        result.siemensPerMeter = siemensPerMeter;
        final String mhoPerMeter = "\u0E21\u0E2D/\u0E40\u0E21\u0E15\u0E23";
        result.mhoPerMeter = mhoPerMeter;
        final String millisiemensPerCentimeter = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C/\u0E40\u0E0B\u0E47\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.millisiemensPerCentimeter = millisiemensPerCentimeter;
        final String siemensPerCentimeter = "\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C/\u0E40\u0E0B\u0E47\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.siemensPerCentimeter = siemensPerCentimeter;
        final String mhoPerCentimeter = "\u0E21\u0E2D/\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.mhoPerCentimeter = mhoPerCentimeter;
        // The per-second flow names start here; most are a volume text, an ASCII slash and the
        // second text. The per-minute run below repeats most of the same volume parts with the
        // minute text instead.
        final String cubicMillimeterPerSecond = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicMillimeterPerSecond = cubicMillimeterPerSecond;
        final String cubicCentimeterPerSecond = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicCentimeterPerSecond = cubicCentimeterPerSecond;
        final String cubicInchPerSecond = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicInchPerSecond = cubicInchPerSecond;
        final String literPerSecond = "\u0E25\u0E34\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.literPerSecond = literPerSecond;
        final String cubicDecimeterPerSecond = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicDecimeterPerSecond = cubicDecimeterPerSecond;
        final String gallonPerSecond = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.gallonPerSecond = gallonPerSecond;
        // usGallonPerSecond takes the same literal as gallonPerSecond, and usBushelPerSecond the
        // same as bushelPerSecond. Each pair shares one interned String.
        final String usGallonPerSecond = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.usGallonPerSecond = usGallonPerSecond;
        final String cubicFootPerSecond = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicFootPerSecond = cubicFootPerSecond;
        final String bushelPerSecond = "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.bushelPerSecond = bushelPerSecond;
        final String usBushelPerSecond = "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.usBushelPerSecond = usBushelPerSecond;
        final String cubicMeterPerSecond = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicMeterPerSecond = cubicMeterPerSecond;
        final String cubicMillimeterPerMinute = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E19\u0E32\u0E17\u0E35";
        result.cubicMillimeterPerMinute = cubicMillimeterPerMinute;
        final String cubicCentimeterPerMinute = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E19\u0E32\u0E17\u0E35";
        result.cubicCentimeterPerMinute = cubicCentimeterPerMinute;
        final String cubicInchPerMinute = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27/\u0E19\u0E32\u0E17\u0E35";
        result.cubicInchPerMinute = cubicInchPerMinute;
        final String literPerMinute = "\u0E25\u0E34\u0E15\u0E23/\u0E19\u0E32\u0E17\u0E35";
        result.literPerMinute = literPerMinute;
        final String cubicDecimeterPerMinute = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E19\u0E32\u0E17\u0E35";
        result.cubicDecimeterPerMinute = cubicDecimeterPerMinute;
        final String gallonPerMinute = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E19\u0E32\u0E17\u0E35";
        result.gallonPerMinute = gallonPerMinute;
        // usGallonPerMinute takes the same literal as gallonPerMinute, like the per-second gallon
        // pair above.
        final String usGallonPerMinute = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E19\u0E32\u0E17\u0E35";
        result.usGallonPerMinute = usGallonPerMinute;
        final String cubicFootPerMinute = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15/\u0E19\u0E32\u0E17\u0E35";
        result.cubicFootPerMinute = cubicFootPerMinute;
        // bushelPerMinute is the last field written directly. From here on, names reach the object
        // only as arguments to UnitConversions calls and two setters.
        final String bushelPerMinute = "\u0E1A\u0E38\u0E40\u0E0A\u0E25/\u0E19\u0E32\u0E17\u0E35";
        result.bushelPerMinute = bushelPerMinute;
        // The first argument is the same literal just stored in bushelPerMinute. Every
        // UnitConversions call in this block takes result followed by four String literals, so the
        // compiler cannot catch two swapped arguments. Each literal's position must match the
        // parameter order of the called method.
        UnitConversions.setBushelPerMinuteUnits(result, "\u0E1A\u0E38\u0E40\u0E0A\u0E25/\u0E19\u0E32\u0E17\u0E35",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23/\u0E19\u0E32\u0E17\u0E35",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07");
        // The second and fourth arguments use the shorter hour sequence after the slash. The
        // fourth is also the same literal that the next call passes first.
        UnitConversions.setCubicInchPerHourUnits(result,
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E25\u0E34\u0E15\u0E23/\u0E0A\u0E21",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E0A\u0E21");
        // The third and fourth arguments are one identical literal, so whichever two slots they
        // fill receive equal, interned strings.
        UnitConversions.setGallonPerHourUnits(result, "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E0A\u0E21",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E1A\u0E38\u0E40\u0E0A\u0E25/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E1A\u0E38\u0E40\u0E0A\u0E25/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07");
        // The group calls run after every direct field write and before bundle is assigned, so
        // whatever they store is in place when the object is published. If one of them writes a
        // field already set above, its value is the one kept.
        UnitConversions.setCubicMeterPerHourUnits(result,
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E31\u0E19",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E31\u0E19",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27/\u0E27\u0E31\u0E19");
        // As in the gallon-per-hour call, the last two arguments are the same literal.
        UnitConversions.setLitrePerDayUnits(result, "\u0E25\u0E34\u0E15\u0E23/\u0E27\u0E31\u0E19",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E31\u0E19",
                "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E27\u0E31\u0E19",
                "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E27\u0E31\u0E19");
        // The second and third arguments are identical. The fourth is the cubicMeter text, a slash
        // and the day text, and setCubicFootPerDayUnits decides which slot it fills.
        UnitConversions.setCubicFootPerDayUnits(result, "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15/\u0E27\u0E31\u0E19",
                "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25/\u0E27\u0E31\u0E19",
                "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25/\u0E27\u0E31\u0E19",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E31\u0E19");
        // This call and the next seven alternate a milligram-led call and a kilogram-led call, in
        // the order per second, per minute, per hour and per day. Each argument is a mass text, a
        // slash and a time text.
        UnitConversions.setMilligramPerSecondUnits(result, "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E01\u0E23\u0E31\u0E21/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E01\u0E23\u0E31\u0E21/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35");
        // Three of the four arguments are one identical literal, the tonne text with the
        // per-second suffix. The same shape repeats in the kilogram-led calls per minute, hour and
        // day.
        UnitConversions.setKilogramPerSecondUnits(result, "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E15\u0E31\u0E19/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E15\u0E31\u0E19/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E15\u0E31\u0E19/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35");
        UnitConversions.setMilligramPerMinuteUnits(result, "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E01\u0E23\u0E31\u0E21/\u0E19\u0E32\u0E17\u0E35",
                "\u0E01\u0E23\u0E31\u0E21/\u0E19\u0E32\u0E17\u0E35",
                "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C/\u0E19\u0E32\u0E17\u0E35",
                "\u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E19\u0E32\u0E17\u0E35");
        UnitConversions.setKilogramPerMinuteUnits(result, "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21/\u0E19\u0E32\u0E17\u0E35",
                "\u0E15\u0E31\u0E19/\u0E19\u0E32\u0E17\u0E35", "\u0E15\u0E31\u0E19/\u0E19\u0E32\u0E17\u0E35",
                "\u0E15\u0E31\u0E19/\u0E19\u0E32\u0E17\u0E35");
        // The first argument uses the shorter hour sequence after its slash, while the other three
        // use the full hour text.
        UnitConversions.setMilligramPerHourUnits(result, "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E01\u0E23\u0E31\u0E21/\u0E0A\u0E21",
                "\u0E01\u0E23\u0E31\u0E21/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07");
        UnitConversions.setKilogramPerHourUnits(result, "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E15\u0E31\u0E19/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E15\u0E31\u0E19/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E15\u0E31\u0E19/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07");
        UnitConversions.setMilligramPerDayUnits(result, "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E01\u0E23\u0E31\u0E21/\u0E27\u0E31\u0E19",
                "\u0E01\u0E23\u0E31\u0E21/\u0E27\u0E31\u0E19", "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C/\u0E27\u0E31\u0E19",
                "\u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E27\u0E31\u0E19");
        UnitConversions.setKilogramPerDayUnits(result, "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21/\u0E27\u0E31\u0E19",
                "\u0E15\u0E31\u0E19/\u0E27\u0E31\u0E19", "\u0E15\u0E31\u0E19/\u0E27\u0E31\u0E19",
                "\u0E15\u0E31\u0E19/\u0E27\u0E31\u0E19");
        // This call and the next each pass four names, and all eight end with one shared sequence.
        // The leading parts come from the prefix sequences that the other prefixed names in this
        // block use.
        UnitConversions.setLowerFrequencyUnits(result, "\u0E19\u0E32\u0E42\u0E19\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C");
        UnitConversions.setHigherFrequencyUnits(result, "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E40\u0E21\u0E01\u0E30\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E01\u0E34\u0E01\u0E30\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E40\u0E17\u0E23\u0E32\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C");
        // The rotation, angle-per-hour and angular-speed calls pass compound names built from a
        // leading text, a slash and one of the minute, second, hour or day texts. Some of them
        // start with the radian literal's text.
        UnitConversions.setRotationUnits(result, "\u0E23\u0E2D\u0E1A/\u0E19\u0E32\u0E17\u0E35",
                "\u0E08\u0E31\u0E07\u0E2B\u0E27\u0E30/\u0E19\u0E32\u0E17\u0E35",
                "\u0E23\u0E2D\u0E1A/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E2D\u0E07\u0E28\u0E32/\u0E27\u0E31\u0E19");
        UnitConversions.setAnglePerHourUnits(result, "\u0E2D\u0E07\u0E28\u0E32/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E40\u0E23\u0E40\u0E14\u0E35\u0E22\u0E19/\u0E27\u0E31\u0E19",
                "\u0E40\u0E23\u0E40\u0E14\u0E35\u0E22\u0E19/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E2D\u0E07\u0E28\u0E32/\u0E19\u0E32\u0E17\u0E35");
        // The fourth argument has a different shape from the other three: it ends with a slash and
        // the meter text rather than a time text.
        UnitConversions.setAngularSpeedUnits(result, "\u0E40\u0E23\u0E40\u0E14\u0E35\u0E22\u0E19/\u0E19\u0E32\u0E17\u0E35",
                "\u0E2D\u0E07\u0E28\u0E32/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E40\u0E23\u0E40\u0E14\u0E35\u0E22\u0E19/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E01\u0E34\u0E25\u0E40\u0E1A\u0E34\u0E23\u0E4C\u0E15/\u0E40\u0E21\u0E15\u0E23");
        // The first argument is the ampere text, a slash and a length text. The other three
        // contain no slash.
        UnitConversions.setAmpPerMeterUnits(result, "\u0E41\u0E2D\u0E21\u0E1B\u0E4C/\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C",
                "\u0E40\u0E2D\u0E2D\u0E23\u0E4C\u0E2A\u0E40\u0E15\u0E14",
                "\u0E1E\u0E34\u0E42\u0E04\u0E40\u0E17\u0E2A\u0E25\u0E32",
                "\u0E19\u0E32\u0E42\u0E19\u0E40\u0E17\u0E2A\u0E25\u0E32");
        // Only the last of the four arguments is compound: one text, a slash and the
        // squareCentimeter text.
        UnitConversions.setMagneticFluxUnits(result, "\u0E41\u0E01\u0E21\u0E21\u0E32", "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E40\u0E17\u0E2A\u0E25\u0E32",
                "\u0E40\u0E01\u0E32\u0E2A\u0E4C",
                "\u0E41\u0E21\u0E47\u0E01\u0E0B\u0E4C\u0E40\u0E27\u0E25\u0E25\u0E4C/\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23");
        // The first and fourth arguments are the second argument's text with a leading sequence in
        // front. Those sequences are the same milli and kilo sequences used by the prefixed names
        // earlier in this block.
        UnitConversions.setMilliteslaUnits(result, "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E17\u0E2A\u0E25\u0E32", "\u0E40\u0E17\u0E2A\u0E25\u0E32",
                "\u0E40\u0E27\u0E40\u0E1A\u0E2D\u0E23\u0E4C/\u0E2A\u0E41\u0E04\u0E27",
                "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E17\u0E2A\u0E25\u0E32");
        // As with every group call, the called method's parameter order decides where each of
        // these texts lands. Nothing in this class maps a literal to a field by its content.
        UnitConversions.setDecayRateUnits(result, "\u0E40\u0E21\u0E01\u0E32\u0E40\u0E17\u0E2A\u0E25\u0E32",
                "\u0E01\u0E32\u0E23\u0E41\u0E15\u0E01\u0E15\u0E31\u0E27/\u0E19\u0E32\u0E17\u0E35",
                "\u0E40\u0E1A\u0E04\u0E40\u0E04\u0E2D\u0E40\u0E23\u0E25",
                "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E1A\u0E04\u0E40\u0E04\u0E2D\u0E40\u0E23\u0E25");
        UnitConversions.setActivityUnits(result, "\u0E40\u0E21\u0E01\u0E30\u0E40\u0E1A\u0E04\u0E40\u0E04\u0E2D\u0E40\u0E23\u0E25",
                "\u0E23\u0E31\u0E17\u0E40\u0E17\u0E2D\u0E23\u0E4C\u0E1F\u0E2D\u0E23\u0E4C\u0E14",
                "\u0E01\u0E34\u0E01\u0E30\u0E40\u0E1A\u0E01\u0E40\u0E04\u0E2D\u0E40\u0E23\u0E25",
                "\u0E40\u0E17\u0E23\u0E32\u0E40\u0E1A\u0E01\u0E40\u0E04\u0E2D\u0E40\u0E23\u0E25");
        // This is the last group call. The two setter calls that follow run after it, so their
        // values are the last ones written to the object before it is published.
        UnitConversions.setRadiationDoseUnits(result, "\u0E04\u0E39\u0E23\u0E35",
                "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E0B\u0E35\u0E40\u0E27\u0E34\u0E23\u0E4C\u0E15",
                "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E23\u0E21",
                "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E0B\u0E35\u0E40\u0E27\u0E34\u0E23\u0E4C\u0E15");
        // The literal contains an ASCII space between two parts and is stored verbatim. Unlike the
        // fields above, these two values go through methods on UnitTranslation rather than direct
        // field writes.
        result.setRoentgenEquivalentMan("\u0E40\u0E23\u0E34\u0E19\u0E15\u0E4C\u0E40\u0E01\u0E49\u0E19 \u0E40\u0E17\u0E35\u0E22\u0E1A\u0E40\u0E17\u0E48\u0E32\u0E0A\u0E32\u0E22");
        // The text passed here also ends the second and fourth arguments of the
        // setRadiationDoseUnits call above, each as a separate literal.
        result.setSievert("\u0E0B\u0E35\u0E40\u0E27\u0E34\u0E23\u0E4C\u0E15");
        // Publishing the reference as the very last step means the field never points at a partly
        // filled object. If any earlier step throws, bundle stays unassigned and class
        // initialization fails with ExceptionInInitializerError. Every later attempt to use
        // NanofaradUnit in that class loader then fails with NoClassDefFoundError.
        bundle = result;
    }
}
