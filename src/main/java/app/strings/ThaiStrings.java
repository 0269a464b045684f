/*
 * Builds one Thai-language UiStrings instance in a static initializer and publishes it through a
 * single public static field. The initializer constructs the object, writes each text field in
 * turn, and assigns the shared field only at the very end. The JVM runs this initializer once, on
 * first use of the class. It completes before any other class can read ThaiStrings.strings, so
 * readers see the finished object.
 */
package app.strings;

/**
 * Thai (ไทย) language constant object.
 */
public abstract class ThaiStrings {
    /**
     * Shared, mutable instance handed to every caller: the reference is final, but the UiStrings
     * fields behind it are plain assignable fields. Any code that writes to strings.someField
     * changes that text for every reader of the Thai strings for the rest of the process.
     */
    public static final UiStrings strings;

    static {
        // The Thai title text goes to the UiStrings constructor, and every other field is then set
        // by direct assignment. Any UiStrings field not assigned below keeps whatever value the
        // constructor or its field initializers give it. Adding a field to UiStrings therefore
        // needs a matching line here, or Thai users see that default.
        UiStrings thai = new UiStrings("เครื่องคิดเลข: ออล-อิน-วัน");
        // Top-level category labels come first; the unit-converter category names follow from
        // length onward.
        thai.algebra = "พีชคณิต";
        thai.geometry = "เรขาคณิต";
        thai.finance = "การเงิน";
        thai.unitConverters = "ตัวแปลงหน่วย";
        thai.health = "สุขภาพ";
        thai.others = "คนอื่น";
        thai.favorites = "รายการโปรด";
        thai.confirm = "ยืนยัน";
        // Unit-converter category names, one per measured quantity, assigned in the same order as
        // the other language holders are expected to follow only by convention. The compiler does
        // not check order, so a field can be skipped silently.
        thai.length = "ความยาว";
        thai.area = "พื้นที่";
        thai.volume = "ปริมาตร";
        thai.massWeight = "มวล/น้ำหนัก";
        thai.time = "เวลา";
        thai.force = "แรง";
        thai.pressure = "ความดัน";
        thai.temperature = "อุณหภูมิ";
        thai.power = "อำนาจ";
        thai.speed = "ความเร็ว";
        thai.density = "ความหนาแน่น";
        thai.angle = "มุม";
        thai.electricalResistance = "ความต้านทานไฟฟ้า";
        thai.voltage = "แรงดันไฟฟ้า";
        thai.electricCurrent = "กระแสไฟฟ้า";
        thai.capacitance = "ความจุ";
        thai.inductance = "ตัวเหนี่ยวนำ";
        thai.electricCharge = "ค่าไฟฟ้า";
        thai.conductance = "การนำไฟฟ้า";
        thai.conductivity = "การเป็นสื่อกระแสไฟฟ้า";
        thai.volumeFlowRate = "อัตราการไหลของปริมาณ";
        thai.massFlowRate = "อัตราการไหลของมวล";
        thai.energy = "พลังงาน";
        thai.frequency = "ความถี่";
        thai.number = "ตัวเลข";
        thai.magneticFieldStrength = "ความแรงของสนามแม่เหล็ก";
        thai.magneticFluxDensity = "ความหนาแน่นของฟลักซ์แม่เหล็ก";
        thai.radioactivity = "กัมมันตภาพรังสี";
        thai.radiationDose = "ปริมาณรังสี";
        thai.fuel = "เชื้อเพลิง";
        thai.cooking = "การทำอาหาร";
        thai.currency = "สกุลเงิน";
        // Algebra tool titles. Many tools come as a pair of a short title field and a matching
        // ...Description field; both must be set, or the tool list shows a title with a default
        // subtitle.
        thai.equations = "สมการ";
        thai.solveEquations = "แก้สมการและระบบสมการ";
        thai.linearEquation = "สมการเชิงเส้น";
        thai.quadraticEquation = "สมการกำลังสอง";
        thai.system2x2 = "ระบบสมการ 2x2";
        thai.system3x3 = "ระบบสมการ 3x3";
        thai.percentage = "เปอร์เซ็นต์";
        thai.percentageCalculations = "เปอร์เซ็นต์การคำนวณที่เกี่ยวข้อง";
        thai.increase = "เพิ่มขึ้น";
        thai.decrease = "ลด";
        thai.percentageOfNumber = "เปอร์เซ็นต์ของจำนวน";
        thai.percentageChange = "เปอร์เซ็นต์การเปลี่ยนแปลง";
        thai.average = "เฉลี่ย";
        thai.averageDescription = "ค่าเฉลี่ยเลขคณิต ค่าเฉลี่ยเรขาคณิต ค่ามัธยฐาน ฯลฯ";
        thai.ratioAndProportion = "อัตราส่วนและสัดส่วน";
        thai.ratioProportionDescription = "การทำให้อัตราส่วนง่ายขึ้น การคำนวณสัดส่วน";
        thai.simplifyRatio = "การทำให้อัตราส่วนง่ายขึ้น";
        thai.directProportion = "สัดส่วนโดยตรง";
        thai.inverseProportion = "สัดส่วนผกผัน";
        thai.fractionSimplification = "การลดความซับซ้อนของเศษส่วน";
        thai.simplifyFractionDescription = "แปลงเศษส่วนเป็นรูปแบบที่ง่ายที่สุด";
        thai.fractionDecimalConverter = "เศษส่วน ตัวแปลงทศนิยม";
        thai.fractionDecimalConversion = "การแปลงระหว่างเศษส่วนและทศนิยม";
        thai.decimalToFraction = "ทศนิยมเป็นเศษส่วน";
        thai.decimalToFractionDescription = "แปลงทศนิยมให้เป็นรูปแบบเศษส่วน";
        thai.fractionToDecimal = "เศษส่วนเป็นทศนิยม";
        thai.fractionToDecimalDescription = "แปลงเศษส่วนเป็นรูปแบบทศนิยม";
        // The slash inside this value is literal text shown to the user, not a separator that code
        // splits on.
        thai.gcdLcm = "ตัวประกอบร่วมมาก / ตัวคูณร่วมน้อย";
        thai.primeChecker = "ตัวตรวจสอบหมายเลขเฉพาะ";
        thai.primeCheckerDescription = "ตรวจสอบว่าตัวเลขเป็นจำนวนเฉพาะหรือไม่";
        thai.combinations = "ชุดค่าผสม";
        thai.combinationsDescription = "คำนวณจำนวนชุดค่าผสมที่เป็นไปได้";
        thai.combinationGenerator = "เครื่องกำเนิดการรวมกัน";
        thai.combinationGeneratorDescription = "สร้างชุดค่าผสมที่เป็นไปได้ทั้งหมดสำหรับรายการที่กำหนด";
        thai.randomNumberGenerator = "เครื่องกำเนิดตัวเลขสุ่ม";
        thai.randomNumberGeneratorDescription = "สร้างตัวเลขสุ่ม";
        thai.minimumNumber = "จำนวนขั้นต่ำ";
        thai.maximumNumber = "จำนวนสูงสุด";
        thai.refresh = "รีเฟรช";
        // Geometry section labels for flat and solid shapes; the digits 2 and 3 are part of the
        // displayed text.
        thai.objects2D = "วัตถุ 2 มิติ";
        thai.objects3D = "วัตถุ 3 มิติ";
        // Finance tool titles and their description pairs, following the same
        // title-plus-Description pattern as the algebra tools above.
        thai.currencyConversion = "การแปลงสกุลเงิน";
        thai.tip = "ทิป";
        thai.tipDescription = "ทิปและการแยกบิล";
        thai.discount = "การลดราคา";
        thai.discountDescription = "ราคาขาย ส่วนลด และราคาสุดท้าย";
        thai.savingsAndInterest = "การออมและดอกเบี้ย";
        thai.savingsDescription = "ออมทรัพย์ ดอกเบี้ยง่าย ดอกเบี้ยทบต้น";
        thai.loan = "เงินกู้";
        thai.loanCalculator = "เครื่องคำนวณสินเชื่อ";
        thai.vat = "ภาษีมูลค่าเพิ่ม";
        thai.vatDescription = "ราคา ราคารวม ราคาสุทธิ และภาษีมูลค่าเพิ่ม";
        thai.salesTax = "ภาษีขาย";
        thai.salesTaxDescription = "ราคา ราคารวม ราคาสุทธิ และภาษีขาย";
        thai.markup = "มาร์กอัป";
        thai.markupDescription = "ต้นทุน มาร์กอัป ราคาขาย และกำไร";
        thai.margin = "มาร์จิ้น";
        thai.marginDescription = "ต้นทุน ส่วนเพิ่ม ราคาขาย และกำไร";
        thai.fuelCost = "ค่าเชื้อเพลิง";
        thai.fuelCostDescription = "คำนวณเชื้อเพลิงและค่าใช้จ่ายที่จำเป็น";
        // Health tool titles; bmrAndTdee combines the texts of the separate bmr and tdee fields
        // below by hand, so editing one of them does not update the combined label.
        thai.bodyMassIndex = "ดัชนีมวลกาย";
        thai.bodyFatPercentage = "เปอร์เซ็นต์ไขมันในร่างกาย";
        thai.bmrAndTdee = "อัตราการเผาผลาญพื้นฐาน & ค่าใช้จ่ายพลังงานรายวันทั้งหมด";
        thai.bmr = "อัตราการเผาผลาญพื้นฐาน";
        thai.tdee = "ค่าใช้จ่ายพลังงานรายวันทั้งหมด";
        // Age, date and time calculator titles and descriptions.
        thai.age = "อายุ";
        thai.ageCalculator = "เครื่องคิดเลขอายุและวันเกิด";
        thai.date = "วันที่";
        thai.dateCalculations = "การคำนวณที่เกี่ยวข้องกับวันที่";
        thai.dateDifference = "ความแตกต่างของวันที่";
        thai.dateDifferenceDescription = "คำนวณความแตกต่างระหว่างสองวัน";
        thai.addSubtractDate = "เพิ่ม / ลบวันที่";
        thai.addSubtractDateDescription = "เพิ่มหรือลบออกจากวันที่";
        thai.timeCalculations = "การคำนวณที่เกี่ยวข้องกับเวลา";
        thai.timeDifference = "ความแตกต่างของเวลา";
        thai.timeDifferenceDescription = "คำนวณความแตกต่างของเวลา";
        thai.addSubtractTime = "บวก/ลบ เวลา";
        thai.addSubtractTimeDescription = "เพิ่มหรือลบเวลา";
        // Settings screen labels and generic dialog buttons such as cancel, back and close.
        thai.settings = "การตั้งค่า";
        thai.language = "ภาษา";
        thai.automatic = "อัตโนมัติ";
        thai.cancel = "ยกเลิก";
        thai.back = "กลับ";
        thai.close = "ปิด";
        thai.screenOrientation = "ทิศทางหน้าจอ";
        thai.vertical = "แนวตั้ง";
        thai.horizontal = "แนวนอน";
        thai.basic = "ขั้นพื้นฐาน";
        thai.display = "แสดง";
        thai.calculator = "เครื่องคิดเลข";
        thai.about = "เกี่ยวกับ";
        thai.shareThisApp = "แชร์แอพนี้";
        thai.feedback = "ข้อเสนอแนะ";
        thai.rateThisApp = "ให้คะแนนแอปนี้";
        // The star count and the store name are fixed inside the sentence. Nothing here is
        // formatted at run time, so changing the number means editing the text.
        thai.rateFiveStars = "ให้คะแนน 5 ดาวแก่เราที่ร้านค้า";
        thai.getThisApp = "ดาวน์โหลดแอปเครื่องคิดเลขที่ยอดเยี่ยมนี้ได้ที่ App Store";
        thai.darkMode = "โหมดมืด";
        thai.lightMode = "โหมดวัน";
        thai.version = "รุ่น";
        thai.privacyPolicy = "นโยบายความเป็นส่วนตัว";
        thai.termsOfService = "เงื่อนไขการให้บริการ";
        thai.update = "อัปเดต";
        // Update prompts: unsupportedVersion and newVersionAvailable are full sentences. Their
        // wording, such as the closing question, is entirely in this text and not built by code.
        thai.unsupportedVersion = "ไม่รองรับแอปเวอร์ชันนี้อีกต่อไป โปรดอัปเดตเป็นเวอร์ชันล่าสุดเพื่อประสิทธิภาพที่ดีขึ้น";
        thai.newVersionAvailable = "มีเวอร์ชันใหม่แล้ว คุณต้องการอัปเดตเลยไหม";
        thai.later = "ภายหลัง";
        thai.search = "ค้นหา";
        thai.clearInput = "ล้างข้อมูล";
        thai.showCalculatorOnLaunch = "แสดงเครื่องคิดเลขเมื่อเปิดตัว";
        thai.personalizeAds = "ปรับแต่งประสบการณ์โฆษณาของคุณ";
        thai.keepScreenOn = "เปิดหน้าจอค้างไว้";
        thai.followSystemFontScale = "ทำตามขนาดตัวอักษรของระบบ";
        thai.unitFormat = "รูปแบบหน่วย";
        thai.clearScreenAtLaunch = "ล้างหน้าจอเมื่อเปิดตัว";
        thai.vibrateOnInput = "สั่นเมื่อป้อนข้อมูล";
        thai.resultFormat = "รูปแบบผลลัพธ์";
        thai.expression = "การแสดงออก";
        thai.decimalPlaces = "ตำแหน่งทศนิยม";
        thai.decimalSeparatorFormat = "รูปแบบตัวคั่นทศนิยม";
        thai.expressionAlignment = "การจัดตำแหน่งนิพจน์";
        thai.resultAlignment = "การจัดตำแหน่งผลลัพธ์";
        thai.leftSide = "ด้านซ้าย";
        thai.rightSide = "ด้านขวา";
        thai.showEqualSignForResult = "แสดงเครื่องหมายเท่ากับสำหรับผลลัพธ์";
        thai.divisionSign = "ป้ายกอง";
        // Ad-removal-by-sharing texts embed their durations ("1 year", "1 business day") as
        // literal digits in the Thai text. They are not derived from any setting, so a change in
        // policy requires editing these strings.
        thai.upgradedToPro = "คุณได้อัปเกรดเป็น Pro แล้ว";
        thai.shareThisAppToRemoveAdsFor1Year = "แชร์แอพนี้เพื่อลบโฆษณาเป็นเวลา 1 ปี";
        thai.shareToRemoveAds = "แชร์แอพนี้เพื่อลบโฆษณา";
        thai.doYouLikeThisApp = "คุณชอบแอพนี้หรือไม่? เราจะขอบคุณถ้าคุณแบ่งปันแอพนี้";
        // Third-party sites are named inside the translated sentence itself, so the list of sites
        // shown to Thai users is fixed here.
        thai.clickTheShareIcon = "คลิกไอคอนแชร์ที่มุมขวาบน และแชร์ที่ Facebook, Twitter, บล็อก หรือฟอรัม เป็นต้น";
        thai.fillInTheForm = "กรอกแบบฟอร์มเพื่อส่งรายละเอียด";
        thai.onceConfirmed = "เมื่อได้รับการยืนยัน เราจะลบโฆษณาให้คุณภายใน 1 วันทำการ";
        thai.sharedAppHere = "ฉันได้แชร์แอปที่นี่";
        thai.myFacebookUrl = "URL Facebook ของฉัน";
        thai.myTwitterUrl = "URL ทวิตเตอร์ของฉัน";
        thai.articleUrl = "URL บทความ";
        thai.validUrlRequired = "ต้องการ URL ที่ถูกต้อง";
        thai.inputToGetResults = "อินพุตเพื่อรับผลลัพธ์";
        // results and result hold identical Thai text, so on screen the singular and plural labels
        // cannot be told apart; the same holds for days/day, hours/hour and minutes/minute further
        // down.
        thai.results = "ผลลัพธ์";
        thai.result = "ผลลัพธ์";
        thai.inputValue = "ค่าอินพุต";
        thai.select = "เลือก";
        thai.more = "มากกว่า";
        thai.add = "เพิ่ม";
        thai.arithmeticMean = "ค่าเฉลี่ยเลขคณิต";
        thai.geometricMean = "เฉลี่ยเรขาคณิต";
        thai.harmonicMean = "ค่าเฉลี่ยฮาร์มอนิก";
        thai.median = "ค่ามัธยฐาน";
        thai.mixedFraction = "เศษส่วนผสม";
        thai.greatestCommonFactor = "ปัจจัยร่วมที่ยิ่งใหญ่ที่สุด";
        thai.leastCommonMultiple = "ตัวคูณร่วมน้อย";
        thai.isPrime = "เป็นจำนวนเฉพาะ";
        thai.allFactors = "ปัจจัยทั้งหมด";
        thai.primeFactorization = "ตัวประกอบที่สำคัญ";
        thai.totalPossibleItems = "รายการที่เป็นไปได้ทั้งหมด";
        thai.itemsChosenEachTime = "ทุกครั้งที่เลือกรายการ";
        thai.orderMatters = "ลำดับของรายการเป็นสิ่งสำคัญ";
        thai.allowDuplicates = "อนุญาตให้ทำซ้ำ";
        // Answer labels used by the combination options such as orderMatters and allowDuplicates.
        thai.yes = "ใช่";
        thai.no = "เลขที่";
        thai.separator = "ตัวคั่น";
        thai.allPossibleItems = "รายการที่เป็นไปได้ทั้งหมด";
        thai.resultsExceededMax = "ผลลัพธ์เกินจำนวนที่รองรับสูงสุด";
        thai.options = "ตัวเลือก";
        thai.enterAllPossibleItems = "ป้อนรายการที่เป็นไปได้ทั้งหมด หนึ่งรายการต่อบรรทัด";
        thai.empty = "ว่างเปล่า";
        thai.side = "ด้านข้าง";
        thai.height = "ความสูง";
        thai.perimeter = "ปริมณฑล";
        thai.noSolution = "ไม่มีวิธีแก้ปัญหา";
        thai.radius = "รัศมี";
        thai.diameter = "เส้นผ่านศูนย์กลาง";
        thai.circumference = "เส้นรอบวง";
        thai.surfaceArea = "พื้นที่ผิว";
        thai.lateralArea = "พื้นที่ด้านข้าง";
        thai.edit = "แก้ไข";
        thai.bill = "บิล";
        thai.tipAmount = "จำนวนทิป";
        thai.total = "รวม";
        thai.people = "บุคคล";
        thai.billPerPerson = "บิลต่อคน";
        thai.tipPerPerson = "ทิปต่อคน";
        thai.totalPerPerson = "รวมต่อคน";
        thai.salePrice = "ลดราคา";
        thai.discountAmount = "จำนวนส่วนลด";
        thai.finalPrice = "ราคาสุดท้าย";
        thai.depositAmount = "จำนวนเงินฝาก";
        thai.targetAmount = "จำนวนเป้าหมาย";
        thai.interestRate = "อัตราดอกเบี้ย";
        thai.savingsPeriod = "ระยะเวลาการออม";
        // years and yearsUnit are separate fields with different Thai text; they must be edited
        // independently even though both concern years.
        thai.years = "ปีที่";
        thai.months = "เดือน";
        thai.interestFrequency = "ความถี่ที่น่าสนใจ";
        thai.simpleInterest = "ดอกเบี้ยง่ายๆ";
        thai.daily = "รายวัน";
        thai.monthly = "รายเดือน";
        thai.quarterly = "รายไตรมาส";
        thai.semiAnnually = "ครึ่งปี";
        thai.annually = "รายปี";
        thai.interestEarned = "รายได้ดอกเบี้ย";
        thai.finalBalance = "ความสมดุลสุดท้าย";
        thai.requiredDeposit = "เงินฝากที่จำเป็น";
        thai.loanAmount = "จำนวนเงินกู้";
        // Loan and payment result labels for the loan calculator, alongside the price, tax, cost
        // and profit labels used by the VAT, sales tax, markup and margin tools.
        thai.loanTerm = "เงินกู้ยืม";
        thai.monthlyPayment = "การชำระเงินรายเดือน";
        thai.totalInterest = "จำนวนดอกเบี้ยทั้งหมด";
        thai.totalPayment = "การชำระเงินทั้งหมด";
        thai.method = "วิธี";
        thai.remove = "ลบ";
        thai.price = "ราคา";
        thai.grossPrice = "ราคารวม";
        thai.netPrice = "ราคาขาดตัว";
        thai.tax = "ภาษี";
        thai.cost = "ค่าใช้จ่าย";
        thai.profit = "กำไร";
        thai.distance = "ระยะทาง";
        thai.consumption = "การบริโภค";
        thai.fuelPrice = "ราคาน้ำมัน";
        thai.weight = "น้ำหนัก";
        thai.categories = "หมวดหมู่";
        // Body-mass-index category labels, ordered from the most severe underweight band to the
        // highest obesity class. The band boundaries themselves are not in this file, only the
        // names.
        thai.underweightSevere = "น้ำหนักน้อย (ผอมมาก)";
        thai.underweightModerate = "น้ำหนักน้อย (ความบางปานกลาง)";
        thai.underweightMild = "น้ำหนักน้อย (ความบางเล็กน้อย)";
        thai.normalRange = "ช่วงปกติ";
        thai.overweight = "น้ำหนักเกิน (ก่อนอ้วน)";
        thai.obeseClassI = "อ้วน (ระดับ I)";
        thai.obeseClassII = "อ้วน (ระดับ II)";
        thai.obeseClassIII = "อ้วน (ระดับ III)";
        // Unit-system, gender and activity-level labels for the health calculators.
        thai.metricUnits = "หน่วยเมตริก";
        thai.imperialUnits = "หน่วยอิมพีเรียล";
        thai.gender = "เพศ";
        thai.male = "ชาย";
        thai.female = "หญิง";
        thai.lifestyle = "ไลฟ์สไตล์";
        thai.sedentary = "อยู่ประจำ";
        thai.lightlyActive = "ใช้งานน้อย";
        thai.moderatelyActive = "ใช้งานปานกลาง";
        thai.veryActive = "ใช้งานมาก";
        thai.extraActive = "เอ็กซ์ตร้าแอคทีฟ";
        thai.birthDate = "วันที่เกิด";
        thai.currentDate = "วันที่ปัจจุบัน";
        thai.ageSeparate = "อายุ (แยกกัน)";
        thai.nextBirthday = "วันเกิดหน้า";
        thai.nextBirthdaySeparate = "วันเกิดถัดไป (แยกกัน)";
        thai.yearsUnit = "ปี";
        thai.monthsUnit = "เดือน";
        thai.days = "วัน";
        thai.day = "วัน";
        thai.difference = "ความแตกต่าง";
        thai.differenceSeparate = "ความแตกต่าง (แยกกัน)";
        thai.endDate = "วันที่สิ้นสุด";
        // subtract, remove, clear and clearAll's base word share the same Thai text "ลบ". Buttons
        // bound to different actions may therefore display the same word.
        thai.subtract = "ลบ";
        thai.hour = "ชั่วโมง";
        thai.hours = "ชั่วโมง";
        thai.minute = "นาที";
        thai.minutes = "นาที";
        thai.endTime = "เวลาสิ้นสุด";
        // Error texts shown for a malformed expression and for division by zero; calculationError
        // further down is a third, separate message.
        thai.expressionError = "ข้อผิดพลาดในนิพจน์";
        thai.divisionByZero = "การหารด้วยศูนย์";
        thai.history = "ประวัติศาสตร์";
        thai.clearAll = "ลบทั้งหมด";
        thai.clear = "ลบ";
        // Texts that explain tapping the result to switch format, plus the swipe hints for showing
        // and hiding the calculator.
        thai.howToChangeResultFormat = "วิธีเปลี่ยนรูปแบบผลลัพธ์";
        thai.changeResultFormatDescription = "คุณสามารถสลับรูปแบบผลลัพธ์ระหว่างนิพจน์และรูปแบบตัวเลขได้ง่ายๆ โดยแตะที่ผลลัพธ์";
        thai.swipeLeftToShowCalculator = "ปัดไปทางซ้ายเพื่อแสดงเครื่องคิดเลข";
        thai.swipeRightToHideCalculator = "ปัดไปทางขวาเพื่อซ่อนเครื่องคิดเลข";
        thai.calculationError = "ข้อผิดพลาดในการคำนวณ";
        // favorite reuses exactly the same text as favorites near the top, so the singular and
        // plural labels look identical in Thai.
        thai.favorite = "รายการโปรด";
        thai.addToFavorites = "เพิ่มในรายการโปรด";
        // Feedback form texts: a prompt, a placeholder, an optional-field marker, an email hint,
        // and the success, validation and failure messages.
        thai.feedbackPrompt = "คุณมีข้อเสนอแนะหรือพบจุดบกพร่องหรือไม่? แจ้งให้เราทราบในช่องด้านล่าง";
        thai.describeExperience = "อธิบายประสบการณ์ของคุณที่นี่";
        thai.optional = "ไม่จำเป็น";
        thai.emailPrompt = "หากคุณต้องการได้รับการตอบกลับ โปรดทิ้งอีเมลของคุณไว้";
        thai.feedbackSuccess = "ความสำเร็จ. เราได้รับข้อเสนอแนะ";
        thai.sendFeedback = "ส่งความคิดเห็น";
        thai.enterContent = "กรุณาใส่เนื้อหา";
        thai.validEmailRequired = "ต้องใช้อีเมลที่ถูกต้อง";
        thai.feedbackFailed = "ไม่สามารถส่งข้อเสนอแนะ โปรดลองอีกครั้ง";
        thai.selectAtLeastTwo = "โปรดเลือกอย่างน้อยสองรายการ";
        thai.upgrade = "อัปเกรด";
        // Pro upgrade and purchase texts; the three meal names label the purchase options
        // described by purchaseUnlocksPro.
        thai.congratulations = "ยินดีด้วย!";
        thai.upgradeToProToRemoveAds = "อัปเกรดเป็น Pro เพื่อลบโฆษณา";
        thai.supportDeveloperMessage = "หากคุณชอบแอปนี้ โปรดพิจารณาซื้ออาหารให้เราและสนับสนุนนักพัฒนาเพื่อพัฒนาแอปให้ดียิ่งขึ้น";
        thai.allAdsRemoved = "โฆษณาทั้งหมดจะถูกลบออกหลังจากที่คุณซื้อรุ่น Pro";
        thai.buyUsAMeal = "ซื้ออาหารให้เรา";
        thai.purchaseUnlocksPro = "การซื้ออย่างใดอย่างหนึ่งเหล่านี้จะปลดล็อกรุ่น Pro แตะที่ปุ่มด้านล่างเพื่อซื้อ";
        thai.breakfast = "อาหารเช้า";
        thai.lunch = "อาหารกลางวัน";
        thai.dinner = "อาหารเย็น";
        thai.pending = "รอดำเนินการ";
        thai.paymentProcessing = "กำลังดำเนินการชำระเงิน อาจใช้เวลาสักครู่จึงจะเสร็จสมบูรณ์";
        // Assigned last on purpose: only after every field above has been written does the
        // instance become reachable through strings.
        strings = thai;
    }
}
