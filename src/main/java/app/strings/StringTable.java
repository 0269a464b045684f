/*
 * Builds a single Greek-language UiStrings object when this class is first initialized and exposes
 * it through the static field strings. The static block creates the object from the text passed to
 * the UiStrings constructor, fills each label field by direct assignment, and publishes the
 * finished object only as its last step. Because this work sits in a static initializer, the JVM
 * runs it once, on first active use of StringTable, so callers need no setup call. Callers read
 * labels as StringTable.strings.someField. The reference is final, but the object's fields are
 * assigned from outside UiStrings, so any code that can reach them can still change them.
 */
package app.strings;

/**
 * Being abstract, the class cannot be instantiated with new. It has no instance members, so it
 * only holds the static table. It is not final, so subclasses remain possible.
 */
public abstract class StringTable {
    /**
     * Because the field is final, the compiler requires exactly one assignment, and that
     * assignment is the last statement of the static block. Code outside the class that reads the
     * field after class initialization completes gets the fully filled object.
     */
    public static final UiStrings strings;

    static
    {
        // UiStrings is used without an import, so it lives in this package. Its fields are set
        // directly below, so they must be neither private nor final. The single constructor
        // argument is the only value not set by field assignment. Which field it fills is decided
        // inside UiStrings.
        final var s =  new UiStrings("Αριθμομηχανή: Όλα σε Ένα");

        // The assignments are independent of one another, so their order does not matter. If a
        // field were assigned twice, the later value would win. Any UiStrings field this block
        // never assigns keeps whatever default UiStrings itself gives it.
        s.algebra = "Αλγεβρα";
        s.geometry = "Γεωμετρία";
        s.finance = "Χρηματοδότηση";
        s.unitConverters = "Μετατροπείς μονάδων";
        s.health = "Υγεία";
        s.others = "Οι υπολοιποι";
        s.favorites = "Αγαπημένα";
        s.confirm = "Επιβεβαιώνω";

        // region 3. UnitConverter
        s.length = "Μήκος";
        // Each unit-converter label is a plain literal with no format markers. Code that shows a
        // value next to one of them has to join the text itself.
        s.area = "Εμβαδόν";
        s.volume = "Όγκος";
        s.massWeight = "Μάζα/Βάρος";
        s.time = "χρόνος";
        s.force = "Δύναμη";
        s.pressure = "Πίεση";
        s.temperature = "Θερμοκρασία";
        s.power = "Ισχύς";
        s.speed = "Ταχύτητα";
        s.density = "Πυκνότητα";
        s.angle = "Γωνία";
        s.electricalResistance = "Ηλεκτρική αντίσταση";
        s.voltage = "Τάση";
        s.electricCurrent = "Ηλεκτρικό ρεύμα";
        s.capacitance = "Χωρητικότητα";
        s.inductance = "Επαγωγή";
        s.electricCharge = "Ηλεκτρικό φορτίο";
        s.conductance = "Ηλεκτρική αγωγιμότητα";
        s.conductivity = "Αγώγιμο";
        s.volumeFlowRate = "Ρυθμός ροής όγκου";
        s.massFlowRate = "Ρυθμός ροής μάζας";
        s.energy = "Ενέργεια";
        s.frequency = "Συχνότητα";
        // The number label sits in the unit-converter group alongside physical quantities such as
        // frequency and energy.
        s.number = "Αριθμός";
        s.magneticFieldStrength = "Δύναμη μαγνητικού πεδίου";
        s.magneticFluxDensity = "Πυκνότητα μαγνητικής ροής";
        s.radioactivity = "Ραδιοενέργεια";
        s.radiationDose = "Δόση ακτινοβολίας";
        // endregion

        s.fuel = "Καύσιμα";
        s.cooking = "Μαγείρεμα";
        s.currency = "Νόμισμα";

        // region 5. Math
        s.equations = "Εξισώσεις";
        // The short titles in this group are paired with longer description fields. For example,
        // percentage pairs with percentageCalculations, and fractionSimplification pairs with
        // simplifyFractionDescription.
        s.solveEquations = "Λύστε εξισώσεις και σύστημα εξισώσεων";
        s.linearEquation = "Γραμμική εξίσωση";
        s.quadraticEquation = "Τετραγωνική Εξίσωση";
        // The sizes 2x2 and 3x3 are written into the label text itself, not supplied as
        // parameters. A screen for another system size needs a new field.
        s.system2x2 = "2x2 Σύστημα Εξισώσεων";
        s.system3x3 = "3x3 Σύστημα Εξισώσεων";
        s.percentage = "Ποσοστό";
        s.percentageCalculations = "Ποσοστό σχετικοί υπολογισμοί";
        s.increase = "Αυξάνουν";
        s.decrease = "Μείωση";
        s.percentageOfNumber = "Ποσοστό του Αριθμού";
        s.percentageChange = "Ποσοστιαία Αλλαγή";
        s.average = "Μέση τιμή";
        s.averageDescription = "Αριθμητικός μέσος όρος, γεωμετρικός μέσος όρος, διάμεσος κ.λπ.";
        s.ratioAndProportion = "Αναλογία και Αναλογία";
        s.ratioProportionDescription = "Απλοποίηση αναλογίας, υπολογισμός αναλογίας";
        s.simplifyRatio = "Απλοποίηση αναλογίας";
        s.directProportion = "Άμεση αναλογία";
        s.inverseProportion = "Αντίστροφη Αναλογία";
        s.fractionSimplification = "Απλοποίηση κλασμάτων";
        s.simplifyFractionDescription = "Μετατρέψτε το κλάσμα στην απλούστερη μορφή";
        s.fractionDecimalConverter = "Κλάσμα, Δεκαδικός Μετατροπέας";
        s.fractionDecimalConversion = "Μετατροπή μεταξύ κλάσματος και δεκαδικού";
        s.decimalToFraction = "Δεκαδικό σε κλάσμα";
        s.decimalToFractionDescription = "Μετατροπή δεκαδικού σε κλασματική μορφή";
        s.fractionToDecimal = "Κλάσμα σε δεκαδικό";
        s.fractionToDecimalDescription = "Μετατροπή κλάσματος σε δεκαδική μορφή";
        // gcdLcm is one combined label naming both quantities. The separate result labels
        // greatestCommonFactor and leastCommonMultiple are set further down, and their wording is
        // not identical to this one.
        s.gcdLcm = "Μεγαλύτερος κοινός παράγοντας / Ελάχιστο κοινό πολλαπλάσιο";
        s.primeChecker = "Έλεγχος πρώτων αριθμών";
        s.primeCheckerDescription = "Ελέγξτε αν ένας αριθμός είναι πρώτος αριθμός";
        s.combinations = "Συνδυασμοί";
        s.combinationsDescription = "Υπολογίστε τον αριθμό των πιθανών συνδυασμών";
        s.combinationGenerator = "Γεννήτρια συνδυασμών";
        s.combinationGeneratorDescription = "Δημιουργήστε όλους τους πιθανούς συνδυασμούς για δεδομένα στοιχεία";
        s.randomNumberGenerator = "Γεννήτρια τυχαίων αριθμών";
        s.randomNumberGeneratorDescription = "Δημιουργήστε τυχαίους αριθμούς";
        // These two labels name the lower and upper bound inputs for the random number generator
        // above. No numeric range is stored here.
        s.minimumNumber = "Ελάχιστος αριθμός";
        s.maximumNumber = "Μέγιστος αριθμός";
        // endregion

        s.refresh = "Φρεσκάρω";

        // region 7. shapes
        s.objects2D = "2D αντικείμενα";
        // Only the two group labels for shapes are set here. The per-shape measurement labels,
        // such as side, radius and surfaceArea, are assigned later in the block.
        s.objects3D = "3D αντικείμενα";
        // endregion

        // region 8.Finance
        s.currencyConversion = "Μετατροπή νομίσματος";
        // Each finance entry pairs a short title with a description field, for example tip with
        // tipDescription and markup with markupDescription.
        s.tip = "Πουρμπουάρ";
        s.tipDescription = "Διαμοιρασμός φιλοδωρημάτων και λογαριασμών";
        s.discount = "Έκπτωση";
        s.discountDescription = "Τιμή πώλησης, έκπτωση και τελική τιμή";
        s.savingsAndInterest = "Εξοικονόμηση & τόκος";
        s.savingsDescription = "Αποταμίευση, απλός τόκος και σύνθετος τόκος";
        s.loan = "Δάνειο";
        s.loanCalculator = "Υπολογιστής δανείων";
        s.vat = "ΦΠΑ";
        // vatDescription and salesTaxDescription differ only in their final noun. Editing one
        // leaves the other unchanged.
        s.vatDescription = "Τιμή, ακαθάριστη τιμή, καθαρή τιμή και ΦΠΑ";
        s.salesTax = "Φόρος πώλησης";
        s.salesTaxDescription = "Τιμή, ακαθάριστη τιμή, καθαρή τιμή και φόρος πώλησης";
        s.markup = "Προσαύξηση";
        s.markupDescription = "Κόστος, προσαύξηση, τιμή πώλησης και κέρδος";
        s.margin = "Περιθώριο κέρδους";
        s.marginDescription = "Κόστος, περιθώριο κέρδους, τιμή πώλησης και κέρδος";
        // endregion

        // region 9. Fuel cost
        s.fuelCost = "Κόστος καυσίμου";
        // fuelCostDescription names the required fuel and the cost. Its input labels, distance,
        // consumption and fuelPrice, are assigned later.
        s.fuelCostDescription = "Υπολογίστε τα απαιτούμενα καύσιμα και το κόστος";
        // endregion

        // region 10. Health
        s.bodyMassIndex = "Δείκτη μάζας σώματος";
        s.bodyFatPercentage = "Ποσοστό σωματικού λίπους";
        // This text equals bmr, then " & ", then tdee, exactly as the next two lines spell them.
        // It is still a separate literal, so editing bmr or tdee does not update it.
        s.bmrAndTdee = "Βασικός Μεταβολικός Ρυθμός & Συνολική Ημερήσια Δαπάνη Ενέργειας";
        s.bmr = "Βασικός Μεταβολικός Ρυθμός";
        s.tdee = "Συνολική Ημερήσια Δαπάνη Ενέργειας";
        // endregion

        // region 11. Date
        s.age = "Ηλικία";
        // ageCalculator covers both age and birthday. Its result labels, such as ageSeparate and
        // nextBirthday, are assigned further down.
        s.ageCalculator = "Αριθμομηχανή ηλικίας και γενεθλίων";
        s.date = "Ημερομηνία";
        s.dateCalculations = "Υπολογισμοί σχετικοί με την ημερομηνία";
        s.dateDifference = "Διαφορά ημερομηνίας";
        s.dateDifferenceDescription = "Υπολογίστε τις διαφορές μεταξύ δύο ημερομηνιών";
        s.addSubtractDate = "Προσθήκη / Αφαίρεση Ημερομηνίας";
        s.addSubtractDateDescription = "Προσθήκη ή αφαίρεση από μια ημερομηνία";
        s.timeCalculations = "Χρονικοί υπολογισμοί";
        s.timeDifference = "Διαφορά ώρας";
        s.timeDifferenceDescription = "Υπολογίστε τις χρονικές διαφορές";
        s.addSubtractTime = "Προσθήκη / Αφαίρεση χρόνου";
        s.addSubtractTimeDescription = "Προσθήκη ή αφαίρεση χρόνου";
        // endregion

        // region 12. Settings
        s.settings = "Ρυθμίσεις";
        // The settings labels are the names of options and buttons only. The settings values
        // themselves are not stored here.
        s.language = "Γλώσσα";
        // automatic is a shared option label that a settings screen can use next to specific
        // choices such as vertical and horizontal.
        s.automatic = "Αυτόματο";
        s.cancel = "Ματαίωση";
        s.back = "Πίσω";
        s.close = "Κλείσε";
        s.screenOrientation = "Σκηνοθεσία οθόνης";
        s.vertical = "Κατακόρυφος";
        s.horizontal = "Οριζόντιος";
        // endregion

        s.basic = "Βασικός";
        s.display = "Απεικόνιση";
        s.calculator = "Αριθμομηχανή";
        s.about = "Σχετικά με";
        s.shareThisApp = "Μοιραστείτε αυτήν την εφαρμογή";
        s.feedback = "Ανατροφοδότηση";
        s.rateThisApp = "Βαθμολόγησε αυτήν την εφαρμογή";
        s.rateFiveStars = "Δώστε μας βαθμολογία 5 αστέρων στο κατάστημα";
        s.getThisApp = "Αποκτήστε αυτήν την εξαιρετική εφαρμογή αριθμομηχανής στο κατάστημα εφαρμογών";
        s.darkMode = "Σκοτεινή λειτουργία";
        s.lightMode = "Λειτουργία ημέρας";
        // version is just the caption. No version number appears anywhere in this table.
        s.version = "Εκδοχή";
        s.privacyPolicy = "Πολιτική Απορρήτου";
        s.termsOfService = "Όροι χρήσης";
        s.update = "Εκσυγχρονίζω";
        // unsupportedVersion and newVersionAvailable are full sentences with no placeholders, so
        // they are shown as written. later is their dismiss label.
        s.unsupportedVersion = "Αυτή η έκδοση εφαρμογής δεν υποστηρίζεται πλέον, ενημερώστε την στην πιο πρόσφατη έκδοση για καλύτερη απόδοση.";
        s.newVersionAvailable = "Μια νέα έκδοση είναι διαθέσιμη, θα θέλατε να την ενημερώσετε τώρα;";
        s.later = "Αργότερα";

		s.search = "Αναζήτηση";
		s.clearInput = "Διαγραφή εισόδου";

        // The preference labels from here to divisionSign describe switches and choices. Their
        // on/off state and selected values are not part of this table.
        s.showCalculatorOnLaunch = "Εμφάνιση αριθμομηχανής κατά την εκκίνηση";

        s.personalizeAds = "Εξατομικεύστε τη διαφημιστική σας εμπειρία";
        s.keepScreenOn = "Διατηρήστε την οθόνη ενεργοποιημένη";
        s.followSystemFontScale = "Ακολουθήστε την κλίμακα γραμματοσειράς συστήματος";
        s.unitFormat = "Μορφή μονάδας";
        s.clearScreenAtLaunch = "Εκκαθάριση οθόνης κατά την εκκίνηση";
        s.vibrateOnInput = "Δόνηση στην είσοδο";
        s.resultFormat = "Μορφή αποτελέσματος";
        s.expression = "Εκφραση";
        s.decimalPlaces = "Δεκαδικά ψηφία";
        s.decimalSeparatorFormat = "Μορφή διαχωριστικού δεκαδικού";
        s.expressionAlignment = "Ευθυγράμμιση έκφρασης";
        s.resultAlignment = "Ευθυγράμμιση αποτελεσμάτων";
        s.leftSide = "Αριστερή πλευρά";
        s.rightSide = "Σωστη πλευρα";
        s.showEqualSignForResult = "Εμφάνιση ίσου πρόσημου για αποτέλεσμα";
        s.divisionSign = "Σημάδι διαίρεσης";

        // The labels from here to inputToGetResults cover the share-to-remove-ads flow: a prompt,
        // the form field captions, a confirmation note and the URL validation message.
        s.upgradedToPro = "Έχετε αναβαθμιστεί σε Pro";
        // The one-year period is written into the text. If the period changes, this sentence must
        // be edited by hand.
        s.shareThisAppToRemoveAdsFor1Year = "Μοιραστείτε αυτήν την εφαρμογή για να καταργήσετε διαφημίσεις για 1 έτος";
        s.shareToRemoveAds = "Μοιραστείτε αυτήν την εφαρμογή για να αφαιρέσετε διαφημίσεις";
        s.doYouLikeThisApp = "Σας αρέσει αυτή η εφαρμογή; Θα ήμασταν ευγνώμονες αν μοιραστείτε αυτήν την εφαρμογή.";
        s.clickTheShareIcon = "Κάντε κλικ στο εικονίδιο κοινής χρήσης στην επάνω δεξιά γωνία και μοιραστείτε το σε Facebook, Twitter, ιστολόγια ή φόρουμ κ.λπ.";
        s.fillInTheForm = "Συμπληρώστε τη φόρμα για να μας στείλετε τα στοιχεία";
        // The one-working-day promise is likewise fixed text, not a value filled in at runtime.
        s.onceConfirmed = "Μόλις επιβεβαιωθεί, θα καταργήσουμε τις διαφημίσεις για εσάς σε 1 εργάσιμη ημέρα.";
        s.sharedAppHere = "Έχω μοιραστεί την εφαρμογή εδώ";
        s.myFacebookUrl = "Το URL μου στο Facebook";
        s.myTwitterUrl = "Το url μου στο Twitter";
        s.articleUrl = "Διεύθυνση URL άρθρου";
        s.validUrlRequired = "Απαιτείται έγκυρη διεύθυνση URL";
        s.inputToGetResults = "Εισαγωγή για να λάβετε αποτελέσματα";

        // From here on, the labels are general result, input and button captions shared across
        // many calculators, grouped by feature rather than by region markers.
        s.results = "Αποτελέσματα";
        s.result = "Αποτέλεσμα";
        s.inputValue = "Τιμή εισόδου";
        s.select = "Επιλέγω";
        s.more = "Περισσότερο";
        s.add = "Προσθήκη";
        s.arithmeticMean = "Αριθμητικός μέσος όρος";
        s.geometricMean = "Γεωμετρικό μέσο";
        s.harmonicMean = "Αρμονική Μέση";
        s.median = "Διάμεσος";
        s.mixedFraction = "Μικτό Κλάσμα";
        s.greatestCommonFactor = "Μέγιστος κοινός παράγοντας";
        s.leastCommonMultiple = "Ελάχιστο κοινό πολλαπλάσιο";
        s.isPrime = "Είναι Πρώτος Αριθμός";
        s.allFactors = "Όλοι οι Παράγοντες";
        s.primeFactorization = "Πρώτη παραγοντοποίηση";
        s.totalPossibleItems = "Σύνολο πιθανών αντικειμένων";
        s.itemsChosenEachTime = "Κάθε φορά επιλεγμένα αντικείμενα";
        s.orderMatters = "Η σειρά των αντικειμένων είναι σημαντική";
        s.allowDuplicates = "Να επιτρέπονται τα διπλότυπα";
        // yes and no serve as the two answers for the boolean options just above, orderMatters and
        // allowDuplicates.
        s.yes = "Ναί";
        s.no = "Οχι";
        s.separator = "Διαχωριστής";
        s.allPossibleItems = "Όλα τα πιθανά στοιχεία";
        // The message contains no placeholder, so the actual maximum is not shown to the user
        // through this string.
        s.resultsExceededMax = "Τα αποτελέσματα υπερέβησαν τον μέγιστο υποστηριζόμενο αριθμό";
        s.options = "Επιλογές";
        // The text tells users to enter one item per line. The separator label follows so the
        // output delimiter can be chosen.
        s.enterAllPossibleItems = "Εισαγάγετε όλα τα πιθανά στοιχεία, ένα στοιχείο ανά γραμμή";
        s.empty = "Αδειάζω";
        s.side = "Πλευρά";
        s.height = "Υψος";
        s.perimeter = "Περίμετρος";
        s.noSolution = "Καμία λύση";
        s.radius = "Ακτίνα κύκλου";
        s.diameter = "Διάμετρος";
        s.circumference = "Περιφέρεια";
        s.surfaceArea = "Επιφάνεια";
        s.lateralArea = "Πλευρική Περιοχή";
        s.edit = "Επεξεργασία";
        s.bill = "Λογαριασμός";
        s.tipAmount = "Ποσό φιλοδώρημα";
        s.total = "Σύνολο";
        s.people = "Πρόσωπα";
        s.billPerPerson = "Λογαριασμός ανά άτομο";
        s.tipPerPerson = "Φιλοδώρημα ανά άτομο";
        s.totalPerPerson = "Σύνολο ανά άτομο";
        s.salePrice = "Τιμή πώλησης";
        s.discountAmount = "Ποσό έκπτωσης";
        s.finalPrice = "Τελική τιμή";
        s.depositAmount = "Ποσό κατάθεσης";
        s.targetAmount = "Ποσό-στόχος";
        s.interestRate = "Επιτόκιο";
        s.savingsPeriod = "Περίοδος";
        // years and yearsUnit hold different words, while months and monthsUnit hold identical
        // text. Each pair consists of separate fields, so a screen shows whichever field it
        // references.
        s.years= "Έτη";
        s.months = "Μήνες";
        s.interestFrequency = "Συχνότητα επιτοκίου";
        // simpleInterest is listed together with the compounding frequencies that follow, from
        // daily to annually, as one more choice among them.
        s.simpleInterest = "Απλός τόκος";
        s.daily = "Ημερήσιος";
        s.monthly = "Μηνιαίος";
        s.quarterly = "Τριμηνιαία";
        s.semiAnnually = "Εξαμηνιαία";
        s.annually = "Ετήσια";
        s.interestEarned = "Έσοδα από τόκους";
        s.finalBalance = "Τελικό Υπόλοιπο";
        s.requiredDeposit = "Απαιτούμενη κατάθεση";
        s.loanAmount = "Ποσό δανείου";
        s.loanTerm = "Διάρκεια δανείου";
        s.monthlyPayment = "Μηνιαία πληρωμή";
        s.totalInterest = "Συνολικό Ποσό Τόκου";
        s.totalPayment = "Συνολική πληρωμή";
        s.method = "Μέθοδος";
        s.remove = "Αφαίρεση";
        s.price = "Τιμή";
        s.grossPrice = "Μικτή τιμή";
        s.netPrice = "Καθαρή τιμή";
        s.tax = "Φόρος";
        s.cost = "Κόστος";
        s.profit = "Κέρδος";
        s.distance = "Απόσταση";
        s.consumption = "Κατανάλωση";
        s.fuelPrice = "Τιμή καυσίμου";
        s.weight = "Βάρος";
        s.categories = "Κατηγορίες";
        // There are eight body-mass-index category labels, from severe underweight to class III
        // obesity. Only the names are kept here; no index ranges are stored.
        s.underweightSevere = "Λιποβαρή (σοβαρή αδυναμία)";
        s.underweightModerate = "Λιποβαρή (μέτρια αδυναμία)";
        s.underweightMild = "Λιποβαρή (ήπια αδυναμία)";
        s.normalRange = "Φυσιολογικό εύρος";
        s.overweight = "Υπέρβαρος (Προ-παχύσαρκος)";
        s.obeseClassI = "Παχύσαρκοι (κατηγορία Ι)";
        s.obeseClassII = "Παχύσαρκοι (Κλάση ΙΙ)";
        s.obeseClassIII = "Παχύσαρκοι (Κατηγορία III)";
        // The metric and imperial labels name the two unit systems a health screen can switch
        // between.
        s.metricUnits = "Μετρικές Μονάδες";
        s.imperialUnits = "Αυτοκρατορικές Μονάδες";
        s.gender = "Γένος";
        s.male = "Αρσενικός";
        s.female = "Θηλυκός";
        s.lifestyle = "Τρόπος ζωής";
        // There are five activity-level labels, running from sedentary to extraActive. Any
        // multipliers tied to them are not defined in this table.
        s.sedentary = "Καθιστικός";
        s.lightlyActive = "Ελαφρώς ενεργό";
        s.moderatelyActive = "Μέτρια ενεργό";
        s.veryActive = "Πολύ ενεργός";
        s.extraActive = "Έξτρα ενεργό";
        s.birthDate = "Ημερομηνία γέννησης";
        s.currentDate = "Σημερινή ημερομηνία";
        s.ageSeparate = "Ηλικία (ξεχωριστά)";
        s.nextBirthday = "Επόμενα γενέθλια";
        s.nextBirthdaySeparate = "Επόμενα γενέθλια (ξεχωριστά)";
        s.yearsUnit = "Χρόνια";
        // days and day, like hours and hour and minutes and minute, are separate plural and
        // singular fields. The caller chooses which one fits the count.
        s.monthsUnit = "Μήνες";
        s.days = "Ημέρες";
        s.day = "Ημέρα";
        s.difference = "Διαφορά";
        s.differenceSeparate = "Διαφορά (ξεχωριστά)";
        s.endDate = "Ημερομηνία λήξης";
        s.subtract = "Αφαιρώ";
        s.hour = "Ωρα";
        s.hours = "Ωρες";
        s.minute = "Λεπτό";
        s.minutes = "Λεπτά";
        s.endTime = "Τέλος χρόνου";

        // expressionError, divisionByZero and calculationError are plain messages. They carry no
        // detail about which input failed.
        s.expressionError = "Σφάλμα έκφρασης";
        s.divisionByZero = "Διαίρεση με το μηδέν";
        s.history = "Ιστορία";
        s.clearAll = "Διαγραφή όλων";
        s.clear = "Διαγράφω";
        // howToChangeResultFormat is the title, and changeResultFormatDescription on the next line
        // is its body text.
        s.howToChangeResultFormat = "Πώς να αλλάξετε τη μορφή αποτελεσμάτων";
        s.changeResultFormatDescription = "Μπορείτε να αλλάξετε τη μορφή αποτελέσματος μεταξύ μορφής έκφρασης και μορφής αριθμού, απλά πατώντας το αποτέλεσμα.";
        s.swipeLeftToShowCalculator = "Σύρετε προς τα αριστερά για εμφάνιση της αριθμομηχανής";
        s.swipeRightToHideCalculator = "Σύρετε προς τα δεξιά για να αποκρύψετε την αριθμομηχανή";
        s.calculationError = "Σφάλμα υπολογισμού";
        s.favorite = "Αγαπημένο";
        s.addToFavorites = "Προσθήκη στα αγαπημένα";
        // The feedback labels cover the prompt, the input hint, the optional email note, and the
        // success and failure messages after sending.
        s.feedbackPrompt = "Έχετε κάποια πρόταση ή βρήκατε κάποιο σφάλμα; Ενημερώστε μας στο παρακάτω πεδίο.";
        s.describeExperience = "Περιγράψτε την εμπειρία σας εδώ";
        s.optional = "Προαιρετικός";
        s.emailPrompt = "Εάν επιθυμείτε να λάβετε απάντηση, αφήστε το email σας.";
        s.feedbackSuccess = "Επιτυχία. Λάβαμε τα σχόλια.";
        s.sendFeedback = "Στείλετε τα σχόλιά σας";
        s.enterContent = "Εισαγάγετε περιεχόμενο";
        s.validEmailRequired = "Απαιτείται έγκυρο email";
        s.feedbackFailed = "Αποτυχία αποστολής σχολίων, δοκιμάστε ξανά";
        s.selectAtLeastTwo = "Επιλέξτε τουλάχιστον δύο στοιχεία";
        // The labels from upgrade to paymentProcessing cover the in-app purchase flow, from the
        // offer through pending payment.
        s.upgrade = "Αναβαθμίζω";
        s.congratulations = "Συγχαρητήρια!";
        s.upgradeToProToRemoveAds = "Κάντε αναβάθμιση σε Pro για κατάργηση διαφημίσεων";
        s.supportDeveloperMessage = "Εάν σας αρέσει αυτή η εφαρμογή, σκεφτείτε να μας αγοράσετε ένα γεύμα και υποστηρίξτε τον προγραμματιστή να αναπτύξει καλύτερες εφαρμογές.";
        s.allAdsRemoved = "Όλες οι διαφημίσεις θα αφαιρεθούν αφού αγοράσετε την επαγγελματική έκδοση.";
        s.buyUsAMeal = "Αγοράστε μας ένα γεύμα";
        s.purchaseUnlocksPro = "Η αγορά ενός από αυτά ξεκλειδώνει την έκδοση Pro. Πατήστε στο παρακάτω κουμπί για να αγοράσετε.";
        // The three meal labels follow the buyUsAMeal and purchaseUnlocksPro texts and name
        // individual choices within that offer.
        s.breakfast = "Πρωινό";
        s.lunch = "Μεσημεριανό";
        s.dinner = "Βραδινό";
        s.pending = "Εκκρεμεί";
        s.paymentProcessing = "Η πληρωμή είναι υπό επεξεργασία, μπορεί να χρειαστεί λίγος χρόνος για να ολοκληρωθεί.";

        // Publishing only after every field is filled means readers never get a half-built table.
        // If any statement above threw, class initialization would fail with
        // ExceptionInInitializerError, strings would stay unassigned, and later uses of the class
        // would throw NoClassDefFoundError.
        strings = s;
	}

}
