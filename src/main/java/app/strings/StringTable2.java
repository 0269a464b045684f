/*
 * Builds one shared set of Italian interface texts when the class is first initialized, and keeps
 * it in a single static field. The static block creates a UiStrings object and then assigns a
 * literal to each named field, one statement per text. Nothing is computed or looked up at run
 * time, and the class has no methods. Callers read StringTable2.strings. The first such read
 * triggers class initialization, so the whole block has finished before any value is returned.
 */
package app.strings;

// Italian translations.
public abstract class StringTable2 {
    /**
     * Holds the single shared instance, assigned exactly once in the static block below. Because
     * it is final, the reference cannot be replaced; a second assignment anywhere would not
     * compile. The object it points to is still mutable, though, since its fields are written
     * directly here. Any code that can reach those fields could change a text for every reader at
     * once.
     */
    public static final UiStrings strings;

    static {
        // The object must be constructed before any field assignment below. Otherwise each
        // following line would throw a NullPointerException during class initialization, and the
        // class would then be unusable for the rest of the run. The constructor argument is passed
        // through as given; its role is decided by UiStrings.
        strings = new UiStrings("Calcolatrice: Tutto in Uno");
        // Top-level group names come first. The block has no logic, so reordering these statements
        // changes nothing, as long as they all stay after the construction on the line above.
        strings.algebra = "Algebra";
        strings.geometry = "Geometria";
        strings.finance = "Finanza";
        strings.unitConverters = "Convertitori di unità";
        strings.health = "Salute";
        strings.others = "Altri";
        strings.favorites = "Preferiti";
        strings.confirm = "Confermare";
        // From here on, the labels are for the measurement categories of the unit converters. Each
        // field name matches one quantity, and each value is a fixed literal with no placeholders.
        strings.length = "Lunghezza";
        strings.area = "Area";
        strings.volume = "Volume";
        strings.massWeight = "Massa/Peso";
        strings.time = "Tempo";
        strings.force = "Forza";
        strings.pressure = "Pressione";
        strings.temperature = "Temperatura";
        strings.power = "Potenza";
        strings.speed = "Velocità";
        strings.density = "Densità";
        strings.angle = "Angolo";
        // Several electrical quantities follow. Conductance and conductivity are separate fields
        // with separate literals, so a change to one label does not affect the other.
        strings.electricalResistance = "Resistenza elettrica";
        strings.voltage = "Voltaggio";
        strings.electricCurrent = "Corrente elettrica";
        strings.capacitance = "Capacità";
        strings.inductance = "Induttanza";
        strings.electricCharge = "Carica elettrica";
        strings.conductance = "Conduttanza elettrica";
        strings.conductivity = "Conduttività elettrica";
        strings.volumeFlowRate = "Portata volumetrica";
        strings.massFlowRate = "Portata massica";
        strings.energy = "Energia";
        strings.frequency = "Frequenza";
        strings.number = "Numero";
        strings.magneticFieldStrength = "Intensità del campo magnetico";
        strings.magneticFluxDensity = "Densità del flusso magnetico";
        strings.radioactivity = "Radioattività";
        strings.radiationDose = "Dose di radiazioni";
        strings.fuel = "Carburante";
        strings.cooking = "Cucinando";
        strings.currency = "Valuta";
        // The equation group pairs a short title with a longer line. Here solveEquations acts as
        // the descriptive line, while the entries that follow name the individual solver types.
        strings.equations = "Equazioni";
        strings.solveEquations = "Risolvere equazioni e sistemi di equazioni";
        strings.linearEquation = "Equazione lineare";
        strings.quadraticEquation = "Equazione quadrata";
        strings.system2x2 = "Sistema di equazioni 2x2";
        strings.system3x3 = "Sistema di equazioni 3x3";
        // Percentage tools follow the same pattern of a title plus a separate description field,
        // as in percentage and percentageCalculations. When adding a tool, both fields need a
        // value if the screen shows both.
        strings.percentage = "Percentuale";
        strings.percentageCalculations = "Calcoli relativi alla percentuale";
        strings.increase = "Aumento";
        strings.decrease = "Diminuire";
        strings.percentageOfNumber = "Percentuale del numero";
        strings.percentageChange = "Variazione percentuale";
        strings.average = "Media";
        strings.averageDescription = "Media aritmetica, media geometrica, mediana, ecc.";
        strings.ratioAndProportion = "Rapporto e proporzione";
        strings.ratioProportionDescription = "Semplificazione del rapporto, calcolo della proporzione";
        strings.simplifyRatio = "Semplificazione del rapporto";
        strings.directProportion = "Proporzione diretta";
        strings.inverseProportion = "Proporzione inversa";
        strings.fractionSimplification = "Semplificazione delle frazioni";
        strings.simplifyFractionDescription = "Converti la frazione nella forma più semplice";
        strings.fractionDecimalConverter = "Frazione, convertitore decimale";
        strings.fractionDecimalConversion = "Conversione tra frazione e decimale";
        strings.decimalToFraction = "Da decimale a frazione";
        strings.decimalToFractionDescription = "Converti formato decimale in frazione";
        strings.fractionToDecimal = "Da frazione a decimale";
        strings.fractionToDecimalDescription = "Converti la frazione in formato decimale";
        // One literal covers both greatest common divisor and least common multiple, joined with a
        // slash. The tool title therefore stays one field, not two.
        strings.gcdLcm = "Massimo comune divisore / Minimo comune multiplo";
        strings.primeChecker = "Controllo numeri primi";
        strings.primeCheckerDescription = "Controlla se un numero è un numero primo";
        strings.combinations = "Combinazioni";
        strings.combinationsDescription = "Calcola il numero di combinazioni possibili";
        strings.combinationGenerator = "Generatore di combinazioni";
        strings.combinationGeneratorDescription = "Genera tutte le combinazioni possibili per determinati elementi";
        // The random number generator uses its own title and description, then minimumNumber and
        // maximumNumber as input labels. The refresh label is kept in lower case exactly as
        // written.
        strings.randomNumberGenerator = "Generatore di numeri casuali";
        strings.randomNumberGeneratorDescription = "Genera numeri casuali";
        strings.minimumNumber = "Numero minimo";
        strings.maximumNumber = "Numero massimo";
        strings.refresh = "ricaricare";
        strings.objects2D = "Oggetti 2D";
        strings.objects3D = "Oggetti 3D";
        // Finance entries start here. Most tools again come as a title paired with a Description
        // field that lists what the tool computes, for example vat with vatDescription.
        strings.currencyConversion = "Conversione di valuta";
        strings.tip = "Mancia";
        strings.tipDescription = "Dividere le mance e le fatture";
        strings.discount = "Sconto";
        strings.discountDescription = "Prezzo di vendita, sconto e prezzo finale";
        strings.savingsAndInterest = "Risparmio e interesse";
        strings.savingsDescription = "Risparmio, interesse semplice e interesse composto";
        strings.loan = "Prestito";
        strings.loanCalculator = "Calcolatore di prestiti";
        strings.vat = "IVA";
        strings.vatDescription = "Prezzo, prezzo lordo, prezzo netto e IVA";
        strings.salesTax = "Imposta di vendita";
        strings.salesTaxDescription = "Prezzo, prezzo lordo, prezzo netto e imposta di vendita";
        strings.markup = "Mark up";
        strings.markupDescription = "Costo, mark up, prezzo di vendita e profitto";
        strings.margin = "Margine";
        strings.marginDescription = "Costo, margine, prezzo di vendita e profitto";
        strings.fuelCost = "Costo del carburante";
        strings.fuelCostDescription = "Calcola il carburante e il costo richiesti";
        // Health labels come next. bmrAndTdee holds the full combined title, while bmr and tdee
        // hold the two parts alone, so each can be shown on its own.
        strings.bodyMassIndex = "Indice di massa corporea";
        strings.bodyFatPercentage = "Percentuale di grasso corporeo";
        strings.bmrAndTdee = "Tasso metabolico basale e dispendio energetico giornaliero totale";
        strings.bmr = "Metabolismo basale";
        strings.tdee = "Spesa energetica giornaliera totale";
        strings.age = "Età";
        // Age, date and time calculators share a pattern: a group title, then a pair of title and
        // Description fields for each sub-tool, such as dateDifference with
        // dateDifferenceDescription.
        strings.ageCalculator = "Calcolatore di età e compleanno";
        strings.date = "Data";
        strings.dateCalculations = "Calcoli relativi alla data";
        strings.dateDifference = "Differenza di data";
        strings.dateDifferenceDescription = "Calcolare le differenze tra due date";
        strings.addSubtractDate = "Aggiungi/sottrai data";
        strings.addSubtractDateDescription = "Aggiungi o sottrai da una data";
        strings.timeCalculations = "Calcoli relativi al tempo";
        strings.timeDifference = "Differenza di tempo";
        strings.timeDifferenceDescription = "Calcola le differenze di orario";
        strings.addSubtractTime = "Aggiungi / Sottrai tempo";
        strings.addSubtractTimeDescription = "Aggiungi o sottrai tempo";
        // General settings and dialog words begin here. Values such as cancel and back are plain
        // words with no formatting markers, so they can be shown as they are.
        strings.settings = "Impostazioni";
        strings.language = "Lingua";
        strings.automatic = "Automatico";
        strings.cancel = "Annulla";
        strings.back = "Indietro";
        strings.close = "Vicino";
        strings.screenOrientation = "Direzione dello schermo";
        strings.vertical = "Verticale";
        strings.horizontal = "Orizzontale";
        strings.basic = "Di base";
        strings.display = "Schermo";
        strings.calculator = "Calcolatrice";
        strings.about = "Di";
        strings.shareThisApp = "Condividi questa app";
        strings.feedback = "Feedback";
        strings.rateThisApp = "Valuta questa applicazione";
        // The number 5 is part of the literal text, not a substituted value. Changing the count
        // means editing this string.
        strings.rateFiveStars = "Dacci 5 stelle in negozio";
        strings.getThisApp = "Scarica questa eccellente calcolatrice sull'app store";
        // Dark and light mode are two independent fields, so a toggle that shows the current or
        // the other mode reads whichever one it needs.
        strings.darkMode = "Modalità scura";
        strings.lightMode = "Modalità giorno";
        strings.version = "Versione";
        strings.privacyPolicy = "Informativa sulla privacy";
        strings.termsOfService = "Termini di servizio";
        // This holds the same Italian word as upgrade further down. The two fields are still
        // independent: assigning one leaves the other unchanged.
        strings.update = "Aggiornamento";
        // Long sentences like this one are stored whole, punctuation included. No line breaks or
        // format placeholders are embedded.
        strings.unsupportedVersion = "Questa versione dell'app non è più supportata, esegui l'aggiornamento all'ultima versione per prestazioni migliori.";
        strings.newVersionAvailable = "È disponibile una nuova versione, vuoi aggiornarla adesso?";
        strings.later = "Dopo";
        strings.search = "Ricerca";
        // Settings labels for input and display behaviour follow. Each is a complete phrase, so
        // callers need no string building to show them.
        strings.clearInput = "Ingresso chiaro";
        strings.showCalculatorOnLaunch = "Mostra calcolatrice al lancio";
        strings.personalizeAds = "Personalizza la tua esperienza pubblicitaria";
        strings.keepScreenOn = "Tieni lo schermo acceso";
        strings.followSystemFontScale = "Segui la scala dei caratteri di sistema";
        strings.unitFormat = "Formato unità";
        strings.clearScreenAtLaunch = "Cancella schermo all'avvio";
        strings.vibrateOnInput = "Vibra all'ingresso";
        strings.resultFormat = "Formato dei risultati";
        strings.expression = "Espressione";
        strings.decimalPlaces = "Decimali";
        strings.decimalSeparatorFormat = "Formato separatore decimale";
        strings.expressionAlignment = "Allineamento delle espressioni";
        strings.resultAlignment = "Allineamento dei risultati";
        strings.leftSide = "Lato sinistro";
        strings.rightSide = "Lato destro";
        // Alignment and sign options use leftSide and rightSide as shared choice labels for both
        // the expression and the result settings above.
        strings.showEqualSignForResult = "Mostra il segno di uguale per il risultato";
        strings.divisionSign = "Segno di divisione";
        strings.upgradedToPro = "Hai eseguito l'upgrade a Pro";
        // The duration of one year is literal text inside the string, like the one working day in
        // onceConfirmed below. Neither sentence is built from a number at run time.
        strings.shareThisAppToRemoveAdsFor1Year = "Condividi questa app per rimuovere gli annunci per 1 anno";
        strings.shareToRemoveAds = "Condividi questa app per rimuovere gli annunci";
        strings.doYouLikeThisApp = "Ti piace questa applicazione? Ti saremmo grati se condividessi questa app.";
        strings.clickTheShareIcon = "Fai clic sull'icona di condivisione nell'angolo in alto a destra e condividi su Facebook, Twitter, blog o forum, ecc.";
        strings.fillInTheForm = "Compila il modulo per inviarci i dettagli";
        strings.onceConfirmed = "Una volta confermato, rimuoveremo gli annunci per te entro 1 giorno lavorativo.";
        strings.sharedAppHere = "Ho condiviso l'app qui";
        // These labels go with the share-to-remove-ads form. validUrlRequired is the matching
        // message for a bad entry in any of the three URL fields.
        strings.myFacebookUrl = "Il mio URL di Facebook";
        strings.myTwitterUrl = "Il mio URL di Twitter";
        strings.articleUrl = "URL dell'articolo";
        strings.validUrlRequired = "URL valido richiesto";
        strings.inputToGetResults = "Input per ottenere risultati";
        strings.results = "Risultati";
        strings.result = "Risultato";
        strings.inputValue = "Valore di input";
        strings.select = "Selezionare";
        strings.more = "Di più";
        strings.add = "Aggiungere";
        // The four average types each have their own label field, matching the kinds listed in
        // averageDescription.
        strings.arithmeticMean = "Significato aritmetico";
        strings.geometricMean = "Media geometrica";
        strings.harmonicMean = "Media armonica";
        strings.median = "Mediano";
        strings.mixedFraction = "Frazione Mista";
        strings.greatestCommonFactor = "Il più grande fattore comune";
        strings.leastCommonMultiple = "Minimo comune multiplo";
        // Number-theory result labels follow: the prime check, all factors and the prime
        // factorization. Each is a separate field, so a result screen can label each output line
        // by itself.
        strings.isPrime = "È il numero primo";
        strings.allFactors = "Tutti i Fattori";
        strings.primeFactorization = "Fattorizzazione in numeri primi";
        strings.totalPossibleItems = "Totale elementi possibili";
        strings.itemsChosenEachTime = "Ogni volta gli elementi scelti";
        strings.orderMatters = "L'ordine degli articoli è importante";
        strings.allowDuplicates = "Consenti duplicati";
        // The yes and no values are kept exactly as written, including the capitals of the yes
        // literal. Callers get the text unchanged.
        strings.yes = "SÌ";
        strings.no = "No";
        strings.separator = "Separatore";
        strings.allPossibleItems = "Tutti gli elementi possibili";
        // This message belongs to the combination generator. It is a fixed literal; the limit it
        // refers to is not part of the text.
        strings.resultsExceededMax = "I risultati hanno superato il numero massimo supportato";
        strings.options = "Opzioni";
        // The one-item-per-line instruction is display text only. Splitting the input on line
        // breaks is up to the code that reads it.
        strings.enterAllPossibleItems = "Inserisci tutti gli elementi possibili, un elemento per riga";
        strings.empty = "Vuoto";
        strings.side = "Lato";
        strings.height = "Altezza";
        strings.perimeter = "Perimetro";
        strings.noSolution = "Nessuna soluzione";
        strings.radius = "Raggio";
        strings.diameter = "Diametro";
        strings.circumference = "Circonferenza";
        strings.surfaceArea = "Superficie";
        strings.lateralArea = "Zona Laterale";
        strings.edit = "Modificare";
        // Tip-splitting labels come as total amounts plus per-person amounts: bill, tip and total
        // each have a PerPerson counterpart.
        strings.bill = "Fattura";
        strings.tipAmount = "Importo della mancia";
        strings.total = "Totale";
        strings.people = "Persone";
        strings.billPerPerson = "Fattura per persona";
        strings.tipPerPerson = "Mancia per persona";
        strings.totalPerPerson = "Totale per persona";
        strings.salePrice = "Prezzo di vendita";
        strings.discountAmount = "Totale sconto";
        strings.finalPrice = "Prezzo finale";
        strings.depositAmount = "Importo del deposito";
        strings.targetAmount = "Importo obiettivo";
        strings.interestRate = "Tasso di interesse";
        strings.savingsPeriod = "Periodo di risparmio";
        strings.years = "Anni";
        strings.months = "Mesi";
        strings.interestFrequency = "Frequenza di interesse";
        // simpleInterest sits among the interest-frequency choices, followed by the
        // daily-to-annual frequencies, so all the options of that selector are grouped together.
        strings.simpleInterest = "Interesse semplice";
        strings.daily = "Giornaliero";
        strings.monthly = "Mensile";
        strings.quarterly = "Trimestrale";
        strings.semiAnnually = "Semestrale";
        strings.annually = "Annuale";
        strings.interestEarned = "Reddito da interessi";
        strings.finalBalance = "Saldo finale";
        strings.requiredDeposit = "Deposito richiesto";
        strings.loanAmount = "Importo del prestito";
        strings.loanTerm = "Durata del prestito";
        strings.monthlyPayment = "Pagamento mensile";
        strings.totalInterest = "Importo totale degli interessi";
        strings.totalPayment = "Pagamento totale";
        strings.method = "Metodo";
        strings.remove = "Rimuovi";
        strings.price = "Prezzo";
        strings.grossPrice = "Prezzo lordo";
        strings.netPrice = "Prezzo netto";
        strings.tax = "Tassa";
        strings.cost = "Costo";
        strings.profit = "Profitto";
        strings.distance = "Distanza";
        strings.consumption = "Consumo";
        strings.fuelPrice = "Prezzo del carburante";
        strings.weight = "Peso";
        strings.categories = "Categorie";
        // The body-mass-index categories are listed from severe underweight to obese class III.
        // Each band is its own field, so a caller that maps a computed index to a band picks the
        // matching field.
        strings.underweightSevere = "Sottopeso (grave magrezza)";
        strings.underweightModerate = "Sottopeso (magrezza moderata)";
        strings.underweightMild = "Sottopeso (lieve magrezza)";
        strings.normalRange = "Intervallo normale";
        strings.overweight = "Sovrappeso (pre-obeso)";
        strings.obeseClassI = "Obeso (Classe I)";
        strings.obeseClassII = "Obeso (Classe II)";
        strings.obeseClassIII = "Obesi (Classe III)";
        // Metric and imperial unit system names, used as a choice label alongside the health
        // inputs.
        strings.metricUnits = "Unità metrica";
        strings.imperialUnits = "Unità imperiali";
        strings.gender = "Genere";
        strings.male = "Maschio";
        strings.female = "Femmina";
        strings.lifestyle = "Stile di vita";
        // Activity levels run from sedentary to extra active, again one field per level, for the
        // lifestyle choice in the energy expenditure calculation.
        strings.sedentary = "Sedentario";
        strings.lightlyActive = "Leggermente attivo";
        strings.moderatelyActive = "Moderatamente attivo";
        strings.veryActive = "Molto attivo";
        strings.extraActive = "Extra attivo";
        strings.birthDate = "Data di nascita";
        strings.currentDate = "Data odierna";
        strings.ageSeparate = "Età (separatamente)";
        strings.nextBirthday = "Prossimo compleanno";
        strings.nextBirthdaySeparate = "Prossimo compleanno (separatamente)";
        // yearsUnit and monthsUnit hold the same literals as years and months above. They are
        // separate fields, so each can be changed without touching the other.
        strings.yearsUnit = "Anni";
        strings.monthsUnit = "Mesi";
        strings.days = "Giorni";
        strings.day = "Giorno";
        strings.difference = "Differenza";
        strings.differenceSeparate = "Differenza (separatamente)";
        strings.endDate = "Data di fine";
        strings.subtract = "Sottrarre";
        strings.hour = "Ora";
        strings.hours = "Ore";
        strings.minute = "Minuto";
        strings.minutes = "Minuti";
        // Time tool labels end here. endTime mirrors endDate above as the result label of the add
        // or subtract tool.
        strings.endTime = "Tempo scaduto";
        // Calculator error texts are plain literals. Deciding when to show expression,
        // division-by-zero or calculation errors is up to the calculator code.
        strings.expressionError = "Errore di espressione";
        strings.divisionByZero = "Divisione per zero";
        strings.history = "Storia";
        strings.clearAll = "Cancella tutto";
        strings.clear = "Eliminare";
        // The tip about result format is split into a title field and a description field, so a
        // dialog can set them apart as heading and body.
        strings.howToChangeResultFormat = "Come cambiare il formato dei risultati";
        strings.changeResultFormatDescription = "Puoi cambiare il formato del risultato tra espressione e formato numerico, semplicemente toccando il risultato.";
        strings.swipeLeftToShowCalculator = "Scorri verso sinistra per mostrare la calcolatrice";
        strings.swipeRightToHideCalculator = "Scorri verso destra per nascondere la calcolatrice";
        strings.calculationError = "Errore di calcolo";
        strings.favorite = "Preferito";
        strings.addToFavorites = "Aggiungi ai preferiti";
        // Feedback form texts cover the prompt, the input hint, the optional email note, and the
        // success and failure messages. validEmailRequired pairs with the email field in the same
        // way validUrlRequired pairs with the URLs.
        strings.feedbackPrompt = "Hai un suggerimento o hai trovato un bug? Segnalacelo nel campo sottostante.";
        strings.describeExperience = "Descrivi qui la tua esperienza";
        strings.optional = "Opzionale";
        strings.emailPrompt = "Se desideri ricevere risposta, lascia la tua Email.";
        strings.feedbackSuccess = "Successo. Abbiamo ricevuto il feedback.";
        strings.sendFeedback = "Invia feedback";
        strings.enterContent = "Si prega di inserire il contenuto";
        strings.validEmailRequired = "E-mail valida richiesta";
        strings.feedbackFailed = "Impossibile inviare il feedback, riprova";
        strings.selectAtLeastTwo = "Seleziona almeno due elementi";
        strings.upgrade = "Aggiornamento";
        strings.congratulations = "Congratulazioni!";
        strings.upgradeToProToRemoveAds = "Passa a Pro per rimuovere gli annunci";
        // Pro upgrade texts follow, with supportDeveloperMessage and allAdsRemoved as body
        // sentences under the congratulations and upgrade titles.
        strings.supportDeveloperMessage = "Se ti piace questa app, ti preghiamo di considerare di offrirci un pasto e supportare lo sviluppatore per sviluppare app migliori.";
        strings.allAdsRemoved = "Tutti gli annunci verranno rimossi dopo aver acquistato la versione pro.";
        strings.buyUsAMeal = "Compraci un pasto";
        strings.purchaseUnlocksPro = "L'acquisto di uno di questi sblocca la versione Pro. Tocca il pulsante in basso per acquistare.";
        // The three meal names are the purchase choices referred to in purchaseUnlocksPro. Each is
        // a single word, kept in its own field.
        strings.breakfast = "Colazione";
        strings.lunch = "Pranzo";
        strings.dinner = "Cena";
        strings.pending = "In attesa di";
        // The last assignment in the block. Once it runs, class initialization is complete and
        // every field set here holds its Italian text for the rest of the run.
        strings.paymentProcessing = "Il pagamento è in fase di elaborazione, potrebbe volerci un po' di tempo per essere completato.";
    }
}
