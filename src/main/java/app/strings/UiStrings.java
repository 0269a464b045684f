/*
 * Holds the app's display strings: three final labels fixed at construction and hundreds of public
 * mutable String fields that start null and are filled in after the object is built. Guarded
 * getters for a subset of the mutable fields return the stored text, and when a field is still
 * null they call k5_2.E1 with the field's name and then throw null, so a caller gets either a
 * non-null string or an exception. Equality, hashing and the text form read only the three final
 * fields. The mutable fields must be assigned before any guarded getter for them runs.
 */
package app.strings;

import app.units3.UnitConversions;
import com.google.android.gms.internal.measurement.k5_2;

/**
 * Being final, the class keeps its guarded getters, equals and hashCode from being replaced by a
 * subclass.
 */
public final class UiStrings {
    /**
     * The only value the caller picks at construction; equals, hashCode and toString all read it,
     * and hashCode dereferences it, so it must not be null.
     */
    public final String allCalculatorsLabel;

    /**
     * Set to the same empty literal for every instance, so it can never tell two instances apart.
     */
    public final String nothing;

    /**
     * Also the same literal for every instance, whatever the constructor receives; of the three
     * fields read by equals, hashCode and toString, only allCalculatorsLabel can vary.
     */
    public final String gcfLcm;

    /**
     * Stores the argument with no null check and leaves every mutable field null; a null argument
     * only shows up later, as a NullPointerException when hashCode runs.
     */
    public UiStrings(String allCalculators) {
        allCalculatorsLabel = allCalculators;
        nothing = "";
        gcfLcm = "GCF / LCM";
    }

    /**
     * No mutable field has an initializer, so each one is null until assigned after construction.
     * Every field from here down to yes has a guarded getter below, so reading one through its
     * getter before it is assigned takes the failure path instead of returning null.
     */
    public String add;
    public String age;
    public String angle;
    public String area;
    public String calculationError;
    public String cancel;
    public String clickTheShareIcon;
    public String date;
    public String doYouLikeThisApp;
    public String expression;
    public String fillInTheForm;
    public String height;
    public String inputToGetResults;
    public String inputValue;
    public String length;
    public String more;
    public String no;
    public String onceConfirmed;
    public String others;
    public String perimeter;
    public String radius;
    public String resultFormat;
    public String results;
    public String search;
    public String select;
    public String shareThisAppToRemoveAdsFor1Year;
    public String side;
    public String surfaceArea;
    public String time;
    public String volume;
    public String yes;
    /**
     * Read directly, these lettered fields give null until assigned. Their suffix sets are
     * irregular: textS has 0, 3 and 4 but no 1 or 2, and textW stops at 3, so check that a name
     * exists before using it.
     */
    public String textA;
    public String textA0;
    public String textA1;
    public String textA3;
    public String textA4;
    public String textB;
    public String textB0;
    public String textB1;
    public String textB3;
    public String textB4;
    public String textC;
    public String textC0;
    public String textC1;
    public String textC3;
    public String textC4;
    public String textD;
    public String textD0;
    public String textD1;
    public String textD3;
    public String textD4;
    public String textE;
    public String textE0;
    public String textE1;
    public String textE2;
    public String textE3;
    public String textE4;
    public String textF;
    public String textF0;
    public String textF1;
    public String textF2;
    public String textF3;
    public String textF4;
    public String textG;
    public String textG0;
    public String textG1;
    public String textG2;
    public String textG3;
    public String textG4;
    public String textH;
    public String textH0;
    public String textH1;
    public String textH2;
    public String textH3;
    public String textH4;
    public String textI;
    public String textI0;
    public String textI1;
    public String textI2;
    public String textI3;
    public String textI4;
    public String textJ;
    public String textJ0;
    public String textJ1;
    public String textJ2;
    public String textJ3;
    public String textJ4;
    public String textK;
    public String textK0;
    public String textK1;
    public String textK2;
    public String textK3;
    public String textK4;
    public String textL;
    public String textL0;
    public String textL1;
    public String textL2;
    public String textL3;
    public String textL4;
    public String textM;
    public String textM0;
    public String textM1;
    public String textM2;
    public String textM3;
    public String textM4;
    public String textN;
    public String textN0;
    public String textN1;
    public String textN2;
    public String textN3;
    public String textN4;
    public String textO;
    public String textO0;
    public String textO1;
    public String textO2;
    public String textO3;
    public String textO4;
    public String textP;
    public String textP0;
    public String textP1;
    public String textP2;
    public String textP3;
    public String textP4;
    public String textQ;
    public String textQ0;
    public String textQ1;
    public String textQ2;
    public String textQ3;
    public String textQ4;
    public String textR;
    public String textR0;
    public String textR1;
    public String textR2;
    public String textR3;
    public String textR4;
    public String textS;
    public String textS0;
    public String textS3;
    public String textS4;
    public String textT;
    public String textT0;
    public String textT1;
    public String textT3;
    public String textT4;
    public String textU;
    public String textU0;
    public String textU1;
    public String textU2;
    public String textU3;
    public String textU4;
    public String textV;
    public String textV0;
    public String textV1;
    public String textV2;
    public String textV3;
    public String textV4;
    public String textW;
    public String textW0;
    public String textW1;
    public String textW2;
    public String textW3;
    public String textX;
    public String textX0;
    public String textX1;
    public String textX2;
    public String textX3;
    public String textX4;
    public String textY;
    public String textY0;
    public String textY1;
    public String textY2;
    public String textY3;
    public String textY4;
    public String textZ;
    public String textZ0;
    public String textZ1;
    public String textZ2;
    public String textZ3;
    public String textZ4;
    /**
     * The lower-case variants run up to suffix 5, and some letters lack the bare form: textLowerA
     * starts at textLowerA0, while textLowerD also has a plain textLowerD.
     */
    public String textLowerA0;
    public String textLowerA1;
    public String textLowerA2;
    public String textLowerA4;
    public String textLowerA5;
    public String textLowerB0;
    public String textLowerB1;
    public String textLowerB4;
    public String textLowerB5;
    public String textLowerC0;
    public String textLowerC1;
    public String textLowerC4;
    public String textLowerC5;
    public String textLowerD;
    public String textLowerD0;
    public String textLowerD1;
    public String textLowerD2;
    public String textLowerD3;
    public String textLowerD4;
    public String textLowerD5;
    public String textLowerE;
    public String textLowerE0;
    public String textLowerE2;
    public String textLowerE4;
    public String textLowerE5;
    public String textLowerF;
    public String textLowerF0;
    public String textLowerF1;
    public String textLowerF2;
    public String textLowerF3;
    public String textLowerF4;
    public String textLowerF5;
    public String textLowerG;
    public String textLowerG0;
    public String textLowerG2;
    public String textLowerG3;
    public String textLowerG4;
    public String textLowerG5;
    public String textLowerH;
    public String textLowerH0;
    public String textLowerH1;
    public String textLowerH2;
    public String textLowerH4;
    public String textLowerH5;
    public String textLowerI0;
    public String textLowerI1;
    public String textLowerI2;
    public String textLowerI3;
    public String textLowerI4;
    public String textLowerI5;
    public String textLowerJ;
    public String textLowerJ0;
    public String textLowerJ1;
    public String textLowerJ2;
    public String textLowerJ3;
    public String textLowerJ4;
    public String textLowerJ5;
    public String textLowerK;
    public String textLowerK0;
    public String textLowerK1;
    public String textLowerK2;
    public String textLowerK3;
    public String textLowerK4;
    public String textLowerK5;
    public String textLowerL0;
    public String textLowerL1;
    public String textLowerL2;
    public String textLowerL3;
    public String textLowerL4;
    public String textLowerL5;
    public String textLowerM0;
    public String textLowerM1;
    public String textLowerM3;
    public String textLowerM4;
    public String textLowerM5;
    public String textLowerN0;
    public String textLowerN1;
    public String textLowerN2;
    public String textLowerN3;
    public String textLowerN4;
    public String textLowerN5;
    public String textLowerO;
    public String textLowerO0;
    public String textLowerO1;
    public String textLowerO3;
    public String textLowerO4;
    public String textLowerO5;
    public String textLowerP0;
    public String textLowerP1;
    public String textLowerP3;
    public String textLowerP4;
    public String textLowerP5;
    public String textLowerQ;
    public String textLowerQ0;
    public String textLowerQ1;
    public String textLowerQ3;
    public String textLowerQ4;
    public String textLowerQ5;
    public String textLowerR;
    public String textLowerR0;
    public String textLowerR1;
    public String textLowerR3;
    public String textLowerR4;
    public String textLowerR5;
    public String textLowerS;
    public String textLowerS0;
    public String textLowerS1;
    public String textLowerS2;
    public String textLowerS3;
    public String textLowerS4;
    public String textLowerS5;
    public String textLowerT;
    public String textLowerT0;
    public String textLowerT1;
    public String textLowerT2;
    public String textLowerT3;
    public String textLowerT4;
    public String textLowerT5;
    public String textLowerU;
    public String textLowerU0;
    public String textLowerU2;
    public String textLowerU3;
    public String textLowerU4;
    public String textLowerU5;
    public String textLowerV;
    public String textLowerV0;
    public String textLowerV1;
    public String textLowerV2;
    public String textLowerV3;
    public String textLowerV4;
    public String textLowerW0;
    public String textLowerW1;
    public String textLowerW2;
    public String textLowerW3;
    public String textLowerW4;
    public String textLowerX;
    public String textLowerX0;
    public String textLowerX1;
    public String textLowerX3;
    public String textLowerX4;
    public String textLowerY;
    public String textLowerY0;
    public String textLowerY1;
    public String textLowerY3;
    public String textLowerY4;
    public String textLowerZ;
    public String textLowerZ0;
    public String textLowerZ1;
    public String textLowerZ2;
    public String textLowerZ3;
    public String textLowerZ4;
    /**
     * Screen, category and settings labels follow; like the lettered fields, they are plain
     * mutable strings that read as null until assigned.
     */
    public String algebra;
    public String geometry;
    public String finance;
    public String unitConverters;
    public String health;
    public String favorites;
    public String confirm;
    public String massWeight;
    public String force;
    public String pressure;
    public String temperature;
    public String power;
    public String speed;
    public String density;
    public String electricalResistance;
    public String voltage;
    public String electricCurrent;
    public String capacitance;
    public String inductance;
    public String electricCharge;
    public String conductance;
    public String conductivity;
    public String volumeFlowRate;
    public String massFlowRate;
    public String energy;
    public String frequency;
    public String number;
    public String magneticFieldStrength;
    public String magneticFluxDensity;
    public String radioactivity;
    public String radiationDose;
    public String fuel;
    public String cooking;
    public String currency;
    public String equations;
    public String solveEquations;
    public String linearEquation;
    public String quadraticEquation;
    public String system2x2;
    public String system3x3;
    public String percentage;
    public String percentageCalculations;
    public String increase;
    public String decrease;
    public String percentageOfNumber;
    public String percentageChange;
    public String average;
    public String averageDescription;
    public String ratioAndProportion;
    public String ratioProportionDescription;
    public String simplifyRatio;
    public String directProportion;
    public String inverseProportion;
    public String fractionSimplification;
    public String simplifyFractionDescription;
    public String fractionDecimalConverter;
    public String fractionDecimalConversion;
    public String decimalToFraction;
    public String decimalToFractionDescription;
    public String fractionToDecimal;
    public String fractionToDecimalDescription;
    public String gcdLcm;
    public String primeChecker;
    public String primeCheckerDescription;
    public String combinations;
    public String combinationsDescription;
    public String combinationGenerator;
    public String combinationGeneratorDescription;
    public String randomNumberGenerator;
    public String randomNumberGeneratorDescription;
    public String minimumNumber;
    public String maximumNumber;
    public String refresh;
    public String objects2D;
    public String objects3D;
    public String currencyConversion;
    public String tip;
    public String tipDescription;
    public String discount;
    public String discountDescription;
    public String savingsAndInterest;
    public String savingsDescription;
    public String loan;
    public String loanCalculator;
    public String vat;
    public String vatDescription;
    public String salesTax;
    public String salesTaxDescription;
    public String markup;
    public String markupDescription;
    public String margin;
    public String marginDescription;
    public String fuelCost;
    public String fuelCostDescription;
    public String bodyMassIndex;
    public String bodyFatPercentage;
    public String bmrAndTdee;
    public String bmr;
    public String tdee;
    public String ageCalculator;
    public String dateCalculations;
    public String dateDifference;
    public String dateDifferenceDescription;
    public String addSubtractDate;
    public String addSubtractDateDescription;
    public String timeCalculations;
    public String timeDifference;
    public String timeDifferenceDescription;
    public String addSubtractTime;
    public String addSubtractTimeDescription;
    public String settings;
    public String language;
    public String automatic;
    public String back;
    public String close;
    public String screenOrientation;
    public String vertical;
    public String horizontal;
    public String basic;
    public String display;
    public String calculator;
    public String about;
    public String shareThisApp;
    public String feedback;
    public String rateThisApp;
    public String rateFiveStars;
    public String getThisApp;
    public String darkMode;
    public String lightMode;
    public String version;
    public String privacyPolicy;
    public String termsOfService;
    public String update;
    public String unsupportedVersion;
    public String newVersionAvailable;
    public String later;
    public String clearInput;
    public String showCalculatorOnLaunch;
    public String personalizeAds;
    public String keepScreenOn;
    public String followSystemFontScale;
    public String unitFormat;
    public String clearScreenAtLaunch;
    public String vibrateOnInput;
    public String decimalPlaces;
    public String decimalSeparatorFormat;
    public String expressionAlignment;
    public String resultAlignment;
    public String leftSide;
    public String rightSide;
    public String showEqualSignForResult;
    public String divisionSign;
    public String upgradedToPro;
    public String shareToRemoveAds;
    public String sharedAppHere;
    public String myFacebookUrl;
    public String myTwitterUrl;
    public String articleUrl;
    public String validUrlRequired;
    public String result;
    public String arithmeticMean;
    public String geometricMean;
    public String harmonicMean;
    public String median;
    public String mixedFraction;
    public String greatestCommonFactor;
    public String leastCommonMultiple;
    public String isPrime;
    public String allFactors;
    public String primeFactorization;
    public String totalPossibleItems;
    public String itemsChosenEachTime;
    public String orderMatters;
    public String allowDuplicates;
    public String separator;
    public String allPossibleItems;
    public String resultsExceededMax;
    public String options;
    public String enterAllPossibleItems;
    /**
     * This is a separate mutable field with no link to the final nothing field; empty starts null
     * like its neighbours, while nothing is set in the constructor.
     */
    public String empty;
    public String noSolution;
    public String diameter;
    public String circumference;
    public String lateralArea;
    public String edit;
    public String bill;
    public String tipAmount;
    public String total;
    public String people;
    public String billPerPerson;
    public String tipPerPerson;
    public String totalPerPerson;
    public String salePrice;
    public String discountAmount;
    public String finalPrice;
    public String depositAmount;
    public String targetAmount;
    public String interestRate;
    public String savingsPeriod;
    public String years;
    public String months;
    public String interestFrequency;
    public String simpleInterest;
    public String daily;
    public String monthly;
    public String quarterly;
    public String semiAnnually;
    public String annually;
    public String interestEarned;
    public String finalBalance;
    public String requiredDeposit;
    public String loanAmount;
    public String loanTerm;
    public String monthlyPayment;
    public String totalInterest;
    public String totalPayment;
    public String method;
    public String remove;
    public String price;
    public String grossPrice;
    public String netPrice;
    public String tax;
    public String cost;
    public String profit;
    public String distance;
    public String consumption;
    public String fuelPrice;
    public String weight;
    public String categories;
    public String underweightSevere;
    public String underweightModerate;
    public String underweightMild;
    public String normalRange;
    public String overweight;
    public String obeseClassI;
    public String obeseClassII;
    public String obeseClassIII;
    public String metricUnits;
    public String imperialUnits;
    public String gender;
    public String male;
    public String female;
    public String lifestyle;
    public String sedentary;
    public String lightlyActive;
    public String moderatelyActive;
    public String veryActive;
    public String extraActive;
    public String birthDate;
    public String currentDate;
    public String ageSeparate;
    public String nextBirthday;
    public String nextBirthdaySeparate;
    public String yearsUnit;
    public String monthsUnit;
    public String days;
    public String day;
    public String difference;
    public String differenceSeparate;
    public String endDate;
    public String subtract;
    public String hour;
    public String hours;
    public String minute;
    public String minutes;
    public String endTime;
    public String expressionError;
    public String divisionByZero;
    public String history;
    public String clearAll;
    public String clear;
    public String howToChangeResultFormat;
    public String changeResultFormatDescription;
    public String swipeLeftToShowCalculator;
    public String swipeRightToHideCalculator;
    public String favorite;
    public String addToFavorites;
    public String feedbackPrompt;
    public String describeExperience;
    public String optional;
    public String emailPrompt;
    public String feedbackSuccess;
    public String sendFeedback;
    public String enterContent;
    public String validEmailRequired;
    public String feedbackFailed;
    public String selectAtLeastTwo;
    public String upgrade;
    public String congratulations;
    public String upgradeToProToRemoveAds;
    public String supportDeveloperMessage;
    public String allAdsRemoved;
    public String buyUsAMeal;
    public String purchaseUnlocksPro;
    public String breakfast;
    public String lunch;
    public String dinner;
    public String pending;
    public String paymentProcessing;

    /**
     * Copies the field into a local before testing it, so the null check and the return see the
     * same reference even if another thread reassigns side in between; each guarded getter below
     * has this same shape.
     */
    public final String getSide() {
        String str = this.side;
        if (str != null) {
            return str;
        }
        // Passes the field's own name as a literal, so if the field is renamed, this string must
        // change with it to stay matched.
        k5_2.E1("side");
        // If k5_2.E1 returns normally, throw null raises a NullPointerException, so this method
        // never returns null; the throw also satisfies the compiler, which needs every path either
        // to return or to throw.
        throw null;
    }

    /**
     * Example: before surfaceArea is assigned, a call passes "surfaceArea" to k5_2.E1 and leaves
     * by exception; after it is assigned, every call returns the stored string.
     */
    public final String getSurfaceArea() {
        String str = this.surfaceArea;
        if (str != null) {
            return str;
        }
        k5_2.E1("surfaceArea");
        throw null;
    }

    /**
     * Nothing is cached: each call rereads time, so the next call returns any later assignment.
     */
    public final String getTime() {
        String str = this.time;
        if (str != null) {
            return str;
        }
        k5_2.E1("time");
        throw null;
    }

    /**
     * Assigning null back to volume puts this getter on the failure path again.
     */
    public final String getVolume() {
        String str = this.volume;
        if (str != null) {
            return str;
        }
        k5_2.E1("volume");
        throw null;
    }

    /**
     * The check is for null only; the stored text gets no check of its content, length or format.
     */
    public final String getYes() {
        String str = this.yes;
        if (str != null) {
            return str;
        }
        k5_2.E1("yes");
        throw null;
    }

    /**
     * add is both a field name and, through this getter, an accessor; reading the public field
     * directly skips the null guard.
     */
    public final String getAdd() {
        String str = this.add;
        if (str != null) {
            return str;
        }
        k5_2.E1("add");
        throw null;
    }

    /**
     * The name passed on failure is the literal "age" and is not derived from the field, so a copy
     * of this method made for another field needs both the field read and the literal changed.
     */
    public final String getAge() {
        String str = this.age;
        if (str != null) {
            return str;
        }
        k5_2.E1("age");
        throw null;
    }

    /**
     * The returned reference is the stored String itself; String is immutable, so callers cannot
     * change the field through it.
     */
    public final String getAngle() {
        String str = this.angle;
        if (str != null) {
            return str;
        }
        k5_2.E1("angle");
        throw null;
    }

    /**
     * The failure comes on first use, not at construction, so an unset area is only noticed when
     * this getter runs.
     */
    public final String getArea() {
        String str = this.area;
        if (str != null) {
            return str;
        }
        k5_2.E1("area");
        throw null;
    }

    /**
     * Whatever this returns is non-null, so callers that display it need no null handling of their
     * own.
     */
    public final String getCalculationError() {
        String str = this.calculationError;
        if (str != null) {
            return str;
        }
        k5_2.E1("calculationError");
        throw null;
    }

    /**
     * Decides equality from the three final fields alone, passing each pair to k5_2.i0 and
     * returning false at the first pair that fails; the mutable strings play no part, so instances
     * holding different texts can still compare equal. A null or non-UiStrings argument fails the
     * instanceof test and gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiStrings)) {
            return false;
        }
        UiStrings uiStrings = (UiStrings) obj;
        if (!k5_2.i0(this.allCalculatorsLabel, uiStrings.allCalculatorsLabel) || !k5_2.i0(this.nothing, uiStrings.nothing) || !k5_2.i0(this.gcfLcm, uiStrings.gcfLcm)) {
            return false;
        }
        return true;
    }

    public final String getCancel() {
        String str = this.cancel;
        if (str != null) {
            return str;
        }
        k5_2.E1("cancel");
        throw null;
    }

    /**
     * Guards a long message field the same way; the failure literal matches the field name
     * exactly, capitalization included.
     */
    public final String getClickTheShareIcon() {
        String str = this.clickTheShareIcon;
        if (str != null) {
            return str;
        }
        k5_2.E1("clickTheShareIcon");
        throw null;
    }

    /**
     * date holds a label string, not a date value; it is returned unchanged, with no formatting.
     */
    public final String getDate() {
        String str = this.date;
        if (str != null) {
            return str;
        }
        k5_2.E1("date");
        throw null;
    }

    /**
     * Mixes gcfLcm.hashCode() with UnitConversions.hashCode applied to nothing,
     * allCalculatorsLabel.hashCode() * 31 and 31, so it depends on the same three final fields as
     * equals. Assigning any mutable string leaves the hash unchanged, so an instance used as a
     * HashMap key keeps its bucket while it is filled in. A null allCalculatorsLabel throws
     * NullPointerException here.
     */
    public final int hashCode() {
        return this.gcfLcm.hashCode() + UnitConversions.hashCode(this.nothing, this.allCalculatorsLabel.hashCode() * 31, 31);
    }

    public final String getDoYouLikeThisApp() {
        String str = this.doYouLikeThisApp;
        if (str != null) {
            return str;
        }
        k5_2.E1("doYouLikeThisApp");
        throw null;
    }

    /**
     * Returns the stored label only; no expression is parsed or evaluated here.
     */
    public final String getExpression() {
        String str = this.expression;
        if (str != null) {
            return str;
        }
        k5_2.E1("expression");
        throw null;
    }

    public final String getFillInTheForm() {
        String str = this.fillInTheForm;
        if (str != null) {
            return str;
        }
        k5_2.E1("fillInTheForm");
        throw null;
    }

    public final String getHeight() {
        String str = this.height;
        if (str != null) {
            return str;
        }
        k5_2.E1("height");
        throw null;
    }

    public final String getInputToGetResults() {
        String str = this.inputToGetResults;
        if (str != null) {
            return str;
        }
        k5_2.E1("inputToGetResults");
        throw null;
    }

    public final String getInputValue() {
        String str = this.inputValue;
        if (str != null) {
            return str;
        }
        k5_2.E1("inputValue");
        throw null;
    }

    /**
     * This returns the stored label named length and has nothing to do with String.length().
     */
    public final String getLength() {
        String str = this.length;
        if (str != null) {
            return str;
        }
        k5_2.E1("length");
        throw null;
    }

    public final String getMore() {
        String str = this.more;
        if (str != null) {
            return str;
        }
        k5_2.E1("more");
        throw null;
    }

    /**
     * getNo and getYes are independent: assigning one leaves the other null and still guarded.
     */
    public final String getNo() {
        String str = this.no;
        if (str != null) {
            return str;
        }
        k5_2.E1("no");
        throw null;
    }

    /**
     * The stored text is returned exactly as assigned, with no trimming or other change.
     */
    public final String getOnceConfirmed() {
        String str = this.onceConfirmed;
        if (str != null) {
            return str;
        }
        k5_2.E1("onceConfirmed");
        throw null;
    }

    public final String getOthers() {
        String str = this.others;
        if (str != null) {
            return str;
        }
        k5_2.E1("others");
        throw null;
    }

    public final String getPerimeter() {
        String str = this.perimeter;
        if (str != null) {
            return str;
        }
        k5_2.E1("perimeter");
        throw null;
    }

    /**
     * Builds a text form that names the class Trs and the first field allCalculators, neither of
     * which matches the Java names; only the three final fields are printed, so no mutable text
     * appears. A null allCalculatorsLabel is appended as the text null rather than throwing,
     * unlike in hashCode.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Trs(allCalculators=");
        sb.append(this.allCalculatorsLabel);
        sb.append(", nothing=");
        sb.append(this.nothing);
        sb.append(", gcfLcm=");
        return sb.append(this.gcfLcm).append(")").toString();
    }

    public final String getRadius() {
        String str = this.radius;
        if (str != null) {
            return str;
        }
        k5_2.E1("radius");
        throw null;
    }

    /**
     * Returns the label stored in resultFormat; no formatting is applied to it here.
     */
    public final String getResultFormat() {
        String str = this.resultFormat;
        if (str != null) {
            return str;
        }
        k5_2.E1("resultFormat");
        throw null;
    }

    /**
     * results and resultFormat are separate fields with separate getters, and each starts null on
     * its own.
     */
    public final String getResults() {
        String str = this.results;
        if (str != null) {
            return str;
        }
        k5_2.E1("results");
        throw null;
    }

    public final String getSearch() {
        String str = this.search;
        if (str != null) {
            return str;
        }
        k5_2.E1("search");
        throw null;
    }

    public final String getSelect() {
        String str = this.select;
        if (str != null) {
            return str;
        }
        k5_2.E1("select");
        throw null;
    }

    /**
     * Like its neighbours, this getter takes constant time and touches no other field, so it can
     * be called in any order relative to the others once its field is set.
     */
    public final String getShareThisAppToRemoveAdsFor1Year() {
        String str = this.shareThisAppToRemoveAdsFor1Year;
        if (str != null) {
            return str;
        }
        k5_2.E1("shareThisAppToRemoveAdsFor1Year");
        throw null;
    }
}
