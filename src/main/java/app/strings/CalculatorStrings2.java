/*
 * Builds one French set of interface texts when the class is loaded and exposes it through the
 * static field strings. The static initializer creates a single UiStrings from a title text and
 * then fills its fields one assignment after another. Only as its last step does it assign the
 * finished object to strings. The class has no methods and no other state. The JVM runs the
 * initializer once, before the first read of strings, so that read already sees every text set.
 */
package app.strings;

/**
 * Declared abstract and given only a static field, so code reaches it through
 * CalculatorStrings2.strings; being abstract prevents a direct new CalculatorStrings2(), although
 * a subclass could still be declared.
 */
public abstract class CalculatorStrings2 {
    /**
     * Final, so Java requires exactly one assignment, which the static initializer below makes.
     * The value is an object rather than a compile-time constant, so the first read starts class
     * initialization. The JVM's initialization locking makes other threads wait until the whole
     * block has finished.
     */
    public static final UiStrings strings;
    static {
        // The texts are gathered in a local variable so that strings is assigned only after every
        // field has been filled. If any statement here threw, class initialization would fail with
        // ExceptionInInitializerError, and later uses of the class would fail with
        // NoClassDefFoundError. Fields of UiStrings not assigned in this block keep whatever value
        // UiStrings gives them.
        UiStrings s = new UiStrings("Calculatrice: Tout-en-un");
        // The first group holds short category names, such as algebra and finance. The text
        // "Favoris" is also assigned to favorite further down. Identical string literals in Java
        // share one interned String instance, so such repeats cost nothing.
        s.algebra = "Algèbre";
        s.geometry = "Géométrie";
        s.finance = "Finance";
        s.unitConverters = "Convertisseurs d'unités";
        s.health = "Santé";
        s.others = "Autres";
        s.favorites = "Favoris";
        s.confirm = "Confirmer";
        // From here to currency, each field name matches a physical or everyday quantity, and its
        // French name is the text assigned to it.
        s.length = "Longueur";
        s.area = "Aire";
        s.volume = "Volume";
        s.massWeight = "Masse/Poids";
        s.time = "Temps";
        s.force = "Force";
        s.pressure = "Pression";
        s.temperature = "Température";
        s.power = "Puissance";
        s.speed = "La vitesse";
        s.density = "Densité";
        s.angle = "Angle";
        s.electricalResistance = "Résistance électrique";
        s.voltage = "Tension";
        s.electricCurrent = "Courant électrique";
        s.capacitance = "Capacitance";
        s.inductance = "Inductance";
        s.electricCharge = "Charge électrique";
        s.conductance = "Conductance électrique";
        s.conductivity = "Conductivité électrique";
        s.volumeFlowRate = "Débit volumique";
        s.massFlowRate = "Débit massique";
        s.energy = "Énergie";
        s.frequency = "Fréquence";
        s.number = "Nombre";
        s.magneticFieldStrength = "Intensité de champ magnétique";
        s.magneticFluxDensity = "Densité de flux magnétique";
        s.radioactivity = "Radioactivité";
        s.radiationDose = "Dose de rayonnement";
        s.fuel = "Carburant";
        s.cooking = "Cuisson";
        s.currency = "Monnaie";
        // Equation texts come as a heading, a one-line description and one label per equation
        // kind. The "2x2" and "3x3" sizes are written into the text itself, so changing a size
        // shown to users means editing these literals.
        s.equations = "Équations";
        s.solveEquations = "Résoudre des équations et un système d'équations";
        s.linearEquation = "Équation linéaire";
        s.quadraticEquation = "Équation quadratique";
        s.system2x2 = "Système d'équations 2x2";
        s.system3x3 = "Système d'équations 3x3";
        // The percentage texts follow the same pattern of heading, description and one label per
        // operation, namely increase, decrease, share of a number and change.
        s.percentage = "Pourcentage";
        s.percentageCalculations = "Calculs liés au pourcentage";
        s.increase = "Augmenter";
        s.decrease = "Diminuer";
        s.percentageOfNumber = "Pourcentage du nombre";
        s.percentageChange = "Variation en pourcentage";
        s.average = "Moyenne";
        s.averageDescription = "Moyenne arithmétique, moyenne géométrique, médiane, etc.";
        // Ratio, fraction and fraction-to-decimal texts are paired field by field, so that each
        // name has a matching description field with the same stem.
        s.ratioAndProportion = "Rapport et proportion";
        s.ratioProportionDescription = "Simplification des ratios, calcul des proportions";
        s.simplifyRatio = "Simplification des ratios";
        s.directProportion = "Proportion directe";
        s.inverseProportion = "Proportion inverse";
        s.fractionSimplification = "Simplification des fractions";
        s.simplifyFractionDescription = "Convertir une fraction en forme la plus simple";
        s.fractionDecimalConverter = "Fraction, convertisseur décimal";
        s.fractionDecimalConversion = "Conversion entre fraction et décimal";
        s.decimalToFraction = "Décimal en Fraction";
        s.decimalToFractionDescription = "Convertir le format décimal en fraction";
        s.fractionToDecimal = "Fraction en décimal";
        s.fractionToDecimalDescription = "Convertir une fraction au format décimal";
        // A single text names both the greatest common factor and the least common multiple,
        // joined by a slash. Separate labels for each appear later, at greatestCommonFactor and
        // leastCommonMultiple.
        s.gcdLcm = "Plus grand facteur commun / Plus petit commun multiple";
        s.primeChecker = "Vérificateur de nombre premier";
        s.primeCheckerDescription = "Vérifier si un nombre est un nombre premier";
        s.combinations = "Combinaisons";
        s.combinationsDescription = "Calculer le nombre de combinaisons possibles";
        s.combinationGenerator = "Générateur de combinaisons";
        s.combinationGeneratorDescription = "Générer toutes les combinaisons possibles pour des éléments donnés";
        // The random number texts include the two bound labels and a refresh label, all assigned
        // directly after the generator's description.
        s.randomNumberGenerator = "Générateur de nombres aléatoires";
        s.randomNumberGeneratorDescription = "Générer des nombres aléatoires";
        s.minimumNumber = "Nombre minimal";
        s.maximumNumber = "Nombre maximal";
        s.refresh = "Rafraîchir";
        // Geometry texts at this point are only the two group names for flat and solid shapes.
        // Their measurement labels come later, from side to lateralArea.
        s.objects2D = "Objets 2D";
        s.objects3D = "Objets 3D";
        // The finance texts alternate a tool name with a description field that lists the
        // quantities the tool's text mentions, such as price, gross price, net price and VAT for
        // vat.
        s.currencyConversion = "Conversion de devises";
        s.tip = "Pourboire";
        s.tipDescription = "Partage des pourboires et des factures";
        s.discount = "Remise";
        s.discountDescription = "Prix de vente, remise et prix final";
        s.savingsAndInterest = "Épargne et intérêts";
        s.savingsDescription = "Épargne, intérêts simples et intérêts composés";
        s.loan = "Prêt";
        s.loanCalculator = "Calculateur de prêt";
        s.vat = "TVA";
        s.vatDescription = "Prix, prix brut, prix net et TVA";
        s.salesTax = "Taxe de vente";
        s.salesTaxDescription = "Prix, prix brut, prix net et taxe de vente";
        s.markup = "Taux de marque";
        s.markupDescription = "Coût, majoration, prix de vente et bénéfice";
        s.margin = "Marge bénéficiaire nette";
        s.marginDescription = "Coût, marge, prix de vente et bénéfice";
        s.fuelCost = "Coût de l'essence";
        s.fuelCostDescription = "Calculer le carburant et le coût requis";
        // The health texts start here. bmrAndTdee spells out both terms in one text, while bmr and
        // tdee each hold one term on its own.
        s.bodyMassIndex = "Indice de masse corporelle";
        s.bodyFatPercentage = "Pourcentage de graisse corporelle";
        s.bmrAndTdee = "Taux métabolique de base et dépense énergétique quotidienne totale";
        s.bmr = "Le taux métabolique basal";
        s.tdee = "Dépense énergétique quotidienne totale";
        // The age, date and time texts each keep a heading, a description and one label per
        // operation, in the same layout as the groups above.
        s.age = "Âge";
        s.ageCalculator = "Calculateur d'âge et d'anniversaire";
        s.date = "Date";
        s.dateCalculations = "Calculs liés à la date";
        s.dateDifference = "Différence de dates";
        s.dateDifferenceDescription = "Calculer les différences entre deux dates";
        s.addSubtractDate = "Ajouter / Soustraire une date";
        s.addSubtractDateDescription = "Ajouter ou soustraire à une date";
        s.timeCalculations = "Calculs liés au temps";
        s.timeDifference = "Différence de temps";
        s.timeDifferenceDescription = "Calculer les décalages horaires";
        s.addSubtractTime = "Ajouter / soustraire du temps";
        s.addSubtractTimeDescription = "Ajouter ou soustraire du temps";
        // The settings texts cover general actions like cancel, back and close, the orientation
        // choices, and the display and about entries.
        s.settings = "Paramètres";
        s.language = "Langue";
        s.automatic = "Automatique";
        s.cancel = "Annuler";
        s.back = "Dos";
        s.close = "Fermer";
        s.screenOrientation = "Orientation de l'écran";
        s.vertical = "Vertical";
        s.horizontal = "Horizontal";
        s.basic = "Basique";
        s.display = "Afficher";
        s.calculator = "Calculatrice";
        s.about = "À propos";
        // The sharing, rating and update texts contain complete French sentences. These include
        // prompts that pose a question to the user, which only the update message at
        // newVersionAvailable and the later feedback texts do.
        s.shareThisApp = "Partager cette application";
        s.feedback = "Retour";
        s.rateThisApp = "Évaluer l'application";
        s.rateFiveStars = "Donnez-nous 5 étoiles au magasin";
        s.getThisApp = "Obtenez cette excellente application de calculatrice sur l'App Store";
        s.darkMode = "Mode sombre";
        s.lightMode = "Mode jour";
        s.version = "Version";
        s.privacyPolicy = "Politique de confidentialité";
        s.termsOfService = "Conditions d'utilisation";
        s.update = "Mise à jour";
        s.unsupportedVersion = "Cette version de l'application n'est plus prise en charge, veuillez mettre à jour vers la dernière version pour de meilleures performances.";
        s.newVersionAvailable = "Une nouvelle version est disponible, souhaitez-vous la mettre à jour maintenant?";
        s.later = "Plus tard";
        s.search = "Recherche";
        s.clearInput = "Effacer l'entrée";
        // Each text from here to divisionSign names a display or input option. Every option has
        // its own field, and any value choices it offers, such as leftSide and rightSide, are
        // separate fields.
        s.showCalculatorOnLaunch = "Afficher la calculatrice au lancement";
        s.personalizeAds = "Personnalisez votre expérience publicitaire";
        s.keepScreenOn = "Gardez l'écran allumé";
        s.followSystemFontScale = "Suivre l'échelle de police du système";
        s.unitFormat = "Format d'unité";
        s.clearScreenAtLaunch = "Effacer l'écran au lancement";
        s.vibrateOnInput = "Vibrer à l'entrée";
        s.resultFormat = "Format de résultat";
        s.expression = "Expression";
        s.decimalPlaces = "Décimales";
        s.decimalSeparatorFormat = "Format du séparateur décimal";
        s.expressionAlignment = "Alignement des expressions";
        s.resultAlignment = "Alignement des résultats";
        s.leftSide = "Côté gauche";
        s.rightSide = "Côté droit";
        s.showEqualSignForResult = "Afficher le signe égal pour le résultat";
        s.divisionSign = "Signe de division";
        // The promotion texts embed fixed amounts such as "1 an" and "1 jour ouvrable" inside the
        // literal. They contain no placeholders, so nothing is filled in at run time.
        s.upgradedToPro = "Vous êtes passé à Pro";
        s.shareThisAppToRemoveAdsFor1Year = "Partagez cette application pour supprimer les publicités pendant 1 an";
        s.shareToRemoveAds = "Partager cette application pour supprimer les publicités";
        s.doYouLikeThisApp = "Aimez-vous cette appli ? Nous vous serions reconnaissants de partager cette application.";
        s.clickTheShareIcon = "Cliquez sur l'icône de partage dans le coin supérieur droit et partagez sur Facebook, Twitter, des blogs ou des forums, etc.";
        s.fillInTheForm = "Remplissez le formulaire pour nous envoyer les détails";
        s.onceConfirmed = "Une fois confirmé, nous supprimerons les publicités pour vous en 1 jour ouvrable.";
        s.sharedAppHere = "J'ai partagé l'application ici";
        s.myFacebookUrl = "Mon URL Facebook";
        s.myTwitterUrl = "Mon URL Twitter";
        s.articleUrl = "URL de l'article";
        s.validUrlRequired = "URL valide requise";
        // Generic result and input labels follow. result and results are kept as distinct singular
        // and plural texts.
        s.inputToGetResults = "Entrée pour obtenir des résultats";
        s.results = "Résultats";
        s.result = "Résultat";
        s.inputValue = "Valeur d'entrée";
        s.select = "Sélectionner";
        s.more = "Plus";
        s.add = "Ajouter";
        // The result labels for means and for the median appear here, away from the average
        // heading defined earlier in the block.
        s.arithmeticMean = "Moyenne arithmétique";
        s.geometricMean = "Moyenne géométrique";
        s.harmonicMean = "Moyenne harmonique";
        s.median = "Médian";
        s.mixedFraction = "Fraction mixte";
        s.greatestCommonFactor = "Le plus grand facteur commun";
        s.leastCommonMultiple = "Multiple moins commun";
        s.isPrime = "Est le nombre premier";
        s.allFactors = "Tous les facteurs";
        s.primeFactorization = "Factorisation première";
        // The combination option labels are paired with yes and no texts, along with the separator
        // and item-entry texts used by the same group of names.
        s.totalPossibleItems = "Total des éléments possibles";
        s.itemsChosenEachTime = "Articles choisis à chaque fois";
        s.orderMatters = "L'ordre des articles est important";
        s.allowDuplicates = "Autoriser les doublons";
        s.yes = "Oui";
        s.no = "Non";
        s.separator = "Séparateur";
        s.allPossibleItems = "Tous les éléments possibles";
        s.resultsExceededMax = "Les résultats ont dépassé le nombre maximal pris en charge";
        s.options = "Choix";
        s.enterAllPossibleItems = "Saisissez tous les éléments possibles, un élément par ligne";
        s.empty = "Vide";
        // The geometry measurement labels include noSolution, the only text in this run that is
        // not the name of a measurement.
        s.side = "Côté";
        s.height = "Hauteur";
        s.perimeter = "Périmètre";
        s.noSolution = "Pas de solution";
        s.radius = "Rayon";
        s.diameter = "Diamètre";
        s.circumference = "Circonférence";
        s.surfaceArea = "Superficie";
        s.lateralArea = "Zone latérale";
        s.edit = "Modifier";
        // The bill-splitting texts give a total and a per-person value for the bill, the tip and
        // the sum.
        s.bill = "Facture";
        s.tipAmount = "Montant du pourboire";
        s.total = "Total";
        s.people = "Personnes";
        s.billPerPerson = "Facture par personne";
        s.tipPerPerson = "Pourboire par personne";
        s.totalPerPerson = "Total par personne";
        s.salePrice = "Prix de vente";
        s.discountAmount = "Montant de la remise";
        s.finalPrice = "Prix final";
        // The savings texts include the period units and the five interest frequency names, plus
        // simpleInterest as a choice of its own.
        s.depositAmount = "Montant du dépôt";
        s.targetAmount = "Montant cible";
        s.interestRate = "Taux d'intérêt";
        s.savingsPeriod = "Période";
        s.years = "Années";
        s.months = "Mois";
        s.interestFrequency = "Fréquence des intérêts";
        s.simpleInterest = "Intérêt simple";
        s.daily = "Quotidien";
        s.monthly = "Mensuel";
        s.quarterly = "Trimestriel";
        s.semiAnnually = "Semestriel";
        s.annually = "Annuel";
        s.interestEarned = "Revenus d'intérêts";
        s.finalBalance = "Solde final";
        s.requiredDeposit = "Dépôt requis";
        // The loan texts end with method, which holds a French phrase about the means of payment.
        // Directly after it comes remove, which starts the texts for prices and taxes.
        s.loanAmount = "Montant du prêt";
        s.loanTerm = "Durée du prêt";
        s.monthlyPayment = "Paiement mensuel";
        s.totalInterest = "Montant total des intérêts";
        s.totalPayment = "Paiement total";
        s.method = "Méthode de paiement";
        s.remove = "Retirer";
        s.price = "Prix";
        s.grossPrice = "Prix brut";
        s.netPrice = "Prix net";
        s.tax = "Taxe";
        s.cost = "Coût";
        s.profit = "Profit";
        s.distance = "Distance";
        s.consumption = "Consommation";
        s.fuelPrice = "Prix du carburant";
        s.weight = "Lester";
        // The weight-category texts run from the most severe underweight class through the three
        // obesity classes. Their order in the block follows the order of the categories they name.
        s.categories = "Catégories";
        s.underweightSevere = "Insuffisance pondérale (minceur sévère)";
        s.underweightModerate = "Insuffisance pondérale (minceur modérée)";
        s.underweightMild = "Insuffisance pondérale (minceur légère)";
        s.normalRange = "Plage normale";
        s.overweight = "Surpoids (pré-obèse)";
        s.obeseClassI = "Obèse (classe I)";
        s.obeseClassII = "Obèse (classe II)";
        s.obeseClassIII = "Obèse (Classe III)";
        // The unit system, gender and lifestyle texts each list their choices as separate fields,
        // with lifestyle ordered from least to most active.
        s.metricUnits = "Unités métriques";
        s.imperialUnits = "Unités impériales";
        s.gender = "Genre";
        s.male = "Homme";
        s.female = "Femme";
        s.lifestyle = "Mode de vie";
        s.sedentary = "Sédentaire";
        s.lightlyActive = "Légèrement actif";
        s.moderatelyActive = "Modérément actif";
        s.veryActive = "Très actif";
        s.extraActive = "Extra actif";
        // The age texts give both a combined result label and a "séparément" variant, for
        // ageSeparate, nextBirthdaySeparate and differenceSeparate.
        s.birthDate = "Date de naissance";
        s.currentDate = "Date actuelle";
        s.ageSeparate = "Âge (séparément)";
        s.nextBirthday = "Prochain anniversaire";
        s.nextBirthdaySeparate = "Prochain anniversaire (séparément)";
        // yearsUnit and monthsUnit repeat the exact texts of years and months. They stay separate
        // fields, so either pair can be changed without affecting the other.
        s.yearsUnit = "Années";
        s.monthsUnit = "Mois";
        s.days = "Jours";
        s.day = "Jour";
        s.difference = "Différence";
        s.differenceSeparate = "Différence (séparément)";
        s.endDate = "Date de fin";
        s.subtract = "Soustraire";
        // The time texts keep a singular and a plural form for hour and minute, as the date texts
        // do for day and days.
        s.hour = "Heure";
        s.hours = "Heures";
        s.minute = "Minute";
        s.minutes = "Minutes";
        s.endTime = "Heure de fin";
        // The error texts for the calculator come before the history texts, the result-format hint
        // and the swipe hints.
        s.expressionError = "Erreur d'expression";
        s.divisionByZero = "Division par zéro";
        s.history = "Histoire";
        s.clearAll = "Supprimer tout";
        s.clear = "Supprimer";
        s.howToChangeResultFormat = "Comment changer de format de résultat";
        s.changeResultFormatDescription = "Vous pouvez basculer le format de résultat entre le format d'expression et le format numérique, simplement en appuyant sur le résultat.";
        s.swipeLeftToShowCalculator = "Balayez vers la gauche pour afficher la calculatrice";
        s.swipeRightToHideCalculator = "Balayez vers la droite pour masquer la calculatrice";
        s.calculationError = "Erreur de calcul";
        s.favorite = "Favoris";
        s.addToFavorites = "Ajouter aux Favoris";
        // The feedback texts include prompts, the optional email note, validation messages and the
        // success and failure messages.
        s.feedbackPrompt = "Avez-vous une suggestion ou trouvé un bogue? Faites-le nous savoir dans le champ ci-dessous.";
        s.describeExperience = "Décrivez votre expérience ici";
        s.optional = "Facultatif";
        s.emailPrompt = "Si vous souhaitez recevoir une réponse, veuillez laisser votre e-mail.";
        s.feedbackSuccess = "Succès. Nous avons reçu les commentaires.";
        s.sendFeedback = "Envoyer des commentaires";
        s.enterContent = "Veuillez saisir le contenu";
        s.validEmailRequired = "Courriel valide requis";
        s.feedbackFailed = "Échec de l'envoi des commentaires, veuillez réessayer";
        s.selectAtLeastTwo = "Veuillez sélectionner au moins deux éléments";
        // The upgrade texts name three meal options. purchaseUnlocksPro says that buying any one
        // of them unlocks the Pro version.
        s.upgrade = "Améliorer";
        s.congratulations = "Toutes nos félicitations!";
        s.upgradeToProToRemoveAds = "Passez à Pro pour supprimer les publicités";
        s.supportDeveloperMessage = "Si vous aimez cette application, pensez à nous acheter un repas et aidez le développeur à développer de meilleures applications.";
        s.allAdsRemoved = "Toutes les publicités seront supprimées après l'achat de la version pro.";
        s.buyUsAMeal = "Achetez-nous un repas";
        s.purchaseUnlocksPro = "L'achat de l'un ou l'autre de ceux-ci déverrouille la version Pro. Appuyez sur le bouton ci-dessous pour acheter.";
        s.breakfast = "Petit-déjeuner";
        s.lunch = "Déjeuner";
        s.dinner = "Dîner";
        // The last two texts concern a payment that has not yet completed.
        s.pending = "En attente";
        s.paymentProcessing = "Le paiement est en cours de traitement, cela peut prendre un peu de temps pour être complété.";
        // This assignment publishes the object only after every field above has been filled. It is
        // the single assignment the final field allows, so adding a second one would not compile.
        strings = s;
    }
}
