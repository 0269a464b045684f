/*
 * Builds one UnitTranslation that holds Norwegian-language labels for length, area, volume, mass,
 * time, force, pressure, temperature, power, energy, speed, fuel economy, density, angle,
 * electrical, flow, frequency, magnetic and radiation units, and publishes it through the static
 * field units. All the work happens once, in the static initializer, when the class is first
 * initialized. A local instance is created with the tag "no", and most labels are written as
 * direct field assignments. The rest go through UnitConversions helpers, each of which receives
 * that same instance along with four label strings, and two more go through setter calls. Only
 * after that is the instance stored in units, which is the class's only field and the way readers
 * reach the labels.
 */
package app.units3;


/**
 * The class is abstract and declares no constructor, so it cannot be instantiated with new; its
 * only role in the shown code is to hold the static units value.
 */
public abstract class UnitLabels4 {

    /**
     * Only the reference is final. The assignments below show that UnitTranslation fields are
     * writable from this package, so a later write anywhere would change the labels every reader
     * sees.
     */
    public static final UnitTranslation units;

    static {
        // The instance is built in a local variable and assigned to units only by the final
        // statement, so the public field holds null until then and is never assigned a partly
        // filled object. The JVM's class-initialization lock also makes every write made here
        // visible to any thread that later reads units. The string "no" is passed to the
        // UnitTranslation constructor exactly as written.
        UnitTranslation unitsState = new UnitTranslation("no");
        // Each unit receives its label through a plain field write. A field that is written
        // neither here nor by the helpers below keeps whatever value the UnitTranslation
        // constructor gave it, so a new unit field needs its own line in this block.
        unitsState.micrometer = "Mikrometer";
        unitsState.millimeter = "Millimeter";
        unitsState.centimeter = "Centimeter";
        unitsState.decimeter = "Desimeter";
        unitsState.meter = "Meter";
        unitsState.hectometer = "Hektometer";
        unitsState.kilometer = "Kilometer";
        unitsState.inch = "Tommer";
        unitsState.foot = "Fot";
        unitsState.yard = "Yard";
        unitsState.chain = "Chain";
        unitsState.furlong = "Furlong";
        unitsState.mile = "Mil";
        unitsState.nauticalMile = "Nautisk mil";
        unitsState.squareMillimeter = "Kvadratmillimeter";
        unitsState.squareCentimeter = "Kvadratcentimeter";
        unitsState.squareDecimeter = "Firkantet desimeter";
        unitsState.squareMeter = "Kvadratmeter";
        unitsState.hectare = "Hektar";
        unitsState.squareKilometer = "Kvadratkilometer";
        unitsState.squareInch = "Kvadrat tomme";
        unitsState.squareFoot = "Kvadratfot";
        unitsState.acre = "Acre";
        unitsState.squareMile = "Kvadratmil";
        unitsState.tsubo = "Japansk tsubo";
        unitsState.microliter = "Microliter";
        unitsState.cubicMillimeter = "Kubikkmillimeter";
        unitsState.cubicCentimeter = "Kubikkcentimeter";
        unitsState.milliliter = "Milliliter";
        unitsState.cubicDecimeter = "Kubisk desimeter";
        unitsState.liter = "Liter";
        unitsState.cubicMeter = "Kubikkmeter";
        unitsState.cubicInch = "Kubikk tomme";
        unitsState.cubicFoot = "Kubikkfot";
        unitsState.cubicYard = "Kubikkhage";
        unitsState.acreFoot = "Acre-fot";
        unitsState.fluidOunce = "Væske unse";
        unitsState.pint = "Halvliter";
        unitsState.quart = "Quart";
        unitsState.gallon = "Gallon";
        unitsState.peck = "Peck";
        unitsState.bushel = "Bushel";
        unitsState.barrel = "Tønne";
        unitsState.fluidDram = "Flytende dram";
        // usFluidOunce gets the same string as fluidOunce above, so the label text alone cannot
        // tell these two units apart. Code that maps labels back to units would have to work from
        // the field, not the text.
        unitsState.usFluidOunce = "Væske unse";
        unitsState.gill = "Gjelle";
        unitsState.liquidPint = "Flytende Pint";
        unitsState.liquidQuart = "Flytende Quart";
        unitsState.liquidGallon = "Flytende gallon";
        unitsState.liquidBarrel = "Flytende tønne";
        unitsState.dryPint = "Tørr Pint";
        unitsState.dryQuart = "Tørr Quart";
        unitsState.dryPeck = "Tørr Peck";
        unitsState.dryBushel = "Tørr bushel";
        unitsState.dryBarrel = "Tørr fat";
        unitsState.tsp = "Teskje";
        unitsState.tbs = "Spiseskje";
        unitsState.cup = "Kopp";
        unitsState.microgram = "Mikrogram";
        unitsState.milligram = "Milligram";
        unitsState.gram = "Gram";
        unitsState.kilogram = "Kilogram";
        unitsState.tonne = "Tonn";
        unitsState.grain = "Grain";
        unitsState.dram = "Dram";
        unitsState.ounce = "Unse";
        unitsState.pound = "Pund";
        unitsState.stone = "Stone";
        unitsState.shortHundredweight = "Hundredweight";
        // shortTon, longTon and tonne all read "Tonn", and both hundredweights share
        // "Hundredweight". Any list built from these labels will show several identical entries.
        unitsState.shortTon = "Tonn";
        unitsState.longHundredweight = "Hundredweight";
        unitsState.longTon = "Tonn";
        unitsState.troyGrain = "Grain (Troy vekt)";
        unitsState.pennyweight = "Pennyweight";
        unitsState.troyOunce = "Unse (Troy vekt)";
        unitsState.troyPound = "Pund (Troy vekt)";
        unitsState.millisecond = "Millisekund";
        unitsState.second = "Sekunder";
        unitsState.minute = "Minutt";
        unitsState.quarterHour = "Et kvarter";
        unitsState.hour = "Time";
        unitsState.day = "Dag";
        unitsState.week = "Uke";
        unitsState.month = "Måned";
        unitsState.season = "Årstid";
        unitsState.year = "År";
        unitsState.century = "Århundre";
        unitsState.micronewton = "Micronewton";
        unitsState.dyne = "Dyne";
        unitsState.millinewton = "Millinewton";
        unitsState.poundal = "Poundal";
        unitsState.newton = "Newton";
        unitsState.poundForce = "Pound-force";
        unitsState.kilogramForce = "Kilo-kraft";
        unitsState.kilonewton = "Kilonewton";
        unitsState.pascal = "Pascal";
        // Compound units are written as numerator/denominator joined by a slash, reusing the
        // single-unit words. For example, "Kilo-kraft" from kilogramForce and "Kvadratmeter" from
        // squareMeter combine into "Kilo-kraft/Kvadratmeter".
        unitsState.kilogramForcePerSquareMeter = "Kilo-kraft/Kvadratmeter";
        unitsState.hectopascal = "Hektopascal";
        unitsState.millibar = "Millibar";
        unitsState.kilopascal = "Kilopascal";
        unitsState.kilogramForcePerSquareCentimeter = "Kilo-kraft/Kvadratcentimeter";
        unitsState.megapascal = "Megapascal";
        unitsState.technicalAtmosphere = "Teknisk atmosfære";
        unitsState.atmosphere = "Atmosfære";
        unitsState.centimeterOfWater = "Centimeter vann";
        unitsState.inchOfWater = "Tommers vann";
        unitsState.footOfWater = "Fot av vann";
        unitsState.meterOfWater = "Meter vann";
        unitsState.millimeterOfMercury = "Millimeter kvikksølv";
        unitsState.torr = "Torr";
        unitsState.centimeterOfMercury = "Centimeter kvikksølv";
        unitsState.inchOfMercury = "Tommer kvikksølv";
        unitsState.celsius = "Celsius";
        unitsState.fahrenheit = "Fahrenheit";
        unitsState.kelvin = "Kelvin";
        unitsState.reaumur = "Réaumur";
        unitsState.rankine = "Rankine";
        unitsState.milliwatt = "Milliwatt";
        // "Time" in these rate labels is the same word assigned to hour above ("Time"), so every
        // per-hour label here and in the helper calls ends in "/Time". The English word "time" is
        // not what is meant.
        unitsState.caloriePerHour = "Kalori/Time";
        unitsState.footPoundPerMinute = "Foot Pounds/Minutt";
        unitsState.btuPerHour = "Britisk termisk enhet/Time";
        unitsState.watt = "Watt";
        unitsState.joulePerSecond = "Joule/Sekund";
        unitsState.kilocaloriePerHour = "Kilokalori/Time";
        unitsState.footPoundPerSecond = "Foot Pounds/Sekund";
        unitsState.horsepower = "Hestekrefter";
        unitsState.electricHorsepower = "Elektriske hestekrefter";
        unitsState.kilowatt = "Kilowatt";
        unitsState.btuPerSecond = "Britisk termisk enhet/Sekund";
        unitsState.tonOfRefrigeration = "Kjøletonn";
        unitsState.boilerHorsepower = "Kjele Hestekrefter";
        unitsState.megawatt = "Megawatt";
        unitsState.electronvolt = "Electronvolt";
        unitsState.joule = "Joule";
        unitsState.calorie = "Kalori";
        unitsState.kilojoule = "KiloJoule";
        unitsState.btu = "Britisk termisk enhet";
        unitsState.wattHour = "Watt-time";
        unitsState.kilocalorie = "Kilocalorie";
        unitsState.kilowattHour = "Kilowattime";
        unitsState.kilometerPerHour = "Kilometer/Time";
        unitsState.meterPerSecond = "Meter/Sekund";
        unitsState.kilometerPerSecond = "Kilometer/Sekund";
        unitsState.footPerSecond = "Fot/Sekund";
        unitsState.milePerHour = "Mile/Time";
        unitsState.milePerSecond = "Mile/Sekund";
        unitsState.knot = "Knute";
        unitsState.mach = "Mach";
        unitsState.speedOfLight = "Lysets hastighet";
        unitsState.kilometerPerLiter = "Kilometer/Liter";
        unitsState.literPer100Kilometers = "Liter/100 km";
        unitsState.literPerKilometer = "Liter/Kilometer";
        unitsState.milePerLiter = "Mile/Liter";
        unitsState.kilometerPerGallon = "Kilometer/Gallon";
        unitsState.milePerGallon = "Mile/Gallon";
        unitsState.gallonPer100Miles = "Gallon/100 Mile";
        // The US-gallon variants repeat the labels just above them. kilometerPerUsGallon matches
        // kilometerPerGallon, milePerUsGallon matches milePerGallon, and usGallonPer100Miles
        // matches gallonPer100Miles.
        unitsState.kilometerPerUsGallon = "Kilometer/Gallon";
        unitsState.milePerUsGallon = "Mile/Gallon";
        unitsState.usGallonPer100Miles = "Gallon/100 Mile";
        unitsState.kilogramPerCubicMeter = "Kilogram/Kubikkmeter";
        unitsState.gramPerCubicDecimeter = "Gram/Kubikkdesimeter";
        unitsState.gramPerCubicMeter = "Gram/Kubikkmeter";
        unitsState.milligramPerCubicMeter = "Milligram/Kubikkmeter";
        unitsState.gramPerCubicCentimeter = "Gram/Kubikkcentimeter";
        unitsState.kilogramPerCubicCentimeter = "Kilogram/Kubikkcentimeter";
        unitsState.kilogramPerCubicDecimeter = "Kilogram/Kubikkdesimeter";
        unitsState.ouncePerGallon = "Unse/Gallon";
        unitsState.poundPerCubicFoot = "Pund/Kubikkfot";
        unitsState.poundPerCubicInch = "Pund/Kubikktommer";
        // The angle units reuse time words: arcSecond and arcMinute get "Sekund" and "Minutt".
        // These are the same words that follow the slash in rate labels such as "Meter/Sekund", so
        // only the surrounding context tells a reader which one is meant.
        unitsState.arcSecond = "Sekund";
        unitsState.arcMinute = "Minutt";
        unitsState.degree = "Grad";
        unitsState.hourAngle = "Timevinkel";
        unitsState.radian = "Radian";
        unitsState.rightAngle = "Rett vinkel";
        unitsState.turn = "Sving";
        unitsState.microohm = "Mikroohm";
        unitsState.milliohm = "Milliohm";
        unitsState.ohm = "Ohm";
        unitsState.kiloohm = "Kiloohm";
        unitsState.megaohm = "Megaohm";
        unitsState.gigaohm = "Gigaohm";
        unitsState.microvolt = "Mikrovolt";
        unitsState.millivolt = "Millivolt";
        unitsState.volt = "Volt";
        unitsState.kilovolt = "Kilovolt";
        unitsState.megavolt = "Megavolt";
        unitsState.gigavolt = "Gigavolt";
        unitsState.microampere = "Mikroamp";
        unitsState.milliampere = "Milliamp";
        unitsState.ampere = "Amp";
        unitsState.kiloampere = "Kiloamp";
        unitsState.megaampere = "Megaamp";
        unitsState.gigaampere = "Gigaamp";
        unitsState.picofarad = "Picofarad";
        unitsState.nanofarad = "Nanofarad";
        unitsState.microfarad = "Mikrofarad";
        unitsState.millifarad = "Millifarad";
        unitsState.farad = "Farad";
        unitsState.kilofarad = "Kilofarad";
        unitsState.megafarad = "Megafarad";
        unitsState.gigafarad = "Gigafarad";
        unitsState.nanohenry = "Nanohenry";
        unitsState.abhenry = "Abhenry";
        unitsState.microhenry = "Microhenry";
        unitsState.millihenry = "Millihenry";
        unitsState.henry = "Henry";
        unitsState.weberPerAmpere = "Weber/Amp";
        unitsState.kilohenry = "Kilohenry";
        unitsState.megahenry = "Megahenry";
        unitsState.gigahenry = "Gigahenry";
        unitsState.elementaryCharge = "Elementær ladning";
        unitsState.statcoulomb = "Statcoulomb";
        unitsState.nanocoulomb = "Nanocoulomb";
        unitsState.microcoulomb = "Mikrocoulomb";
        unitsState.millicoulomb = "Millicoulomb";
        unitsState.coulomb = "Coulomb";
        unitsState.milliampereHour = "Milliampere-time";
        unitsState.ampereHour = "Amp Time";
        unitsState.abcoulomb = "Abcoulomb";
        unitsState.kilocoulomb = "Kilocoulomb";
        unitsState.faraday = "Faraday";
        unitsState.megacoulomb = "Megacoulomb";
        unitsState.nanosiemens = "Nanosiemens";
        unitsState.microsiemens = "Mikrosiemens";
        unitsState.millisiemens = "Millisiemens";
        unitsState.siemens = "Siemens";
        unitsState.mho = "Mho";
        unitsState.amperePerVolt = "Amp/Volt";
        unitsState.kilosiemens = "Kilosiemens";
        unitsState.megasiemens = "Megasiemens";
        unitsState.gigasiemens = "Gigasiemens";
        unitsState.microsiemensPerCentimeter = "Mikrosiemens/Centimeter";
        unitsState.siemensPerMeter = "Siemens/Meter";
        unitsState.mhoPerMeter = "Mho/Meter";
        unitsState.millisiemensPerCentimeter = "Millisiemens/Centimeter";
        unitsState.siemensPerCentimeter = "Siemens/Centimeter";
        unitsState.mhoPerCentimeter = "Mho/Centimeter";
        unitsState.cubicMillimeterPerSecond = "Kubikkmillimeter/Sekund";
        unitsState.cubicCentimeterPerSecond = "Kubikkcentimeter/Sekund";
        unitsState.cubicInchPerSecond = "Kubikktommer/Sekund";
        unitsState.literPerSecond = "Liter/Sekund";
        unitsState.cubicDecimeterPerSecond = "Kubikkdesimeter/Sekund";
        unitsState.gallonPerSecond = "Gallon/Sekund";
        // usGallonPerSecond and usBushelPerSecond share their labels with their non-US
        // counterparts, following the same pattern as the fuel-economy labels.
        unitsState.usGallonPerSecond = "Gallon/Sekund";
        unitsState.cubicFootPerSecond = "Kubikfot/Sekund";
        unitsState.bushelPerSecond = "Bushel/Sekund";
        unitsState.usBushelPerSecond = "Bushel/Sekund";
        unitsState.cubicMeterPerSecond = "Kubikkmeter/Sekund";
        unitsState.cubicMillimeterPerMinute = "Kubikkmillimeter/Minutt";
        unitsState.cubicCentimeterPerMinute = "Kubikcentimeter/Minutt";
        unitsState.cubicInchPerMinute = "Kubiktommer/Minutt";
        unitsState.literPerMinute = "Liter/Minutt";
        unitsState.cubicDecimeterPerMinute = "Kubikk desimeter/Minutt";
        unitsState.gallonPerMinute = "Gallon/Minutt";
        unitsState.usGallonPerMinute = "Gallon/Minutt";
        unitsState.cubicFootPerMinute = "Kubikfot/Minutt";
        unitsState.bushelPerMinute = "Bushel/Minutt";
        // The remaining labels are filled four at a time by shared helpers
        UnitConversions.setBushelPerMinuteUnits(unitsState, "Bushel/Minutt", "Kubikkmeter/Minutt", "Kubikkmillimeter/Time", "Kubikcentimeter/Time");
        // Each helper receives the instance being built plus four strings passed by position, so
        // the order of the strings here must follow the helper's parameter order. All four are
        // Strings, so swapping two of them still compiles and silently puts a label on the wrong
        // unit.
        UnitConversions.setCubicInchPerHourUnits(unitsState, "Kubiktommer/Time", "Liter/Time", "Kubikkdesimeter/Time", "Gallon/Time");
        UnitConversions.setGallonPerHourUnits(unitsState, "Gallon/Time", "Kubikfot/Time", "Bushel/Time", "Bushel/Time");
        UnitConversions.setCubicMeterPerHourUnits(unitsState, "Kubikkmeter/Time", "Kubikkmillimeter/Dag", "Kubikcentimeter/Dag", "Kubiktommer/Dag");
        UnitConversions.setLitrePerDayUnits(unitsState, "Liter/Dag", "Kubikkdesimeter/Dag", "Gallon/Dag", "Gallon/Dag");
        UnitConversions.setCubicFootPerDayUnits(unitsState, "Kubikfot/Dag", "Bushel/Dag", "Bushel/Dag", "Kubikkmeter/Dag");
        UnitConversions.setMilligramPerSecondUnits(unitsState, "Milligram/Sekund", "Gram/Sekund", "Unse/Sekund", "Pund/Sekund");
        // The repeated "Tonn/Sekund" arguments mirror the single "Tonn" word used for tonne,
        // shortTon and longTon. The mass-flow labels therefore share text in the same way as the
        // plain mass labels.
        UnitConversions.setKilogramPerSecondUnits(unitsState, "Kilogram/Sekund", "Tonn/Sekund", "Tonn/Sekund", "Tonn/Sekund");
        UnitConversions.setMilligramPerMinuteUnits(unitsState, "Milligram/Minutt", "Gram/Minutt", "Unse/Minutt", "Pund/Minutt");
        UnitConversions.setKilogramPerMinuteUnits(unitsState, "Kilogram/Minutt", "Tonn/Minutt", "Tonn/Minutt", "Tonn/Minutt");
        UnitConversions.setMilligramPerHourUnits(unitsState, "Milligram/Time", "Gram/Time", "Unse/Time", "Pund/Time");
        UnitConversions.setKilogramPerHourUnits(unitsState, "Kilogram/Time", "Tonn/Time", "Tonn/Time", "Tonn/Time");
        UnitConversions.setMilligramPerDayUnits(unitsState, "Milligram/Dag", "Gram/Dag", "Unse/Dag", "Pund/Dag");
        UnitConversions.setKilogramPerDayUnits(unitsState, "Kilogram/Dag", "Tonn/Dag", "Tonn/Dag", "Tonn/Dag");
        // These calls run one after another on the same object. If two of them ever wrote the same
        // field, the later call's value would be the one that gets published.
        UnitConversions.setLowerFrequencyUnits(unitsState, "Nanohertz", "Mikrohertz", "Millihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(unitsState, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitConversions.setRotationUnits(unitsState, "Omdreininger/Minutt", "Beats/Minutt", "Syklus/Sekund", "Grad/Dag");
        UnitConversions.setAnglePerHourUnits(unitsState, "Grad/Time", "Radian/Dag", "Radian/Time", "Grad/Minutt");
        UnitConversions.setAngularSpeedUnits(unitsState, "Radian/Minutt", "Grad/Sekund", "Radian/Sekund", "Gilbert/Meter");
        UnitConversions.setAmpPerMeterUnits(unitsState, "Amp/Meter", "Ørsted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(unitsState, "Gamma", "Mikrotesla", "Gauss", "Maxwell/Kvadratcentimeter");
        UnitConversions.setMilliteslaUnits(unitsState, "Millitesla", "Tesla", "Weber/Kvadratmeter", "Kilotesla");
        UnitConversions.setDecayRateUnits(unitsState, "Megatesla", "Desintegrasjon/Minutt", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(unitsState, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        UnitConversions.setRadiationDoseUnits(unitsState, "Curie", "Microsievert", "Millirem", "Millisievert");
        // These two labels are set through setter methods on UnitTranslation rather than through
        // field writes or a UnitConversions helper. They run after every helper call and just
        // before publication.
        unitsState.setRoentgenEquivalentMan("Røntgen Tilsvarende mann");
        unitsState.setSievert("Sievert");
        // This is the only assignment to the blank static final field, and Java requires exactly
        // one such assignment in the initializer. If any statement above throws, this line never
        // runs and class initialization fails with ExceptionInInitializerError. Later uses of
        // UnitLabels4 then get NoClassDefFoundError rather than a null units.
        units = unitsState;
    }

}
