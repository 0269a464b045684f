/*
 * Builds one Russian-language UiStrings object when the class is first initialized and shares it
 * through the static field strings. The static block creates the object with a single constructor
 * argument and assigns each text field in turn on a local variable. Only after the last field is
 * set does it store the finished object in strings. The class declares no other members, so
 * callers read CalcStrings2.strings and never create an instance.
 */
package app.strings;

/**
 * Marked abstract so it cannot be instantiated with new; it carries no instance state, only the
 * static field and the block that fills it.
 */
public abstract class CalcStrings2 {

	/**
	 * Being static final, this reference must be assigned exactly once, and the compiler enforces
	 * that the static block does so. The reference cannot change later, but the UiStrings fields
	 * are assigned here from outside that class, so other code can write them too, and any such
	 * write is seen by every reader of strings.
	 */
	public static final UiStrings strings;

	static {
		// This is the only text handed to the constructor rather than set as a field; what
		// UiStrings does with it is decided in that class. The object is built in a local variable
		// because the final field may be assigned only once, so the object must be complete before
		// that single assignment.
		UiStrings localized = new UiStrings("Калькулятор: Все Калькуляторы");
		// The top-level category names come first, followed by favorites and confirm. Every line
		// is an independent field write, so reordering lines changes nothing; only the final
		// assignment to strings must stay last.
		localized.algebra = "Алгебра";
		localized.geometry = "Геометрия";
		localized.finance = "Финансы";
		localized.unitConverters = "Конвертеры единиц измерения";
		localized.health = "Здоровье";
		localized.others = "Другие";
		localized.favorites = "Избранное";
		localized.confirm = "Подтвердить";
		// These are the unit-converter names, from length through currency. Each is its own
		// UiStrings field, so a new converter needs a field in UiStrings plus an assignment here.
		// A field not assigned here keeps whatever value UiStrings itself gives it.
		localized.length = "Длина";
		localized.area = "Площадь";
		localized.volume = "Объём";
		localized.massWeight = "Масса/Вес";
		localized.time = "Время";
		localized.force = "Сила";
		localized.pressure = "Давление";
		localized.temperature = "Температура";
		localized.power = "Мощность";
		localized.speed = "Скорость";
		localized.density = "Плотность";
		localized.angle = "Угол";
		localized.electricalResistance = "Электрическое сопротивление";
		localized.voltage = "вольтаж";
		localized.electricCurrent = "Электрический ток";
		localized.capacitance = "Емкость";
		localized.inductance = "Индуктивность";
		localized.electricCharge = "Электрический заряд";
		localized.conductance = "Электропроводность";
		localized.conductivity = "Электрическая проводимость";
		localized.volumeFlowRate = "Объемный расход";
		localized.massFlowRate = "Массовый расход";
		localized.energy = "Энергия";
		localized.frequency = "Частота";
		localized.number = "Число";
		localized.magneticFieldStrength = "Сила магнитного поля";
		localized.magneticFluxDensity = "Плотность магнитного потока";
		localized.radioactivity = "Радиоактивность";
		localized.radiationDose = "Доза излучения";
		localized.fuel = "Топливо";
		localized.cooking = "Готовка";
		localized.currency = "Валюта";
		// From here on, many entries come in pairs: a short name field and a matching
		// ...Description field that holds a longer one-line explanation. Keep both in step when
		// editing either.
		localized.equations = "Уравнения";
		localized.solveEquations = "Решайте уравнения и системы уравнений";
		localized.linearEquation = "Линейное уравнение";
		localized.quadraticEquation = "Квадратное уравнение";
		localized.system2x2 = "Система уравнений 2x2";
		localized.system3x3 = "Система уравнений 3x3";
		localized.percentage = "Процент";
		localized.percentageCalculations = "Процентные расчеты";
		localized.increase = "Увеличивать";
		localized.decrease = "Снижаться";
		localized.percentageOfNumber = "Процент от числа";
		localized.percentageChange = "Процентное изменение";
		localized.average = "Средний";
		// This one string lists several averages, while arithmeticMean, geometricMean,
		// harmonicMean and median are set separately further down. Changing those fields does not
		// change this text.
		localized.averageDescription = "Среднее арифметическое, Среднее геометрическое, Медиана и т.д.";
		localized.ratioAndProportion = "Соотношение и пропорция";
		localized.ratioProportionDescription = "Упрощение соотношения, расчет пропорции";
		localized.simplifyRatio = "Соотношение упрощение";
		localized.directProportion = "Прямая пропорция";
		localized.inverseProportion = "Обратная пропорция";
		localized.fractionSimplification = "Упрощение дроби";
		localized.simplifyFractionDescription = "Преобразовать дробь в простейшую форму";
		localized.fractionDecimalConverter = "Дробь, десятичный конвертер";
		localized.fractionDecimalConversion = "Преобразование дроби в десятичную";
		localized.decimalToFraction = "Десятичная дробь";
		localized.decimalToFractionDescription = "Преобразование десятичного числа в дробный формат";
		localized.fractionToDecimal = "Дробь к десятичной";
		localized.fractionToDecimalDescription = "Преобразование дроби в десятичный формат";
		// The two terms are spelled out together in one literal. greatestCommonFactor and
		// leastCommonMultiple are separate fields assigned later, so editing one does not touch
		// the other.
		localized.gcdLcm = "Наибольший общий делитель / Наименьшее общее кратное";
		localized.primeChecker = "Проверка простых чисел";
		localized.primeCheckerDescription = "Проверить, является ли число простым числом";
		localized.combinations = "Комбинации";
		localized.combinationsDescription = "Подсчитайте количество возможных комбинаций";
		localized.combinationGenerator = "Генератор комбинаций";
		localized.combinationGeneratorDescription = "Генерация всех возможных комбинаций для заданных предметов";
		localized.randomNumberGenerator = "Генератор случайных чисел";
		localized.randomNumberGeneratorDescription = "Генерация случайных чисел";
		localized.minimumNumber = "Минимальное количество";
		localized.maximumNumber = "Максимальное количество";
		localized.refresh = "Обновить";
		// The geometry and finance labels are plain literals. They contain no format placeholders,
		// so nothing here is filled in at runtime.
		localized.objects2D = "2D-объекты";
		localized.objects3D = "3D-объекты";
		localized.currencyConversion = "Обмен валюты";
		localized.tip = "Чаевые";
		localized.tipDescription = "Разделение чаевых и счетов";
		localized.discount = "Скидка";
		localized.discountDescription = "Цена продажи, скидка и окончательная цена";
		localized.savingsAndInterest = "Экономия и проценты";
		localized.savingsDescription = "Сбережения, простые проценты и сложные проценты";
		localized.loan = "Кредит";
		localized.loanCalculator = "Кредитный калькулятор";
		localized.vat = "НДС";
		localized.vatDescription = "Цена, цена брутто, цена нетто и НДС";
		localized.salesTax = "Налог на продажу";
		localized.salesTaxDescription = "Цена, цена брутто, цена нетто и налог на продажу";
		localized.markup = "Наценка";
		localized.markupDescription = "Себестоимость, наценка, цена продажи и прибыль";
		localized.margin = "Доходность";
		localized.marginDescription = "Себестоимость, Доходность, цена реализации и прибыль";
		localized.fuelCost = "Стоимость топлива";
		localized.fuelCostDescription = "Рассчитать необходимое топливо и стоимость";
		// The health labels follow. bmrAndTdee is a single literal that spells out both terms,
		// independent of the separate bmr and tdee fields.
		localized.bodyMassIndex = "Индекс массы тела";
		localized.bodyFatPercentage = "Процент жира в организме";
		localized.bmrAndTdee = "Базальный уровень метаболизма и общий ежедневный расход энергии";
		localized.bmr = "Базальная скорость метаболизма";
		localized.tdee = "Общий ежедневный расход энергии";
		// The age, date and time calculator titles are each paired with their ...Description text.
		localized.age = "Возраст";
		localized.ageCalculator = "Калькулятор возраста и дня рождения";
		localized.date = "Дата";
		localized.dateCalculations = "Расчеты, связанные с датой";
		localized.dateDifference = "Разница дат";
		localized.dateDifferenceDescription = "Вычислить разницу между двумя датами";
		localized.addSubtractDate = "Добавить/вычесть дату";
		localized.addSubtractDateDescription = "Добавить или вычесть из даты";
		localized.timeCalculations = "Расчеты, связанные со временем";
		localized.timeDifference = "Разница во времени";
		localized.timeDifferenceDescription = "Рассчитать разницу во времени";
		localized.addSubtractTime = "Добавить / вычесть время";
		localized.addSubtractTimeDescription = "Добавить или вычесть время";
		// The settings-screen labels follow. Several are single words that other fields may
		// repeat; each field still has to be assigned on its own.
		localized.settings = "Настройки";
		localized.language = "Язык";
		localized.automatic = "автоматический";
		localized.cancel = "Отмена";
		localized.back = "Назад";
		localized.close = "Закрывать";
		localized.screenOrientation = "Направление экрана";
		localized.vertical = "Вертикальный";
		localized.horizontal = "Горизонтальный";
		localized.basic = "Базовый";
		localized.display = "Отображать";
		localized.calculator = "Калькулятор";
		localized.about = "О";
		localized.shareThisApp = "Поделись этим приложением";
		localized.feedback = "Обратная связь";
		localized.rateThisApp = "Оцени это приложение";
		// The number 5 is written into the literal itself. A different star count would need a
		// text change here, not a parameter.
		localized.rateFiveStars = "Дайте нам 5-звездочный рейтинг в магазине";
		localized.getThisApp = "Получите это отличное приложение-калькулятор в магазине приложений";
		localized.darkMode = "Темный режим";
		localized.lightMode = "Дневной режим";
		localized.version = "Версия";
		localized.privacyPolicy = "политика конфиденциальности";
		localized.termsOfService = "Условия использования";
		localized.update = "Обновлять";
		// Long messages are stored as single literals, with sentence punctuation inside the
		// string. Because each comment line and each assignment stays on one line, the text has no
		// embedded line breaks.
		localized.unsupportedVersion = "Эта версия приложения больше не поддерживается. Обновите приложение до последней версии для повышения производительности.";
		localized.newVersionAvailable = "Доступна новая версия, обновить ее сейчас?";
		localized.later = "Позже";
		localized.search = "Поиск";
		localized.clearInput = "Очистить ввод";
		localized.showCalculatorOnLaunch = "Показать калькулятор при запуске";
		localized.personalizeAds = "Персонализируйте свою рекламу";
		localized.keepScreenOn = "Оставьте экран включенным";
		localized.followSystemFontScale = "Следуйте шкале шрифта системы";
		localized.unitFormat = "Формат единицы измерения";
		localized.clearScreenAtLaunch = "Очистить экран при запуске";
		localized.vibrateOnInput = "Вибрация при вводе";
		localized.resultFormat = "Формат результата";
		localized.expression = "Выражение";
		localized.decimalPlaces = "Десятичные разряды";
		localized.decimalSeparatorFormat = "Формат десятичного разделителя";
		localized.expressionAlignment = "Выравнивание выражения";
		localized.resultAlignment = "Выравнивание результатов";
		localized.leftSide = "Левая сторона";
		localized.rightSide = "Правая сторона";
		localized.showEqualSignForResult = "Показать знак равенства для результата";
		localized.divisionSign = "Знак деления";
		localized.upgradedToPro = "Вы обновились до Pro";
		// The period "1 год" is fixed text; this string and onceConfirmed's "1 рабочего дня" carry
		// their numbers as literal characters, not substituted values.
		localized.shareThisAppToRemoveAdsFor1Year = "Поделитесь этим приложением, чтобы удалить рекламу на 1 год";
		localized.shareToRemoveAds = "Поделитесь этим приложением, чтобы удалить рекламу";
		localized.doYouLikeThisApp = "Вам нравится это приложение? Мы будем признательны, если вы поделитесь этим приложением.";
		// The « » quotation marks and the Cyrillic text are part of the literal. The source must
		// be compiled with an encoding that matches the file, such as UTF-8, or javac will turn
		// these characters into wrong ones.
		localized.clickTheShareIcon = "Щелкните значок «Поделиться» в правом верхнем углу и поделитесь в Facebook, Twitter, блогах или форумах и т. д.";
		localized.fillInTheForm = "Заполните форму, чтобы отправить нам детали";
		localized.onceConfirmed = "После подтверждения мы удалим для вас рекламу в течение 1 рабочего дня.";
		localized.sharedAppHere = "Я поделился приложением здесь";
		localized.myFacebookUrl = "Мой адрес Facebook";
		localized.myTwitterUrl = "Мой адрес в Твиттере";
		localized.articleUrl = "URL-адрес статьи";
		localized.validUrlRequired = "Требуется действительный URL";
		// These are general result and input labels used across calculators; nothing here ties a
		// label to a particular screen.
		localized.inputToGetResults = "Ввод для получения результатов";
		localized.results = "Результаты";
		localized.result = "Результат";
		localized.inputValue = "Входное значение";
		localized.select = "Выбирать";
		localized.more = "Более";
		localized.add = "Добавлять";
		// These are the individual average names that averageDescription summarizes in one string.
		localized.arithmeticMean = "Среднее арифметическое";
		localized.geometricMean = "Среднее геометрическое";
		localized.harmonicMean = "Гармоническое среднее";
		localized.median = "медиана";
		localized.mixedFraction = "Смешанная фракция";
		localized.greatestCommonFactor = "Наибольший общий делитель";
		localized.leastCommonMultiple = "Наименьший общий множитель";
		localized.isPrime = "Простое число";
		localized.allFactors = "Все факторы";
		localized.primeFactorization = "Простые множители";
		// These are the labels for the combination calculator and generator inputs.
		// enterAllPossibleItems tells the user to put one item per line; any parsing of that
		// format happens elsewhere.
		localized.totalPossibleItems = "Всего возможных элементов";
		localized.itemsChosenEachTime = "Каждый раз выбранные предметы";
		localized.orderMatters = "Порядок элементов важен";
		localized.allowDuplicates = "Разрешить дубликаты";
		localized.yes = "Да";
		localized.no = "Нет";
		localized.separator = "Разделитель";
		localized.allPossibleItems = "Все возможные предметы";
		localized.resultsExceededMax = "Результаты превысили максимальное поддерживаемое число";
		localized.options = "Параметры";
		localized.enterAllPossibleItems = "Введите все возможные элементы, по одному элементу в строке";
		localized.empty = "Пустой";
		localized.side = "Сторона";
		localized.height = "Высота";
		localized.perimeter = "Периметр";
		localized.noSolution = "Нет решения";
		localized.radius = "Радиус";
		localized.diameter = "Диаметр";
		localized.circumference = "Длина окружности";
		localized.surfaceArea = "Площадь поверхности";
		localized.lateralArea = "Боковая область";
		localized.edit = "Редактировать";
		// These are the tip-and-bill labels, followed by the discount, savings and loan result
		// labels.
		localized.bill = "Счет";
		localized.tipAmount = "Сумма чаевых";
		localized.total = "Всего";
		localized.people = "человек";
		localized.billPerPerson = "Счет на человека";
		localized.tipPerPerson = "Чаевые на человека";
		localized.totalPerPerson = "Итого на человека";
		localized.salePrice = "Цена продажи";
		localized.discountAmount = "Сумма скидки";
		localized.finalPrice = "Окончательная цена";
		localized.depositAmount = "Сумма депозита";
		localized.targetAmount = "Целевая сумма";
		localized.interestRate = "Процентная ставка";
		// savingsPeriod holds the same text as time, and interestFrequency the same as frequency.
		// They are still separate fields, so each can be changed without affecting the other.
		localized.savingsPeriod = "Время";
		localized.years = "Годы";
		localized.months = "Месяцы";
		localized.interestFrequency = "Частота";
		localized.simpleInterest = "Простые проценты";
		localized.daily = "Ежедневно";
		localized.monthly = "Ежемесячно";
		localized.quarterly = "Ежеквартально";
		localized.semiAnnually = "Полугодовой";
		localized.annually = "Ежегодно";
		localized.interestEarned = "Процентный доход";
		localized.finalBalance = "Конечный баланс";
		localized.requiredDeposit = "Требуемый депозит";
		localized.loanAmount = "Сумма кредита";
		localized.loanTerm = "Срок кредита";
		localized.monthlyPayment = "Ежемесячный платеж";
		localized.totalInterest = "Общая сумма процентов";
		localized.totalPayment = "Общий платеж";
		localized.method = "Способ";
		localized.remove = "Удалить";
		localized.price = "Цена";
		localized.grossPrice = "Валовая цена";
		localized.netPrice = "Чистая цена";
		localized.tax = "Налог";
		localized.cost = "Стоимость";
		localized.profit = "Прибыль";
		localized.distance = "Расстояние";
		localized.consumption = "Потребление";
		localized.fuelPrice = "Цена на топливо";
		localized.weight = "Масса";
		localized.categories = "Категории";
		// The eight body-mass-index category labels are assigned from severe underweight through
		// obese class III. Nothing in this block enforces that order for display.
		localized.underweightSevere = "Недостаточный вес (сильная худоба)";
		localized.underweightModerate = "Недостаточный вес (умеренная худоба)";
		localized.underweightMild = "Недостаточный вес (Легкая худоба)";
		localized.normalRange = "Нормальный диапазон";
		localized.overweight = "Избыточный вес (до ожирения)";
		localized.obeseClassI = "Ожирение (класс I)";
		localized.obeseClassII = "Ожирение (класс II)";
		localized.obeseClassIII = "Ожирение (класс III)";
		localized.metricUnits = "Метрические единицы";
		localized.imperialUnits = "Имперские единицы";
		localized.gender = "Пол";
		localized.male = "Мужской";
		localized.female = "Женский";
		localized.lifestyle = "Стиль жизни";
		localized.sedentary = "Сидячий";
		localized.lightlyActive = "Слегка активный";
		localized.moderatelyActive = "Умеренно активный";
		localized.veryActive = "Очень активный";
		localized.extraActive = "Экстра активный";
		localized.birthDate = "Дата рождения";
		localized.currentDate = "Текущая дата";
		localized.ageSeparate = "Возраст (Отдельно)";
		localized.nextBirthday = "Следующий день рождения";
		localized.nextBirthdaySeparate = "Следующий день рождения (отдельно)";
		// yearsUnit and monthsUnit repeat the text of years and months but stay separate fields,
		// so a unit label can differ from a heading label.
		localized.yearsUnit = "Годы";
		localized.monthsUnit = "Месяцы";
		localized.days = "Дни";
		localized.day = "День";
		localized.difference = "Разница";
		localized.differenceSeparate = "Разница (отдельно)";
		localized.endDate = "Дата окончания";
		localized.subtract = "Вычесть";
		localized.hour = "Час";
		localized.hours = "Часы";
		localized.minute = "Минута";
		localized.minutes = "Минуты";
		localized.endTime = "Время окончания";
		localized.expressionError = "Ошибка выражения";
		localized.divisionByZero = "Деление на ноль";
		localized.history = "История";
		// clear gets the same text as remove, while clearAll is its own field. Editing one of
		// these leaves the others as they are.
		localized.clearAll = "Удалить все";
		localized.clear = "Удалить";
		localized.howToChangeResultFormat = "Как переключить формат результата";
		localized.changeResultFormatDescription = "Вы можете переключать формат результата между выражением и числовым форматом, просто нажав на результат.";
		localized.swipeLeftToShowCalculator = "Проведите влево, чтобы показать калькулятор";
		localized.swipeRightToHideCalculator = "Проведите вправо, чтобы скрыть калькулятор";
		localized.calculationError = "Ошибка расчета";
		// favorite and favorites hold identical text in two fields, so both must be changed to
		// keep them matching.
		localized.favorite = "Избранное";
		localized.addToFavorites = "Добавить в избранное";
		// These are the feedback form prompts and result messages, including separate success and
		// failure texts.
		localized.feedbackPrompt = "У вас есть предложение или вы нашли ошибку? Дайте нам знать в поле ниже.";
		localized.describeExperience = "Опишите здесь свой опыт";
		localized.optional = "По желанию";
		localized.emailPrompt = "Если вы хотите получить ответ, пожалуйста, оставьте свой Email.";
		localized.feedbackSuccess = "Успех. Мы получили отзыв.";
		localized.sendFeedback = "Отправить отзыв";
		localized.enterContent = "Пожалуйста, введите содержание";
		localized.validEmailRequired = "Требуется действующая электронная почта";
		localized.feedbackFailed = "Не удалось отправить отзыв. Повторите попытку.";
		// This and the messages below it are the prompts for the upgrade and purchase flow,
		// through to the pending-payment notice.
		localized.selectAtLeastTwo = "Пожалуйста, выберите не менее двух элементов";
		localized.upgrade = "Обновление";
		localized.congratulations = "Поздравляем!";
		localized.upgradeToProToRemoveAds = "Обновите до Pro, чтобы удалить рекламу";
		localized.supportDeveloperMessage = "Если вам нравится это приложение, подумайте о том, чтобы угостить нас едой и поддержать разработчика в разработке лучших приложений.";
		localized.allAdsRemoved = "Вся реклама будет удалена после покупки профессиональной версии.";
		localized.buyUsAMeal = "Купи нам еды";
		localized.purchaseUnlocksPro = "Покупка любого из них открывает версию Pro. Нажмите на кнопку ниже, чтобы купить.";
		localized.breakfast = "Завтрак";
		localized.lunch = "Обед";
		localized.dinner = "Ужин";
		localized.pending = "В ожидании";
		localized.paymentProcessing = "Платеж обрабатывается, это может занять некоторое время.";
		// This is the single write to the final field, so it must stay after every assignment
		// above it. The JVM runs this block once, in one thread, while other threads wait for
		// class initialization, so readers see a fully populated object. If any line above threw,
		// initialization would fail and later uses of the class would raise NoClassDefFoundError.
		strings = localized;
	}

}
