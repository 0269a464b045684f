/*
 * Builds one Hindi set of unit-name labels and exposes it through the static constant labels. A
 * single UnitTranslation is created in the static initializer and filled category by category.
 * Most labels are plain field assignments. The later flow, mass-flow, frequency, angular-speed,
 * magnetism and radioactivity labels go through UnitConversions helpers that take four strings
 * each. Two labels are set through setter methods on the object itself. The constant is assigned
 * only after every step has run, so callers never see a half-filled object.
 */
package app.units3;


/**
 * Every member is static, and an abstract class cannot be instantiated, so the only way in is the
 * labels constant.
 */
public abstract class UnitLabels2 {
    /**
     * Assigned exactly once, as the last statement of the static initializer, as a static final
     * field requires. JVM class initialization makes that assignment visible to every thread that
     * reads the field. If any step before it throws, class loading fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError
     * instead of seeing a partial table.
     */
    public static final UnitTranslation labels;
    static {
        // The object is built in a local variable so the public constant is never exposed while
        // fields are still being filled. "hi" is the ISO 639-1 code for Hindi, which matches the
        // Devanagari text of the labels below.
        UnitTranslation state = new UnitTranslation("hi");
        // === Length ===
        state.micrometer = "माइक्रोमीटर";
        state.millimeter = "मिलीमीटर";
        state.centimeter = "सेंटीमीटर";
        state.decimeter = "मिटर का दशमांश";
        state.meter = "मीटर";
        state.hectometer = "हेक्टोमीटर";
        state.kilometer = "किलोमीटर";
        state.inch = "इंच";
        state.foot = "फुट";
        state.yard = "यार्ड";
        state.chain = "जरीब";
        state.furlong = "फर्लांग";
        state.mile = "मील";
        state.nauticalMile = "समुद्री मील";
        // === Area ===
        state.squareMillimeter = "वर्ग मिलीमीटर";
        state.squareCentimeter = "वर्ग सेंटीमीटर";
        state.squareDecimeter = "वर्ग की परिधि";
        state.squareMeter = "वर्ग मीटर";
        state.hectare = "हैक्टर";
        state.squareKilometer = "वर्ग किलोमीटर";
        state.squareInch = "वर्ग इंच";
        state.squareFoot = "वर्ग फुट";
        state.acre = "एकड़";
        state.squareMile = "वर्ग मील";
        state.tsubo = "जापानी सूसू";

        // === Volume ===
        state.microliter = "माइक्रोलीटर";
        state.cubicMillimeter = "घन मिलीमीटर";
        state.cubicCentimeter = "घन सेंटीमीटर";
        state.milliliter = "मिलीलीटर";
        state.cubicDecimeter = "क्यूबिक डेसीमीटर";
        state.liter = "लीटर";
        state.cubicMeter = "घन मीटर";
        state.cubicInch = "घन इंच";
        state.cubicFoot = "घन फुट";
        state.cubicYard = "घन गज";
        state.acreFoot = "एकड़ फुट";
        // The fluidOunce label adds a qualifier word that usFluidOunce lacks. Those two strings
        // are what tell the two units apart on screen.
        state.fluidOunce = "यूके फ्लुइड औंस";
        state.pint = "पिंट";
        state.quart = "चौथाई गेलन";
        state.gallon = "गैलन";
        state.peck = "पत्थर फेंकना";
        state.bushel = "बुशल";
        state.barrel = "बैरल";
        state.fluidDram = "द्रवित नाटक";
        state.usFluidOunce = "फ्लुइड औंस";
        state.gill = "माशूक";
        state.liquidPint = "द्रव पिंट";
        state.liquidQuart = "द्रवित चौथ";
        state.liquidGallon = "द्रव गैलन";
        state.liquidBarrel = "द्रव बैरल";
        state.dryPint = "सूखा पिंट";
        state.dryQuart = "सूखा चौथ";
        state.dryPeck = "सूखी पेक";
        state.dryBushel = "सूखा बुशल";
        state.dryBarrel = "सूखा बैरल";
        state.tsp = "छोटी चम्मच";
        state.tbs = "बड़ा चमचा";
        state.cup = "कप";
        // === Mass ===
        state.microgram = "माइक्रोग्राम";
        state.milligram = "मिलीग्राम";
        state.gram = "ग्राम";
        state.kilogram = "किलोग्राम";
        state.tonne = "टन";
        state.grain = "अनाज";
        state.dram = "घूंट";
        state.ounce = "औंस";
        state.pound = "पौंड";
        state.stone = "पत्थर";
        state.shortHundredweight = "हंड्रेडवेट";
        state.shortTon = "टन";
        state.longHundredweight = "हंड्रेडवेट";
        state.longTon = "टन";
        state.troyGrain = "अनाज (ट्रॉय वजन)";
        state.pennyweight = "पेनीवेट";
        state.troyOunce = "औंस (ट्रॉय वजन)";
        state.troyPound = "पौंड (ट्रॉय वजन)";

        // === Time ===
        state.millisecond = "मिलीसेकंड";
        state.second = "दूसरा";
        state.minute = "मिनट";
        state.quarterHour = "एक घंटे के एक चौथाई";
        state.hour = "इस घंटे";
        state.day = "दिन";
        state.week = "सप्ताह";
        state.month = "महीना";
        state.season = "मौसम";
        state.year = "साल";
        state.century = "सदी";

        // === Force ===
        state.micronewton = "माइक्रोनवेटन";
        state.dyne = "डाएन";
        state.millinewton = "मिलिनवेटन";
        state.poundal = "पाडल";
        state.newton = "न्यूटन";
        state.poundForce = "पौंड बल";
        state.kilogramForce = "किलोग्राम बल";
        state.kilonewton = "किलोन्यूटन";
        // === Pressure ===
        state.pascal = "पास्कल";
        state.kilogramForcePerSquareMeter = "किलोग्राम बल/वर्ग मीटर";
        state.hectopascal = "हेक्टोपास्कल";
        state.millibar = "मिलीबार";
        state.kilopascal = "किलोपास्कल";
        state.kilogramForcePerSquareCentimeter = "किलोग्राम बल/वर्ग सेंटीमीटर";
        state.megapascal = "मेगापास्कल";
        state.technicalAtmosphere = "तकनीकी माहौल";
        state.atmosphere = "वायुमंडल";
        state.centimeterOfWater = "पानी का सेंटीमीटर";
        state.inchOfWater = "पानी का इंच";
        state.footOfWater = "पानी का पैर";
        state.meterOfWater = "पानी का मीटर";
        state.millimeterOfMercury = "पारे का मिलिमीटर";
        state.torr = "तोर";
        state.centimeterOfMercury = "पारे का सेंटीमीटर";
        state.inchOfMercury = "पारे का इंच";

        // === Temperature ===
        state.celsius = "सेल्सीयस";
        state.fahrenheit = "फ़ारेनहाइट";
        state.kelvin = "केल्विन";
        state.reaumur = "रयूमर";
        state.rankine = "रैंकिन";
        // === Power ===
        state.milliwatt = "मिलीवाट";
        state.caloriePerHour = "कैलोरी/घंटा";
        state.footPoundPerMinute = "फुट पाउंड/मिनट";
        state.btuPerHour = "ब्रिटिश थर्मल यूनिट/घंटा";
        state.watt = "वाट";
        state.joulePerSecond = "जूल/सेकंड";
        state.kilocaloriePerHour = "किलोकैलोरी/घंटा";
        state.footPoundPerSecond = "फुट पाउंड/सेकंड";
        state.horsepower = "घोड़े की शक्ति";
        state.electricHorsepower = "विद्युत अश्वशक्ति";
        state.kilowatt = "किलोवाट्ट";
        state.btuPerSecond = "ब्रिटिश थर्मल यूनिट/सेकंड";
        state.tonOfRefrigeration = "प्रशीतन टन";
        state.boilerHorsepower = "बॉयलर अश्वशक्ति";
        state.megawatt = "मेगावाट";
        // === Energy ===
        state.electronvolt = "इलेक्ट्रॉनवोल्ट";
        state.joule = "जौल";
        state.calorie = "कैलोरी";
        state.kilojoule = "किलोजूल";
        state.btu = "ब्रिटिश थर्मल यूनिट";
        state.wattHour = "वाट घंटे";
        state.kilocalorie = "किलोकलरी";
        state.kilowattHour = "किलोवाट घंटा";
        // === Speed / Velocity ===
        state.kilometerPerHour = "किलोमीटर/घंटा";
        state.meterPerSecond = "मीटर/सेकंड";
        state.kilometerPerSecond = "किलोमीटर/सेकंड";
        state.footPerSecond = "फुट/सेकंड";
        state.milePerHour = "मील/घंटा";
        state.milePerSecond = "मील/सेकंड";
        state.knot = "गांठ";
        state.mach = "मच";
        state.speedOfLight = "प्रकाश की गति";
        // === Fuel Consumption ===
        state.kilometerPerLiter = "किलोमीटर/लीटर";
        state.literPer100Kilometers = "लीटर/100 किलोमीटर";
        state.literPerKilometer = "लीटर/किमी";
        state.milePerLiter = "मील/लीटर";
        state.kilometerPerGallon = "किलोमीटर/गैलन";
        state.milePerGallon = "मील/गैलन";
        state.gallonPer100Miles = "गैलन/100 मील";
        state.kilometerPerUsGallon = "किलोमीटर/गैलन";
        state.milePerUsGallon = "मील/गैलन";
        state.usGallonPer100Miles = "गैलन/100 मील";
        // === Density ===
        state.kilogramPerCubicMeter = "किलोग्राम/घन मीटर";
        state.gramPerCubicDecimeter = "ग्राम/घन डेसीमीटर";
        state.gramPerCubicMeter = "ग्राम/घन मीटर";
        state.milligramPerCubicMeter = "मिलीग्राम/घन मीटर";
        state.gramPerCubicCentimeter = "ग्राम/घन सेंटीमीटर";
        state.kilogramPerCubicCentimeter = "किलोग्राम/घन सेंटीमीटर";
        state.kilogramPerCubicDecimeter = "किलोग्राम/घन डेसीमीटर";
        state.ouncePerGallon = "औंस/गैलन";
        state.poundPerCubicFoot = "पाउंड/क्यूबिक फुट";
        state.poundPerCubicInch = "पाउंड/घन इंच";
        // === Angle ===
        state.arcSecond = "दूसरा";
        state.arcMinute = "मिनट";
        state.degree = "डिग्री";
        state.hourAngle = "घंटा कोण";
        state.radian = "कांति";
        state.rightAngle = "समकोण";
        state.turn = "मोड़";
        // === Electrical Resistance ===
        state.microohm = "माइक्रोह्म";
        state.milliohm = "मिलिओहम";
        state.ohm = "ओम";
        state.kiloohm = "किलोह्म";
        state.megaohm = "मेगाओम";
        state.gigaohm = "गीगाओम";
        // === Electrical Potential ===
        state.microvolt = "माइक्रोवोल्ट";
        state.millivolt = "millivolt";
        state.volt = "वाल्ट";
        state.kilovolt = "किलोवोल्ट";
        state.megavolt = "मेगावोल्ट";
        state.gigavolt = "गिगावोल्ट";
        // === Electrical Current ===
        state.microampere = "माइक्रोएम्प";
        state.milliampere = "मिलियंप";
        state.ampere = "एम्प";
        state.kiloampere = "किलोएम्प";
        state.megaampere = "मेगाएम्प";
        state.gigaampere = "गीगाएम्प";
        // === Electrical Capacitance  ===
        state.picofarad = "पिकोफैरड";
        state.nanofarad = "नैनोफराड";
        state.microfarad = "माइक्रोफैरड";
        state.millifarad = "मिलिफारड";
        state.farad = "फैराड";
        state.kilofarad = "किलोफैरड";
        state.megafarad = "मेगाफैरड";
        state.gigafarad = "गीगाफैरड";
        // === Electrical Inductance ===
        state.nanohenry = "नैनोहेनरी";
        state.abhenry = "अभनेरी";
        state.microhenry = "माइक्रोहेनरी";
        state.millihenry = "मिलीहेनरी";
        state.henry = "हेनरी";
        state.weberPerAmpere = "वेबर/एएमपी";
        state.kilohenry = "किलोहेनरी";
        state.megahenry = "मेगाहेनरी";
        state.gigahenry = "गीगाहेनरी";
        // === Electrical Charge ===
        state.elementaryCharge = "प्राथमिक प्रभार";
        state.statcoulomb = "स्टैटकूलम्ब";
        state.nanocoulomb = "नैनोकूलम्ब";
        state.microcoulomb = "माइक्रोकूलम्ब";
        state.millicoulomb = "मिलीकूलम्ब";
        state.coulomb = "कूलम्ब";
        state.milliampereHour = "मिलीएम्प घंटा";
        state.ampereHour = "एएमपी घंटा";
        state.abcoulomb = "ऐबकूलम्ब";
        state.kilocoulomb = "किलोकूलम्ब";
        state.faraday = "फैराडे";
        state.megacoulomb = "मेगाकूलम्ब";
        // === Electrical Conductance ===
        state.nanosiemens = "नैनोसीमेंस";
        state.microsiemens = "माइक्रोसीमेंस";
        state.millisiemens = "मिलीसीमेंस";
        state.siemens = "सीमेंस";
        state.mho = "महो";
        state.amperePerVolt = "एम्पीयर/वोल्ट";
        state.kilosiemens = "किलोसीमेंस";
        state.megasiemens = "मेगासीमेंस";
        state.gigasiemens = "गिगासीमेंस";
        // === Electrical Conductivity ===
        state.microsiemensPerCentimeter = "माइक्रोसीमेंस/सेंटीमीटर";
        state.siemensPerMeter = "सीमेंस/मीटर";
        state.mhoPerMeter = "म्हो/मीटर";
        state.millisiemensPerCentimeter = "मिलीसीमेंस/सेंटीमीटर";
        state.siemensPerCentimeter = "सीमेंस / सेंटीमीटर";
        state.mhoPerCentimeter = "महो/सेंटीमीटर";

        // === Volume Flow ===
        state.cubicMillimeterPerSecond = "घन मिलीमीटर/सेकंड";
        state.cubicCentimeterPerSecond = "घन सेंटीमीटर/सेकंड";
        state.cubicInchPerSecond = "घन इंच/सेकंड";
        state.literPerSecond = "लीटर/सेकंड";
        state.cubicDecimeterPerSecond = "घन डेसीमीटर/सेकंड";
        state.gallonPerSecond = "गैलन/सेकंड";
        state.usGallonPerSecond = "गैलन/सेकंड";
        state.cubicFootPerSecond = "घन फुट/सेकंड";
        state.bushelPerSecond = "बुशेल/दूसरा";
        state.usBushelPerSecond = "बुशेल/दूसरा";
        state.cubicMeterPerSecond = "घन मीटर/सेकंड";
        state.cubicMillimeterPerMinute = "घन मिलीमीटर/मिनट";
        state.cubicCentimeterPerMinute = "घन सेंटीमीटर/मिनट";
        state.cubicInchPerMinute = "घन इंच/मिनट";
        state.literPerMinute = "लीटर/मिनट";
        state.cubicDecimeterPerMinute = "घन डेसीमीटर/मिनट";
        state.gallonPerMinute = "गैलन/मिनट";
        state.usGallonPerMinute = "गैलन/मिनट";
        state.cubicFootPerMinute = "घन फुट/मिनट";
        state.bushelPerMinute = "बुशेल/मिनट";

        // The remaining labels are set four at a time by the shared setters
        UnitConversions.setBushelPerMinuteUnits(state, "बुशेल/मिनट", "घन मीटर/मिनट",
                "घन मिलीमीटर/घंटा", "घन सेंटीमीटर/घंटा");
        UnitConversions.setCubicInchPerHourUnits(state, "घन इंच/घंटा", "लीटर/घंटा",
                "घन डेसीमीटर/घंटा", "गैलन/घंटा");
        // The two bushel-per-hour strings, like the paired gallon and bushel strings in the
        // per-day calls, are identical and fill separate positions.
        UnitConversions.setGallonPerHourUnits(state, "गैलन/घंटा", "घन फुट/घंटा",
                "बुशेल/घंटा", "बुशेल/घंटा");
        UnitConversions.setCubicMeterPerHourUnits(state, "घन मीटर/घंटा", "घन मिलीमीटर/दिन",
                "घन सेंटीमीटर/दिन", "घन इंच/दिन");
        UnitConversions.setLitrePerDayUnits(state, "लीटर/दिन", "घन डेसीमीटर/दिन",
                "गैलन/दिन", "गैलन/दिन");
        UnitConversions.setCubicFootPerDayUnits(state, "घन फुट/दिन", "बुशेल/दिन",
                "बुशेल/दिन", "घन मीटर/दिन");
        // === Mass Flow Rate ===
        UnitConversions.setMilligramPerSecondUnits(state, "मिलीग्राम/सेकंड", "ग्राम/सेकंड",
                "औंस/सेकंड", "पाउंड/सेकंड");
        UnitConversions.setKilogramPerSecondUnits(state, "किलोग्राम/सेकंड", "टन/सेकंड",
                "टन/सेकंड", "टन/सेकंड");
        UnitConversions.setMilligramPerMinuteUnits(state, "मिलीग्राम/मिनट", "ग्राम/मिनट",
                "औंस/मिनट", "पाउंड/मिनट");
        UnitConversions.setKilogramPerMinuteUnits(state, "किलोग्राम/मिनट", "टन/मिनट",
                "टन/मिनट", "टन/मिनट");
        UnitConversions.setMilligramPerHourUnits(state, "मिलीग्राम/घंटा", "ग्राम/घंटा",
                "औंस/घंटा", "पाउंड/घंटा");
        UnitConversions.setKilogramPerHourUnits(state, "किलोग्राम/घंटा", "टन/घंटा",
                "टन/घंटा", "टन/घंटा");
        UnitConversions.setMilligramPerDayUnits(state, "मिलीग्राम/दिन", "ग्राम/दिन",
                "औंस/दिन", "पाउंड/दिन");
        UnitConversions.setKilogramPerDayUnits(state, "किलोग्राम/दिन", "टन/दिन",
                "टन/दिन", "टन/दिन");
        // === Frequency ===
        UnitConversions.setLowerFrequencyUnits(state, "नैनोहर्ट्ज़", "माइक्रोहर्ट्ज़",
                "मिलीहर्ट्ज़", "हेटर्स");
        UnitConversions.setHigherFrequencyUnits(state, "किलोहर्ट्ज", "मेगाहर्ट्ज़",
                "गीगाहर्ट्ज़", "टेराहर्ट्ज़");
        // === Angular Speed ===
        UnitConversions.setRotationUnits(state, "परिक्रमण/मिनट", "बीट्स/मिनट",
                "साइकिल/सेकंड", "डिग्री/दिन");
        UnitConversions.setAnglePerHourUnits(state, "डिग्री/घंटा", "रेडियन/दिन",
                "रेडियन/घंटा", "डिग्री/मिनट");
        UnitConversions.setAngularSpeedUnits(state, "रेडियन/मिनट", "डिग्री/सेकंड",
                "रेडियन/सेकंड", "गिल्बर्ट/मीटर");
        // === Magnetism ===
        UnitConversions.setAmpPerMeterUnits(state, "एम्पीयर/मीटर", "एस्टड",
                "पिकोटेस्ला", "नैनोटेस्ला");
        UnitConversions.setMagneticFluxUnits(state, "गामा", "माइक्रोटेस्ला", "गॉस",
                "मैक्सवेल/वर्ग सेंटीमीटर");
        UnitConversions.setMilliteslaUnits(state, "Millitesla", "टेस्ला",
                "वेबर/वर्ग मीटर", "किलोटेस्ला");
        // === Radioactivity ===
        UnitConversions.setDecayRateUnits(state, "मेगाटेस्ला", "विघटन/मिनट", "बेकरेल",
                "किलोबेक्यूरेल");
        UnitConversions.setActivityUnits(state, "मेगाबेक्यूरेल", "रदरफोर्ड",
                "गीगाबेक्यूरेल", "टेराबेक्यूरेल");
        UnitConversions.setRadiationDoseUnits(state, "क्यूरी", "माइक्रोसीवर्ट", "मिलीरेम",
                "मिलीसीवर्ट");
        // === Radiation Dose ===

        state.setRoentgenEquivalentMan("रॉन्टगन समतुल्य आदमी");
        state.setSievert("सीवर्ट डी");

        // Save the result
        labels = state;
    }

}
