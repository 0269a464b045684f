/*
 * Builds one shared set of Traditional Chinese user-interface labels for a calculator app. A
 * single UiStrings object is created when the class initializes, and the static block then fills
 * its fields with text for category names, unit-converter kinds, calculator titles and
 * descriptions, settings, sharing, feedback, health classes and purchase prompts. Callers read
 * every label through the one static field. The JVM runs the field initializer and then the static
 * block, in source order, the first time the field is read, so code outside the class sees the
 * object only after all assignments have run.
 */
package app.strings;

/**
 * Declared abstract and given only static members, so nothing in this class creates an instance
 * and it serves purely as a holder for the label set.
 */
public abstract class CalculatorLabels {
    /**
     * The reference is final, but the object's fields are written one by one below, so the object
     * itself stays mutable. The constructor's text argument is the only value set here rather than
     * in the static block. It must be initialized before the static block, and source order
     * guarantees this.
     */
    public static final UiStrings strings = new UiStrings("計算器：所有計算器");
    static {
        // The first group names the top-level calculator categories; favorites is the user's saved
        // list rather than a calculation kind.
        strings.algebra = "代數";
        strings.geometry = "幾何";
        strings.finance = "金融";
        strings.unitConverters = "單位換算";
        strings.health = "健康";
        strings.others = "其他";
        strings.favorites = "收藏";
        strings.confirm = "確認";
        // From here the assignments name the physical quantities offered by the unit converters,
        // one label per converter kind.
        strings.length = "長度";
        strings.area = "面積";
        strings.volume = "體積";
        strings.massWeight = "重量";
        strings.time = "時間";
        strings.force = "力";
        strings.pressure = "壓力";
        strings.temperature = "溫度";
        strings.power = "功率";
        strings.speed = "速度";
        strings.density = "密度";
        strings.angle = "角度";
        strings.electricalResistance = "電阻";
        strings.voltage = "電壓";
        strings.electricCurrent = "電流";
        strings.capacitance = "電容";
        strings.inductance = "電感";
        strings.electricCharge = "電荷";
        strings.conductance = "電導";
        strings.conductivity = "電導率";
        // The two flow-rate labels differ only in their first characters, volume versus mass, so
        // keep them distinct when editing.
        strings.volumeFlowRate = "體積流速";
        strings.massFlowRate = "質量流速";
        strings.energy = "能量";
        strings.frequency = "頻率";
        strings.number = "數字";
        strings.magneticFieldStrength = "磁場強度";
        strings.magneticFluxDensity = "磁感應強度";
        strings.radioactivity = "放射性";
        strings.radiationDose = "放射劑量";
        // Fuel, cooking and currency close the converter list; currency is labelled with the word
        // for exchange rate, not the word for money.
        strings.fuel = "燃料";
        strings.cooking = "烹飪";
        strings.currency = "匯率";
        // Each algebra tool has a short title, often followed by a longer description field that
        // is assigned right after it.
        strings.equations = "方程";
        strings.solveEquations = "解方程和方程組";
        strings.linearEquation = "線性方程";
        strings.quadraticEquation = "二次方程";
        // The 2x2 and 3x3 system labels keep Latin digits and the letter x inside the Chinese
        // text.
        strings.system2x2 = "2x2方程組";
        strings.system3x3 = "3x3方程組";
        strings.percentage = "百分比";
        strings.percentageCalculations = "與百分比有關的計算";
        strings.increase = "增加";
        strings.decrease = "減少";
        strings.percentageOfNumber = "數量的百分比";
        strings.percentageChange = "百分比變化";
        strings.average = "平均值";
        // The full-width comma and ideographic comma here are part of the displayed text, not
        // separators in code.
        strings.averageDescription = "算術平均數、幾何平均數、中位數，等等";
        strings.ratioAndProportion = "比率和比例";
        strings.ratioProportionDescription = "比率簡化，比例計算";
        strings.simplifyRatio = "比率簡化";
        strings.directProportion = "直接比例";
        strings.inverseProportion = "反比例";
        strings.fractionSimplification = "分數簡化";
        strings.simplifyFractionDescription = "將分數轉換成最簡單的形式";
        strings.fractionDecimalConverter = "分數、小數轉換器";
        strings.fractionDecimalConversion = "分數和小數之間的轉換";
        strings.decimalToFraction = "小數轉分數";
        strings.decimalToFractionDescription = "將小數轉換為分數格式";
        strings.fractionToDecimal = "分數轉小數";
        strings.fractionToDecimalDescription = "將分數轉換成小數格式";
        // A single label joins both results with a slash; the separate names for each result are
        // assigned later in this block.
        strings.gcdLcm = "最大公因數/最小公倍數";
        strings.primeChecker = "質數檢查器";
        strings.primeCheckerDescription = "檢查一個數字是否是質數";
        strings.combinations = "組合";
        strings.combinationsDescription = "計算可能組合的數量";
        strings.combinationGenerator = "組合生成器";
        strings.combinationGeneratorDescription = "為給定的項目生成所有可能的組合";
        strings.randomNumberGenerator = "隨機數生成器";
        strings.randomNumberGeneratorDescription = "生成隨機數";
        strings.minimumNumber = "最小數字";
        strings.maximumNumber = "最大數字";
        strings.refresh = "刷新";
        // 2D and 3D are written out in Chinese here, unlike the Latin digits in the
        // equation-system labels.
        strings.objects2D = "二維物體";
        strings.objects3D = "三維物體";
        strings.currencyConversion = "貨幣轉換";
        strings.tip = "小費";
        strings.tipDescription = "小費和賬單拆分";
        strings.discount = "折扣";
        strings.discountDescription = "銷售價格、折扣和最終價格";
        // The finance tools follow, and most pair a title with a description listing the values
        // the tool works with.
        strings.savingsAndInterest = "儲蓄和利息";
        strings.savingsDescription = "儲蓄、單利和複利";
        strings.loan = "貸款";
        strings.loanCalculator = "貸款計算器";
        strings.vat = "增值稅";
        strings.vatDescription = "價格、毛價、淨價和增值稅";
        strings.salesTax = "銷售稅";
        strings.salesTaxDescription = "價格、毛價、淨價和銷售稅";
        strings.markup = "加價";
        strings.markupDescription = "成本、加價、銷售價格和利潤";
        // The margin title and the later profit label hold the same text. Only the description
        // field tells them apart on screen.
        strings.margin = "利潤";
        strings.marginDescription = "成本、利潤率、銷售價格和利潤";
        strings.fuelCost = "燃料成本";
        strings.fuelCostDescription = "計算所需的燃料和費用";
        // Health tools come next; the combined BMR and TDEE title is assigned alongside separate
        // shorter labels for each measure.
        strings.bodyMassIndex = "身體質量指數";
        strings.bodyFatPercentage = "體脂率";
        strings.bmrAndTdee = "基礎代謝率和每日總能量消耗";
        strings.bmr = "基礎代謝率";
        strings.tdee = "每日總能量消耗";
        strings.age = "年齡";
        // The age tool's title covers both age and birthday calculations, while the shorter age
        // label serves elsewhere.
        strings.ageCalculator = "年齡和出生日計算器";
        strings.date = "日期";
        strings.dateCalculations = "與日期有關的計算";
        strings.dateDifference = "日期差異";
        strings.dateDifferenceDescription = "計算兩個日期之間的差異";
        // Date and time tools each get a title plus a description, in matching pairs for
        // difference and add/subtract.
        strings.addSubtractDate = "加/減日期";
        strings.addSubtractDateDescription = "新增或減去日期";
        strings.timeCalculations = "時間相關計算";
        strings.timeDifference = "時間差異";
        strings.timeDifferenceDescription = "計算時間差";
        strings.addSubtractTime = "加/減時間";
        strings.addSubtractTimeDescription = "增加或減少時間";
        // Settings and general navigation labels start here and run through the display options
        // further down.
        strings.settings = "設定";
        strings.language = "語言";
        strings.automatic = "自動";
        strings.cancel = "取消";
        strings.back = "後退";
        strings.close = "關閉";
        strings.screenOrientation = "螢幕方向";
        strings.vertical = "垂直";
        strings.horizontal = "水平";
        strings.basic = "基本";
        strings.display = "顯示";
        strings.calculator = "計算器";
        strings.about = "關於";
        // This label keeps the Latin word App inside the Chinese text, while the later labels use
        // the Chinese word for application.
        strings.shareThisApp = "分享此 App";
        strings.feedback = "反饋";
        strings.rateThisApp = "給這個應用評分";
        strings.rateFiveStars = "在商店給我們 5 星評級";
        strings.getThisApp = "在應用程式商店獲取這款出色的計算器應用";
        strings.darkMode = "深色模式";
        strings.lightMode = "白天模式";
        strings.version = "版本";
        strings.privacyPolicy = "隱私政策";
        strings.termsOfService = "服務條款";
        strings.update = "更新";
        // This long sentence and the one after it are full prompt messages, not short button
        // labels. Their full-width punctuation belongs to the text.
        strings.unsupportedVersion = "不再支援此版本的應用程式，請更新到最新版本以獲得更好的體驗。";
        strings.newVersionAvailable = "有新版本可用，您想立即更新嗎？";
        strings.later = "稍後";
        strings.search = "搜尋";
        strings.clearInput = "清除輸入";
        strings.showCalculatorOnLaunch = "啟動時顯示計算器";
        strings.personalizeAds = "個性化您的廣告體驗";
        strings.keepScreenOn = "保持螢幕開啟";
        strings.followSystemFontScale = "跟隨系統字體比例";
        strings.unitFormat = "單位格式";
        strings.clearScreenAtLaunch = "啟動時清除螢幕";
        strings.vibrateOnInput = "輸入時振動";
        // Result-format options follow, with left and right alignment choices shared by expression
        // and result alignment.
        strings.resultFormat = "結果格式";
        strings.expression = "表示式";
        strings.decimalPlaces = "小數位";
        strings.decimalSeparatorFormat = "小數點分隔格式";
        strings.expressionAlignment = "表示式對齊";
        strings.resultAlignment = "結果對齊";
        strings.leftSide = "左";
        strings.rightSide = "右";
        strings.showEqualSignForResult = "為結果顯示等號";
        strings.divisionSign = "除號";
        strings.upgradedToPro = "你已經升級到專業版了";
        // The ad-removal flow follows: share prompts, instructions, URL fields and the validation
        // message for the URLs.
        strings.shareThisAppToRemoveAdsFor1Year = "分享此應用以去除廣告 1 年";
        strings.shareToRemoveAds = "分享此應用程式以移除廣告";
        strings.doYouLikeThisApp = "你喜歡這個應用程式嗎？ 如果您分享此應用程式，我們將不勝感激。";
        strings.clickTheShareIcon = "點選右上角的分享圖示，分享到 Facebook、Twitter、部落格或論壇等。";
        strings.fillInTheForm = "填寫表格向我們傳送詳細資訊";
        strings.onceConfirmed = "確認後，我們將在 1 個工作日內為您移除廣告。";
        strings.sharedAppHere = "我在這裡分享了應用程式";
        strings.myFacebookUrl = "我的 Facebook 網址";
        strings.myTwitterUrl = "我的推特網址";
        strings.articleUrl = "文章網址";
        strings.validUrlRequired = "需要有效的網址";
        strings.inputToGetResults = "輸入以獲得結果";
        // Singular and plural pairs such as results and result get identical text. Chinese does
        // not inflect for number, and later unit pairs follow the same pattern.
        strings.results = "結果";
        strings.result = "結果";
        strings.inputValue = "輸入值";
        strings.select = "選擇";
        strings.more = "更多";
        strings.add = "新增";
        // The average tool's four result names and the factor tool's labels appear in the same
        // order as their descriptions above.
        strings.arithmeticMean = "算術平均數";
        strings.geometricMean = "幾何平均數";
        strings.harmonicMean = "調和平均數";
        strings.median = "中位數";
        strings.mixedFraction = "帶分數";
        strings.greatestCommonFactor = "最大公因數";
        strings.leastCommonMultiple = "最小公倍數";
        strings.isPrime = "是質數";
        strings.allFactors = "所有的因數";
        strings.primeFactorization = "質因數分解";
        // The combination tool's inputs are total items, items chosen each time, and two yes/no
        // options answered by the yes and no labels just below.
        strings.totalPossibleItems = "可能的項目總數";
        strings.itemsChosenEachTime = "每次選擇的項目";
        strings.orderMatters = "項目的順序重要";
        strings.allowDuplicates = "允許重複";
        strings.yes = "是";
        strings.no = "否";
        strings.separator = "分隔符";
        strings.allPossibleItems = "所有可能的項目";
        strings.resultsExceededMax = "結果超過了支援的最大數量";
        strings.options = "選項";
        strings.enterAllPossibleItems = "輸入所有可能的項目，每行一個項目";
        strings.empty = "空";
        strings.side = "邊";
        strings.height = "高";
        // Perimeter and circumference share the same text, so a screen showing both would show the
        // same word twice.
        strings.perimeter = "周長";
        strings.noSolution = "沒有解決方案";
        strings.radius = "半徑";
        strings.diameter = "直徑";
        strings.circumference = "周長";
        strings.surfaceArea = "表面積";
        strings.lateralArea = "側面積";
        strings.edit = "編輯";
        // The tip-splitting labels pair each total with a per-person counterpart.
        strings.bill = "賬單";
        strings.tipAmount = "小費金額";
        strings.total = "共計";
        strings.people = "人";
        strings.billPerPerson = "每人賬單";
        strings.tipPerPerson = "每人小費";
        strings.totalPerPerson = "每人總計";
        strings.salePrice = "銷售價格";
        strings.discountAmount = "折扣金額";
        strings.finalPrice = "最終價格";
        // Savings and interest labels list the compounding choices from simple interest through
        // daily to annually.
        strings.depositAmount = "存款金額";
        strings.targetAmount = "目標金額";
        strings.interestRate = "年利率";
        strings.savingsPeriod = "儲蓄期";
        strings.years = "年";
        strings.months = "月";
        strings.interestFrequency = "利息頻率";
        strings.simpleInterest = "單利";
        strings.daily = "每日";
        strings.monthly = "每月";
        strings.quarterly = "每季";
        strings.semiAnnually = "每半年";
        strings.annually = "每年";
        strings.interestEarned = "利息收入";
        strings.finalBalance = "最終餘額";
        strings.requiredDeposit = "所需存款";
        // Loan results come next, followed by the tax and markup inputs: price, gross price, net
        // price, tax, cost and profit.
        strings.loanAmount = "貸款金額";
        strings.loanTerm = "貸款期限";
        strings.monthlyPayment = "每月付款";
        strings.totalInterest = "總利息金額";
        strings.totalPayment = "付款總額";
        strings.method = "方法";
        strings.remove = "移除";
        strings.price = "價格";
        strings.grossPrice = "總價";
        strings.netPrice = "淨價";
        strings.tax = "稅款";
        strings.cost = "成本";
        strings.profit = "利潤";
        strings.distance = "距離";
        strings.consumption = "油耗";
        strings.fuelPrice = "燃油價格";
        // This weight label reads as body weight, unlike the mass-weight converter label above,
        // which uses the general word for weight.
        strings.weight = "體重";
        strings.categories = "分類";
        // The eight body-mass-index categories run in order from severe underweight to obese class
        // III. Their parenthesised parts use ASCII parentheses.
        strings.underweightSevere = "體重不足(嚴重消瘦)";
        strings.underweightModerate = "體重不足(中等偏瘦)";
        strings.underweightMild = "體重不足(輕度瘦弱)";
        strings.normalRange = "正常範圍";
        strings.overweight = "超重(肥胖症前期)";
        strings.obeseClassI = "肥胖(I級)";
        strings.obeseClassII = "肥胖(II級)";
        strings.obeseClassIII = "肥胖(III級)";
        strings.metricUnits = "公制單位";
        strings.imperialUnits = "英制單位";
        strings.gender = "性別";
        strings.male = "男";
        strings.female = "女";
        strings.lifestyle = "生活方式";
        strings.sedentary = "久坐不動";
        strings.lightlyActive = "輕度活躍";
        strings.moderatelyActive = "適度活躍";
        strings.veryActive = "非常活躍";
        strings.extraActive = "特別活躍";
        // The age and date labels include separate variants whose text marks a broken-down display
        // with a parenthesised qualifier.
        strings.birthDate = "出生日期";
        strings.currentDate = "當前日期";
        strings.ageSeparate = "年齡(單獨)";
        strings.nextBirthday = "下次生日";
        strings.nextBirthdaySeparate = "下次生日(單獨)";
        // The unit labels for years and days repeat text already assigned to other fields, so each
        // field can be changed on its own.
        strings.yearsUnit = "年";
        strings.monthsUnit = "月";
        strings.days = "日";
        strings.day = "日";
        strings.difference = "差異";
        strings.differenceSeparate = "差異(單獨)";
        strings.endDate = "結束日期";
        strings.subtract = "減去";
        strings.hour = "小時";
        strings.hours = "小時";
        strings.minute = "分鐘";
        strings.minutes = "分鐘";
        strings.endTime = "結束時間";
        // Error messages for expression parsing and division by zero sit beside the history and
        // clear-all controls.
        strings.expressionError = "表示式錯誤";
        strings.divisionByZero = "除數為零";
        strings.history = "歷史";
        strings.clearAll = "刪除所有";
        strings.clear = "刪除";
        strings.howToChangeResultFormat = "如何切換結果格式";
        strings.changeResultFormatDescription = "您只需點選結果即可在表示式和數字格式之間切換結果格式。";
        strings.swipeLeftToShowCalculator = "向左滑動顯示計算器";
        strings.swipeRightToHideCalculator = "向右滑動隱藏計算器";
        strings.calculationError = "計算錯誤";
        // Favorite is the already-saved state; the label for the add action is a separate field.
        strings.favorite = "已收藏";
        strings.addToFavorites = "新增到我的最愛";
        // The feedback form flow follows: prompt, input hint, optional email, success and failure
        // messages, and the input checks.
        strings.feedbackPrompt = "你有什麼建議或發現什麼錯誤嗎？請在下面的欄目中告訴我們。";
        strings.describeExperience = "在此描述你的經歷";
        strings.optional = "可選";
        strings.emailPrompt = "如果您希望收到回覆，請留下您的電子郵件。";
        strings.feedbackSuccess = "成功。我們已經收到反饋。";
        strings.sendFeedback = "傳送反饋";
        strings.enterContent = "請輸入內容";
        strings.validEmailRequired = "需要有效的電子郵件";
        strings.feedbackFailed = "傳送反饋失敗，請重試";
        strings.selectAtLeastTwo = "請至少選擇兩項";
        strings.upgrade = "升級";
        // The upgrade and purchase prompts close the block. The three meal names are the purchase
        // options that the unlock message refers to.
        strings.congratulations = "恭喜！";
        strings.upgradeToProToRemoveAds = "升級到專業版去除廣告";
        strings.supportDeveloperMessage = "如果您喜歡這款應用，請考慮請我們吃頓飯，支援開發者開發更好的應用。";
        strings.allAdsRemoved = "購買專業版後，所有廣告都將被刪除。";
        strings.buyUsAMeal = "請我們吃頓飯";
        strings.purchaseUnlocksPro = "購買其中任何一個都可以解鎖專業版。 點選下方按鈕購買。";
        strings.breakfast = "早餐";
        strings.lunch = "午餐";
        strings.dinner = "晚餐";
        // Pending and payment processing describe a purchase that has not yet finished.
        strings.pending = "待定";
        strings.paymentProcessing = "付款正在處理中，可能需要一些時間才能完成。";
    }
}
