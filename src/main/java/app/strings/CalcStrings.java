/*
 * Builds one Japanese set of calculator interface text when the class is initialized, and exposes
 * it through a single static reference. The static block creates a UiStrings object, fills its
 * public fields one assignment at a time, and only then stores it in bundle, so that reference is
 * written exactly once. Nothing else runs here. The first read of CalcStrings.bundle from any code
 * triggers the block, and every later read shares that same object.
 */
package app.strings;

/**
 * Declared abstract and has no instance members, so it can never be instantiated and only holds
 * the static bundle.
 */
public abstract class CalcStrings {

  // Japanese strings for the calculator UI
  public static final UiStrings bundle;

  static {
    // The first string goes to the UiStrings constructor rather than to a field. Every entry below
    // is a plain write to a public field of this local object, which nothing outside the block can
    // reach until the final statement publishes it.
    UiStrings localized = new UiStrings("電卓: すべての電卓");
    // Each line writes a separate field, so the field names decide where a string appears, not the
    // order of assignment. Reordering or regrouping these lines changes nothing at runtime.
    localized.algebra = "代数";
    localized.geometry = "幾何";
    localized.finance = "金融";
    localized.unitConverters = "単位換算";
    localized.health = "健康";
    localized.others = "その他";

    // Unit converter category names run from length through currency. Any UiStrings field this
    // block never assigns keeps whatever the UiStrings constructor or its field initializers leave
    // there, which is null by the language default if nothing sets it.
    localized.favorites = "お気に入り";
    localized.confirm = "確認";
    localized.length = "長さ";
    localized.area = "面積";
    localized.volume = "体積";
    localized.massWeight = "質量/重量";
    // time holds the same text as hour and hours further down. A lookup that compares displayed
    // text cannot tell these three apart.
    localized.time = "時間";
    localized.force = "力";
    localized.pressure = "圧力";
    localized.temperature = "温度";
    localized.power = "仕事率";
    localized.speed = "速度";
    localized.density = "密度";
    localized.angle = "角度";
    localized.electricalResistance = "電気抵抗";
    localized.voltage = "電圧";
    localized.electricCurrent = "電流";
    localized.capacitance = "キャパシタンス";
    localized.inductance = "インダクタンス";
    localized.electricCharge = "電荷";
    localized.conductance = "電気コンダクタンス";
    localized.conductivity = "電気伝導性";
    localized.volumeFlowRate = "体積流量";
    localized.massFlowRate = "質量流量";
    localized.energy = "エネルギー";
    localized.frequency = "周波数";
    localized.number = "番号";
    localized.magneticFieldStrength = "磁場強度";
    localized.magneticFluxDensity = "磁気フラックス密度";
    localized.radioactivity = "放射性";
    localized.radiationDose = "放射線量";
    localized.fuel = "燃料";
    localized.cooking = "料理";
    localized.currency = "通貨";

    // system2x2 and system3x3 contain their sizes as literal characters. None of the strings in
    // this block carry format placeholders, so nothing substitutes numbers into them.
    localized.equations = "方程式";
    localized.solveEquations = "方程式と連立方程式を解く";
    localized.linearEquation = "線形方程式";
    localized.quadraticEquation = "二次方程式";
    localized.system2x2 = "2x2 連立方程式";
    localized.system3x3 = "3x3 連立方程式";

    localized.percentage = "パーセンテージ";
    localized.percentageCalculations = "パーセンテージ関連の計算";
    localized.increase = "増加";
    localized.decrease = "下降";
    localized.percentageOfNumber = "数の割合";
    localized.percentageChange = "変化率";

    localized.average = "平均";
    localized.averageDescription = "算術平均、幾何平均、中央値など";
    localized.ratioAndProportion = "比率と割合";
    localized.ratioProportionDescription = "比率簡略化、比率計算";
    localized.simplifyRatio = "比率の単純化";
    localized.directProportion = "正比例";
    localized.inverseProportion = "反比例";

    localized.fractionSimplification = "分数の簡略化";
    localized.simplifyFractionDescription = "分数を最も単純な形に変換する";
    localized.fractionDecimalConverter = "分数、10 進数コンバーター";
    localized.fractionDecimalConversion = "分数と小数の変換";
    localized.decimalToFraction = "小数から分数へ";
    localized.decimalToFractionDescription = "小数を分数形式に変換する";
    localized.fractionToDecimal = "分数から小数へ";
    localized.fractionToDecimalDescription = "分数を小数形式に変換する";

    // gcdLcm joins both names with a slash. greatestCommonFactor and leastCommonMultiple further
    // down hold each name on its own.
    localized.gcdLcm = "最大公約数 / 最小公倍数";
    localized.primeChecker = "素数チェッカー";
    localized.primeCheckerDescription = "数値が素数かどうかを調べる";
    localized.combinations = "組み合わせ";
    localized.combinationsDescription = "可能な組み合わせの数を計算する";
    localized.combinationGenerator = "組み合わせジェネレーター";
    localized.combinationGeneratorDescription = "指定されたアイテムのすべての可能な組み合わせを生成します";
    localized.randomNumberGenerator = "乱数発生器";
    localized.randomNumberGeneratorDescription = "乱数を生成する";
    localized.minimumNumber = "最小数";
    localized.maximumNumber = "最大数";

    // refresh and update hold identical text, so either field produces the same label.
    localized.refresh = "更新";

    localized.objects2D = "2D オブジェクト";
    localized.objects3D = "3D オブジェクト";
    localized.currencyConversion = "通貨換算";
    localized.tip = "チップ";
    localized.tipDescription = "チップと請求書分割";
    localized.discount = "割引率";
    localized.discountDescription = "販売価格、割引価格、最終価格";
    localized.savingsAndInterest = "貯蓄と利息";
    localized.savingsDescription = "貯蓄、単利、複利";
    localized.loan = "ローン";
    localized.loanCalculator = "ローン計算機";
    localized.vat = "付加価値税";
    localized.vatDescription = "価格、総価格、正味価格、付加価値税額";
    localized.salesTax = "消費税";
    localized.salesTaxDescription = "価格、総価格、正味価格、消費税";
    localized.markup = "マークアップ";
    localized.markupDescription = "原価、マークアップ、販売価格、利益";
    localized.margin = "マージン";
    localized.marginDescription = "原価、マージン、販売価格、利益";
    localized.fuelCost = "燃料コスト";
    localized.fuelCostDescription = "必要な燃料とコストを計算する";
    localized.bodyMassIndex = "ボディマス指数";
    localized.bodyFatPercentage = "体脂肪率";
    localized.bmrAndTdee = "基礎代謝率と 1 日の総エネルギー消費量";
    localized.bmr = "基礎代謝率";
    localized.tdee = "1 日の総エネルギー消費量";

    localized.age = "年齢";
    localized.ageCalculator = "年齢と誕生日の電卓";

    localized.date = "日付";
    localized.dateCalculations = "日付関連の計算";
    localized.dateDifference = "日付の違い";
    localized.dateDifferenceDescription = "2 つの日付の差を計算する";
    localized.addSubtractDate = "日付の加算/減算";
    localized.addSubtractDateDescription = "日付に加算または日付から減算する";

    localized.timeCalculations = "時間関連の計算";
    localized.timeDifference = "時差";
    localized.timeDifferenceDescription = "時差を計算する";
    localized.addSubtractTime = "時間の加算/減算";
    localized.addSubtractTimeDescription = "時間の加算または減算";

    localized.settings = "設定";
    localized.language = "言語";
    localized.automatic = "自動";

    localized.cancel = "取消";
    localized.back = "戻る";
    localized.close = "閉じる";
    localized.screenOrientation = "画面の向き";
    localized.vertical = "垂直";
    localized.horizontal = "水平";

    localized.basic = "基本";
    localized.display = "画面";
    localized.calculator = "電卓";
    localized.about = "について";
    localized.shareThisApp = "このアプリを共有する";
    localized.feedback = "ご意見";
    localized.rateThisApp = "このアプリを評価する";
    // rateFiveStars, shareThisAppToRemoveAdsFor1Year and onceConfirmed embed their counts directly
    // in the literal. Changing any of those numbers means editing the string itself, because no
    // formatted value is inserted.
    localized.rateFiveStars = "ストアで 5 つ星評価をください";
    localized.getThisApp = "この優れた電卓アプリをアプリ ストアで入手してください";

    localized.darkMode = "暗いモード";
    localized.lightMode = "日中モード";

    localized.version = "バージョン";
    localized.privacyPolicy = "プライバシーポリシー";
    localized.termsOfService = "利用規約";

    localized.update = "更新";
    // Long messages like this are single literals with no line breaks inside them. Any wrapping
    // depends on whatever displays them, not on this class.
    localized.unsupportedVersion = "このアプリ バージョンはサポートされなくなりました。パフォーマンスを向上させるには、最新バージョンに更新してください。";
    localized.newVersionAvailable = "新しいバージョンが利用可能です。今すぐ更新しますか?";
    localized.later = "後で";

    localized.search = "検索";
    localized.clearInput = "入力をクリア";
    localized.showCalculatorOnLaunch = "起動時に電卓を表示";
    localized.personalizeAds = "広告体験をパーソナライズ";
    localized.keepScreenOn = "画面をオンのままにする";
    localized.followSystemFontScale = "システムフォントスケールに従う";
    localized.unitFormat = "単位形式";
    localized.clearScreenAtLaunch = "起動時に画面をクリア";
    localized.vibrateOnInput = "入力時に振動する";
    localized.resultFormat = "結果の形式";
    localized.expression = "表現";
    localized.decimalPlaces = "小数位";
    localized.decimalSeparatorFormat = "小数点区切りの形式";
    localized.expressionAlignment = "式の配置";
    localized.resultAlignment = "結果の配置";
    localized.leftSide = "左側";
    localized.rightSide = "右側";
    localized.showEqualSignForResult = "結果に等号を表示";

    localized.divisionSign = "ディビジョンサイン";

    localized.upgradedToPro = "プロにアップグレードしました";
    localized.shareThisAppToRemoveAdsFor1Year = "このアプリを共有すると、1 年間広告が削除されます";
    localized.shareToRemoveAds = "このアプリを共有して広告を削除する";
    localized.doYouLikeThisApp = "このアプリが気に入りましたか? このアプリを共有していただければ幸いです。";
    localized.clickTheShareIcon = "右上隅の共有アイコンをクリックして、Facebook、Twitter、ブログ、フォーラムなどで共有します。";
    localized.fillInTheForm = "フォームに記入して詳細を送信してください";
    localized.onceConfirmed = "確認後、1 営業日以内に広告を削除します。";
    localized.sharedAppHere = "ここでアプリを共有しました";
    localized.myFacebookUrl = "私のFacebookのURL";
    localized.myTwitterUrl = "私のツイッターのURL";
    localized.articleUrl = "記事の URL";

    localized.validUrlRequired = "有効な URL が必要です";

    localized.inputToGetResults = "結果を取得するための入力";
    localized.results = "結果";
    // results and result carry the same text, so code that switches between them by count shows an
    // identical word either way.
    localized.result = "結果";
    localized.inputValue = "入力値";
    localized.select = "選択する";
    localized.more = "もっと";
    localized.add = "追加";

    localized.arithmeticMean = "算術平均";
    localized.geometricMean = "幾何平均";
    localized.harmonicMean = "調和平均";
    localized.median = "中央値";

    localized.mixedFraction = "混合分数";

    localized.greatestCommonFactor = "最大公約数";
    localized.leastCommonMultiple = "最小公倍数";
    localized.isPrime = "素数です";
    localized.allFactors = "すべての要因";
    localized.primeFactorization = "素因数分解";

    // These fields label the inputs and options of the combination generator, from the item count
    // through the separator and empty-state text. Their values are plain labels with no embedded
    // numbers.
    localized.totalPossibleItems = "可能なアイテムの合計";
    localized.itemsChosenEachTime = "毎回選んだアイテム";
    localized.orderMatters = "アイテムの順序は重要です";
    localized.allowDuplicates = "重複を許可する";
    localized.yes = "はい";
    localized.no = "いいえ";
    localized.separator = "区切り";
    localized.allPossibleItems = "可能なすべての項目";
    localized.resultsExceededMax = "結果が最大サポート数を超えました";
    localized.options = "オプション";
    localized.enterAllPossibleItems = "可能なすべての項目を 1 行に 1 項目ずつ入力してください";
    // empty is an ordinary non-empty label like every other field here. No field in this block is
    // set to an empty string or to null.
    localized.empty = "空";

    localized.side = "側";
    localized.height = "高さ";
    localized.perimeter = "周長";
    localized.noSolution = "解決策なし";

    localized.radius = "半径";
    localized.diameter = "直径";
    localized.circumference = "周";
    localized.surfaceArea = "表面積";
    localized.lateralArea = "側面積";

    localized.edit = "編集";

    localized.bill = "請求書";
    localized.tipAmount = "チップの金額";
    localized.total = "合計";
    localized.people = "人";
    localized.billPerPerson = "一人当たりの請求書";
    localized.tipPerPerson = "一人当たりのチップ";
    localized.totalPerPerson = "一人当たりの合計";
    localized.salePrice = "販売価格";
    localized.discountAmount = "割引額";
    localized.finalPrice = "最終価格";
    localized.depositAmount = "預け入れ金額";
    localized.targetAmount = "目標金額";
    localized.interestRate = "利率";
    localized.savingsPeriod = "貯蓄期間";
    localized.years = "年数";
    localized.months = "月数";
    localized.interestFrequency = "利息の頻度";
    localized.simpleInterest = "単利";
    localized.daily = "毎日";
    localized.monthly = "毎月";
    localized.quarterly = "四半期ごと";
    localized.semiAnnually = "半期ごと";
    localized.annually = "年間";
    localized.interestEarned = "利息収入";
    localized.finalBalance = "最終残高";

    localized.requiredDeposit = "必要預金額";
    localized.loanAmount = "借入金額";
    localized.loanTerm = "貸出期間";
    localized.monthlyPayment = "毎月の支払額";
    localized.totalInterest = "総利息額";
    localized.totalPayment = "支払総額";

    localized.method = "方法";
    localized.remove = "削除";
    localized.price = "価格";
    localized.grossPrice = "総価値";
    localized.netPrice = "純額";
    localized.tax = "税金";
    localized.cost = "コスト";
    localized.profit = "利益";

    localized.distance = "距離";
    localized.consumption = "消費";
    localized.fuelPrice = "燃料価格";

    localized.weight = "体重";
    localized.categories = "分類";
    // The body mass index categories run from severe underweight to obese class III. Each field
    // holds a label only; no index boundaries appear in this class.
    localized.underweightSevere = "やせっぽち（極度のやせ）";
    localized.underweightModerate = "やせっぽち（適度な薄さ）";
    localized.underweightMild = "やせっぽち（軽度の薄さ）";
    localized.normalRange = "正常範囲";
    localized.overweight = "太りすぎ（前肥満）";
    localized.obeseClassI = "肥満（クラスI）";
    localized.obeseClassII = "肥満 (クラスII)";
    localized.obeseClassIII = "肥満（クラスIII）";

    // metricUnits and imperialUnits are just the two option names. Choosing between them has no
    // effect on anything inside this class.
    localized.metricUnits = "メトリック単位";
    localized.imperialUnits = "帝国単位";

    localized.gender = "性別";
    localized.male = "男性";
    localized.female = "女性";

    localized.lifestyle = "生活様式";
    localized.sedentary = "座りがち";
    localized.lightlyActive = "軽くアクティブ";
    localized.moderatelyActive = "適度に活発";
    localized.veryActive = "とても活発";
    localized.extraActive = "非常に活発";

    localized.birthDate = "生年月日";
    localized.currentDate = "現在の日付";
    localized.ageSeparate = "年齢（別途）";
    localized.nextBirthday = "次の誕生日";
    localized.nextBirthdaySeparate = "次の誕生日(別途)";
    // yearsUnit and monthsUnit are separate from years and months above, which hold different
    // text. Swapping one field for the other changes the displayed word.
    localized.yearsUnit = "年";
    localized.monthsUnit = "月";
    // days and day are identical because Japanese does not inflect nouns for number. A count of 1
    // or of 5 therefore selects the same text whichever field the caller picks.
    localized.days = "日";
    localized.day = "日";
    localized.difference = "差額";
    localized.differenceSeparate = "差額(別途)";
    localized.endDate = "終了日";
    localized.subtract = "減算";

    // hour equals hours and minute equals minutes for the same reason as day and days.
    localized.hour = "時間";
    localized.hours = "時間";
    localized.minute = "分";
    localized.minutes = "分";
    localized.endTime = "終了時間";

    // expressionError, divisionByZero and calculationError are three distinct messages. Each is
    // stored as fixed text, with no slot for the failing expression.
    localized.expressionError = "式エラー";
    localized.divisionByZero = "ゼロ除算";
    localized.history = "歴史";
    localized.clearAll = "すべて削除";
    localized.clear = "削除";

    localized.howToChangeResultFormat = "結果フォーマットの切り替え方法";
    localized.changeResultFormatDescription = "結果をタップするだけで、式と数値の形式を切り替えることができます。";

    localized.swipeLeftToShowCalculator = "電卓を表示するには左にスワイプします";
    localized.swipeRightToHideCalculator = "電卓を非表示にするには右にスワイプします";

    localized.calculationError = "計算エラー";

    // favorite and favorites hold the same text, so the singular and plural labels look alike on
    // screen.
    localized.favorite = "お気に入り";
    localized.addToFavorites = "お気に入りに追加";
    localized.feedbackPrompt = "提案がありますか、またはバグを見つけましたか? 以下のフィールドでお知らせください。";
    localized.describeExperience = "ここにあなたの経験を説明してください";
    // optional carries the same text as options above, even though the two fields sit in different
    // groups.
    localized.optional = "オプション";
    localized.emailPrompt = "返信が必要な場合は、メールを残してください。";
    localized.feedbackSuccess = "成功。 フィードバックを受け取りました。";
    localized.sendFeedback = "フィードバックを送信";
    localized.enterContent = "内容を入力してください";
    localized.validEmailRequired = "有効な電子メールが必要です";
    localized.feedbackFailed = "フィードバックを送信できませんでした。再試行してください";

    localized.selectAtLeastTwo = "少なくとも 2 つの項目を選択してください";

    localized.upgrade = "アップグレード";
    // congratulations uses a full-width exclamation mark. Code that matches or trims this text
    // must compare against that exact character.
    localized.congratulations = "おめでとう！";
    localized.upgradeToProToRemoveAds = "Pro にアップグレードして広告を削除する";
    localized.supportDeveloperMessage = "このアプリが気に入っていただけましたら、お食事のご購入をご検討いただき、開発者がより良いアプリを開発できるようサポートしてください。";
    localized.allAdsRemoved = "プロ版を購入すると、すべての広告が削除されます。";
    localized.buyUsAMeal = "私たちに食事を買ってください";

    localized.purchaseUnlocksPro = "これらのいずれかを購入すると、Pro バージョンのロックが解除されます。 下のボタンをタップしてご購入ください。";

    // breakfast, lunch and dinner are labels only. No price or purchase identifier is stored
    // alongside them in this class.
    localized.breakfast = "朝食";
    localized.lunch = "昼食";
    localized.dinner = "夕食";
    localized.pending = "ペンディング";
    localized.paymentProcessing = "支払いが処理されているため、完了までに少し時間がかかる場合があります。";
    // The filled object is published as the very last step. The language requires this blank
    // static final to be assigned exactly once within the block, so adding a second assignment or
    // a path that skips it would not compile. Class initialization also makes every field write
    // above visible to any thread that later reads bundle. The final modifier fixes only the
    // reference, so the UiStrings fields themselves stay assignable by any code that holds bundle.
    bundle = localized;
  }

}
