/*
 * Builds the Finnish set of unit display labels once, when the class is first initialized, and
 * publishes it through the static units field. The static block fills one local UnitTranslation.
 * Most labels go straight into its public fields, grouped by quantity: length, area, volume, mass,
 * time, force, pressure, temperature, power, energy, speed, fuel use, density, angle, electrical
 * units and then flow rates. The remaining texts are passed four at a time to static helpers on
 * UnitConversions, and the last two go through setter methods. Only after every call has run is
 * the object stored in units.
 */
package app.units3;


/**
 * Holds the Finnish labels as one shared UnitTranslation. The class has only static members, so
 * the shown code never creates an instance of it; callers read the units field.
 */
public abstract class FinnishUnits {
    /**
     * The final keyword fixes only the reference. The label fields stay assignable from outside
     * UnitTranslation, as the assignments below show.
     */
    public static final UnitTranslation units;

    static {
        // The "fi" passed to the constructor is a two-letter language code. The object stays in a
        // local variable until the last line of the block, because a static final field must be
        // assigned exactly once in the initializer. Assigning it last means units holds nothing
        // until every label has been written.
        UnitTranslation state = new UnitTranslation("fi");
        // Each assignment writes one public field directly. A field with no assignment here or in
        // a helper keeps whatever value the constructor gave it, because nothing in this block
        // checks that every field was set.
        state.micrometer = "Mikrometri";
        state.millimeter = "Millimetri";
        state.centimeter = "Senttimetri";
        state.decimeter = "Desimetri";
        state.meter = "Mittari";
        state.hectometer = "Hektometri";
        state.kilometer = "Kilometri";
        state.inch = "Tuumaa";
        state.foot = "Jalka";
        state.yard = "Jaardi";
        state.chain = "Chain";
        state.furlong = "Furlong";
        state.mile = "Mile";
        state.nauticalMile = "Merimaili";
        state.squareMillimeter = "Neliömillimetri";
        state.squareCentimeter = "Neliösenttimetri";
        state.squareDecimeter = "Neliön desimetri";
        state.squareMeter = "Neliömetri";
        state.hectare = "Hektaria";
        state.squareKilometer = "Neliökilometri";
        state.squareInch = "Neliön tuuma";
        state.squareFoot = "Neliöjalka";
        state.acre = "Acre";
        state.squareMile = "Neliömaili";
        state.tsubo = "Japanilainen tsubo";
        // The volume group has separate fields for plain, us, liquid and dry variants, so each
        // variant needs its own assignment even where the text looks similar.
        state.microliter = "Mikrolitra";
        state.cubicMillimeter = "Kuutiomillimetri";
        state.cubicCentimeter = "Kuutiosenttimetri";
        state.milliliter = "Millilitra";
        state.cubicDecimeter = "Kuutiodesimetri";
        state.liter = "Litraa";
        state.cubicMeter = "Kuutiometri";
        state.cubicInch = "kuutiotuuma";
        state.cubicFoot = "Kuution jalka";
        state.cubicYard = "Kuutiopiha";
        state.acreFoot = "Acre-jalka";
        state.fluidOunce = "Nesteunssi";
        state.pint = "Pint";
        state.quart = "Quart";
        state.gallon = "Gallona";
        state.peck = "Peck";
        state.bushel = "Vakka";
        state.barrel = "Tynnyri";
        state.fluidDram = "Nestemäinen draama";
        // usFluidOunce gets exactly the same text as fluidOunce above. Shown side by side, the two
        // cannot be told apart by label, and code that maps a label back to a unit finds two
        // matches.
        state.usFluidOunce = "Nesteunssi";
        state.gill = "Gill";
        state.liquidPint = "Neste Pint";
        state.liquidQuart = "Nestemäinen Quart";
        state.liquidGallon = "Nestemäinen gallona";
        state.liquidBarrel = "Nesteputki";
        state.dryPint = "Kuiva tuoppi";
        state.dryQuart = "Kuiva Quart";
        state.dryPeck = "Kuiva Peck";
        state.dryBushel = "Kuiva Bushel";
        state.dryBarrel = "Kuiva tynnyri";
        state.tsp = "Teelusikka";
        state.tbs = "Ruokalusikka";
        state.cup = "Kuppi";
        state.microgram = "Mikrogramma";
        state.milligram = "Milligramma";
        state.gram = "Gramma";
        state.kilogram = "Kilogramma";
        state.tonne = "Tonne";
        state.grain = "Graani";
        state.dram = "Dram";
        state.ounce = "Unssi";
        state.pound = "Punta";
        state.stone = "Stone";
        // shortHundredweight and longHundredweight get one shared text, as do shortTon and longTon
        // on the next lines. Wherever only the label is shown, these pairs look identical.
        state.shortHundredweight = "Sentneri";
        state.shortTon = "Tonni";
        state.longHundredweight = "Sentneri";
        state.longTon = "Tonni";
        state.troyGrain = "Graani (Troy paino)";
        state.pennyweight = "Pennyweight";
        state.troyOunce = "Unssi (Troy paino)";
        state.troyPound = "Punta (Troy paino)";
        state.millisecond = "Millisekuntia";
        state.second = "Toinen";
        state.minute = "Minuutti";
        state.quarterHour = "Varttitunti";
        state.hour = "Tunnin";
        state.day = "Päivä";
        state.week = "Viikko";
        state.month = "Kuukausi";
        state.season = "Kausi";
        state.year = "Vuosi";
        state.century = "Vuosisata";
        state.micronewton = "Micronewton";
        state.dyne = "Dyne";
        state.millinewton = "Millinewton";
        state.poundal = "Poundal";
        state.newton = "Newton";
        state.poundForce = "Punta-voima";
        state.kilogramForce = "Kilogramma-voima";
        state.kilonewton = "Kilonewton";
        state.pascal = "Pascal";
        // Compound units are written as the numerator, a slash and the denominator, with no spaces
        // around the slash. The same pattern holds for the power, speed, fuel, density and flow
        // labels below; for example, "Gallona/100 Mailia" has a space only inside the denominator.
        state.kilogramForcePerSquareMeter = "Kilogramma-voima/Neliömetri";
        state.hectopascal = "Hectopascal";
        state.millibar = "Millibari";
        state.kilopascal = "Kilopascal";
        state.kilogramForcePerSquareCentimeter = "Kilogramma-voima/Senttimetri";
        state.megapascal = "Megapascal";
        state.technicalAtmosphere = "Tekninen ilmapiiri";
        state.atmosphere = "Tunnelma";
        state.centimeterOfWater = "Senttimetri vettä";
        state.inchOfWater = "Tuumaa vettä";
        state.footOfWater = "Veden jalka";
        state.meterOfWater = "Vesimittari";
        state.millimeterOfMercury = "Millimetri elohopeaa";
        state.torr = "Torr";
        state.centimeterOfMercury = "Senttimetri elohopeaa";
        state.inchOfMercury = "Tuumaa elohopeaa";
        // The temperature scales keep their usual proper names unchanged.
        state.celsius = "Celsius";
        state.fahrenheit = "Fahrenheit";
        state.kelvin = "Kelvin";
        state.reaumur = "Réaumur";
        state.rankine = "Rankine";
        state.milliwatt = "Milliwattia";
        state.caloriePerHour = "Kalori/Tunti";
        state.footPoundPerMinute = "Jalka Puntaa/Minuutti";
        state.btuPerHour = "Brittiläinen lämpöyksikkö/Tunti";
        state.watt = "Watt";
        state.joulePerSecond = "Joule/Sekunti";
        state.kilocaloriePerHour = "kilokalori/Tunti";
        state.footPoundPerSecond = "Jalka Puntaa/Sekunti";
        state.horsepower = "Hevosvoimat";
        state.electricHorsepower = "Sähköinen Hevosvoima";
        state.kilowatt = "Kilowatti";
        state.btuPerSecond = "Brittiläinen lämpöyksikkö/Sekunti";
        state.tonOfRefrigeration = "Jäähdytys Tonnia";
        state.boilerHorsepower = "Kattilan Hevosvoimaa";
        state.megawatt = "Megawatti";
        state.electronvolt = "Elektronivoltti";
        state.joule = "Joule";
        state.calorie = "Kalori";
        state.kilojoule = "KiloJoule";
        state.btu = "Brittiläinen lämpöyksikkö";
        state.wattHour = "Wattitunti";
        state.kilocalorie = "Kilokalori";
        state.kilowattHour = "Kilowattitunti";
        // Speed labels reuse the time words from the time group ("Tunti", "Sekunti") as
        // denominators. Changing a time word in one place does not update these strings.
        state.kilometerPerHour = "Kilometri/Tunti";
        state.meterPerSecond = "Metri/Sekunti";
        state.kilometerPerSecond = "Kilometri/Sekunti";
        state.footPerSecond = "Jalka/Sekunti";
        state.milePerHour = "Mailia/Tunti";
        state.milePerSecond = "Mailia/Sekunti";
        state.knot = "Solmu";
        state.mach = "Mach";
        state.speedOfLight = "Valonnopeus";
        state.kilometerPerLiter = "Kilometri/Litra";
        state.literPer100Kilometers = "Litra/100km";
        state.literPerKilometer = "Litra/Kilometri";
        state.milePerLiter = "Mailia/Litra";
        state.kilometerPerGallon = "Kilometri/Gallona";
        state.milePerGallon = "Mailia/Gallona";
        state.gallonPer100Miles = "Gallona/100 Mailia";
        // kilometerPerUsGallon, milePerUsGallon and usGallonPer100Miles take the same texts as
        // kilometerPerGallon, milePerGallon and gallonPer100Miles. The US and non-US variants
        // differ by field only, not by label.
        state.kilometerPerUsGallon = "Kilometri/Gallona";
        state.milePerUsGallon = "Mailia/Gallona";
        state.usGallonPer100Miles = "Gallona/100 Mailia";
        state.kilogramPerCubicMeter = "Kilogramma/Kuutiometri";
        state.gramPerCubicDecimeter = "Gramma/Kuutiodesimetri";
        state.gramPerCubicMeter = "Gramma/Kuutiometri";
        state.milligramPerCubicMeter = "Milligramma/Kuutiometri";
        state.gramPerCubicCentimeter = "Gramma/Kuutiosenttimetri";
        state.kilogramPerCubicCentimeter = "Kilogramma/Kuutiosenttimetri";
        state.kilogramPerCubicDecimeter = "Kilogramma/Kuutiosesimetri";
        state.ouncePerGallon = "Unssi/Gallona";
        state.poundPerCubicFoot = "Punta/Kuutiojalka";
        state.poundPerCubicInch = "Pound/Kuutiotuuma";
        // arcSecond and arcMinute reuse the exact texts given to second and minute in the time
        // group. A single list that mixes time and angle units would therefore show two entries
        // with the same name.
        state.arcSecond = "Toinen";
        state.arcMinute = "Minuutti";
        state.degree = "Tutkinto";
        state.hourAngle = "Tuntikulma";
        state.radian = "Radian";
        state.rightAngle = "Oikea Kulma";
        state.turn = "Vuoro";
        // The resistance, voltage, current, capacitance and inductance labels mostly keep the
        // international unit names as they stand.
        state.microohm = "Microohm";
        state.milliohm = "Milliohm";
        state.ohm = "Ohm";
        state.kiloohm = "Kiloohm";
        state.megaohm = "Megaohm";
        state.gigaohm = "Gigaohm";
        state.microvolt = "Microvolt";
        state.millivolt = "Millivolt";
        state.volt = "Volt";
        state.kilovolt = "Kilovolt";
        state.megavolt = "Megavolt";
        state.gigavolt = "Gigavolt";
        state.microampere = "Microamp";
        state.milliampere = "Milliamp";
        state.ampere = "Amp";
        state.kiloampere = "Kiloamp";
        state.megaampere = "Megaamp";
        state.gigaampere = "Gigaamp";
        state.picofarad = "Picofarad";
        state.nanofarad = "Nanofarad";
        state.microfarad = "Microfarad";
        state.millifarad = "Millifarad";
        state.farad = "Farad";
        state.kilofarad = "Kilofarad";
        state.megafarad = "Megafarad";
        state.gigafarad = "Gigafarad";
        state.nanohenry = "Nanohenry";
        state.abhenry = "Abhenry";
        state.microhenry = "Microhenry";
        state.millihenry = "Millihenry";
        state.henry = "Henry";
        state.weberPerAmpere = "Weber/Amp";
        state.kilohenry = "Kilohenry";
        state.megahenry = "Megahenry";
        state.gigahenry = "Gigahenry";
        state.elementaryCharge = "Perusmaksu";
        state.statcoulomb = "Statcoulomb";
        state.nanocoulomb = "Nanocoulomb";
        state.microcoulomb = "Microcoulomb";
        state.millicoulomb = "Millicoulomb";
        state.coulomb = "Coulomb";
        state.milliampereHour = "Milliampeeritunti";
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
        // amperePerVolt and siemens are separate fields with different texts, even though both
        // belong to the conductance group.
        state.amperePerVolt = "Amp/Voltti";
        state.kilosiemens = "Kilosiemens";
        state.megasiemens = "Megasiemens";
        state.gigasiemens = "Gigasiemens";
        state.microsiemensPerCentimeter = "Microsiemens/Senttimetri";
        state.siemensPerMeter = "Siemens/Mittari";
        state.mhoPerMeter = "Mho/Mittari";
        state.millisiemensPerCentimeter = "Millisiemensiä/Senttimetri";
        state.siemensPerCentimeter = "Siemens/Senttimetri";
        state.mhoPerCentimeter = "Mho/Senttimetri";
        // Flow-rate labels are written directly only up to bushelPerMinute. From there on, the
        // helper calls below carry the texts.
        state.cubicMillimeterPerSecond = "Kuutiomillimetri/Sekunti";
        state.cubicCentimeterPerSecond = "Kuutiosenttimetri/Sekunti";
        state.cubicInchPerSecond = "Kuutiotuuma/Sekunti";
        state.literPerSecond = "Litra/Sekunti";
        state.cubicDecimeterPerSecond = "Kuutiosesimetri/Sekunti";
        state.gallonPerSecond = "Gallona/Sekunti";
        // usGallonPerSecond repeats the gallonPerSecond text, and the two bushel-per-second fields
        // on the next lines share one text as well. The per-minute lines below follow the same
        // pairing.
        state.usGallonPerSecond = "Gallona/Sekunti";
        state.cubicFootPerSecond = "Kuutiojalka/Sekunti";
        state.bushelPerSecond = "Bushel/Toinen";
        state.usBushelPerSecond = "Bushel/Toinen";
        state.cubicMeterPerSecond = "Kuutiometri/Sekunti";
        state.cubicMillimeterPerMinute = "Kuutiomillimetri/Minuutti";
        state.cubicCentimeterPerMinute = "Kuutiosenttimetri/Minuutti";
        state.cubicInchPerMinute = "Kuutiotuuma/Minuutti";
        state.literPerMinute = "Litra/Minuutti";
        state.cubicDecimeterPerMinute = "Kuutiodesimetri/Minuutti";
        state.gallonPerMinute = "Gallona/Minuutti";
        state.usGallonPerMinute = "Gallona/Minuutti";
        state.cubicFootPerMinute = "Kuutiojalka/Minuutti";
        state.bushelPerMinute = "Bushel/Minuutti";
        // The remaining names are set four at a time by helpers.
        UnitConversions.setBushelPerMinuteUnits(state, "Bushel/Minuutti", "Kuutiometri/Minuutti", "Kuutiomillimetri/Tunti", "Kuutiosenttimetri/Tunti");
        // Every parameter after state is a String, so the compiler cannot catch two swapped
        // arguments. Each call's text order must match its helper's parameter order, or labels
        // land on the wrong units without any error.
        UnitConversions.setCubicInchPerHourUnits(state, "Kuutiotuuma/Tunti", "Litra/Tunti", "Kuutiosesimetri/Tunti", "Gallona/Tunti");
        // The first text repeats the last argument of the call above, and the last two texts are
        // identical. Each copy is a separate literal, so editing one leaves the others as they
        // are.
        UnitConversions.setGallonPerHourUnits(state, "Gallona/Tunti", "Kuutiojalka/Tunti", "Bushel/Tunti", "Bushel/Tunti");
        UnitConversions.setCubicMeterPerHourUnits(state, "Kuutiometri/Tunti", "Kuutiomillimetri/Päivä", "Kuutiosenttimetri/Päivä", "Kuutiotuuma/Päivä");
        UnitConversions.setLitrePerDayUnits(state, "Litra/Päivä", "Kuutiodesimetri/Päivä", "Gallona/Päivä", "Gallona/Päivä");
        UnitConversions.setCubicFootPerDayUnits(state, "Kuutiojalka/Päivä", "Bushel/Päivä", "Bushel/Päivä", "Kuutiometri/Päivä");
        UnitConversions.setMilligramPerSecondUnits(state, "Milligramma/Sekunti", "Gram/Sekunti", "Unssi/Sekunti", "Punta/Sekunti");
        // Three of the four texts in this call are the same string. The per-minute, per-hour and
        // per-day kilogram calls below repeat that pattern with their own time word.
        UnitConversions.setKilogramPerSecondUnits(state, "Kilogramma/Sekunti", "Tonni/Sekunti", "Tonni/Sekunti", "Tonni/Sekunti");
        UnitConversions.setMilligramPerMinuteUnits(state, "Milligramma/Minuutti", "gramma/Minuutti", "Unssi/Minuutti", "Punta/Minuutti");
        UnitConversions.setKilogramPerMinuteUnits(state, "Kilogramma/Minuutti", "Tonni/Minuutti", "Tonni/Minuutti", "Tonni/Minuutti");
        UnitConversions.setMilligramPerHourUnits(state, "Milligramma/Tunti", "Gramma/Tunti", "Unssi/Tunti", "Punta/Tunti");
        UnitConversions.setKilogramPerHourUnits(state, "Kilogramma/Tunti", "Tonni/Tunti", "Tonni/Tunti", "Tonni/Tunti");
        UnitConversions.setMilligramPerDayUnits(state, "Milligramma/Päivä", "Gramma/Päivä", "Unssi/Päivä", "Punta/Päivä");
        UnitConversions.setKilogramPerDayUnits(state, "Kilogramma/Päivä", "Tonni/Päivä", "Tonni/Päivä", "Tonni/Päivä");
        // Frequency labels are split over two calls of four, eight texts in all, ordered from the
        // smallest unit to the largest.
        UnitConversions.setLowerFrequencyUnits(state, "Nanohertsi", "Mikrohertsi", "Millihertsi", "Hertz");
        UnitConversions.setHigherFrequencyUnits(state, "Kilohertsiä", "Megahertsiä", "Gigahertsi", "Terahertsi");
        // The texts in this call and the next two mix Finnish words with English ones, as the
        // strings stand.
        UnitConversions.setRotationUnits(state, "Revolutions/Minuutti", "Lyönti/Minuutti", "Cycle/Sekunti", "Tutkinto/Päivä");
        UnitConversions.setAnglePerHourUnits(state, "Tutkinto/Tunti", "Radiaani/Päivä", "Radiaani/Tunti", "Aste/Minuutti");
        UnitConversions.setAngularSpeedUnits(state, "Radiaani/Minuutti", "Tutkinto/Sekunti", "Radiaani/Sekunti", "Gilbert/Mittari");
        // The magnetic labels run across this call and the next two, ending with Kilotesla.
        UnitConversions.setAmpPerMeterUnits(state, "Amp/Mittari", "Oersted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(state, "Gamma", "Microtesla", "Gauss", "Maxwell/Neliösenttimetri");
        UnitConversions.setMilliteslaUnits(state, "Millitesla", "Tesla", "Weber/Neliömetri", "Kilotesla");
        // This call begins with a tesla label before the decay-rate texts. When looking for where
        // a unit's text is set, search for the text itself rather than relying on the helper's
        // name.
        UnitConversions.setDecayRateUnits(state, "Megatesla", "Disintegration/Minuutti", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(state, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        UnitConversions.setRadiationDoseUnits(state, "Curie", "Microsievert", "Millirem", "Millisievert");
        // The last two labels go through setter methods on UnitTranslation rather than field
        // assignment. They run after all the helpers, so if a helper also wrote either field,
        // these calls decide the final text.
        state.setRoentgenEquivalentMan("Röntgeniä vastaava mies");
        state.setSievert("Sievert");
        // Storing the filled object is the block's final step. If any call above throws, class
        // initialization fails with ExceptionInInitializerError and units is never set. Any later
        // use of FinnishUnits in the same class loader then fails with NoClassDefFoundError.
        units = state;
    }
}
