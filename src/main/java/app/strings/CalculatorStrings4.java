/*
 * Builds one set of Dutch user-interface texts and publishes it through a single static field.
 * When the class is first initialized, the static block creates a UiStrings object, fills its
 * fields by plain assignment grouped roughly by screen, and only then stores it in the final
 * field. No method runs afterwards, so every reader of the field shares the same object for the
 * life of the class.
 */
package app.strings;

/**
 * Declared abstract and holding only the static field, so it is never instantiated directly and
 * nothing here depends on instance state.
 */
public abstract class CalculatorStrings4 {

  /**
   * Assigned once, at the end of the static block. Final fixes only the reference, so the
   * UiStrings fields stay assignable by any code allowed to write them, and such a write would
   * change the text for every reader.
   */
  public final static UiStrings strings;

  static {
    // Fields are written through this local rather than through strings, because a static final
    // field must be assigned once and cannot be read by simple name in the initializer before
    // that. The constructor's one argument is the only text not set by a field assignment below,
    // and any field not assigned here keeps whatever value that constructor leaves.
    UiStrings s = new UiStrings("Rekenmachine: Alles-in-één");

    // Top-level section labels plus the confirm action. Like all assignments below, these are
    // independent, so the grouping has no effect unless a field is written twice, in which case
    // the later write wins.
    s.algebra = "Algebra"; s.geometry = "Geometrie"; s.finance = "Financiën"; s.unitConverters = "Eenheid Converters"; s.health = "Gezondheid"; s.others = "Anderen"; s.favorites = "Favorieten"; s.confirm = "Bevestigen";

    // Names of the measurement categories listed under the unit converter section. They are labels
    // only, and no unit data or conversion factor is attached here.
    s.length = "Lengte"; s.area = "Oppervlakte"; s.volume = "Inhoud"; s.massWeight = "Massa/Gewicht"; s.time = "Tijd"; s.force = "Kracht"; s.pressure = "Druk"; s.temperature = "Temperatuur";
    s.power = "Vermogen"; s.speed = "Snelheid"; s.density = "Dichtheid"; s.angle = "Hoek"; s.electricalResistance = "Elektrische weerstand"; s.voltage = "Spanning";
    s.electricCurrent = "Elektrische stroom"; s.capacitance = "Capaciteit"; s.inductance = "Inductie"; s.electricCharge = "Elektrische lading";
    s.conductance = "Elektrische geleidbaarheid"; s.conductivity = "Soortelijke geleidbaarheid"; s.volumeFlowRate = "Volumestroom"; s.massFlowRate = "Massastroomsnelheid";
    s.energy = "Energie"; s.frequency = "Frequentie"; s.number = "Nummer"; s.magneticFieldStrength = "Magnetische veldsterkte"; s.magneticFluxDensity = "Magnetische fluxdichtheid";
    s.radioactivity = "Radioactiviteit"; s.radiationDose = "Stralingsdosis"; s.fuel = "Brandstof"; s.cooking = "Koken"; s.currency = "Munteenheid";

    // Tool titles here often come with a one-line summary in a separate field, such as equations
    // with solveEquations or primeChecker with primeCheckerDescription. The sizes 2x2 and 3x3 are
    // literal text, not built from values.
    s.equations = "Vergelijkingen"; s.solveEquations = "Los vergelijkingen en het systeem van vergelijkingen op"; s.linearEquation = "Lineaire vergelijking";
    s.quadraticEquation = "Kwadratische vergelijking"; s.system2x2 = "2x2 Systeem van vergelijkingen"; s.system3x3 = "3x3 Systeem van vergelijkingen";

    s.percentage = "Percentage"; s.percentageCalculations = "Percentage gerelateerde berekeningen"; s.increase = "Toename"; s.decrease = "Afname"; s.percentageOfNumber = "Percentage van het aantal";
    s.percentageChange = "Percentage Verandering"; s.average = "Gemiddeld"; s.averageDescription = "Rekenkundig gemiddelde, geometrisch gemiddelde, mediaan, etc.";
    s.ratioAndProportion = "Verhouding en verhouding"; s.ratioProportionDescription = "Verhouding vereenvoudiging, verhoudingsberekening";
    s.simplifyRatio = "Verhouding vereenvoudiging"; s.directProportion = "Directe verhouding"; s.inverseProportion = "Omgekeerde verhouding";
    s.fractionSimplification = "Fractie vereenvoudiging"; s.simplifyFractionDescription = "Converteer fractie naar het eenvoudigste vorm";
    s.fractionDecimalConverter = "Fractie, decimale converter"; s.fractionDecimalConversion = "Conversie tussen fractie en decimaal";
    s.decimalToFraction = "Decimaal tot fractie"; s.decimalToFractionDescription = "Converteer decimaal naar breukformaat";
    s.fractionToDecimal = "Fractie om te decimalen"; s.fractionToDecimalDescription = "Converteer fractie naar decimaal formaat";
    // gcdLcm holds the combined tool title, while greatestCommonFactor and leastCommonMultiple
    // further down label the two results separately.
    s.gcdLcm = "Grootste gemeenschappelijke factor / minst gemeenschappelijk veelvoud";
    s.primeChecker = "Priemgetalcontrole"; s.primeCheckerDescription = "Controleer of een nummer een priemnummer is"; s.combinations = "Combinaties";
    s.combinationsDescription = "Bereken het aantal mogelijke combinaties"; s.combinationGenerator = "Combinaties Generator";
    s.combinationGeneratorDescription = "Genereer alle mogelijke combinaties voor bepaalde items"; s.randomNumberGenerator = "Willekeurig nummer generator";
    // Range and action labels only; no bounds or default values for random numbers are set in this
    // class.
    s.randomNumberGeneratorDescription = "Genereer willekeurige getallen"; s.minimumNumber = "Minimumaantal"; s.maximumNumber = "Maximaal nummer"; s.refresh = "Vernieuwen";

    s.objects2D = "2D-objecten"; s.objects3D = "3D-objecten";

    // The title for the currency converter, apart from the currency category label set among the
    // unit categories.
    s.currencyConversion = "Wisselkoers";

    // Finance tool titles with their summaries. A description lists the quantities its tool deals
    // with, for example vatDescription names price, gross price, net price and VAT, which match
    // the price, grossPrice, netPrice and tax labels set later.
    s.tip = "Fooi"; s.tipDescription = "Fooi en factuur splitsen"; s.discount = "Korting"; s.discountDescription = "Verkoopprijs, korting en eindprijs";
    s.savingsAndInterest = "Sparen & rente"; s.savingsDescription = "Sparen, enkelvoudige rente en samengestelde rente"; s.loan = "Lening";
    s.loanCalculator = "Lening rekenmachine"; s.vat = "BTW"; s.vatDescription = "Prijs, brutoprijs, nettoprijs en BTW";
    s.salesTax = "Verkoop belasting"; s.salesTaxDescription = "Prijs, brutoprijs, nettoprijs en verkoopbelasting";
    s.markup = "Prijsverhoging"; s.markupDescription = "Kostprijs, prijsverhoging, verkoopprijs en winst";
    s.margin = "Winstmarge"; s.marginDescription = "Kostprijs, winstmarge, verkoopprijs en winst";
    s.fuelCost = "Brandstofkost"; s.fuelCostDescription = "Bereken benodigde brandstof en kosten";

    // Health tool titles. bmrAndTdee joins the texts that bmr and tdee hold on their own, so
    // editing one does not update the others.
    s.bodyMassIndex = "Body Mass Index"; s.bodyFatPercentage = "Lichaamsvet percentage";
    s.bmrAndTdee = "Basale stofwisseling en totale dagelijkse energie-uitgaven"; s.bmr = "Basale stofwisseling";
    s.tdee = "Totale dagelijkse energie-uitgaven";

    // Date and time tool titles and summaries, in the same title-and-description pattern as the
    // tools above.
    s.age = "Leeftijd"; s.ageCalculator = "Leeftijds- en verjaardagscalculator"; s.date = "Datum"; s.dateCalculations = "Datum gerelateerde berekeningen";
    s.dateDifference = "Datum verschil"; s.dateDifferenceDescription = "Bereken verschillen tussen twee datums";
    s.addSubtractDate = "Datum optellen / aftrekken"; s.addSubtractDateDescription = "Optellen bij of aftrekken van een datum";
    s.timeCalculations = "Tijd gerelateerde berekeningen"; s.timeDifference = "Tijdsverschil";
    s.timeDifferenceDescription = "Bereken tijdsverschillen"; s.addSubtractTime = "Tijd toevoegen / aftrekken";
    s.addSubtractTimeDescription = "Tijd toevoegen of aftrekken";

    // Settings and general navigation texts shared across screens.
    s.settings = "Instellingen"; s.language = "Taal"; s.automatic = "Automatisch"; s.cancel = "Annuleren"; s.back = "Rug"; s.close = "Dichtbij";
    s.screenOrientation = "Scherm richting"; s.vertical = "Verticaal"; s.horizontal = "Horizontaal"; s.basic = "Eenvoudig"; s.display = "Weergave"; s.calculator = "Rekenmachine";
    s.about  = "Over"; s.shareThisApp = "Deel deze app"; s.feedback = "Feedback"; s.rateThisApp = "Beoordeel deze app";
    // Numbers inside texts, such as the five stars here or the one year and one working day in the
    // sharing texts below, are literal. Nothing formats them from a value, so changing such an
    // offer means editing the string itself.
    s.rateFiveStars = "Geef ons 5 sterren in de winkel"; s.getThisApp = "Download deze uitstekende rekenmachine-app in de app store";
    s.darkMode = "Donkere modus"; s.lightMode = "Dagmodus"; s.version = "Versie"; s.privacyPolicy = "Privacybeleid"; s.termsOfService = "Servicevoorwaarden";
    // Messages for the update prompts: one for a version that is no longer supported and one for
    // an optional newer version, with later as the deferring choice.
    s.update  = "Bijwerken";  s.unsupportedVersion = "Deze app-versie wordt niet langer ondersteund. Werk bij naar de nieuwste versie voor betere prestaties.";
    s.newVersionAvailable = "Er is een nieuwe versie beschikbaar, wilt u deze nu bijwerken?"; s.later = "Naderhand";  s.search = "Zoekopdracht"; s.clearInput = "Duidelijke invoer";

    // Labels for on/off and format options. Only the texts live here; the settings' values and
    // defaults are not stored in this class.
    s.showCalculatorOnLaunch = "Rekenmachine weergeven bij lancering"; s.personalizeAds = "Personaliseer uw advertentie-ervaring"; s.keepScreenOn = "Houd het scherm aan";
    s.followSystemFontScale = "Volg de schaal van het systeemlettertype"; s.unitFormat = "Eenheid Formaat"; s.clearScreenAtLaunch = "Scherm wissen bij opstarten";
    s.vibrateOnInput = "Trillen bij invoer"; s.resultFormat = "Resultaat Formaat"; s.expression = "Uitdrukking"; s.decimalPlaces = "Decimale plaatsen";
    s.decimalSeparatorFormat = "Formaat voor decimaal scheidingsteken";

    // leftSide and rightSide are the choice labels for both alignment settings.
    s.expressionAlignment = "Uitlijning van uitdrukkingen"; s.resultAlignment = "Uitlijning resultaat"; s.leftSide  = "Linkerkant"; s.rightSide = "Rechter zijde";
    s.showEqualSignForResult = "Toon gelijkteken voor resultaat"; s.divisionSign = "Divisie teken";

    s.upgradedToPro = "U bent geüpgraded naar Pro";

    s.shareThisAppToRemoveAdsFor1Year = "Deel deze app om gedurende 1 jaar advertenties te verwijderen";

    // Texts for the share-to-remove-ads flow: the request, how to share, the form to fill in, and
    // the URL fields with their validation message.
    s.shareToRemoveAds = "Deel deze app om advertenties te verwijderen"; s.doYouLikeThisApp = "Vind je deze app leuk? We zouden het op prijs stellen als u deze app deelt.";
    s.clickTheShareIcon = "Klik op het deelpictogram in de rechterbovenhoek en deel op Facebook, Twitter, blogs of forums enz.";
    s.fillInTheForm = "Vul het formulier in om ons details te sturen"; s.onceConfirmed = "Na bevestiging zullen we advertenties binnen 1 werkdag voor u verwijderen.";
    s.sharedAppHere = "Ik heb de app hier gedeeld"; s.myFacebookUrl = "Mijn Facebook-URL"; s.myTwitterUrl = "Mijn Twitter-URL"; s.articleUrl = "Artikel-URL";
    s.validUrlRequired = "Geldige URL vereist";

    // Labels for input and result panels used by many tools.
    s.inputToGetResults = "Input om resultaten te krijgen"; s.results = "Resultaten"; s.result = "Resultaat"; s.inputValue = "Invoerwaarde"; s.select = "Selecteer";
    s.more = "Meer"; s.add = "Toevoegen"; s.arithmeticMean = "Rekenkundig gemiddelde"; s.geometricMean = "Geometrisch gemiddelde"; s.harmonicMean = "Harmonisch gemiddelde";
    s.median = "Mediaan"; s.mixedFraction = "Gemengde fractie"; s.greatestCommonFactor = "Grootste gemeenschappelijke factor"; s.leastCommonMultiple = "Kleinste gemene veelvoud";
    s.isPrime = "Is een priemgetal"; s.allFactors = "Alle factoren"; s.primeFactorization = "Ontbinding in priemfactoren"; s.totalPossibleItems = "Totaal mogelijke items";
    s.itemsChosenEachTime = "Elke keer gekozen items"; s.orderMatters = "Volgorde van items is belangrijk"; s.allowDuplicates = "Duplicaten toestaan";
    s.yes = "Ja"; s.no = "Nee"; s.separator = "Scheidingsteken"; s.allPossibleItems  = "Alle mogelijke items";  s.resultsExceededMax = "De resultaten overtroffen het maximaal ondersteunde aantal";
    s.options = "Opties"; s.enterAllPossibleItems = "Voer alle mogelijke items in, één item per regel"; s.empty = "Leeg"; s.side = "Kant"; s.height = "Hoogte";
    // perimeter and circumference hold the same text, as do area and surfaceArea. A displayed text
    // therefore cannot be mapped back to a single field.
    s.perimeter = "Omtrek"; s.noSolution = "Geen oplossing"; s.radius = "Straal"; s.diameter = "Diameter"; s.circumference  = "Omtrek"; s.surfaceArea = "Oppervlakte";
    s.lateralArea = "Lateraal gebied";

    // Labels for tip, discount, savings, loan and tax inputs and results. Frequency names such as
    // daily or quarterly are display text only and carry no period length.
    s.edit = "Bewerking"; s.bill  = "Rekening"; s.tipAmount  = "Tip Bedrag"; s.total = "Totaal"; s.people = "Personen"; s.billPerPerson = "Rekening per persoon";
    s.tipPerPerson = "Fooi per persoon"; s.totalPerPerson = "Totaal per persoon"; s.salePrice = "Verkoopprijs"; s.discountAmount = "Korting hoeveelheid";
    s.finalPrice = "Definitieve prijs"; s.depositAmount = "Stortingsbedrag"; s.targetAmount = "Doel Bedrag"; s.interestRate = "Rentevoet"; s.savingsPeriod = "Spaarperiode";
    s.years  = "Jaren"; s.months = "Maanden"; s.interestFrequency = "Rente frequentie"; s.simpleInterest = "Enkelvoudige rente"; s.daily  = "Dagelijks";
    s.monthly = "Maandelijks"; s.quarterly = "Driemaandelijks"; s.semiAnnually = "Halfjaarlijks"; s.annually = "Jaarlijks"; s.interestEarned = "Rente-inkomsten";
    s.finalBalance  = "Eindsaldo"; s.requiredDeposit = "Vereiste storting"; s.loanAmount = "Leningbedrag"; s.loanTerm  = "Lening Termijn"; s.monthlyPayment = "Maandelijkse Betaling";
    s.totalInterest = "Totaal rentebedrag"; s.totalPayment  = "Totaal Betaling"; s.method = "Methode"; s.remove = "Verwijderen"; s.price = "Prijs"; s.grossPrice = "Bruto Prijs";
    s.netPrice = "Nettoprijs"; s.tax = "Belasting"; s.cost = "Kosten"; s.profit = "Winst"; s.distance = "Afstand"; s.consumption = "Consumptie"; s.fuelPrice = "Brandstof prijs";
    s.weight  = "Gewicht"; s.categories = "Categorieën";

    // BMI category labels, ordered from severe underweight to obese class III. No thresholds are
    // stored, so the numbers that pick a category must come from elsewhere.
    s.underweightSevere = "Ondergewicht (ernstige dunheid)"; s.underweightModerate = "Ondergewicht (matige dunheid)"; s.underweightMild  = "Ondergewicht (milde dunheid)";
    s.normalRange = "Normaal bereik"; s.overweight = "Overgewicht (Pre-obesitas)"; s.obeseClassI = "Zwaarlijvig (Klasse I)"; s.obeseClassII = "Zwaarlijvig (Klasse II)";
    s.obeseClassIII = "Zwaarlijvig (Klasse III)"; s.metricUnits = "Metrische eenheden"; s.imperialUnits = "Keizerlijke eenheden"; s.gender = "Geslacht"; s.male = "Mannelijk";
    s.female = "Vrouwelijk"; s.lifestyle = "Levensstijl"; s.sedentary = "Gevestigd";  s.lightlyActive = "Lichtelijk actief"; s.moderatelyActive = "Redelijk actief";
    s.veryActive = "Heel actief"; s.extraActive = "Extra Actief"; s.birthDate = "Geboortedatum"; s.currentDate = "Huidige datum"; s.ageSeparate = "Leeftijd (apart)";
    // months and monthsUnit hold the same text but are separate fields, so each must be edited on
    // its own.
    s.nextBirthday = "Volgende verjaardag"; s.nextBirthdaySeparate = "Volgende verjaardag (apart)"; s.yearsUnit = "Jaar"; s.monthsUnit = "Maanden"; s.days = "Dagen";
    s.day = "Dag"; s.difference = "Verschil"; s.differenceSeparate = "Verschil (apart)"; s.endDate = "Einddatum"; s.subtract = "Aftrekken"; s.hour = "Uur"; s.hours = "Uren";
    s.minute  = "Minuut"; s.minutes = "Minuten"; s.endTime = "Eindtijd"; s.expressionError = "Expressiefout"; s.divisionByZero = "Deling door nul";

    // clear and remove also share one text. The two swipe hints describe opposite gestures and
    // belong together.
    s.history = "Geschiedenis"; s.clearAll = "Verwijder alles"; s.clear = "Verwijderen"; s.howToChangeResultFormat = "Hoe het resultaatformaat te schakelen";
    s.changeResultFormatDescription = "U kunt het resultaatformaat schakelen tussen expressie en nummerformaat, eenvoudig door op het resultaat te tikken.";
    s.swipeLeftToShowCalculator = "Veeg naar links om de rekenmachine te tonen"; s.swipeRightToHideCalculator = "Veeg naar rechts om de rekenmachine te verbergen";
    s.calculationError = "Berekeningsfout"; s.favorite = "Begunstigd"; s.addToFavorites = "Toevoegen aan favorieten";

    // Feedback form texts. The email prompt is paired with optional, and validEmailRequired and
    // enterContent are the messages for rejected input.
    s.feedbackPrompt = "Heb je een suggestie of heb je een bug gevonden? Laat het ons weten in het onderstaande veld.";
    s.describeExperience = "Beschrijf hier uw ervaring"; s.optional = "Optioneel";
    s.emailPrompt = "Als u antwoord wilt ontvangen, laat dan uw e -mail achter.";
    s.feedbackSuccess = "Succes. We hebben de feedback ontvangen."; s.sendFeedback = "Stuur feedback"; s.enterContent  = "Voer inhoud in";
    s.validEmailRequired  = "Geldige e -mail vereist";  s.feedbackFailed = "Feedback niet verzenden, probeer opnieuw te proberen";

    // selectAtLeastTwo is only the message; the minimum of two items is not enforced in this
    // class.
    s.selectAtLeastTwo  = "Selecteer ten minste twee items"; s.upgrade = "Upgrade"; s.congratulations = "Gefeliciteerd!"; s.upgradeToProToRemoveAds = "Upgrade naar Pro om advertenties te verwijderen";
    s.supportDeveloperMessage = "Als u deze app leuk vindt, overweeg dan om ons een maaltijd te kopen en de ontwikkelaar te ondersteunen om betere apps te ontwikkelen.";
    s.allAdsRemoved = "Alle advertenties worden verwijderd nadat u de Pro -versie hebt gekocht."; s.buyUsAMeal = "Koop een maaltijd voor ons";
    s.purchaseUnlocksPro = "Het kopen van een van deze ontgrendelt de Pro -versie. Tik op de onderstaande knop om te kopen.";

    // Meal names used as purchase option labels next to buyUsAMeal.
    s.breakfast = "Ontbijt"; s.lunch  = "Lunch"; s.dinner = "Diner";

    // Status texts for a purchase that has started but not finished.
    s.pending = "In behandeling"; s.paymentProcessing = "Betaling wordt verwerkt, het kan een tijdje duren om te worden voltooid.";

    // Storing the filled object last means the field is set only after every assignment above has
    // run. Class initialization also makes other threads that first touch the class wait until
    // this block ends, so none sees a partly filled object through this field.
    strings = s;
  }

}
