/*
 * Builds one Polish-language UnitTranslation and publishes it through the static field polish for
 * the rest of the program to read. A static initializer creates the object with the tag "pl" and
 * assigns a display label to each unit field in turn. It then hands the remaining units to
 * UnitConversions helper methods, four labels per call, and sets two final labels through setter
 * calls. The finished object is stored in polish only after all of that, and that field is the
 * class's only state.
 */
package unitdata;

import app.units3.UnitConversions;
import app.units3.UnitTranslation;

/**
 * Declared abstract with no abstract members, so it cannot be created with new. It serves only as
 * a holder for the static field below and is reached as PolishUnitNames.polish.
 */
public abstract class PolishUnitNames {
   /**
    * Final fixes only the reference. The UnitTranslation it points to has assignable public
    * fields, as the block below shows, so any code that writes one of them changes the label seen
    * by every reader of polish.
    */
   public static final UnitTranslation polish;

   static {
      // The block runs once, when the JVM initializes the class on first access to polish, and the
      // JVM locks class initialization so other threads wait until it finishes. If any statement
      // here throws, initialization fails with ExceptionInInitializerError, and later uses of the
      // class fail with NoClassDefFoundError. The constructor gets "pl", the ISO 639-1 code for
      // Polish.
      UnitTranslation translation = new UnitTranslation("pl");
      // The direct field writes from here to the bushelPerMinute line do not depend on one
      // another, so their order has no effect. Each value is the display label for that unit, not
      // a symbol, and this class holds no conversion factors for any unit.
      translation.micrometer = "Mikrometr";
      translation.millimeter = "Milimetr";
      translation.centimeter = "Centymetr";
      translation.decimeter = "Decymetr";
      translation.meter = "Metr";
      translation.hectometer = "Hektometr";
      translation.kilometer = "Kilometr";
      // Imperial and surveying lengths come after the metric ones, which rise from micrometer to
      // kilometer. Within this group each field gets its own distinct label.
      translation.inch = "Cal";
      translation.foot = "Stopa";
      translation.yard = "Jard";
      translation.chain = "Łańcuch";
      translation.furlong = "Furlong";
      translation.mile = "Mila";
      translation.nauticalMile = "Mila morska";
      // Area labels mostly pair a length word with the adjective for square. Hectare, acre and
      // tsubo are single named units.
      translation.squareMillimeter = "Milimetr kwadratowy";
      translation.squareCentimeter = "Centymetr kwadratowy";
      translation.squareDecimeter = "Decymetr kwadratowy";
      translation.squareMeter = "Metr kwadratowy";
      translation.hectare = "Hektar";
      translation.squareKilometer = "Kilometr kwadratowy";
      translation.squareInch = "Cal kwadratowy";
      translation.squareFoot = "Stóp kwadratowych";
      translation.acre = "Akr";
      translation.squareMile = "Mila kwadratowa";
      translation.tsubo = "Japoński tsubo";
      // Volume covers metric, imperial, US liquid, US dry and kitchen measures. Some of these
      // labels are the same text in English as in the fields above.
      translation.microliter = "Mikrolitr";
      translation.cubicMillimeter = "Milimetr sześcienny";
      translation.cubicCentimeter = "Centymetr sześcienny";
      translation.milliliter = "Mililitr";
      translation.cubicDecimeter = "Decymetr sześcienny";
      translation.liter = "Litr";
      translation.cubicMeter = "Metr sześcienny";
      translation.cubicInch = "Cal sześcienny";
      translation.cubicFoot = "Stopa sześcienna";
      translation.cubicYard = "Jard sześcienna";
      translation.acreFoot = "Stopa akrowa";
      translation.fluidOunce = "Uncja płynu";
      translation.pint = "Pół kwarty";
      translation.quart = "Kwarta";
      translation.gallon = "Galon";
      translation.peck = "Peck";
      translation.bushel = "Buszel";
      translation.barrel = "Beczka";
      translation.fluidDram = "Płynny dram";
      // usFluidOunce gets the same label as fluidOunce, so in this translation the two units read
      // alike. Any code that maps a label back to a unit cannot rely on labels being unique.
      translation.usFluidOunce = "Uncja płynu";
      translation.gill = "Skrzele";
      translation.liquidPint = "Fluid Pint";
      translation.liquidQuart = "Fluid Quart";
      translation.liquidGallon = "Płynny galon";
      translation.liquidBarrel = "Fluid Barrel";
      translation.dryPint = "Dry Pint";
      translation.dryQuart = "Dry Quart";
      translation.dryPeck = "Dry Peck";
      translation.dryBushel = "Suchy buszel";
      translation.dryBarrel = "Dry Barrel";
      // The kitchen measures tsp, tbs and cup are the last volume fields before mass begins.
      translation.tsp = "Łyżeczka";
      translation.tbs = "Łyżka";
      translation.cup = "Puchar";
      translation.microgram = "Mikrogram";
      translation.milligram = "Milligram";
      translation.gram = "Gram";
      translation.kilogram = "Kilogram";
      translation.tonne = "Tonne";
      translation.grain = "Ziarno";
      translation.dram = "Drachma";
      translation.ounce = "Uncja";
      translation.pound = "Funt";
      translation.stone = "Kamień";
      // Short and long hundredweight get the same label, and so do short and long ton two lines
      // below. Only the field tells each pair apart.
      translation.shortHundredweight = "Cetnar";
      translation.shortTon = "Tona";
      translation.longHundredweight = "Cetnar";
      translation.longTon = "Tona";
      // The troy units carry a parenthetical qualifier, which keeps their labels distinct from
      // grain, ounce and pound above.
      translation.troyGrain = "Ziarno (Waga Troya)";
      translation.pennyweight = "Pennyweight";
      translation.troyOunce = "Uncja (Waga Troya)";
      translation.troyPound = "Funt (Waga Troya)";
      // Time units run from millisecond to century. Season and quarterHour have their own fields
      // next to the calendar units.
      translation.millisecond = "Milisekunda";
      translation.second = "Sekundy";
      translation.minute = "Minuta";
      translation.quarterHour = "Kwadrans";
      translation.hour = "Godzina";
      translation.day = "Dzień";
      translation.week = "Tydzień";
      translation.month = "Miesiąc";
      translation.season = "Pora roku";
      translation.year = "Rok";
      translation.century = "Stulecie";
      // Force units are ordered roughly by size, from micronewton through dyne and poundal to
      // kilonewton.
      translation.micronewton = "Micronewton";
      translation.dyne = "Dyna";
      translation.millinewton = "Millinewton";
      translation.poundal = "Poundal";
      translation.newton = "Niuton";
      translation.poundForce = "Funt siła";
      translation.kilogramForce = "Kilogram-siła";
      translation.kilonewton = "Kilonewton";
      // Pressure labels mix SI prefixes, force-per-area forms written with a slash, and
      // fluid-column units for water and mercury.
      translation.pascal = "Pascal";
      translation.kilogramForcePerSquareMeter = "Kilogram-siła/Metr kwadratowy";
      translation.hectopascal = "Hektopaskal";
      translation.millibar = "Millibar";
      translation.kilopascal = "Kilopascal";
      translation.kilogramForcePerSquareCentimeter = "Kilogram-siła/Centymetr kwadratowy";
      translation.megapascal = "Megapascal";
      translation.technicalAtmosphere = "Atmosfera techniczna";
      translation.atmosphere = "Atmosfera";
      translation.centimeterOfWater = "Centymetr wody";
      translation.inchOfWater = "Cal wody";
      translation.footOfWater = "Stopa wody";
      translation.meterOfWater = "Metr wody";
      translation.millimeterOfMercury = "Milimetr słupa rtęci";
      translation.torr = "Torr";
      translation.centimeterOfMercury = "Centymetr słupa rtęci";
      translation.inchOfMercury = "Cal rtęci";
      // Temperature scales get only names here. Any offsets between the scales are outside this
      // class, like every other conversion factor.
      translation.celsius = "Celsius";
      translation.fahrenheit = "Fahrenheit";
      translation.kelvin = "Kelvin";
      translation.reaumur = "Réaumur";
      translation.rankine = "Rankine";
      translation.milliwatt = "Miliwat";
      // Compound units are written as numerator, slash, denominator, each part taken from a base
      // label. The same pattern is used later for speed, density, flow and mass flow.
      translation.caloriePerHour = "Kalorie/Godzina";
      translation.footPoundPerMinute = "Funty stóp/Minutę";
      translation.btuPerHour = "Brytyjska jednostka termiczna/Godzina";
      translation.watt = "Wat";
      translation.joulePerSecond = "Dżul/Sekunda";
      translation.kilocaloriePerHour = "Kilokalorie/Godzina";
      translation.footPoundPerSecond = "Funty stóp/Sekunda";
      translation.horsepower = "Konie mechaniczne";
      translation.electricHorsepower = "Moc elektryczna";
      translation.kilowatt = "Kilowat";
      translation.btuPerSecond = "Brytyjska jednostka termiczna/Sekunda";
      translation.tonOfRefrigeration = "Tona chłodnicza";
      translation.boilerHorsepower = "Moc kotła";
      translation.megawatt = "Megawat";
      // Energy labels start at electronvolt and end at kilowattHour. The hour-based products are
      // written as one joined word, not with a slash.
      translation.electronvolt = "Electronvolt";
      translation.joule = "Dżul";
      translation.calorie = "Kaloria";
      translation.kilojoule = "KiloJoule";
      translation.btu = "Brytyjska jednostka termiczna";
      translation.wattHour = "WatoGodzina";
      translation.kilocalorie = "Kilocalorie";
      translation.kilowattHour = "KilowatoGodzina";
      // The speed labels again follow the slash form; knot, mach and speedOfLight are single named
      // units.
      translation.kilometerPerHour = "Kilometr/Godzina";
      translation.meterPerSecond = "Metr/Sekunda";
      translation.kilometerPerSecond = "Kilometr/Sekunda";
      translation.footPerSecond = "Stopa/Sekunda";
      translation.milePerHour = "Mila/Godzina";
      translation.milePerSecond = "Mila/Sekunda";
      translation.knot = "Węzeł";
      translation.mach = "Mach";
      translation.speedOfLight = "Prędkość światła";
      // Fuel economy mixes distance-per-volume and volume-per-distance forms.
      // literPer100Kilometers and gallonPer100Miles put the count 100 inside the label itself.
      translation.kilometerPerLiter = "Kilometr/Litr";
      translation.literPer100Kilometers = "Litr/100Kilometr";
      translation.literPerKilometer = "Litr/Kilometr";
      translation.milePerLiter = "Mila/Litr";
      translation.kilometerPerGallon = "Kilometr/Galon";
      translation.milePerGallon = "Mila/Galon";
      translation.gallonPer100Miles = "Galon/100 mil";
      // The US-gallon fuel fields reuse the exact strings from the three non-US fields above. For
      // example, milePerGallon and milePerUsGallon both read Mila/Galon.
      translation.kilometerPerUsGallon = "Kilometr/Galon";
      translation.milePerUsGallon = "Mila/Galon";
      translation.usGallonPer100Miles = "Galon/100 mil";
      // Density labels use the same slash form, pairing a mass label with a volume label from
      // earlier in the block.
      translation.kilogramPerCubicMeter = "Kilogram/Metr sześcienny";
      translation.gramPerCubicDecimeter = "Gram/Decymetr sześcienny";
      translation.gramPerCubicMeter = "Gram/Metr sześcienny";
      translation.milligramPerCubicMeter = "Miligram/Metr sześcienny";
      translation.gramPerCubicCentimeter = "Gram/Centymetr sześcienny";
      translation.kilogramPerCubicCentimeter = "Kilogram/Centymetr sześcienny";
      translation.kilogramPerCubicDecimeter = "Kilogram/Decymetr sześcienny";
      translation.ouncePerGallon = "Uncja/Galon";
      translation.poundPerCubicFoot = "Funt/Stopa sześcienna";
      translation.poundPerCubicInch = "Funt/Cal sześcienny";
      // arcMinute gets the same string as minute, so an angle and a time unit share one label.
      // arcSecond and second differ only in word ending.
      translation.arcSecond = "Sekunda";
      translation.arcMinute = "Minuta";
      translation.degree = "Stopień";
      translation.hourAngle = "Kąt godzinowy";
      translation.radian = "Radian";
      translation.rightAngle = "Prosty kąt";
      translation.turn = "Zakręt";
      // Resistance, voltage, current, capacitance and inductance each go up through SI prefixes.
      // Each step from micro to giga is a factor of 1000.
      translation.microohm = "Mikroom";
      translation.milliohm = "Milliohm";
      translation.ohm = "Ohm";
      translation.kiloohm = "Kiloohm";
      translation.megaohm = "Megaohm";
      translation.gigaohm = "Gigaohm";
      translation.microvolt = "Mikrowolt";
      translation.millivolt = "Millivolt";
      translation.volt = "Volt";
      translation.kilovolt = "Kilovolt";
      translation.megavolt = "Megavolt";
      translation.gigavolt = "Gigavolt";
      translation.microampere = "Mikroamper";
      translation.milliampere = "Milliamp";
      translation.ampere = "Amper";
      translation.kiloampere = "Kiloamp";
      translation.megaampere = "Megaamp";
      translation.gigaampere = "Gigaamp";
      translation.picofarad = "Picofarad";
      translation.nanofarad = "Nanofarad";
      translation.microfarad = "Mikrofarad";
      translation.millifarad = "Millifarad";
      translation.farad = "Farad";
      translation.kilofarad = "Kilofarad";
      translation.megafarad = "Megafarad";
      translation.gigafarad = "Gigafarad";
      translation.nanohenry = "Nanohenry";
      translation.abhenry = "Abhenry";
      translation.microhenry = "Mikrohenr";
      translation.millihenry = "Millihenry";
      translation.henry = "Henry";
      translation.weberPerAmpere = "Weber/Amp";
      translation.kilohenry = "Kilohenry";
      translation.megahenry = "Megahenry";
      translation.gigahenry = "Gigahenry";
      // Charge mixes the elementary charge, CGS units, SI prefixes and the battery-capacity units
      // milliampereHour and ampereHour.
      translation.elementaryCharge = "Ładunek elementarny";
      translation.statcoulomb = "Statcoulomb";
      translation.nanocoulomb = "Nanocoulomb";
      translation.microcoulomb = "Mikrokulomb";
      translation.millicoulomb = "Millicoulomb";
      translation.coulomb = "Kulomb";
      translation.milliampereHour = "Miliamperogodzina";
      translation.ampereHour = "Amperogodzina";
      translation.abcoulomb = "Abcoulomb";
      translation.kilocoulomb = "Kilocoulomb";
      translation.faraday = "Faraday";
      translation.megacoulomb = "Megacoulomb";
      // Conductance includes mho and amperePerVolt next to siemens. Conductivity, which follows,
      // divides those units by metre or centimetre.
      translation.nanosiemens = "Nanosiemens";
      translation.microsiemens = "Mikrosiemensy";
      translation.millisiemens = "Millisiemens";
      translation.siemens = "Siemens";
      translation.mho = "Mho";
      translation.amperePerVolt = "Amper/Wolt";
      translation.kilosiemens = "Kilosiemens";
      translation.megasiemens = "Megasiemens";
      translation.gigasiemens = "Gigasiemens";
      translation.microsiemensPerCentimeter = "Mikrosiemens/Centymetr";
      translation.siemensPerMeter = "Siemens/Meter";
      translation.mhoPerMeter = "Mho/Meter";
      translation.millisiemensPerCentimeter = "Millisiemens/Centymetr";
      translation.siemensPerCentimeter = "Siemens/Centymetr";
      translation.mhoPerCentimeter = "Mho/Centymetr";
      // Volume flow is grouped by time base, per second and then per minute. The gallon and bushel
      // fields and their US variants get the same label, as on the next few gallon and bushel
      // lines.
      translation.cubicMillimeterPerSecond = "Milimetr sześcienny/Sekunda";
      translation.cubicCentimeterPerSecond = "Centymetr sześcienny/Sekunda";
      translation.cubicInchPerSecond = "Cal sześcienny/Sekunda";
      translation.literPerSecond = "Litr/Sekunda";
      translation.cubicDecimeterPerSecond = "Decymetr sześcienny/Sekunda";
      translation.gallonPerSecond = "Galon/Sekunda";
      translation.usGallonPerSecond = "Galon/Sekunda";
      translation.cubicFootPerSecond = "Stopa sześcienna/Sekunda";
      translation.bushelPerSecond = "Buszel/Sekunda";
      translation.usBushelPerSecond = "Buszel/Sekunda";
      translation.cubicMeterPerSecond = "Metr sześcienny/Sekunda";
      translation.cubicMillimeterPerMinute = "Milimetr sześcienny/Minuta";
      translation.cubicCentimeterPerMinute = "Centymetr sześcienny/Minuta";
      translation.cubicInchPerMinute = "Cal sześcienny/Minuta";
      translation.literPerMinute = "Litr/Minuta";
      translation.cubicDecimeterPerMinute = "Decymetr sześcienny/Minuta";
      translation.gallonPerMinute = "Galon/Minuta";
      translation.usGallonPerMinute = "Galon/Minuta";
      translation.cubicFootPerMinute = "Stopa sześcienna/Minuta";
      // This is the last direct field write; from here on the labels are passed to helper methods.
      translation.bushelPerMinute = "Buszel/Minuta";
      // The remaining units are filled in four at a time by shared helpers.
      UnitConversions.setBushelPerMinuteUnits(
         translation,
         "Buszel/Minuta",
         "Metr sześcienny/Minuta",
         "Milimetr sześcienny/Godzina",
         "Centymetr sześcienny/Godzina"
      );
      // Each helper takes the translation plus four labels by position. UnitConversions decides
      // which field each argument fills, so the strings must stay in that parameter order. A
      // repeated argument, such as the two Buszel/Godzina strings two calls down, gives two units
      // the same label.
      UnitConversions.setCubicInchPerHourUnits(
         translation, "Cal sześcienny/Godzina", "Litr/Godzina", "Decymetr sześcienny/Godzina", "Galon/Godzina"
      );
      UnitConversions.setGallonPerHourUnits(
         translation, "Galon/Godzina", "Stopa sześcienna/Godzina", "Buszel/Godzina", "Buszel/Godzina"
      );
      UnitConversions.setCubicMeterPerHourUnits(
         translation, "Metr sześcienny/Godzina", "Milimetr sześcienny/Dzień", "Centymetr sześcienny/Dzień", "Cal sześcienny/Dzień"
      );
      // This call covers the per-day litre, decimetre and gallon flows. The gallon label is passed
      // twice.
      UnitConversions.setLitrePerDayUnits(translation, "Litr/Dzień", "Decymetr sześcienny/Dzień", "Galon/Dzień", "Galon/Dzień");
      UnitConversions.setCubicFootPerDayUnits(
         translation, "Stopa sześcienna/Dzień", "Buszel/Dzień", "Buszel/Dzień", "Metr sześcienny/Dzień"
      );
      // Mass-flow helpers alternate between a small-unit group and a large-unit group for each
      // time base: second, minute, hour, then day.
      UnitConversions.setMilligramPerSecondUnits(translation, "Miligram/Sekunda", "Gram/Sekunda", "Uncja/Sekunda", "Funt/Sekunda");
      // Tona/Sekunda is passed three times, so three ton-based fields share one label. The
      // matching minute, hour and day calls below do the same.
      UnitConversions.setKilogramPerSecondUnits(translation, "Kilogram/Sekunda", "Tona/Sekunda", "Tona/Sekunda", "Tona/Sekunda");
      UnitConversions.setMilligramPerMinuteUnits(translation, "Miligram/Minuta", "Gram/Minuta", "Uncja/Minuta", "Funt/Minuta");
      UnitConversions.setKilogramPerMinuteUnits(translation, "Kilogram/Minuta", "Tona/Minuta", "Tona/Minuta", "Tona/Minuta");
      UnitConversions.setMilligramPerHourUnits(translation, "Miligram/Godzina", "Gram/Godzina", "Uncja/Godzina", "Funt/Godzina");
      UnitConversions.setKilogramPerHourUnits(translation, "Kilogram/Godzina", "Tona/Godzina", "Tona/Godzina", "Tona/Godzina");
      UnitConversions.setMilligramPerDayUnits(translation, "Miligram/Dzień", "gram/Dzień", "Uncja/Dzień", "Funt/Dzień");
      UnitConversions.setKilogramPerDayUnits(translation, "Kilogram/Dzień", "Tona/Dzień", "Tona/Dzień", "Tona/Dzień");
      // Frequency is split across two helpers, lower prefixes first and then higher, with four
      // prefixed hertz labels in each.
      UnitConversions.setLowerFrequencyUnits(translation, "Nanoherce", "Mikroherc", "Miliherce", "Herc");
      UnitConversions.setHigherFrequencyUnits(translation, "Kiloherc", "Megaherc", "Gigaherc", "Teraherc");
      // Rotation and angular-speed labels reuse the time and angle words set earlier, joined with
      // a slash.
      UnitConversions.setRotationUnits(translation, "Obroty/Minuta", "Uderzenia/Minuta", "Cykl/Sekunda", "Stopień/Dzień");
      UnitConversions.setAnglePerHourUnits(translation, "Stopień/Godzina", "Radian/Dzień", "Radian/Godzina", "Stopień/Minuta");
      UnitConversions.setAngularSpeedUnits(translation, "Radian/Minuta", "Stopień/Sekunda", "Radian/Sekunda", "Gilbert/Metr");
      // Magnetic field and flux-density labels are spread across three helper calls, four labels
      // each.
      UnitConversions.setAmpPerMeterUnits(translation, "Amper/Metr", "Ersted", "Picotesla", "Nanotesla");
      UnitConversions.setMagneticFluxUnits(translation, "Gamma", "Mikrotesla", "Gauss", "Maxwell/Centymetr kwadratowy");
      UnitConversions.setMilliteslaUnits(translation, "Millitesla", "Tesla", "Weber/Metr kwadratowy", "Kilotesla");
      // Radioactivity and dose labels are spread across three helper calls. The last two dose
      // units are set directly below.
      UnitConversions.setDecayRateUnits(translation, "Megatesla", "Dezintegracja/Minuta", "Becquerel", "Kilobecquerel");
      UnitConversions.setActivityUnits(translation, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
      UnitConversions.setRadiationDoseUnits(translation, "Curie", "Mikrosiwert", "Millirem", "Millisievert");
      // These two labels go through setter methods instead of direct field writes. They come after
      // every helper call, so if a helper also wrote one of these fields, the setter's value is
      // what remains.
      translation.setRoentgenEquivalentMan("Równoważny człowiek Roentgena");
      translation.setSievert("Sievert");
      // This is the only assignment a static final field allows, and it happens after every write
      // above, so polish never refers to a half-built object.
      polish = translation;
   }
}
