package app.strings;


import app.units3.UnitConversions;
import com.google.android.gms.internal.measurement.k5_2;

/**
 * Holds the display labels for the calculator screens. Only the three final fields are fixed at
 * construction. Every other label is a public field that starts as null and is filled in
 * afterwards.
 */
public final class UiStrings {
    public final String allCalculatorsLabel;

    public final String nothing;

    public final String gcfLcm;

    /**
     * The caller supplies only allCalculatorsLabel. nothing is always the empty string and gcfLcm
     * is always the same literal, so two instances differ only in allCalculatorsLabel. Passing
     * null here is accepted, but hashCode then throws.
     */
    public UiStrings(String allCalculators) {
        allCalculatorsLabel = allCalculators;
        nothing = "";
        gcfLcm = "GCF / LCM";
    }

    /**
     * These labels have no value until something assigns them. Reading a field directly can yield
     * null, while its getter below throws instead.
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
     * The text* fields are read directly rather than through a checking getter, so a reader must
     * cope with null before they are assigned.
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
    public String beneficiary;
    public String buyMealForUs;
    public String buyMealText;
    public String costPriceIncrease;
    public String costProfitMarginDescription;
    public String dateCategory;
    public String dateRelatedCalculations;
    public String downloadThisApp;
    public String execution;
    public String feedbackNotSent;
    public String fuelNeededAndCost;
    public String gasPrice;
    public String getItOnAppStore;
    public String hourShort;
    public String howToToggleResultFormat;
    public String oldVersionNotSupported;
    public String oldVersionWarning;
    public String preObesity;
    public String purchaseOptionsText;
    public String ratioSimplificationAndShare;
    public String ratioSimplificationCalc;
    public String resultFormatHelpText;
    public String resultFormatHelpTitle;
    public String simple;
    public String specificConductance;
    public String submitFeedback;
    public String systemEquations2x2;
    public String systemEquations3x3;
    public String tipAndBillSplitting;
    public String gcfLcmFull;
    public String about;
    public String account;
    public String accountPerPerson;
    public String activityLevel;
    public String actualEmailRequired;
    public String actualUrlRequired;
    public String addOrSubtractDate;
    public String addOrSubtractFromDate;
    public String addOrSubtractTime;
    public String addSubtractDate;
    public String addSubtractDateDesc;
    public String addSubtractDateDescription;
    public String addSubtractDateHint;
    public String addSubtractDateText;
    public String addSubtractFromDate;
    public String addSubtractTime;
    public String addSubtractTimeDesc;
    public String addSubtractTimeDescription;
    public String addSubtractTimeHint;
    public String addSubtractTimeOr;
    public String addSubtractTimeText;
    public String addToFavorites;
    public String addToFavourites;
    public String addedToFavorites;
    public String adjustment;
    public String adsRemovalConfirmation;
    public String adsRemovedAfterPurchase;
    public String adsRemovedOnPurchase;
    public String adsSupportMessage;
    public String afterPurchaseMessage;
    public String afterThat;
    public String ageAndBirthday;
    public String ageAndBirthdayCalculator;
    public String ageBirthdayCalculator;
    public String ageCalculator;
    public String ageCalculatorAndBirthday;
    public String ageCalculatorDesc;
    public String ageCalculatorDescription;
    public String ageDescription;
    public String ageDetailed;
    public String ageInSingleUnits;
    public String ageInUnits;
    public String ageLabel;
    public String ageOnly;
    public String ageSeparate;
    public String ageSeparated;
    public String ageSeparately;
    public String ageSplit;
    public String ageYears;
    public String ageYearsOnly;
    public String algebra;
    public String alignExpression;
    public String alignResult;
    public String allAdsRemoved;
    public String allAdsRemovedAfterPro;
    public String allAdsRemovedAfterPurchase;
    public String allAdsRemovedMessage;
    public String allCalculators;
    public String allCombinationsDescription;
    public String allFactors;
    public String allItemsPossible;
    public String allPossibleCombinations;
    public String allPossibleElements;
    public String allPossibleItems;
    public String allPossibleItemsHint;
    public String allPossiblePositions;
    public String allRangeSelections;
    public String allTheFactors;
    public String allowDuplicates;
    public String allowRepeat;
    public String allowRepetition;
    public String allowRepetitions;
    public String alreadyPro;
    public String alwaysSelectedItems;
    public String amount;
    public String annual;
    public String annualInterestRate;
    public String annualRate;
    public String annually;
    public String appNoLongerSupported;
    public String appVersionNoLonger;
    public String appVersionNoLongerSupported;
    public String arithmeticMean;
    public String articleUrl;
    public String auto;
    public String automatic;
    public String average;
    public String averageArithmetic;
    public String averageDesc;
    public String averageDescription;
    public String averageGeometric;
    public String averageLong;
    public String averagePrice;
    public String averageTypes;
    public String averages;
    public String averagesDescription;
    public String back;
    public String backSide;
    public String ballast;
    public String basalMetabolicRate;
    public String basalMetabolism;
    public String basalSpeedMetabolism;
    public String base;
    public String basic;
    public String batchFlowRate;
    public String behind;
    public String bill;
    public String billPerPerson;
    public String birthDate;
    public String birthday;
    public String blogUrl;
    public String bmi;
    public String bmiMildThinness;
    public String bmiModerateThinness;
    public String bmiNormal;
    public String bmiObeseClass1;
    public String bmiObeseClass2;
    public String bmiObeseClass3;
    public String bmiOverweight;
    public String bmiSevereThinness;
    public String bmr;
    public String bmrAndTdee;
    public String bmrAndTdeeDescription;
    public String bmrDailyEnergy;
    public String bmrDescription;
    public String bmrTdee;
    public String bmrTdeeDescription;
    public String bmrText;
    public String bodyFat;
    public String bodyFatPercent;
    public String bodyFatPercentage;
    public String bodyMassIndex;
    public String bodyWeight;
    public String breakfast;
    public String buyMeMeal;
    public String buyMeal;
    public String buyMealDescription;
    public String buyMealMessage;
    public String buyOneOfTwo;
    public String buyOneToUnlock;
    public String buyProDescription;
    public String buyUsAMeal;
    public String buyUsCoffee;
    public String buyUsFood;
    public String buyUsMeal;
    public String buyUsMealDescription;
    public String buyUsMealMessage;
    public String calculateCombinations;
    public String calculateDateDifference;
    public String calculateFuel;
    public String calculateFuelAndCost;
    public String calculateFuelCost;
    public String calculateTimeDifference;
    public String calculatingWait;
    public String calculator;
    public String canChangeResultFormat;
    public String capacitance;
    public String capacity;
    public String categories;
    public String category;
    public String changeResultFormat;
    public String changeResultFormatDesc;
    public String changeResultFormatDescription;
    public String changingPercentage;
    public String charge;
    public String checkPrime;
    public String checkPrimeDescription;
    public String choices;
    public String chosenElementsEachTime;
    public String circle;
    public String circumference;
    public String circumferenceLength;
    public String classification;
    public String clear;
    public String clearAll;
    public String clearData;
    public String clearDisplayOnStart;
    public String clearInput;
    public String clearOnLaunch;
    public String clearOnStart;
    public String clearScreenAtLaunch;
    public String clearScreenOnLaunch;
    public String clearScreenOnRun;
    public String clearScreenOnStart;
    public String clearScreenOnStartup;
    public String close;
    public String closingBalance;
    public String combination;
    public String combinationCount;
    public String combinationDesc;
    public String combinationDescription;
    public String combinationGen;
    public String combinationGenerator;
    public String combinationGeneratorDesc;
    public String combinationGeneratorDescription;
    public String combinations;
    public String combinationsCount;
    public String combinationsDescription;
    public String combinationsGenerator;
    public String combinationsGeneratorDescription;
    public String combinationsHint;
    public String combinedPowerGenerator;
    public String combo;
    public String comboCalc;
    public String comboGenerate;
    public String compoundFrequency;
    public String compoundingFrequency;
    public String conductance;
    public String conductivity;
    public String conductor;
    public String confirm;
    public String congratulations;
    public String consumption;
    public String contactEmailPrompt;
    public String contentRequired;
    public String convertDecimalToFraction;
    public String convertFraction;
    public String convertFractionToDecimal;
    public String convertFractionToSimpleForm;
    public String convertFractionToSimplest;
    public String converters;
    public String cooking;
    public String cost;
    public String costIncomeRealization;
    public String costMarginProfit;
    public String costMarginSalePriceProfit;
    public String costMarkupProfit;
    public String costPriceMarkupIncome;
    public String costs;
    public String count;
    public String countCombinations;
    public String credit;
    public String creditAmount;
    public String creditCalculator;
    public String creditTerm;
    public String currency;
    public String currencyConversion;
    public String currencyConvert;
    public String currencyConverter;
    public String currencyExchange;
    public String current;
    public String currentDate;
    public String customizeAdExperience;
    public String customizeAds;
    public String daily;
    public String dailyEnergy;
    public String dailyEnergyText;
    public String dailyEnergyTotal;
    public String darkMode;
    public String data;
    public String dateAddSubtract;
    public String dateAddSubtractDescription;
    public String dateCalc;
    public String dateCalculationDescription;
    public String dateCalculations;
    public String dateDescription;
    public String dateDifference;
    public String dateDifferenceBetween;
    public String dateDifferenceDesc;
    public String dateDifferenceDescription;
    public String dateDifferenceHint;
    public String dateDifferenceText;
    public String dateLabel;
    public String dateOfBirth;
    public String dateRelated;
    public String dateRelatedCalculation;
    public String day;
    public String dayLabel;
    public String dayMode;
    public String dayUnit;
    public String days;
    public String daysCount;
    public String daysLabel;
    public String daysPlural;
    public String daysShort;
    public String daysUnit;
    public String debt;
    public String decimal;
    public String decimalDigits;
    public String decimalFraction;
    public String decimalPlaces;
    public String decimalPrecision;
    public String decimalSeparator;
    public String decimalSeparatorFormat;
    public String decimalToFraction;
    public String decimalToFractionConversion;
    public String decimalToFractionDesc;
    public String decimalToFractionDescription;
    public String decimalToFractionForm;
    public String decimalToFractionFormat;
    public String decimalToFractionSimple;
    public String decimals;
    public String decrease;
    public String delete;
    public String deleteAction;
    public String deleteAll;
    public String deleteEntry;
    public String delimiter;
    public String density;
    public String depositAmount;
    public String depositRequired;
    public String describeExperience;
    public String describeYourExperience;
    public String diameter;
    public String difference;
    public String differenceDetailed;
    public String differenceInSingleUnits;
    public String differenceInUnits;
    public String differenceOnly;
    public String differenceSeparate;
    public String differenceSeparated;
    public String differenceSeparately;
    public String differenceSpecific;
    public String differenceSplit;
    public String dinner;
    public String directProportion;
    public String directRatio;
    public String disable;
    public String discharge;
    public String discount;
    public String discountAmount;
    public String discountCalc;
    public String discountDesc;
    public String discountDescription;
    public String discountFinalPrice;
    public String discountPrice;
    public String discountPriceCalculation;
    public String display;
    public String distance;
    public String divideByZero;
    public String divideSign;
    public String divisionByZero;
    public String divisionSign;
    public String donateText;
    public String downloadAppFromStore;
    public String downloadAppStore;
    public String downloadAppText;
    public String downloadCalculator;
    public String downloadDescription;
    public String durationDays;
    public String durationMonths;
    public String durationYears;
    public String eachOutcome;
    public String eachTimeChosenItems;
    public String eachTimeSelectedItems;
    public String economyAndPercent;
    public String edit;
    public String electricCharge;
    public String electricConductance;
    public String electricConductivity;
    public String electricCurrent;
    public String electricResistance;
    public String electricalConductance;
    public String electricalConductivity;
    public String electricalResistance;
    public String electricityPrice;
    public String electrostatics;
    public String emailForReply;
    public String emailForReplyPrompt;
    public String emailHint;
    public String emailNote;
    public String emailPrompt;
    public String emailRequest;
    public String empty;
    public String emptyFeedbackError;
    public String endDate;
    public String endOfTime;
    public String endTime;
    public String endingBalance;
    public String energy;
    public String enterAllElements;
    public String enterAllItems;
    public String enterAllPossibleElements;
    public String enterAllPossibleItems;
    public String enterContent;
    public String enterItemsOneLine;
    public String enterPossibleItemsHint;
    public String enterToGetResult;
    public String equation;
    public String equationSolver;
    public String equations;
    public String equationsDescription;
    public String everySelection;
    public String everyTimeItemSelected;
    public String exchangeRate;
    public String experienceHint;
    public String expiryDate;
    public String expressionAlignment;
    public String expressionError;
    public String expressiveLaunchScreen;
    public String extra;
    public String extraActive;
    public String extract;
    public String extremelyActive;
    public String facebookUrl;
    public String failedToSendReview;
    public String favorite;
    public String favorited;
    public String favorites;
    public String favoritesLabel;
    public String favoritesList;
    public String favoritesTab;
    public String favoritesTitle;
    public String favourite;
    public String favourites;
    public String feedback;
    public String feedbackDescribe;
    public String feedbackDescription;
    public String feedbackError;
    public String feedbackExperience;
    public String feedbackFailed;
    public String feedbackHint;
    public String feedbackPrompt;
    public String feedbackQuestion;
    public String feedbackReceived;
    public String feedbackSent;
    public String feedbackSuccess;
    public String female;
    public String fillFormInstructions;
    public String finalAmount;
    public String finalBalance;
    public String finalPrice;
    public String finance;
    public String flowRate;
    public String followSystemFont;
    public String followSystemFontScale;
    public String force;
    public String fractionDecimal;
    public String fractionDecimalCalculator;
    public String fractionDecimalConversion;
    public String fractionDecimalConvert;
    public String fractionDecimalConverter;
    public String fractionDecimalConverterDescription;
    public String fractionDecimalDesc;
    public String fractionDecimalDescription;
    public String fractionReduce;
    public String fractionSimplest;
    public String fractionSimplification;
    public String fractionSimplificationDescription;
    public String fractionSimplify;
    public String fractionSimplifyDescription;
    public String fractionToDecimal;
    public String fractionToDecimalConversion;
    public String fractionToDecimalDesc;
    public String fractionToDecimalDescription;
    public String fractionToDecimalForm;
    public String fractionToDecimalFormat;
    public String fractionToSimplest;
    public String fractionToSimplestForm;
    public String frequency;
    public String frequencyLabel;
    public String fresh;
    public String fuel;
    public String fuelAndCostDescription;
    public String fuelConsumption;
    public String fuelCost;
    public String fuelCostCalc;
    public String fuelCostCalculation;
    public String fuelCostDesc;
    public String fuelCostDescription;
    public String fuelCostText;
    public String fuelDescription;
    public String fuelPrice;
    public String fuelPriceDescription;
    public String fuelPriceLabel;
    public String fuelValue;
    public String fullPayment;
    public String gcd;
    public String gcdAndLcm;
    public String gcdHint;
    public String gcdLcm;
    public String gcf;
    public String gcfLcmDescription;
    public String gcfLcmTitle;
    public String gender;
    public String general;
    public String generateAllCombinations;
    public String generateCombinations;
    public String generateRandom;
    public String generateRandomNumber;
    public String generateRandomNumbers;
    public String geometricMean;
    public String geometry;
    public String getAppDescription;
    public String getAppFromStore;
    public String getAppOnStore;
    public String getExcellentCalculatorApp;
    public String getGreatApp;
    public String getProApp;
    public String getThisApp;
    public String getThisAppOnStore;
    public String getThisAwardApp;
    public String getThisGreatApp;
    public String give5Stars;
    public String giveFiveStarRating;
    public String goalAmount;
    public String gratuity;
    public String greatestCommonDivisor;
    public String greatestCommonFactor;
    public String grossPrice;
    public String grossValue;
    public String halfYear;
    public String halfYearly;
    public String harmonicMean;
    public String haveSuggestionOrFoundBug;
    public String health;
    public String hideCalculatorSwipeRight;
    public String history;
    public String historyTitle;
    public String horizontal;
    public String hour;
    public String hourSingular;
    public String hours;
    public String hoursLabel;
    public String hoursShort;
    public String hoursUnit;
    public String howToChangeResultFormat;
    public String howToChangeResultFormatDescription;
    public String howToSwitchResultFormat;
    public String iHaveSharedTheApp;
    public String iShareThisAppHere;
    public String ifYouLikeApp;
    public String ifYouLikeThisAppConsider;
    public String ifYouWantResponse;
    public String imperial;
    public String imperialUnit;
    public String imperialUnits;
    public String inExpectation;
    public String inMonths;
    public String income;
    public String increase;
    public String inductance;
    public String inputAllPossibleItems;
    public String inputError;
    public String inputForResults;
    public String inputToGetResult;
    public String inputValues;
    public String inputVibration;
    public String insertContent;
    public String interest;
    public String interestAmount;
    public String interestEarned;
    public String interestFrequency;
    public String interestIncome;
    public String interestRate;
    public String interestRatePerYear;
    public String interestType;
    public String invalidEmailError;
    public String inverseProportion;
    public String inverseRatio;
    public String invoice;
    public String invoicePerPerson;
    public String isPrime;
    public String isPrimeCheck;
    public String isPrimeNumber;
    public String itemOrderMatters;
    public String itemsChosenEachTime;
    public String itemsPerSelection;
    public String itemsPerTime;
    public String itemsSelectedEachTime;
    public String keepScreenOn;
    public String keyFactors;
    public String keySequence;
    public String landscape;
    public String language;
    public String largestFactor;
    public String later;
    public String laterLabel;
    public String lateralArea;
    public String layoutStyle;
    public String lcm;
    public String leastCommonMultiple;
    public String leaveEmail;
    public String leaveEmailDescription;
    public String leaveEmailForReply;
    public String leaveEmailPrompt;
    public String left;
    public String leftSide;
    public String lifestyle;
    public String lightMode;
    public String lightlyActive;
    public String likeAppDescription;
    public String linearEquation;
    public String linearEquations;
    public String listAllPossible;
    public String listPrice;
    public String loan;
    public String loanAmount;
    public String loanBorrow;
    public String loanCalc;
    public String loanCalculator;
    public String loanDescription;
    public String loanPeriod;
    public String loanTerm;
    public String loans;
    public String lunch;
    public String magneticFieldStrength;
    public String magneticFluxDensity;
    public String magneticInduction;
    public String male;
    public String margin;
    public String marginDesc;
    public String marginDescription;
    public String marginText;
    public String markUp;
    public String markUpDescription;
    public String markup;
    public String markupCalculation;
    public String markupDesc;
    public String markupDescription;
    public String markupText;
    public String mass;
    public String massAndWeight;
    public String massFlow;
    public String massFlowRate;
    public String massWeight;
    public String maxCount;
    public String maxNumber;
    public String maxResultsExceeded;
    public String maximum;
    public String maximumCount;
    public String maximumNumber;
    public String maybeLater;
    public String mean;
    public String meanTypes;
    public String means;
    public String median;
    public String method;
    public String metric;
    public String metricUnit;
    public String metricUnits;
    public String mildThinness;
    public String minCount;
    public String minNumber;
    public String minimum;
    public String minimumCount;
    public String minimumNumber;
    public String minute;
    public String minutes;
    public String minutesLabel;
    public String minutesShort;
    public String minutesUnit;
    public String mixedFraction;
    public String mixedNumber;
    public String moderateThinness;
    public String moderatelyActive;
    public String month;
    public String monthLabel;
    public String monthUnit;
    public String monthly;
    public String monthlyPayment;
    public String months;
    public String months2;
    public String monthsCount;
    public String monthsLabel;
    public String monthsPlural;
    public String monthsUnit;
    public String morning;
    public String multiplesOf;
    public String myFacebookAddress;
    public String myFacebookUrl;
    public String myTwitterAddress;
    public String myTwitterUrl;
    public String nearby;
    public String netPrice;
    public String netProfitMargin;
    public String netProfitMarginDescription;
    public String netValue;
    public String newVersionAvailable;
    public String newVersionAvailableUpdateNow;
    public String newVersionMessage;
    public String nextBirthday;
    public String nextBirthdayDetailed;
    public String nextBirthdayInSingleUnits;
    public String nextBirthdayInUnits;
    public String nextBirthdayOnly;
    public String nextBirthdayRemainder;
    public String nextBirthdaySeparate;
    public String nextBirthdaySeparated;
    public String nextBirthdaySeparately;
    public String nextBirthdaySplit;
    public String noSolution;
    public String normalRange;
    public String normalWeight;
    public String notNeeded;
    public String notRequired;
    public String number;
    public String number2;
    public String numberPerPerson;
    public String numberPercentage;
    public String obeseClass1;
    public String obeseClass2;
    public String obeseClass3;
    public String obeseClassI;
    public String obeseClassII;
    public String obeseClassIII;
    public String obeseI;
    public String obeseII;
    public String obeseIII;
    public String obesityClass1;
    public String obesityClass2;
    public String obesityClass3;
    public String obesityClassI;
    public String obesityClassII;
    public String obesityClassIII;
    public String object2D;
    public String object2d;
    public String object3D;
    public String object3d;
    public String objects2D;
    public String objects2d;
    public String objects3D;
    public String objects3d;
    public String of;
    public String off;
    public String oldVersionMessage;
    public String oldVersionNotice;
    public String oldVersionText;
    public String onHold;
    public String operation;
    public String operatorSign;
    public String option;
    public String optional;
    public String optionalSubject;
    public String options;
    public String optionsLabel;
    public String orderMatters;
    public String orderOfElementsMatters;
    public String orderOfItemsIsImportant;
    public String orderOfItemsMatters;
    public String orientation;
    public String other;
    public String overweight;
    public String overweightPre;
    public String overweightPreObese;
    public String overweightPreObesity;
    public String overweightPreobese;
    public String ownLabel;
    public String parameters;
    public String paymentAmount;
    public String paymentInProgress;
    public String paymentMethod;
    public String paymentPending;
    public String paymentPendingMessage;
    public String paymentPendingText;
    public String paymentProcessing;
    public String pending;
    public String people;
    public String percent;
    public String percentCalculations;
    public String percentChange;
    public String percentChangeOf;
    public String percentIncome;
    public String percentOfNumber;
    public String percentOfQuantity;
    public String percentRelated;
    public String percentage;
    public String percentageCalculation;
    public String percentageCalculations;
    public String percentageChange;
    public String percentageDescription;
    public String percentageOfNumber;
    public String percentageOfQuantity;
    public String percentageRelated;
    public String percentageRelatedCalculations;
    public String period;
    public String person;
    public String personalizeAdExperience;
    public String personalizeAds;
    public String personalizeAdsExperience;
    public String personalizeYourAds;
    public String personalizedAds;
    public String persons;
    public String platform;
    public String pleaseEnterContent;
    public String pleaseInputContent;
    public String pleaseRateFiveStars;
    public String pleaseSelectAtLeastTwo;
    public String portrait;
    public String possibleItems;
    public String possibleRun;
    public String power;
    public String pressure;
    public String price;
    public String priceAmount;
    public String priceDiscount;
    public String priceDiscounted;
    public String priceGrossNetSalesTax;
    public String priceGrossNetVat;
    public String priceIncrease;
    public String priceSalesTax;
    public String priceSalesTaxAll;
    public String priceSalesTaxText;
    public String priceTotal;
    public String priceVat;
    public String priceVatAll;
    public String priceVatDescription;
    public String priceVatText;
    public String prime;
    public String primeCheck;
    public String primeCheckDescription;
    public String primeCheckHint;
    public String primeCheckLong;
    public String primeChecker;
    public String primeCheckerDesc;
    public String primeCheckerDescription;
    public String primeFactorization;
    public String primeFactors;
    public String primeNumber;
    public String primeNumberCheck;
    public String primeNumberChecker;
    public String primeNumberCheckerDescription;
    public String primeNumbers;
    public String privacyPolicy;
    public String proAfterPurchase;
    public String proDescription;
    public String proPurchaseDescription;
    public String proPurchaseRemovesAds;
    public String proRemovesAds;
    public String proRemovesAdsMessage;
    public String proUnlockDescription;
    public String proUnlockText;
    public String processing;
    public String processingPayment;
    public String profit;
    public String profitAmount;
    public String profitDescription;
    public String profitMargin;
    public String profitMarginCalculation;
    public String profitMarginDescription;
    public String profitValue;
    public String proportionSimplification;
    public String purchaseDescription;
    public String purchaseHint;
    public String purchaseInstructions;
    public String purchaseRemovesAds;
    public String purchaseUnlock;
    public String purchaseUnlockHint;
    public String purchaseUnlocksPro;
    public String purchaseUnlocksProMessage;
    public String quadraticEquation;
    public String quadraticEquations;
    public String quarterly;
    public String radiationDose;
    public String radioactive;
    public String radioactivity;
    public String randomCreate;
    public String randomGen;
    public String randomGenerator;
    public String randomGeneratorDescription;
    public String randomNumber;
    public String randomNumberDescription;
    public String randomNumberGenerator;
    public String randomNumberGeneratorDesc;
    public String randomNumberGeneratorDescription;
    public String randomSequence;
    public String rate;
    public String rateAndRatio;
    public String rateAndRatioDescription;
    public String rateApp;
    public String rateAppDescription;
    public String rateAppFiveStars;
    public String rateDescription;
    public String rateFiveStars;
    public String rateStars;
    public String rateStore;
    public String rateStoreDescription;
    public String rateThisApp;
    public String rateUsFiveStars;
    public String ratio;
    public String ratioAndProportion;
    public String ratioAndProportionDescription;
    public String ratioAndRatios;
    public String ratioCalculator;
    public String ratioDesc;
    public String ratioDescription;
    public String ratioProportion;
    public String ratioProportionCalculations;
    public String ratioProportionDescription;
    public String ratioSimplification;
    public String ratioSimplificationDescription;
    public String ratioSimplify;
    public String ratioSimplifyProportion;
    public String readyInput;
    public String readyScreenOnLaunch;
    public String refresh;
    public String regularPrice;
    public String reload;
    public String remaining;
    public String remove;
    public String removeAds;
    public String removeAll;
    public String removeItem;
    public String removeLabel;
    public String replyEmail;
    public String replyEmailPrompt;
    public String requestBacklinkUrl;
    public String requestedDeposit;
    public String requiredDeposit;
    public String requiredPayment;
    public String requiredUrl;
    public String reset;
    public String resistance;
    public String resources;
    public String restoreHealth;
    public String result;
    public String resultAlignment;
    public String resultExceedsLimit;
    public String resultExceedsMax;
    public String resultExceedsMaxSupported;
    public String resultFormatDescription;
    public String resultFormatExplanation;
    public String resultFormatHelp;
    public String resultFormatHint;
    public String resultFormatSwitchHelp;
    public String resultFormatSwitchText;
    public String resultFormatTip;
    public String resultFormatTipMessage;
    public String resultFormatTipTitle;
    public String resultLabel;
    public String resultOverflow;
    public String resultsAlignment;
    public String resultsExceedLimit;
    public String resultsExceeded;
    public String resultsExceededLimit;
    public String resultsExceededMax;
    public String resultsExceededMaxNumber;
    public String resultsLimitExceeded;
    public String returnLabel;
    public String reward;
    public String right;
    public String rightSide;
    public String salePrice;
    public String salePriceDiscount;
    public String salePriceDiscountFinal;
    public String salePriceDiscountFinalPrice;
    public String saleTax;
    public String saleTaxDescription;
    public String salesTax;
    public String salesTaxCalculation;
    public String salesTaxDesc;
    public String salesTaxDescription;
    public String savingAndInterest;
    public String savingAndInterestDescription;
    public String savingPeriod;
    public String savingsAndInterest;
    public String savingsAndInterestDescription;
    public String savingsDesc;
    public String savingsDescription;
    public String savingsInterest;
    public String savingsInterestCalculation;
    public String savingsPeriod;
    public String savingsSimpleAndCompound;
    public String savingsSimpleCompound;
    public String savingsSimpleCompoundInterest;
    public String savingsTerm;
    public String savingsTime;
    public String screen;
    public String screenDirection;
    public String screenOrientation;
    public String sedentary;
    public String selectAtLeastOne;
    public String selectAtLeastTwo;
    public String selectAtLeastTwoItems;
    public String selectedEachTime;
    public String selectedItemsEachTime;
    public String sell;
    public String sellingPrice;
    public String sellingPriceDiscountFinalPrice;
    public String semiAnnual;
    public String semiAnnually;
    public String semiannual;
    public String semiannually;
    public String sendFailed;
    public String sendFeedback;
    public String sendFeedbackError;
    public String sendFeedbackFailed;
    public String sendInputData;
    public String sendReview;
    public String separate;
    public String separator;
    public String separatorFormat;
    public String separatorSymbol;
    public String serviceCharge;
    public String settings;
    public String severeThinness;
    public String shape2D;
    public String shape3D;
    public String shapes2D;
    public String shapes2d;
    public String shapes3D;
    public String shapes3d;
    public String share;
    public String shareApp;
    public String shareAppMessage;
    public String shareAppToRemoveAds;
    public String shareConfirmationMessage;
    public String shareForAdRemoval;
    public String shareForAdRemoval1Year;
    public String shareFormInstructions;
    public String shareInstructions;
    public String shareRequestMessage;
    public String shareThisApp;
    public String shareThisAppToRemoveAds;
    public String shareToRemoveAds;
    public String shareToRemoveAds1Year;
    public String shareToRemoveAdsDescription;
    public String shareToRemoveAdsFor1Year;
    public String shareToRemoveAdsForYear;
    public String shareToRemoveAdsMessage;
    public String shareToRemoveAdsOneYear;
    public String shareToRemoveAdsStepConfirm;
    public String shareToRemoveAdsStepForm;
    public String shareToRemoveAdsStepShare;
    public String sharedApp;
    public String sharedAppHere;
    public String sharedHere;
    public String show;
    public String showAllCombinations;
    public String showCalcOnLaunch;
    public String showCalculatorAtLaunch;
    public String showCalculatorByInput;
    public String showCalculatorOnLaunch;
    public String showCalculatorOnStart;
    public String showCalculatorOnStartup;
    public String showCalculatorSwipeLeft;
    public String showEqualSignForResult;
    public String showEqualsForResult;
    public String showEqualsInResults;
    public String showEqualsSign;
    public String showEqualsSignForResult;
    public String showEqualsSignInResult;
    public String showResultDetail;
    public String showSelectedItems;
    public String sideArea;
    public String simpleCuriosity;
    public String simpleInterest;
    public String simpleInterestOption;
    public String simplePercent;
    public String simplifyFraction;
    public String simplifyFractionDesc;
    public String simplifyFractionDescription;
    public String simplifyFractions;
    public String simplifyFractionsDescription;
    public String simplifyProportions;
    public String simplifyRatio;
    public String simplifyRatioDescription;
    public String solveEquations;
    public String solveEquationsAndSystems;
    public String solvingEquations;
    public String sortExpression;
    public String sortResults;
    public String speed;
    public String splitTipsAndBills;
    public String sport;
    public String subtract;
    public String subtractAction;
    public String successFeedback;
    public String successReceived;
    public String successWeReceivedReview;
    public String suggestionOrBug;
    public String suggestionPrompt;
    public String sumOfTips;
    public String supportDescription;
    public String supportDeveloperMessage;
    public String supportDeveloperPrompt;
    public String supportDeveloperText;
    public String supportMessage;
    public String swipeForCalculator;
    public String swipeHideCalculator;
    public String swipeLeftHint;
    public String swipeLeftShow;
    public String swipeLeftShowCalculator;
    public String swipeLeftShowsCalculator;
    public String swipeLeftToHideCalculator;
    public String swipeLeftToShow;
    public String swipeLeftToShowCalculator;
    public String swipeRightHide;
    public String swipeRightHideCalculator;
    public String swipeRightHidesCalculator;
    public String swipeRightHint;
    public String swipeRightToHide;
    public String swipeRightToHideCalculator;
    public String swipeRightToShowCalculator;
    public String switchResultFormat;
    public String switchResultFormatDescription;
    public String switchResultFormatHint;
    public String switchResultFormatMessage;
    public String switchResultFormatTitle;
    public String switchToProToRemoveAds;
    public String system2x2;
    public String system3x3;
    public String systemFontScale;
    public String systemOf2x2;
    public String systemOf3x3;
    public String systemOfEquations;
    public String systemOfEquations2x2;
    public String systemOfEquations3x3;
    public String systemsOfEquations;
    public String targetAmount;
    public String tax;
    public String taxAmount;
    public String tdee;
    public String tellUsYourExperience;
    public String temperature;
    public String term;
    public String termMonths;
    public String termYears;
    public String termsOfService;
    public String termsOfUse;
    public String thanksForFeedback;
    public String theResult;
    public String timeAddSubtract;
    public String timeAddSubtractDescription;
    public String timeCalc;
    public String timeCalculationDescription;
    public String timeCalculations;
    public String timeDescription;
    public String timeDifference;
    public String timeDifferenceCalc;
    public String timeDifferenceDesc;
    public String timeDifferenceDescription;
    public String timeDifferenceHint;
    public String timeEnd;
    public String timeExpired;
    public String timeLabel;
    public String timeRelated;
    public String timeRelatedCalculation;
    public String timeRelatedCalculations;
    public String timeZone;
    public String timeZoneCalculation;
    public String tip;
    public String tipAmount;
    public String tipAndBillSplit;
    public String tipAndSplitBill;
    public String tipCount;
    public String tipDescription;
    public String tipMoney;
    public String tipPerPerson;
    public String tipSplit;
    public String tipSplitting;
    public String tips;
    public String tipsDesc;
    public String tipsPerPerson;
    public String today;
    public String todayDate;
    public String toggleResultFormatDescription;
    public String toggleResultFormatHelp;
    public String toggleResultFormatTitle;
    public String tooManyResults;
    public String total;
    public String totalAmount;
    public String totalDailyEnergy;
    public String totalDailyEnergyExpenditure;
    public String totalDeposit;
    public String totalDiscount;
    public String totalInterest;
    public String totalInterestAmount;
    public String totalItems;
    public String totalItemsPossible;
    public String totalPayment;
    public String totalPerPerson;
    public String totalPercentageSum;
    public String totalPossibleItems;
    public String totalPossibleOutcomes;
    public String totalPossiblePositions;
    public String totalPrice;
    public String totalTips;
    public String twitterUrl;
    public String type;
    public String underweightMild;
    public String underweightModerate;
    public String underweightSevere;
    public String underweightSlight;
    public String unfinished;
    public String unitConversion;
    public String unitConversions;
    public String unitConverter;
    public String unitConverters;
    public String unitFormat;
    public String unitFormation;
    public String unitOfMeasurementFormat;
    public String unresolved;
    public String unsupportedVersion;
    public String upTo;
    public String update;
    public String updateAgain;
    public String updateApp;
    public String updateAvailable;
    public String updateAvailableMessage;
    public String updateLabel;
    public String updateMessage;
    public String updateNotSupported;
    public String updateNotice;
    public String updateOption;
    public String updateOutdatedMessage;
    public String updateQuestion;
    public String updateRequired;
    public String updateRequiredMessage;
    public String updateTitle;
    public String updateToProToRemoveAds;
    public String updating;
    public String upgrade;
    public String upgradeDescription;
    public String upgradeHelp;
    public String upgradeMessage;
    public String upgradeNote;
    public String upgradeRemoveAds;
    public String upgradeTitle;
    public String upgradeToPro;
    public String upgradeToProRemoveAds;
    public String upgradeToProToRemoveAds;
    public String upgradeToRemoveAds;
    public String upgradedToPro;
    public String validEmailRequest;
    public String validEmailRequired;
    public String validUrlRequired;
    public String value;
    public String valueAddedTax;
    public String valueAddedTaxDescription;
    public String vat;
    public String vatCalculation;
    public String vatDesc;
    public String vatDescription;
    public String version;
    public String versionNoLongerSupported;
    public String versionNotSupported;
    public String vertical;
    public String veryActive;
    public String vibrateOnInput;
    public String vibrateOnResult;
    public String vibrationOnInput;
    public String voltage;
    public String volumeFlow;
    public String volumeFlowRate;
    public String volumetricFlow;
    public String volumetricFlowRate;
    public String weekMode;
    public String weight;
    public String weightMass;
    public String withdraw;
    public String year;
    public String yearLabel;
    public String yearUnit;
    public String yearly;
    public String years;
    public String years2;
    public String yearsCount;
    public String yearsLabel;
    public String yearsPlural;
    public String yearsUnit;
    public String youAreNowPro;
    public String youCanSwitchResultFormat;
    public String youHaveUpgradedToPro;
    public String youUpdatedToPro;
    public String youUpgradedToPro;

    /**
     * Every getter in this class follows one pattern. It returns the field when it is set;
     * otherwise it fails and never returns null.
     */
    public final String getSide() {
        String str = this.side;
        if (str != null) {
            return str;
        }
        // The field's name is passed to E1 so the failure can be traced to one label. If E1
        // returns normally, the throw null on the next line still ends the call with a
        // NullPointerException.
        k5_2.E1("side");
        throw null;
    }

    public final String getSurfaceArea() {
        String str = this.surfaceArea;
        if (str != null) {
            return str;
        }
        k5_2.E1("surfaceArea");
        throw null;
    }

    public final String getTime() {
        String str = this.time;
        if (str != null) {
            return str;
        }
        k5_2.E1("time");
        throw null;
    }

    public final String getVolume() {
        String str = this.volume;
        if (str != null) {
            return str;
        }
        k5_2.E1("volume");
        throw null;
    }

    public final String getYes() {
        String str = this.yes;
        if (str != null) {
            return str;
        }
        k5_2.E1("yes");
        throw null;
    }

    public final String getAdd() {
        String str = this.add;
        if (str != null) {
            return str;
        }
        k5_2.E1("add");
        throw null;
    }

    public final String getAge() {
        String str = this.age;
        if (str != null) {
            return str;
        }
        k5_2.E1("age");
        throw null;
    }

    public final String getAngle() {
        String str = this.angle;
        if (str != null) {
            return str;
        }
        k5_2.E1("angle");
        throw null;
    }

    public final String getArea() {
        String str = this.area;
        if (str != null) {
            return str;
        }
        k5_2.E1("area");
        throw null;
    }

    public final String getCalculationError() {
        String str = this.calculationError;
        if (str != null) {
            return str;
        }
        k5_2.E1("calculationError");
        throw null;
    }

    /**
     * Equality looks only at the three final fields. The mutable labels play no part, so
     * reassigning them never changes whether two instances are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiStrings)) {
            return false;
        }
        UiStrings uiStrings = (UiStrings) obj;
        // Compares allCalculatorsLabel first, then nothing, then gcfLcm, stopping at the first
        // mismatch.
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

    public final String getClickTheShareIcon() {
        String str = this.clickTheShareIcon;
        if (str != null) {
            return str;
        }
        k5_2.E1("clickTheShareIcon");
        throw null;
    }

    public final String getDate() {
        String str = this.date;
        if (str != null) {
            return str;
        }
        k5_2.E1("date");
        throw null;
    }

    /**
     * Built from the same three final fields as equals, which keeps the two consistent. Assigning
     * any mutable label after the object is placed in a hash-based collection leaves its hash
     * unchanged.
     */
    public final int hashCode() {
        // allCalculatorsLabel and gcfLcm are dereferenced directly, so either being null makes
        // this throw a NullPointerException. Only a null constructor argument can cause that,
        // since gcfLcm is a literal.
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

    public final String getNo() {
        String str = this.no;
        if (str != null) {
            return str;
        }
        k5_2.E1("no");
        throw null;
    }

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
     * Prints only the three final fields; none of the mutable labels appear in the output.
     */
    public final String toString() {
        // The printed prefix is Trs and the first key is allCalculators, not the class or field
        // names. Searching log output for UiStrings or allCalculatorsLabel will not match.
        StringBuilder sb = new StringBuilder("Trs(allCalculators=");
        sb.append(this.allCalculatorsLabel);
        sb.append(", nothing=");
        sb.append(this.nothing);
        sb.append(", gcfLcm=");
        // The gcfLcm value and the closing parenthesis are appended last and the finished text is
        // returned. Example: an allCalculatorsLabel of "All" prints Trs(allCalculators=All,
        // nothing=, gcfLcm=GCF / LCM).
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

    public final String getResultFormat() {
        String str = this.resultFormat;
        if (str != null) {
            return str;
        }
        k5_2.E1("resultFormat");
        throw null;
    }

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

    public final String getShareThisAppToRemoveAdsFor1Year() {
        String str = this.shareThisAppToRemoveAdsFor1Year;
        if (str != null) {
            return str;
        }
        k5_2.E1("shareThisAppToRemoveAdsFor1Year");
        throw null;
    }
}
