/*
 * Builds the Polish set of user-interface texts once and exposes it through one static field. The
 * static initializer creates a single UiStrings object, fills its public fields one assignment at
 * a time, loosely grouped by topic (menu categories, converters, algebra, finance, health, date
 * and time, settings, sharing, calculator, feedback, purchase), and only then stores it in the
 * final field. The class has no methods; all the work happens when the JVM initializes the class,
 * which it does once, on the first read of that field. Callers read each text as a field of the
 * shared object, not by key lookup.
 */
package app.strings;

/**
 * Localization for Polish (pl).
 */
public abstract class LocalizedStrings4 {

    /**
     * Assigned exactly once, at the end of the static block. Because it is a static final field
     * set during class initialization, the JVM's class-initialization lock orders every write in
     * the block before any other thread's read, so readers always see the fully populated object.
     * final fixes only the reference: the UiStrings fields it points to stay assignable by any
     * code that reads this field.
     */
    public static final UiStrings strings;

    static {
        // The object is filled through a local and stored in the field only at the end, so the
        // field never points to a half-filled object. If any statement here threw, class
        // initialization would fail with ExceptionInInitializerError, and later reads would fail
        // with NoClassDefFoundError rather than return partial texts. The constructor argument is
        // the only text passed in; everything else is set field by field below. Any UiStrings
        // field not assigned in this block keeps whatever value UiStrings itself gives it.
        UiStrings localized = new UiStrings("Kalkulator: Wszystko w jednym");

        // The literals contain Polish letters outside ASCII, such as ą, ę, ł, ó, ś, ź and ż, so
        // the compiler must read this source as UTF-8, either through javac's encoding option or a
        // UTF-8 default. With another encoding these texts would be stored garbled, and there
        // would be no compile error.
        localized.algebra = "Algebra";
        localized.geometry = "Geometria";
        localized.finance = "Finanse";
        localized.unitConverters = "Konwertery jednostek";
        localized.health = "Zdrowie";
        localized.others = "Inni";
        localized.favorites = "Ulubione";
        localized.confirm = "Potwierdzać";
        // The labels from here through currency name the unit-converter categories. Masa/Waga is
        // one label that joins two words with a slash, not two entries.
        localized.length = "Długość";
        localized.area = "Powierzchnia";
        localized.volume = "Objętość";
        localized.massWeight = "Masa/Waga";
        localized.time = "Czas";
        localized.force = "Siła";
        localized.pressure = "Ciśnienie";
        localized.temperature = "Temperatura";
        localized.power = "Moc";
        localized.speed = "Prędkość";
        localized.density = "Gęstość";
        localized.angle = "Kąt";
        localized.electricalResistance = "Opór elektryczny";
        localized.voltage = "Napięcie";
        localized.electricCurrent = "Prąd elektryczny";
        localized.capacitance = "Pojemność";
        localized.inductance = "Indukcyjność";
        localized.electricCharge = "Ładunek elektryczny";
        localized.conductance = "Przewodność elektryczna";
        localized.conductivity = "Przewodnictwo elektryczne";
        localized.volumeFlowRate = "Wskaźnik przepływu";
        localized.massFlowRate = "Masowe natężenie przepływu";
        localized.energy = "Energia";
        localized.frequency = "Częstotliwość";
        localized.number = "Numer";
        localized.magneticFieldStrength = "Siła pola magnetycznego";
        localized.magneticFluxDensity = "Indukcja magnetyczna";
        localized.radioactivity = "Radioaktywność";
        localized.radiationDose = "Dawka promieniowania";
        localized.fuel = "Paliwo";
        localized.cooking = "Gotowanie";
        localized.currency = "Waluta";
        // The algebra tool titles start here. Where a tool has both a title and a matching
        // Description field, the two are independent values, so rewording one leaves the other
        // unchanged.
        localized.equations = "Równania";
        localized.solveEquations = "Rozwiąż równania i układ równań";
        localized.linearEquation = "Równanie liniowe";
        localized.quadraticEquation = "Równanie kwadratowe";
        localized.system2x2 = "Układ równań 2x2";
        localized.system3x3 = "Układ równań 3x3";
        localized.percentage = "Odsetek";
        localized.percentageCalculations = "Obliczenia procentowe";
        localized.increase = "Zwiększyć";
        localized.decrease = "Zmniejszenie";
        localized.percentageOfNumber = "Procent liczby";
        localized.percentageChange = "Zmiana procentowa";
        localized.average = "Przeciętny";
        localized.averageDescription = "Średnia arytmetyczna, średnia geometryczna, mediana itp.";
        localized.ratioAndProportion = "Stosunek i proporcja";
        localized.ratioProportionDescription = "Uproszczenie proporcji, obliczanie proporcji";
        localized.simplifyRatio = "Uproszczenie proporcji";
        localized.directProportion = "Bezpośredni podział";
        localized.inverseProportion = "Odwrotna proporcja";
        localized.fractionSimplification = "Uproszczenie frakcji";
        localized.simplifyFractionDescription = "Zamień ułamek na najprostszą postać";
        localized.fractionDecimalConverter = "Ułamek, konwerter dziesiętny";
        localized.fractionDecimalConversion = "Konwersja między ułamkiem a dziesiętnym";
        localized.decimalToFraction = "Ułamek dziesiętny na ułamek";
        localized.decimalToFractionDescription = "Konwertuj format dziesiętny na ułamkowy";
        localized.fractionToDecimal = "Ułamek na dziesiętny";
        localized.fractionToDecimalDescription = "Zamień ułamek na format dziesiętny";
        // One long title covers both GCD and LCM. The separate result labels, greatestCommonFactor
        // and leastCommonMultiple, are set further down and are not derived from this text.
        localized.gcdLcm = "Największy wspólny czynnik / najmniejsza wspólna wielokrotność";
        localized.primeChecker = "Sprawdzanie liczb pierwszych";
        localized.primeCheckerDescription = "Sprawdź, czy liczba jest liczbą pierwszą";
        localized.combinations = "Kombinacje";
        localized.combinationsDescription = "Oblicz liczbę możliwych kombinacji";
        localized.combinationGenerator = "Generator kombinacji";
        localized.combinationGeneratorDescription = "Wygeneruj wszystkie możliwe kombinacje dla podanych przedmiotów";
        localized.randomNumberGenerator = "Generator liczb losowych";
        localized.randomNumberGeneratorDescription = "Generuj losowe liczby";
        localized.minimumNumber = "Minimalna liczba";
        localized.maximumNumber = "Maksymalny numer";
        localized.refresh = "Odświeżać";
        localized.objects2D = "Obiekty 2D";
        localized.objects3D = "Obiekty 3D";
        localized.currencyConversion = "Wymiana walut";
        localized.tip = "Napiwek";
        localized.tipDescription = "Dzielenie napiwków i rachunków";
        localized.discount = "Rabat";
        localized.discountDescription = "Cena sprzedaży, rabat i cena końcowa";
        localized.savingsAndInterest = "Oszczędności i odsetki";
        localized.savingsDescription = "Oszczędzanie, odsetki proste i złożone";
        localized.loan = "Pożyczka";
        localized.loanCalculator = "Kalkulator kredytowy";
        // The abbreviation is stored as is and also appears inside vatDescription, so changing the
        // term means editing both fields. salesTax and salesTaxDescription follow the same
        // pattern.
        localized.vat = "VAT";
        localized.vatDescription = "Cena, cena brutto, cena netto i VAT";
        localized.salesTax = "Podatek od sprzedaży";
        localized.salesTaxDescription = "Cena, cena brutto, cena netto i podatek od sprzedaży";
        localized.markup = "Narzut";
        localized.markupDescription = "Koszt, narzut, cena sprzedaży i zysk";
        localized.margin = "Marża";
        localized.marginDescription = "Koszt, marża, cena sprzedaży i zysk";
        localized.fuelCost = "Koszt paliwa";
        localized.fuelCostDescription = "Oblicz wymagane paliwo i koszt";
        localized.bodyMassIndex = "Wskaźnik masy ciała";
        localized.bodyFatPercentage = "Procent tkanki tłuszczowej";
        // bmrAndTdee spells out both terms in one string instead of joining bmr and tdee, so it
        // must be kept in step with those two fields by hand. For example, rewording tdee alone
        // leaves this combined title with the old wording.
        localized.bmrAndTdee = "Podstawowa przemiana materii i całkowity dzienny wydatek energetyczny";
        localized.bmr = "Podstawowa przemiana materii";
        localized.tdee = "Całkowite dzienne wydatki na energię";


        // The date and time calculator texts start here. Each Description field pairs with the
        // title field just before it.
        localized.age = "Wiek";
        localized.ageCalculator = "Kalkulator wieku i urodzin";
        localized.date = "Data";
        localized.dateCalculations = "Obliczenia związane z datą";
        localized.dateDifference = "Różnica daty";
        localized.dateDifferenceDescription = "Oblicz różnice między dwiema datami";
        localized.addSubtractDate = "Dodaj / Odejmij datę";
        localized.addSubtractDateDescription = "Dodaj lub odejmij od daty";
        localized.timeCalculations = "Obliczenia związane z czasem";
        localized.timeDifference = "Różnica czasu";
        localized.timeDifferenceDescription = "Oblicz różnice czasowe";
        localized.addSubtractTime = "Dodaj / odejmij czas";
        localized.addSubtractTimeDescription = "Dodaj lub odejmij czas";

        localized.settings = "Ustawienia";
        localized.language = "Język";
        localized.automatic = "Automatyczny";
        localized.cancel = "Anulować";
        localized.back = "Z powrotem";
        localized.close = "Zamknąć";
        localized.screenOrientation = "Kierunek ekranu";
        localized.vertical = "Pionowy";
        localized.horizontal = "Poziomy";
        localized.basic = "Podstawowy";
        localized.display = "Wyświetlacz";
        localized.calculator = "Kalkulator";
        localized.about = "O";
        localized.shareThisApp = "Udostępnij tę aplikację";
        localized.feedback = "Informacja zwrotna";
        localized.rateThisApp = "Oceń tę aplikację";
        localized.rateFiveStars = "Daj nam 5 gwiazdek w sklepie";
        // The value ends with a space, and that space is part of the text. Anything appended to it
        // follows after the space, while trimming it would join the next word directly onto the
        // last one.
        localized.getThisApp = "Uzyskaj tę doskonałą aplikację kalkulatora w App Store ";
        localized.darkMode = "Tryb ciemny";
        localized.lightMode = "Tryb dzienny";

        localized.version = "Wersja";
        localized.privacyPolicy = "Polityka prywatności";
        localized.termsOfService = "Warunki usługi";
        localized.update = "Aktualizacja";
        // None of the texts in this class contains a % sign or any other format placeholder, so
        // each is a complete sentence shown as is. Passing one through String.format returns it
        // unchanged.
        localized.unsupportedVersion = "Ta wersja aplikacji nie jest już obsługiwana, zaktualizuj najnowszą wersję, aby uzyskać lepszą wydajność.";
        localized.newVersionAvailable = "Nowa wersja jest dostępna, czy chciałbyś ją teraz zaktualizować?";
        localized.later = "Później";

        localized.search = "Szukaj";
        localized.clearInput = "Wyczyść wejście";


        localized.showCalculatorOnLaunch = "Pokaż kalkulator podczas uruchomienia";
        localized.personalizeAds = "Spersonalizuj swoje doświadczenie reklamowe";
        localized.keepScreenOn = "Trzymaj ekran";
        localized.followSystemFontScale = "Śledź systemową skalę czcionek";
        localized.unitFormat = "Format jednostki";
        localized.clearScreenAtLaunch = "Wyraźny ekran podczas uruchomienia";
        localized.vibrateOnInput = "Wibruj na wejściu";
        localized.resultFormat = "Format wyniku";
        localized.expression = "Wyrażenie";
        localized.decimalPlaces = "Miejsca dziesiętne";
        localized.decimalSeparatorFormat = "Format separatora dziesiętnego";
        localized.expressionAlignment = "Wyrównanie wyrażenia";
        localized.resultAlignment = "Wyrównanie wyników";
        localized.leftSide = "Lewa strona";
        localized.rightSide = "Prawa strona";
        localized.showEqualSignForResult = "Pokaż równy znak dla wyniku";
        localized.divisionSign = "Znak oddziału";

        localized.upgradedToPro = "Uaktualniłeś do wersji Pro";
        // The number and the period of one year are literal characters in the text, not
        // placeholders. A different period would need a new wording, because nothing substitutes a
        // value into it.
        localized.shareThisAppToRemoveAdsFor1Year = "Udostępnij tę aplikację, aby usunąć reklamy na 1 rok";
        localized.shareToRemoveAds = "Udostępnij tę aplikację, aby usunąć reklamy";
        localized.doYouLikeThisApp = "Czy podoba Ci się ta aplikacja? Będziemy wdzięczni, jeśli udostępnisz tę aplikację.";
        // The position of the share icon and the places to share on are written into the text
        // itself. If the icon moves or the options change, this string has to be edited by hand,
        // because nothing computes it.
        localized.clickTheShareIcon = "Kliknij ikonę udostępniania w prawym górnym rogu i udostępnij na Facebooku, Twitterze, blogach lub forach itp.";
        localized.fillInTheForm = "Wypełnij formularz, aby przesłać nam szczegóły";
        localized.onceConfirmed = "Po potwierdzeniu usuniemy reklamy w ciągu 1 dnia roboczego.";
        localized.sharedAppHere = "Udostępniłem aplikację tutaj";
        localized.myFacebookUrl = "Mój adres URL na Facebooku";
        localized.myTwitterUrl = "Mój adres URL na Twitterze";
        localized.articleUrl = "Adres URL artykułu";
        localized.validUrlRequired = "Wymagany prawidłowy adres URL";


        localized.inputToGetResults = "Wprowadź dane, aby uzyskać wyniki";
        localized.results = "Wyniki";
        localized.result = "Wynik";
        localized.inputValue = "Wprowadź wartość";
        localized.select = "Wybierać";
        localized.more = "Więcej";
        localized.add = "Dodać";

        // Result labels for the average tool: four kinds of mean and median, shown in the order
        // they are assigned here only if the screen reads them in that order.
        localized.arithmeticMean = "Średnia arytmetyczna";
        localized.geometricMean = "Średnia geometryczna";
        localized.harmonicMean = "Średnia harmoniczna";
        localized.median = "Mediana";

        localized.mixedFraction = "Frakcja mieszana";
        localized.greatestCommonFactor = "Największy wspólny dzielnik";
        localized.leastCommonMultiple = "Najmniejsza wspólna wielokrotność";
        localized.isPrime = "Jest liczbą pierwszą";
        localized.allFactors = "Wszystkie czynniki";
        localized.primeFactorization = "Rozkład na czynniki pierwsze";

        localized.totalPossibleItems = "Całkowita liczba możliwych pozycji";
        localized.itemsChosenEachTime = "Za każdym razem wybrane pozycje";
        // The question labels for the combination options come first. yes and no follow as generic
        // answers with no tie to any one question, so any yes/no choice can reuse them.
        localized.orderMatters = "Kolejność przedmiotów jest ważna";
        localized.allowDuplicates = "Zezwalaj na duplikaty";
        localized.yes = "Tak";
        localized.no = "Nie";
        localized.separator = "Separator";

        localized.allPossibleItems = "Wszystkie możliwe pozycje";

        localized.resultsExceededMax = "Wyniki przekroczyły maksymalną obsługiwaną liczbę";

        localized.options = "Opcje";
        // This text promises newline-separated input, one item per line. It should stay consistent
        // with how the input is actually split and with the separator label set above.
        localized.enterAllPossibleItems = "Wprowadź wszystkie możliwe elementy, po jednym w wierszu";
        localized.empty = "Pusty";
        localized.side = "Strona";
        localized.height = "Wysokość";
        localized.perimeter = "Obwód";
        localized.noSolution = "Brak rozwiązania";
        localized.radius = "Promień";
        localized.diameter = "Średnica";
        // circumference and perimeter hold the same text, as do surfaceArea and area, favorite and
        // favorites, and update and upgrade. Code that needs to know which quantity or action a
        // label stands for must use the field, not compare the displayed string.
        localized.circumference = "Obwód";
        localized.surfaceArea = "Powierzchnia";
        localized.lateralArea = "Obszar boczny";
        localized.edit = "Edytować";

        localized.bill = "Rachunek";
        localized.tipAmount = "Kwota napiwku";
        localized.total = "Razem";
        localized.people = "Osoby";
        localized.billPerPerson = "Rachunek na osobę";
        localized.tipPerPerson = "Napiwek na osobę";
        localized.totalPerPerson = "Razem na osobę";

        localized.salePrice = "Cena sprzedaży";
        localized.discountAmount = "Kwota rabatu";
        localized.finalPrice = "Cena końcowa";

        localized.depositAmount = "Kwota wpłaty";
        localized.targetAmount = "Kwota docelowa";
        localized.interestRate = "Oprocentowanie";
        localized.savingsPeriod = "Okres";
        localized.years = "Lata";
        localized.months = "Miesiące";
        // interestFrequency holds the same word as the frequency converter label. The options
        // daily through annually follow, with simpleInterest set just before them as the
        // non-compounding choice.
        localized.interestFrequency = "Częstotliwość";
        localized.simpleInterest = "Odsetki proste";
        localized.daily = "Codziennie";
        localized.monthly = "Miesięcznie";
        localized.quarterly = "Kwartalnie";
        localized.semiAnnually = "Co pół roku";
        localized.annually = "Rocznie";
        localized.interestEarned = "Przychody z odsetek";
        localized.finalBalance = "Saldo końcowe";
        localized.requiredDeposit = "Wymagana wpłata";

        localized.loanAmount = "Kwota kredytu";
        localized.loanTerm = "Okres kredytowania";
        localized.monthlyPayment = "Miesięczna spłata";
        localized.totalInterest = "Całkowita kwota odsetek";
        localized.totalPayment = "Całkowita spłata";

        localized.method = "Metoda";
        localized.remove = "Usuń";
        localized.price = "Cena";
        localized.grossPrice = "Cena brutto";
        localized.netPrice = "Cena netto";
        localized.tax = "Podatek";

        localized.cost = "Koszt";
        localized.profit = "Zysk";

        localized.distance = "Dystans";
        localized.consumption = "Konsumpcja";
        localized.fuelPrice = "Cena paliwa";

        localized.weight = "Waga";
        localized.categories = "Kategorie";
        // Eight BMI category names, running from severe underweight up to obese class III. Only
        // the names are stored here; no thresholds are attached to them.
        localized.underweightSevere = "Niedowaga (poważna szczupłość)";
        localized.underweightModerate = "Niedowaga (umiarkowana szczupłość)";
        localized.underweightMild = "Niedowaga (łagodna szczupłość)";
        localized.normalRange = "Normalny zakres";
        localized.overweight = "Nadwaga (przed otyłością)";
        localized.obeseClassI = "Otyłość (Klasa I)";
        localized.obeseClassII = "Otyłość (klasa II)";
        localized.obeseClassIII = "Otyłość (klasa III)";
        localized.metricUnits = "Jednostki metryczne";
        localized.imperialUnits = "Jednostki Imperium";
        localized.gender = "Płeć";
        localized.male = "Mężczyzna";
        localized.female = "Kobieta";
        localized.lifestyle = "Styl życia";
        // Five activity levels, from sedentary to extraActive, used as lifestyle choices next to
        // the male and female gender labels above.
        localized.sedentary = "Siedzący";
        localized.lightlyActive = "Lekko aktywny";
        localized.moderatelyActive = "Średnio aktywny";
        localized.veryActive = "Bardzo aktywny";
        localized.extraActive = "Ekstra aktywny";

        localized.birthDate = "Data urodzenia";
        localized.currentDate = "Bieżąca data";
        localized.ageSeparate = "Wiek (osobno)";
        localized.nextBirthday = "Następne urodziny";
        localized.nextBirthdaySeparate = "Następne urodziny (osobno)";
        // yearsUnit and monthsUnit repeat the texts of years and months. Because they are separate
        // fields, a unit label can be reworded without touching the matching heading, and the
        // reverse also holds.
        localized.yearsUnit = "Lata";
        localized.monthsUnit = "Miesiące";
        localized.days = "Dni";
        localized.day = "Dzień";
        localized.difference = "Różnica";
        localized.differenceSeparate = "Różnica (osobno)";

        localized.endDate = "Data końcowa";
        localized.subtract = "Odejmować";

        localized.hour = "Godzina";
        localized.hours = "Godziny";
        localized.minute = "Minuta";
        localized.minutes = "Minuty";
        localized.endTime = "Koniec czasu";

        // The calculator's error and history texts. divisionByZero and expressionError are
        // separate messages, and calculationError is a third, more general one.
        localized.expressionError = "Błąd wyrażenia";
        localized.divisionByZero = "Dzielenie przez zero";
        localized.history = "Historia";
        localized.clearAll = "Usuń wszystko";
        localized.clear = "Usuwać";
        localized.howToChangeResultFormat = "Jak zmienić format wyników";
        localized.changeResultFormatDescription = "Możesz przełączać format wyniku między formatem wyrażenia a formatem liczb, po prostu dotykając wyniku.";
        localized.swipeLeftToShowCalculator = "Przesuń w lewo, aby wyświetlić kalkulator";
        localized.swipeRightToHideCalculator = "Przesuń w prawo, aby ukryć kalkulator";
        localized.calculationError = "Błąd obliczeń";

        localized.favorite = "Ulubione";
        localized.addToFavorites = "Dodaj do ulubionych";

        localized.feedbackPrompt = "Masz sugestię lub znalazłeś błąd? Daj nam znać w polu poniżej.";
        localized.describeExperience = "Opisz tutaj swoje wrażenia";
        localized.optional = "Opcjonalny";
        localized.emailPrompt = "Jeśli chcesz otrzymać odpowiedź, zostaw swój e-mail.";
        // feedbackSuccess and feedbackFailed are the two outcome messages after sending.
        // validEmailRequired and enterContent cover the input checks, and optional marks the email
        // field.
        localized.feedbackSuccess = "Powodzenie. Otrzymaliśmy informację zwrotną.";
        localized.sendFeedback = "Wyślij opinię";
        localized.enterContent = "Wprowadź treść";
        localized.validEmailRequired = "Wymagany poprawny email";

        localized.feedbackFailed = "Nie udało się wysłać opinii, spróbuj ponownie";

        localized.selectAtLeastTwo = "Wybierz co najmniej dwie pozycje";

        localized.upgrade = "Aktualizacja";
        localized.congratulations = "Gratulacje!";
        localized.upgradeToProToRemoveAds = "Uaktualnij do wersji Pro, aby usunąć reklamy";
        localized.supportDeveloperMessage = "Jeśli podoba Ci się ta aplikacja, rozważ kupienie nam posiłku i wesprzyj programistę w tworzeniu lepszych aplikacji.";
        // The purchase texts: three meal names act as purchase options, pending labels an
        // unfinished purchase, and paymentProcessing explains the wait.
        localized.allAdsRemoved = "Wszystkie reklamy zostaną usunięte po zakupie wersji pro.";
        localized.buyUsAMeal = "Kup nam posiłek";
        localized.purchaseUnlocksPro = "Zakup jednego z nich odblokowuje wersję Pro. Stuknij w poniższy przycisk, aby dokonać zakupu.";
        localized.breakfast = "Śniadanie";
        localized.lunch = "Obiad";
        localized.dinner = "Kolacja";
        localized.pending = "Aż do";
        localized.paymentProcessing = "Płatność jest przetwarzana, jej ukończenie może chwilę potrwać.";
        // The reference is published as the last step, so the field holds the complete object from
        // the moment it is set. Moving this line earlier would still run during initialization,
        // before other threads can read the field, but later assignments would then change an
        // object that is already reachable.
        strings = localized;
    }

}
