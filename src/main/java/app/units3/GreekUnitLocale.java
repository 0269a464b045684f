/*
 * Builds a single UnitTranslation holding Greek display text for the converter's units and exposes
 * it through the GREEK constant. The static block creates the object and fills most labels by
 * assigning its public fields directly. It then hands the same object to a series of
 * UnitConversions helpers, each taking further labels by position, and ends with two setter calls.
 * Only after all of these steps is the object stored in GREEK, so anyone reading the constant gets
 * the populated object. Nothing here reads the labels back; the class only supplies data to
 * whatever consumes UnitTranslation.
 */
package app.units3;


/**
 * Greek ("el") display names for the converter's units.
 */
public abstract class GreekUnitLocale {

    /**
     * Assigned exactly once, at the end of the static block. Being final fixes only the reference:
     * the object's public fields stay writable by any code that holds it. Because every user
     * shares this one object, a change made through it would be seen by every other user.
     */
    public static final UnitTranslation GREEK;

    static {
        // Work goes through a local variable so the object is fully populated before it is
        // published. The JVM's class-initialization rules ensure that any thread reading GREEK
        // after initialization sees all of these writes. If a statement in this block throws,
        // initialization fails with ExceptionInInitializerError, and later uses of the class raise
        // NoClassDefFoundError.
        UnitTranslation greekState = new UnitTranslation("el");
        // Length units come first, from micrometer up to nautical mile. Each assignment writes its
        // own field, so the order among plain assignments does not matter. If a later helper call
        // writes a field already set here, the later value is what remains.
        greekState.micrometer = "Μικρόμετρο";
        greekState.millimeter = "Χιλιοστόμετρο";
        greekState.centimeter = "Εκατοστόμετρο";
        greekState.decimeter = "Δέκατο μέτρου";
        greekState.meter = "Μετρητής";
        greekState.hectometer = "Εκατόμετρο";
        greekState.kilometer = "Χιλιόμετρο";
        greekState.inch = "Ιντσα";
        greekState.foot = "Πόδι";
        greekState.yard = "Υάρδα";
        greekState.chain = "Αλυσίδα";
        greekState.furlong = "Φούρλονγκ";
        greekState.mile = "Μίλι";
        greekState.nauticalMile = "Ναυτικό μίλι";
        // Area units follow, covering metric sizes, hectare, imperial sizes and tsubo.
        greekState.squareMillimeter = "Τετραγωνικό χιλιοστό";
        greekState.squareCentimeter = "Τετραγωνικό εκατοστόμετρο";
        greekState.squareDecimeter = "Τετραγωνικό δέκατο μέτρου";
        greekState.squareMeter = "Τετραγωνικό μέτρο";
        greekState.hectare = "Εκτάριο";
        greekState.squareKilometer = "Τετραγωνικό χιλιόμετρο";
        greekState.squareInch = "Τετραγωνική ίντσα";
        greekState.squareFoot = "Τετραγωνικό πόδι";
        greekState.acre = "Στρέμμα";
        greekState.squareMile = "Τετραγωνικό μίλι";
        greekState.tsubo = "Ιαπωνικό τσούμπο";
        // Volume units start here: metric and cubic sizes first, then customary measures, the
        // liquid and dry families, and kitchen measures.
        greekState.microliter = "Μικρόλιτρο";
        greekState.cubicMillimeter = "Κυβικό χιλιοστό";
        greekState.cubicCentimeter = "Κυβικό εκατοστό";
        greekState.milliliter = "Χιλιοστόλιτρο";
        greekState.cubicDecimeter = "Κυβικό δεκατόμετρο";
        greekState.liter = "Λίτρο";
        greekState.cubicMeter = "Κυβικό μέτρο";
        greekState.cubicInch = "Κυβική ίντσα";
        greekState.cubicFoot = "Κυβικό πόδι";
        greekState.cubicYard = "Κυβική αυλή";
        greekState.acreFoot = "Στρέμμα-πόδι";
        greekState.fluidOunce = "Ουγγιά υγρού";
        greekState.pint = "Πίντα";
        greekState.quart = "Τέταρτο γαλονιού";
        greekState.gallon = "Γαλόνι";
        greekState.peck = "Τσιμπώ";
        greekState.bushel = "Βατσέλι";
        greekState.barrel = "Βαρέλι";
        greekState.fluidDram = "Ρευστό δράμα";
        // This is the same text given to fluidOunce above. A label alone therefore cannot tell the
        // two units apart, and any code that maps display text back to a unit would find two
        // matches.
        greekState.usFluidOunce = "Ουγγιά υγρού";
        greekState.gill = "Βραγχίο υχθύος";
        greekState.liquidPint = "Ρευστή πίντα";
        greekState.liquidQuart = "Ρευστό κουάρ";
        greekState.liquidGallon = "Ρευστό γαλόνι";
        greekState.liquidBarrel = "Ρευστό βαρέλι";
        greekState.dryPint = "Ξηρά πίντα";
        greekState.dryQuart = "Ξηρό Τεταρτ";
        greekState.dryPeck = "Στεγνό Πεκ";
        greekState.dryBushel = "Ξηρό μπουσέλ";
        greekState.dryBarrel = "Ξηρό Βαρέλι";
        // Teaspoon and tablespoon are held under short field names but get full phrases as their
        // display text.
        greekState.tsp = "Κουταλάκι του γλυκού";
        greekState.tbs = "Κουτάλι της σούπας";
        greekState.cup = "Φλιτζάνι";
        // Mass units run from microgram up to the troy units.
        greekState.microgram = "Μικρογραμμάριο";
        greekState.milligram = "Χιλιοστόγραμμο";
        greekState.gram = "Γραμμάριο";
        greekState.kilogram = "Χιλιόγραμμο";
        greekState.tonne = "Τόν";
        greekState.grain = "Σιτηρά";
        greekState.dram = "Δράμι";
        greekState.ounce = "Ουγκιά";
        greekState.pound = "Λίβρα";
        greekState.stone = "Πέτρα";
        // The short and long hundredweight below share one string, and so do the short and long
        // ton. Only the field, not the text, separates each pair.
        greekState.shortHundredweight = "Εκατόβαρο";
        greekState.shortTon = "Τόνος";
        greekState.longHundredweight = "Εκατόβαρο";
        greekState.longTon = "Τόνος";
        greekState.troyGrain = "Σιτάρι (βάρος Τροίας)";
        greekState.pennyweight = "Βάρος 24 κόκκων";
        greekState.troyOunce = "Ουγγιά (βάρος Τροίας)";
        greekState.troyPound = "Λίρα (βάρος Τροίας)";
        // Time units run from millisecond to century.
        greekState.millisecond = "Μιλιδευτερόλεπτο";
        greekState.second = "Δεύτερος";
        greekState.minute = "Λεπτό";
        greekState.quarterHour = "Τέταρτο";
        greekState.hour = "Ωρα";
        greekState.day = "Ημέρα";
        greekState.week = "Εβδομάδα";
        greekState.month = "Μήνας";
        greekState.season = "Εποχή";
        greekState.year = "Ετος";
        greekState.century = "Αιώνας";
        // Force units start here.
        greekState.micronewton = "Μικρόνυτον";
        // Some entries, such as this one, hold Latin-script text rather than Greek. Java strings
        // are Unicode, so mixing scripts needs no special handling when storing them.
        greekState.dyne = "Dyne";
        greekState.millinewton = "Μίλι Νιούτον";
        greekState.poundal = "Λίρα";
        greekState.newton = "Νεύτο";
        greekState.poundForce = "Δύναμη λίρας";
        greekState.kilogramForce = "Χιλιόγραμμα-δύναμη";
        greekState.kilonewton = "Κιλό Νεύτωνα";
        // Pressure units include the water-column and mercury-column families.
        greekState.pascal = "Πασκάλ";
        greekState.kilogramForcePerSquareMeter = "Χιλιόγραμμα-δύναμη/Τετραγωνικό μέτρο";
        greekState.hectopascal = "Εκτοπασκάλ";
        greekState.millibar = "Χιλιοστόβαρο";
        greekState.kilopascal = "Κιλοπάσκαλ";
        greekState.kilogramForcePerSquareCentimeter = "Χιλιόγραμμα-δύναμη/Τετράγωνο εκατοστό";
        greekState.megapascal = "Megapascal";
        greekState.technicalAtmosphere = "Τεχνική ατμόσφαιρα";
        greekState.atmosphere = "Ατμόσφαιρα";
        greekState.centimeterOfWater = "Εκατοστό νερού";
        greekState.inchOfWater = "Ίντσα νερού";
        greekState.footOfWater = "Πόδι νερού";
        greekState.meterOfWater = "Μετρητής νερού";
        greekState.millimeterOfMercury = "Χιλιοστό υδραργύρου";
        greekState.torr = "Τορ";
        greekState.centimeterOfMercury = "Εκατοστό υδραργύρου";
        greekState.inchOfMercury = "Ιντσών υδραργύρου";
        // Temperature scales come next; each field holds only a name, and no conversion rule is
        // stored in this class.
        greekState.celsius = "Κελσίου";
        greekState.fahrenheit = "θερμόμετρο Φαρενάιτ";
        greekState.kelvin = "Κέλβιν";
        greekState.reaumur = "Ρεωμύρου";
        greekState.rankine = "Ρανκίν";
        // Power units run from milliwatt to megawatt, including the BTU-based and horsepower
        // variants.
        greekState.milliwatt = "Μιλιβάτ";
        greekState.caloriePerHour = "Θερμίδες/Ώρα";
        greekState.footPoundPerMinute = "Πόδι Λίρες/Λεπτό";
        greekState.btuPerHour = "Βρετανική Θερμική Μονάδα/Ώρα";
        greekState.watt = "Βάτ";
        greekState.joulePerSecond = "Τζάουλ/Δεύτερο";
        greekState.kilocaloriePerHour = "Χιλοθερμίδες/Ώρα";
        greekState.footPoundPerSecond = "Πόδι Λίρες/Δευτερόλεπτο";
        greekState.horsepower = "Ιπποδύναμη";
        greekState.electricHorsepower = "Ηλεκτρική Ιπποδύναμη";
        greekState.kilowatt = "Κιλοβάτ";
        greekState.btuPerSecond = "Βρετανική Θερμική Μονάδα/Δεύτερη";
        greekState.tonOfRefrigeration = "Τόνος ψύξης";
        greekState.boilerHorsepower = "Ιπποδύναμη λέβητα";
        greekState.megawatt = "Μεγαβάτ";
        // Energy units run from electronvolt to kilowatt-hour.
        greekState.electronvolt = "Ηλεκτρονική τάση";
        greekState.joule = "Τζάουλ";
        greekState.calorie = "Θερμίδα";
        greekState.kilojoule = "Κιλό Τζάουλ";
        greekState.btu = "Βρετανική Μονάδα Θερμότητας";
        greekState.wattHour = "Watt-ώρα";
        greekState.kilocalorie = "Χιλιοθερμίδα";
        greekState.kilowattHour = "Κιλοβάτ ώρα";
        // Speed units end with Mach number and the speed of light.
        greekState.kilometerPerHour = "Χιλιόμετρο/ώρα";
        greekState.meterPerSecond = "Μετρητής/Δευτερόλεπτο";
        greekState.kilometerPerSecond = "Χιλιόμετρο/Δευτερόλεπτο";
        greekState.footPerSecond = "Πόδι/Δεύτερο";
        greekState.milePerHour = "Μίλι/ώρα";
        greekState.milePerSecond = "Μίλι/Δευτερόλεπτο";
        greekState.knot = "Κόμπος";
        greekState.mach = "Αριθμός Μαχ";
        greekState.speedOfLight = "Ταχύτητα φωτός";
        // Fuel-economy units start here, in both distance-per-volume and volume-per-distance
        // forms.
        greekState.kilometerPerLiter = "Χιλιόμετρο/λίτρο";
        greekState.literPer100Kilometers = "Λίτρο/100 Χιλιόμετρα";
        greekState.literPerKilometer = "Λίτρο/Χιλιόμετρο";
        greekState.milePerLiter = "Μίλι/λίτρο";
        greekState.kilometerPerGallon = "Χιλιόμετρο/Γαλόνι";
        greekState.milePerGallon = "Μίλι/Γαλόνι";
        greekState.gallonPer100Miles = "Γαλόνι/100 Μίλια";
        // The three US-gallon variants in this group reuse, word for word, the texts of the three
        // entries just before them.
        greekState.kilometerPerUsGallon = "Χιλιόμετρο/Γαλόνι";
        greekState.milePerUsGallon = "Μίλι/Γαλόνι";
        greekState.usGallonPer100Miles = "Γαλόνι/100 Μίλια";
        // Density units come next, in metric and customary forms.
        greekState.kilogramPerCubicMeter = "Κιλό/Κυβικό μέτρο";
        greekState.gramPerCubicDecimeter = "Γραμμάριο/Κυβικό δεκατόμετρο";
        greekState.gramPerCubicMeter = "γραμμάριο/κυβικό μέτρο";
        greekState.milligramPerCubicMeter = "Χιλιοστόγραμμο/Κυβικό μέτρο";
        greekState.gramPerCubicCentimeter = "Γραμμάριο/Κυβικό εκατοστό";
        greekState.kilogramPerCubicCentimeter = "Κιλό/Κυβικό εκατοστό";
        greekState.kilogramPerCubicDecimeter = "Κιλό/Κυβικό δεκατόμετρο";
        greekState.ouncePerGallon = "Ουγγιά/γαλόνι";
        greekState.poundPerCubicFoot = "Λίρα/Κυβικό Πόδι";
        greekState.poundPerCubicInch = "Λίρα/Κυβική ίντσα";
        // The arc second and arc minute receive the same strings as the time units second and
        // minute.
        greekState.arcSecond = "Δεύτερος";
        greekState.arcMinute = "Λεπτό";
        greekState.degree = "Βαθμός";
        greekState.hourAngle = "Ώρα Γωνία";
        greekState.radian = "Ακτίνιο";
        greekState.rightAngle = "Ορθή γωνία";
        greekState.turn = "Στροφή";
        // Electrical groups begin here: resistance, voltage, current, capacitance, inductance,
        // charge and conductance. Many of their labels are Latin-script.
        greekState.microohm = "Microohm";
        greekState.milliohm = "Milliohm";
        greekState.ohm = "Ωμ";
        greekState.kiloohm = "Kiloohm";
        greekState.megaohm = "Megaohm";
        greekState.gigaohm = "Gigaohm";
        greekState.microvolt = "Microvolt";
        greekState.millivolt = "Millivolt";
        greekState.volt = "Βόλτ";
        greekState.kilovolt = "Κιλοβολτ";
        greekState.megavolt = "Μεγαβόλτ";
        greekState.gigavolt = "Gigavolt";
        greekState.microampere = "Microamp";
        greekState.milliampere = "Milliamp";
        greekState.ampere = "Αμπέραζ";
        greekState.kiloampere = "Kiloamp";
        greekState.megaampere = "Megaamp";
        greekState.gigaampere = "Gigaamp";
        greekState.picofarad = "Πικοφαράντ";
        greekState.nanofarad = "Nanofarad";
        greekState.microfarad = "Microfarad";
        greekState.millifarad = "Millifarad";
        greekState.farad = "Φαράντ";
        greekState.kilofarad = "Κιλοφαράντ";
        greekState.megafarad = "Megafarad";
        greekState.gigafarad = "Gigafarad";
        greekState.nanohenry = "Nanohenry";
        greekState.abhenry = "Ο Άμπενρι";
        greekState.microhenry = "Microhenry";
        greekState.millihenry = "Millihenry";
        greekState.henry = "Αυτεπαγωγής";
        greekState.weberPerAmpere = "Weber/Amp";
        greekState.kilohenry = "Kilohenry";
        greekState.megahenry = "Megahenry";
        greekState.gigahenry = "Gigahenry";
        // Charge units include physical constants such as the elementary charge and the faraday,
        // stored here only as names.
        greekState.elementaryCharge = "Στοιχειώδης Φόρτιση";
        greekState.statcoulomb = "Statcoulomb";
        greekState.nanocoulomb = "Nanocoulomb";
        greekState.microcoulomb = "Microcoulomb";
        greekState.millicoulomb = "Millicoulomb";
        greekState.coulomb = "Κουλόμβ";
        greekState.milliampereHour = "Μιλιαμπερώριο";
        greekState.ampereHour = "Ώρα Αμπερ";
        greekState.abcoulomb = "Abcoulomb";
        greekState.kilocoulomb = "Κιλοκουλόμπ";
        greekState.faraday = "Φαραντέι";
        greekState.megacoulomb = "Μεγακουλόμπ";
        // Conductance, followed by conductivity per metre and per centimetre.
        greekState.nanosiemens = "Nanosiemens";
        greekState.microsiemens = "Microsiemens";
        greekState.millisiemens = "Millisiemens";
        greekState.siemens = "Siemens";
        greekState.mho = "Mho";
        greekState.amperePerVolt = "Amp/Volt";
        greekState.kilosiemens = "Kilosiemens";
        greekState.megasiemens = "Megasiemens";
        greekState.gigasiemens = "Gigasiemens";
        greekState.microsiemensPerCentimeter = "Microsiemens/Εκατοστόμετρο";
        greekState.siemensPerMeter = "Siemens/Μετρ";
        greekState.mhoPerMeter = "Mho/Μετρ";
        greekState.millisiemensPerCentimeter = "Millisiemens/Εκατοστόμετρο";
        greekState.siemensPerCentimeter = "Siemens/Εκατοστόμετρο";
        greekState.mhoPerCentimeter = "Mho/Εκατοστόμετρο";
        // Volumetric flow per second starts here, and per-minute rates follow. The US gallon and
        // US bushel entries below share text with their non-US counterparts.
        greekState.cubicMillimeterPerSecond = "Κυβικό χιλιοστό/δευτερόλεπτο";
        greekState.cubicCentimeterPerSecond = "Κυβικό εκατοστό/Δευτερόλεπτο";
        greekState.cubicInchPerSecond = "Κυβική ίντσα/δευτερόλεπτο";
        greekState.literPerSecond = "Λίτρο/Δευτερόλεπτο";
        greekState.cubicDecimeterPerSecond = "Κυβικό δεκατόμετρο/Δευτερόλεπτο";
        greekState.gallonPerSecond = "Γαλόνι/Δεύτερο";
        greekState.usGallonPerSecond = "Γαλόνι/Δεύτερο";
        greekState.cubicFootPerSecond = "Κυβικό Πόδι/Δευτερόλεπτο";
        greekState.bushelPerSecond = "Μπουσέλ/Δεύτερο";
        greekState.usBushelPerSecond = "Μπουσέλ/Δεύτερο";
        greekState.cubicMeterPerSecond = "Κυβικό μέτρο/Δευτερόλεπτο";
        greekState.cubicMillimeterPerMinute = "Κυβικό χιλιοστό/λεπτό";
        greekState.cubicCentimeterPerMinute = "Κυβικό εκατοστό/λεπτό";
        greekState.cubicInchPerMinute = "Κυβική ίντσα/λεπτό";
        greekState.literPerMinute = "Λίτρο/Λεπτό";
        greekState.cubicDecimeterPerMinute = "Κυβικό δεκατόμετρο/λεπτό";
        greekState.gallonPerMinute = "Γαλόνι/Λεπτό";
        greekState.usGallonPerMinute = "Γαλόνι/Λεπτό";
        greekState.cubicFootPerMinute = "Κυβικό πόδι/λεπτό";
        greekState.bushelPerMinute = "Μπουσέλ/Λεπτό";
        // From here on, the labels go through static helpers in UnitConversions. Each helper takes
        // the shared object plus strings in a fixed parameter order, and that order, decided
        // inside the helper, picks the target fields. Since every argument is a String, swapping
        // two of them compiles without complaint and silently swaps the labels. For example, this
        // first call passes "Μπουσέλ/Λεπτό", the same text just written to bushelPerMinute.
        UnitConversions.setBushelPerMinuteUnits(greekState, "Μπουσέλ/Λεπτό",
                "Κυβικό μέτρο/λεπτό",
                "Κυβικό χιλιοστό/ώρα",
                "Κυβικό εκατοστό/ώρα");
        UnitConversions.setCubicInchPerHourUnits(greekState, "Κυβική ίντσα/ώρα",
                "λίτρο/ώρα",
                "Κυβικό δεκατόμετρο/ώρα",
                "Γαλόνι/ώρα");
        UnitConversions.setGallonPerHourUnits(greekState, "Γαλόνι/ώρα",
                "Κυβικό πόδι/ώρα",
                "Μπουσέλ/Ώρα",
                "Μπουσέλ/Ώρα");
        // The per-hour volume rates end with this call, and per-day rates begin within it.
        UnitConversions.setCubicMeterPerHourUnits(greekState, "Κυβικό μέτρο/ώρα",
                "Κυβικό χιλιοστό/ημέρα",
                "Κυβικό εκατοστό/ημέρα",
                "Κυβική ίντσα/ημέρα");
        UnitConversions.setLitrePerDayUnits(greekState, "Λίτρο/Μέρα",
                "Κυβικό δεκατόμετρο/Ημέρα",
                "Γαλόνι/Ημέρα",
                "Γαλόνι/Ημέρα");
        UnitConversions.setCubicFootPerDayUnits(greekState, "Κυβικό Πόδι/Ημέρα",
                "Μπουσέλ/Ημέρα",
                "Μπουσέλ/Ημέρα",
                "Κυβικό μέτρο/Ημέρα");
        // Mass-flow rates follow the same pattern: one call per time base for small masses, and
        // one for kilogram and ton rates.
        UnitConversions.setMilligramPerSecondUnits(greekState,
                "Χιλιοστόγραμμο/Δευτερόλεπτο",
                "Γραμμάριο/Δευτερόλεπτο",
                "Ουγγιά/Δευτερόλεπτο",
                "Λίρα/Δευτερόλεπτο");
        // Three identical "Τόνος/Δεύτερο" strings are passed, so whichever three fields they fill
        // will show the same text. The per-minute, per-hour and per-day ton calls below repeat
        // this pattern.
        UnitConversions.setKilogramPerSecondUnits(greekState, "Κιλό/Δευτερόλεπτο",
                "Τόνος/Δεύτερο",
                "Τόνος/Δεύτερο",
                "Τόνος/Δεύτερο");
        UnitConversions.setMilligramPerMinuteUnits(greekState,
                "χιλιοστόγραμμα/λεπτό",
                "Γραμμάριο/λεπτό",
                "Ουγγιά/Λεπτό",
                "Λίρα/Λεπτό");
        UnitConversions.setKilogramPerMinuteUnits(greekState, "κιλό/λεπτό",
                "Τόνος/Λεπτό",
                "Τόνος/Λεπτό",
                "Τόνος/Λεπτό");
        UnitConversions.setMilligramPerHourUnits(greekState,
                "χιλιοστόγραμμα/ώρα",
                "Γραμμάριο/ώρα",
                "ουγγιά/ώρα",
                "Λίρα/ώρα");
        UnitConversions.setKilogramPerHourUnits(greekState, "κιλό/ώρα", "τόνος/ώρα",
                "τόνος/ώρα",
                "τόνος/ώρα");
        UnitConversions.setMilligramPerDayUnits(greekState,
                "Χιλιοστόγραμμο/Ημέρα",
                "Γραμμάριο/ημέρα",
                "ουγγιά/ημέρα",
                "Λίρα/Μέρα");
        UnitConversions.setKilogramPerDayUnits(greekState, "κιλό/ημέρα",
                "Τόνος/Ημέρα",
                "Τόνος/Ημέρα",
                "Τόνος/Ημέρα");
        // Frequency is split across two helpers of four strings each, lower multiples first, then
        // the higher ones.
        UnitConversions.setLowerFrequencyUnits(greekState, "Nanohertz", "Microhertz", "Millihertz", "Χέρτζ");
        UnitConversions.setHigherFrequencyUnits(greekState, "Kilohertz", "Megahertz", "Γιγαχέρτζ", "Terahertz");
        // Rotation and angle-rate labels continue across the next three helper calls.
        UnitConversions.setRotationUnits(greekState,
                "Επαναστάσεις/Λεπτό",
                "Beats/Λεπτό",
                "Κύκλος/Δεύτερος",
                "Πτυχίο/Ημέρα");
        UnitConversions.setAnglePerHourUnits(greekState, "Πτυχίο/ώρα", "Radian/Ημέρα",
                "Radian/Hour", "Πτυχίο/λεπτό");
        UnitConversions.setAngularSpeedUnits(greekState, "Ακτίνα/λεπτό",
                "Πτυχίο/Δεύτερο",
                "Ακτίνιο/Δεύτερη",
                "Gilbert/Μετρ");
        // Magnetic labels span this call and the two that follow.
        UnitConversions.setAmpPerMeterUnits(greekState,
                "Ενισχυτής/Μετρητής",
                "Oersted", "Picotesla", "Nanotesla");
        UnitConversions.setMagneticFluxUnits(greekState, "Γάμμα", "Microtesla", "Γκάους",
                "Maxwell/Τετράγωνο εκατοστό");
        UnitConversions.setMilliteslaUnits(greekState, "Millitesla", "Tesla",
                "Weber/Τετραγωνικό μέτρο",
                "Κιλοτέσλα");
        UnitConversions.setDecayRateUnits(greekState, "Μεγκατέσλα",
                "Αποσύνθεση/Λεπτό",
                "Μπεκερέλ",
                "Κιλομπεκέρελ");
        // Radioactivity labels continue in this call.
        UnitConversions.setActivityUnits(greekState, "Μεγαμπεκερέλ",
                "Ράδερφορντ",
                "Γιγκαμπεκερέλ", "Terabecquerel");
        // Dose labels are passed here.
        UnitConversions.setRadiationDoseUnits(greekState, "Κιουρί", "Microsievert", "Millirem", "Millisievert");
        // The last two labels go through instance setters on UnitTranslation rather than field
        // writes or helpers. Like every step above, they run before the object is published.
        greekState.setRoentgenEquivalentMan("Rem");
        greekState.setSievert("Σίβερτ");
        // The fully built object is published here, and nothing in this class touches it
        // afterwards.
        GREEK = greekState;
    }

}
