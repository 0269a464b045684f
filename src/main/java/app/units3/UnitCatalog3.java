package app.units3;


/**
 * Nederlandse namen van de eenheden.
 */
public abstract class UnitCatalog3 {

    /**
     * One shared, public instance holds every Dutch label. The reference is final, but its fields
     * are not: the static block fills them when UnitCatalog3 is first initialised. Any other code
     * that writes to these fields changes the labels for every reader.
     */
    public static final UnitTranslation units = new UnitTranslation("nl");

    static {
        //Lengte-eenheden
        units.micrometerUnit = "Micrometer";
        units.millimeterUnit = "Millimeter";
        units.centimeterUnit = "Centimeter";
        units.decimeterUnit = "Decimeter";
        units.meterUnit = "Meter";
        units.hectometerUnit = "Hectometer";
        units.kilometerUnit = "Kilometer";
        units.inchUnit = "Inch";
        units.footUnit = "Voet";
        units.yardUnit = "Yard";
        units.chainUnit = "Chain";
        units.furlongUnit = "Furlong";
        units.mileUnit = "Mijl";
        units.nauticalMileUnit = "Zeemijl";
        //Gebied eenheden
        units.squareMillimeterUnit = "Vierkante millimeter";
        units.squareCentimeterUnit = "Vierkante centimeter";
        units.squareDecimeterUnit= "Vierkante decimeter";
        units.squareMeterUnit = "Vierkante meter";
        units.hectareUnit = "Hectare";
        units.squareKilometerUnit = "Vierkante kilometer";
        units.squareInchUnit = "Vierkante inch";
        units.squareFootUnit = "Vierkante voet";
        units.acreUnit = "Acre";
        units.squareMileUnit = "Vierkante mijl";
        units.tsuboUnit = "Japanse tsubo";
        //Volume-eenheden
        units.microliterUnit = "Microliter";
        units.cubicMillimeterUnit = "Kubieke millimeter";
        units.cubicCentimeterUnit = "Kubieke centimeter";
        units.milliliterUnit = "Milliliter";
        units.cubicDecimeterUnit = "Kubieke decimeter";
        units.literUnit = "Liter";
        units.cubicMeterUnit = "Kubieke meter";
        units.cubicInchUnit = "Kubieke inch";
        units.cubicFootUnit = "Kubieke voet";
        units.cubicYardUnit = "Kubieke tuin";
        units.acreFootUnit = "Acre-foot";
        units.imperialFluidOunceUnit = "Fluid ounce";
        units.imperialPintUnit = "Pint";
        units.imperialQuartUnit = "Quart";
        units.imperialGallonUnit = "Gallon";
        units.imperialPeckUnit = "Peck";
        units.imperialBushelUnit = "Bushel";
        units.imperialBarrelUnit= "Vat";
        units.usFluidDramUnit = "Vloeibare dram";
        // The US fluid ounce reuses the imperial label "Fluid ounce". Both end up with identical
        // text.
        units.usFluidOunceUnit = "Fluid ounce";
        units.usGillUnit = "Kieuw";
        units.usLiquidPintUnit = "Vloeibare pint";
        units.usLiquidQuartUnit = "Vloeistof Quart";
        units.usLiquidGallonUnit = "Vloeistof gallon";
        units.usLiquidBarrelUnit = "Vloeistof vat";
        units.usDryPintUnit = "Droge pint";
        units.usDryQuartUnit = "Droge Quart";
        units.usDryPeckUnit = "Droge pikken";
        units.usDryBushelUnit = "Droge korenmaat";
        units.usDryBarrelUnit = "Droog vat";
        units.teaspoonUnit = "Theelepel";
        units.tablespoonUnit = "Eetlepel";
        units.cupUnit = "Kop";
        //Massa eenheden
        units.microgramUnit = "Microgram";
        units.milligramUnit = "Milligram";
        units.gramUnit = "Gram";
        units.kilogramUnit = "Kilogram";
        units.tonUnit = "Ton";
        units.grainUnit = "Grein";
        units.dramUnit = "Dram";
        units.ounceUnit = "Ons";
        units.poundUnit = "Pond";
        units.stoneUnit = "Steen";
        units.imperialHundredweightUnit = "Honderdgewicht";
        // The plain, imperial and US tons all get the same label "Ton". Only the field tells them
        // apart, so code that looks a unit up by its text cannot tell which ton was meant.
        units.imperialTonUnit = "Ton";
        // The imperial and US hundredweight share one label. This follows the same pattern as the
        // tons.
        units.usHundredweightUnit = "Honderdgewicht";
        units.usTonUnit = "Ton";
        units.troyGrainUnit = "Grein (Troje gewicht)";
        units.pennyweightUnit = "Pennygewicht";
        units.troyOunceUnit = "Ons (Troje gewicht)";
        units.troyPoundUnit = "Pond (Troje gewicht)";
        //Tijd-eenheden
        units.millisecondUnit = "Milliseconde";
        // The second is the one time label given in plural form. Anything that builds compound
        // labels from it will carry the plural along.
        units.secondUnit = "Seconden";
        units.minuteUnit = "Minuut";
        units.quarterHourUnit = "Een kwartier";
        units.hourUnit = "Uur";
        units.dayUnit = "Dag";
        units.weekUnit = "Week";
        units.monthUnit = "Maand";
        units.seasonUnit = "Seizoen";
        units.yearUnit = "Jaar";
        units.centuryUnit = "Eeuw";
        //Kracht Eenheden
        units.micronewtonUnit = "Micronewton";
        units.dyneUnit = "Dyne";
        units.millinewtonUnit = "Millinewton";
        units.poundalUnit = "Poundal";
        units.newtonUnit = "Newton";
        units.poundForceUnit = "Pond-kracht";
        units.kilogramForceUnit = "Kilogramkracht";
        units.kilonewtonUnit = "Kilonewton";
        //Druk Eenheden
        units.pascalUnit = "Pascal";
        units.kilogramForcePerSquareMeterUnit = "Kilogramkracht/Vierkante Meter";
        units.hectopascalUnit = "Hectopascal";
        units.millibarUnit = "Millibar";
        units.kilopascalUnit = "Kilopascal";
        units.kilogramForcePerSquareCentimeterUnit = "Kilogramkracht/Vierkante Centimeter";
        units.megapascalUnit = "Megapascal";
        units.technicalAtmosphereUnit = "Technische sfeer";
        units.atmosphereUnit = "Atmosfeer";
        units.centimeterWaterUnit = "Centimeter water";
        units.inchWaterUnit = "Inch water";
        units.footWaterUnit = "Voet water";
        units.meterWaterUnit = "Meter water";
        units.millimeterMercuryUnit = "Millimeter kwik";
        units.torrUnit = "Torr";
        units.centimeterMercuryUnit = "Centimeter kwik";
        units.inchMercuryUnit = "Inch kwik";
        //Temperatuur eenheden
        units.celsiusUnit = "Celsius";
        units.fahrenheitUnit = "Fahrenheit";
        units.kelvinUnit = "Kelvin";
        // This label contains a non-ASCII character, as do several further down. The source must
        // be compiled as UTF-8, or the label will show up garbled.
        units.reaumurUnit = "Réaumur";
        units.rankineUnit = "Rankine";
        //Vermogen eenheden
        units.milliwattUnit = "Milliwatt";
        // Compound units are written with "/" between the parts and no spaces. The flow, economy
        // and density sections follow the same convention.
        units.caloriePerHourUnit = "Calorie/Uur";
        units.footPoundPerMinuteUnit = "Voet Ponden/Minuut";
        units.btuPerHourUnit = "Britse thermische eenheid/Uur";
        units.wattUnit = "Watt";
        units.joulePerSecondUnit = "Joule/Seconde";
        units.kilocaloriePerHourUnit = "Kilocalorie/Uur";
        units.footPoundPerSecondUnit = "Voet Ponden/Seconde";
        units.horsepowerUnit = "Paardenkracht";
        units.electricHorsepowerUnit = "Elektrisch PK";
        units.kilowattUnit = "Kilowatt";
        units.btuPerSecondUnit = "Britse Thermische Eenheid/Seconde";
        units.refrigerationTonUnit = "Koeling Ton";
        units.boilerHorsepowerUnit = "Ketel PK";
        units.megawattUnit = "Megawatt";
        //Energie Eenheden
        units.electronVoltUnit = "Electron-volt";
        units.jouleUnit = "Joule";
        units.calorieUnit = "Calorie";
        units.kilojouleUnit = "KiloJoule";
        units.btuUnit = "Britse Warmte-eenheid";
        units.wattHourUnit = "Wattuur";
        units.kilocalorieUnit = "Kilocalorie";
        units.kilowattHourUnit = "Kilowattuur";
        //Snelheids eenheden
        units.kilometerPerHourUnit = "Kilometer/Uur";
        units.meterPerSecondUnit = "Meter/Seconde";
        units.kilometerPerSecondUnit = "Kilometer/Seconde";
        units.footPerSecondUnit = "Voet/Seconde";
        units.milePerHourUnit = "Mijl/Uur";
        units.milePerSecondUnit = "Mijl/Seconde";
        units.knotUnit = "Knoop";
        units.machUnit = "Mach";
        units.speedOfLightUnit = "Lichtsnelheid";
        /*
        Brandstof besparing eenheden
         */
        units.kilometerPerLiterUnit = "Kilometer/Liter";
        // There is no space between "100" and the unit here, unlike the other labels. Matching
        // code that expects a space will miss this one.
        units.literPer100KilometerUnit = "Liter/100Kilometer";
        units.literPerKilometerUnit = "Liter/Kilometer";
        units.milePerLiterUnit = "Mijl/Liter";
        units.kilometerPerImperialGallonUnit = "Kilometer/Gallon";
        units.milePerImperialGallonUnit = "Mijl/Gallon";
        units.imperialGallonPer100MileUnit = "Gallon/100Mijl";
        // The US gallon economy units reuse the imperial labels from the lines above. Each
        // imperial/US pair therefore shows the same text.
        units.kilometerPerUsGallonUnit = "Kilometer/Gallon";
        units.milePerUsGallonUnit = "Mijl/Gallon";
        units.usGallonPer100MileUnit = "Gallon/100Mijl";
        //Dichtheid eenheden
        units.kilogramPerCubicMeterUnit = "Kilogram/Kubieke Meter";
        units.gramPerCubicDecimeterUnit = "Gram/Kubieke Decimeter";
        units.gramPerCubicMeterUnit = "Gram/Kubieke Meter";
        units.milligramPerCubicMeterUnit = "Milligram/Kubieke Meter";
        units.gramPerCubicCentimeterUnit = "Gram/Kubieke Centimeter";
        units.kilogramPerCubicCentimeterUnit = "Kilogram/Kubieke Centimeter";
        units.kilogramPerCubicDecimeterUnit = "Kilogram/Kubieke Decimeter";
        units.ouncePerGallonUnit = "Ons/Gallon";
        units.poundPerCubicFootUnit = "Pond/Kubieke Voet";
        units.poundPerCubicInchUnit = "Pond/Kubieke Duim";
        //Hoek eenheden
        units.arcSecondUnit = "Seconde";
        // The angle labels "Minuut" and "Seconde" match the time labels above ("Minuut" exactly).
        // Only the field distinguishes the angle unit from the time unit.
        units.arcMinuteUnit = "Minuut";
        units.degreeUnit = "Rang";
        units.hourAngleUnit = "Uur Hoek";
        units.radianUnit = "Radiaal";
        units.rightAngleUnit = "Juiste hoek";
        units.turnUnit = "Draai";
        //Eenheden van Weerstand
        units.microohmUnit = "Microohm";
        units.milliohmUnit = "Milliohm";
        units.ohmUnit = "Ohm";
        units.kiloohmUnit = "Kiloohm";
        units.megaohmUnit = "Megaohm";
        units.gigaohmUnit = "Gigaohm";
        //Spanningseenheden
        units.microvoltUnit = "Microvolt";
        units.millivoltUnit = "Millivolt";
        units.voltUnit = "Volt";
        units.kilovoltUnit = "Kilovolt";
        units.megavoltUnit = "Megavolt";
        units.gigavoltUnit = "Gigavolt";
        //Eenheden van Stroom
        units.microampUnit = "Microamp";
        units.milliampUnit = "Milliamp";
        units.ampUnit = "Amp";
        units.kiloampUnit = "Kiloamp";
        units.megaampUnit = "Megaamp";
        units.gigaampUnit = "Gigaamp";
        //Kapaciteits-eenheden
        units.picofaradUnit = "Picofarad";
        units.nanofaradUnit = "Nanofarad";
        units.microfaradUnit = "Microfarad";
        units.millifaradUnit = "Millifarad";
        units.faradUnit = "Farad";
        units.kilofaradUnit = "Kilofarad";
        units.megafaradUnit = "Megafarad";
        units.gigafaradUnit = "Gigafarad";
        //Eenheden van Inductie
        units.nanohenryUnit = "Nanohenry";
        units.abhenryUnit = "Abhenry";
        units.microhenryUnit = "Microhenry";
        units.millihenryUnit = "Millihenry";
        units.henryUnit = "Henry";
        units.weberPerAmpUnit = "Weber/Amp";
        units.kilohenryUnit = "Kilohenry";
        units.megahenryUnit = "Megahenry";
        units.gigahenryUnit = "Gigahenry";
        //Lading eenheden
        units.elementaryChargeUnit = "Elementaire lading";
        units.statcoulombUnit = "Statcoulomb";
        units.nanocoulombUnit = "Nanocoulomb";
        units.microcoulombUnit = "Microcoulomb";
        units.millicoulombUnit = "Millicoulomb";
        units.coulombUnit = "Coulomb";
        units.milliampereHourUnit = "Milliampère/Uur";
        units.ampHourUnit = "Amp Hour";
        units.abcoulombUnit = "Abcoulomb";
        units.kilocoulombUnit = "Kilocoulomb";
        units.faradayUnit = "Farad";
        units.megacoulombUnit = "Megacoulomb";
        //Geleidings eenheden
        units.nanosiemensUnit = "Nanosiemens";
        units.microsiemensUnit = "Microsiemens";
        units.millisiemensUnit = "Millisiemens";
        units.siemensUnit = "Siemens";
        units.mhoUnit = "Mho";
        units.amperePerVoltUnit = "Ampère/Volt";
        units.kilosiemensUnit = "Kilosiemens";
        units.megasiemensUnit = "Megasiemens";
        units.gigasiemensUnit = "Gigasiemens";
        //Geleidbaarheid eenheden
        units.microsiemensPerCentimeterUnit = "Microsiemens/Centimeter";
        units.siemensPerMeterUnit = "Siemens/Meter";
        units.mhoPerMeterUnit = "Mho/Meter";
        units.millisiemensPerCentimeterUnit = "Millisiemens/Centimeter";
        units.siemensPerCentimeterUnit = "Siemens/Centimeter";
        units.mhoPerCentimeterUnit = "Mho/Centimeter";
        //Volumestroom Eenheden
        units.cubicMillimeterPerSecondUnit = "Kubieke millimeter/Seconde";
        units.cubicCentimeterPerSecondUnit = "Kubieke Centimeter/Seconde";
        units.cubicInchPerSecondUnit = "Kubieke inch/Seconde";
        units.literPerSecondUnit = "Liter/Seconde";
        units.cubicDecimeterPerSecondUnit = "Kubieke decimeter/Seconde";
        units.imperialGallonPerSecondUnit = "Gallon/Seconde";
        units.usGallonPerSecondUnit = "Gallon/Seconde";
        units.cubicFootPerSecondUnit = "Kubieke voet/Seconde";
        units.imperialBushelPerSecondUnit = "Bushel/Seconde";
        units.usBushelPerSecondUnit = "Bushel/Seconde";
        units.cubicMeterPerSecondUnit = "Kubieke meter/Seconde";
        units.cubicMillimeterPerMinuteUnit = "Kubieke millimeter/Minuut";
        units.cubicCentimeterPerMinuteUnit = "Kubieke centimeter/Minuut";
        units.cubicInchPerMinuteUnit = "Kubieke inch/Minuut";
        units.literPerMinuteUnit = "Liter/Minuut";
        units.cubicDecimeterPerMinuteUnit = "Kubieke decimeter/Minuut";
        units.imperialGallonPerMinuteUnit = "Gallon/Minuut";
        units.usGallonPerMinuteUnit = "Gallon/Minuut";
        units.cubicFootPerMinuteUnit = "Kubieke voet/Minuut";
        units.imperialBushelPerMinuteUnit = "Bushel/Minuut";
        // Each setter takes the shared state first and then four labels by position. All four are
        // Strings, so swapping two compiles cleanly and only shows up as a wrong name in the
        // interface. The same holds for every LazyGridUtil and UnitConversions call below.
        UnitConversions.setBushelPerMinuteUnits(units,"Bushel/Minuut","Kubieke meter/Minuut","Kubieke millimeter/Uur","Kubieke Centimeter/Uur");
        UnitConversions.setCubicInchPerHourUnits(units, "Kubieke inch/Uur", "Liter/Uur", "Kubieke decimeter/Uur", "Gallon/Uur");
        // "Bushel/Uur" is passed twice, just as bushel labels are passed twice in the per-second
        // and per-day groups. This keeps the imperial/US pairs sharing one label.
        UnitConversions.setGallonPerHourUnits(units, "Gallon/Uur", "Kubieke voet/Uur", "Bushel/Uur","Bushel/Uur");
        UnitConversions.setCubicMeterPerHourUnits(units, "Kubieke meter/Uur", "Kubieke millimeter/Dag", "Kubieke Centimeter/Dag","Kubieke inch/Dag");
        // "Gallon/Dag" appears twice, matching the imperial and US gallon entries in the other
        // flow groups.
        UnitConversions.setLitrePerDayUnits(units, "Liter/Dag", "Kubieke decimeter/Dag", "Gallon/Dag", "Gallon/Dag");
        UnitConversions.setCubicFootPerDayUnits(units, "Kubieke voet/Dag", "Bushel/Dag", "Bushel/Dag", "Kubieke meter/Dag");
        //Massa Flow Units
        UnitConversions.setMilligramPerSecondUnits(units,"Milligram/Seconde","Gram/Seconde","Ons/Seconde","Pond/Seconde");
        // The same "Ton" label is given three times. This mirrors the three ton fields in the mass
        // section.
        UnitConversions.setKilogramPerSecondUnits(units, "Kilogram/Seconde", "Ton/Seconde", "Ton/Seconde","Ton/Seconde");
        UnitConversions.setMilligramPerMinuteUnits(units,"Milligram/Minuut","Gram/Minuut","Ons/Minuut","Pond/Minuut");
        UnitConversions.setKilogramPerMinuteUnits(units, "Kilogram/Minuut", "Ton/Minuut", "Ton/Minuut","Ton/Minuut");
        UnitConversions.setMilligramPerHourUnits(units, "Milligram/Uur", "Gram/Uur", "Ons/Uur","Pond/Uur");
        UnitConversions.setKilogramPerHourUnits(units, "Kilogram/Uur", "Ton/Uur", "Ton/Uur","Ton/Uur");
        UnitConversions.setMilligramPerDayUnits(units, "Milligram/Dag", "Gram/Dag", "Ons/Dag","pond/Dag");
        UnitConversions.setKilogramPerDayUnits(units, "Kilogram/Dag", "Ton/Dag", "Ton/Dag","Ton/Dag");
        //Frequentie Eenheden
        UnitConversions.setLowerFrequencyUnits(units, "Nanohertz", "Microhertz", "Millihertz", "Hertz");
        UnitConversions.setHigherFrequencyUnits(units, "Kilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitConversions.setRotationUnits(units, "Revoluties/Minuut", "Slagen/Minuut", "Cyclus/Seconde", "Graad/Dag");
        UnitConversions.setAnglePerHourUnits(units, "Graad/Uur", "Radiaal/Dag", "Radiaal/Uur", "Graad/Minuut");
        UnitConversions.setAngularSpeedUnits(units, "Radiaal/Minuut", "Graad/Tweede", "Radiaal/Seconde", "Gilbert/Meter");
        //Magnetische Fluxeenheden
        UnitConversions.setAmpPerMeterUnits(units,"Ampère/Meter","Oersted","Picotesla","Nanotesla");
        // Each magnetic group again takes exactly four positional labels. Adding a unit means
        // using another setter, not appending to an existing call.
        UnitConversions.setMagneticFluxUnits(units, "Gamma", "Microtesla", "Gauss", "Maxwell/Vierkante Centimeter");
        UnitConversions.setMilliteslaUnits(units,"Millitesla","Tesla","Weber/Vierkante Meter","Kilotesla");
        //Stralingseenheden
        UnitConversions.setDecayRateUnits(units, "Megatesla", "Desintegratie/Minuut", "Becquerel", "Kilobecquerel");
        UnitConversions.setActivityUnits(units, "Megabecquerel", "Rutherford", "Gigabecquerel", "Terabecquerel");
        UnitConversions.setRadiationDoseUnits(units,"Curie", "Microsievert", "Millirem", "Millisievert");

        // These two labels are set through setters, not by direct field assignment. They are the
        // last values written, after all the helper calls.
        units.setRoentgenEquivalentMan("Röntgen-equivalente mens");
        units.setSievert("Sievert");
    }
}
