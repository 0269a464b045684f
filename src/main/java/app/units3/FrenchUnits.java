/*
 * Builds one UnitTranslation that holds the French display label for each unit the program
 * converts, and exposes it through a single static final field. All the work runs once, in a
 * static initializer, when the class is first initialized. A local object is created with the tag
 * "fr" and most labels are assigned to its fields directly. The remaining labels go in groups of
 * four to static helpers on UnitConversions, and two more are set through setter methods; only
 * then is the object stored in the field. If any step throws, class initialization fails and the
 * field never becomes usable.
 */
package app.units3;


/**
 * Declared abstract and given no instance members, so it cannot be instantiated and serves only as
 * a holder for the static table below.
 */
public abstract class FrenchUnits {
	/**
	 * Assigned exactly once, as the last statement of the static block. Java requires a static
	 * final field to be definitely assigned there, which is why the labels are first gathered in a
	 * local variable. The final modifier fixes only the reference.
	 */
	public final static UnitTranslation frenchUnits;
	
	static {
		// The "fr" argument is the only language tag given, and every label below is attached to
		// this one instance before it is stored in the field.
		UnitTranslation u = new UnitTranslation("fr");
		
		// Accented letters are written as backslash-u escapes. Java replaces these escapes before
		// parsing, so the strings hold the real accented characters whatever encoding the source
		// file is read with; the same holds inside the section comments.
		u.micrometer = "Microm\u00e8tre";
		u.millimeter = "Millim\u00e8tre";
		u.centimeter = "Centim\u00e8tre";
		u.decimeter = "D\u00e9cim\u00e8tre";
		u.meter = "M\u00e8tre";
		u.hectometer = "Hectom\u00e8tre";
		u.kilometer = "Kilom\u00e8tre";
		u.inch = "Pouce";
		u.foot = "Pied";
		u.yard = "Verge";
		u.chain = "Cha\u00eene";
		u.furlong = "Furlong";
		u.mile = "Mile";
		u.nauticalMile = "Mile nautique";
		
		//---Superficie
		u.squareMillimeter = "Millim\u00e8tre carr\u00e9";
		u.squareCentimeter = "Centim\u00e8tre carr\u00e9";
		u.squareDecimeter = "D\u00e9cim\u00e8tre carr\u00e9";
		u.squareMeter = "M\u00e8tre carr\u00e9";
		u.hectare = "Hectare";
		u.squareKilometer = "Kilom\u00e8tre carr\u00e9";
		u.squareInch = "Pouce carr\u00e9";
		u.squareFoot = "Pied carr\u00e9";
		u.acre = "Acre";
		u.squareMile = "Mile carr\u00e9";
		u.tsubo = "Japonais tsubo";
		
		//---Volume
		u.microliter = "Microlitre";
		u.cubicMillimeter = "Millim\u00e8tre cube";
		u.cubicCentimeter = "Centim\u00e8tre cube";
		u.milliliter = "Millilitre";
		u.cubicDecimeter = "D\u00e9cim\u00e8tre cubique";
		u.liter = "Litre";
		u.cubicMeter = "M\u00e8tre cube";
		u.cubicInch = "Pouce cubique";
		u.cubicFoot = "Pied cube";
		u.cubicYard = "Verge cubique";
		u.acreFoot = "Acre-pied";
		u.fluidOunce = "Once liquide";
		u.pint = "Pinte";
		u.quart = "Quart";
		u.gallon = "Gallon";
		u.peck = "Peck";
		u.bushel = "Boisseau";
		u.barrel = "Baril";
		u.fluidDram = "Fluide drachme";
		// Receives the same text as fluidOunce, so the two volume units display identically; only
		// the field holding the label tells them apart.
		u.usFluidOunce = "Once liquide";
		u.gill = "Gill";
		u.liquidPint = "Fluide Pinte";
		u.liquidQuart = "Fluide Quart";
		u.liquidGallon = "Fluide Gallon";
		u.liquidBarrel = "Fluide Baril";
		u.dryPint = "Pinte s\u00e8che";
		u.dryQuart = "Quart s\u00e8che";
		u.dryPeck = "Peck s\u00e8che";
		u.dryBushel = "Boisseau s\u00e8che";
		u.dryBarrel = "Baril s\u00e8che";
		u.tsp = "Cuill\u00e8re \u00e0 caf\u00e9";
		u.tbs = "Cuiller\u00e9e \u00e0 soupe";
		u.cup = "Coupe";
		
		//---Masse
		u.microgram = "Microgramme";
		u.milligram = "Milligramme";
		u.gram = "Gramme";
		u.kilogram = "Kilogramme";
		u.tonne = "Tonne";
		u.grain = "Grain";
		u.dram = "Drachme";
		u.ounce = "Once";
		u.pound = "Broyer";
		u.stone = "Stone";
		// Short and long hundredweight both get Quintal, and shortTon and longTon both get the
		// same word as tonne, so these variants show the same text on screen.
		u.shortHundredweight = "Quintal";
		u.shortTon = "Tonne";
		u.longHundredweight = "Quintal";
		u.longTon = "Tonne";
		
		//Poids Troy
		u.troyGrain = "Grain (Poids Troy)";
		u.pennyweight = "Pennyweight";
		u.troyOunce = "Once (Poids Troy)";
		u.troyPound = "Broyer (Poids Troy)";
		
		//--Temps
		u.millisecond = "Milliseconde";
		u.second = "Deuxi\u00e8me";
		u.minute = "Minute";
		u.quarterHour = "Un quart d'heure";
		u.hour = "Heure";
		u.day = "Jour";
		u.week = "Semaine";
		u.month = "Mois";
		u.season = "Saison";
		u.year = "Ann\u00e9e";
		u.century = "Si\u00e8cle";
		
		//---Force
		u.micronewton = "Micronewton";
		u.dyne = "Dyne";
		u.millinewton = "Millinewton";
		u.poundal = "Poundal";
		u.newton = "Newton";
		u.poundForce = "Livre-force";
		u.kilogramForce = "Kilogramme-force";
		u.kilonewton = "Kilonewton";
		
		//---Pression
		u.pascal = "Pascal";
		u.kilogramForcePerSquareMeter = "Kilogramme-force/M\u00e8tre carr\u00e9";
		u.hectopascal = "Hectopascal";
		u.millibar = "Millibar";
		u.kilopascal = "Kilopascal";
		u.kilogramForcePerSquareCentimeter = "Kilogramme-force/Centim\u00e8tre carr\u00e9";
		u.megapascal = "M\u00e9gapascal";
		u.technicalAtmosphere = "Atmosph\u00e8re technique";
		u.atmosphere = "Atmosph\u00e8re";
		u.centimeterOfWater = "Centim\u00e8tre d'eau";
		u.inchOfWater = "Pouce d'eau";
		u.footOfWater = "Pied d'eau";
		u.meterOfWater = "M\u00e8tre d'eau";
		u.millimeterOfMercury = "Millim\u00e8tre de mercure";
		u.torr = "Torr";
		u.centimeterOfMercury = "Centim\u00e8tre de mercure";
		u.inchOfMercury = "Pouce de mercure";
		
		//---Temp\u00e9rature
		u.celsius = "Celsius";
		u.fahrenheit = "Fahrenheit";
		u.kelvin = "Kelvin";
		u.reaumur = "R\u00e9aumur";
		u.rankine = "Rankine";

		//---Puissance
		u.milliwatt = "Milliwatt";
		u.caloriePerHour = "Calories/Heure";
		u.footPoundPerMinute = "Pieds-livres/Minute";
		u.btuPerHour = "Unit\u00e9 thermique britannique/Heure";
		u.watt = "Watt";
		u.joulePerSecond = "Joule/Seconde";
		u.kilocaloriePerHour = "Kilocalorie/Heure";
		u.footPoundPerSecond = "Pieds-livres/Seconde";
		u.horsepower = "Puissance";

		u.electricHorsepower = "Puissance \u00e9lectrique";
		u.kilowatt = "Kilowatt";
		u.btuPerSecond = "Unit\u00e9 thermique britannique/Seconde";
		u.tonOfRefrigeration = "Tonne de r\u00e9frig\u00e9ration";
		u.boilerHorsepower = "Puissance de la chaudi\u00e8re";
		u.megawatt = "M\u00e9gawatt";

		//---\u00c9nergie
		u.electronvolt = "\u00c9lectron-volt";
		u.joule = "Joule";
		u.calorie = "Calorie";
		u.kilojoule = "KiloJoule";
		u.btu = "Unit\u00e9 thermique britannique";
		u.wattHour = "Watt-heure";
		u.kilocalorie = "Kilocalorie";
		u.kilowattHour = "Kilowatt heure";

		//---Vitesse
		u.kilometerPerHour = "Kilom\u00e8tre/Heure";
		u.meterPerSecond = "M\u00e8tre/Seconde";
		u.kilometerPerSecond = "Kilom\u00e8tre/Seconde";
		u.footPerSecond = "Pied/Seconde";
		u.milePerHour = "Mille/Heure";
		u.milePerSecond = "Mille/Seconde";
		u.knot = "Nouer";
		u.mach = "Mach";
		u.speedOfLight = "Vitesse de la lumi\u00e8re";
		
		//---Consommation de carburant
		u.kilometerPerLiter = "Kilom\u00e8tre/Litre";
		u.literPer100Kilometers = "Litre/100Kilom\u00e8tre";
		u.literPerKilometer = "Litre/Kilom\u00e8tre";

		u.milePerLiter = "Mille/Litre";
		u.kilometerPerGallon = "Kilom\u00e8tre/Gallon";
		u.milePerGallon = "Mille/Gallon";
		u.gallonPer100Miles = "Gallon/100 Milles";
		// The US-gallon fuel-economy labels reuse the imperial-gallon texts word for word, as do
		// the US gallon and US bushel flow labels further down.
		u.kilometerPerUsGallon = "Kilom\u00e8tre/Gallon";
		u.milePerUsGallon = "Mille/Gallon";
		u.usGallonPer100Miles = "Gallon/100 Milles";
		
		//---Densit\u00e9
		u.kilogramPerCubicMeter = "Kilogramme/M\u00e8tre Cube";
		u.gramPerCubicDecimeter = "Gramme/D\u00e9cim\u00e8tre Cube";
		u.gramPerCubicMeter = "Gramme/M\u00e8tre Cube";
		u.milligramPerCubicMeter = "Milligramme/M\u00e8tre Cube";
		u.gramPerCubicCentimeter = "Gramme/Centim\u00e8tre Cube";
		u.kilogramPerCubicCentimeter = "Kilogramme/Centim\u00e8tre Cube";
		u.kilogramPerCubicDecimeter = "Kilogramme/D\u00e9cim\u00e8tre Cube";
		u.ouncePerGallon = "Once/Gallon";
		u.poundPerCubicFoot = "Livre/Pied Cube";
		u.poundPerCubicInch = "Livre/Pouce Cube";
		
		//---Angle
		u.arcSecond = "Deuxi\u00e8me";
		u.arcMinute = "Minute";
		u.degree = "Degr\u00e9";
		u.hourAngle = "Angle horaire";
		u.radian = "Radian";
		u.rightAngle = "Angle droit";
		u.turn = "Tourner";
		
		//---R\u00e9sistance \u00e9lectrique
		u.microohm = "Microohms";
		u.milliohm = "Milliohm";
		u.ohm = "Ohm";
		u.kiloohm = "Kiloohm";
		u.megaohm = "M\u00e9gaohm";
		u.gigaohm = "Gigaohm";
		
		//---Voltage
		u.microvolt = "Microvolt";
		u.millivolt = "Millivolt";
		u.volt = "Volt";
		u.kilovolt = "Kilovolt";
		u.megavolt = "M\u00e9gavolt";
		u.gigavolt = "Gigavolt";
		
		//---Courant \u00e9lectrique
		u.microampere = "Microamp";
		u.milliampere = "Milliamp\u00e8re";
		u.ampere = "Amp\u00e8re";
		u.kiloampere = "Kiloamp\u00e8re";
		u.megaampere = "M\u00e9gaamp\u00e8re";
		u.gigaampere = "Gigaamp";
		
		//---Capacit\u00e9
		u.picofarad = "Picofarad";
		u.nanofarad = "Nanofarad";
		u.microfarad = "Microfarad";
		u.millifarad = "Millifarad";
		u.farad = "Farad";
		u.kilofarad = "Kilofarad";
		u.megafarad = "M\u00e9gafarad";
		u.gigafarad = "Gigafarad";
		
		//---Inductance
		u.nanohenry = "Nanohenri";
		u.abhenry = "Abhenry";
		u.microhenry = "Microhenri";
		u.millihenry = "Millihenry";
		u.henry = "Henri";
		u.weberPerAmpere = "Weber/Ampli";
		u.kilohenry = "Kilohenry";
		u.megahenry = "M\u00e9gahenrie";
		u.gigahenry = "Gigahenri";
		
		//---Charge \u00e9lectrique
		u.elementaryCharge = "Charge \u00e9l\u00e9mentaire";
		u.statcoulomb = "Statcoulomb";
		u.nanocoulomb = "Nanocoulomb";
		u.microcoulomb = "Microcoulomb";
		u.millicoulomb = "Millicoulomb";
		u.coulomb = "Coulomb";
		u.milliampereHour = "Milliamp\u00e8re heure";
		u.ampereHour = "Amp\u00e8re heure";
		u.abcoulomb = "Abcoulomb";
		u.kilocoulomb = "Kilocoulomb";
		u.faraday = "Faraday";
		u.megacoulomb = "M\u00e9gacoulomb";
		
		//---Conductivit\u00e9 \u00e9lectrique
		u.nanosiemens = "Nanosiemens";
		u.microsiemens = "Microsiemens";
		u.millisiemens = "Millisiemens";
		u.siemens = "Siemens";
		u.mho = "Mho";
		u.amperePerVolt = "Amp\u00e8re/Volt";
		u.kilosiemens = "Kilosiemens";
		u.megasiemens = "M\u00e9gasiemens";
		u.gigasiemens = "Gigasiemens";
		
		//---Conductivit\u00e9 \u00e9lectrique sp\u00e9cifique
		u.microsiemensPerCentimeter = "Microsiemens/Centim\u00e8tre";
		u.siemensPerMeter = "Siemens/M\u00e8tre";
		u.mhoPerMeter = "Mho/M\u00e8tre";
		u.millisiemensPerCentimeter = "millisiemens/Centim\u00e8tre";
		u.siemensPerCentimeter = "Siemens/Centim\u00e8tre";
		u.mhoPerCentimeter = "Mho/Centim\u00e8tre";
		
		//---D\u00e9bit volumique
		u.cubicMillimeterPerSecond = "Millim\u00e8tre Cube/Seconde";
		u.cubicCentimeterPerSecond = "Centim\u00e8tre Cube/Seconde";
		u.cubicInchPerSecond = "Pouce Cube/Seconde";
		u.literPerSecond = "Litre/Seconde";
		u.cubicDecimeterPerSecond = "D\u00e9cim\u00e8tre Cube/Seconde";
		u.gallonPerSecond = "Gallon/Seconde";
		u.usGallonPerSecond = "Gallon/Seconde";
		u.cubicFootPerSecond = "Pied Cube/Seconde";
		u.bushelPerSecond = "Boisseau/Seconde";
		u.usBushelPerSecond = "Boisseau/Seconde";
		u.cubicMeterPerSecond = "M\u00e8tre Cube/Seconde";
		u.cubicMillimeterPerMinute = "Millim\u00e8tre Cube/Minute";
		u.cubicCentimeterPerMinute = "Centim\u00e8tre Cube/Minute";
		u.cubicInchPerMinute = "Pouce Cube/Minute";
		u.literPerMinute = "Litre/Minute";
		u.cubicDecimeterPerMinute = "D\u00e9cim\u00e8tre Cube/Minute";
		u.gallonPerMinute = "Gallon/Minute";
		u.usGallonPerMinute = "Gallon/Minute";
		u.cubicFootPerMinute = "Pied Cube/Minute";
		u.bushelPerMinute = "Boisseau/Minute";
		
		// From here on, labels are passed by position, four per call, together with u. Each string
		// must sit in the parameter position the named UnitConversions method expects, because
		// nothing here says which unit a string is for. The groups follow the helper names, not
		// the section comments: this call opens with the same Boisseau/Minute text just assigned
		// to bushelPerMinute and ends in per-hour units.
		UnitConversions.setBushelPerMinuteUnits(u, "Boisseau/Minute", "M\u00e8tre Cube/Minute", "Millim\u00e8tre Cube/Heure", "Centim\u00e8tre Cube/Heure");
		UnitConversions.setCubicInchPerHourUnits(u, "Pouce Cube/Heure", "Litre/Heure", "D\u00e9cim\u00e8tre Cube/Heure", "gallon/Heure");
		// The gallon-per-hour text ends the previous call and opens this one, and the last two
		// arguments are the same bushel-per-hour string. Each call takes exactly four labels, so a
		// repeated string cannot simply be dropped.
		UnitConversions.setGallonPerHourUnits(u, "gallon/Heure", "Pied Cube/Heure", "Boisseau/Heure", "Boisseau/Heure");
		UnitConversions.setCubicMeterPerHourUnits(u, "M\u00e8tre Cube/Heure", "Millim\u00e8tre Cube/Jour", "Centim\u00e8tre Cube/Jour", "Pouce Cube/Jour");
		UnitConversions.setLitrePerDayUnits(u, "Litre/Jour", "D\u00e9cim\u00e8tre Cube/Jour", "Gallon/Jour", "Gallon/Jour");
		UnitConversions.setCubicFootPerDayUnits(u, "Pied Cube/Jour", "Boisseau/Jour", "Boisseau/Jour", "M\u00e8tre Cube/Jour");
		UnitConversions.setMilligramPerSecondUnits(u, "Milligramme/Seconde", "Gramme/Seconde", "Once/Seconde", "Livre/Seconde");
		// Three of the four arguments are the same Tonne/Seconde text. The mass-flow calls for
		// minute, hour and day follow the same pattern: one kilogram label followed by three
		// identical tonne labels.
		UnitConversions.setKilogramPerSecondUnits(u, "Kilogramme/Seconde", "Tonne/Seconde", "Tonne/Seconde", "Tonne/Seconde");
		UnitConversions.setMilligramPerMinuteUnits(u, "Milligramme/Minute", "Gramme/Minute", "Once/Minute", "Livre/Minute");
		UnitConversions.setKilogramPerMinuteUnits(u, "Kilogramme/Minute", "Tonne/Minute", "Tonne/Minute", "Tonne/Minute");
		UnitConversions.setMilligramPerHourUnits(u, "Milligramme/Heure", "Gramme/Heure", "Once/Heure", "Livre/Heure");
		UnitConversions.setKilogramPerHourUnits(u, "Kilogramme/Heure", "Tonne/Heure", "Tonne/Heure", "Tonne/Heure");
		UnitConversions.setMilligramPerDayUnits(u, "Milligramme/Jour", "Gramme/Jour", "Once/Jour", "Livre/Jour");
		UnitConversions.setKilogramPerDayUnits(u, "Kilogramme/Jour", "Tonne/Jour", "Tonne/Jour", "Tonne/Jour");
		
		//---Fr\u00e9quence
		UnitConversions.setLowerFrequencyUnits(u, "Nanohertz", "Microhertz", "Millihertz", "Hertz");
		UnitConversions.setHigherFrequencyUnits(u, "Kilohertz", "M\u00e9gahertz", "Gigahertz", "T\u00e9rahertz");
		// Mixes rotational rates with a per-day angle rate in one call, again because the helpers
		// group labels by four rather than by unit category.
		UnitConversions.setRotationUnits(u, "Tours/Minute", "Battements/Minute", "Cycle/Seconde", "Degr\u00e9/Jour");
		UnitConversions.setAnglePerHourUnits(u, "Degr\u00e9/Heure", "Radian/Jour", "Radian/Heure", "Degr\u00e9/Minute");
		// Its last argument, a Gilbert per metre label, belongs to the magnetic field section that
		// the following comment opens.
		UnitConversions.setAngularSpeedUnits(u, "Radian/Minute", "Degr\u00e9/Seconde", "Radian/Seconde", "Gilbert/M\u00e8tre");
		//---Intensit\u00e9 de champ magn\u00e9tique
		UnitConversions.setAmpPerMeterUnits(u, "Amp\u00e8re/M\u00e8tre", "Oersted", "Picotesla", "Nanotesla");
		UnitConversions.setMagneticFluxUnits(u, "Gamma", "Microtesla", "Gauss", "Maxwell/Centim\u00e8tre Carr\u00e9");
		UnitConversions.setMilliteslaUnits(u, "Millitesla", "Tesla", "Weber/M\u00e8tre Carr\u00e9", "Kilotesla");
		// Begins with the Megatesla label that completes the magnetic units, then switches to
		// decay and activity labels. Likewise, the radiation helper below starts with Curie.
		UnitConversions.setDecayRateUnits(u, "Megatesla", "D\u00e9sint\u00e9gration/Minute", "Becquerel", "Kilobecquerel");
		UnitConversions.setActivityUnits(u, "M\u00e9gabecquerel", "Rutherford", "Gigabecquerel", "T\u00e9rabecquerel");
		//---Rayonnement
		UnitConversions.setRadiationDoseUnits(u, "Curie", "Microsievert", "Millirem", "Millisievert");
		// The last two labels are set through setter methods on UnitTranslation rather than by
		// field assignment or a UnitConversions helper.
		u.setRoentgenEquivalentMan("Roentgen \u00c9quivalent Homme");
		u.setSievert("Sievert");
		// Publishes the fully labelled object only now. Under Java's class initialization rules,
		// other threads that touch FrenchUnits wait until this block finishes, so they see the
		// object after every step above has run.
		frenchUnits = u;
	}
}
