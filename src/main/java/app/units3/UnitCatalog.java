/*
 * Builds one shared table of Italian display labels for units of measure while the class
 * initializes, and exposes it through a single constant. A UnitTranslation tagged "it" is created
 * first. Direct field assignments then fill it, grouped by quantity: length, area, volume, mass,
 * time, force, pressure, temperature, power, energy, speed, fuel economy, density, angle and the
 * electrical units. After that come four-label helper calls in UnitConversions and two setters,
 * and only then is the object published. Every value is a literal string with nothing computed,
 * and several distinct units end up with identical text.
 */
package app.units3;


/**
 * Holds one prebuilt UnitTranslation of Italian unit labels, filled once when the class
 * initializes. The class is abstract and declares no instance members, so it is used only through
 * its static field.
 */
public abstract class UnitCatalog {

    /**
     * Every caller gets the same object. Final fixes only the reference. The labels inside were
     * written by plain field assignment and setters, so they stay assignable, and a change made
     * through this reference is seen by every reader. If the static block throws, class
     * initialization fails with ExceptionInInitializerError and later uses of the class raise
     * NoClassDefFoundError. Other threads wait for initialization to finish, so they never see a
     * partly filled table.
     */
    public static final UnitTranslation italianUnits;

    static {
        // All labels go into this local first. "it" is the only argument the constructor gets
        // here, so every label must be set explicitly below. A field left out keeps whatever
        // UnitTranslation gives it by default.
        UnitTranslation italianUnitsBuilder = new UnitTranslation("it");

        // Each line writes a different field, so the order of assignments has no effect on the
        // result and groups can be moved freely. If a field were written twice, the later write
        // would silently replace the earlier one.
        italianUnitsBuilder.micrometer = "Micrometro";
        italianUnitsBuilder.millimeter = "Millimetro";
        italianUnitsBuilder.centimeter = "Centimetro";
        italianUnitsBuilder.decimeter = "Decimetro";
        italianUnitsBuilder.meter = "Metro";
        italianUnitsBuilder.hectometer = "Ettometro";
        italianUnitsBuilder.kilometer = "Chilometro";

        // Values are kept exactly as written, with no casing, plural or spacing rule applied.
        // Editing a literal here changes the stored label one for one.
        italianUnitsBuilder.inch = "Pollici";
        italianUnitsBuilder.foot = "Piede";
        italianUnitsBuilder.yard = "Iarda";
        italianUnitsBuilder.chain = "Catena";
        italianUnitsBuilder.furlong = "Furlong";
        italianUnitsBuilder.mile = "Miglio";
        italianUnitsBuilder.nauticalMile = "Miglio nautico";

        italianUnitsBuilder.squareMillimeter = "Millimetro quadrato";
        italianUnitsBuilder.squareCentimeter = "Centimetro quadrato";
        italianUnitsBuilder.squareDecimeter = "Decimetro quadrato";
        italianUnitsBuilder.squareMeter = "Metro quadro";
        italianUnitsBuilder.hectare = "Ettaro";
        italianUnitsBuilder.squareKilometer = "Chilometro quadrato";

        italianUnitsBuilder.squareInch = "Pollice quadrato";
        italianUnitsBuilder.squareFoot = "Piede quadrato";
        italianUnitsBuilder.acre = "Acre";
        italianUnitsBuilder.squareMile = "Miglio quadrato";
        italianUnitsBuilder.tsubo = "Tsubo giapponese";

        italianUnitsBuilder.microliter = "Microlitro";

        // Some fields here name equal volumes: cubicCentimeter and milliliter are both 1 mL, and
        // cubicDecimeter and liter are both 1 L. They are still separate fields with separate
        // labels, so editing one does not carry over to its twin.
        italianUnitsBuilder.cubicMillimeter = "Millimetro cubo";
        italianUnitsBuilder.cubicCentimeter = "Centimetro cubo";
        italianUnitsBuilder.milliliter = "Millilitro";
        italianUnitsBuilder.cubicDecimeter = "Decimetro cubo";
        italianUnitsBuilder.liter = "Litro";
        italianUnitsBuilder.cubicMeter = "Metro cubo";

        italianUnitsBuilder.cubicInch = "Pollice cubo";
        italianUnitsBuilder.cubicFoot = "Piede cubico";
        italianUnitsBuilder.cubicYard = "Iarda cubica";
        italianUnitsBuilder.acreFoot = "Piede acro";

        // usFluidOunce further down gets this same "Oncia liquida" text. After the block, two
        // units show identical labels, so mapping a label back to a unit cannot rely on labels
        // being unique.
        italianUnitsBuilder.fluidOunce = "Oncia liquida";
        italianUnitsBuilder.pint = "Pinta";
        italianUnitsBuilder.quart = "Quart";
        italianUnitsBuilder.gallon = "Gallone";
        italianUnitsBuilder.peck = "Peck";
        italianUnitsBuilder.bushel = "Bushel";
        italianUnitsBuilder.barrel = "Barile";
        italianUnitsBuilder.fluidDram = "Dram fluido";

        italianUnitsBuilder.usFluidOunce = "Oncia liquida";
        italianUnitsBuilder.gill = "Gill";

        // Pint, quart and barrel each have liquid and dry variants in these two groups, and peck
        // and bushel have dry ones. Every variant is its own field, so setting the plain pint
        // above does not fill liquidPint or dryPint.
        italianUnitsBuilder.liquidPint = "Pinta fluida";
        italianUnitsBuilder.liquidQuart = "Fluid Quart";
        italianUnitsBuilder.liquidGallon = "Gallone fluido";
        italianUnitsBuilder.liquidBarrel = "Barile fluido";

        italianUnitsBuilder.dryPint = "Pinta secca";
        italianUnitsBuilder.dryQuart = "Quart secco";
        italianUnitsBuilder.dryPeck = "Dry Peck";
        italianUnitsBuilder.dryBushel = "Dry Bushel";
        italianUnitsBuilder.dryBarrel = "Barile secco";

        italianUnitsBuilder.tsp = "Cucchiaino";
        italianUnitsBuilder.tbs = "Cucchiaio";
        italianUnitsBuilder.cup = "Tazza";

        // Metric masses rise by factors of 1000: microgram, milligram, gram, kilogram, then tonne
        // at 1000 kg.
        italianUnitsBuilder.microgram = "Microgram";
        italianUnitsBuilder.milligram = "Milligrammo";
        italianUnitsBuilder.gram = "Grammo";
        italianUnitsBuilder.kilogram = "Chilogrammo";
        italianUnitsBuilder.tonne = "Tonnellata";

        italianUnitsBuilder.grain = "Grano";
        italianUnitsBuilder.dram = "Dram";
        italianUnitsBuilder.ounce = "Oncia";
        italianUnitsBuilder.pound = "Libbra";
        italianUnitsBuilder.stone = "Pietra";
        // Both hundredweights read "Hundredweight". shortTon and longTon both read "Tonnellata",
        // the same text tonne already holds. So three mass units share one label and two more
        // share another.
        italianUnitsBuilder.shortHundredweight = "Hundredweight";
        italianUnitsBuilder.shortTon = "Tonnellata";

        italianUnitsBuilder.longHundredweight = "Hundredweight";
        italianUnitsBuilder.longTon = "Tonnellata";

        // The "(Sistema troy)" suffix is the only thing that separates these from the plain grain,
        // ounce and pound labels above. Removing it would produce more duplicate labels.
        italianUnitsBuilder.troyGrain = "Grano (Sistema troy)";
        italianUnitsBuilder.pennyweight = "Pennyweight";
        italianUnitsBuilder.troyOunce = "Oncia (Sistema troy)";
        italianUnitsBuilder.troyPound = "Libbra (Sistema troy)";

        // "Secondo" and "Minuto" are reused as-is for arcSecond and arcMinute in the angle group.
        // The same word therefore names both a time unit and an angle unit.
        italianUnitsBuilder.millisecond = "Millisecondo";
        italianUnitsBuilder.second = "Secondo";
        italianUnitsBuilder.minute = "Minuto";
        italianUnitsBuilder.quarterHour = "Un quarto d'ora";
        italianUnitsBuilder.hour = "Ora";
        italianUnitsBuilder.day = "Giorno";
        italianUnitsBuilder.week = "Settimana";
        italianUnitsBuilder.month = "Mese";
        italianUnitsBuilder.season = "Stagione";
        italianUnitsBuilder.year = "Anno";
        italianUnitsBuilder.century = "Secolo";

        // Force labels run in rising order of size: a dyne is 1e-5 N, a poundal about 0.138 N, a
        // pound-force about 4.45 N and a kilogram-force about 9.81 N. That places the non-metric
        // units between the metric ones. The order only aids reading and changes no value.
        italianUnitsBuilder.micronewton = "Micronewton";
        italianUnitsBuilder.dyne = "Dyne";
        italianUnitsBuilder.millinewton = "Millinewton";
        italianUnitsBuilder.poundal = "Poundal";
        italianUnitsBuilder.newton = "Newton";
        italianUnitsBuilder.poundForce = "Libbra-forza";
        italianUnitsBuilder.kilogramForce = "Chilogrammo-forza";
        italianUnitsBuilder.kilonewton = "Kilonewton";

        italianUnitsBuilder.pascal = "Pascal";
        italianUnitsBuilder.kilogramForcePerSquareMeter = "Chilogrammo-forza/Metro quadro";
        italianUnitsBuilder.hectopascal = "Ettopascal";
        italianUnitsBuilder.millibar = "Millibar";
        italianUnitsBuilder.kilopascal = "Kilopascal";
        italianUnitsBuilder.kilogramForcePerSquareCentimeter = "Chilogrammo-forza/Centimetro quadrato";
        italianUnitsBuilder.megapascal = "Megapascal";
        italianUnitsBuilder.technicalAtmosphere = "Atmosfera tecnica";
        italianUnitsBuilder.atmosphere = "Atmosfera";
        italianUnitsBuilder.centimeterOfWater = "Centimetro d'acqua";
        italianUnitsBuilder.inchOfWater = "Pollice d'acqua";
        italianUnitsBuilder.footOfWater = "Piede d'acqua";
        italianUnitsBuilder.meterOfWater = "Metro d'acqua";
        italianUnitsBuilder.millimeterOfMercury = "Millimetro di mercurio";
        italianUnitsBuilder.torr = "Torr";
        italianUnitsBuilder.centimeterOfMercury = "Centimetro di mercurio";
        italianUnitsBuilder.inchOfMercury = "Pollici di mercurio";

        italianUnitsBuilder.celsius = "Centigrado";
        italianUnitsBuilder.fahrenheit = "Fahrenheit";
        italianUnitsBuilder.kelvin = "Kelvin";
        italianUnitsBuilder.reaumur = "Réaumur";
        italianUnitsBuilder.rankine = "Rankine";

        // Power labels also rise in size: a calorie per hour is about 0.00116 W, just above a
        // milliwatt, and a BTU per hour is about 0.293 W.
        italianUnitsBuilder.milliwatt = "Milliwatt";
        italianUnitsBuilder.caloriePerHour = "Calorie/Ora";
        italianUnitsBuilder.footPoundPerMinute = "Piede per libbra/Minuto";
        italianUnitsBuilder.btuPerHour = "Unità termica britannica/Ora";

        // watt and joulePerSecond measure the same amount, since 1 J/s is 1 W, yet they hold two
        // different labels.
        italianUnitsBuilder.watt = "Watt";
        italianUnitsBuilder.joulePerSecond = "Joule/Secondo";
        italianUnitsBuilder.kilocaloriePerHour = "Chilocalorie/Ora";
        italianUnitsBuilder.footPoundPerSecond = "Piede per libbra/Secondo";

        italianUnitsBuilder.horsepower = "Potenza";
        italianUnitsBuilder.electricHorsepower = "Potenza elettrica";
        italianUnitsBuilder.kilowatt = "Chilowatt";
        italianUnitsBuilder.btuPerSecond = "Unità termica britannica/Secondo";
        italianUnitsBuilder.tonOfRefrigeration = "Refrigerazione Tonnellate";
        italianUnitsBuilder.boilerHorsepower = "Potenza della caldaia";
        italianUnitsBuilder.megawatt = "Megawatt";

        // Energy labels rise in size as well: 1 Wh is 3600 J and 1 kcal is about 4184 J, which
        // puts wattHour before kilocalorie.
        italianUnitsBuilder.electronvolt = "Electronvolt";
        italianUnitsBuilder.joule = "Joule";
        italianUnitsBuilder.calorie = "Caloria";
        italianUnitsBuilder.kilojoule = "KiloJoule";
        italianUnitsBuilder.btu = "Unità termica britannica";
        italianUnitsBuilder.wattHour = "Wattora";
        italianUnitsBuilder.kilocalorie = "Kilocalorie";
        italianUnitsBuilder.kilowattHour = "Kilowattora";

        italianUnitsBuilder.kilometerPerHour = "Chilometro/Ora";
        italianUnitsBuilder.meterPerSecond = "Metro/Secondo";
        italianUnitsBuilder.kilometerPerSecond = "Chilometro/Secondo";
        italianUnitsBuilder.footPerSecond = "Piede/Secondo";
        italianUnitsBuilder.milePerHour = "Miglia/Ora";
        italianUnitsBuilder.milePerSecond = "Miglio/Secondo";

        italianUnitsBuilder.knot = "Nodo";
        italianUnitsBuilder.mach = "Macch";
        italianUnitsBuilder.speedOfLight = "Velocità della luce";

        // literPer100Kilometers and literPerKilometer differ by a factor of 100, so 0.07 L/km is 7
        // L/100 km. Only the names are stored here, with no factors.
        italianUnitsBuilder.kilometerPerLiter = "Chilometro/Litro";
        italianUnitsBuilder.literPer100Kilometers = "Litri/100 Chilometri";
        italianUnitsBuilder.literPerKilometer = "Litro/Chilometro";
        italianUnitsBuilder.milePerLiter = "Miglio/Litro";

        italianUnitsBuilder.kilometerPerGallon = "Chilometro/Gallone";
        italianUnitsBuilder.milePerGallon = "Miglio/Gallone";
        italianUnitsBuilder.gallonPer100Miles = "Galloni/100 Miglia";

        // The US-gallon variants take the same three texts as the gallon set just above. Each of
        // those labels therefore belongs to two units.
        italianUnitsBuilder.kilometerPerUsGallon = "Chilometro/Gallone";
        italianUnitsBuilder.milePerUsGallon = "Miglio/Gallone";
        italianUnitsBuilder.usGallonPer100Miles = "Galloni/100 Miglia";

        italianUnitsBuilder.kilogramPerCubicMeter = "Chilogrammo/Metro Cubo";
        italianUnitsBuilder.gramPerCubicDecimeter = "Grammo/Decimetro Cubo";
        italianUnitsBuilder.gramPerCubicMeter = "Grammo/Metro Cubo";
        italianUnitsBuilder.milligramPerCubicMeter = "Milligrammo/Metro Cubo";
        italianUnitsBuilder.gramPerCubicCentimeter = "Grammo/Centimetro Cubo";
        italianUnitsBuilder.kilogramPerCubicCentimeter = "Chilogrammo/Centimetro Cubo";
        italianUnitsBuilder.kilogramPerCubicDecimeter = "Chilogrammo/Decimetro Cubo";
        italianUnitsBuilder.ouncePerGallon = "Oncia/Gallone";
        italianUnitsBuilder.poundPerCubicFoot = "Libbra/Piede Cubo";
        italianUnitsBuilder.poundPerCubicInch = "libbra/Pollice Cubo";

        // arcSecond and arcMinute carry the same text as the time units second and minute. A label
        // alone does not tell an angle from a duration.
        italianUnitsBuilder.arcSecond = "Secondo";
        italianUnitsBuilder.arcMinute = "Minuto";
        italianUnitsBuilder.degree = "Grado";
        italianUnitsBuilder.hourAngle = "Angolo orario";
        italianUnitsBuilder.radian = "Radiante";
        italianUnitsBuilder.rightAngle = "Angolo retto";
        italianUnitsBuilder.turn = "Giro";

        // Resistance, voltage and current each step by SI prefixes from micro to giga, a factor of
        // 1000 per step. So the kiloohm is 1000 ohms and the gigaohm 1e9 ohms.
        italianUnitsBuilder.microohm = "Microohm";
        italianUnitsBuilder.milliohm = "Milliohm";
        italianUnitsBuilder.ohm = "Ohm";
        italianUnitsBuilder.kiloohm = "Kiloohm";
        italianUnitsBuilder.megaohm = "Megaohm";
        italianUnitsBuilder.gigaohm = "Gigaohm";

        italianUnitsBuilder.microvolt = "Microvolt";
        italianUnitsBuilder.millivolt = "Millivolt";
        italianUnitsBuilder.volt = "Volt";
        italianUnitsBuilder.kilovolt = "Kilovolt";
        italianUnitsBuilder.megavolt = "Megavolt";
        italianUnitsBuilder.gigavolt = "Gigavolt";

        italianUnitsBuilder.microampere = "Microamp";
        italianUnitsBuilder.milliampere = "Milliamp";
        italianUnitsBuilder.ampere = "Amp";
        italianUnitsBuilder.kiloampere = "Kiloamp";
        italianUnitsBuilder.megaampere = "Megaamp";
        italianUnitsBuilder.gigaampere = "Gigaamp";

        italianUnitsBuilder.picofarad = "Picofarad";
        italianUnitsBuilder.nanofarad = "Nanofarad";
        italianUnitsBuilder.microfarad = "Microfarad";
        italianUnitsBuilder.millifarad = "Millifarad";
        italianUnitsBuilder.farad = "Farad";
        italianUnitsBuilder.kilofarad = "Kilofarad";
        italianUnitsBuilder.megafarad = "Megafarad";
        italianUnitsBuilder.gigafarad = "Gigafarad";

        // Some of these are equal in size: an abhenry is 1e-9 H, the same as a nanohenry, and
        // weberPerAmpere equals henry because 1 Wb/A is 1 H. They keep distinct labels all the
        // same.
        italianUnitsBuilder.nanohenry = "Nanohenry";
        italianUnitsBuilder.abhenry = "Abhenry";
        italianUnitsBuilder.microhenry = "Microhenry";
        italianUnitsBuilder.millihenry = "Millihenry";
        italianUnitsBuilder.henry = "Henry";
        italianUnitsBuilder.weberPerAmpere = "Weber/Amp";
        italianUnitsBuilder.kilohenry = "Kilohenry";
        italianUnitsBuilder.megahenry = "Megahenry";
        italianUnitsBuilder.gigahenry = "Gigahenry";

        // The hour-based charges are derived from the ampere: a milliampere hour is 3.6 C and an
        // ampere hour is 3600 C.
        italianUnitsBuilder.elementaryCharge = "Carica elementare";
        italianUnitsBuilder.statcoulomb = "Statcoulomb";
        italianUnitsBuilder.nanocoulomb = "Nanocoulomb";
        italianUnitsBuilder.microcoulomb = "Microcoulomb";
        italianUnitsBuilder.millicoulomb = "Millicoulomb";
        italianUnitsBuilder.coulomb = "Coulomb";
        italianUnitsBuilder.milliampereHour = "Milliampere ora";
        italianUnitsBuilder.ampereHour = "Ampere ora";
        italianUnitsBuilder.abcoulomb = "Abcoulomb";
        italianUnitsBuilder.kilocoulomb = "Kilocoulomb";
        italianUnitsBuilder.faraday = "Faraday";
        italianUnitsBuilder.megacoulomb = "Megacoulomb";

        // siemens, mho and amperePerVolt are three names for one size, since 1 A/V = 1 S = 1 mho.
        // Each gets its own literal.
        italianUnitsBuilder.nanosiemens = "Nanosiemens";
        italianUnitsBuilder.microsiemens = "Microsiemens";
        italianUnitsBuilder.millisiemens = "Millisiemens";
        italianUnitsBuilder.siemens = "Siemens";
        italianUnitsBuilder.mho = "Mho";
        italianUnitsBuilder.amperePerVolt = "Amp/Volt";
        italianUnitsBuilder.kilosiemens = "Kilosiemens";
        italianUnitsBuilder.megasiemens = "Megasiemens";
        italianUnitsBuilder.gigasiemens = "Gigasiemens";

        // For scale between these, 1 S/cm is 100 S/m and 1 µS/cm is 1e-4 S/m. mhoPerMeter equals
        // siemensPerMeter.
        italianUnitsBuilder.microsiemensPerCentimeter = "Microsiemens/Centimetro";
        italianUnitsBuilder.siemensPerMeter = "Siemens/Metro";
        italianUnitsBuilder.mhoPerMeter = "Mho/Metro";
        italianUnitsBuilder.millisiemensPerCentimeter = "Millisiemens/Centimetro";
        italianUnitsBuilder.siemensPerCentimeter = "Siemens/Centimetro";
        italianUnitsBuilder.mhoPerCentimeter = "Mho/Centimetro";

        // gallonPerSecond and usGallonPerSecond share "Gallone/Secondo", and bushelPerSecond and
        // usBushelPerSecond share "Moggio/Secondo". The per-minute group below repeats the
        // pattern.
        italianUnitsBuilder.cubicMillimeterPerSecond = "Millimetro cubo/Secondo";
        italianUnitsBuilder.cubicCentimeterPerSecond = "Centimetro cubo/Secondo";
        italianUnitsBuilder.cubicInchPerSecond = "Pollice cubo/Secondo";
        italianUnitsBuilder.literPerSecond = "Litro/Secondo";
        italianUnitsBuilder.cubicDecimeterPerSecond = "Decimetro cubo/Secondo";
        italianUnitsBuilder.gallonPerSecond = "Gallone/Secondo";
        italianUnitsBuilder.usGallonPerSecond = "Gallone/Secondo";
        italianUnitsBuilder.cubicFootPerSecond = "Piede cubo/Secondo";
        italianUnitsBuilder.bushelPerSecond = "Moggio/Secondo";
        italianUnitsBuilder.usBushelPerSecond = "Moggio/Secondo";
        italianUnitsBuilder.cubicMeterPerSecond = "Metro cubo/Secondo";

        italianUnitsBuilder.cubicMillimeterPerMinute = "Millimetro cubo/Minuto";
        italianUnitsBuilder.cubicCentimeterPerMinute = "Centimetro cubo/Minuto";
        italianUnitsBuilder.cubicInchPerMinute = "Pollice cubo/Minuto";
        italianUnitsBuilder.literPerMinute = "Litro/Minuto";
        italianUnitsBuilder.cubicDecimeterPerMinute = "Decimetro cubo/Minuto";
        italianUnitsBuilder.gallonPerMinute = "Gallone/Minuto";
        italianUnitsBuilder.usGallonPerMinute = "Gallone/Minuto";
        italianUnitsBuilder.cubicFootPerMinute = "Piede cubo/Minuto";
        italianUnitsBuilder.bushelPerMinute = "Moggio/Minuto";

        // The remaining names are assigned four at a time by static helpers
        UnitConversions.setBushelPerMinuteUnits(italianUnitsBuilder, "Moggio/Minuto", "Metro cubo/Minuto", "Millimetro cubo/Ora", "Centimetro cubo/Ora");
        // Every helper argument is a String matched by position, so swapping two arguments still
        // compiles and quietly files labels under the wrong units. Which field each slot fills is
        // decided inside the helper. The call just above opens with the "Moggio/Minuto" text that
        // bushelPerMinute already holds.
        UnitConversions.setCubicInchPerHourUnits(italianUnitsBuilder, "Pollici cubi/Ora", "Litri/Ora", "Decimetro cubo/Ora", "Galloni/Ora");
        // The third and fourth arguments are the same text. Whichever two units those slots fill
        // will read alike.
        UnitConversions.setGallonPerHourUnits(italianUnitsBuilder, "Galloni/Ora", "Piede cubo/Ora", "Moggio/Ora", "Moggio/Ora");
        UnitConversions.setCubicMeterPerHourUnits(italianUnitsBuilder, "Metri cubi/Ora", "Millimetro cubo/Giorno", "Centimetro cubo/Giorno", "Pollice cubo/Giorno");
        UnitConversions.setLitrePerDayUnits(italianUnitsBuilder, "Litro/Giorno", "Decimetro cubo/Giorno", "Gallone/Giorno", "Gallone/Giorno");
        UnitConversions.setCubicFootPerDayUnits(italianUnitsBuilder, "Piede cubo/Giorno", "Moggio/Giorno", "Moggio/Giorno", "Metro cubo/Giorno");
        UnitConversions.setMilligramPerSecondUnits(italianUnitsBuilder, "Milligrammo/Secondo", "Grammo/Secondo", "Oncia/Secondo", "libbra/Secondo");
        // The last three arguments are identical. The kilogram-per-minute, per-hour and per-day
        // calls below follow the same shape.
        UnitConversions.setKilogramPerSecondUnits(italianUnitsBuilder, "Chilogrammo/Secondo", "Tonnellata/Secondo", "Tonnellata/Secondo", "Tonnellata/Secondo");
        UnitConversions.setMilligramPerMinuteUnits(italianUnitsBuilder, "Milligrammo/Minuto", "Grammo/Minuto", "Oncia/Minuto", "Sterlina/Minuto");
        UnitConversions.setKilogramPerMinuteUnits(italianUnitsBuilder, "Chilogrammo/Minuto", "Tonnellate/Minuto", "Tonnellate/Minuto", "Tonnellate/Minuto");
        UnitConversions.setMilligramPerHourUnits(italianUnitsBuilder, "Milligrammi/Ora", "Grammo/Ora", "Oncia/Ora", "Libbre/Ora");
        UnitConversions.setKilogramPerHourUnits(italianUnitsBuilder, "Chilogrammo/Ora", "Tonnellate/Ora", "Tonnellate/Ora", "Tonnellate/Ora");
        UnitConversions.setMilligramPerDayUnits(italianUnitsBuilder, "Milligrammo/Giorno", "Grammo/Giorno", "Oncia/Giorno", "Sterlina/Giorno");
        UnitConversions.setKilogramPerDayUnits(italianUnitsBuilder, "Chilogrammo/Giorno", "Tonnellata/Giorno", "Tonnellata/Giorno", "Tonnellata/Giorno");
        // These two calls together pass eight frequency labels in rising order, nano through tera,
        // each a factor of 1000 above the one before.
        UnitConversions.setLowerFrequencyUnits(italianUnitsBuilder, "Nanohertz", "Microhertz", "Millihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(italianUnitsBuilder, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitConversions.setRotationUnits(italianUnitsBuilder, "Giri/Minuto", "Battiti/Minuto", "Ciclo/Secondo", "Grado/Giorno");
        UnitConversions.setAnglePerHourUnits(italianUnitsBuilder, "Grado/Ora", "Radiante/Giorno", "Radiante/Ora", "Gradi/Minuto");
        // A helper's name does not bound the quantity of its labels. "Gilbert/Metro" closes this
        // angular-speed call, "Megatesla" opens the decay-rate call and "Curie" opens the
        // radiation-dose call. Read each helper's body to know where a label lands.
        UnitConversions.setAngularSpeedUnits(italianUnitsBuilder, "Radiante/Minuto", "Grado/Secondo", "Radiante/Secondo", "Gilbert/Metro");
        UnitConversions.setAmpPerMeterUnits(italianUnitsBuilder, "Amp/Metro", "Oersted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(italianUnitsBuilder, "Gamma", "Microtesla", "Gauss", "Maxwell/Centimetro Quadrato");
        UnitConversions.setMilliteslaUnits(italianUnitsBuilder, "Millitesla", "Tesla", "Weber/Metro Quadro", "Kilotesla");
        UnitConversions.setDecayRateUnits(italianUnitsBuilder, "Megatesla", "Disintegrazione/Minuto", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(italianUnitsBuilder, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        UnitConversions.setRadiationDoseUnits(italianUnitsBuilder, "Curie", "Microsievert", "Millirem", "Millisievert");
        // With every helper taking exactly four labels, the two names left over are set one at a
        // time through setters on the object.
        italianUnitsBuilder.setRoentgenEquivalentMan("Roentgen equivalente uomo");
        italianUnitsBuilder.setSievert("Sievert");

        // The constant is assigned only after every write above. Code run during this block that
        // read UnitCatalog.italianUnits from the same thread would get null, since class
        // initialization is still in progress.
        italianUnits = italianUnitsBuilder;
    }
}
