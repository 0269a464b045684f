/*
 * Builds the Czech set of user-interface texts once and exposes it as a single shared object. The
 * static initializer creates one UiStrings, passes one text to its constructor, then fills it
 * field by field with Czech labels, descriptions and messages grouped by screen (calculator
 * categories, unit converters, equations, finance, health, date and time, settings, feedback and
 * purchases). Only after the last field is filled is the object stored in the public constant, so
 * readers going through that constant see it fully populated. No methods exist; the JVM runs the
 * initializer the first time the class is initialized.
 */
package app.strings;

/**
 * Declared abstract with no abstract members and no instance state, so it is never instantiated
 * and serves only as the holder of the static constant; subclassing it would add nothing, because
 * every member shown is static.
 */
public abstract class LocalizedStrings {

    /**
     * The final modifier fixes only the reference: it is assigned exactly once, at the end of the
     * static block, and cannot be rebound, but the UiStrings fields it points to are plain
     * assignable fields, as the assignments below show. Any code able to write those fields could
     * still change texts after initialization. Because this is not a compile-time constant,
     * reading it triggers class initialization.
     */
    public static final UiStrings bundle;

    static {
        // A local variable is filled first and only then published, so the constant never refers
        // to a half-built object. This is the only text passed through the constructor; every
        // other text is assigned directly to a field, after the constructor has returned.
        UiStrings it = new UiStrings("Kalkulačka: Všechny kalkulačky");
        // Top-level category and navigation labels; favorites here and favorite further down hold
        // the same text but are separate fields, so editing one leaves the other unchanged.
        it.algebra = "Algebra";
        it.geometry = "Geometrie";
        it.finance = "Finance";
        it.unitConverters = "Převodníky jednotek";
        it.health = "Zdraví";
        it.others = "Ostatní";
        it.favorites = "Oblíbené";
        it.confirm = "Potvrdit";
        // Names of the unit-converter quantities; massWeight and the later weight field carry
        // identical text, again as independent fields.
        it.length = "Délka";
        it.area = "Obsah";
        it.volume = "Objem";
        it.massWeight = "Hmotnost";
        it.time = "Čas";
        it.force = "Síla";
        it.pressure = "Tlak";
        it.temperature = "Teplota";
        it.power = "Výkon";
        it.speed = "Rychlost";
        it.density = "Hustota";
        it.angle = "Úhel";
        it.electricalResistance = "Elektrický odpor";
        it.voltage = "Napětí";
        it.electricCurrent = "Elektrický proud";
        it.capacitance = "Kapacita";
        it.inductance = "Indukčnost";
        it.electricCharge = "Elektrický náboj";
        it.conductance = "Elektrická vodivost";
        it.conductivity = "Konduktivita";
        it.volumeFlowRate = "Objemový průtok";
        it.massFlowRate = "Hmotnostní průtok";
        it.energy = "Energie";
        it.frequency = "Frekvence";
        it.number = "Číslo";
        it.magneticFieldStrength = "Síla magnetického pole";
        it.magneticFluxDensity = "Hustota magnetického toku";
        it.radioactivity = "Radioaktivita";
        it.radiationDose = "Radiační dávka";
        it.fuel = "Palivo";
        it.cooking = "Vaření";
        it.currency = "Měna";
        // Equation-solver titles; the 2x2 and 3x3 labels contain literal digits rather than
        // placeholders, so nothing is substituted into them.
        it.equations = "Rovnice";
        it.solveEquations = "Řešte rovnice a soustavu rovnic";
        it.linearEquation = "Lineární rovnice";
        it.quadraticEquation = "Kvadratická rovnice";
        it.system2x2 = "2x2 soustava rovnic";
        it.system3x3 = "3x3 soustava rovnic";
        // Percentage, average, ratio and fraction calculator titles and their one-line
        // descriptions, each pair kept as a title field plus a matching description field.
        it.percentage = "Procento";
        it.percentageCalculations = "Výpočty související s procenty";
        it.increase = "Zvýšit";
        it.decrease = "Pokles";
        it.percentageOfNumber = "Procento čísla";
        it.percentageChange = "Procentuální změna";
        it.average = "Průměrný";
        it.averageDescription = "Aritmetický průměr, Geometrický průměr, Medián atd.";
        it.ratioAndProportion = "Poměr a proporce";
        it.ratioProportionDescription = "Zjednodušení poměru, výpočet proporcí";
        it.simplifyRatio = "Zjednodušení poměru";
        it.directProportion = "Přímá úměra";
        it.inverseProportion = "Inverzní úměra";
        it.fractionSimplification = "Zjednodušení zlomků";
        it.simplifyFractionDescription = "Převeďte zlomek do nejjednoduššího tvaru";
        it.fractionDecimalConverter = "Zlomek, desetinný převodník";
        it.fractionDecimalConversion = "Převod mezi zlomkem a desetinným číslem";
        it.decimalToFraction = "Desetinné číslo na zlomek";
        it.decimalToFractionDescription = "Převést desetinný formát na zlomek";
        it.fractionToDecimal = "Zlomek na desetinné číslo";
        it.fractionToDecimalDescription = "Převeďte zlomek na desítkový formát";
        // Number-theory and combinatorics labels; the generator description and the later
        // resultsExceededMax message are plain texts, and no limit value is stored or formatted
        // here.
        it.gcdLcm = "Největší společný faktor / Nejmenší společný násobek";
        it.primeChecker = "Kontrola prvočísel";
        it.primeCheckerDescription = "Zkontrolujte, zda je číslo prvočíslo";
        it.combinations = "Kombinace";
        it.combinationsDescription = "Vypočítejte počet možných kombinací";
        it.combinationGenerator = "Generátor kombinací";
        it.combinationGeneratorDescription = "Vygenerujte všechny možné kombinace pro dané položky";
        it.randomNumberGenerator = "Generátor náhodných čísel";
        it.randomNumberGeneratorDescription = "Generujte náhodná čísla";
        it.minimumNumber = "Minimální počet";
        it.maximumNumber = "Maximální počet";
        it.refresh = "Obnovit";
        // Geometry, currency and finance labels: each tool gets a title and, for most tools, a
        // companion description field.
        it.objects2D = "2D objekty";
        it.objects3D = "3D objekty";
        it.currencyConversion = "Konverze měny";
        it.tip = "Spropitné";
        it.tipDescription = "Dělení spropitného a účtů";
        it.discount = "Sleva";
        it.discountDescription = "Prodejní cena, sleva a konečná cena";
        it.savingsAndInterest = "Úspory a úroky";
        it.savingsDescription = "Spoření, jednoduché a složené úročení";
        it.loan = "Úvěr";
        it.loanCalculator = "Úvěrová kalkulačka";
        it.vat = "DPH";
        it.vatDescription = "Cena, hrubá cena, čistá cena a DPH";
        it.salesTax = "Daň z prodeje";
        it.salesTaxDescription = "Cena, hrubá cena, čistá cena a daň z prodeje";
        it.markup = "Obchodní přirážka";
        it.markupDescription = "Náklady, přirážka, prodejní cena a zisk";
        it.margin = "Marže";
        it.marginDescription = "Náklady, marže, prodejní cena a zisk";
        it.fuelCost = "Cena paliva";
        it.fuelCostDescription = "Spočítejte si potřebné palivo a náklady";
        // Health calculator titles; BMR and TDEE appear both combined in one label and as two
        // separate fields.
        it.bodyMassIndex = "Index tělesné hmotnosti";
        it.bodyFatPercentage = "Procento tělesného tuku";
        it.bmrAndTdee = "Bazální metabolismus a celkový denní energetický výdej";
        it.bmr = "Bazální metabolismus";
        it.tdee = "Celková denní spotřeba energie";
        it.age = "Stáří";
        it.ageCalculator = "Kalkulačka věku a narozenin";
        it.date = "Datum";
        it.dateCalculations = "Výpočty související s datem";
        it.dateDifference = "Datum rozdíl";
        it.dateDifferenceDescription = "Vypočítejte rozdíly mezi dvěma daty";
        it.addSubtractDate = "Přidat/odečíst datum";
        it.addSubtractDateDescription = "Přidejte nebo odečtěte od data";
        it.timeCalculations = "Výpočty související s časem";
        it.timeDifference = "Časový rozdíl";
        it.timeDifferenceDescription = "Vypočítejte časové rozdíly";
        it.addSubtractTime = "Přidat / Odečíst čas";
        it.addSubtractTimeDescription = "Přidejte nebo odečtěte čas";
        // Settings and app-menu texts. The plain words in this block are ordinary literals; none
        // of them carries a format placeholder.
        it.settings = "Nastavení";
        it.language = "Jazyk";
        it.automatic = "Automatický";
        it.cancel = "Zrušení";
        it.back = "Zadní";
        it.close = "Zavřít";
        it.screenOrientation = "Směr obrazovky";
        it.vertical = "Vertikální";
        it.horizontal = "Horizontální";
        it.basic = "Základní";
        it.display = "Zobrazit";
        it.calculator = "Kalkulačka";
        it.about = "O";
        it.shareThisApp = "Sdílej tuto aplikaci";
        it.feedback = "Zpětná vazba";
        it.rateThisApp = "Ohodnoťte tuto aplikaci";
        it.rateFiveStars = "Dejte nám hodnocení 5 hvězdiček v obchodě";
        it.getThisApp = "Získejte tuto vynikající aplikaci pro kalkulačku v obchodě s aplikacemi";
        it.darkMode = "Tmavý režim";
        it.lightMode = "Denní režim";
        it.version = "Verze";
        it.privacyPolicy = "Zásady ochrany osobních údajů";
        it.termsOfService = "Podmínky služby";
        it.update = "Aktualizace";
        // Update prompts; both messages are complete sentences, so no version number is inserted
        // into them.
        it.unsupportedVersion = "Tato verze aplikace již není podporována, pro lepší výkon aktualizujte na nejnovější verzi.";
        it.newVersionAvailable = "K dispozici je nová verze, chcete ji nyní aktualizovat?";
        it.later = "Později";
        it.search = "Vyhledávání";
        it.clearInput = "Vymazat vstup";
        it.showCalculatorOnLaunch = "Zobrazit kalkulačku při spuštění";
        it.personalizeAds = "Přizpůsobte si reklamy";
        it.keepScreenOn = "Nechte obrazovku zapnutou";
        it.followSystemFontScale = "Řiďte se systémovou stupnicí písma";
        it.unitFormat = "Formát jednotky";
        it.clearScreenAtLaunch = "Při spuštění vymazat obrazovku";
        it.vibrateOnInput = "Vibrace na vstupu";
        it.resultFormat = "Formát výsledku";
        it.expression = "Výraz";
        it.decimalPlaces = "Desetinná místa";
        it.decimalSeparatorFormat = "Formát desetinného oddělovače";
        it.expressionAlignment = "Zarovnání výrazů";
        it.resultAlignment = "Zarovnání výsledků";
        it.leftSide = "Levá strana";
        it.rightSide = "Pravá strana";
        it.showEqualSignForResult = "Ukažte znaménko rovnosti pro výsledek";
        it.divisionSign = "Znamení divize";
        // Pro-upgrade and share-to-remove-ads texts; the "1" in the one-year and one-working-day
        // phrases is part of the literal text, not a value filled in at runtime, so changing
        // either period means editing these strings directly.
        it.upgradedToPro = "Upgradovali jste na verzi Pro";
        it.shareThisAppToRemoveAdsFor1Year = "Sdílejte tuto aplikaci pro odstranění reklam na 1 rok";
        it.shareToRemoveAds = "Sdílejte tuto aplikaci pro odstranění reklam";
        it.doYouLikeThisApp = "Líbí se vám tato aplikace? Byli bychom vděční, kdybyste tuto aplikaci sdíleli.";
        it.clickTheShareIcon = "Klikněte na ikonu sdílení v pravém horním rohu a sdílejte na Facebooku, Twitteru, blozích nebo fórech atd.";
        it.fillInTheForm = "Vyplňte formulář a pošlete nám podrobnosti";
        it.onceConfirmed = "Po potvrzení za vás reklamy odstraníme do 1 pracovního dne.";
        it.sharedAppHere = "Aplikaci jsem sdílel zde";
        // Labels for the URL fields of the share form, followed by the validation message shown
        // with them.
        it.myFacebookUrl = "Moje adresa URL na Facebooku";
        it.myTwitterUrl = "Moje adresa URL na Twitteru";
        it.articleUrl = "URL článku";
        it.validUrlRequired = "Je vyžadována platná adresa URL";
        it.inputToGetResults = "Vstup pro získání výsledků";
        // results and result hold the same text as separate fields, so a change to one must be
        // repeated in the other if both should stay alike.
        it.results = "Výsledek";
        it.result = "Výsledek";
        it.inputValue = "Vstupní hodnota";
        it.select = "Vybrat";
        it.more = "Více";
        it.add = "Přidat";
        // Labels for the average and fraction results, then the number-theory result labels
        // (factors, primality, factorization).
        it.arithmeticMean = "Aritmetický průměr";
        it.geometricMean = "Geometrický průměr";
        it.harmonicMean = "Harmonický průměr";
        it.median = "Medián";
        it.mixedFraction = "Smíšená frakce";
        it.greatestCommonFactor = "Největší společný faktor";
        it.leastCommonMultiple = "Nejmenší společný násobek";
        it.isPrime = "Je Prvočíslo";
        it.allFactors = "Všechny faktory";
        it.primeFactorization = "Prvočíselný rozklad";
        // Combination-generator input labels and options; yes and no are the generic answer texts.
        it.totalPossibleItems = "Celkový počet možných položek";
        it.itemsChosenEachTime = "Pokaždé vybrané položky";
        it.orderMatters = "Pořadí položek je důležité";
        it.allowDuplicates = "Povolit duplikáty";
        it.yes = "Ano";
        it.no = "Ne";
        it.separator = "Oddělovač";
        it.allPossibleItems = "Všechny možné položky";
        it.resultsExceededMax = "Výsledky překročily maximální podporovaný počet";
        it.options = "Možnosti";
        it.enterAllPossibleItems = "Zadejte všechny možné položky, jednu položku na řádek";
        it.empty = "Prázdný";
        it.side = "Boční";
        it.height = "Výška";
        // perimeter and circumference share the same text, as do area-related labels in other
        // groups; each remains its own field.
        it.perimeter = "Obvod";
        it.noSolution = "Žádné řešení";
        it.radius = "Poloměr";
        it.diameter = "Průměr";
        it.circumference = "Obvod";
        it.surfaceArea = "Plocha povrchu";
        it.lateralArea = "Boční oblast";
        it.edit = "Upravit";
        // Tip, discount, savings and loan field labels, including the five interest-frequency
        // choices from daily to annually plus simple interest.
        it.bill = "Účet";
        it.tipAmount = "Částka spropitného";
        it.total = "Celkem";
        it.people = "Osoby";
        it.billPerPerson = "Účet na osobu";
        it.tipPerPerson = "Spropitné na osobu";
        it.totalPerPerson = "Celkem na osobu";
        it.salePrice = "Prodejní cena";
        it.discountAmount = "Výše slevy";
        it.finalPrice = "Konečná cena";
        it.depositAmount = "Výše vkladu";
        it.targetAmount = "Cílová částka";
        it.interestRate = "Úroková sazba";
        it.savingsPeriod = "Doba spoření";
        it.years = "Roky";
        it.months = "Měsíce";
        it.interestFrequency = "Frekvence úročení";
        it.simpleInterest = "Jednoduchý úrok";
        it.daily = "Denní";
        it.monthly = "Měsíční";
        it.quarterly = "Čtvrtletně";
        it.semiAnnually = "Půlročně";
        it.annually = "Roční";
        it.interestEarned = "Úrokové výnosy";
        it.finalBalance = "Konečný zůstatek";
        it.requiredDeposit = "Požadovaný vklad";
        it.loanAmount = "Výše půjčky";
        it.loanTerm = "Doba trvání půjčky";
        it.monthlyPayment = "Měsíční splátka";
        it.totalInterest = "Celková částka úroku";
        it.totalPayment = "Celková splátka";
        it.method = "Metoda";
        it.remove = "Odebrat";
        // Price, tax, markup, margin and fuel-cost field labels; fuelPrice repeats the text of
        // fuelCost above as an independent field.
        it.price = "Cena";
        it.grossPrice = "Hrubá cena";
        it.netPrice = "Čistá cena";
        it.tax = "Daň";
        it.cost = "Náklady";
        it.profit = "Zisk";
        it.distance = "Vzdálenost";
        it.consumption = "Spotřeba";
        it.fuelPrice = "Cena paliva";
        it.weight = "Hmotnost";
        it.categories = "Kategorie";
        // BMI category labels, ordered from the most severe underweight to the highest obesity
        // class; only the names are stored here, with no numeric boundaries attached.
        it.underweightSevere = "Podváha (závažná hubenost)";
        it.underweightModerate = "Podváha (střední hubenost)";
        it.underweightMild = "Podváha (mírná hubenost)";
        it.normalRange = "Normální vzdálenost";
        it.overweight = "Nadváha (před obezitou)";
        it.obeseClassI = "Obézní (třída I)";
        it.obeseClassII = "Obézní (třída II)";
        it.obeseClassIII = "Obézní (třída III)";
        // Unit-system, gender and activity-level choices used by the health calculators.
        it.metricUnits = "Metrické jednotky";
        it.imperialUnits = "Imperiální jednotky";
        it.gender = "Rod";
        it.male = "Mužský";
        it.female = "Ženský";
        it.lifestyle = "životní styl";
        it.sedentary = "Sedavý";
        it.lightlyActive = "Lehce aktivní";
        it.moderatelyActive = "Středně aktivní";
        it.veryActive = "Velmi aktivní";
        it.extraActive = "Extra aktivní";
        // Age, date and time calculator labels; yearsUnit and monthsUnit repeat the texts of years
        // and months as separate fields, and singular and plural forms of day, hour and minute are
        // kept apart.
        it.birthDate = "Datum narození";
        it.currentDate = "Dnešní datum";
        it.ageSeparate = "Věk (samostatně)";
        it.nextBirthday = "Další narozeniny";
        it.nextBirthdaySeparate = "Další narozeniny (samostatně)";
        it.yearsUnit = "Roky";
        it.monthsUnit = "Měsíce";
        it.days = "Dny";
        it.day = "Den";
        it.difference = "Rozdíl";
        it.differenceSeparate = "Rozdíl (samostatně)";
        it.endDate = "Datum ukončení";
        it.subtract = "Odečítat";
        it.hour = "Hodina";
        it.hours = "Hodiny";
        it.minute = "Minuta";
        it.minutes = "Minut";
        it.endTime = "Čas ukončení";
        // Calculator error and history texts, then the tips about tapping the result and swiping
        // to show or hide the calculator.
        it.expressionError = "Chyba ve výrazu";
        it.divisionByZero = "Dělení nulou";
        it.history = "Dějiny";
        it.clearAll = "Smazat všechny";
        it.clear = "Vymazat";
        it.howToChangeResultFormat = "Jak přepnout formát výsledku";
        it.changeResultFormatDescription = "Můžete přepínat formát výsledku mezi výrazem a formátem čísel jednoduše klepnutím na výsledek.";
        it.swipeLeftToShowCalculator = "Přejetím doleva zobrazíte kalkulačku";
        it.swipeRightToHideCalculator = "Přejetím prstem doprava skryjete kalkulačku";
        it.calculationError = "Chyba ve výpočtu";
        it.favorite = "Oblíbené";
        it.addToFavorites = "Přidat k oblíbeným";
        // Feedback form texts: prompt, optional e-mail hint, success and failure messages and the
        // validation messages.
        it.feedbackPrompt = "Máte návrh nebo jste našli chybu? Dejte nám vědět do pole níže.";
        it.describeExperience = "Zde popište své zkušenosti";
        it.optional = "Volitelný";
        it.emailPrompt = "Pokud si přejete obdržet odpověď, zanechte prosím svůj email.";
        it.feedbackSuccess = "Úspěch. Obdrželi jsme zpětnou vazbu.";
        it.sendFeedback = "Poslat zpětnou vazbu";
        it.enterContent = "Zadejte obsah";
        it.validEmailRequired = "Je vyžadován platný e-mail";
        it.feedbackFailed = "Zpětnou vazbu se nepodařilo odeslat, zkuste to prosím znovu";
        it.selectAtLeastTwo = "Vyberte prosím alespoň dvě položky";
        // Upgrade and in-app purchase texts: the three meal names label the purchase options, and
        // pending and paymentProcessing cover a purchase not yet completed.
        it.upgrade = "Vylepšit";
        it.congratulations = "Gratulujeme!";
        it.upgradeToProToRemoveAds = "Chcete-li odstranit reklamy, upgradujte na verzi Pro";
        it.supportDeveloperMessage = "Pokud se vám tato aplikace líbí, zvažte nákup jídla a podporujte vývojáře při vývoji lepších aplikací.";
        it.allAdsRemoved = "Po zakoupení profesionální verze budou všechny reklamy odstraněny.";
        it.buyUsAMeal = "Kupte nám jídlo";
        it.purchaseUnlocksPro = "Zakoupením některého z nich se odemkne verze Pro. Pro nákup klepněte na tlačítko níže.";
        it.breakfast = "Snídaně";
        it.lunch = "Oběd";
        it.dinner = "Večeře";
        it.pending = "Nevyřízeno";
        it.paymentProcessing = "Platba se zpracovává, dokončení může chvíli trvat.";
        // Assigned last and only once, as a final static field must be; moving this line above any
        // field assignment would let nothing outside see the difference during initialization, but
        // keeping it last makes the "fully filled before published" order obvious.
        bundle = it;
    }
}
