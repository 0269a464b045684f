/*
 * Builds one Hindi-language UiStrings object once, when the class is first initialized, and
 * exposes it through the static field labels. The static block creates the object, assigns every
 * text field in sequence, and only then stores it in labels. The JVM runs this block once, and
 * other threads block until it finishes, so readers of CalcLabels.labels see the object with all
 * assignments done. The class is abstract and declares only static members, so it cannot be
 * created with new and serves as a holder for labels.
 */
package app.strings;

// Hindi labels for the calculator screens
public abstract class CalcLabels {

    /**
     * The final modifier fixes only the reference: labels can be assigned exactly once, in the
     * static block below. The fields of the UiStrings object stay writable, so a later change
     * through labels is seen by every reader.
     */
    public static final UiStrings labels;

    static {
        // The object is filled through a local variable and assigned to labels only at the end.
        // Any UiStrings field not set in this block keeps whatever value the constructor left, so
        // a field added to UiStrings needs its own line here.
        UiStrings values = new UiStrings("कैलकुलेटर: सभी कैलकुलेटर");
        // The direct field writes compile only because UiStrings, used without an import, sits in
        // this package and these fields are non-final and visible to it.
        values.algebra = "बीजगणित";
        values.geometry = "ज्यामिति";
        values.finance = "वित्त";
        values.unitConverters = "यूनिट कन्वर्टर्स";
        values.health = "स्वास्थ्य";
        values.others = "अन्य";
        values.favorites = "पसंदीदा";
        // The single confirm text is a standalone action word, set between the category names and
        // the unit-converter names.
        values.confirm = "पुष्टि करना";
        // The run from length down to currency holds one text per measurement kind. Each is a
        // separate field, so adding a converter kind means a new UiStrings field plus a line here.
        values.length = "लम्बाई";
        values.area = "क्षेत्रफल";
        values.volume = "आयतन";
        values.massWeight = "द्रव्यमान/वजन";
        values.time = "समय";
        values.force = "बल";
        values.pressure = "दबाव";
        values.temperature = "तापमान";
        values.power = "शक्ति";
        values.speed = "स्पीड";
        values.density = "घनत्व";
        values.angle = "कोण";
        values.electricalResistance = "विद्युतीय प्रतिरोध";
        values.voltage = "वोल्टेज";
        values.electricCurrent = "विद्युत प्रवाह";
        values.capacitance = "समाई";
        values.inductance = "अधिष्ठापन";
        values.electricCharge = "आवेश";
        values.conductance = "प्रवाहकत्त्व";
        values.conductivity = "चालकता";
        values.volumeFlowRate = "मात्रा प्रवाह की दर";
        values.massFlowRate = "सामूहिक प्रवाह दर";
        values.energy = "ऊर्जा";
        values.frequency = "आवृत्ति";
        values.number = "संख्या";
        values.magneticFieldStrength = "चुंबकीय क्षेत्र की ताकत";
        values.magneticFluxDensity = "चुंबकीय प्रवाह का घनत्व";
        values.radioactivity = "रेडियोधर्मिता";
        values.radiationDose = "विकिरण खुराक";
        values.fuel = "ईंधन";
        values.cooking = "खाना बनाना";
        values.currency = "मुद्रा";
        // Equation texts pair a short title with a longer description. The 2x2 and 3x3 digits in
        // the system names are literal characters, not placeholders filled in elsewhere by this
        // code.
        values.equations = "समीकरण";
        values.solveEquations = "समीकरणों और समीकरणों की प्रणाली को हल करें";
        values.linearEquation = "रेखीय समीकरण";
        values.quadraticEquation = "द्विघात समीकरण";
        values.system2x2 = "समीकरणों की 2x2 प्रणाली";
        values.system3x3 = "समीकरणों की 3x3 प्रणाली";
        // Percentage fields mix a group title, a group description and the names of the individual
        // operations.
        values.percentage = "प्रतिशतता";
        values.percentageCalculations = "प्रतिशत संबंधित गणना";
        values.increase = "बढ़ोतरी";
        values.decrease = "घटाना";
        values.percentageOfNumber = "संख्या का प्रतिशत";
        values.percentageChange = "प्रतिशत परिवर्तन";
        // Each tool with a Description partner gets two separate assignments, one for the title
        // and one for the subtitle.
        values.average = "औसत";
        values.averageDescription = "अंकगणितीय माध्य, ज्यामितीय माध्य, माध्यिका, आदि।";
        // Both the title and the description for ratios are set here, and the operation names
        // follow in the next lines.
        values.ratioAndProportion = "अनुपात और अनुपात";
        values.ratioProportionDescription = "अनुपात सरलीकरण, अनुपात गणना";
        values.simplifyRatio = "अनुपात सरलीकरण";
        values.directProportion = "सीधा अनुपात";
        values.inverseProportion = "उलटा अनुपात";
        // Fraction and decimal conversion texts are grouped together, each direction with its own
        // title and description.
        values.fractionSimplification = "अंश सरलीकरण";
        values.simplifyFractionDescription = "भिन्न को सरलतम रूप में बदलिए";
        values.fractionDecimalConverter = "अंश, दशमलव परिवर्तक";
        values.fractionDecimalConversion = "अंश और दशमलव के बीच रूपांतरण";
        values.decimalToFraction = "दशमलव से भिन्न";
        values.decimalToFractionDescription = "दशमलव को भिन्न स्वरूप में बदलें";
        values.fractionToDecimal = "भिन्न से दशमलव";
        values.fractionToDecimalDescription = "भिन्न को दशमलव स्वरूप में बदलें";
        // The divisor, multiple and prime-check texts sit together, and the checker again gets a
        // title plus a description.
        values.gcdLcm = "महत्तम समापवर्तक / लघुत्तम समापवर्तक";
        values.primeChecker = "प्राइम नंबर चेकर";
        values.primeCheckerDescription = "जांचें कि क्या संख्या एक प्रमुख संख्या है";
        // Combination counting and the combination generator are distinct features, so each has
        // its own title and description pair.
        values.combinations = "युग्म";
        values.combinationsDescription = "संभावित संयोजनों की संख्या की गणना करें";
        values.combinationGenerator = "संयोजन जनरेटर";
        values.combinationGeneratorDescription = "दी गई वस्तुओं के लिए सभी संभव संयोजन उत्पन्न करें";
        // The random number generator texts sit with the minimum, maximum and refresh words that
        // follow.
        values.randomNumberGenerator = "रैंडम संख्या जनरेटर";
        values.randomNumberGeneratorDescription = "यादृच्छिक संख्या उत्पन्न करें";
        values.minimumNumber = "न्यूनतम संख्या";
        values.maximumNumber = "अधिकतम संख्या";
        values.refresh = "ताज़ा करना";
        // Only the 2D and 3D group names are set at this point; the dimension words such as side
        // and radius come further down.
        values.objects2D = "2डी वस्तुएँ";
        values.objects3D = "3डी वस्तुएं";
        // Finance tool titles each pair with a Description field, except loan, whose second text
        // is loanCalculator instead.
        values.currencyConversion = "मुद्रा रूपांतरण";
        values.tip = "ग्रेच्युटी";
        values.tipDescription = "युक्ति और बिल बंटवारा";
        values.discount = "छूट";
        values.discountDescription = "बिक्री मूल्य, छूट और अंतिम मूल्य";
        values.savingsAndInterest = "बचत और ब्याज";
        values.savingsDescription = "बचत, साधारण ब्याज और चक्रवृद्धि ब्याज";
        values.loan = "ऋण";
        values.loanCalculator = "ऋण गणक";
        values.vat = "वैट";
        values.vatDescription = "मूल्य, सकल मूल्य, शुद्ध मूल्य और वैट";
        values.salesTax = "बिक्री कर";
        values.salesTaxDescription = "मूल्य, सकल मूल्य, शुद्ध मूल्य और बिक्री कर";
        values.markup = "मार्कअप";
        values.markupDescription = "लागत, मार्कअप, बिक्री मूल्य और लाभ";
        values.margin = "मार्जिन";
        values.marginDescription = "लागत, मार्जिन, बिक्री मूल्य और लाभ";
        values.fuelCost = "ईंधन खर्चा";
        values.fuelCostDescription = "आवश्यक ईंधन और लागत की गणना करें";
        // Health texts keep both the short and the long form for the metabolic values, in
        // bmrAndTdee, bmr and tdee.
        values.bodyMassIndex = "बॉडी मास इंडेक्स";
        values.bodyFatPercentage = "शारीरिक वसा प्रतिशत";
        values.bmrAndTdee = "बेसल मेटाबोलिक दर और कुल दैनिक ऊर्जा व्यय";
        values.bmr = "आधारीय चयापचय दर";
        values.tdee = "कुल दैनिक ऊर्जा व्यय";
        // Age, date and time tool titles come first; their input and result words are assigned
        // later, after the health categories.
        values.age = "आयु";
        values.ageCalculator = "आयु और जन्मदिन कैलकुलेटर";
        values.date = "तारीख";
        values.dateCalculations = "तिथि संबंधित गणना";
        values.dateDifference = "तिथि अंतर";
        values.dateDifferenceDescription = "दो तिथियों के बीच अंतर की गणना करें";
        values.addSubtractDate = "तिथि जोड़ें / घटाएं";
        values.addSubtractDateDescription = "किसी तिथि में जोड़ें या घटाएं";
        values.timeCalculations = "समय से संबंधित गणना";
        values.timeDifference = "समय का अंतर";
        values.timeDifferenceDescription = "समय के अंतर की गणना करें";
        values.addSubtractTime = "जोड़ें / घटाएँ समय";
        values.addSubtractTimeDescription = "समय जोड़ें या घटाएं";
        // General interface words start here and run through the about, sharing and rating texts.
        values.settings = "समायोजन";
        values.language = "भाषा";
        values.automatic = "स्वचालित";
        values.cancel = "रद्द करना";
        values.back = "पीछे";
        values.close = "बंद करना";
        values.screenOrientation = "स्क्रीन दिशा";
        values.vertical = "खड़ा";
        values.horizontal = "क्षैतिज";
        values.basic = "बुनियादी";
        values.display = "दिखाना";
        values.calculator = "कैलकुलेटर";
        // Sharing and rating prompts are plain sentences. The 5 in rateFiveStars is fixed text
        // inside the string.
        values.about = "के बारे में";
        values.shareThisApp = "इस एप को शेयर कीजिए";
        values.feedback = "प्रतिक्रिया";
        values.rateThisApp = "इस ऐप्लिकेशन को रेट करें";
        values.rateFiveStars = "हमें स्टोर पर 5 स्टार रेटिंग दें";
        values.getThisApp = "ऐप स्टोर पर इस उत्कृष्ट कैलकुलेटर ऐप को प्राप्त करें";
        values.darkMode = "डार्क मोड";
        values.lightMode = "डे मोड";
        // The version and update texts are full sentences ready for dialogs; nothing in this block
        // inserts values into them.
        values.version = "संस्करण";
        values.privacyPolicy = "गोपनीयता नीति";
        values.termsOfService = "सेवा की शर्तें";
        values.update = "अद्यतन";
        values.unsupportedVersion = "यह ऐप संस्करण अब समर्थित नहीं है, कृपया बेहतर प्रदर्शन के लिए नवीनतम संस्करण में अपडेट करें।";
        values.newVersionAvailable = "एक नया संस्करण उपलब्ध है, क्या आप इसे अभी अपडेट करना चाहेंगे?";
        values.later = "बाद में";
        // Calculator display settings. Each option name and each choice, such as leftSide and
        // rightSide, is a separate field.
        values.search = "खोज";
        values.clearInput = "स्पष्ट इनपुट";
        values.showCalculatorOnLaunch = "लॉन्च के समय कैलकुलेटर दिखाएं";
        values.personalizeAds = "अपने विज्ञापन अनुभव को वैयक्तिकृत करें";
        values.keepScreenOn = "स्क्रीन ऑन करो";
        values.followSystemFontScale = "सिस्टम फॉन्ट स्केल का पालन करें";
        values.unitFormat = "इकाई प्रारूप";
        values.clearScreenAtLaunch = "लॉन्च पर स्क्रीन साफ़ करें";
        values.vibrateOnInput = "इनपुट पर कंपन";
        values.resultFormat = "परिणाम स्वरूप";
        values.expression = "अभिव्यक्ति";
        values.decimalPlaces = "दशमलव स्थानों";
        values.decimalSeparatorFormat = "दशमलव विभाजक प्रारूप";
        values.expressionAlignment = "अभिव्यक्ति संरेखण";
        values.resultAlignment = "परिणाम संरेखण";
        values.leftSide = "बाईं तरफ";
        values.rightSide = "दाईं ओर";
        values.showEqualSignForResult = "परिणाम के लिए समान चिह्न दिखाएं";
        values.divisionSign = "डिवीजन साइन";
        // The share-to-remove-ads flow is set as several full sentences. The 1 in
        // shareThisAppToRemoveAdsFor1Year and onceConfirmed is literal text, so changing the
        // duration means editing both strings.
        values.upgradedToPro = "आपने प्रो में अपग्रेड किया है";
        values.shareThisAppToRemoveAdsFor1Year = "1 वर्ष के लिए विज्ञापन निकालने के लिए इस ऐप को साझा करें";
        values.shareToRemoveAds = "विज्ञापनों को हटाने के लिए इस ऐप को साझा करें";
        values.doYouLikeThisApp = "क्या आपको यह ऐप पसंद है? यदि आप इस ऐप को साझा करते हैं तो हम आपके आभारी होंगे।";
        values.clickTheShareIcon = "ऊपरी दाएं कोने में शेयर आइकन पर क्लिक करें और फेसबुक, ट्विटर, ब्लॉग या फोरम आदि पर साझा करें।";
        values.fillInTheForm = "हमें विवरण भेजने के लिए फॉर्म भरें";
        values.onceConfirmed = "एक बार पुष्टि हो जाने पर, हम आपके लिए 1 कार्य दिवस में विज्ञापन निकाल देंगे।";
        values.sharedAppHere = "मैंने यहां ऐप साझा किया है";
        values.myFacebookUrl = "मेरा फेसबुक यूआरएल";
        values.myTwitterUrl = "मेरा ट्विटर यूआरएल";
        values.articleUrl = "लेख यूआरएल";
        values.validUrlRequired = "वैध यूआरएल आवश्यक है";
        // Generic input and result words. results and result get identical text, yet they stay
        // separate fields, so one language can tell them apart without any other code changing.
        values.inputToGetResults = "परिणाम प्राप्त करने के लिए इनपुट";
        values.results = "परिणाम";
        values.result = "परिणाम";
        values.inputValue = "इनपुट मान";
        values.select = "चुनना";
        values.more = "अधिक";
        values.add = "जोड़ना";
        // Names of individual averages, fraction forms and divisor results that sit next to
        // computed values.
        values.arithmeticMean = "अंकगणित औसत";
        values.geometricMean = "जियोमेट्रिक माध्य";
        values.harmonicMean = "अनुकूल माध्य";
        values.median = "मंझला";
        values.mixedFraction = "मिश्रित अंश";
        values.greatestCommonFactor = "महानतम सामान्य कारक";
        values.leastCommonMultiple = "न्यूनतम समापवर्तक";
        values.isPrime = "अभाज्य संख्या है";
        values.allFactors = "सभी कारक";
        values.primeFactorization = "मुख्य गुणनखंड प्रक्रिया";
        // Option texts for the combination tools, with yes and no as shared answer words and
        // resultsExceededMax as the overflow message.
        values.totalPossibleItems = "कुल संभावित आइटम";
        values.itemsChosenEachTime = "हर बार चुने गए आइटम";
        values.orderMatters = "वस्तुओं का क्रम महत्वपूर्ण है";
        values.allowDuplicates = "डुप्लिकेट की अनुमति दें";
        values.yes = "हाँ";
        values.no = "नहीं";
        values.separator = "सेपरेटर";
        values.allPossibleItems = "सभी संभावित आइटम";
        values.resultsExceededMax = "परिणाम अधिकतम समर्थित संख्या से अधिक हो गए";
        values.options = "विकल्प";
        values.enterAllPossibleItems = "सभी संभावित आइटम इनपुट करें, प्रति पंक्ति एक आइटम";
        values.empty = "खाली";
        // Shape dimension words, plus noSolution, which sits among them in this sequence.
        values.side = "ओर";
        values.height = "ऊंचाई";
        values.perimeter = "परिमाप";
        values.noSolution = "कोई हल नहीं";
        values.radius = "त्रिज्या";
        values.diameter = "व्यास";
        values.circumference = "परिधि";
        values.surfaceArea = "सतह क्षेत्रफल";
        values.lateralArea = "पार्श्व क्षेत्र";
        values.edit = "संपादन करना";
        // Tip splitting texts: the totals first, then the per-person results.
        values.bill = "बिल";
        values.tipAmount = "टिप राशि";
        values.total = "संपूर्ण";
        values.people = "व्यक्तियों";
        values.billPerPerson = "बिल प्रति व्यक्ति";
        values.tipPerPerson = "टिप प्रति व्यक्ति";
        values.totalPerPerson = "कुल प्रति व्यक्ति";
        values.salePrice = "विक्रय कीमत";
        values.discountAmount = "छूट राशि";
        values.finalPrice = "अंतिम कीमत";
        // Savings inputs, the frequency choices from daily to annually, and the results. The field
        // months is a separate field from monthsUnit further down, even though both get the same
        // text here.
        values.depositAmount = "जमा राशि";
        values.targetAmount = "लक्ष्य राशि";
        values.interestRate = "ब्याज दर";
        values.savingsPeriod = "बचत अवधि";
        values.years = "वर्षों";
        values.months = "महीने";
        values.interestFrequency = "ब्याज आवृत्ति";
        values.simpleInterest = "साधारण ब्याज";
        values.daily = "रोज";
        values.monthly = "महीने के";
        values.quarterly = "त्रैमासिक";
        values.semiAnnually = "अर्धवार्षिक";
        values.annually = "सालाना";
        values.interestEarned = "ब्याज आय";
        values.finalBalance = "अंतिम राशि";
        values.requiredDeposit = "आवश्यक जमा";
        // The loan inputs and results follow the savings texts.
        values.loanAmount = "ऋण की राशि";
        values.loanTerm = "ऋण की अवधि";
        values.monthlyPayment = "मासिक भुगतान";
        values.totalInterest = "कुल ब्याज राशि";
        values.totalPayment = "कुल भुगतान";
        values.method = "तरीका";
        values.remove = "निकालना";
        // price and cost receive the same text but stay separate fields, the same pattern as
        // result and results above.
        values.price = "कीमत";
        values.grossPrice = "सकल मूल्य";
        values.netPrice = "शुद्ध मूल्य";
        values.tax = "कर";
        values.cost = "कीमत";
        values.profit = "फायदा";
        // Inputs for the fuel cost tool.
        values.distance = "दूरी";
        values.consumption = "उपभोग";
        values.fuelPrice = "ईंधन मूल्य";
        // The BMI category texts are assigned from the lightest to the heaviest band, each in its
        // own field, so the assignment order does not matter to readers.
        values.weight = "वज़न";
        values.categories = "श्रेणियाँ";
        values.underweightSevere = "कम वजन (गंभीर पतलापन)";
        values.underweightModerate = "कम वजन (मध्यम पतलापन)";
        values.underweightMild = "कम वजन (हल्का पतलापन)";
        values.normalRange = "सामान्य श्रेणी";
        values.overweight = "अधिक वजन (पूर्व मोटापा)";
        values.obeseClassI = "मोटापा (कक्षा I)";
        values.obeseClassII = "मोटापा (कक्षा II)";
        values.obeseClassIII = "मोटापा (कक्षा III)";
        // Unit system, gender and lifestyle choices; the lifestyle levels run from sedentary to
        // extraActive.
        values.metricUnits = "मीट्रिक इकाइयां";
        values.imperialUnits = "शाही इकाइयां";
        values.gender = "लिंग";
        values.male = "नर";
        values.female = "महिला";
        values.lifestyle = "जीवन शैली";
        values.sedentary = "गतिहीन";
        values.lightlyActive = "कम सक्रिय";
        values.moderatelyActive = "मामूली सक्रिय";
        values.veryActive = "बहुत सक्रिय";
        values.extraActive = "अतिरिक्त सक्रिय";
        // Age and date result texts. days and day, like yearsUnit and years, are separate fields
        // even where their texts match or differ only slightly.
        values.birthDate = "जन्म तिथि";
        values.currentDate = "आज की तारीख";
        values.ageSeparate = "आयु (अलग से)";
        values.nextBirthday = "अगला जन्मदिन";
        values.nextBirthdaySeparate = "अगला जन्मदिन (अलग से)";
        values.yearsUnit = "साल";
        values.monthsUnit = "महीने";
        values.days = "दिन";
        values.day = "दिन";
        values.difference = "अंतर";
        values.differenceSeparate = "अंतर (अलग से)";
        values.endDate = "अंतिम तिथि";
        values.subtract = "घटाना";
        // hour, hours, minute and minutes each have their own field, and minute and minutes get
        // the same text here.
        values.hour = "घंटा";
        values.hours = "घंटे";
        values.minute = "मिनट";
        values.minutes = "मिनट";
        values.endTime = "अंत समय";
        // The two error texts for expressions and division by zero sit with the history and hint
        // texts.
        values.expressionError = "अभिव्यक्ति त्रुटि";
        values.divisionByZero = "शून्य से विभाजन";
        values.history = "इतिहास";
        values.clearAll = "सभी हटा दो";
        values.clear = "मिटाना";
        values.howToChangeResultFormat = "रिजल्ट फॉर्मेट कैसे स्विच करें";
        // The result-format hint is one full sentence kept under the howToChangeResultFormat
        // title.
        values.changeResultFormatDescription = "आप केवल परिणाम पर टैप करके परिणाम स्वरूप को व्यंजक और संख्या स्वरूप के बीच स्विच कर सकते हैं।";
        values.swipeLeftToShowCalculator = "कैलकुलेटर दिखाने के लिए बाएं स्वाइप करें";
        values.swipeRightToHideCalculator = "कैलकुलेटर छिपाने के लिए दाएं स्वाइप करें";
        values.calculationError = "गणना त्रुटि";
        values.favorite = "पसंदीदा";
        values.addToFavorites = "पसंदीदा में जोड़े";
        // Feedback form texts: the prompts, the placeholders, the success and failure messages,
        // and the validation messages.
        values.feedbackPrompt = "क्या आपके पास कोई सुझाव है या कोई बग मिला है? हमें नीचे के क्षेत्र में बताएं।";
        values.describeExperience = "अपने अनुभव का वर्णन यहाँ करें";
        values.optional = "वैकल्पिक";
        values.emailPrompt = "यदि आप उत्तर प्राप्त करना चाहते हैं, तो कृपया अपना ईमेल छोड़ दें।";
        values.feedbackSuccess = "सफलता। हमें फीडबैक मिल गया है।";
        values.sendFeedback = "प्रतिक्रिया भेजें";
        values.enterContent = "कृपया सामग्री डालें";
        values.validEmailRequired = "मान्य ईमेल आवश्यक है";
        values.feedbackFailed = "प्रतिक्रिया भेजने में विफल, कृपया पुनः प्रयास करें";
        // A standalone validation message, set on its own between the feedback texts and the
        // upgrade texts.
        values.selectAtLeastTwo = "कृपया कम से कम दो आइटम चुनें";
        // The upgrade and purchase texts run to the end. breakfast, lunch and dinner are the
        // option names set beside purchaseUnlocksPro.
        values.upgrade = "उन्नत करना";
        values.congratulations = "बधाई हो!";
        values.upgradeToProToRemoveAds = "विज्ञापनों को हटाने के लिए प्रो में अपग्रेड करें";
        values.supportDeveloperMessage = "यदि आप इस ऐप को पसंद करते हैं, तो कृपया हमें भोजन खरीदने पर विचार करें और बेहतर ऐप विकसित करने के लिए डेवलपर का समर्थन करें।";
        values.allAdsRemoved = "प्रो संस्करण खरीदने के बाद सभी विज्ञापन हटा दिए जाएंगे।";
        values.buyUsAMeal = "हमें भोजन खरीदो";
        values.purchaseUnlocksPro = "इनमें से किसी एक को खरीदने से प्रो संस्करण अनलॉक हो जाता है। खरीदने के लिए नीचे दिए गए बटन पर टैप करें।";
        values.breakfast = "नाश्ता";
        values.lunch = "दिन का खाना";
        values.dinner = "रात का खाना";
        values.pending = "लंबित";
        values.paymentProcessing = "भुगतान संसाधित किया जा रहा है, इसे पूरा होने में थोड़ा समय लग सकता है।";
        // The object is assigned to labels only after every field write, so this single assignment
        // satisfies the definite-assignment rule for the static final field. Once class
        // initialization completes, any read of labels finds the fully set object.
        labels = values;
    }
}
