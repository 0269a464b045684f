package app.units3;


/**
 * Holds the Thai UnitTranslation. The class is abstract and has no instance members, so it is
 * reached only through the static bundle, which is built once on first class initialization.
 */
public abstract class NanofaradUnit {

    /**
     * Only the reference is final. The label fields on the object are plain writable fields, so a
     * write through bundle changes the labels for every reader. Java requires the static block to
     * assign this exactly once on every path through it.
     */
    public static final UnitTranslation bundle;

    // Thai unit names
    static {
        // Any field that neither this block nor the group calls write keeps the value
        // UnitTranslation gives it at construction.
        final UnitTranslation result = new UnitTranslation("th");
        // Each local feeds exactly one field. Match each local to its field by the assignment, not
        // by the local's name.
        final String megagram = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C";
        result.micrometer = megagram;
        final String milligram = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.millimeter = milligram;
        final String centigram = "\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.centimeter = centigram;
        final String decigram = "\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.decimeter = decigram;
        final String gram = "\u0E40\u0E21\u0E15\u0E23";
        result.meter = gram;
        final String hectogram = "\u0E40\u0E2E\u0E01\u0E42\u0E15\u0E40\u0E21\u0E15\u0E23";
        result.hectometer = hectogram;
        final String kilogram = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23";
        result.kilometer = kilogram;
        final String ounce = "\u0E19\u0E34\u0E49\u0E27";
        result.inch = ounce;
        final String pound = "\u0E1F\u0E38\u0E15";
        result.foot = pound;
        final String stone = "\u0E2B\u0E25\u0E32";
        result.yard = stone;
        final String ton = "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D";
        result.chain = ton;
        final String carat = "\u0E40\u0E1F\u0E2D\u0E23\u0E4C\u0E25\u0E2D\u0E07";
        result.furlong = carat;
        final String mole = "\u0E44\u0E21\u0E25\u0E4C";
        result.mile = mole;
        final String kilomole = "\u0E44\u0E21\u0E25\u0E4C\u0E17\u0E30\u0E40\u0E25";
        result.nauticalMile = kilomole;
        // These four locals are declared together and used several lines later, mixed in with
        // other declarations. Pair each one with its field through the assignment that reads it.
        final String megagramUnit = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23";
        final String centigramUnit = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        final String decigramUnit = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23";
        final String gramUnit = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E21\u0E15\u0E23";
        result.squareMillimeter = megagramUnit;
        final String liberTon = "\u0E40\u0E2E\u0E01\u0E15\u0E32\u0E23\u0E4C";
        result.squareCentimeter = centigramUnit;
        result.squareDecimeter = decigramUnit;
        result.squareMeter = gramUnit;
        final String qualificationHeader = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23";
        result.hectare = liberTon;
        final String ounceHeader = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E19\u0E34\u0E49\u0E27";
        result.squareKilometer = qualificationHeader;
        final String poundHeader = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E1F\u0E38\u0E15";
        result.squareInch = ounceHeader;
        final String unitsHeader = "\u0E40\u0E2D\u0E40\u0E04\u0E2D\u0E23\u0E4C";
        result.squareFoot = poundHeader;
        result.acre = unitsHeader;
        final String structuralHeader = "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E44\u0E21\u0E25\u0E4C";
        result.squareMile = structuralHeader;
        final String units = "\u0E2A\u0E36\u0E42\u0E1A\u0E30\u0E0D\u0E35\u0E48\u0E1B\u0E38\u0E48\u0E19";
        result.tsubo = units;
        final String megacoulomb = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E25\u0E34\u0E15\u0E23";
        result.microliter = megacoulomb;
        final String milliampereHour = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23";
        final String centigramHour = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.cubicMillimeter = milliampereHour;
        result.cubicCentimeter = centigramHour;
        final String milliliter = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E25\u0E34\u0E15\u0E23";
        result.milliliter = milliliter;
        final String degreeUnit = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.cubicDecimeter = degreeUnit;
        final String liter = "\u0E25\u0E34\u0E15\u0E23";
        result.liter = liter;
        final String gramSquare = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23";
        result.cubicMeter = gramSquare;
        final String kilogramHour = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27";
        result.cubicInch = kilogramHour;
        final String ouncePower = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15";
        result.cubicFoot = ouncePower;
        final String poundSquare = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E2B\u0E25\u0E32";
        result.cubicYard = poundSquare;
        final String confidence = "\u0E40\u0E17\u0E49\u0E32\u0E40\u0E2D\u0E40\u0E04\u0E2D\u0E23\u0E4C";
        result.acreFoot = confidence;
        // fluidOunce and liquidOunce are given the same text.
        final String multiply = "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.fluidOunce = multiply;
        final String gigamole = "\u0E44\u0E1E\u0E19\u0E4C";
        result.pint = gigamole;
        final String weight = "\u0E04\u0E27\u0E2D\u0E23\u0E4C\u0E15";
        result.quart = weight;
        final String hectomole = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.gallon = hectomole;
        final String kilomoleWeight = "\u0E08\u0E34\u0E01";
        result.peck = kilomoleWeight;
        final String bushel = "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25";
        result.bushel = bushel;
        final String ponds = "\u0E1A\u0E32\u0E23\u0E4C\u0E40\u0E23\u0E25";
        result.barrel = ponds;
        final String compressive = "\u0E25\u0E30\u0E04\u0E23\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.fluidDram = compressive;
        final String intensity = "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.usFluidOunce = intensity;
        final String killer = "\u0E40\u0E2B\u0E07\u0E37\u0E2D\u0E01";
        result.gill = killer;
        final String teloramic = "\u0E44\u0E1E\u0E19\u0E4C\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.liquidPint = teloramic;
        final String octolol = "\u0E04\u0E27\u0E2D\u0E23\u0E4C\u0E15\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.liquidQuart = octolol;
        final String decidol = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25";
        result.liquidGallon = decidol;
        final String dacidol = "\u0E02\u0E2D\u0E07\u0E44\u0E2B\u0E25\u0E1A\u0E32\u0E23\u0E4C\u0E40\u0E23\u0E25";
        result.liquidBarrel = dacidol;
        final String dryPint = "\u0E44\u0E1E\u0E19\u0E4C\u0E41\u0E2B\u0E49\u0E07";
        result.dryPint = dryPint;
        final String dryQuart = "\u0E04\u0E27\u0E2D\u0E23\u0E4C\u0E15\u0E41\u0E2B\u0E49\u0E07";
        result.dryQuart = dryQuart;
        final String decilol = "\u0E1B\u0E34\u0E4A\u0E01\u0E41\u0E2B\u0E49\u0E07";
        result.dryPeck = decilol;
        final String dacilol = "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25\u0E41\u0E2B\u0E49\u0E07";
        result.dryBushel = dacilol;
        final String octolonous = "\u0E16\u0E31\u0E07\u0E41\u0E2B\u0E49\u0E07";
        result.dryBarrel = octolonous;
        final String teaspoon = "\u0E0A\u0E49\u0E2D\u0E19\u0E0A\u0E32";
        result.tsp = teaspoon;
        final String jackTonner = "\u0E0A\u0E49\u0E2D\u0E19\u0E42\u0E15\u0E4A\u0E30";
        result.tbs = jackTonner;
        final String joar = "\u0E16\u0E49\u0E27\u0E22";
        result.cup = joar;
        final String microgram = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E01\u0E23\u0E31\u0E21";
        result.microgram = microgram;
        final String milligramMass = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E01\u0E23\u0E31\u0E21";
        result.milligram = milligramMass;
        final String gramMass = "\u0E01\u0E23\u0E31\u0E21";
        result.gram = gramMass;
        final String kilogramMass = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21";
        result.kilogram = kilogramMass;
        // tonne, longTon and shortTon are given identical text. The label alone cannot tell these
        // three apart; only the field read does.
        final String bell = "\u0E15\u0E31\u0E19";
        result.tonne = bell;
        final String million = "\u0E40\u0E21\u0E25\u0E47\u0E14\u0E1E\u0E37\u0E0A";
        result.grain = million;
        final String sweet = "\u0E25\u0E30\u0E04\u0E23";
        result.dram = sweet;
        final String chest = "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C";
        result.ounce = chest;
        final String dog = "\u0E1B\u0E2D\u0E19\u0E14\u0E4C";
        result.pound = dog;
        final String cat = "\u0E2B\u0E34\u0E19";
        result.stone = cat;
        final String regim = "\u0E2E\u0E31\u0E19\u0E40\u0E14\u0E23\u0E14\u0E40\u0E27\u0E17\u0E02\u0E2D\u0E07\u0E2A\u0E2B\u0E23\u0E31\u0E10\u0E2F";
        result.shortHundredweight = regim;
        final String puzzle = "\u0E15\u0E31\u0E19";
        result.shortTon = puzzle;
        final String donkey = "\u0E2A\u0E2B\u0E23\u0E32\u0E0A\u0E2D\u0E32\u0E13\u0E32\u0E08\u0E31\u0E01\u0E23\u0E2E\u0E31\u0E19\u0E40\u0E14\u0E23\u0E14\u0E40\u0E27\u0E17";
        result.longHundredweight = donkey;
        final String shortTon = "\u0E15\u0E31\u0E19";
        result.longTon = shortTon;
        final String gramDonkey = "\u0E18\u0E31\u0E0D\u0E1E\u0E37\u0E0A (\u0E19\u0E49\u0E33\u0E2B\u0E19\u0E31\u0E01\u0E17\u0E23\u0E2D\u0E22)";
        result.troyGrain = gramDonkey;
        final String bananas = "\u0E40\u0E1E\u0E19\u0E19\u0E35\u0E40\u0E27\u0E17";
        result.pennyweight = bananas;
        final String tequila = "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C (\u0E19\u0E49\u0E33\u0E2B\u0E19\u0E31\u0E01\u0E17\u0E23\u0E2D\u0E22)";
        result.troyOunce = tequila;
        final String cachatJack = "\u0E1B\u0E2D\u0E19\u0E14\u0E4C (\u0E19\u0E49\u0E33\u0E2B\u0E19\u0E31\u0E01\u0E17\u0E23\u0E2D\u0E22)";
        result.troyPound = cachatJack;
        final String fibrataram = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.millisecond = fibrataram;
        final String mosquito = "\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.second = mosquito;
        final String pigeon = "\u0E19\u0E32\u0E17\u0E35";
        result.minute = pigeon;
        final String crown = "\u0E2B\u0E19\u0E36\u0E48\u0E07\u0E43\u0E19\u0E2A\u0E35\u0E48\u0E02\u0E2D\u0E07\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.quarterHour = crown;
        final String badth = "\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.hour = badth;
        final String fatherSun = "\u0E27\u0E31\u0E19";
        result.day = fatherSun;
        final String betteryear = "\u0E2A\u0E31\u0E1B\u0E14\u0E32\u0E2B\u0E4C";
        result.week = betteryear;
        final String weeker = "\u0E40\u0E14\u0E37\u0E2D\u0E19";
        result.month = weeker;
        final String year = "\u0E24\u0E14\u0E39\u0E01\u0E32\u0E25";
        result.season = year;
        final String saturns = "\u0E1B\u0E35";
        result.year = saturns;
        final String moornen = "\u0E28\u0E15\u0E27\u0E23\u0E23\u0E29";
        result.century = moornen;
        final String micronewton = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E19\u0E34\u0E27\u0E15\u0E31\u0E19";
        result.micronewton = micronewton;
        final String gramSunMilligram = "\u0E44\u0E14\u0E19\u0E4C";
        result.dyne = gramSunMilligram;
        final String millinewton = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E19\u0E34\u0E27\u0E15\u0E31\u0E19";
        result.millinewton = millinewton;
        // poundal is given the same text as pound.
        final String poundal = "\u0E1B\u0E2D\u0E19\u0E14\u0E4C";
        result.poundal = poundal;
        final String sun = "\u0E19\u0E34\u0E27\u0E15\u0E31\u0E19";
        result.newton = sun;
        final String sunIciated = "\u0E41\u0E23\u0E07\u0E1B\u0E2D\u0E19\u0E14\u0E4C";
        result.poundForce = sunIciated;
        final String dayme = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21\u0E41\u0E23\u0E07";
        result.kilogramForce = dayme;
        final String degreeNivumber = "\u0E01\u0E34\u0E42\u0E25\u0E19\u0E34\u0E27\u0E15\u0E31\u0E19";
        result.kilonewton = degreeNivumber;
        final String degreeMass = "\u0E1B\u0E32\u0E2A\u0E04\u0E32\u0E25";
        result.pascal = degreeMass;
        final String kilogramForcePerSquareMeter = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21\u0E41\u0E23\u0E07/\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E21\u0E15\u0E23";
        result.kilogramForcePerSquareMeter = kilogramForcePerSquareMeter;
        final String indicts = "\u0E40\u0E2E\u0E01\u0E42\u0E15\u0E1B\u0E32\u0E2A\u0E04\u0E32\u0E25";
        result.hectopascal = indicts;
        final String tlyia = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E1A\u0E32\u0E23\u0E4C";
        result.millibar = tlyia;
        final String gramPowerrummid = "\u0E01\u0E34\u0E42\u0E25\u0E1B\u0E32\u0E2A\u0E04\u0E32\u0E25";
        result.kilopascal = gramPowerrummid;
        final String gramPesges = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21\u0E41\u0E23\u0E07/\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.kilogramForcePerSquareCentimeter = gramPesges;
        final String eatingkil = "\u0E40\u0E21\u0E01\u0E30\u0E1B\u0E32\u0E2A\u0E04\u0E32\u0E25";
        result.megapascal = eatingkil;
        final String barrekaskskol = "\u0E1A\u0E23\u0E23\u0E22\u0E32\u0E01\u0E32\u0E28\u0E17\u0E32\u0E07\u0E40\u0E17\u0E04\u0E19\u0E34\u0E04";
        result.technicalAtmosphere = barrekaskskol;
        final String sky = "\u0E1A\u0E23\u0E23\u0E22\u0E32\u0E01\u0E32\u0E28";
        result.atmosphere = sky;
        final String centimeterOfWater = "\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23\u0E02\u0E2D\u0E07\u0E19\u0E49\u0E33";
        result.centimeterOfWater = centimeterOfWater;
        final String beatikilon = "\u0E19\u0E34\u0E49\u0E27\u0E02\u0E2D\u0E07\u0E19\u0E49\u0E33";
        result.inchOfWater = beatikilon;
        final String kilonife = "\u0E40\u0E17\u0E49\u0E32\u0E02\u0E2D\u0E07\u0E19\u0E49\u0E33";
        result.footOfWater = kilonife;
        final String weird = "\u0E40\u0E21\u0E15\u0E23\u0E19\u0E49\u0E33";
        result.meterOfWater = weird;
        final String pressure = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23\u0E1B\u0E23\u0E2D\u0E17";
        result.millimeterOfMercury = pressure;
        final String torroar = "\u0E17\u0E2D\u0E23\u0E4C";
        result.torr = torroar;
        final String kilometer = "\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23\u0E02\u0E2D\u0E07\u0E1B\u0E23\u0E2D\u0E17";
        result.centimeterOfMercury = kilometer;
        final String pounds = "\u0E19\u0E34\u0E49\u0E27\u0E02\u0E2D\u0E07\u0E1B\u0E23\u0E2D\u0E17";
        result.inchOfMercury = pounds;
        final String hectare = "\u0E40\u0E0B\u0E25\u0E40\u0E0B\u0E35\u0E22\u0E2A";
        result.celsius = hectare;
        final String fahrenheit = "\u0E1F\u0E32\u0E40\u0E23\u0E19\u0E44\u0E2E\u0E15\u0E4C";
        result.fahrenheit = fahrenheit;
        final String kelvin = "\u0E40\u0E04\u0E25\u0E27\u0E34\u0E19";
        result.kelvin = kelvin;
        final String rome = "\u0E40\u0E23\u0E42\u0E2D\u0E21\u0E39\u0E23\u0E4C";
        result.reaumur = rome;
        final String rankine = "\u0E41\u0E23\u0E19\u0E44\u0E04\u0E19\u0E4C";
        result.rankine = rankine;
        final String milliwatt = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E27\u0E31\u0E15\u0E15\u0E4C";
        result.milliwatt = milliwatt;
        final String clot = "\u0E41\u0E04\u0E25\u0E2D\u0E23\u0E35\u0E48/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.caloriePerHour = clot;
        final String coneLot = "\u0E1F\u0E38\u0E15 \u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E19\u0E32\u0E17\u0E35";
        result.footPoundPerMinute = coneLot;
        final String deegratTilter = "\u0E2B\u0E19\u0E48\u0E27\u0E22\u0E04\u0E27\u0E32\u0E21\u0E23\u0E49\u0E2D\u0E19\u0E1A\u0E23\u0E34\u0E15\u0E34\u0E0A/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.btuPerHour = deegratTilter;
        final String watt = "\u0E27\u0E31\u0E15\u0E15\u0E4C";
        result.watt = watt;
        final String jewel = "\u0E08\u0E39\u0E25/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.joulePerSecond = jewel;
        final String currentMaxRoad = "\u0E01\u0E34\u0E42\u0E25\u0E41\u0E04\u0E25\u0E2D\u0E23\u0E35/\u0E0A\u0E21";
        result.kilocaloriePerHour = currentMaxRoad;
        final String potentialTimes = "\u0E1F\u0E38\u0E15\u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.footPoundPerSecond = potentialTimes;
        final String gramMan = "\u0E41\u0E23\u0E07\u0E21\u0E49\u0E32";
        result.horsepower = gramMan;
        final String gramLight = "\u0E41\u0E23\u0E07\u0E21\u0E49\u0E32\u0E44\u0E1F\u0E1F\u0E49\u0E32";
        result.electricHorsepower = gramLight;
        final String quantumBase = "\u0E01\u0E34\u0E42\u0E25\u0E27\u0E31\u0E15\u0E15\u0E4C";
        result.kilowatt = quantumBase;
        final String quantumKilo = "\u0E2B\u0E19\u0E48\u0E27\u0E22\u0E04\u0E27\u0E32\u0E21\u0E23\u0E49\u0E2D\u0E19\u0E2D\u0E31\u0E07\u0E01\u0E24\u0E29/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.btuPerSecond = quantumKilo;
        final String quantumDistance = "\u0E15\u0E31\u0E19\u0E17\u0E33\u0E04\u0E27\u0E32\u0E21\u0E40\u0E22\u0E47\u0E19";
        result.tonOfRefrigeration = quantumDistance;
        final String quantumHunter = "\u0E41\u0E23\u0E07\u0E21\u0E49\u0E32\u0E2B\u0E21\u0E49\u0E2D\u0E15\u0E49\u0E21";
        result.boilerHorsepower = quantumHunter;
        final String quantumRober = "\u0E40\u0E21\u0E01\u0E30\u0E27\u0E31\u0E15\u0E15\u0E4C";
        result.megawatt = quantumRober;
        final String quantumPot = "\u0E2D\u0E34\u0E40\u0E25\u0E04\u0E15\u0E23\u0E2D\u0E19\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.electronvolt = quantumPot;
        final String couldsLongham = "\u0E08\u0E39\u0E25";
        result.joule = couldsLongham;
        final String couldsName = "\u0E41\u0E04\u0E25\u0E2D\u0E23\u0E35\u0E48";
        result.calorie = couldsName;
        final String couldsBase = "\u0E01\u0E34\u0E42\u0E25\u0E08\u0E39\u0E25";
        result.kilojoule = couldsBase;
        final String couldsCultacter = "\u0E2B\u0E19\u0E48\u0E27\u0E22\u0E04\u0E27\u0E32\u0E21\u0E23\u0E49\u0E2D\u0E19\u0E02\u0E2D\u0E07\u0E2D\u0E31\u0E07\u0E01\u0E24\u0E29";
        result.btu = couldsCultacter;
        final String walts = "\u0E27\u0E31\u0E15\u0E15\u0E4C - \u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.wattHour = walts;
        final String growCluk = "\u0E01\u0E34\u0E42\u0E25\u0E41\u0E04\u0E25\u0E2D\u0E23\u0E35\u0E48";
        result.kilocalorie = growCluk;
        final String collID = "\u0E01\u0E34\u0E42\u0E25\u0E27\u0E31\u0E15\u0E15\u0E4C\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.kilowattHour = collID;
        final String gramCult = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.kilometerPerHour = gramCult;
        final String nasFlus = "\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.meterPerSecond = nasFlus;
        final String degreeCraft = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.kilometerPerSecond = degreeCraft;
        final String FoundHer = "\u0E1F\u0E38\u0E15/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.footPerSecond = FoundHer;
        final String mile = "\u0E44\u0E21\u0E25\u0E4C/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.milePerHour = mile;
        final String milHer = "\u0E44\u0E21\u0E25\u0E4C/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.milePerSecond = milHer;
        final String pepe = "\u0E1B\u0E21";
        result.knot = pepe;
        final String chop = "\u0E40\u0E04\u0E23\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E31\u0E01\u0E23";
        result.mach = chop;
        final String forcelation = "\u0E04\u0E27\u0E32\u0E21\u0E40\u0E23\u0E47\u0E27\u0E41\u0E2A\u0E07";
        result.speedOfLight = forcelation;
        final String jumHer = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23/\u0E25\u0E34\u0E15\u0E23";
        result.kilometerPerLiter = jumHer;
        final String litHun = "\u0E25\u0E34\u0E15\u0E23/100\u0E01\u0E21";
        result.literPer100Kilometers = litHun;
        final String litterCilo = "\u0E25\u0E34\u0E15\u0E23/\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23";
        result.literPerKilometer = litterCilo;
        final String mileLit = "\u0E44\u0E21\u0E25\u0E4C/\u0E25\u0E34\u0E15\u0E23";
        result.milePerLiter = mileLit;
        // kilometerPerGallon and kilometerPerGallonUk share one text. The mile-per-gallon pair and
        // the gallons-per-100-miles pair below do the same.
        final String kiloGallen = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23/\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.kilometerPerGallon = kiloGallen;
        final String milGall = "\u0E44\u0E21\u0E25\u0E4C/\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.milePerGallon = milGall;
        final String weGall = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/100\u0E44\u0E21\u0E25\u0E4C";
        result.gallonPer100Miles = weGall;
        final String scale = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E21\u0E15\u0E23/\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.kilometerPerUsGallon = scale;
        final String weman = "\u0E44\u0E21\u0E25\u0E4C/\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.milePerUsGallon = weman;
        final String globeGoldo = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/100\u0E44\u0E21\u0E25\u0E4C";
        result.usGallonPer100Miles = globeGoldo;
        final String stamop = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23";
        result.kilogramPerCubicMeter = stamop;
        final String gramPerCubicDecimeter = "\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.gramPerCubicDecimeter = gramPerCubicDecimeter;
        final String gramLix = "\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23";
        result.gramPerCubicMeter = gramLix;
        final String lixlight = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23";
        result.milligramPerCubicMeter = lixlight;
        final String keelax = "\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.gramPerCubicCentimeter = keelax;
        final String vexil = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.kilogramPerCubicCentimeter = vexil;
        final String japro = "\u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.kilogramPerCubicDecimeter = japro;
        final String octaleCeil = "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C/\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19";
        result.ouncePerGallon = octaleCeil;
        final String alleCeil = "\u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15";
        result.poundPerCubicFoot = alleCeil;
        final String prohuann = "\u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27";
        result.poundPerCubicInch = prohuann;
        final String speed2 = "\u0E17\u0E35\u0E48\u0E2A\u0E2D\u0E07";
        result.arcSecond = speed2;
        // arcMinute is given the same text as minute, so the two differ only in which field is
        // read.
        final String speedOne = "\u0E19\u0E32\u0E17\u0E35";
        result.arcMinute = speedOne;
        final String Rad = "\u0E23\u0E30\u0E14\u0E31\u0E1A";
        result.degree = Rad;
        final String speeds = "\u0E21\u0E38\u0E21\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.hourAngle = speeds;
        final String blocked = "\u0E40\u0E23\u0E40\u0E14\u0E35\u0E22\u0E19";
        result.radian = blocked;
        final String sroper = "\u0E21\u0E38\u0E21\u0E09\u0E32\u0E01";
        result.rightAngle = sroper;
        final String compere = "\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19";
        result.turn = compere;
        final String milliokel = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.microohm = milliokel;
        final String milelkel = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.milliohm = milelkel;
        final String ohm = "\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.ohm = ohm;
        final String stretOho = "\u0E01\u0E34\u0E42\u0E25\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.kiloohm = stretOho;
        final String mememogiki = "\u0E40\u0E21\u0E01\u0E30\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.megaohm = mememogiki;
        final String fuelol = "\u0E01\u0E34\u0E01\u0E30\u0E42\u0E2D\u0E2B\u0E4C\u0E21";
        result.gigaohm = fuelol;
        final String millivolte = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.microvolt = millivolte;
        final String milvtolik = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.millivolt = milvtolik;
        final String millivlte = "\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.volt = millivlte;
        final String kilovolomo = "\u0E01\u0E34\u0E42\u0E25\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.kilovolt = kilovolomo;
        final String mevelol = "\u0E40\u0E21\u0E01\u0E30\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.megavolt = mevelol;
        final String novelol = "\u0E01\u0E34\u0E01\u0E30\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.gigavolt = novelol;
        final String millohem = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.microampere = millohem;
        final String milelachem = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.milliampere = milelachem;
        final String amhum = "\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.ampere = amhum;
        final String kilhem = "\u0E01\u0E34\u0E42\u0E25\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.kiloampere = kilhem;
        final String ramhem = "\u0E40\u0E21\u0E01\u0E30\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.megaampere = ramhem;
        final String kiamal = "\u0E01\u0E34\u0E01\u0E30\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.gigaampere = kiamal;
        final String mealkerome = "\u0E1E\u0E34\u0E42\u0E01\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.picofarad = mealkerome;
        final String mleden = "\u0E19\u0E32\u0E42\u0E19\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.nanofarad = mleden;
        final String Ferad = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.microfarad = Ferad;
        final String taydol = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.millifarad = taydol;
        final String millmole = "\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.farad = millmole;
        final String Henry = "\u0E01\u0E34\u0E42\u0E25\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.kilofarad = Henry;
        final String kilenmle = "\u0E40\u0E21\u0E01\u0E30\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.megafarad = kilenmle;
        final String herman = "\u0E01\u0E34\u0E01\u0E30\u0E1F\u0E32\u0E23\u0E31\u0E14";
        result.gigafarad = herman;
        final String timeMole = "\u0E19\u0E32\u0E42\u0E19\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.nanohenry = timeMole;
        final String moleReel = "\u0E2D\u0E31\u0E1A\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.abhenry = moleReel;
        final String millyMole = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.microhenry = millyMole;
        final String mellyFrame = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.millihenry = mellyFrame;
        final String halentered = "\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.henry = halentered;
        final String towbol = "\u0E40\u0E27\u0E40\u0E1A\u0E2D\u0E23\u0E4C/\u0E41\u0E2D\u0E21\u0E1B\u0E4C";
        result.weberPerAmpere = towbol;
        final String herFrame = "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.kilohenry = herFrame;
        final String kelahold = "\u0E40\u0E21\u0E01\u0E49\u0E32\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.megahenry = kelahold;
        final String hownoval = "\u0E01\u0E34\u0E01\u0E32\u0E40\u0E2E\u0E19\u0E23\u0E35\u0E48";
        result.gigahenry = hownoval;
        final String construct = "\u0E04\u0E48\u0E32\u0E1B\u0E23\u0E30\u0E16\u0E21\u0E28\u0E36\u0E01\u0E29\u0E32";
        result.elementaryCharge = construct;
        final String statues = "\u0E2A\u0E41\u0E15\u0E17\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.statcoulomb = statues;
        final String gieko = "\u0E19\u0E32\u0E42\u0E19\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.nanocoulomb = gieko;
        final String kilplomoe = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.microcoulomb = kilplomoe;
        final String samp = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.millicoulomb = samp;
        final String chillplo = "\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.coulomb = chillplo;
        final String meletrumke = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E41\u0E2D\u0E21\u0E1B\u0E4C\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.milliampereHour = meletrumke;
        final String meletampre = "\u0E41\u0E2D\u0E21\u0E1B\u0E4C\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07";
        result.ampereHour = meletampre;
        final String yelofomel = "\u0E2D\u0E31\u0E1A\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.abcoulomb = yelofomel;
        final String kilodhan = "\u0E01\u0E34\u0E42\u0E25\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.kilocoulomb = kilodhan;
        final String arghm = "\u0E1F\u0E32\u0E23\u0E32\u0E40\u0E14\u0E22\u0E4C";
        result.faraday = arghm;
        final String piemeomei = "\u0E40\u0E21\u0E01\u0E30\u0E04\u0E39\u0E25\u0E2D\u0E21\u0E1A\u0E4C";
        result.megacoulomb = piemeomei;
        final String stancellomatre = "\u0E19\u0E32\u0E42\u0E19\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.nanosiemens = stancellomatre;
        final String minelling = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.microsiemens = minelling;
        final String ellid = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.millisiemens = ellid;
        final String megans = "\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.siemens = megans;
        final String ha = "\u0E42\u0E21";
        result.mho = ha;
        final String micrelle = "\u0E41\u0E2D\u0E21\u0E1B\u0E4C/\u0E42\u0E27\u0E25\u0E15\u0E4C";
        result.amperePerVolt = micrelle;
        final String undhills = "\u0E01\u0E34\u0E42\u0E25\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.kilosiemens = undhills;
        final String notmlens = "\u0E40\u0E21\u0E01\u0E32\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.megasiemens = notmlens;
        final String megalois = "\u0E01\u0E34\u0E01\u0E32\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C";
        result.gigasiemens = megalois;
        final String megalose = "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C/\u0E40\u0E0B\u0E47\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.microsiemensPerCentimeter = megalose;
        final String cellenhum = "\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C/\u0E40\u0E21\u0E15\u0E23";
        result.siemensPerMeter = cellenhum;
        final String cellenal = "\u0E21\u0E2D/\u0E40\u0E21\u0E15\u0E23";
        result.mhoPerMeter = cellenal;
        final String ellhills = "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C/\u0E40\u0E0B\u0E47\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.millisiemensPerCentimeter = ellhills;
        final String kelms = "\u0E0B\u0E35\u0E40\u0E21\u0E19\u0E2A\u0E4C/\u0E40\u0E0B\u0E47\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.siemensPerCentimeter = kelms;
        final String megalioms = "\u0E21\u0E2D/\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23";
        result.mhoPerCentimeter = megalioms;
        final String candalen = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicMillimeterPerSecond = candalen;
        final String candalw = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicCentimeterPerSecond = candalw;
        final String hohom = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicInchPerSecond = hohom;
        final String timer = "\u0E25\u0E34\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.literPerSecond = timer;
        final String noga = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicDecimeterPerSecond = noga;
        // gallonPerSecond and gallonPerSecondUk share one text, as do the two bushel-per-second
        // fields below. The per-minute gallon pair does the same.
        final String granada = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.gallonPerSecond = granada;
        final String cienta = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.usGallonPerSecond = cienta;
        final String elsel = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicFootPerSecond = elsel;
        final String curs = "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.bushelPerSecond = curs;
        final String onda = "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.usBushelPerSecond = onda;
        final String dotsel = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35";
        result.cubicMeterPerSecond = dotsel;
        final String milterdam = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E19\u0E32\u0E17\u0E35";
        result.cubicMillimeterPerMinute = milterdam;
        final String sentiler = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E19\u0E32\u0E17\u0E35";
        result.cubicCentimeterPerMinute = sentiler;
        final String ahillaum = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27/\u0E19\u0E32\u0E17\u0E35";
        result.cubicInchPerMinute = ahillaum;
        final String timark = "\u0E25\u0E34\u0E15\u0E23/\u0E19\u0E32\u0E17\u0E35";
        result.literPerMinute = timark;
        final String knclosm = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E19\u0E32\u0E17\u0E35";
        result.cubicDecimeterPerMinute = knclosm;
        final String khall = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E19\u0E32\u0E17\u0E35";
        result.gallonPerMinute = khall;
        final String boliefoms = "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E19\u0E32\u0E17\u0E35";
        result.usGallonPerMinute = boliefoms;
        final String homam = "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15/\u0E19\u0E32\u0E17\u0E35";
        result.cubicFootPerMinute = homam;
        final String bohilun = "\u0E1A\u0E38\u0E40\u0E0A\u0E25/\u0E19\u0E32\u0E17\u0E35";
        result.bushelPerMinute = bohilun;
        // Each group call takes result and then four labels, bound by position. All four are
        // String, so swapping two arguments compiles and quietly swaps the labels. These calls run
        // after every direct field write above, so if one of them writes a field that is also set
        // above, the call's value is the one kept.
        UnitConversions.setBushelPerMinuteUnits(result, "\u0E1A\u0E38\u0E40\u0E0A\u0E25/\u0E19\u0E32\u0E17\u0E35",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23/\u0E19\u0E32\u0E17\u0E35",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07");
        // UnitConversions has no import, so it resolves inside app.units3.
        UnitConversions.setCubicInchPerHourUnits(result,
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E25\u0E34\u0E15\u0E23/\u0E0A\u0E21",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E0A\u0E21");
        // The first label repeats the last label of the call above, and the last two labels are
        // identical to each other.
        UnitConversions.setGallonPerHourUnits(result, "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E0A\u0E21",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E1A\u0E38\u0E40\u0E0A\u0E25/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E1A\u0E38\u0E40\u0E0A\u0E25/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07");
        UnitConversions.setCubicMeterPerHourUnits(result,
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E31\u0E19",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E31\u0E19",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E19\u0E34\u0E49\u0E27/\u0E27\u0E31\u0E19");
        // The last two labels are identical, so their order does not matter here.
        UnitConversions.setLitrePerDayUnits(result, "\u0E25\u0E34\u0E15\u0E23/\u0E27\u0E31\u0E19",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E14\u0E0B\u0E34\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E31\u0E19",
                "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E27\u0E31\u0E19",
                "\u0E41\u0E01\u0E25\u0E25\u0E2D\u0E19/\u0E27\u0E31\u0E19");
        // The second and third labels are identical.
        UnitConversions.setCubicFootPerDayUnits(result, "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E1F\u0E38\u0E15/\u0E27\u0E31\u0E19",
                "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25/\u0E27\u0E31\u0E19",
                "\u0E1A\u0E38\u0E0A\u0E40\u0E0A\u0E25/\u0E27\u0E31\u0E19",
                "\u0E25\u0E39\u0E01\u0E1A\u0E32\u0E28\u0E01\u0E4C\u0E40\u0E21\u0E15\u0E23/\u0E27\u0E31\u0E19");
        UnitConversions.setMilligramPerSecondUnits(result, "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E01\u0E23\u0E31\u0E21/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E01\u0E23\u0E31\u0E21/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E2D\u0E2D\u0E19\u0E0B\u0E4C/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E1B\u0E2D\u0E19\u0E14\u0E4C/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35");
        // The last three labels are identical, so their order does not change the result. The
        // other kilogram-per-minute, -hour and -day calls follow the same pattern.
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
        UnitConversions.setLowerFrequencyUnits(result, "\u0E19\u0E32\u0E42\u0E19\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C");
        UnitConversions.setHigherFrequencyUnits(result, "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E40\u0E21\u0E01\u0E30\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E01\u0E34\u0E01\u0E30\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C",
                "\u0E40\u0E17\u0E23\u0E32\u0E40\u0E2E\u0E34\u0E23\u0E15\u0E0B\u0E4C");
        UnitConversions.setRotationUnits(result, "\u0E23\u0E2D\u0E1A/\u0E19\u0E32\u0E17\u0E35",
                "\u0E08\u0E31\u0E07\u0E2B\u0E27\u0E30/\u0E19\u0E32\u0E17\u0E35",
                "\u0E23\u0E2D\u0E1A/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E2D\u0E07\u0E28\u0E32/\u0E27\u0E31\u0E19");
        UnitConversions.setAnglePerHourUnits(result, "\u0E2D\u0E07\u0E28\u0E32/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E40\u0E23\u0E40\u0E14\u0E35\u0E22\u0E19/\u0E27\u0E31\u0E19",
                "\u0E40\u0E23\u0E40\u0E14\u0E35\u0E22\u0E19/\u0E0A\u0E31\u0E48\u0E27\u0E42\u0E21\u0E07",
                "\u0E2D\u0E07\u0E28\u0E32/\u0E19\u0E32\u0E17\u0E35");
        UnitConversions.setAngularSpeedUnits(result, "\u0E40\u0E23\u0E40\u0E14\u0E35\u0E22\u0E19/\u0E19\u0E32\u0E17\u0E35",
                "\u0E2D\u0E07\u0E28\u0E32/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E40\u0E23\u0E40\u0E14\u0E35\u0E22\u0E19/\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35",
                "\u0E01\u0E34\u0E25\u0E40\u0E1A\u0E34\u0E23\u0E4C\u0E15/\u0E40\u0E21\u0E15\u0E23");
        UnitConversions.setAmpPerMeterUnits(result, "\u0E41\u0E2D\u0E21\u0E1B\u0E4C/\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C",
                "\u0E40\u0E2D\u0E2D\u0E23\u0E4C\u0E2A\u0E40\u0E15\u0E14",
                "\u0E1E\u0E34\u0E42\u0E04\u0E40\u0E17\u0E2A\u0E25\u0E32",
                "\u0E19\u0E32\u0E42\u0E19\u0E40\u0E17\u0E2A\u0E25\u0E32");
        // This call and the milli-tesla call put two labels on the first line, but each still
        // passes four after result.
        UnitConversions.setMagneticFluxUnits(result, "\u0E41\u0E01\u0E21\u0E21\u0E32", "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E40\u0E17\u0E2A\u0E25\u0E32",
                "\u0E40\u0E01\u0E32\u0E2A\u0E4C",
                "\u0E41\u0E21\u0E47\u0E01\u0E0B\u0E4C\u0E40\u0E27\u0E25\u0E25\u0E4C/\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E0B\u0E19\u0E15\u0E34\u0E40\u0E21\u0E15\u0E23");
        UnitConversions.setMilliteslaUnits(result, "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E17\u0E2A\u0E25\u0E32", "\u0E40\u0E17\u0E2A\u0E25\u0E32",
                "\u0E40\u0E27\u0E40\u0E1A\u0E2D\u0E23\u0E4C/\u0E2A\u0E41\u0E04\u0E27",
                "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E17\u0E2A\u0E25\u0E32");
        UnitConversions.setDecayRateUnits(result, "\u0E40\u0E21\u0E01\u0E32\u0E40\u0E17\u0E2A\u0E25\u0E32",
                "\u0E01\u0E32\u0E23\u0E41\u0E15\u0E01\u0E15\u0E31\u0E27/\u0E19\u0E32\u0E17\u0E35",
                "\u0E40\u0E1A\u0E04\u0E40\u0E04\u0E2D\u0E40\u0E23\u0E25",
                "\u0E01\u0E34\u0E42\u0E25\u0E40\u0E1A\u0E04\u0E40\u0E04\u0E2D\u0E40\u0E23\u0E25");
        UnitConversions.setActivityUnits(result, "\u0E40\u0E21\u0E01\u0E30\u0E40\u0E1A\u0E04\u0E40\u0E04\u0E2D\u0E40\u0E23\u0E25",
                "\u0E23\u0E31\u0E17\u0E40\u0E17\u0E2D\u0E23\u0E4C\u0E1F\u0E2D\u0E23\u0E4C\u0E14",
                "\u0E01\u0E34\u0E01\u0E30\u0E40\u0E1A\u0E01\u0E40\u0E04\u0E2D\u0E40\u0E23\u0E25",
                "\u0E40\u0E17\u0E23\u0E32\u0E40\u0E1A\u0E01\u0E40\u0E04\u0E2D\u0E40\u0E23\u0E25");
        UnitConversions.setRadiationDoseUnits(result, "\u0E04\u0E39\u0E23\u0E35",
                "\u0E44\u0E21\u0E42\u0E04\u0E23\u0E0B\u0E35\u0E40\u0E27\u0E34\u0E23\u0E4C\u0E15",
                "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E40\u0E23\u0E21",
                "\u0E21\u0E34\u0E25\u0E25\u0E34\u0E0B\u0E35\u0E40\u0E27\u0E34\u0E23\u0E4C\u0E15");
        // These two are set through methods rather than by field writes. They run after all the
        // group calls, so if a call above writes the same values, these two win.
        result.setRoentgenEquivalentMan("\u0E40\u0E23\u0E34\u0E19\u0E15\u0E4C\u0E40\u0E01\u0E49\u0E19 \u0E40\u0E17\u0E35\u0E22\u0E1A\u0E40\u0E17\u0E48\u0E32\u0E0A\u0E32\u0E22");
        result.setSievert("\u0E0B\u0E35\u0E40\u0E27\u0E34\u0E23\u0E4C\u0E15");
        // bundle is assigned last, after every label has been written. Java's class-initialization
        // lock makes any other thread that touches NanofaradUnit wait for this block to finish, so
        // no reader ever sees a half-filled state. If anything above throws, the class cannot be
        // used: the first access fails with ExceptionInInitializerError and every later one with
        // NoClassDefFoundError.
        bundle = result;
    }
}
