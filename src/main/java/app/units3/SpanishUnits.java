/*
 * Builds the Spanish set of unit display names once, when the class is first initialized, and
 * exposes it through one shared constant. A single UnitTranslation tagged "es" is created and its
 * name fields are filled category by category. UnitConversions helpers then fill further names
 * from groups of four strings, and two setters handle the last ones. Only after every step has run
 * is the object stored in spanishUnits, so a reader of the constant gets the filled instance. The
 * class keeps no per-instance state; all of its work happens in the static initializer.
 */
package app.units3;


/**
 * Being abstract with only static members, the class cannot be instantiated with new; it serves
 * purely as a holder for the prebuilt translation.
 */
public abstract class SpanishUnits {
	/**
	 * Assigned exactly once, as the last statement of the static block. The JVM runs that block
	 * the first time the class is initialized, under its class-initialization lock, so every
	 * thread that reads this field sees the same object.
	 */
	public static final UnitTranslation spanishUnits;

	static {
		// Every later statement mutates this one local object. The "es" tag passed here is the
		// only locale information the block supplies; the labels below are plain Spanish strings.
		UnitTranslation state = new UnitTranslation("es");
		/* length */
		state.micrometer = "Micrómetro";
		state.millimeter = "Milímetro";
		state.centimeter = "Centímetro";
		state.decimeter = "Decímetro";
		state.meter = "Metro";
		state.hectometer = "Hectómetro";
		state.kilometer = "Kilómetro";
		state.inch = "Pulgada";
		state.foot = "Pie";
		state.yard = "Yarda";
		state.chain = "Cadena";
		state.furlong = "Furlong";
		state.mile = "Milla";
		// Within a category, most labels capitalize only the first word, while compound volume
		// names such as the cubic ones below capitalize each word. Anything that compares or sorts
		// these labels sees that casing as written.
		state.nauticalMile = "Milla nautica";
		/* area */
		state.squareMillimeter = "Milímetro cuadrado";
		state.squareCentimeter = "Centímetro cuadrado";
		state.squareDecimeter = "Decímetro cuadrado";
		state.squareMeter = "Metro cuadrado";
		state.hectare = "Hectárea";
		state.squareKilometer = "Kilometro cuadrado";
		state.squareInch = "Pulgada cuadrada";
		state.squareFoot = "Pie cuadrado";
		state.acre = "Acre";
		state.squareMile = "Milla cuadrada";
		state.tsubo = "Tsubo japonés";
		/* volume */
		state.microliter = "Microlitro";
		state.cubicMillimeter = "Milímetro Cúbico";
		state.cubicCentimeter = "Centímetro Cúbico";
		state.milliliter = "Mililitro";
		state.cubicDecimeter = "Decímetro Cúbico";
		state.liter = "Litro";
		state.cubicMeter = "Metro Cúbico";
		state.cubicInch = "Pulgada cúbica";
		state.cubicFoot = "Pie cubico";
		state.cubicYard = "Yarda cúbica";
		state.acreFoot = "Acre-pie";
		// The imperial and US fluid ounce fields are told apart only by the country wording in
		// their labels, so a user choosing between the two sees which one is meant.
		state.fluidOunce = "Onza líquida del Reino Unido";
		state.pint = "Medio litro";
		state.quart = "Cuarto de Galón";
		state.gallon = "Galón";
		state.peck = "Picotear";
		state.bushel = "Bushel";
		state.barrel = "Barril";
		state.fluidDram = "Dram de fluido";
		state.usFluidOunce = "Onza líquida estadounidense";
		state.gill = "Branquia";
		state.liquidPint = "Pinta líquida";
		state.liquidQuart = "Cuarto fluido";
		state.liquidGallon = "Galón de fluido";
		state.liquidBarrel = "Barril de fluido";
		state.dryPint = "Pinta seca";
		state.dryQuart = "Cuarto seco";
		state.dryPeck = "Picoteo seco";
		state.dryBushel = "Bushel seco";
		state.dryBarrel = "Barril seco";
		state.tsp = "Cucharilla";
		state.tbs = "Cucharada";
		state.cup = "Taza";
		/* weight/mass */
		state.microgram = "Microgramo";
		state.milligram = "Miligramo";
		state.gram = "Gramo";
		state.kilogram = "Kilogramo";
		// Labels are not unique. tonne, shortTon and longTon all receive "Tonelada", and both
		// hundredweights receive "Quintal", so the displayed text alone cannot identify which unit
		// was picked. A lookup from label back to unit would return whichever entry it meets
		// first.
		state.tonne = "Tonelada";
		state.grain = "Grano";
		state.dram = "Dracma";
		state.ounce = "Onza";
		state.pound = "Libra";
		state.stone = "Roca";
		state.shortHundredweight = "Quintal";
		state.shortTon = "Tonelada";
		state.longHundredweight = "Quintal";
		state.longTon = "Tonelada";
		state.troyGrain = "Grano (peso Troy)";
		state.pennyweight = "Pennyweight";
		state.troyOunce = "Onza (peso Troy)";
		state.troyPound = "Libra (peso Troy)";
		/* time */
		state.millisecond = "Milisegundo";
		state.second = "Segundo";
		state.minute = "Minuto";
		state.quarterHour = "Un cuarto de Hora";
		state.hour = "Hora";
		state.day = "Día";
		state.week = "Semana";
		state.month = "Mes";
		state.season = "Estación";
		state.year = "Año";
		state.century = "Siglo";
		/* force */
		state.micronewton = "Micronewton";
		state.dyne = "Dina";
		state.millinewton = "Millinewton";
		state.poundal = "Poundal";
		state.newton = "Newton";
		state.poundForce = "Libra fuerza";
		state.kilogramForce = "Kilogramo-fuerza";
		state.kilonewton = "Kilonewton";
		/* pressure */
		state.pascal = "Pascal";
		state.kilogramForcePerSquareMeter = "Kilogramo-fuerza/Metro Cúbico";
		state.hectopascal = "Hectopascal";
		state.millibar = "Millibar";
		state.kilopascal = "Kilopascal";
		state.kilogramForcePerSquareCentimeter = "Kilogramo-fuerza/Centímetro Cúbico";
		state.megapascal = "Megapascal";
		state.technicalAtmosphere = "Atmósfera técnica";
		state.atmosphere = "Atmósfera";
		state.centimeterOfWater = "Centimetro de agua";
		state.inchOfWater = "Pulgada de agua";
		state.footOfWater = "Pie de agua";
		state.meterOfWater = "Metro de agua";
		state.millimeterOfMercury = "Milímetro de mercurio";
		state.torr = "Torr";
		state.centimeterOfMercury = "Centímetro de mercurio";
		state.inchOfMercury = "Pulgada de mercurio";
		/* temperature */
		state.celsius = "Celsius";
		state.fahrenheit = "Fahrenheit";
		state.kelvin = "Kelvin";
		state.reaumur = "Réaumur";
		state.rankine = "Rankine";
		/* power */
		state.milliwatt = "Millivatio";
		state.caloriePerHour = "Caloría/Hora";
		state.footPoundPerMinute = "Libras pie/Minuto";
		state.btuPerHour = "Unidad térmica británica/Hora";
		state.watt = "Vatio";
		state.joulePerSecond = "Julios/Segundo";
		state.kilocaloriePerHour = "Kilocaloría/Hora";
		state.footPoundPerSecond = "Libras pie/Segundo";
		state.horsepower = "Caballo de fuerza";
		state.electricHorsepower = "Caballos de fuerza eléctricos";
		state.kilowatt = "Kilovatio";
		state.btuPerSecond = "Unidad térmica británica/Segundo";
		state.tonOfRefrigeration = "Tonelada de refrigeración";
		state.boilerHorsepower = "Caballos de fuerza de la caldera";
		state.megawatt = "Megavatio";
		/* energy */
		state.electronvolt = "Electronvoltio";
		state.joule = "Joule";
		state.calorie = "Caloría";
		state.kilojoule = "Kilojulio";
		state.btu = "Unidad Térmica Británica";
		state.wattHour = "Vatios-Hora";
		state.kilocalorie = "Kilocaloría";
		state.kilowattHour = "Kilovatio Hora";
		/* speed */
		state.kilometerPerHour = "Kilómetro/Hora";
		state.meterPerSecond = "Metro/Segundo";
		state.kilometerPerSecond = "Kilómetro/Segundo";
		state.footPerSecond = "Pie/Segundo";
		state.milePerHour = "Milla/Hora";
		state.milePerSecond = "Milla/Segundo";
		state.knot = "Nudo";
		state.mach = "Mach";
		state.speedOfLight = "Velocidad de la luz";
		/* consumption */
		state.kilometerPerLiter = "Kilómetro/Litro";
		state.literPer100Kilometers = "Litro/100Kilómetro";
		state.literPerKilometer = "Litro/Kilómetro";
		state.milePerLiter = "Milla/Litro";
		state.kilometerPerGallon = "Kilómetro/Galón";
		state.milePerGallon = "Milla/Galón";
		state.gallonPer100Miles = "Galón/100 millas";
		// The US-gallon consumption fields reuse the exact labels given to the imperial-gallon
		// fields just above. For example, kilometerPerGallon and kilometerPerUsGallon both read
		// "Kilómetro/Galón".
		state.kilometerPerUsGallon = "Kilómetro/Galón";
		state.milePerUsGallon = "Milla/Galón";
		state.usGallonPer100Miles = "Galón/100 millas";
		/* density */
		state.kilogramPerCubicMeter = "Kilogramo/Metro Cúbico";
		state.gramPerCubicDecimeter = "Gramo/Decímetro Cúbico";
		state.gramPerCubicMeter = "Gramo/Metro Cúbico";
		state.milligramPerCubicMeter = "Miligramo/Metro Cúbico";
		state.gramPerCubicCentimeter = "Gramo/Centímetro Cúbico";
		state.kilogramPerCubicCentimeter = "Kilogramo/Centímetro Cúbico";
		state.kilogramPerCubicDecimeter = "Kilogramo/Decímetro Cúbico";
		state.ouncePerGallon = "Onza/Galón";
		state.poundPerCubicFoot = "Libra/Pie Cúbico";
		state.poundPerCubicInch = "Libra/Pulgada Cúbica";
		/* angle */
		state.arcSecond = "Segundo";
		state.arcMinute = "Minuto";
		state.degree = "Grado";
		state.hourAngle = "Ángulo Horario";
		state.radian = "Radián";
		state.rightAngle = "Ángulo Recto";
		state.turn = "Doblar";
		/* resistance */
		state.microohm = "Microohm";
		state.milliohm = "Milliohm";
		state.ohm = "Ohm";
		state.kiloohm = "Kiloohm";
		state.megaohm = "Megaohm";
		state.gigaohm = "Gigaohm";
		/* potential */
		state.microvolt = "Microvolt";
		state.millivolt = "Millivolt";
		state.volt = "Volt";
		state.kilovolt = "Kilovolt";
		state.megavolt = "Megavolt";
		state.gigavolt = "Gigavolt";
		/* current */
		state.microampere = "Microamperio";
		state.milliampere = "Miliamperio";
		state.ampere = "Amperio";
		state.kiloampere = "Kiloamperio";
		state.megaampere = "Megaamperio";
		state.gigaampere = "Gigaamperio";
		/* capacitance */
		state.picofarad = "Picofaradio";
		state.nanofarad = "Nanofaradio";
		state.microfarad = "Microfaradio";
		state.millifarad = "Millifaradio";
		state.farad = "Faradio";
		state.kilofarad = "Kilofaradio";
		state.megafarad = "Megafaradio";
		state.gigafarad = "Gigafaradio";
		/* inductance */
		state.nanohenry = "Nanohenry";
		state.abhenry = "Abhenry";
		state.microhenry = "Microhenry";
		state.millihenry = "Millihenry";
		state.henry = "Henry";
		state.weberPerAmpere = "Weber/Amplificador";
		state.kilohenry = "Kilohenry";
		state.megahenry = "Megahenry";
		state.gigahenry = "Gigahenry";
		/* charge */
		state.elementaryCharge = "Cargo Elemental";
		state.statcoulomb = "Estatculombio";
		state.nanocoulomb = "Nanoculombio";
		state.microcoulomb = "Microculombio";
		state.millicoulomb = "Milliculombio";
		state.coulomb = "Culombio";
		state.milliampereHour = "Miliamperio Hora";
		state.ampereHour = "Amp Hora";
		state.abcoulomb = "Abculombio";
		state.kilocoulomb = "Kiloculombio";
		state.faraday = "Faraday";
		state.megacoulomb = "Megaculombio";
		/* conductance */
		state.nanosiemens = "Nanosiemens";
		state.microsiemens = "Microsiemens";
		state.millisiemens = "Millisiemens";
		state.siemens = "Siemens";
		state.mho = "Mho";
		state.amperePerVolt = "Amperio/Voltio";
		state.kilosiemens = "Kilosiemens";
		state.megasiemens = "Megasiemens";
		state.gigasiemens = "Gigasiemens";
		/* conductivity */
		state.microsiemensPerCentimeter = "Microsiemens/Centímetro";
		state.siemensPerMeter = "Siemens/Metro";
		state.mhoPerMeter = "Mho/Metro";
		state.millisiemensPerCentimeter = "Milisiemens/Centímetro";
		state.siemensPerCentimeter = "Siemens/Centímetro";
		state.mhoPerCentimeter = "Mho/Centímetro";
		/* flow */
		state.cubicMillimeterPerSecond = "Milímetro Cúbico/Segundo";
		state.cubicCentimeterPerSecond = "Centímetro Cúbico/Segundo";
		state.cubicInchPerSecond = "Pulgada Cúbica/Segundo";
		state.literPerSecond = "Litro/Segundo";
		state.cubicDecimeterPerSecond = "Decímetro Cúbico/Segundo";
		state.gallonPerSecond = "Galón/Segundo";
		// As with consumption, the US flow variants carry the same text as their imperial
		// counterparts; the same holds for the bushel pair that follows.
		state.usGallonPerSecond = "Galón/Segundo";
		state.cubicFootPerSecond = "Pie Cúbico/Segundo";
		state.bushelPerSecond = "Bushel/Segundo";
		state.usBushelPerSecond = "Bushel/Segundo";
		state.cubicMeterPerSecond = "Metro Cúbico/Segundo";
		state.cubicMillimeterPerMinute = "Milímetro Cúbico/Minuto";
		state.cubicCentimeterPerMinute = "Centímetro Cúbico/Minuto";
		state.cubicInchPerMinute = "Pulgada Cúbica/Minuto";
		state.literPerMinute = "Litro/Minuto";
		state.cubicDecimeterPerMinute = "Decímetro Cúbico/Minuto";
		state.gallonPerMinute = "Galón/Minuto";
		state.usGallonPerMinute = "Galón/Minuto";
		state.cubicFootPerMinute = "Pie Cúbico/Minuto";
		state.bushelPerMinute = "Bushel/Minuto";
		// the remaining names are set four at a time by helpers
		UnitConversions.setBushelPerMinuteUnits(state, "Bushel/Minuto", "Metro C\u00fabico/Minuto",
				"Mil\u00edmetro C\u00fabico/Hora", "Cent\u00edmetro C\u00fabico/Hora");
		UnitConversions.setCubicInchPerHourUnits(state, "Pulgada C\u00fabica/Hora", "Litro/Hora",
				"Dec\u00edmetro C\u00fabico/Hora", "Gal\u00f3n/Hora");
		// The last two arguments are the same string, so the two units this helper sets for those
		// positions display identically.
		UnitConversions.setGallonPerHourUnits(state, "Gal\u00f3n/Hora", "Pie C\u00fabico/Hora", "Bushel/Hora",
				"Bushel/Hora");
		// The groups of four do not follow unit boundaries. This call begins with an hourly rate
		// and continues into daily ones, so the time unit changes partway through the argument
		// list.
		UnitConversions.setCubicMeterPerHourUnits(state, "Metro C\u00fabico/Hora", "Mil\u00edmetro C\u00fabico/D\u00eda",
				"Cent\u00edmetro C\u00fabico/D\u00eda", "Pulgada C\u00fabica/D\u00eda");
		UnitConversions.setLitrePerDayUnits(state, "Litro/D\u00eda", "Dec\u00edmetro C\u00fabico/D\u00eda",
				"Gal\u00f3n/D\u00eda", "Gal\u00f3n/D\u00eda");
		UnitConversions.setCubicFootPerDayUnits(state, "Pie C\u00fabico/D\u00eda", "Bushel/D\u00eda", "Bushel/D\u00eda",
				"Metro C\u00fabico/D\u00eda");
		/* mass flow */
		UnitConversions.setMilligramPerSecondUnits(state, "Miligramo/Segundo", "Gramo/Segundo", "Onza/Segundo",
				"Libra/Segundo");
		// The three ton-based positions all get "Tonelada/Segundo"; the minute, hour and day
		// kilogram helpers below repeat the same three-way pattern.
		UnitConversions.setKilogramPerSecondUnits(state, "Kilogramo/Segundo", "Tonelada/Segundo",
				"Tonelada/Segundo", "Tonelada/Segundo");
		UnitConversions.setMilligramPerMinuteUnits(state, "Miligramo/Minuto", "Gramo/Minuto", "Onza/Minuto",
				"Libra/Minuto");
		UnitConversions.setKilogramPerMinuteUnits(state, "Kilogramo/Minuto", "Tonelada/Minuto", "Tonelada/Minuto",
				"Tonelada/Minuto");
		// "Gramo/hora" lowercases the time word, while its siblings write "Hora"; the text is
		// stored exactly as given.
		UnitConversions.setMilligramPerHourUnits(state, "Miligramo/Hora", "Gramo/hora", "Onza/Hora", "Libra/Hora");
		UnitConversions.setKilogramPerHourUnits(state, "Kilogramo/Hora", "Tonelada/Hora", "Tonelada/Hora",
				"Tonelada/Hora");
		// "Miligramos" here is plural, unlike "Miligramo" in the other milligram rates, and is
		// stored as written.
		UnitConversions.setMilligramPerDayUnits(state, "Miligramos/D\u00eda", "Gramo/D\u00eda", "Onza/D\u00eda",
				"Libra/D\u00eda");
		UnitConversions.setKilogramPerDayUnits(state, "Kilogramo/D\u00eda", "Tonelada/D\u00eda",
				"Tonelada/D\u00eda", "Tonelada/D\u00eda");
		/* frequency */
		UnitConversions.setLowerFrequencyUnits(state, "Nanohercios", "Microhercios", "Milihercios", "Hercios");
		UnitConversions.setHigherFrequencyUnits(state, "Kilohercio", "Megahercio", "Gigahercios", "Terahercios");
		/* rotation */
		UnitConversions.setRotationUnits(state, "Revoluciones/Minuto", "Latidos/minuto", "Ciclo/Segundo",
				"Grado/D\u00eda");
		UnitConversions.setAnglePerHourUnits(state, "Grado/Hora", "Radianes/D\u00eda", "Radianes/Hora",
				"Grado/Minuto");
		UnitConversions.setAngularSpeedUnits(state, "Radianes/minuto", "Grado/Segundo", "Radianes/Segundo",
				"Gilberto/Metro");
		/* magnetic field */
		UnitConversions.setAmpPerMeterUnits(state, "Amperio/Metro", "Oersted", "Picotesla", "Nanotesla");
		UnitConversions.setMagneticFluxUnits(state, "Gamma", "Microtesla", "Gauss",
				"Maxwell/Cent\u00edmetro Cuadrado");
		UnitConversions.setMilliteslaUnits(state, "Millitesla", "Tesla", "Weber/Metro Cuadrado", "Kilotesla");
		/* radioactivity */
		UnitConversions.setDecayRateUnits(state, "Megatesla", "Desintegraci\u00f3n/Minuto", "Becquerel",
				"Kilobecquerel");
		UnitConversions.setActivityUnits(state, "Megabecquerel", "Rutherford", "Gigabecquerel",
				"Terabecquerel");
		// This is the last grouped call. The names after it are set one at a time.
		UnitConversions.setRadiationDoseUnits(state, "Curie", "Microsievert", "Millirem", "Millisievert");
		// These final two names go through setter methods instead of direct field writes like the
		// ones at the top of the block. They must still run before the assignment below so that
		// the published object includes them.
		state.setRoentgenEquivalentMan("Hombre equivalente de Roentgen");
		state.setSievert("Sievert");
		// Publishing only at the end means a failure in any earlier step leaves the field
		// unassigned. In that case class initialization fails with ExceptionInInitializerError,
		// and later attempts to use the class throw NoClassDefFoundError.
		spanishUnits = state;
	}
}
