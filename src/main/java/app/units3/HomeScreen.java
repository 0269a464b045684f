/*
 * Builds one Korean (language tag "ko") set of unit labels and publishes it as a shared static
 * constant. The class's static initializer calls the private builder once; the builder creates a
 * UnitTranslation, fills it, and returns it for storage in the final field. One local object is
 * filled in place: first by plain field stores grouped by physical quantity, then by passing it to
 * a series of UnitConversions helpers that each take four labels, and last by two setter calls.
 * Nothing is shared between calls except that one instance, and the order of steps matters only
 * where two steps write the same field.
 */
package app.units3;


/**
 * The class is abstract and declares only static members, so its label set is read as
 * HomeScreen.koState without creating or subclassing anything.
 */
public abstract class HomeScreen {

    /**
     * Built exactly once, when the class is first initialized. Every reader of this field gets the
     * same UnitTranslation instance.
     */
    public static final UnitTranslation koState = getKoState();

    /**
     * Fills the labels in three stages: direct field writes, then the four-label group helpers,
     * then two named setters. Any field not assigned here keeps the value the UnitTranslation
     * constructor gives it.
     */
    private static UnitTranslation getKoState() {
        // The instance stays local until the method returns. Because it runs inside class
        // initialization, the JVM blocks other threads that touch HomeScreen until the static
        // field is assigned, so they never see a half-filled object.
        var koState = new UnitTranslation("ko");
        // Length labels, from the smallest metric unit up through the imperial units to the
        // nautical mile. Each store writes its own named field.
        koState.micrometer  = "마이크로 미터";
        koState.millimeter  = "밀리미터";
        koState.centimeter  = "센티미터";
        koState.decimeter  = "데시 미터";
        koState.meter  = "미터";
        koState.hectometer  = "헥토 미터";
        koState.kilometer  = "킬로미터";
        koState.inch  = "인치";
        koState.foot  = "피트";
        koState.yard  = "야드";
        koState.chain  = "체인";
        koState.furlong  = "펄롱";
        koState.mile  = "마일";
        koState.nauticalMile  = "해리";
        // Area labels, metric first and then imperial, with tsubo at the end.
        koState.squareMillimeter  = "제곱 밀리미터";
        koState.squareCentimeter  = "제곱 센티미터";
        koState.squareDecimeter  = "제곱 데시 미터";
        koState.squareMeter  = "평방 미터";
        koState.hectare  = "헥타르";
        koState.squareKilometer  = "평방 킬로미터";
        koState.squareInch  = "제곱 인치";
        koState.squareFoot  = "평방 피트";
        koState.acre  = "에이커";
        koState.squareMile  = "제곱 마일";
        koState.tsubo  = "일본 평";
        // Volume labels. Plain, US-prefixed, liquid and dry variants are separate fields, so each
        // must be set on its own even when the wording is close.
        koState.microliter  = "마이크로 리터";
        koState.cubicMillimeter  = "입방 밀리미터";
        koState.cubicCentimeter  = "입방 센티미터";
        koState.milliliter  = "밀리리터";
        koState.cubicDecimeter  = "입방 데시 미터";
        koState.liter  = "리터";
        koState.cubicMeter  = "입방 미터";
        koState.cubicInch  = "입방 인치";
        koState.cubicFoot  = "입방 피트";
        koState.cubicYard  = "큐빅 야드";
        koState.acreFoot  = "에이커 피트";
        koState.fluidOunce  = "액량 온스";
        koState.pint  = "파인트";
        koState.quart  = "쿼트";
        koState.gallon  = "갤런";
        koState.peck  = "쪼기";
        koState.bushel  = "부셸";
        koState.barrel  = "통";
        koState.fluidDram  = "유체 드람";
        // usFluidOunce gets exactly the same text as fluidOunce, so a user cannot tell these two
        // units apart by their Korean label.
        koState.usFluidOunce  = "액량 온스";
        koState.gill  = "아가미";
        koState.liquidPint  = "유동성 파인트";
        koState.liquidQuart  = "유체 쿼트";
        koState.liquidGallon  = "유체 갤런";
        koState.liquidBarrel  = "유체 배럴";
        koState.dryPint  = "드라이 파인트";
        koState.dryQuart  = "드라이 쿼트";
        koState.dryPeck  = "드라이 팩";
        koState.dryBushel  = "드라이 부셸";
        koState.dryBarrel  = "드라이 배럴";
        koState.tsp  = "티스푼";
        koState.tbs  = "큰 스푼";
        koState.cup  = "컵";
        // Mass labels: metric, then avoirdupois, then troy.
        koState.microgram  = "마이크로 그램";
        koState.milligram  = "밀리그램";
        koState.gram  = "그램";
        koState.kilogram  = "킬로그램";
        koState.tonne  = "톤";
        koState.grain  = "그레인";
        koState.dram  = "적은 양";
        koState.ounce  = "온스";
        koState.pound  = "파운드";
        koState.stone  = "결석";
        koState.shortHundredweight  = "100웨이트";
        // shortTon and longTon both receive "미터톤". The two hundredweight fields also share one
        // string, so each of these pairs shows the same text.
        koState.shortTon  = "미터톤";
        koState.longHundredweight  = "100웨이트";
        koState.longTon  = "미터톤";
        koState.troyGrain  = "그레인 (트로이 무게)";
        koState.pennyweight  = "페니 웨이트";
        koState.troyOunce  = "온스 (트로이 무게)";
        koState.troyPound  = "파운드 (트로이 무게)";
        // Time labels, from milliseconds up to centuries.
        koState.millisecond  = "밀리 초";
        koState.second  = "초";
        koState.minute  = "분";
        koState.quarterHour  = "1/4 시간";
        koState.hour  = "시";
        koState.day  = "일";
        koState.week  = "주";
        koState.month  = "달";
        koState.season  = "시즌";
        koState.year  = "년";
        koState.century  = "세기";
        // Force labels, listed roughly from the smallest unit to the largest.
        koState.micronewton  = "마이크로뉴턴";
        koState.dyne  = "다인";
        koState.millinewton  = "밀리뉴턴";
        koState.poundal  = "파운 달";
        koState.newton  = "뉴턴";
        koState.poundForce  = "파운드 힘";
        koState.kilogramForce  = "킬로그램 힘";
        koState.kilonewton  = "킬로뉴턴";
        // Pressure labels, including the water-column and mercury-column units.
        koState.pascal  = "파스칼";
        koState.kilogramForcePerSquareMeter  = "킬로그램 힘/평방 미터";
        koState.hectopascal  = "헥토 파스칼";
        koState.millibar  = "밀리바";
        koState.kilopascal  = "킬로 파스칼";
        koState.kilogramForcePerSquareCentimeter  = "킬로그램 힘/평방 센티미터";
        koState.megapascal  = "메가 파스칼";
        koState.technicalAtmosphere  = "기술 분위기";
        koState.atmosphere  = "분위기";
        koState.centimeterOfWater  = "물의 센티미터";
        koState.inchOfWater  = "물의 인치";
        koState.footOfWater  = "물 발";
        koState.meterOfWater  = "물 미터";
        koState.millimeterOfMercury  = "수은의 밀리미터";
        koState.torr  = "토르";
        koState.centimeterOfMercury  = "수은의 센티미터";
        koState.inchOfMercury  = "수은의 인치";
        // Temperature scale names. These are single words with no unit-per-unit form.
        koState.celsius  = "섭씨";
        koState.fahrenheit  = "화씨";
        koState.kelvin  = "켈빈";
        koState.reaumur  = "열씨";
        koState.rankine  = "란씨";
        // Power labels. The BTU entries spell out "영국식 열 단위" rather than using an abbreviation.
        koState.milliwatt  = "밀리와트";
        koState.caloriePerHour  = "칼로리/시간";
        koState.footPoundPerMinute  = "피트 파운드/분";
        koState.btuPerHour  = "영국식 열 단위/시간";
        koState.watt  = "와트";
        koState.joulePerSecond  = "줄/초";
        koState.kilocaloriePerHour  = "킬로칼로리/시간";
        koState.footPoundPerSecond  = "피트 파운드/초";
        koState.horsepower  = "마력";
        koState.electricHorsepower  = "전기 마력";
        koState.kilowatt  = "킬로와트";
        koState.btuPerSecond  = "영국식 열 단위/초";
        koState.tonOfRefrigeration  = "냉동 톤";
        koState.boilerHorsepower  = "보일러 마력";
        koState.megawatt  = "메가와트";
        // Energy labels, from the electronvolt up to the kilowatt-hour.
        koState.electronvolt  = "전자 볼트";
        koState.joule  = "줄";
        koState.calorie  = "칼로리";
        koState.kilojoule  = "킬로 줄";
        koState.btu  = "영국 열 단위";
        koState.wattHour  = "와트시";
        koState.kilocalorie  = "킬로 칼로리";
        koState.kilowattHour  = "킬로와트시";
        // Speed labels, ending with mach and the speed of light.
        koState.kilometerPerHour  = "킬로미터/시간";
        koState.meterPerSecond  = "미터/초";
        koState.kilometerPerSecond  = "킬로미터/초";
        koState.footPerSecond  = "피트/초";
        koState.milePerHour  = "마일/시간";
        koState.milePerSecond  = "마일/초";
        koState.knot  = "매듭";
        koState.mach  = "마하";
        koState.speedOfLight  = "빛의 속도";
        // Fuel-economy labels. The US-gallon fields reuse the same text as their plain-gallon
        // counterparts, so the two variants of each pair look alike.
        koState.kilometerPerLiter  = "킬로미터/리터";
        koState.literPer100Kilometers  = "리터/100킬로미터";
        koState.literPerKilometer  = "리터/킬로미터";
        koState.milePerLiter  = "마일/리터";
        koState.kilometerPerGallon  = "킬로미터/갤런";
        koState.milePerGallon  = "마일/갤런";
        koState.gallonPer100Miles  = "갤런/100마일";
        koState.kilometerPerUsGallon  = "킬로미터/갤런";
        koState.milePerUsGallon  = "마일/갤런";
        koState.usGallonPer100Miles  = "갤런/100마일";
        // Density labels, mixing metric mass-per-volume units with a few imperial ones.
        koState.kilogramPerCubicMeter  = "킬로그램/입방 미터";
        koState.gramPerCubicDecimeter  = "그램/세제곱 데시미터";
        koState.gramPerCubicMeter  = "그램/입방 미터";
        koState.milligramPerCubicMeter  = "밀리그램/입방 미터";
        koState.gramPerCubicCentimeter  = "그램/입방 센티미터";
        koState.kilogramPerCubicCentimeter  = "킬로그램/입방 센티미터";
        koState.kilogramPerCubicDecimeter  = "킬로그램/입방 데시미터";
        koState.ouncePerGallon  = "온스/갤런";
        koState.poundPerCubicFoot  = "파운드/입방 피트";
        koState.poundPerCubicInch  = "파운드/입방 인치";
        // Angle labels. arcMinute receives "분", the same string as the time minute.
        koState.arcSecond  = "두번째";
        koState.arcMinute  = "분";
        koState.degree  = "도";
        koState.hourAngle  = "시간 각도";
        koState.radian  = "라디안";
        koState.rightAngle  = "직각";
        koState.turn  = "회전하다";
        // Resistance labels, micro through giga.
        koState.microohm  = "마이크로옴";
        koState.milliohm  = "밀리옴";
        koState.ohm  = "옴";
        koState.kiloohm  = "킬로옴";
        koState.megaohm  = "메가옴";
        koState.gigaohm  = "기가옴";
        // Voltage labels, micro through giga.
        koState.microvolt  = "마이크로볼트";
        koState.millivolt  = "밀리볼트";
        koState.volt  = "볼트";
        koState.kilovolt  = "킬로볼트";
        koState.megavolt  = "메가볼트";
        koState.gigavolt  = "기가볼트";
        // Capacitance labels, pico through kilo.
        koState.picofarad  = "피코패럿";
        koState.nanofarad  = "나노패럿";
        koState.microfarad  = "마이크로패럿";
        koState.millifarad  = "밀리파라드";
        koState.farad  = "패럿";
        koState.kilofarad  = "킬로패럿";
        // Inductance labels, including the abhenry and weber-per-ampere forms.
        koState.nanohenry  = "나노헨리";
        koState.abhenry  = "애브헨리";
        koState.microhenry  = "마이크로헨리";
        koState.millihenry  = "밀리헨리";
        koState.henry  = "헨리";
        koState.weberPerAmpere  = "웨버/앰프";
        koState.kilohenry  = "킬로헨리";
        koState.megahenry  = "메가헨리";
        // Conductance labels, including the mho and ampere-per-volt forms.
        koState.nanosiemens  = "나노지멘스";
        koState.microsiemens  = "마이크로지멘스";
        koState.millisiemens  = "밀리지멘스";
        koState.siemens  = "지멘스";
        koState.mho  = "모";
        koState.amperePerVolt  = "앰프/볼트";
        koState.kilosiemens  = "킬로지멘스";
        koState.megasiemens  = "메가지멘스";
        koState.gigasiemens  = "기가지멘스";
        // Electric charge labels, including the battery-style ampere-hour units.
        koState.elementaryCharge  = "초등 충전";
        koState.statcoulomb  = "스탯쿨롬";
        koState.nanocoulomb  = "나노쿨롬";
        koState.microcoulomb  = "마이크로쿨롱";
        koState.millicoulomb  = "밀리쿨롬";
        koState.coulomb  = "쿨롱";
        koState.milliampereHour  = "밀리암페어시";
        koState.ampereHour  = "암페어시";
        koState.abcoulomb  = "압쿨롱";
        koState.kilocoulomb  = "킬로쿨롱";
        koState.faraday  = "패러데이";
        koState.megacoulomb  = "메가쿨롬";
        koState.nanosiemens  = "나노지멘스";
        koState.microsiemens  = "마이크로지멘스";
        koState.millisiemens  = "밀리지멘스";
        koState.siemens  = "지멘스";
        koState.mho  = "모";
        koState.amperePerVolt  = "앰프/볼트";
        koState.kilosiemens  = "킬로지멘스";
        koState.megasiemens  = "메가지멘스";
        koState.gigasiemens  = "기가지멘스";
        // Conductivity labels, per metre and per centimetre.
        koState.microsiemensPerCentimeter  = "마이크로지멘스/센티미터";
        koState.siemensPerMeter  = "지멘스/미터";
        koState.mhoPerMeter  = "모/미터";
        koState.millisiemensPerCentimeter  = "밀리지멘스/센티미터";
        koState.siemensPerCentimeter  = "지멘스/센티미터";
        koState.mhoPerCentimeter  = "모/센티미터";
        // Volume-flow labels per second. The US-gallon and US-bushel forms reuse the plain text.
        koState.cubicMillimeterPerSecond  = "입방 밀리미터/초";
        koState.cubicCentimeterPerSecond  = "입방 센티미터/초";
        koState.cubicInchPerSecond  = "입방 인치/초";
        koState.literPerSecond  = "리터/초";
        koState.cubicDecimeterPerSecond  = "입방 데시미터/초";
        koState.gallonPerSecond  = "갤런/초";
        koState.usGallonPerSecond  = "갤런/초";
        koState.cubicFootPerSecond  = "입방 피트/초";
        koState.bushelPerSecond  = "부셸/초";
        koState.usBushelPerSecond  = "부셸/초";
        koState.cubicMeterPerSecond  = "입방 미터/초";
        // Volume-flow labels per minute. From here on, the per-minute, per-hour and per-day rates
        // continue through the helpers below.
        koState.cubicMillimeterPerMinute  = "입방 밀리미터/분";
        koState.cubicCentimeterPerMinute  = "입방 센티미터/분";
        koState.cubicInchPerMinute  = "입방 인치/분";
        koState.literPerMinute  = "리터/분";
        koState.cubicDecimeterPerMinute  = "입방 데시미터/분";
        koState.gallonPerMinute  = "갤런/분";
        koState.usGallonPerMinute  = "갤런/분";
        koState.cubicFootPerMinute  = "입방 피트/분";
        koState.bushelPerMinute  = "부셸/분";

        // The remaining names are filled in groups of four
        UnitConversions.setBushelPerMinuteUnits(koState, "부셸/분", "입방 미터/분",
                "입방 밀리미터/시간", "입방 센티미터/시간");
        // Each helper takes the same instance followed by four labels in a fixed position. The
        // arguments are plain strings, so swapping two of them would silently put a label on the
        // wrong unit, and which field each position fills is set inside UnitConversions.
        UnitConversions.setCubicInchPerHourUnits(koState, "입방 인치/시간", "리터/시간",
                "입방 데시미터/시간", "갤런/시간");
        // The last two arguments are identical, so the two bushel-per-hour variants show the same
        // text.
        UnitConversions.setGallonPerHourUnits(koState, "갤런/시간", "입방 피트/시간", "부셸/시간",
                "부셸/시간");
        // This call spans two time bases: the first label is per hour and the other three are per
        // day.
        UnitConversions.setCubicMeterPerHourUnits(koState, "입방 미터/시간", "입방 밀리미터/일",
                "입방 센티미터/일", "입방 인치/일");
        UnitConversions.setLitrePerDayUnits(koState, "리터/일", "입방 데시미터/일", "갤런/일",
                "갤런/일");
        // The final argument, a per-day cubic-metre label, ends the volume-flow run.
        UnitConversions.setCubicFootPerDayUnits(koState, "입방 피트/일", "부셸/일", "부셸/일",
                "세제곱미터/일");
        // Mass-flow labels begin here and run in triples of small-unit, then kilogram-and-ton,
        // calls for second, minute, hour and day.
        UnitConversions.setMilligramPerSecondUnits(koState, "밀리그램/초", "그램/초", "온스/초",
                "파운드/초");
        // All three ton-per-second positions get the same text, so those variants show one label.
        UnitConversions.setKilogramPerSecondUnits(koState, "킬로그램/초", "톤/초", "톤/초", "톤/초");
        UnitConversions.setMilligramPerMinuteUnits(koState, "밀리그램/분", "그램/분", "온스/분",
                "파운드/분");
        UnitConversions.setKilogramPerMinuteUnits(koState, "킬로그램/분", "톤/분", "톤/분", "톤/분");
        UnitConversions.setMilligramPerHourUnits(koState, "밀리그램/시간", "그램/시간", "온스/시간",
                "파운드/시간");
        // This call mixes "톤/시간" and "톤/시" for positions in the same ton-per-hour family.
        UnitConversions.setKilogramPerHourUnits(koState, "킬로그램/시간", "톤/시간", "톤/시", "톤/시");
        UnitConversions.setMilligramPerDayUnits(koState, "밀리그램/일", "그램/일", "온스/일",
                "파운드/일");
        UnitConversions.setKilogramPerDayUnits(koState, "킬로그램/일", "톤/일", "톤/일", "톤/일");
        // Frequency labels are split across two calls that together cover nano through tera hertz
        // in ascending order.
        UnitConversions.setLowerFrequencyUnits(koState, "나노헤르츠", "마이크로헤르츠",
                "밀리헤르츠", "헤르츠");
        UnitConversions.setHigherFrequencyUnits(koState, "킬로헤르츠", "메가헤르츠", "기가헤르츠",
                "테라헤르츠");
        // Rotation and angular-rate labels start here. The last label of one call moves on to the
        // next unit family, which continues in the following call.
        UnitConversions.setRotationUnits(koState, "혁명/분", "비트/분", "주기/초", "정도/일");
        UnitConversions.setAnglePerHourUnits(koState, "정도/시간", "라디안/일", "라디안/시간",
                "도/분");
        UnitConversions.setAngularSpeedUnits(koState, "라디안/분", "도/초", "라디안/초",
                "길버트/미터");
        // Magnetic field-strength and flux-density labels begin, spread across the next three
        // calls.
        UnitConversions.setAmpPerMeterUnits(koState, "앰프/미터", "에르스텟", "피코테슬라",
                "나노테슬라");
        UnitConversions.setMagneticFluxUnits(koState, "감마", "마이크로테슬라", "가우스",
                "맥스웰/평방 센티미터");
        UnitConversions.setMilliteslaUnits(koState, "밀리테슬라", "테슬라", "웨버/평방 미터",
                "킬로테슬라");
        // The first position finishes the tesla series; the remaining three start the radioactive
        // decay-rate units.
        UnitConversions.setDecayRateUnits(koState, "메가테슬라", "붕괴/분", "베크렐",
                "킬로베크렐");
        // Activity labels, continuing the becquerel series toward tera.
        UnitConversions.setActivityUnits(koState, "메가베크렐", "러더퍼드", "기가베크렐",
                "테라베크렐");
        // Radiation-dose labels. The rem and sievert forms are finished by the two setters that
        // follow.
        UnitConversions.setRadiationDoseUnits(koState, "로마 교황청", "마이크로시버트", "밀리렘",
                "밀리시버트");
        // These two labels are set through named setters after every helper has run. If any helper
        // writes these same fields, these calls decide the final value.
        koState.setRoentgenEquivalentMan("뢴트겐 등가인");
        koState.setSievert("시버트");
        // Returns the instance that was filled in place. The static field initializer stores this
        // result as koState.
        return koState;
    }
}
