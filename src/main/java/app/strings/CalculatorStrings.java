/*
 * Builds, once, the English set of user-facing labels, headings, descriptions and messages for the
 * calculator app, and exposes it through a single shared constant. A static initializer creates
 * one UiStrings object and fills its fields group by group: calculator categories, unit converter
 * kinds, algebra, geometry, finance, health, date and time tools, settings, shared result labels,
 * errors, history, feedback and purchase text. Only then does it store the object in the constant.
 * The JVM runs this block when the class is first initialized, before any caller can read the
 * field.
 */
package app.strings;

/**
 * Declared abstract with only static members, so it is never instantiated; its only role is to
 * hold the prebuilt strings object.
 */
public abstract class CalculatorStrings {
    /**
     * Final, so it is assigned exactly once, at the end of the static block. The object it refers
     * to has writable fields, as the assignments below show, so a change made through it is seen
     * by every reader of this constant.
     */
    public static final UiStrings strings;

    static {
        // Filled through a local variable and published last, so no code can see a half-filled
        // object through the constant. The single constructor argument is passed as it is, and
        // what UiStrings does with it is up to that class. Any field this block does not set keeps
        // whatever value UiStrings gives it.
        UiStrings cs = new UiStrings("Calculator: All Calculators");

        // Top-level category names; favorites and confirm sit with them as general navigation
        // text.
        cs.algebra = "Algebra";
        cs.geometry = "Geometry";
        cs.finance = "Finance";
        cs.unitConverters = "Unit Converters";
        cs.health = "Health";
        cs.others = "Others";
        cs.favorites = "Favorites";
        cs.confirm = "Confirm";

        // Names of the unit converter kinds. Time here is the converter category, and the date and
        // time tools use separate fields further down. Currency is the converter name, while
        // currencyConversion under finance holds its description.
        cs.length = "Length";
        cs.area = "Area";
        cs.volume = "Volume";
        cs.massWeight = "Mass/Weight";
        cs.time = "Time";
        cs.force = "Force";
        cs.pressure = "Pressure";
        cs.temperature = "Temperature";
        cs.power = "Power";
        cs.speed = "Speed";
        cs.density = "Density";
        cs.angle = "Angle";
        cs.electricalResistance = "Electrical Resistance";
        cs.voltage = "Voltage";
        cs.electricCurrent = "Electric Current";
        cs.capacitance = "Capacitance";
        cs.inductance = "Inductance";
        cs.electricCharge = "Electric Charge";
        cs.conductance = "Electrical Conductance";
        cs.conductivity = "Electrical Conductivity";
        cs.volumeFlowRate = "Volume Flow Rate";
        cs.massFlowRate = "Mass Flow Rate";
        cs.energy = "Energy";
        cs.frequency = "Frequency";
        cs.number = "Number";
        cs.magneticFieldStrength = "Magnetic Field Strength";
        cs.magneticFluxDensity = "Magnetic Flux Density";
        cs.radioactivity = "Radioactivity";
        cs.radiationDose = "Radiation Dose";
        cs.fuel = "Fuel";
        cs.cooking = "Cooking";
        cs.currency = "Currency";

        // Algebra section: most tools get a short title field plus a matching Description field
        // with a one-line subtitle. The equations and solveEquations fields follow the same
        // pairing under different names.
        cs.equations = "Equations";
        cs.solveEquations = "Solve equations and system of equations";
        cs.linearEquation = "Linear Equation";
        cs.quadraticEquation = "Quadratic Equation";
        cs.system2x2 = "2x2 System of Equations";
        cs.system3x3 = "3x3 System of Equations";

        // Percentage, average and ratio tools; increase and decrease are bare words reused as
        // option labels, not full titles.
        cs.percentage = "Percentage";
        cs.percentageCalculations = "Percentage related calculations";
        cs.increase = "Increase";
        cs.decrease = "Decrease";
        cs.percentageOfNumber = "Percentage of Number";
        cs.percentageChange = "Percentage Change";
        cs.average = "Average";
        cs.averageDescription = "Arithmetic mean, Geometric mean, Median, etc.";
        cs.ratioAndProportion = "Ratio and Proportion";
        cs.ratioProportionDescription = "Ratio simplification, proportion calculation";
        cs.simplifyRatio = "Ratio Simplification";
        cs.directProportion = "Direct Proportion";
        cs.inverseProportion = "Inverse Proportion";

        // Fraction tools. fractionDecimalConverter is the combined tool, and decimalToFraction and
        // fractionToDecimal are its two directions, each with its own description.
        cs.fractionSimplification = "Fraction Simplification";
        cs.simplifyFractionDescription = "Convert fraction to simplest form";
        cs.fractionDecimalConverter = "Fraction, Decimal Converter";
        cs.fractionDecimalConversion = "Conversion between fraction and decimal";
        cs.decimalToFraction = "Decimal to Fraction";
        cs.decimalToFractionDescription = "Convert decimal to fraction format";
        cs.fractionToDecimal = "Fraction to Decimal";
        cs.fractionToDecimalDescription = "Convert fraction to decimal format";

        // gcdLcm holds a single combined title, while the separate result labels
        // greatestCommonFactor and leastCommonMultiple are set in the common block below.
        cs.gcdLcm = "Greatest common factor / Least common multiple";
        cs.primeChecker = "Prime Number Checker";
        cs.primeCheckerDescription = "Check if a number is a prime number";
        cs.combinations = "Combinations";
        cs.combinationsDescription = "Calculate the number of possible combinations";
        cs.combinationGenerator = "Combinations Generator";
        cs.combinationGeneratorDescription = "Generate all possible combinations for given items";

        // minimumNumber and maximumNumber sit with the random number generator fields as its two
        // range labels.
        cs.randomNumberGenerator = "Random Number Generator";
        cs.randomNumberGeneratorDescription = "Generate random numbers";
        cs.minimumNumber = "Minimum Number";
        cs.maximumNumber = "Maximum Number";

        // Shared action label, set between the algebra and geometry groups.
        cs.refresh = "Refresh";

        // geometry
        cs.objects2D = "2D Objects";
        // Only the two group headings are set for geometry. Shape measurement labels such as
        // radius and surfaceArea live in the common block.
        cs.objects3D = "3D Objects";

        // finance
        cs.currencyConversion = "Currency conversion";
        // Finance tools, mostly as title and Description pairs. salesTax holds the text Sale Tax,
        // and vat holds the abbreviation alone. The input and result labels for these screens come
        // later in the common block.
        cs.tip = "Tip";
        cs.tipDescription = "Tip and bill splitting";
        cs.discount = "Discount";
        cs.discountDescription = "Sale price, discount and final price";
        cs.savingsAndInterest = "Saving & Interest";
        cs.savingsDescription = "Saving, simple interest and compound interest";
        cs.loan = "Loan";
        cs.loanCalculator = "Loan calculator";
        cs.vat = "VAT";
        cs.vatDescription = "Price, gross price, net price and VAT";
        cs.salesTax = "Sale Tax";
        cs.salesTaxDescription = "Price, gross price, net price and sale tax";
        cs.markup = "Markup";
        cs.markupDescription = "Cost, markup, sale price and profit";
        cs.margin = "Margin";
        cs.marginDescription = "Cost, margin, sale price and profit";
        cs.fuelCost = "Fuel Cost";
        cs.fuelCostDescription = "Calculate required fuel and cost";

        //Health
        cs.bodyMassIndex = "Body Mass Index";
        // bmrAndTdee is the combined title, and bmr and tdee hold each part written out
        // separately.
        cs.bodyFatPercentage = "Body Fat Percentage";
        cs.bmrAndTdee = "Basal Metabolic Rate & Total Daily Energy Expenditure";
        cs.bmr = "Basal Metabolic Rate";
        cs.tdee = "Total Daily Energy Expenditure";

        //Others
        cs.age = "Age";
        // Date tools. age and date are short titles, and ageCalculator and dateCalculations are
        // their longer descriptions.
        cs.ageCalculator = "Age and Birthday calculator";
        cs.date = "Date";
        cs.dateCalculations = "Date related calculations";
        cs.dateDifference = "Date Difference";
        cs.dateDifferenceDescription = "Calculate differences between two dates";
        cs.addSubtractDate = "Add / Subtract Date";
        cs.addSubtractDateDescription = "Add to or subtract from a date";

        // Time tools, parallel to the date group; the time converter category is the separate time
        // field set earlier.
        cs.timeCalculations = "Time related calculations";
        cs.timeDifference = "Time Difference";
        cs.timeDifferenceDescription = "Calculate time differences";
        cs.addSubtractTime = "Add / Subtract Time";
        cs.addSubtractTimeDescription = "Add or subtract time";

        // settings
        cs.settings = "Settings";
        // Field names and text do not always match word for word here: screenOrientation reads
        // Screen Direction, and lightMode reads Day Mode. Pick a field by its value when reusing
        // text. Several entries are full sentences for dialogs about app updates, sharing and ad
        // removal.
        cs.language = "Language";
        cs.automatic = "Automatic";
        cs.cancel = "Cancel";
        cs.back = "Back";
        cs.close = "Close";
        cs.screenOrientation = "Screen Direction";
        cs.vertical = "Vertical";
        cs.horizontal = "Horizontal";
        cs.basic = "Basic";
        cs.display = "Display";
        cs.calculator = "Calculator";
        cs.about = "About";
        cs.shareThisApp = "Share this App";
        cs.feedback = "Feedback";
        cs.rateThisApp = "Rate this App";
        cs.rateFiveStars = "Give us 5 star rating at store";
        cs.getThisApp = "Get this excellent calculator app on app store";
        cs.darkMode = "Dark Mode";
        cs.lightMode = "Day Mode";
        cs.version = "Version";
        cs.privacyPolicy = "Privacy Policy";
        cs.termsOfService = "Terms of Service";
        cs.update = "Update";
        cs.unsupportedVersion = "This app version is no longer supported, please update to the latest version for better performance.";
        cs.newVersionAvailable = "A new version is available, would you like to update it now?";
        cs.later = "Later";
        cs.search = "Search";
        cs.clearInput = "Clear input";
        cs.showCalculatorOnLaunch = "Show Calculator At Launch";
        cs.personalizeAds = "Personalize Your Ad Experience";
        cs.keepScreenOn = "Keep Screen On";
        cs.followSystemFontScale = "Follow System Font Scale";
        cs.unitFormat = "Unit Format";
        cs.clearScreenAtLaunch = "Clear Screen at Launch";
        cs.vibrateOnInput = "Vibrate on Input";
        cs.resultFormat = "Result Format";
        cs.expression = "Expression";
        cs.decimalPlaces = "Decimal Places";
        cs.decimalSeparatorFormat = "Decimal Separator Format";
        cs.expressionAlignment = "Expression Alignment";
        cs.resultAlignment = "Result Alignment";
        cs.leftSide = "Left";
        cs.rightSide = "Right";
        cs.showEqualSignForResult = "Show Equal Sign for Result";
        cs.divisionSign = "Division Sign";
        cs.upgradedToPro = "You've Upgraded to Pro";
        cs.shareThisAppToRemoveAdsFor1Year = "Share this App to Remove Ads for 1 Year";
        cs.shareToRemoveAds = "Share this App to Remove Ads";
        cs.doYouLikeThisApp = "Do you like this App? We would be grateful if you share this App.";
        cs.clickTheShareIcon = "Click the share icon at top right corner and share at Facebook, Twitter, blogs or forums etc.";
        cs.fillInTheForm = "Fill in the form to send us details";
        cs.onceConfirmed = "Once confirmed, We will remove ads for you in 1 business day.";
        cs.sharedAppHere = "I've shared the app here";
        cs.myFacebookUrl = "My Facebook Url";
        cs.myTwitterUrl = "My Twitter Url";
        cs.articleUrl = "Article Url";
        cs.validUrlRequired = "Valid URL required";

        // common
        cs.inputToGetResults = "Input to get results";
        // Labels reused across many tools in result rows, input fields and option switches.
        cs.results = "Results";
        cs.result = "Result";
        cs.inputValue = "Input value";
        cs.select = "Select";
        cs.more = "More";
        cs.add = "Add";
        cs.arithmeticMean = "Arithmetic Mean";
        cs.geometricMean = "Geometric Mean";
        cs.harmonicMean = "Harmonic Mean";
        cs.median = "Median";
        cs.mixedFraction = "Mixed Fraction";
        cs.greatestCommonFactor = "Greatest Common Factor";
        cs.leastCommonMultiple = "Least Common Multiple";
        cs.isPrime = "Is Prime Number";
        cs.allFactors = "All the Factors";
        cs.primeFactorization = "Prime Factorization";
        cs.totalPossibleItems = "Total Possible Items";
        cs.itemsChosenEachTime = "Each Time Chosen Items";
        cs.orderMatters = "Order of Items Is Important";
        cs.allowDuplicates = "Allow Duplicates";
        cs.yes = "Yes";
        cs.no = "No";
        cs.separator = "Separator";
        cs.allPossibleItems = "All Possible Items";
        cs.resultsExceededMax = "Results exceeded max supported number";
        cs.options = "Options";
        cs.enterAllPossibleItems = "Input all possible items, one item per line";
        cs.empty = "Empty";
        cs.side = "Side";
        cs.height = "Height";
        cs.perimeter = "Perimeter";
        cs.noSolution = "No solution";
        cs.radius = "Radius";
        cs.diameter = "Diameter";
        cs.circumference = "Circumference";
        cs.surfaceArea = "Surface Area";
        cs.lateralArea = "Lateral Area";

        cs.edit = "Edit";
        cs.bill = "Bill";
        cs.tipAmount = "Tip Amount";
        cs.total = "Total";
        cs.people = "Persons";
        cs.billPerPerson = "Bill Per Person";
        cs.tipPerPerson = "Tip Per Person";
        cs.totalPerPerson = "Total Per Person";
        cs.salePrice = "Sale Price";
        cs.discountAmount = "Discount Amount";
        cs.finalPrice = "Final Price";
        cs.depositAmount = "Deposit Amount";
        cs.targetAmount = "Target Amount";
        cs.interestRate = "Interest Rate Per Year";
        cs.savingsPeriod = "Savings Period";
        // years and months hold the singular Year and Month, while yearsUnit and monthsUnit
        // further down hold the plural forms; people holds Persons.
        cs.years = "Year";
        cs.months = "Month";
        // semiAnnually and annually read Half-Yearly and Yearly. Together with daily, monthly and
        // quarterly they form the frequency choices, with simpleInterest set beside them.
        cs.interestFrequency = "Interest Frequency";
        cs.simpleInterest = "Simple Interest";
        cs.daily = "Daily";
        cs.monthly = "Monthly";
        cs.quarterly = "Quarterly";
        cs.semiAnnually = "Half-Yearly";
        cs.annually = "Yearly";
        cs.interestEarned = "Interest Income";
        cs.finalBalance = "Final Balance";
        cs.requiredDeposit = "Required Deposit";
        cs.loanAmount = "Loan Amount";
        cs.loanTerm = "Loan Term";
        cs.monthlyPayment = "Monthly Payment";
        cs.totalInterest = "Total Interest";
        cs.totalPayment = "Total Payment";
        cs.method = "Method";
        cs.remove = "Remove";
        cs.price = "Price";
        cs.grossPrice = "Gross Price";
        cs.netPrice = "Net Price";
        cs.tax = "Tax";
        cs.cost = "Cost";
        cs.profit = "Profit";
        cs.distance = "Distance";
        cs.consumption = "Consumption";
        cs.fuelPrice = "Fuel Price";

        cs.weight = "Weight";
        cs.categories = "Categories";
        // Body mass index category names, set in order from the lowest band to the highest.
        cs.underweightSevere = "Underweight (Severe thinness)";
        cs.underweightModerate = "Underweight (Moderate thinness)";
        cs.underweightMild = "Underweight (Mild thinness)";
        cs.normalRange = "Normal Range";
        cs.overweight = "Overweight (Pre-obese)";
        cs.obeseClassI = "Obese (Class I)";
        cs.obeseClassII = "Obese (Class II)";
        cs.obeseClassIII = "Obese (Class III)";
        // Unit system, gender and activity level options for the health calculators.
        cs.metricUnits = "Metric Units";
        cs.imperialUnits = "Imperial Units";
        cs.gender = "Gender";
        cs.male = "Male";
        cs.female = "Female";
        cs.lifestyle = "Lifestyle";
        cs.sedentary = "Sedentary";
        cs.lightlyActive = "Lightly Active";
        cs.moderatelyActive = "Moderately Active";
        cs.veryActive = "Very Active";
        cs.extraActive = "Extra Active";

        // Date and time result labels. Units come as singular and plural pairs, such as day and
        // days or hour and hours. subtract is the verb set alongside the add field from the common
        // block.
        cs.birthDate = "Birth Date";
        cs.currentDate = "Current Date";
        cs.ageSeparate = "Age (Seperately)";
        cs.nextBirthday = "Next Birthday";
        cs.nextBirthdaySeparate = "Next Birthday (Seperately)";
        cs.yearsUnit = "Years";
        cs.monthsUnit = "Months";
        cs.days = "Days";
        cs.day = "Day";
        cs.difference = "Difference";
        cs.differenceSeparate = "Difference (Seperately)";
        cs.endDate = "End Date";
        cs.subtract = "Subtract";
        cs.hour = "Hour";
        cs.hours = "Hours";
        cs.minute = "Minute";
        cs.minutes = "Minutes";
        cs.endTime = "End Time";

        // errors
        cs.expressionError = "Expression error";
        cs.divisionByZero = "Division by zero";

        // others
        cs.history = "History";
        // clearAll and clear read Delete All and Delete. favorite holds the past form Favorited,
        // which is distinct from the action text in addToFavorites.
        cs.clearAll = "Delete All";
        cs.clear = "Delete";
        cs.howToChangeResultFormat = "How to Switch Result Format";
        cs.changeResultFormatDescription = "You can switch result format between expression and number format, simply by tapping the result.";
        cs.swipeLeftToShowCalculator = "Swipe left to show calculator";
        cs.swipeRightToHideCalculator = "Swipe right to hide calculator";
        cs.calculationError = "Calculation error";
        cs.favorite = "Favorited";
        cs.addToFavorites = "Add to Favorites";
        // Feedback form text: the prompt, the field hints, the success and failure messages, and
        // the two validation messages for empty content and a bad email.
        cs.feedbackPrompt = "Do you have a suggestion or found a bug? Let us know in the field below.";
        cs.describeExperience = "Describe your experience here";
        cs.optional = "Optional";
        cs.emailPrompt = "If you wish to receive reply, please leave your Email.";
        cs.feedbackSuccess = "Success. We've received the feedback.";
        cs.sendFeedback = "Send Feedback";
        cs.enterContent = "Please input content";
        cs.validEmailRequired = "Valid email required";
        cs.feedbackFailed = "Failed to send feedback, please retry";
        cs.selectAtLeastTwo = "Please select at least two items";

        // Purchase screen text. breakfast, lunch and dinner are plain meal names set beside the
        // purchase prompts, and pending and paymentProcessing cover a purchase that is not yet
        // complete.
        cs.upgrade = "Upgrade";
        cs.congratulations = "Congratulations!";
        cs.upgradeToProToRemoveAds = "Upgrade to Pro to Remove Ads";
        cs.supportDeveloperMessage = "If you like this app, please consider buying us a meal and support the developer to develop better apps.";
        cs.allAdsRemoved = "All ads will be removed after you purchase the pro version.";
        cs.buyUsAMeal = "Buy us a meal";
        cs.purchaseUnlocksPro = "Purchasing either one of these unlocks the Pro version. Tap on the below button to purchase.";
        cs.breakfast = "Breakfast";
        cs.lunch = "Lunch";
        cs.dinner = "Dinner";
        cs.pending = "Pending";
        cs.paymentProcessing = "Payment is being processed, it may take a little while to be completed.";

        // Published only after every field above is set. If any statement in this block throws,
        // class initialization fails with ExceptionInInitializerError, and later uses of the class
        // raise NoClassDefFoundError, so the constant is never seen half-built.
        strings = cs;
    }
}
