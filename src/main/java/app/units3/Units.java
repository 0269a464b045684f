/*
 * Builds one Russian-language UnitTranslation when the class is initialized and publishes it as
 * the constant UNITS, giving every supported unit of measure a display label. The static block
 * creates the object and sets most labels one per setter, grouped by physical quantity. It then
 * passes the rest to UnitConversions helpers in batches of four, sets two more labels, and only
 * then assigns the constant. The class keeps no other state, so callers just read UNITS, which the
 * JVM finishes building before any outside code can reach it.
 */
package app.units3;


/**
 * Declared abstract and given no instance members, so it cannot be created with new and exists
 * only to hold the constant below.
 */
public abstract class Units {
    /**
     * Final fixes only the reference, not the contents: the object exposes setters, so a caller
     * can still change a label at run time and every other reader of UNITS will see that change.
     * Java requires a static final field to be assigned exactly once, which happens at the end of
     * the static block.
     */
    public static final UnitTranslation UNITS;

    static {
        // The "ru" argument is the ISO 639 code that matches the Cyrillic labels below. The object
        // is filled through a local variable and copied into UNITS last, so the constant never
        // points at a half-filled object. If any call here throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of Units raise NoClassDefFoundError.
        UnitTranslation unitTranslation = new UnitTranslation("ru");
        // Length labels run from the metric prefixes through the imperial and nautical units.
        unitTranslation.setMicrometer("Микрометр");
        unitTranslation.setMillimeter("Миллиметр");
        unitTranslation.setCentimeter("Сантиметр");
        unitTranslation.setDecimeter("Дециметр");
        unitTranslation.setMeter("Метр");
        unitTranslation.setHectometer("Гектометр");
        unitTranslation.setKilometer("Километр");
        unitTranslation.setInch("Дюйм");
        unitTranslation.setFoot("Фут");
        unitTranslation.setYard("Ярд");
        unitTranslation.setChain("Мерная цепь");
        unitTranslation.setFurlong("Фурлонг");
        unitTranslation.setMile("Миля");
        unitTranslation.setNauticalMile("Морская миля");
        // Area labels follow, metric first and then the imperial units and tsubo.
        unitTranslation.setSquareMillimeter("Квадратный миллиметр");
        unitTranslation.setSquareCentimeter("Квадратный сантиметр");
        unitTranslation.setSquareDecimeter("Квадратный дециметр");
        unitTranslation.setSquareMeter("Квадратный метр");
        unitTranslation.setHectare("Га");
        unitTranslation.setSquareKilometer("Квадратный километр");
        unitTranslation.setSquareInch("Квадратный дюйм");
        unitTranslation.setSquareFoot("Квадратный фут");
        unitTranslation.setAcre("Акр");
        unitTranslation.setSquareMile("Квадратная миля");
        unitTranslation.setTsubo("Японское цубо");
        // Volume labels begin here, metric units first, then imperial ones.
        unitTranslation.setMicroliter("Микролитр");
        unitTranslation.setCubicMillimeter("Кубический миллиметр");
        unitTranslation.setCubicCentimeter("Кубический сантиметр");
        unitTranslation.setMilliliter("Миллилитр");
        unitTranslation.setCubicDecimeter("Кубический дециметр");
        unitTranslation.setLiter("Литр");
        unitTranslation.setCubicMeter("Кубический метр");
        unitTranslation.setCubicInch("Кубический дюйм");
        unitTranslation.setCubicFoot("Кубический фут");
        unitTranslation.setCubicYard("Кубический ярд");
        unitTranslation.setAcreFoot("Акро-фут");
        unitTranslation.setFluidOunce("Жидкая унция");
        unitTranslation.setPint("Пинта");
        unitTranslation.setQuart("Кварта");
        unitTranslation.setGallon("Галлон");
        unitTranslation.setPeck("Пек");
        unitTranslation.setBushel("Бушель");
        unitTranslation.setBarrel("Бочка");
        // US liquid and dry measures get labels of their own, though some text repeats an earlier
        // label: the US fluid ounce gets the same "Жидкая унция" text as the plain fluid ounce.
        // Labels are therefore not unique, and no code should look a unit up by its label.
        unitTranslation.setFluidDram("Жидкий драм");
        unitTranslation.setUsFluidOunce("Жидкая унция");
        unitTranslation.setGill("Gill");
        unitTranslation.setLiquidPint("Жидкая пинта");
        unitTranslation.setLiquidQuart("Жидкая кварта");
        unitTranslation.setLiquidGallon("Галлон жидкости");
        unitTranslation.setLiquidBarrel("Бочка с жидкостью");
        unitTranslation.setDryPint("Сухая пинта");
        unitTranslation.setDryQuart("Сухая Кварта");
        unitTranslation.setDryPeck("Сухой клев");
        unitTranslation.setDryBushel("Сухой бушель");
        unitTranslation.setDryBarrel("Сухая бочка");
        // Cooking measures are set next.
        unitTranslation.setTsp("Чайная ложка");
        unitTranslation.setTbs("Столовая ложка");
        unitTranslation.setCup("чашка");
        // Mass labels are set here. Short and long hundredweight share one text, and so do tonne,
        // short ton and long ton. A screen listing them side by side would show identical entries
        // unless it adds its own context.
        unitTranslation.setMicrogram("Микрограмм");
        unitTranslation.setMilligram("Миллиграмм");
        unitTranslation.setGram("Грамм");
        unitTranslation.setKilogram("Килограмм");
        unitTranslation.setTonne("Тонна");
        unitTranslation.setGrain("Гран");
        unitTranslation.setDram("Драм");
        unitTranslation.setOunce("Унция");
        unitTranslation.setPound("Фунт");
        unitTranslation.setStone("Стон");
        unitTranslation.setShortHundredweight("Хандредвейт");
        unitTranslation.setShortTon("Тонна");
        unitTranslation.setLongHundredweight("Хандредвейт");
        unitTranslation.setLongTon("Тонна");
        // Troy-weight variants add a parenthetical suffix so they stay apart from the plain grain,
        // ounce and pound labels above.
        unitTranslation.setTroyGrain("Гран (Тройский вес)");
        unitTranslation.setPennyweight("Пеннивейт");
        unitTranslation.setTroyOunce("Унция (Тройский вес)");
        unitTranslation.setTroyPound("Фунт (Тройский вес)");
        // Time labels run from millisecond to century.
        unitTranslation.setMillisecond("Миллисекунды");
        unitTranslation.setSecond("Секунды");
        unitTranslation.setMinute("Минуты");
        unitTranslation.setQuarterHour("Четверть часа");
        unitTranslation.setHour("Час");
        unitTranslation.setDay("День");
        unitTranslation.setWeek("Неделя");
        unitTranslation.setMonth("Месяц");
        unitTranslation.setSeason("Время года");
        unitTranslation.setYear("Год");
        unitTranslation.setCentury("Век");
        // Force labels are grouped here.
        unitTranslation.setMicronewton("Микроньютон");
        unitTranslation.setDyne("Дайн");
        unitTranslation.setMillinewton("Миллиньютон");
        unitTranslation.setPoundal("Паундал");
        unitTranslation.setNewton("Ньютон");
        unitTranslation.setPoundForce("Фунт-сила");
        unitTranslation.setKilogramForce("Килограмм-сила");
        unitTranslation.setKilonewton("Килоньютон");
        // Pressure labels start here.
        unitTranslation.setPascal("Паскаль");
        unitTranslation.setKilogramForcePerSquareMeter("Килограмм-сила/Квадратный метр");
        unitTranslation.setHectopascal("Гектопаскаль");
        unitTranslation.setMillibar("Миллибар");
        unitTranslation.setKilopascal("Килопаскаль");
        unitTranslation.setKilogramForcePerSquareCentimeter("Килограмм-сила/Квадратный сантиметр");
        unitTranslation.setMegapascal("Мегапаскаль");
        unitTranslation.setTechnicalAtmosphere("Техническая атмосфера");
        unitTranslation.setAtmosphere("Атмосфера");
        // Pressure expressed as the height of a water or mercury column.
        unitTranslation.setCentimeterOfWater("Сантиметр воды");
        unitTranslation.setInchOfWater("Дюйм воды");
        unitTranslation.setFootOfWater("Фут воды");
        unitTranslation.setMeterOfWater("Метр воды");
        unitTranslation.setMillimeterOfMercury("Миллиметр ртутного столба");
        unitTranslation.setTorr("Торр");
        unitTranslation.setCentimeterOfMercury("Сантиметр ртутного столба");
        unitTranslation.setInchOfMercury("Дюйм ртути");
        // Temperature scales.
        unitTranslation.setCelsius("Цельсия");
        unitTranslation.setFahrenheit("Фаренгейт");
        unitTranslation.setKelvin("Кельвин");
        unitTranslation.setReaumur("Реомюра");
        unitTranslation.setRankine("Ренкин");
        // Power labels: several of these are compound units, written with a slash between
        // numerator and denominator, as in "Калория/час".
        unitTranslation.setMilliwatt("милливатт");
        unitTranslation.setCaloriePerHour("Калория/час");
        unitTranslation.setFootPoundPerMinute("Фут-фунт/минута");
        unitTranslation.setBtuPerHour("Британская термальная единица/час");
        unitTranslation.setWatt("Ватт");
        unitTranslation.setJoulePerSecond("Джоуль/секунда");
        unitTranslation.setKilocaloriePerHour("Килокалория/час");
        unitTranslation.setFootPoundPerSecond("Фут-фунт/секунда");
        unitTranslation.setHorsepower("Лошадиные силы");
        unitTranslation.setElectricHorsepower("Электрическая мощность");
        unitTranslation.setKilowatt("киловатт");
        unitTranslation.setBtuPerSecond("Британская тепловая единица/секунда");
        unitTranslation.setTonOfRefrigeration("Холодильная тонна");
        unitTranslation.setBoilerHorsepower("Мощность котла");
        unitTranslation.setMegawatt("Мегаватт");
        // Energy labels.
        unitTranslation.setElectronvolt("Электронвольт");
        unitTranslation.setJoule("Джоуль");
        unitTranslation.setCalorie("Калорийность");
        unitTranslation.setKilojoule("КилоДжоуль");
        unitTranslation.setBtu("Британская тепловая единица");
        unitTranslation.setWattHour("Ватт-час");
        unitTranslation.setKilocalorie("Килокалорий");
        unitTranslation.setKilowattHour("Киловатт-час");
        // Speed labels, including relative units such as Mach and the speed of light.
        unitTranslation.setKilometerPerHour("Километр/час");
        unitTranslation.setMeterPerSecond("метр/секунда");
        unitTranslation.setKilometerPerSecond("Километр/секунда");
        unitTranslation.setFootPerSecond("Фут/секунда");
        unitTranslation.setMilePerHour("Миля/час");
        unitTranslation.setMilePerSecond("Миля/секунда");
        unitTranslation.setKnot("Морской узел");
        unitTranslation.setMach("Маха");
        unitTranslation.setSpeedOfLight("Скорость света");
        // Fuel-economy labels mix distance-per-volume and volume-per-distance forms. The US-gallon
        // setters reuse the exact texts of the imperial ones, so the two gallon families can only
        // be told apart by which setter was used, not by the label.
        unitTranslation.setKilometerPerLiter("Километр/литр");
        unitTranslation.setLiterPer100Kilometers("литр/100 км");
        unitTranslation.setLiterPerKilometer("литр/километр");
        unitTranslation.setMilePerLiter("Миля/литр");
        unitTranslation.setKilometerPerGallon("Километр/галлон");
        unitTranslation.setMilePerGallon("Миля/галлон");
        unitTranslation.setGallonPer100Miles("Галлон/100 миль");
        unitTranslation.setKilometerPerUsGallon("Километр/галлон");
        unitTranslation.setMilePerUsGallon("Миля/галлон");
        unitTranslation.setUsGallonPer100Miles("Галлон/100 миль");
        // Density labels.
        unitTranslation.setKilogramPerCubicMeter("Килограмм/кубический метр");
        unitTranslation.setGramPerCubicDecimeter("Грамм/кубический дециметр");
        unitTranslation.setGramPerCubicMeter("Грамм/кубический метр");
        unitTranslation.setMilligramPerCubicMeter("Миллиграмм/кубический метр");
        unitTranslation.setGramPerCubicCentimeter("Грамм/кубический сантиметр");
        unitTranslation.setKilogramPerCubicCentimeter("Килограмм/кубический сантиметр");
        unitTranslation.setKilogramPerCubicDecimeter("Килограмм/кубический дециметр");
        unitTranslation.setOuncePerGallon("Унция/галлон");
        unitTranslation.setPoundPerCubicFoot("Фунт/кубический фут");
        unitTranslation.setPoundPerCubicInch("Фунт/кубический дюйм");
        // Angle labels.
        unitTranslation.setArcSecond("Второй");
        unitTranslation.setArcMinute("Минута");
        unitTranslation.setDegree("Степень");
        unitTranslation.setHourAngle("Часовой угол");
        unitTranslation.setRadian("Радиан");
        unitTranslation.setRightAngle("Прямой угол");
        unitTranslation.setTurn("Повернуть");
        // Electrical units begin here, starting with resistance, then voltage, current,
        // capacitance and inductance, each from small to large prefixes.
        unitTranslation.setMicroohm("микроом");
        unitTranslation.setMilliohm("Миллиом");
        unitTranslation.setOhm("Ом");
        unitTranslation.setKiloohm("килоом");
        unitTranslation.setMegaohm("мегаом");
        unitTranslation.setGigaohm("Гигаом");
        // Voltage labels.
        unitTranslation.setMicrovolt("микровольт");
        unitTranslation.setMillivolt("милливольт");
        unitTranslation.setVolt("Вольт");
        unitTranslation.setKilovolt("киловольт");
        unitTranslation.setMegavolt("Мегавольт");
        unitTranslation.setGigavolt("Гигавольт");
        // Current labels.
        unitTranslation.setMicroampere("микроампер");
        unitTranslation.setMilliampere("миллиампер");
        unitTranslation.setAmpere("Ампер");
        unitTranslation.setKiloampere("килоампер");
        unitTranslation.setMegaampere("Мегаампер");
        unitTranslation.setGigaampere("Гигаамп");
        // Capacitance labels.
        unitTranslation.setPicofarad("Пикофарад");
        unitTranslation.setNanofarad("нанофарада");
        unitTranslation.setMicrofarad("Микрофарад");
        unitTranslation.setMillifarad("Миллифарад");
        unitTranslation.setFarad("Фарада");
        unitTranslation.setKilofarad("килофарад");
        unitTranslation.setMegafarad("Мегафарада");
        unitTranslation.setGigafarad("гигафарада");
        // Inductance labels.
        unitTranslation.setNanohenry("Наногенри");
        unitTranslation.setAbhenry("Эбэнри");
        unitTranslation.setMicrohenry("Микрогенри");
        unitTranslation.setMillihenry("Миллигенри");
        unitTranslation.setHenry("Генри");
        unitTranslation.setWeberPerAmpere("Вебер/Ампер");
        unitTranslation.setKilohenry("килогенри");
        unitTranslation.setMegahenry("Мегагенри");
        unitTranslation.setGigahenry("Гигагенри");
        // Electric-charge labels, including battery-capacity units in ampere-hours.
        unitTranslation.setElementaryCharge("Элементарный заряд");
        unitTranslation.setStatcoulomb("Статкулон");
        unitTranslation.setNanocoulomb("Нанокулон");
        unitTranslation.setMicrocoulomb("микрокулон");
        unitTranslation.setMillicoulomb("Милликулон");
        unitTranslation.setCoulomb("Кулон");
        unitTranslation.setMilliampereHour("Миллиампер-час");
        unitTranslation.setAmpereHour("Ампер-час");
        unitTranslation.setAbcoulomb("Абкулон");
        unitTranslation.setKilocoulomb("килокулон");
        unitTranslation.setFaraday("Фарадей");
        unitTranslation.setMegacoulomb("Мегакулон");
        // Conductance labels come here, then conductivity labels at 242.
        unitTranslation.setNanosiemens("Наносименс");
        unitTranslation.setMicrosiemens("микросименс");
        unitTranslation.setMillisiemens("Миллисименс");
        unitTranslation.setSiemens("Сименс");
        unitTranslation.setMho("Мхо");
        unitTranslation.setAmperePerVolt("Ампер/Вольт");
        unitTranslation.setKilosiemens("килосименс");
        unitTranslation.setMegasiemens("Мегасименс");
        unitTranslation.setGigasiemens("Гигасименс");
        // Conductivity is given as conductance per length, with both the metre and centimetre
        // forms.
        unitTranslation.setMicrosiemensPerCentimeter("Микросименс/сантиметр");
        unitTranslation.setSiemensPerMeter("Сименс/метр");
        unitTranslation.setMhoPerMeter("Мхо/метр");
        unitTranslation.setMillisiemensPerCentimeter("Миллисименс/Сантиметр");
        unitTranslation.setSiemensPerCentimeter("Сименс/Сантиметр");
        unitTranslation.setMhoPerCentimeter("Мхо/сантиметр");
        // Volumetric flow per second. Imperial and US variants of the gallon and bushel receive
        // the same text, as with the fuel-economy units.
        unitTranslation.setCubicMillimeterPerSecond("Кубический миллиметр в секунду");
        unitTranslation.setCubicCentimeterPerSecond("Кубический сантиметр/секунда");
        unitTranslation.setCubicInchPerSecond("Кубический дюйм/секунда");
        unitTranslation.setLiterPerSecond("литр/секунда");
        unitTranslation.setCubicDecimeterPerSecond("Кубический дециметр в секунду");
        unitTranslation.setGallonPerSecond("Галлон/секунда");
        unitTranslation.setUsGallonPerSecond("Галлон/секунда");
        unitTranslation.setCubicFootPerSecond("Кубический фут в секунду");
        unitTranslation.setBushelPerSecond("бушель/секунда");
        unitTranslation.setUsBushelPerSecond("бушель/секунда");
        unitTranslation.setCubicMeterPerSecond("Кубический метр в секунду");

        // Volumetric flow per minute continues with individual setters up to the bushel.
        unitTranslation.setCubicMillimeterPerMinute("Кубический миллиметр в минуту");
        unitTranslation.setCubicCentimeterPerMinute("Кубический сантиметр/минута");
        unitTranslation.setCubicInchPerMinute("Кубический дюйм/минута");
        unitTranslation.setLiterPerMinute("литр/минута");
        unitTranslation.setCubicDecimeterPerMinute("Кубический дециметр/минута");
        unitTranslation.setGallonPerMinute("Галлон/минута");
        unitTranslation.setUsGallonPerMinute("Галлон/минута");
        unitTranslation.setCubicFootPerMinute("Кубический фут/минута");
        unitTranslation.setBushelPerMinute("Бушель/минута");

        // From here on the labels go through UnitConversions helpers, each of which takes this
        // same instance and four labels. Which units those labels reach is decided inside each
        // helper, so the argument order must match that helper's parameters. The four labels in a
        // call can span several units: this one begins with per-minute flow and ends with per-hour
        // flow. Because this call runs after 268, any label it writes to the bushel-per-minute
        // unit replaces the one set there.
        UnitConversions.setBushelPerMinuteUnits(unitTranslation, "Бушель/минута", "Кубический метр/минута", "Кубический миллиметр/час", "Кубический сантиметр/час");

        // Per-hour flow continues in groups of four.
        UnitConversions.setCubicInchPerHourUnits(unitTranslation, "Кубический дюйм/час", "литр/час", "Кубический дециметр/час", "Галлон/час");

        UnitConversions.setGallonPerHourUnits(unitTranslation, "Галлон/час", "Кубический фут/час", "Бушель/час", "Бушель/час");

        // The batch moves from per-hour to per-day flow within a single call, so a helper's name
        // only describes its first label.
        UnitConversions.setCubicMeterPerHourUnits(unitTranslation, "Кубический метр/час", "Кубический миллиметр/день", "Кубический сантиметр/день", "Кубический дюйм/день");

        // Several batches repeat a label within the group, such as "Галлон/день" twice here, so
        // variants of one unit share a text.
        UnitConversions.setLitrePerDayUnits(unitTranslation, "литр/день", "Кубический дециметр/день", "Галлон/день", "Галлон/день");

        UnitConversions.setCubicFootPerDayUnits(unitTranslation, "Кубический фут/день", "Бушель/день", "Бушель/день", "Кубический метр/день");

        // Mass-flow labels come in four time scales: second, minute, hour and day. Each time scale
        // pairs a small-unit helper with a large-unit helper, and each large-unit helper repeats
        // one ton label three times.
        UnitConversions.setMilligramPerSecondUnits(unitTranslation, "Миллиграмм/секунда", "Грамм/секунду", "Унция/секунда", "Фунт/секунда");

        UnitConversions.setKilogramPerSecondUnits(unitTranslation, "Килограмм/секунда", "тонна/секунда", "тонна/секунда", "тонна/секунда");

        UnitConversions.setMilligramPerMinuteUnits(unitTranslation, "Миллиграмм/минута", "Грамм/минута", "Унция/минута", "Фунт/минута");
        UnitConversions.setKilogramPerMinuteUnits(unitTranslation, "Килограмм/минута", "Тонна/минута", "Тонна/минута", "Тонна/минута");

        UnitConversions.setMilligramPerHourUnits(unitTranslation, "Миллиграмм/час", "Грамм/час", "Унция/час", "Фунт/час");
        UnitConversions.setKilogramPerHourUnits(unitTranslation, "Килограмм/час", "тонна/час", "тонна/час", "тонна/час");
        UnitConversions.setMilligramPerDayUnits(unitTranslation, "Миллиграмм/день", "Грамм/день", "Унция/день", "Фунт/день");
        UnitConversions.setKilogramPerDayUnits(unitTranslation, "Килограмм/день", "Тонна/день", "Тонна/день", "Тонна/день");

        // Frequency labels split into a lower and a higher batch, from nanohertz to terahertz.
        UnitConversions.setLowerFrequencyUnits(unitTranslation, "наногерц", "микрогерц", "миллигерц", "Герц");
        UnitConversions.setHigherFrequencyUnits(unitTranslation, "Килогерц", "мегагерц", "Гигагерц", "Терагерц");
        // Rotation and angular-speed labels. The last label of the angular-speed batch at 298 is a
        // magnetic unit, which shows again that a batch is grouped by position rather than by
        // quantity.
        UnitConversions.setRotationUnits(unitTranslation, "оборотов в минуту", "Ударов в минуту", "Цикл/секунда", "Градус/день");
        UnitConversions.setAnglePerHourUnits(unitTranslation, "Градус/час", "Радиан/день", "Радиан/час", "Градус/минута");
        UnitConversions.setAngularSpeedUnits(unitTranslation, "Радиан/минута", "Градус/секунда", "Радиан/секунда", "Гилберт/Метр");

        // Magnetic field-strength and flux-density labels fill these batches, and the millitesla
        // batch at 303 carries them up to kilotesla.
        UnitConversions.setAmpPerMeterUnits(unitTranslation, "Ампер/метр", "Эрстед", "Пикотесла", "Нанотесла");
        UnitConversions.setMagneticFluxUnits(unitTranslation, "Гамма", "микротесла", "Гаусс", "Максвелл/квадратный сантиметр");

        UnitConversions.setMilliteslaUnits(unitTranslation, "Миллитесла", "Тесла", "Вебер/Квадратный метр", "килотесла");

        // This batch starts with a magnetic label and then switches to radioactivity: decay per
        // minute and becquerel multiples.
        UnitConversions.setDecayRateUnits(unitTranslation, "Мегатесла", "Распад/минута", "Беккерель", "килобеккерель");
        UnitConversions.setActivityUnits(unitTranslation, "Мегабеккерель", "Резерфорд", "Гигабеккерель", "Терабеккерель");
        // Radioactivity closes with the curie. The batch then moves on to dose-equivalent labels,
        // which continue with the individual setters below.
        UnitConversions.setRadiationDoseUnits(unitTranslation, "Кюри", "микрозиверт", "Миллирем", "миллизиверт");

        // These two dose labels are set directly rather than through a helper. They must stay
        // before the assignment at 311 so that UNITS is complete when it becomes visible.
        unitTranslation.setRoentgenEquivalentMan("Рентгеновский эквивалент человека");
        unitTranslation.setSievert("Зиверт");
        // Assigning the constant last means every label set above is in place before any caller
        // reads UNITS.
        UNITS = unitTranslation;
    }
}
