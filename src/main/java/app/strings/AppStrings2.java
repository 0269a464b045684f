/*
 * Supplies the Finnish user-interface text as one shared UiStrings object. It is built once with
 * the app title text, and a static initializer then fills each label field with its Finnish
 * wording. Callers read AppStrings2.strings and its fields directly; the class exposes nothing
 * else. The field initializer comes before the static block in source order, so the object exists
 * before any assignment runs. Java class initialization completes the whole block before the first
 * reader receives the reference.
 */
package app.strings;

/**
 * Declared abstract and holding only a static member, so it acts as a holder that cannot be
 * created with new; all access goes through the static field.
 */
public abstract class AppStrings2 {

	/**
	 * The reference is final but the object is not. Its fields are written by the static block
	 * below, so UiStrings must be visible in this package with fields that are neither final nor
	 * private. Placing the static block above this declaration would be rejected as an illegal
	 * forward reference, because the textual order is what guarantees the object exists before it
	 * is filled.
	 */
	public static final UiStrings strings = new UiStrings("Laskin: Kaikki Laskimet");

	static {
		// Runs once, when the class is first initialized, for example on the first read of
		// AppStrings2.strings. A thread that touches the class while another thread is
		// initializing it waits until every assignment here has finished. Each statement only
		// writes a field and none reads another, so reordering them changes nothing.
		strings.algebra = "Algebra";
		strings.geometry = "Geometria";
		strings.finance = "Rahoittaa";
		strings.unitConverters = "Yksikkömuuntimet";
		strings.health = "Terveys";
		strings.others = "Muut";
		strings.favorites = "Suosikit";
		strings.confirm = "Vahvistaa";
		// Quantity names for the unit converter categories. The area label here and surfaceArea
		// further down carry the same text, "Pinta-ala", so the two fields cannot be told apart by
		// their displayed value.
		strings.length = "Pituus";
		strings.area = "Pinta-ala";
		strings.volume = "Tilavuus";
		strings.massWeight = "Massa/Paino";
		strings.time = "Aika";
		strings.force = "Voima";
		strings.pressure = "Paine";
		strings.temperature = "Lämpötila";
		strings.power = "Teho";
		strings.speed = "Nopeus";
		strings.density = "Tiheys";
		strings.angle = "Kulma";
		strings.electricalResistance = "Sähköinen vastus";
		strings.voltage = "Jännite";
		strings.electricCurrent = "Sähkövirta";
		strings.capacitance = "Kapasitanssi";
		strings.inductance = "Induktanssi";
		strings.electricCharge = "Sähkövaraus";
		strings.conductance = "Konduktanssi";
		strings.conductivity = "Sähkönjohtavuus";
		strings.volumeFlowRate = "Tilavuusvirta";
		strings.massFlowRate = "Massavirta";
		strings.energy = "Energia";
		strings.frequency = "Taajuus";
		// number holds the plain word "Määrä", and the random generator bounds below build on it
		// ("Minimimäärä"), so changing one wording may call for matching the others.
		strings.number = "Määrä";
		strings.magneticFieldStrength = "Magneettikentän voimakkuus";
		strings.magneticFluxDensity = "Magneettivuon tiheys";
		strings.radioactivity = "Radioaktiivisuus";
		strings.radiationDose = "Säteilyannos";
		strings.fuel = "Polttoaine";
		strings.cooking = "Ruoanlaitto";
		strings.currency = "Valuutta";
		// Equation solver titles; system2x2 and system3x3 carry their dimensions as fixed text
		// rather than formatting them from numbers, so a new size needs its own field.
		strings.equations = "Yhtälöt";
		strings.solveEquations = "Ratkaise yhtälöt ja yhtälöjärjestelmä";
		strings.linearEquation = "Lineaarinen yhtälö";
		strings.quadraticEquation = "Toisen asteen yhtälö";
		strings.system2x2 = "2x2 yhtälöjärjestelmä";
		strings.system3x3 = "3x3 yhtälöjärjestelmä";
		// Percentage labels: increase and decrease name the two directions, next to
		// percentageOfNumber and percentageChange as separate calculation titles.
		strings.percentage = "Prosenttiosuus";
		strings.percentageCalculations = "Prosentteihin liittyvät laskelmat";
		strings.increase = "Lisääntyä";
		strings.decrease = "Vähennä";
		strings.percentageOfNumber = "Numeron prosenttiosuus";
		strings.percentageChange = "Prosenttimuutos";
		strings.average = "Keskiverto";
		// Description strings list several methods in one sentence ending in "jne."; they are
		// plain text and not split into separate items.
		strings.averageDescription = "Aritmeettinen keskiarvo, geometrinen keskiarvo, mediaani jne.";
		strings.ratioAndProportion = "Suhde ja suhteet";
		strings.ratioProportionDescription = "Suhteen yksinkertaistaminen, suhteiden laskeminen";
		strings.simplifyRatio = "Suhteen yksinkertaistaminen";
		strings.directProportion = "Suora suhde";
		strings.inverseProportion = "Käänteinen suhde";
		strings.fractionSimplification = "Murtolukujen yksinkertaistaminen";
		strings.simplifyFractionDescription = "Muunna murto yksinkertaisimpaan muotoon";
		strings.fractionDecimalConverter = "Murtoluku, desimaalimuunnin";
		strings.fractionDecimalConversion = "Muunnos murto- ja desimaalilukujen välillä";
		strings.decimalToFraction = "Desimaaliluku murtoluvuksi";
		strings.decimalToFractionDescription = "Muunna desimaali murtolukumuotoon";
		strings.fractionToDecimal = "Murtoluku desimaaliin";
		strings.fractionToDecimalDescription = "Muunna murto desimaalimuotoon";
		// Joins both names with a slash in a single string, while greatestCommonFactor and
		// leastCommonMultiple further down hold each name on its own.
		strings.gcdLcm = "Suurin yhteinen tekijä / Pienin yhteinen kerrannainen";
		strings.primeChecker = "Alkunumeron tarkistus";
		strings.primeCheckerDescription = "Tarkista onko numero alkuluku";
		strings.combinations = "Yhdistelmät";
		strings.combinationsDescription = "Laske mahdollisten yhdistelmien lukumäärä";
		strings.combinationGenerator = "Yhdistelmien generaattori";
		strings.combinationGeneratorDescription = "Luo kaikki mahdolliset yhdistelmät tietyille kohteille";
		strings.randomNumberGenerator = "Satunnaislukugeneraattori";
		strings.randomNumberGeneratorDescription = "Luo satunnaislukuja";
		// Input labels for the bounds of the random number generator, paired with refresh for
		// producing a new value.
		strings.minimumNumber = "Minimimäärä";
		strings.maximumNumber = "Suurin määrä";
		strings.refresh = "Virkistää";
		strings.objects2D = "2D-objektit";
		strings.objects3D = "3D-objektit";
		strings.currencyConversion = "Valuutanvaihto";
		strings.tip = "Palveluraha";
		strings.tipDescription = "Tippien ja laskujen jakaminen";
		strings.discount = "Alennus";
		strings.discountDescription = "Myyntihinta, alennus ja lopullinen hinta";
		strings.savingsAndInterest = "Säästö ja korko";
		strings.savingsDescription = "Säästäminen, yksinkertainen korko ja korkokorko";
		strings.loan = "Laina";
		strings.loanCalculator = "Lainalaskuri";
		strings.vat = "Arvonlisävero";
		strings.vatDescription = "Hinta, bruttohinta, nettohinta ja arvonlisävero";
		strings.salesTax = "Myyntivero";
		strings.salesTaxDescription = "Hinta, bruttohinta, nettohinta ja myyntivero";
		strings.markup = "Lisäys";
		strings.markupDescription = "Kustannukset, Lisäys, myyntihinta ja voitto";
		strings.margin = "Kate";
		strings.marginDescription = "Kustannukset, kate, myyntihinta ja voitto";
		// fuelCost shares its exact text with fuelPrice further down, so a screen showing both
		// would display two identical labels.
		strings.fuelCost = "Polttoaineen hinta";
		strings.fuelCostDescription = "Laske tarvittava polttoaine ja hinta";
		strings.bodyMassIndex = "Painoindeksi";
		strings.bodyFatPercentage = "Kehon rasvaprosentti";
		// bmrAndTdee spells out both terms in full, while bmr and tdee hold them separately for
		// use on their own.
		strings.bmrAndTdee = "Perusaineenvaihduntanopeus ja päivittäiset kokonaisenergiakulut";
		strings.bmr = "Perusaineenvaihdunnan";
		strings.tdee = "Päivittäiset energiakulut yhteensä";
		strings.age = "Ikä";
		strings.ageCalculator = "Ikä- ja syntymäpäivälaskin";
		strings.date = "Päivämäärä";
		strings.dateCalculations = "Päivämäärään liittyvät laskelmat";
		strings.dateDifference = "Päivämäärän ero";
		strings.dateDifferenceDescription = "Laske erot kahden päivämäärän välillä";
		strings.addSubtractDate = "Lisää / vähennä päivämäärä";
		strings.addSubtractDateDescription = "Lisää päivämäärään tai vähennä siitä";
		strings.timeCalculations = "Aikaan liittyvät laskelmat";
		strings.timeDifference = "Aikaero";
		strings.timeDifferenceDescription = "Laske aikaerot";
		strings.addSubtractTime = "Lisää / vähennä aika";
		strings.addSubtractTimeDescription = "Lisää tai vähennä aika";
		// Settings screen labels: the option names here are paired with value labels such as
		// automatic, vertical, horizontal, leftSide and rightSide.
		strings.settings = "Asetukset";
		strings.language = "Kieli";
		strings.automatic = "Automaattinen";
		strings.cancel = "Peruuttaa";
		strings.back = "Takaisin";
		strings.close = "Sulje";
		strings.screenOrientation = "Näytön suunta";
		strings.vertical = "Pystysuora";
		strings.horizontal = "Vaakasuora";
		strings.basic = "Perus";
		strings.display = "Näyttö";
		strings.calculator = "Laskin";
		strings.about = "Noin";
		strings.shareThisApp = "Jaa tämä sovellus";
		strings.feedback = "Palaute";
		strings.rateThisApp = "Arvostele tämä sovellus";
		strings.rateFiveStars = "Anna meille 5 tähden luokitus kaupassa";
		strings.getThisApp = "Hanki tämä erinomainen laskinsovellus sovelluskaupasta";
		strings.darkMode = "Tumma tila";
		strings.lightMode = "Päivätila";
		strings.version = "Versio";
		strings.privacyPolicy = "Tietosuojakäytäntö";
		strings.termsOfService = "Käyttöehdot";
		strings.update = "Päivittää";
		// Two update prompts of different strength: unsupportedVersion asks for an update without
		// offering a choice, while newVersionAvailable ends in a question that later answers.
		strings.unsupportedVersion = "Tätä sovellusversiota ei enää tueta. Päivitä uusimpaan versioon parantaaksesi suorituskykyä.";
		strings.newVersionAvailable = "Uusi versio on saatavilla, haluatko päivittää sen nyt?";
		strings.later = "Myöhemmin";
		strings.search = "Hae";
		strings.clearInput = "Tyhjennä syöttö";
		strings.showCalculatorOnLaunch = "Näytä laskin käynnistettäessä";
		strings.personalizeAds = "Mukauta mainoskokemustasi";
		strings.keepScreenOn = "Pidä näyttö päällä";
		strings.followSystemFontScale = "Seuraa järjestelmän fonttimittakaavaa";
		strings.unitFormat = "Yksikkömuoto";
		strings.clearScreenAtLaunch = "Tyhjennä näyttö käynnistettäessä";
		strings.vibrateOnInput = "Värinä tulossa";
		strings.resultFormat = "Tuloksen muoto";
		strings.expression = "Ilmaisu";
		strings.decimalPlaces = "Desimaalin tarkkuudella";
		strings.decimalSeparatorFormat = "Desimaalierottimen muoto";
		strings.expressionAlignment = "Lausekkeen tasaus";
		strings.resultAlignment = "Tuloksen kohdistus";
		strings.leftSide = "Vasen puoli";
		strings.rightSide = "Oikea puoli";
		strings.showEqualSignForResult = "Näytä yhtäläisyysmerkki tulokselle";
		strings.divisionSign = "Jakomerkki";
		// The durations in these ad-removal messages ("1 vuodeksi", "1 arkipäivän kuluessa") are
		// literal text, not parameters, so changing a period means editing the wording itself.
		strings.upgradedToPro = "Olet päivittänyt Proksi";
		strings.shareThisAppToRemoveAdsFor1Year = "Jaa tämä sovellus poistaaksesi mainokset 1 vuodeksi";
		strings.shareToRemoveAds = "Jaa tämä sovellus poistaaksesi mainoksia";
		strings.doYouLikeThisApp = "Pidätkö tästä sovelluksesta? Olisimme kiitollisia, jos jaat tämän sovelluksen.";
		strings.clickTheShareIcon = "Napsauta jakamiskuvaketta oikeassa yläkulmassa ja jaa Facebookissa, Twitterissä, blogeissa tai foorumeilla jne.";
		strings.fillInTheForm = "Täytä lomake lähettääksesi meille tiedot";
		strings.onceConfirmed = "Vahvistuksen jälkeen poistamme mainokset puolestasi 1 arkipäivän kuluessa.";
		strings.sharedAppHere = "Olen jakanut sovelluksen täällä";
		// Labels for the URL fields of the share form; validUrlRequired is the matching error
		// text.
		strings.myFacebookUrl = "Facebookin URL-osoite";
		strings.myTwitterUrl = "Twitter-URL-osoitteeni";
		strings.articleUrl = "Artikkelin URL-osoite";
		strings.validUrlRequired = "Kelvollinen URL vaaditaan";
		strings.inputToGetResults = "Syötä tuloksia saadaksesi";
		strings.results = "Tulokset";
		strings.result = "Tulos";
		strings.inputValue = "Syöttöarvo";
		strings.select = "Valitse";
		strings.more = "Lisää";
		strings.add = "Lisätä";
		// Result names for the average calculator, matching the methods listed in
		// averageDescription.
		strings.arithmeticMean = "Aritmeettinen keskiarvo";
		strings.geometricMean = "Geometrinen keskiarvo";
		strings.harmonicMean = "Harmoninen keskiarvo";
		strings.median = "Mediaani";
		strings.mixedFraction = "Sekafraktio";
		strings.greatestCommonFactor = "Suurin yhteinen tekijä";
		strings.leastCommonMultiple = "Vähiten yleinen monikerta";
		strings.isPrime = "On alkuluku";
		strings.allFactors = "Kaikki tekijät";
		strings.primeFactorization = "Alkutekijähajotelma";
		// Inputs for the combination tools: the item count, how many items are picked each time,
		// and two yes/no options labelled with yes and no.
		strings.totalPossibleItems = "Mahdollisia kohteita yhteensä";
		strings.itemsChosenEachTime = "Joka kerta valitut kohteet";
		strings.orderMatters = "Tavaroiden järjestys on tärkeä";
		strings.allowDuplicates = "Salli kaksoiskappaleet";
		strings.yes = "Joo";
		strings.no = "Ei";
		strings.separator = "Erotin";
		strings.allPossibleItems = "Kaikki mahdolliset kohteet";
		// The message does not state the maximum, so the text stays correct whichever limit the
		// caller enforces.
		strings.resultsExceededMax = "Tulokset ylittivät tuetun enimmäismäärän";
		strings.options = "Vaihtoehdot";
		strings.enterAllPossibleItems = "Syötä kaikki mahdolliset kohteet, yksi kohde riviä kohden";
		strings.empty = "Tyhjä";
		strings.side = "Sivu";
		strings.height = "Korkeus";
		strings.perimeter = "Kehä";
		strings.noSolution = "Ei ratkaisua";
		strings.radius = "Säde";
		strings.diameter = "Halkaisija";
		strings.circumference = "Ympärysmitta";
		strings.surfaceArea = "Pinta-ala";
		strings.lateralArea = "Lateraalinen alue";
		strings.edit = "Muokata";
		strings.bill = "Lasku";
		strings.tipAmount = "Vihjeen määrä";
		strings.total = "Yhteensä";
		strings.people = "Henkilöt";
		strings.billPerPerson = "Lasku per henkilö";
		strings.tipPerPerson = "Juomaraha per henkilö";
		strings.totalPerPerson = "Yhteensä per henkilö";
		strings.salePrice = "Myyntihinta";
		strings.discountAmount = "Alennuksen määrä";
		strings.finalPrice = "Lopullinen hinta";
		strings.depositAmount = "Talletuksen määrä";
		strings.targetAmount = "Tavoitesumma";
		strings.interestRate = "Korko";
		strings.savingsPeriod = "Säästöaika";
		// years and yearsUnit hold different words ("Vuodet" and "Vuosia"), but months and
		// monthsUnit share the same text ("Kuukaudet").
		strings.years = "Vuodet";
		strings.months = "Kuukaudet";
		strings.interestFrequency = "Korkotiheys";
		strings.simpleInterest = "Yksinkertainen korko";
		strings.daily = "Päivittäin";
		strings.monthly = "Kuukausittain";
		strings.quarterly = "Neljännesvuosittain";
		strings.semiAnnually = "Puolivuosittain";
		strings.annually = "Vuosittain";
		strings.interestEarned = "Korkotuotot";
		strings.finalBalance = "Lopullinen saldo";
		strings.requiredDeposit = "Vaadittu talletus";
		strings.loanAmount = "Lainan määrä";
		strings.loanTerm = "Laina-aika";
		strings.monthlyPayment = "Kuukausimaksu";
		strings.totalInterest = "Koron kokonaismäärä";
		strings.totalPayment = "Kokonaismaksu";
		strings.method = "Maksutapa";
		strings.remove = "Poista";
		strings.price = "Hinta";
		strings.grossPrice = "Bruttohinta";
		strings.netPrice = "Nettohinta";
		strings.tax = "Vero";
		strings.cost = "Kustannukset";
		strings.profit = "Voitto";
		strings.distance = "Etäisyys";
		strings.consumption = "Kulutus";
		strings.fuelPrice = "Polttoaineen hinta";
		strings.weight = "Paino";
		strings.categories = "Luokat";
		// Eight body mass index category names, ordered from severe underweight to obese class
		// III; only the labels live here and no boundary values are stored.
		strings.underweightSevere = "Alipainoinen (vakava laihtuminen)";
		strings.underweightModerate = "Alipainoinen (kohtalainen laihuus)";
		strings.underweightMild = "Alipainoinen (lievä laihuus)";
		strings.normalRange = "Normaali alue";
		strings.overweight = "Ylipaino (esilihava)";
		strings.obeseClassI = "Liikalihava (luokka I)";
		strings.obeseClassII = "Liikalihava (luokka II)";
		strings.obeseClassIII = "Liikalihava (luokka III)";
		strings.metricUnits = "Metriset yksiköt";
		strings.imperialUnits = "Keisarilliset yksiköt";
		strings.gender = "Sukupuoli";
		// Option labels for the gender choice, followed by the five activity levels of the
		// lifestyle selector, ordered from least to most active.
		strings.male = "Uros";
		strings.female = "Nainen";
		strings.lifestyle = "Elämäntapa";
		strings.sedentary = "Istuva";
		strings.lightlyActive = "Kevyesti aktiivinen";
		strings.moderatelyActive = "Kohtalaisen aktiivinen";
		strings.veryActive = "Todella aktiivinen";
		strings.extraActive = "Erittäin aktiivinen";
		strings.birthDate = "Syntymäpäivä";
		strings.currentDate = "Nykyinen päivämäärä";
		strings.ageSeparate = "Ikä (erikseen)";
		strings.nextBirthday = "Seuraava syntymäpäivä";
		strings.nextBirthdaySeparate = "Seuraava syntymäpäivä (erikseen)";
		// Unit words for age and date results; day and days give separate singular and plural
		// forms, and hour/hours and minute/minutes do the same.
		strings.yearsUnit = "Vuosia";
		strings.monthsUnit = "Kuukaudet";
		strings.days = "Päivää";
		strings.day = "Päivä";
		strings.difference = "Ero";
		strings.differenceSeparate = "Ero (erikseen)";
		strings.endDate = "Päättymispäivä";
		strings.subtract = "Vähentää";
		strings.hour = "Tunnin";
		strings.hours = "Tuntia";
		strings.minute = "Minuutti";
		strings.minutes = "Minuuttia";
		strings.endTime = "Loppu aika";
		// Error texts for failed evaluation: a malformed expression, division by zero and a
		// general calculation error are kept apart.
		strings.expressionError = "Ilmaisuvirhe";
		strings.divisionByZero = "Nollalla jakaminen";
		strings.history = "Historia";
		strings.clearAll = "Poista kaikki";
		strings.clear = "Poistaa";
		strings.howToChangeResultFormat = "Kuinka vaihtaa tulosmuotoa";
		// Explains that tapping the result switches between expression and number format; the text
		// describes the gesture and does not trigger it.
		strings.changeResultFormatDescription = "Voit vaihtaa tulosmuotoa lausekkeen ja numeromuodon välillä yksinkertaisesti napauttamalla tulosta.";
		strings.swipeLeftToShowCalculator = "Näytä laskin pyyhkäisemällä vasemmalle";
		strings.swipeRightToHideCalculator = "Piilota laskin pyyhkäisemällä oikealle";
		strings.calculationError = "Laskuvirhe";
		strings.favorite = "Suosikkiin";
		strings.addToFavorites = "Lisää suosikkeihin";
		// Feedback form texts, covering the prompt, the optional email hint, and the success and
		// failure messages together with their validation errors.
		strings.feedbackPrompt = "Onko sinulla ehdotus tai löysitkö bugin? Kerro meille alla olevaan kenttään.";
		strings.describeExperience = "Kuvaile kokemuksesi täällä";
		strings.optional = "Valinnainen";
		strings.emailPrompt = "Jos haluat saada vastauksen, jätä sähköpostiosoitteesi.";
		strings.feedbackSuccess = "Menestys. Olemme saaneet palautteen.";
		strings.sendFeedback = "Lähetä palautetta";
		strings.enterContent = "Syötä sisältö";
		strings.validEmailRequired = "Voimassa oleva sähköpostiosoite vaaditaan";
		strings.feedbackFailed = "Palautteen lähettäminen epäonnistui, yritä uudelleen";
		// The minimum of two is stated in the text itself, so any change to the required count
		// must be made here as well.
		strings.selectAtLeastTwo = "Valitse vähintään kaksi kohdetta";
		strings.upgrade = "Päivitä";
		strings.congratulations = "Onnittelut!";
		// Purchase screen texts; breakfast, lunch and dinner name the purchase options that
		// purchaseUnlocksPro says each unlock the Pro version.
		strings.upgradeToProToRemoveAds = "Päivitä Pro-versioon poistaaksesi mainoksia";
		strings.supportDeveloperMessage = "Jos pidät tästä sovelluksesta, harkitse aterian ostamista meille ja tue kehittäjää kehittämään parempia sovelluksia.";
		strings.allAdsRemoved = "Kaikki mainokset poistetaan, kun ostat pro-version.";
		strings.buyUsAMeal = "Osta meille ateria";
		strings.purchaseUnlocksPro = "Jommankumman näistä ostaminen avaa Pro-version. Napauta alla olevaa painiketta ostaaksesi.";
		strings.breakfast = "Aamiainen";
		strings.lunch = "Lounas";
		strings.dinner = "Illallinen";
		strings.pending = "Odottaa";
		// Last assignment of the initializer; once it runs, class initialization ends and waiting
		// readers receive the fully filled object.
		strings.paymentProcessing = "Maksua käsitellään, sen suorittaminen voi kestää hetken.";
	}
}
