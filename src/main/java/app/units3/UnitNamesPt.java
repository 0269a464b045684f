/*
 * Builds the single Portuguese ("pt") UnitTranslation that the program reads unit labels from, and
 * publishes it through the static final field labels. All work happens in the static initializer,
 * so it runs once, when the class is first initialized. Most labels are written straight into
 * fields of a local UnitTranslation. The flow-rate, mass-flow, frequency, rotation, magnetic and
 * radiation labels are instead handed in groups of four to static helpers on UnitConversions. Two
 * more are set through setter methods on the translation itself. Only after all of that is the
 * finished object assigned to labels.
 */
package app.units3;


// Portuguese display names for all converter units.
public abstract class UnitNamesPt {
    /**
     * This is the one shared instance for the class, and the abstract class is never instantiated.
     * Its fields are written directly from outside UnitTranslation. Any later write to them
     * changes the label for every reader in the program.
     */
    public static final UnitTranslation labels;

    static {
        // The object is built in a local variable and assigned to labels only on the last line,
        // because a static final field must be assigned exactly once inside the initializer. JVM
        // class initialization also makes other threads that touch UnitNamesPt wait until this
        // whole block has finished. So no reader can obtain labels while it is half filled.
        UnitTranslation names = new UnitTranslation("pt");
        // Direct field writes for linear length units, from micrometer up to nautical mile. Each
        // line stands alone, so the order of these plain assignments does not change the result.
        names.micrometer = "Micrômetro";
        names.millimeter = "Milímetro";
        names.centimeter = "Centímetro";
        names.decimeter = "Decímetro";
        names.meter = "Metro";
        names.hectometer = "Hectômetro";
        names.kilometer = "Quilômetro";
        names.inch = "Polegada";
        names.foot = "Pé";
        names.yard = "Jarda";
        names.chain = "Corrente";
        names.furlong = "Furlong";
        names.mile = "Milha";
        names.nauticalMile = "Milha náutica";
        // Area labels. squareKilometer is spelled "Quilómetro" here, while kilometer above uses
        // "Quilômetro". Text that compares labels across units therefore sees two different
        // strings.
        names.squareMillimeter = "Milímetro quadrado";
        names.squareCentimeter = "Centímetro quadrado";
        names.squareDecimeter = "Decímetro quadrado";
        names.squareMeter = "Metro quadrado";
        names.hectare = "Hectare";
        names.squareKilometer = "Quilómetro quadrado";
        names.squareInch = "Polegada quadrada";
        names.squareFoot = "Pé quadrado";
        names.acre = "Acre";
        names.squareMile = "Milha quadrada";
        names.tsubo = "Tsubo japonês";
        // Volume labels, covering metric, cubic, generic, US-liquid, dry and kitchen measures.
        names.microliter = "Microlitro";
        names.cubicMillimeter = "Milímetro cúbico";
        names.cubicCentimeter = "Centímetro cúbico";
        names.milliliter = "Mililitro";
        names.cubicDecimeter = "Decímetro cúbico";
        names.liter = "Litro";
        names.cubicMeter = "Metro cúbico";
        names.cubicInch = "Polegada cúbica";
        names.cubicFoot = "Pé cúbico";
        names.cubicYard = "Jarda cúbica";
        names.acreFoot = "Pé de Acre";
        names.fluidOunce = "Onça fluida";
        names.pint = "Cerveja";
        names.quart = "Quart";
        names.gallon = "Galão";
        names.peck = "Peck";
        names.bushel = "Alqueire";
        names.barrel = "Barril";
        names.fluidDram = "Dram fluido";
        // usFluidOunce gets the same text as fluidOunce. Once displayed, the two units cannot be
        // told apart by their label alone.
        names.usFluidOunce = "Onça fluida";
        names.gill = "Gill";
        names.liquidPint = "Fluid Pint";
        names.liquidQuart = "Fluid Quart";
        names.liquidGallon = "Galão líquido";
        names.liquidBarrel = "Barril de Fluido";
        names.dryPint = "Pinta Seca";
        names.dryQuart = "Quart Seco";
        names.dryPeck = "Peck Seco";
        names.dryBushel = "Alqueire Seco";
        names.dryBarrel = "Barril Seco";
        // The short field names tsp and tbs are used as declared. The strings given to them are
        // ordinary Portuguese spoon measures.
        names.tsp = "Colher de chá";
        names.tbs = "Colher de sopa";
        names.cup = "Taça";
        // Mass labels. Several distinct fields share text: tonne, shortTon and longTon all read
        // "Tonelada", and shortHundredweight and longHundredweight both read "Hundredweight".
        // Reading labels.shortTon and labels.tonne yields equal strings.
        names.microgram = "Micrograma";
        names.milligram = "Miligrama";
        names.gram = "Grama";
        names.kilogram = "Quilograma";
        names.tonne = "Tonelada";
        names.grain = "Grão";
        names.dram = "Dracma";
        names.ounce = "Onça";
        names.pound = "Libra";
        names.stone = "Stone";
        names.shortHundredweight = "Hundredweight";
        names.shortTon = "Tonelada";
        names.longHundredweight = "Hundredweight";
        names.longTon = "Tonelada";
        // The troy entries add "(Peso troy)" so that they differ from the plain grain, ounce and
        // pound labels above.
        names.troyGrain = "Grão (Peso troy)";
        names.pennyweight = "Pennyweight";
        names.troyOunce = "Onça (Peso troy)";
        names.troyPound = "Libra (Peso troy)";
        // Time labels, from millisecond to century.
        names.millisecond = "Milissegundo";
        names.second = "Segundos";
        names.minute = "Minuto";
        names.quarterHour = "Um quarto de hora";
        names.hour = "Hora";
        names.day = "Dia";
        names.week = "Semana";
        names.month = "Mês";
        names.season = "Estação";
        names.year = "Ano";
        names.century = "Século";
        // Force labels. Some entries stay in English spelling (for example "Dyne", "Pound-force",
        // "Kilonewton"), while others are Portuguese. Any code matching on label text must use the
        // exact strings given here.
        names.micronewton = "Micronewton";
        names.dyne = "Dyne";
        names.millinewton = "Millinewton";
        names.poundal = "Poundal";
        names.newton = "Newton";
        names.poundForce = "Pound-force";
        names.kilogramForce = "Quilograma-força";
        names.kilonewton = "Kilonewton";
        // Pressure labels. Compound units are written as "unit/unit" with a slash, the same
        // convention used throughout the rest of the file.
        names.pascal = "Pascal";
        names.kilogramForcePerSquareMeter = "Quilograma-força/Metro quadrado";
        names.hectopascal = "Hectopascal";
        names.millibar = "Millibar";
        names.kilopascal = "Quilopascal";
        names.kilogramForcePerSquareCentimeter = "Quilograma-força/Centímetro quadrado";
        names.megapascal = "Megapascal";
        names.technicalAtmosphere = "Atmosfera técnica";
        names.atmosphere = "Atmosfera";
        names.centimeterOfWater = "Centímetro de água";
        names.inchOfWater = "Polegada de água";
        names.footOfWater = "Pé de água";
        names.meterOfWater = "Metro de água";
        names.millimeterOfMercury = "Milímetro de mercúrio";
        names.torr = "Torr";
        names.centimeterOfMercury = "Centímetro de mercúrio";
        names.inchOfMercury = "Polegada de mercúrio";
        // Temperature scale names are kept as proper names.
        names.celsius = "Celsius";
        names.fahrenheit = "Fahrenheit";
        names.kelvin = "Kelvin";
        names.reaumur = "Réaumur";
        names.rankine = "Rankine";
        // Power labels.
        names.milliwatt = "Miliwatt";
        names.caloriePerHour = "Calorias/Hora";
        names.footPoundPerMinute = "Libras-pé/Minuto";
        names.btuPerHour = "Unidade térmica britânica/Hora";
        names.watt = "Watt";
        names.joulePerSecond = "Joule/Segundo";
        names.kilocaloriePerHour = "Quilocaloria/Hora";
        names.footPoundPerSecond = "Libras-pé/Segundo";
        names.horsepower = "Cavalos de força";
        names.electricHorsepower = "Potência Elétrica";
        names.kilowatt = "Quilowatt";
        names.btuPerSecond = "Unidade térmica britânica/Segundo";
        names.tonOfRefrigeration = "Tonelada de Refrigeração";
        names.boilerHorsepower = "Potência da Caldeira";
        names.megawatt = "Megawatt";
        // Energy labels.
        names.electronvolt = "Electronvolt";
        names.joule = "Joule";
        names.calorie = "Caloria";
        names.kilojoule = "KiloJoule";
        names.btu = "Unidade Térmica Britânica";
        names.wattHour = "Watt-hora";
        names.kilocalorie = "Quilocaloria";
        names.kilowattHour = "Quilowatt hora";
        // Speed labels.
        names.kilometerPerHour = "Quilômetro/Hora";
        names.meterPerSecond = "Metro/Segundo";
        names.kilometerPerSecond = "Quilômetro/Segundo";
        names.footPerSecond = "Pé/Segundo";
        names.milePerHour = "Milha/Hora";
        names.milePerSecond = "Milha/Segundo";
        names.knot = "Nó";
        names.mach = "Mach";
        names.speedOfLight = "Velocidade da luz";
        // Fuel-economy labels. The US-gallon variants on the following lines reuse the plain
        // gallon texts, so kilometerPerUsGallon and kilometerPerGallon both show
        // "Quilômetro/Galão".
        names.kilometerPerLiter = "Quilômetro/Litro";
        names.literPer100Kilometers = "Litro/100Kilômetros";
        names.literPerKilometer = "litro/Quilômetro";
        names.milePerLiter = "Milha/Litro";
        names.kilometerPerGallon = "Quilômetro/Galão";
        names.milePerGallon = "Milha/Galão";
        names.gallonPer100Miles = "Galão/100 milhas";
        names.kilometerPerUsGallon = "Quilômetro/Galão";
        names.milePerUsGallon = "Milha/Galão";
        names.usGallonPer100Miles = "Galão/100 milhas";
        // Density labels, as mass over volume.
        names.kilogramPerCubicMeter = "Quilograma/Metro Cúbico";
        names.gramPerCubicDecimeter = "Grama/Decímetro Cúbico";
        names.gramPerCubicMeter = "Grama/Metro Cúbico";
        names.milligramPerCubicMeter = "Miligrama/Metro Cúbico";
        names.gramPerCubicCentimeter = "Grama/Centímetro Cúbico";
        names.kilogramPerCubicCentimeter = "Quilograma/Centímetro Cúbico";
        names.kilogramPerCubicDecimeter = "Quilograma/Decímetro Cúbico";
        names.ouncePerGallon = "Onça/Galão";
        names.poundPerCubicFoot = "Libra/Pé cúbico";
        names.poundPerCubicInch = "Libra/Polegada Cúbica";
        // Angle labels. arcMinute shares the text "Minuto" with the time unit minute, while
        // arcSecond ("Segundo") differs from second ("Segundos") by the trailing s.
        names.arcSecond = "Segundo";
        names.arcMinute = "Minuto";
        names.degree = "Grau";
        names.hourAngle = "Ângulo Horário";
        names.radian = "Radiano";
        names.rightAngle = "Ângulo certo";
        names.turn = "Vez";
        // Electrical labels follow in fixed groups: resistance, voltage, current, capacitance,
        // inductance, charge, conductance and then conductivity.
        names.microohm = "Microohm";
        names.milliohm = "Milliohm";
        names.ohm = "Ohm";
        names.kiloohm = "Quiloohm";
        names.megaohm = "Megaohm";
        names.gigaohm = "Gigaohm";
        names.microvolt = "Microvolt";
        names.millivolt = "Milivolt";
        names.volt = "Volt";
        names.kilovolt = "Kilovolt";
        names.megavolt = "Megavolt";
        names.gigavolt = "Gigavolt";
        names.microampere = "Microamp";
        names.milliampere = "Milliamp";
        names.ampere = "Amp";
        names.kiloampere = "Quiloampère";
        names.megaampere = "Megaamp";
        names.gigaampere = "Gigaamp";
        names.picofarad = "Picofarad";
        names.nanofarad = "Nanofarad";
        names.microfarad = "Microfarad";
        names.millifarad = "Millifarad";
        names.farad = "Farad";
        names.kilofarad = "Quilofarad";
        names.megafarad = "Megafarad";
        names.gigafarad = "Gigafarad";
        names.nanohenry = "Nanohenry";
        names.abhenry = "Abhenry";
        names.microhenry = "Microhenry";
        names.millihenry = "Millihenry";
        names.henry = "Henry";
        names.weberPerAmpere = "Weber/Amp";
        names.kilohenry = "Quilohenry";
        names.megahenry = "Megahenry";
        names.gigahenry = "Gigahenry";
        names.elementaryCharge = "Carga Elementar";
        names.statcoulomb = "Statcoulomb";
        names.nanocoulomb = "Nanocoulomb";
        names.microcoulomb = "Microcoulomb";
        names.millicoulomb = "Millicoulomb";
        names.coulomb = "Coulomb";
        names.milliampereHour = "Miliampere-hora";
        names.ampereHour = "Amp Hora";
        names.abcoulomb = "Abcoulomb";
        names.kilocoulomb = "Quilocoulomb";
        names.faraday = "Faraday";
        names.megacoulomb = "Megacoulomb";
        names.nanosiemens = "Nanosiemens";
        names.microsiemens = "Microsiemens";
        names.millisiemens = "Millisiemens";
        names.siemens = "Siemens";
        names.mho = "Mho";
        names.amperePerVolt = "Amp/Volt";
        names.kilosiemens = "Quilosiemens";
        names.megasiemens = "Megasiemens";
        names.gigasiemens = "Gigasiemens";
        names.microsiemensPerCentimeter = "Microsiemens/Centímetro";
        names.siemensPerMeter = "Siemens/Metro";
        names.mhoPerMeter = "Mho/Metro";
        names.millisiemensPerCentimeter = "Millisiemens/Centímetro";
        names.siemensPerCentimeter = "Siemens/Centímetro";
        names.mhoPerCentimeter = "Mho/Centímetro";
        // Volumetric flow per second and per minute is written field by field up to
        // bushelPerMinute. From the next statement on, the per-hour and per-day flow labels go
        // through UnitConversions instead.
        names.cubicMillimeterPerSecond = "Milímetro cúbico/Segundo";
        names.cubicCentimeterPerSecond = "Centímetro cúbico/Segundo";
        names.cubicInchPerSecond = "Polegada cúbica/Segundo";
        names.literPerSecond = "litro/Segundo";
        names.cubicDecimeterPerSecond = "Decímetro cúbico/Segundo";
        names.gallonPerSecond = "galão/Segundo";
        names.usGallonPerSecond = "galão/Segundo";
        names.cubicFootPerSecond = "Pé cúbico/Segundo";
        names.bushelPerSecond = "Alqueire/Segundo";
        names.usBushelPerSecond = "Alqueire/Segundo";
        names.cubicMeterPerSecond = "Metro cúbico/Segundo";
        names.cubicMillimeterPerMinute = "Milímetro Cúbico/Minuto";
        names.cubicCentimeterPerMinute = "Centímetro cúbico/Minuto";
        names.cubicInchPerMinute = "Polegada cúbica/Minuto";
        names.literPerMinute = "litro/Minuto";
        names.cubicDecimeterPerMinute = "Decímetro cúbico/Minuto";
        names.gallonPerMinute = "galão/Minuto";
        names.usGallonPerMinute = "galão/Minuto";
        names.cubicFootPerMinute = "Pé cúbico/Minuto";
        names.bushelPerMinute = "alqueire/Minuto";
        // Each UnitConversions helper receives the same translation object plus four String
        // arguments. Which field each position fills is decided inside the helper, not here. All
        // arguments are plain Strings, so two swapped labels still compile and would only show up
        // as wrong text on screen. The first label passed here is the same text written to
        // bushelPerMinute on the line above.
        UnitConversions.setBushelPerMinuteUnits(names, "alqueire/Minuto", "Metro cúbico/Minuto", "Milímetro Cúbico/Hora",
                "Centímetro cúbico/Hora");
        UnitConversions.setCubicInchPerHourUnits(names, "Polegada cúbica/Hora", "litro/Hora", "Decímetro cúbico/Hora", "galão/Hora");
        // The same "Alqueire/Hora" text is passed in both of the last two positions. The same
        // pattern appears for the "galão" and "alqueire" pairs on the per-day lines below, so the
        // two bushel or gallon variants end up with identical labels.
        UnitConversions.setGallonPerHourUnits(names, "galão/Hora", "Pé cúbico/Hora", "Alqueire/Hora", "Alqueire/Hora");
        UnitConversions.setCubicMeterPerHourUnits(names, "Metro Cúbico/Hora", "Milímetro cúbico/Dia", "Centímetro cúbico/Dia",
                "Polegada cúbica/Dia");
        UnitConversions.setLitrePerDayUnits(names, "litro/Dia", "Decímetro cúbico/Dia", "galão/Dia", "galão/Dia");
        UnitConversions.setCubicFootPerDayUnits(names, "Pé cúbico/Dia", "alqueire/Dia", "alqueire/Dia", "Metro Cúbico/Dia");
        // Mass-flow labels run through four time bases, second, minute, hour and day, with each
        // base split across two helpers. The first handles the small units and the second the
        // large ones.
        UnitConversions.setMilligramPerSecondUnits(names, "Miligrama/Segundo", "Grama/Segundo", "Onça/Segundo", "Libra/Segundo");
        // The last three positions all receive "Tonelada/Segundo", matching how tonne, shortTon
        // and longTon share "Tonelada" above. The per-minute, per-hour and per-day kilogram
        // helpers repeat this pattern.
        UnitConversions.setKilogramPerSecondUnits(names, "Quilograma/Segundo", "Tonelada/Segundo", "Tonelada/Segundo", "Tonelada/Segundo");
        UnitConversions.setMilligramPerMinuteUnits(names, "Miligrama/Minuto", "Grama/minuto", "Onça/Minuto", "Libra/Minuto");
        UnitConversions.setKilogramPerMinuteUnits(names, "Quilograma/Minuto", "Tonelada/Minuto", "Tonelada/Minuto", "Tonelada/Minuto");
        UnitConversions.setMilligramPerHourUnits(names, "Miligrama/Hora", "Grama/Hora", "Onça/Hora", "Libra/Hora");
        UnitConversions.setKilogramPerHourUnits(names, "Quilograma/Hora", "Tonelada/Hora", "Tonelada/Hora", "Tonelada/Hora");
        UnitConversions.setMilligramPerDayUnits(names, "Miligrama/Dia", "Grama/Dia", "Onça/Dia", "Libra/Dia");
        UnitConversions.setKilogramPerDayUnits(names, "Quilograma/Dia", "Tonelada/Dia", "Tonelada/Dia", "Tonelada/Dia");
        // Frequency is split into a lower and a higher helper, four prefixes each, from nano up to
        // tera.
        UnitConversions.setLowerFrequencyUnits(names, "Nanohertz", "Microhertz", "Millihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(names, "Quilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitConversions.setRotationUnits(names, "Revoluções/Minuto", "Batidas/Minuto", "Ciclo/Segundo", "Grau/Dia");
        UnitConversions.setAnglePerHourUnits(names, "Grau/Hora", "Radianos/Dia", "Radiano/Hora", "Grau/minuto");
        // This group ends with "Gilbert/Metro", and the next helper starts with "Amp/Metro". The
        // helper names therefore do not mark exactly where one kind of unit stops and the next
        // begins, so a maintainer must go by each helper's own parameters.
        UnitConversions.setAngularSpeedUnits(names, "Radiano/Minuto", "Grau/Segundo", "Radianos/Segundo", "Gilbert/Metro");
        UnitConversions.setAmpPerMeterUnits(names, "Amp/Metro", "Oersted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(names, "Gamma", "Microtesla", "Gauss", "Maxwell/Centímetro Quadrado");
        UnitConversions.setMilliteslaUnits(names, "Millitesla", "Tesla", "Weber/Medidor Quadrado", "Quilotesla");
        // "Megatesla" opens the decay-rate helper. Labels are grouped by the helper's four slots
        // rather than strictly by physical quantity.
        UnitConversions.setDecayRateUnits(names, "Megatesla", "Desintegração/Minuto", "Becquerel", "Quilobecquerel");
        UnitConversions.setActivityUnits(names, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        UnitConversions.setRadiationDoseUnits(names, "Curie", "Microsievert", "Millirem", "Millisievert");
        // The last two labels go through setter methods on UnitTranslation rather than field
        // writes or a UnitConversions helper. What those setters store is defined in
        // UnitTranslation.
        names.setRoentgenEquivalentMan("Homem Equivalente a Roentgen");
        names.setSievert("Sievert");
        // This is the only assignment to labels. It happens after every helper and setter call
        // above has returned. If any of those calls threw, class initialization would fail and
        // labels would never be published.
        labels = names;
    }
}
