/*
 * Builds one UiStrings object filled with Arabic text and publishes it through a single static
 * constant. A static block runs once, when the class is first initialized. It constructs the
 * object with its one constructor argument and then writes each remaining text into a field of
 * that object, one assignment per line. There are no methods, and the abstract class is never
 * instantiated here, so it only holds the constant for callers to read. Any UiStrings field this
 * block does not assign keeps whatever value UiStrings itself gives it.
 */
package app.strings;

// Arabic translations of the user interface texts.
public abstract class LocaleUnitRegistry {
    /**
     * The final modifier fixes only the reference: the object cannot be replaced by another, but
     * its fields are still writable by any code with access to them, so an assignment made
     * elsewhere later would change that text for every reader. The first read of strings triggers
     * initialization of this class, which runs the whole static block; every later read returns
     * that same object.
     */
    public final static UiStrings strings;
    static {
        // This construction has to come first. If any field write is moved above it, the code no
        // longer compiles, because the blank final is not yet definitely assigned. A second
        // assignment to strings anywhere would also fail to compile. This string is the only text
        // passed through the constructor; what UiStrings does with it is decided in that class,
        // not here.
        strings = new UiStrings("الحاسبة: جميع الآلات الحاسبة");
        // The field writes after construction are independent of one another, so their order has
        // no effect on the result. To add a new text, add one more line of this form for a field
        // that UiStrings declares. Assigning the same field twice is legal, and the later line
        // wins.
        strings.algebra = "الجبر";
        strings.geometry = "هندسة رياضية";
        strings.finance = "تمويل";
        strings.unitConverters = "محولات الوحدات";
        strings.health = "صحة";
        strings.others = "آحرون";
        strings.favorites = "المفضلة";
        strings.confirm = "أؤكد";
        strings.length = "طول";
        strings.area = "مساحة";
        strings.volume = "حجم";
        strings.massWeight = "وزن الكتلة";
        strings.time = "زمن";
        strings.force = "قوة";
        strings.pressure = "الضغط";
        strings.temperature = "درجة الحرارة";
        strings.power = "قدرة";
        strings.speed = "سرعة";
        strings.density = "كثافة";
        strings.angle = "زاوية";
        strings.electricalResistance = "المقاومة الكهربائية";
        strings.voltage = "الجهد االكهربى";
        strings.electricCurrent = "التيار الكهربائي";
        strings.capacitance = "السعة";
        strings.inductance = "الحث";
        strings.electricCharge = "الشحنة الكهربائية";
        strings.conductance = "تصرف";
        strings.conductivity = "التوصيل";
        strings.volumeFlowRate = "معدل تدفق الحجم";
        strings.massFlowRate = "معدل التدفق الشامل";
        strings.energy = "طاقة";
        strings.frequency = "تكرر";
        strings.number = "رقم";
        strings.magneticFieldStrength = "قوة المجال المغناطيسي";
        strings.magneticFluxDensity = "كثافة التدفق المغناطيسي";
        strings.radioactivity = "النشاط الإشعاعي";
        strings.radiationDose = "جرعة الإشعاع";
        strings.fuel = "وقود";
        strings.cooking = "طبخ";
        strings.currency = "عملة";
        strings.equations = "المعادلات";
        strings.solveEquations = "حل المعادلات ونظام المعادلات";
        strings.linearEquation = "معادلة خط مستقيم";
        strings.quadraticEquation = "معادلة من الدرجة الثانية";
        // The digits and the multiplication sign are typed into the literal itself, so they appear
        // exactly as written and are not formatted for the locale. When shown right-to-left, the
        // Unicode bidirectional algorithm decides where this left-to-right run sits relative to
        // the Arabic words.
        strings.system2x2 = "2×2 نظام المعادلات";
        strings.system3x3 = "3×3 نظام المعادلات";
        strings.percentage = "نسبة مئوية";
        strings.percentageCalculations = "النسبة المئوية ذات الصلة بالعمليات الحسابية";
        strings.increase = "يزيد";
        strings.decrease = "ينقص";
        strings.percentageOfNumber = "النسبة المئوية لعدد";
        strings.percentageChange = "النسبة المئوية للتغير";
        strings.average = "متوسط";
        strings.averageDescription = "الوسط الحسابي ، الوسط الهندسي ، الوسيط ، إلخ.";
        strings.ratioAndProportion = "المعدل والنسبة";
        strings.ratioProportionDescription = "تبسيط النسبة وحساب النسبة";
        strings.simplifyRatio = "تبسيط النسبة";
        strings.directProportion = "نسبه مباشره";
        strings.inverseProportion = "تناسب عكسي";
        strings.fractionSimplification = "تبسيط الكسور";
        strings.simplifyFractionDescription = "تحويل الكسر إلى أبسط صورة";
        strings.fractionDecimalConverter = "الكسر العشري المحول";
        strings.fractionDecimalConversion = "التحويل بين الكسر والعشري";
        strings.decimalToFraction = "عشري إلى كسر";
        strings.decimalToFractionDescription = "تحويل عشري إلى تنسيق كسر";
        strings.fractionToDecimal = "كسر عشري";
        strings.fractionToDecimalDescription = "تحويل الكسر إلى تنسيق عشري";
        strings.gcdLcm = "العامل المشترك الأكبر / المضاعف المشترك الأصغر";
        strings.primeChecker = "مدقق رقم أولي";
        strings.primeCheckerDescription = "تحقق مما إذا كان الرقم عددًا أوليًا";
        strings.combinations = "التوليفات";
        strings.combinationsDescription = "احسب عدد التركيبات الممكنة";
        strings.combinationGenerator = "مولد تركيبات";
        strings.combinationGeneratorDescription = "إنشاء كل المجموعات الممكنة لعناصر معينة";
        strings.randomNumberGenerator = "عشوائي عدد المولدات";
        strings.randomNumberGeneratorDescription = "توليد أرقام عشوائية";
        strings.minimumNumber = "العدد الأدنى";
        strings.maximumNumber = "أقصى عدد";
        strings.refresh = "ينعش";
        strings.objects2D = "كائنات ثنائية الأبعاد";
        strings.objects3D = "كائنات ثلاثية الأبعاد";
        strings.currencyConversion = "تحويل العملات";
        strings.tip = "بقشيش";
        strings.tipDescription = "تلميح وتقسيم الفاتورة";
        strings.discount = "خصم";
        strings.discountDescription = "سعر البيع والخصم والسعر النهائي";
        strings.savingsAndInterest = "الادخار والفائدة";
        strings.savingsDescription = "الادخار والفائدة البسيطة والفائدة المركبة";
        strings.loan = "يقرض";
        strings.loanCalculator = "حاسبة القروض";
        strings.vat = "ضريبة القيمة المضافة";
        strings.vatDescription = "السعر والسعر الإجمالي وصافي السعر وضريبة القيمة المضافة";
        strings.salesTax = "ضريبة البيع";
        strings.salesTaxDescription = "السعر والسعر الإجمالي وصافي السعر وضريبة البيع";
        strings.markup = "هامش الربح";
        strings.markupDescription = "التكلفة والعلامة التجارية وسعر البيع والربح";
        strings.margin = "هامش صافي الربح";
        strings.marginDescription = "التكلفة والهامش وسعر البيع والربح";
        strings.fuelCost = "تكلفة الوقود";
        strings.fuelCostDescription = "احسب الوقود المطلوب والتكلفة";
        strings.bodyMassIndex = "مؤشر كتلة الجسم";
        strings.bodyFatPercentage = "نسبة الدهون في الجسم";
        strings.bmrAndTdee = "معدل الأيض الأساسي وإجمالي الإنفاق اليومي على الطاقة";
        strings.bmr = "معدل الاستقلاب الأساسي";
        strings.tdee = "إجمالي نفقات الطاقة اليومية";
        strings.age = "عمر";
        strings.ageCalculator = "العمر وحاسبة عيد الميلاد";
        // This is the same text that history is given further down. The two are separate fields,
        // so editing one leaves the other unchanged.
        strings.date = "تاريخ";
        strings.dateCalculations = "تاريخ العمليات الحسابية";
        strings.dateDifference = "فرق التاريخ";
        strings.dateDifferenceDescription = "احسب الاختلافات بين تاريخين";
        strings.addSubtractDate = "إضافة / طرح التاريخ";
        strings.addSubtractDateDescription = "أضف إلى تاريخ أو اطرح منه";
        strings.timeCalculations = "الحسابات المتعلقة بالوقت";
        strings.timeDifference = "فارق التوقيت";
        strings.timeDifferenceDescription = "احسب الفروق الزمنية";
        strings.addSubtractTime = "إضافة / طرح الوقت";
        strings.addSubtractTimeDescription = "اجمع أو اطرح الوقت";
        strings.settings = "إعدادات";
        strings.language = "لغة";
        strings.automatic = "تلقائي";
        strings.cancel = "يلغي";
        strings.back = "خلف";
        strings.close = "يغلق";
        strings.screenOrientation = "اتجاه الشاشة";
        strings.vertical = "رَأسِيّ";
        strings.horizontal = "أفقي";
        strings.basic = "أساسي";
        strings.display = "عرض";
        strings.calculator = "آلة حاسبة";
        strings.about = "عن";
        strings.shareThisApp = "شارك هذا التطبيق";
        strings.feedback = "تعليق";
        strings.rateThisApp = "قيم هذا التطبيق";
        // The digit 5 is part of the literal, not a formatted number. It is shown as an ASCII
        // digit whatever the locale's digit style, and it does not follow any rating value held
        // elsewhere.
        strings.rateFiveStars = "امنحنا تصنيف 5 نجوم في المتجر";
        // The trailing space inside the quotes is part of the stored value. Trimming it changes
        // the result wherever this text is joined directly with other text.
        strings.getThisApp = "احصل على تطبيق الحاسبة الممتاز على متجر التطبيقات ";
        strings.darkMode = "الوضع المظلم";
        strings.lightMode = "وضع اليوم";
        strings.version = "إصدار";
        strings.privacyPolicy = "سياسة الخصوصية";
        strings.termsOfService = "شروط الخدمة";
        strings.update = "تحديث";
        strings.unsupportedVersion = "لم يعد إصدار التطبيق هذا مدعومًا ، يرجى التحديث إلى أحدث إصدار لتحسين أداء.";
        strings.newVersionAvailable = "إصدار جديد متاح ، هل ترغب في تحديثه الآن؟";
        strings.later = "لاحقاً";
        strings.search = "يبحث";
        strings.clearInput = "مدخلات واضحة";
        strings.showCalculatorOnLaunch = "إظهار الحاسبة عند الإطلاق";
        strings.personalizeAds = "تخصيص تجربتك الإعلانية";
        strings.keepScreenOn = "حافظ على الشاشة";
        strings.followSystemFontScale = "اتبع مقياس خط النظام";
        strings.unitFormat = "تنسيق الوحدة";
        strings.clearScreenAtLaunch = "شاشة واضحة عند الإطلاق";
        strings.vibrateOnInput = "يهتز على المدخلات";
        strings.resultFormat = "تنسيق النتيجة";
        strings.expression = "تعبير";
        strings.decimalPlaces = "منازل عشرية";
        strings.decimalSeparatorFormat = "تنسيق فاصل عشري";
        strings.expressionAlignment = "توافق التعبير";
        strings.resultAlignment = "نتيجة محاذاة";
        strings.leftSide = "الجهه اليسرى";
        strings.rightSide = "الجانب الأيمن";
        strings.showEqualSignForResult = "عرض علامة متساوية للنتيجة";
        strings.divisionSign = "علامة التقسيم";
        // This text mixes a Latin-script word into Arabic. Its position on screen comes from the
        // Unicode bidirectional algorithm at display time, not from its place in the literal, so
        // editing the surrounding words can shift where it appears.
        strings.upgradedToPro = "لقد قمت بالترقية إلى Pro";
        strings.shareThisAppToRemoveAdsFor1Year = "شارك هذا التطبيق لإزالة الإعلانات لمدة عام واحد";
        strings.shareToRemoveAds = "شارك هذا التطبيق لإزالة الإعلانات";
        strings.doYouLikeThisApp = "هل مثل هذا التطبيق؟ سنكون ممتنين إذا قمت بمشاركة هذا التطبيق.";
        // This literal also embeds Latin-script names in right-to-left text, so the bidirectional
        // reordering described above applies. The commas are the Arabic comma character, and they
        // are stored exactly as written.
        strings.clickTheShareIcon = "انقر فوق أيقونة المشاركة في الزاوية اليمنى العليا وشاركها على Facebook أو Twitter أو المدونات أو المنتديات وما إلى ذلك.";
        strings.fillInTheForm = "املأ النموذج لإرسال التفاصيل إلينا";
        strings.onceConfirmed = "بمجرد التأكيد ، سنقوم بإزالة الإعلانات من أجلك في يوم عمل واحد.";
        strings.sharedAppHere = "لقد قمت بمشاركة التطبيق هنا";
        // Like the next two fields, this text holds a Latin-script term inside Arabic. Its display
        // order comes from bidirectional reordering, not from the character order in the literal.
        strings.myFacebookUrl = "عنوان Url الخاص بي على Facebook";
        strings.myTwitterUrl = "عنوان Url الخاص بي على Twitter";
        strings.articleUrl = "عنوان URL للمادة";
        strings.validUrlRequired = "مطلوب URL صالح";
        strings.inputToGetResults = "المدخلات للحصول على النتائج";
        strings.results = "نتائج";
        strings.result = "نتيجة";
        strings.inputValue = "قيمة المدخلات";
        strings.select = "يختار";
        strings.more = "أكثر";
        strings.add = "يضيف";
        strings.arithmeticMean = "المتوسط الحسابي";
        strings.geometricMean = "الوسط الهندسي";
        strings.harmonicMean = "الوسط التوافقي";
        strings.median = "الوسيط";
        strings.mixedFraction = "كسر مختلط";
        strings.greatestCommonFactor = "العامل المشترك الاكبر";
        strings.leastCommonMultiple = "أقل مضاعف مشترك";
        strings.isPrime = "هو رقم أولي";
        strings.allFactors = "كل العوامل";
        strings.primeFactorization = "عامل رئيسي";
        strings.totalPossibleItems = "مجموع العناصر الممكنة";
        strings.itemsChosenEachTime = "في كل مرة يتم اختيار العناصر";
        strings.orderMatters = "ترتيب العناصر مهم";
        strings.allowDuplicates = "السماح بالتكرارات";
        strings.yes = "نعم";
        strings.no = "لا";
        strings.separator = "فاصل";
        strings.allPossibleItems = "كل العناصر الممكنة";
        strings.resultsExceededMax = "تجاوزت النتائج الحد الأقصى المسموح به للرقم";
        strings.options = "خيارات";
        strings.enterAllPossibleItems = "أدخل جميع العناصر الممكنة ، عنصر واحد في كل سطر";
        strings.empty = "فارغ";
        strings.side = "جانب";
        strings.height = "ارتفاع";
        // The text assigned to circumference a few lines below is identical to this one. Both are
        // independent fields, so giving one new wording does not touch the other.
        strings.perimeter = "محيط";
        strings.noSolution = "لا حل";
        strings.radius = "نصف القطر";
        strings.diameter = "قطر الدائرة";
        // The text matches perimeter above, although the two fields are assigned separately.
        strings.circumference = "محيط";
        strings.surfaceArea = "مساحة السطح";
        strings.lateralArea = "المنطقة الجانبية";
        strings.edit = "يحرر";
        strings.bill = "مشروع قانون";
        strings.tipAmount = "مبلغ الإكرامية";
        strings.total = "المجموع";
        strings.people = "الأشخاص";
        strings.billPerPerson = "فاتورة لكل شخص";
        strings.tipPerPerson = "إكرامية لكل شخص";
        strings.totalPerPerson = "الإجمالي لكل شخص";
        strings.salePrice = "سعر البيع";
        strings.discountAmount = "مقدار الخصم";
        strings.finalPrice = "السعر النهائي";
        strings.depositAmount = "قيمة الايداع";
        strings.targetAmount = "المبلغ المستهدف";
        strings.interestRate = "سعر الفائدة";
        strings.savingsPeriod = "فترة الادخار";
        strings.years = "سنوات";
        // The same text is later assigned to monthsUnit, while years and yearsUnit receive
        // different texts. Each field keeps its own value.
        strings.months = "شهور";
        strings.interestFrequency = "تردد الفائدة";
        strings.simpleInterest = "فائدة بسيطة";
        strings.daily = "اليومي";
        strings.monthly = "شهريا";
        strings.quarterly = "ربعي";
        strings.semiAnnually = "نصف سنوي";
        strings.annually = "سنوي";
        strings.interestEarned = "إيرادات الفوائد";
        strings.finalBalance = "الرصيد النهائي";
        strings.requiredDeposit = "الإيداع المطلوب";
        strings.loanAmount = "مبلغ القرض";
        strings.loanTerm = "فترة قرض";
        strings.monthlyPayment = "الدفع الشهري";
        strings.totalInterest = "إجمالي مبلغ الفائدة";
        strings.totalPayment = "المبلغ الإجمالي";
        strings.method = "طريقة";
        strings.remove = "إزالة";
        strings.price = "السعر";
        strings.grossPrice = "السعر الاجمالي";
        strings.netPrice = "السعر الصافي";
        strings.tax = "ضريبة";
        strings.cost = "تكلفه";
        strings.profit = "الربح";
        strings.distance = "مسافة";
        strings.consumption = "استهلاك";
        strings.fuelPrice = "سعر الوقود";
        strings.weight = "وزن";
        strings.categories = "فئات";
        strings.underweightSevere = "نقص الوزن (النحافة الشديدة)";
        strings.underweightModerate = "نقص الوزن (رقيق معتدل)";
        strings.underweightMild = "نقص الوزن (رقيق خفيف)";
        strings.normalRange = "المعدل الطبيعي";
        strings.overweight = "زيادة الوزن (ما قبل السمنة)";
        strings.obeseClassI = "السمنة (الفئة الأولى)";
        strings.obeseClassII = "السمنة (الفئة الثانية)";
        strings.obeseClassIII = "السمنة (الفئة الثالثة)";
        strings.metricUnits = "الوحدات المترية";
        strings.imperialUnits = "وحدات القياس الملكية";
        strings.gender = "جنس";
        strings.male = "ذكر";
        strings.female = "أنثى";
        strings.lifestyle = "أسلوب الحياة";
        strings.sedentary = "كَسُول";
        strings.lightlyActive = "نشط طفيفة";
        strings.moderatelyActive = "نشط بشكل معتدل";
        strings.veryActive = "نشيط جدا";
        strings.extraActive = "نشاط إضافي";
        strings.birthDate = "تاريخ الميلاد";
        strings.currentDate = "التاريخ الحالي";
        strings.ageSeparate = "العمر (بشكل منفصل)";
        strings.nextBirthday = "عيد ميلاد المقبل";
        strings.nextBirthdaySeparate = "عيد ميلاد المقبل (بشكل منفصل)";
        strings.yearsUnit = "سنين";
        // The text is identical to months above, but the field is distinct. Changing either line
        // affects only the field it assigns.
        strings.monthsUnit = "شهور";
        strings.days = "أيام";
        strings.day = "يوم";
        strings.difference = "اختلاف";
        strings.differenceSeparate = "الفرق (بشكل منفصل)";
        strings.endDate = "تاريخ الانتهاء";
        strings.subtract = "طرح او خصم";
        strings.hour = "ساعة";
        strings.hours = "ساعات";
        strings.minute = "دقيقة";
        strings.minutes = "دقائق";
        strings.endTime = "وقت النهاية";
        strings.expressionError = "خطأ في التعبير";
        strings.divisionByZero = "القسمة على صفر";
        // The text matches date near the top of the block. Because they are separate fields, a
        // change to one does not carry over to the other.
        strings.history = "تاريخ";
        strings.clearAll = "حذف الكل";
        strings.clear = "يمسح";
        strings.howToChangeResultFormat = "كيفية تبديل تنسيق النتيجة";
        // This is a longer sentence stored as a single literal with no line breaks, so any
        // wrapping on screen depends on the component that displays it.
        strings.changeResultFormatDescription = "يمكنك تبديل تنسيق النتيجة بين تنسيق التعبير والأرقام ، ببساطة عن طريق النقر على النتيجة.";
        strings.swipeLeftToShowCalculator = "اسحب لليمين لإظهار الآلة الحاسبة";
        strings.swipeRightToHideCalculator = "اسحب لليسار لإخفاء الآلة الحاسبة";
        strings.calculationError = "خطأ في الحساب";
        strings.favorite = "مفضل";
        strings.addToFavorites = "اضافة الى المفضلة";
        strings.feedbackPrompt = "هل لديك اقتراح أو وجدت خطأ؟ اسمحوا لنا أن نعرف في المجال أدناه.";
        strings.describeExperience = "صِف تجربتك هنا";
        strings.optional = "خياري";
        strings.emailPrompt = "إذا كنت ترغب في تلقي الرد ، يرجى ترك البريد الإلكتروني الخاص بك.";
        strings.feedbackSuccess = "نجاح. لقد تلقينا ردود الفعل.";
        strings.sendFeedback = "ارسل الملاحظات";
        strings.enterContent = "الرجاء إدخال المحتوى";
        strings.validEmailRequired = "مطلوب بريد إلكتروني صحيح";
        strings.feedbackFailed = "فشل إرسال ملاحظات ، يرجى إعادة المحاولة";
        strings.selectAtLeastTwo = "الرجاء تحديد عنصرين على الأقل";
        strings.upgrade = "قم بالترقية";
        strings.congratulations = "تهانينا!";
        strings.upgradeToProToRemoveAds = "قم بالترقية إلى Pro لإزالة الإعلانات";
        strings.supportDeveloperMessage = "إذا أعجبك هذا التطبيق ، فيرجى التفكير في شراء وجبة لنا ودعم المطور لتطوير تطبيقات أفضل.";
        strings.allAdsRemoved = "ستتم إزالة جميع الإعلانات بعد شراء الإصدار المحترف.";
        strings.buyUsAMeal = "اشتري لنا وجبة";
        // This literal embeds a Latin-script word and ends with sentence punctuation inside the
        // quotes. Both are part of the value exactly as typed.
        strings.purchaseUnlocksPro = "يؤدي شراء أيٍّ من هذه الأجهزة إلى فتح إصدار Pro. اضغط على الزر أدناه للشراء.";
        strings.breakfast = "إفطار";
        strings.lunch = "غداء";
        strings.dinner = "عشاء";
        strings.pending = "قيد الانتظار";
        // This is the last assignment in the block. Once the block finishes, class initialization
        // is complete, and the JVM guarantees that any thread reading strings afterwards sees
        // every value set above, because no thread can use a class until its initialization has
        // completed.
        strings.paymentProcessing = "جاري معالجة الدفع ، وقد يستغرق إتمامه بعض الوقت.";
    }
}
