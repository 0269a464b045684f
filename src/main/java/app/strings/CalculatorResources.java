/*
 * Builds one shared UiStrings object that holds the Romanian text for the calculator's labels,
 * buttons, hints and messages, and exposes it through a single static constant. The static block
 * runs once, when the class is first initialized. It fills a local object one field at a time and
 * assigns the constant only at the end. Callers need no setup call: reading the constant is enough
 * to trigger the build, and they then read plain fields from the result.
 */
package app.strings;

/**
 * Declared abstract and given only a static member, so `new CalculatorResources()` is rejected by
 * the compiler and the class serves purely as a holder for the constant. The source must be
 * compiled as UTF-8 because almost every literal below contains Romanian diacritics; with another
 * encoding the text would come out garbled.
 */
public abstract class CalculatorResources {
	/**
	 * The final modifier fixes only the reference: the object's fields are assigned directly in
	 * this block, so code that can reach them could still overwrite a label for every reader. Java
	 * requires a static final field to be assigned exactly once in a static initializer, which the
	 * last line of the block does.
	 */
	public static final UiStrings strings;

	static {
		// The constructor takes just this one string; every other label is set as a field
		// afterwards. Any UiStrings field not assigned in this block keeps whatever value the
		// constructor left, so a new key added to UiStrings must also get a line here to show
		// Romanian text.
		UiStrings values = new UiStrings("Calculator: Multifuncțional");
		values.algebra = "Algebră";
		values.geometry = "Geometrie";
		values.finance = "Finanţa";
		values.unitConverters = "Convertoare de unitate";
		values.health = "Sănătate";
		values.others = "Alții";
		values.favorites = "Favorite";
		// Assignment order within the block has no effect on the result, since each line writes a
		// separate field; new keys can be added anywhere before the final publish.
		values.confirm = "Confirmă";
		// The unit-converter category names run from here to the currency entry below, one field
		// per converter category, each holding only the category title.
		values.length = "Lungime";
		values.area = "Arie";
		values.volume = "Volum";
		values.massWeight = "Masă/Greutate";
		values.time = "Timp";
		values.force = "Forță";
		values.pressure = "Presiune";
		values.temperature = "Temperatura";
		values.power = "Putere";
		values.speed = "Viteză";
		values.density = "Densitate";
		values.angle = "Unghi";
		values.electricalResistance = "Rezistență electrică";
		values.voltage = "Voltaj";
		values.electricCurrent = "Curent electric";
		values.capacitance = "Capacitate";
		values.inductance = "Inductanţă";
		values.electricCharge = "Incarcare electrica";
		values.conductance = "Conductanța electrică";
		values.conductivity = "Conductivitate electrică";
		values.volumeFlowRate = "Debit de volum";
		values.massFlowRate = "Debitul de masă";
		values.energy = "Energie";
		values.frequency = "Frecvență";
		values.number = "Număr";
		values.magneticFieldStrength = "Intensitatea câmpului magnetic";
		values.magneticFluxDensity = "Densitatea fluxului magnetic";
		values.radioactivity = "Radioactivitate";
		values.radiationDose = "Doza de radiații";
		values.fuel = "Combustibil";
		values.cooking = "Gătit";
		values.currency = "Valută";
		values.equations = "Ecuații";
		values.solveEquations = "Rezolvarea ecuațiilor și a sistemului de ecuații";
		values.linearEquation = "Ecuație liniară";
		values.quadraticEquation = "Ecuația pătratică";
		values.system2x2 = "Sistemul de ecuații 2x2";
		values.system3x3 = "Sistemul de ecuații 3x3";
		values.percentage = "Procent";
		values.percentageCalculations = "Calcule legate de procente";
		values.increase = "Crește";
		// Holds the same text as the subtract key further down; the two are separate fields, so
		// editing one leaves the other unchanged.
		values.decrease = "Scădea";
		values.percentageOfNumber = "Procent din Număr";
		values.percentageChange = "Modificare procentuală";
		// The averageDescription line below lists the kinds of mean, and the arithmeticMean,
		// geometricMean, harmonicMean and median keys give the matching result labels.
		values.average = "In medie";
		values.averageDescription = "Media aritmetică, medie geometrică, mediană etc.";
		values.ratioAndProportion = "Raport și proporție";
		values.ratioProportionDescription = "Simplificarea raportului, calculul proporției";
		values.simplifyRatio = "Simplificarea raportului";
		values.directProportion = "Direct proportional";
		values.inverseProportion = "Proporție inversă";
		values.fractionSimplification = "Simplificarea fracțiilor";
		values.simplifyFractionDescription = "Convertiți fracția în forma cea mai simplă";
		values.fractionDecimalConverter = "Convertor fracție, zecimală";
		values.fractionDecimalConversion = "Conversie între fracție și zecimală";
		values.decimalToFraction = "Decimală la Fracție";
		values.decimalToFractionDescription = "Convertiți formatul zecimal în fracție";
		values.fractionToDecimal = "Fracție la zecimală";
		values.fractionToDecimalDescription = "Convertiți fracția în format zecimal";
		// Combined title for the divisor and multiple tool; the separate greatestCommonFactor and
		// leastCommonMultiple keys below carry the single result labels.
		values.gcdLcm = "Cel mai mare factor comun / Cel mai mic multiplu comun";
		values.primeChecker = "Verificatorul numărului prim";
		values.primeCheckerDescription = "Verificați dacă un număr este un număr prim";
		values.combinations = "Combinații";
		values.combinationsDescription = "Calculați numărul de combinații posibile";
		values.combinationGenerator = "Generator de combinații";
		values.combinationGeneratorDescription = "Generați toate combinațiile posibile pentru elementele date";
		values.randomNumberGenerator = "Generator de numere aleatorii";
		values.randomNumberGeneratorDescription = "Generați numere aleatorii";
		values.minimumNumber = "Număr minim";
		values.maximumNumber = "Număr maxim";
		values.refresh = "Reîmprospăta";
		values.objects2D = "Obiecte 2D";
		values.objects3D = "Obiecte 3D";
		values.currencyConversion = "Conversie valutara";
		values.tip = "Bacșiș";
		values.tipDescription = "Împărțirea bacșișurilor și a facturilor";
		values.discount = "Reducere";
		values.discountDescription = "Preț de vânzare, reducere și preț final";
		values.savingsAndInterest = "Economii și dobânzi";
		values.savingsDescription = "Economisire, dobândă simplă și dobândă compusă";
		values.loan = "Împrumut";
		values.loanCalculator = "Calculator de credite";
		values.vat = "TVA";
		values.vatDescription = "Preț, preț brut, preț net și TVA";
		values.salesTax = "Taxa de vânzare";
		values.salesTaxDescription = "Preț, preț brut, preț net și taxă de vânzare";
		values.markup = "Marjă de profit";
		values.markupDescription = "Cost, marjă de profit, preț de vânzare și profit";
		values.margin = "Marjă";
		values.marginDescription = "Cost, marjă, preț de vânzare și profit";
		values.fuelCost = "Costul combustibilului";
		values.fuelCostDescription = "Calculați combustibilul necesar și costul";
		values.bodyMassIndex = "Indicele de masa corporala";
		values.bodyFatPercentage = "Procentul de grăsime corporală";
		// Combined heading; the bmr and tdee keys on the next two lines hold the two parts on
		// their own.
		values.bmrAndTdee = "Rata metabolică bazală și consumul total de energie zilnic";
		values.bmr = "Rata metabolică bazală";
		values.tdee = "Cheltuieli totale zilnice de energie";
		values.age = "Vârstă";
		values.ageCalculator = "Calculator de vârstă și naștere";
		values.date = "Data";
		values.dateCalculations = "Calcule legate de dată";
		values.dateDifference = "Diferența de dată";
		values.dateDifferenceDescription = "Calculați diferențele dintre două date";
		values.addSubtractDate = "Adăugați/Scădeți data";
		values.addSubtractDateDescription = "Adăugați sau scădeți dintr-o dată";
		values.timeCalculations = "Calcule legate de timp";
		values.timeDifference = "Diferenta de timp";
		values.timeDifferenceDescription = "Calculați diferențele de timp";
		values.addSubtractTime = "Adăugați/Scădeți timp";
		values.addSubtractTimeDescription = "Adăugați sau scădeți timp";
		values.settings = "Setări";
		values.language = "Limba";
		values.automatic = "Automat";
		values.cancel = "Anulare";
		values.back = "Înapoi";
		values.close = "Închide";
		values.screenOrientation = "Direcția ecranului";
		values.vertical = "Vertical";
		values.horizontal = "Orizontală";
		values.basic = "De bază";
		values.display = "Afişa";
		values.calculator = "Calculator";
		values.about = "Despre";
		values.shareThisApp = "Distribuie aceasta aplicatie";
		values.feedback = "Părere";
		values.rateThisApp = "Evalueaza aceasta aplicatie";
		// The star count is literal text, not a placeholder, so changing it means editing this
		// string itself.
		values.rateFiveStars = "Oferă-ne o evaluare de 5 stele la magazin";
		values.getThisApp = "Obțineți această aplicație excelentă pentru calculatoare în magazinul de aplicații";
		values.darkMode = "Modul întunecat";
		values.lightMode = "Modul de zi";
		values.version = "Versiune";
		values.privacyPolicy = "Politica de confidențialitate";
		values.termsOfService = "Termenii serviciului";
		values.update = "Actualizați";
		// A full sentence shown as a message, unlike most entries, which are short labels; it is
		// stored as one literal with no line breaks.
		values.unsupportedVersion = "Această versiune a aplicației nu mai este acceptată, vă rugăm să actualizați la cea mai recentă versiune pentru o performanță mai bună.";
		values.newVersionAvailable = "Este disponibilă o nouă versiune, doriți să o actualizați acum?";
		values.later = "Mai tarziu";
		values.search = "Căutare";
		values.clearInput = "Ștergeți intrarea";
		values.showCalculatorOnLaunch = "Afișați calculatorul la lansare";
		values.personalizeAds = "Personalizați-vă experiența publicitară";
		values.keepScreenOn = "Tine ecranul aprins";
		values.followSystemFontScale = "Urmați scara fonturilor sistemului";
		values.unitFormat = "Format de unitate";
		values.clearScreenAtLaunch = "Ștergeți ecranul la lansare";
		values.vibrateOnInput = "Vibrați la intrare";
		values.resultFormat = "Format rezultat";
		values.expression = "Expresie";
		values.decimalPlaces = "Zecimale";
		values.decimalSeparatorFormat = "Format separator zecimal";
		values.expressionAlignment = "Alinierea expresiei";
		values.resultAlignment = "Alinierea rezultatelor";
		values.leftSide = "Partea stanga";
		values.rightSide = "Partea dreapta";
		values.showEqualSignForResult = "Afișați semnul egal pentru rezultat";
		values.divisionSign = "Semnul diviziei";
		values.upgradedToPro = "Ați făcut upgrade la Pro";
		// As with the rating text above, the one-year duration is fixed in the wording and is not
		// filled in from a value.
		values.shareThisAppToRemoveAdsFor1Year = "Distribuiți această aplicație pentru a elimina reclamele timp de 1 an";
		values.shareToRemoveAds = "Distribuiți această aplicație pentru a elimina reclamele";
		values.doYouLikeThisApp = "Îți place această aplicație? Am fi recunoscători dacă distribuiți această aplicație.";
		values.clickTheShareIcon = "Faceți clic pe pictograma de partajare din colțul din dreapta sus și distribuiți pe Facebook, Twitter, bloguri sau forumuri etc.";
		values.fillInTheForm = "Completați formularul pentru a ne trimite detalii";
		// The one-working-day delay is part of the literal, so it stays as written whatever timing
		// other code uses.
		values.onceConfirmed = "Odată confirmat, vom elimina reclamele pentru dvs. în 1 zi lucrătoare.";
		values.sharedAppHere = "Am distribuit aplicația aici";
		values.myFacebookUrl = "URL-ul meu de Facebook";
		values.myTwitterUrl = "URL-ul meu Twitter";
		values.articleUrl = "Url articol";
		// This and the validEmailRequired, enterContent and selectAtLeastTwo keys hold only the
		// wording of input errors; when they are shown is not decided here.
		values.validUrlRequired = "Este necesară o adresă URL validă";
		values.inputToGetResults = "Intrare pentru a obține rezultate";
		values.results = "Rezultate";
		values.result = "Rezultat";
		values.inputValue = "Valoarea de intrare";
		values.select = "Selectați";
		values.more = "Mai mult";
		values.add = "Adăuga";
		values.arithmeticMean = "Media aritmetică";
		values.geometricMean = "Medie geometrică";
		values.harmonicMean = "Medie armonică";
		values.median = "Median";
		values.mixedFraction = "Fracție mixtă";
		values.greatestCommonFactor = "Cel mai mare factor comun";
		values.leastCommonMultiple = "Cel mai mic multiplu comun";
		values.isPrime = "Este numărul prim";
		values.allFactors = "Toți Factorii";
		values.primeFactorization = "Factorizare primara";
		values.totalPossibleItems = "Total de articole posibile";
		values.itemsChosenEachTime = "De fiecare dată Elementele alese";
		values.orderMatters = "Ordinea articolelor este importantă";
		values.allowDuplicates = "Permite duplicate";
		values.yes = "Da";
		values.no = "Nu";
		values.separator = "Separator";
		values.allPossibleItems = "Toate articolele posibile";
		values.resultsExceededMax = "Rezultatele au depășit numărul maxim acceptat";
		values.options = "Opțiuni";
		values.enterAllPossibleItems = "Introduceți toate elementele posibile, câte un articol pe rând";
		values.empty = "Gol";
		values.side = "Latură";
		values.height = "Înălțime";
		values.perimeter = "Perimetru";
		values.noSolution = "Nici o soluție";
		values.radius = "Rază";
		values.diameter = "Diametru";
		values.circumference = "Circumferinţă";
		values.surfaceArea = "Suprafață";
		values.lateralArea = "Zona laterală";
		values.edit = "Edita";
		values.bill = "Factură";
		values.tipAmount = "Suma bacșișului";
		values.total = "Total";
		values.people = "Persoane";
		values.billPerPerson = "Factura pe persoană";
		values.tipPerPerson = "Bacșiș pe persoană";
		values.totalPerPerson = "Total pe persoană";
		values.salePrice = "Preț de vânzare";
		values.discountAmount = "Suma de reducere";
		values.finalPrice = "Preț final";
		values.depositAmount = "Suma depozitului";
		values.targetAmount = "Suma țintă";
		values.interestRate = "Rata dobânzii";
		// Holds only the word for period; the years and months keys below provide the unit choices
		// that go with it.
		values.savingsPeriod = "Perioada";
		values.years = "Ani";
		values.months = "Luni";
		values.interestFrequency = "Frecvența dobânzii";
		// Simple interest is listed alongside the compounding choices from daily to annually,
		// giving six labels for the interest frequency setting.
		values.simpleInterest = "Dobânda simplă";
		values.daily = "Zilnic";
		values.monthly = "Lunară";
		values.quarterly = "Trimestrial";
		values.semiAnnually = "Semestrială";
		values.annually = "Anual";
		values.interestEarned = "Venituri din dobânzi";
		values.finalBalance = "Sold final";
		values.requiredDeposit = "Depozit necesar";
		values.loanAmount = "Suma împrumutului";
		values.loanTerm = "Termen de împrumut";
		values.monthlyPayment = "Plata lunară";
		values.totalInterest = "Suma totală a dobânzii";
		values.totalPayment = "Plata totală";
		values.method = "Metoda de plată";
		values.remove = "Eliminați";
		values.price = "Preț";
		values.grossPrice = "Preț brut";
		values.netPrice = "Preț net";
		values.tax = "Taxă";
		values.cost = "Cost";
		values.profit = "Profit";
		values.distance = "Distanţă";
		values.consumption = "Consum";
		values.fuelPrice = "Prețul combustibilului";
		values.weight = "Greutate";
		values.categories = "Categorii";
		// Eight body mass index category labels follow in order, from severe underweight through
		// normal range to obese class III; only the names live here and no thresholds are
		// attached.
		values.underweightSevere = "Subpondere (subțire severă)";
		values.underweightModerate = "Subpondere (subțire moderată)";
		values.underweightMild = "Subpondere (subțire ușoară)";
		values.normalRange = "Interval normal";
		values.overweight = "Excesul de greutate (pre-obez)";
		values.obeseClassI = "Obez (clasa I)";
		values.obeseClassII = "Obez (clasa II)";
		values.obeseClassIII = "Obez (clasa III)";
		values.metricUnits = "Unitati metrice";
		values.imperialUnits = "Unități imperiale";
		values.gender = "Gen";
		values.male = "Masculin";
		values.female = "Femeie";
		values.lifestyle = "Mod de viata";
		values.sedentary = "Sedentar";
		values.lightlyActive = "Usor activ";
		values.moderatelyActive = "Moderat activ";
		values.veryActive = "Foarte activ";
		values.extraActive = "Extra activ";
		values.birthDate = "Data de naștere";
		values.currentDate = "Data curenta";
		values.ageSeparate = "Vârsta (separat)";
		values.nextBirthday = "Urmatoarea zi de nastere";
		values.nextBirthdaySeparate = "Următoarea zi de naștere (separat)";
		// Shares its text with the years key above and, on the next line, monthsUnit shares its
		// text with months; they remain independent fields.
		values.yearsUnit = "Ani";
		values.monthsUnit = "Luni";
		values.days = "Zile";
		// Singular and plural forms such as day and days, hour and hours, minute and minutes are
		// stored as separate fields; this block only supplies both forms and does not choose
		// between them.
		values.day = "Zi";
		values.difference = "Diferență";
		values.differenceSeparate = "Diferență (separat)";
		values.endDate = "Data de încheiere";
		// Same text as the decrease key near the top, so a wording change to one must be repeated
		// on the other if both should match.
		values.subtract = "Scădea";
		values.hour = "Ora";
		values.hours = "Ore";
		values.minute = "Minut";
		values.minutes = "Minute";
		values.endTime = "Sfârșitul timpului";
		// The expressionError, divisionByZero and calculationError keys give the calculator's
		// error texts as fixed strings with no details inserted.
		values.expressionError = "Eroare de expresie";
		values.divisionByZero = "Impartirea cu zero";
		values.history = "Istorie";
		values.clearAll = "Șterge tot";
		values.clear = "Șterge";
		values.howToChangeResultFormat = "Cum se schimbă formatul rezultatului";
		values.changeResultFormatDescription = "Puteți comuta formatul de rezultat între formatul de expresie și cel de număr, pur și simplu atingând rezultatul.";
		values.swipeLeftToShowCalculator = "Glisați spre stânga pentru a afișa calculatorul";
		values.swipeRightToHideCalculator = "Glisați spre dreapta pentru a ascunde calculatorul";
		values.calculationError = "Eroare de calcul";
		// Same text as the favorites key near the top; the singular and plural keys are kept apart
		// even though their Romanian text matches.
		values.favorite = "Favorite";
		values.addToFavorites = "Adauga la favorite";
		values.feedbackPrompt = "Ai o sugestie sau ai găsit o eroare? Anunțați-ne în câmpul de mai jos.";
		values.describeExperience = "Descrie experiența ta aici";
		values.optional = "Opțional";
		values.emailPrompt = "Dacă doriți să primiți răspuns, vă rugăm să lăsați e-mailul dvs.";
		values.feedbackSuccess = "Succes. Am primit feedback-ul.";
		values.sendFeedback = "Trimite feedback";
		values.enterContent = "Vă rugăm să introduceți conținut";
		values.validEmailRequired = "Este necesar un e-mail valid";
		values.feedbackFailed = "Nu s-a trimis feedback, vă rugăm să reîncercați";
		values.selectAtLeastTwo = "Vă rugăm să selectați cel puțin două articole";
		values.upgrade = "Actualizare";
		values.congratulations = "Felicitări!";
		values.upgradeToProToRemoveAds = "Faceți upgrade la Pro pentru a elimina reclamele";
		values.supportDeveloperMessage = "Dacă vă place această aplicație, vă rugăm să luați în considerare să ne cumpărați o masă și să sprijiniți dezvoltatorul să dezvolte aplicații mai bune.";
		values.allAdsRemoved = "Toate reclamele vor fi eliminate după ce cumpărați versiunea pro.";
		values.buyUsAMeal = "Cumpără-ne o masă";
		values.purchaseUnlocksPro = "Achiziționând oricare dintre acestea deblochează versiunea Pro. Atingeți butonul de mai jos pentru a cumpăra.";
		// The three meal names label the purchase options described in the purchaseUnlocksPro text
		// just above.
		values.breakfast = "Dejun";
		values.lunch = "Prânz";
		values.dinner = "Cină";
		values.pending = "In asteptarea";
		values.paymentProcessing = "Plata este în curs de procesare, poate dura ceva timp pentru a fi finalizată.";
		// Publishing the finished local object only after every field is set means no reader sees
		// a partly filled instance; class initialization in Java is also synchronized, so other
		// threads wait until this block ends. If any line above threw, initialization would fail
		// with ExceptionInInitializerError, and later uses of the class would get
		// NoClassDefFoundError.
		strings = values;
	}
}
