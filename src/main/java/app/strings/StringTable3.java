/*
 * Fills one shared UiStrings object with Malay display text for the calculator, converter,
 * settings, feedback and upgrade screens. The object is created with the title text when the class
 * initializes. The static block then writes its fields one after another, so code that reads
 * StringTable3.strings gets it only after the block has finished. There are no methods, and the
 * single mutable object is the only state; any code that can reach its fields can overwrite them
 * later.
 */
package app.strings;

/**
 * The class is abstract, so it cannot be instantiated, and it serves only as a holder for the
 * static object. The first read of strings starts class initialization. A field of an object type
 * is not a compile-time constant, so callers never get an inlined copy, and every read goes
 * through this class.
 */
public abstract class StringTable3 {

    /**
     * This declaration must stay above the static block. The block reads the name strings, and
     * Java rejects such a read before the field's declaration as an illegal forward reference. The
     * final modifier fixes only the reference; the object's fields stay writable. What the
     * constructor does with the title text is decided inside UiStrings.
     */
    public static final UiStrings strings = new UiStrings("Kalkulator: Semua Kalkulator");

    static {
        // Static initializers run once, in source order, when the class is initialized, so strings
        // is already assigned by the time this line runs. If anything in the block threw, the
        // first use of the class would fail with ExceptionInInitializerError, and later uses would
        // fail with NoClassDefFoundError.
        strings.algebra = "Algebra";
        strings.geometry = "Geometri";
        strings.finance = "Kewangan";
        strings.unitConverters = "Penukar Unit";
        strings.health = "Kesihatan";
        strings.others = "Lain-lain";
        strings.favorites = "Kegemaran";
        // Each line overwrites whatever the UiStrings constructor left in that field. A field that
        // this block never assigns keeps that earlier value. A new label added to UiStrings
        // therefore needs its own line here before it shows up in this language.
        strings.confirm = "Sahkan";
        
        // 单位名称
        strings.length = "Panjang";
        strings.area = "Luas";
        strings.volume = "Isi padu";
        strings.massWeight = "Massa/Berat";
        strings.time = "Masa";
        strings.force = "Daya";
        strings.pressure = "Tekanan";
        strings.temperature = "Suhu";
        strings.power = "Kuasa";
        strings.speed = "Kelajuan";
        strings.density = "Ketumpatan";
        strings.angle = "Sudut";
        strings.electricalResistance = "Rintangan elektrik";
        strings.voltage = "voltan";
        strings.electricCurrent = "Arus elektrik";
        strings.capacitance = "Kapasitans";
        strings.inductance = "Induktansi";
        strings.electricCharge = "Caj elektrik";
        strings.conductance = "Konduktans elektrik";
        strings.conductivity = "Kekonduksian elektrik";
        strings.volumeFlowRate = "Kadar Aliran Volume";
        strings.massFlowRate = "Kadar Aliran Massa";
        strings.energy = "Tenaga";
        strings.frequency = "Kekerapan";
        strings.number = "Nombor";
        strings.magneticFieldStrength = "Kekuatan Medan Magnet";
        strings.magneticFluxDensity = "Ketumpatan Fluks Magnetik";
        strings.radioactivity = "Radioaktif";
        strings.radiationDose = "Dos radiasi";
        strings.fuel = "Bahan api";
        strings.cooking = "Memasak";
        strings.currency = "Mata Wang";
        strings.equations = "Persamaan";

        strings.solveEquations = "Menyelesaikan persamaan dan sistem persamaan";
        strings.linearEquation = "Persamaan Linear";
        strings.quadraticEquation = "Persamaan Kuadratik";
        // The sizes 2x2 and 3x3 are plain characters inside the literals and are not built from
        // numbers. The two sizes are separate fields, so each has a label that can be edited on
        // its own.
        strings.system2x2 = "Sistem Persamaan 2x2";
        strings.system3x3 = "Sistem Persamaan 3x3";
        strings.percentage = "Peratusan";
        strings.percentageCalculations = "Peratusan pengiraan berkaitan";
        strings.increase = "Meningkat";
        strings.decrease = "Kurangkan";
        strings.percentageOfNumber = "Peratusan Bilangan";
        strings.percentageChange = "Perubahan Peratusan";
        strings.average = "Purata";
        strings.averageDescription = "Min aritmetik, min geometri, Median, dsb.";
        strings.ratioAndProportion = "Nisbah dan Perkadaran";
        strings.ratioProportionDescription = "Penyederhanaan nisbah, pengiraan perkadaran";
        strings.simplifyRatio = "Permudah Nisbah";
        strings.directProportion = "Perkadaran Langsung";
        strings.inverseProportion = "Perkadaran Songsang";
        strings.fractionSimplification = "Penyederhanaan Pecahan";
        strings.simplifyFractionDescription = "Tukarkan pecahan kepada bentuk termudah";
        strings.fractionDecimalConverter = "Pecahan, Penukar Perpuluhan";
        strings.fractionDecimalConversion = "Penukaran antara pecahan dan perpuluhan";
        strings.decimalToFraction = "Perpuluhan kepada Pecahan";
        strings.decimalToFractionDescription = "Tukar format perpuluhan kepada pecahan";
        strings.fractionToDecimal = "Pecahan kepada Perpuluhan";
        strings.fractionToDecimalDescription = "Tukar pecahan kepada format perpuluhan";
        // This combined label names both results in one literal. greatestCommonFactor and
        // leastCommonMultiple further down hold the names separately. All three are independent
        // fields, so a change to one name must be repeated by hand in the others to keep the
        // wording consistent.
        strings.gcdLcm = "Faktor sepunya terbesar / Gandaan sepunya terkecil";
        strings.primeChecker = "Pemeriksa Nombor Perdana";
        strings.primeCheckerDescription = "Semak sama ada nombor adalah nombor perdana";
        strings.combinations = "Gabungan";
        strings.combinationsDescription = "Kira bilangan gabungan yang mungkin";
        strings.combinationGenerator = "Penjana Gabungan";
        // Some labels have a separate description field, such as combinations with
        // combinationsDescription. Each pair is two unrelated literals, and nothing here links
        // them.
        strings.combinationGeneratorDescription = "Hasilkan semua kombinasi yang mungkin untuk item yang diberikan";

        strings.randomNumberGenerator = "Penjana Nombor Rawak";
        strings.randomNumberGeneratorDescription = "Hasilkan nombor rawak";
        strings.minimumNumber = "Bilangan Minimum";
        strings.maximumNumber = "Nombor Maksimum";
        strings.refresh = "Segarkan semula";

        // Geometry
        strings.objects2D = "Objek 2D";
        strings.objects3D = "Objek 3D";

        // 财务
        strings.currencyConversion = "Penukaran mata wang";
        strings.tip = "Petua";
        strings.tipDescription = "Petua dan pembahagian bil";
        strings.discount = "Diskaun";
        strings.discountDescription = "Harga jualan, diskaun dan harga akhir";
        strings.savingsAndInterest = "Simpanan & Faedah";
        strings.savingsDescription = "Simpanan, faedah mudah dan faedah kompaun";
        strings.loan = "Pinjaman";
        strings.loanCalculator = "Kalkulator pinjaman";
        // The abbreviation is kept as written rather than spelled out. The longer wording sits in
        // vatDescription, just as salesTax is paired with salesTaxDescription below.
        strings.vat = "VAT";
        strings.vatDescription = "Harga, harga kasar, harga bersih dan VAT";
        strings.salesTax = "Cukai Jualan";
        strings.salesTaxDescription = "Harga, harga kasar, harga bersih dan cukai jualan";
        strings.markup = "Tokokan";
        strings.markupDescription = "Kos, tokokan, harga jualan dan keuntungan";
        strings.margin = "Margin";
        strings.marginDescription = "Kos, margin, harga jualan dan keuntungan";
        strings.fuelCost = "Kos Bahan Api";
        strings.fuelCostDescription = "Kira bahan api dan kos yang diperlukan";

        // 健康
        strings.bodyMassIndex = "Indeks Jisim badan";
        strings.bodyFatPercentage = "Peratusan Lemak Badan";
        // The combined label joins two long names with an ampersand. bmr and tdee, the next two
        // fields, hold each part alone. They are separate literals, so an edit to either part must
        // be copied into this combined text for the three to match.
        strings.bmrAndTdee = "Kadar Metabolik Basal & Jumlah Perbelanjaan Tenaga Harian";
        strings.bmr = "Kadar metabolisme asas";
        strings.tdee = "Jumlah Perbelanjaan Tenaga Harian";

        // 其他
        strings.age = "Umur";
        strings.ageCalculator = "Kalkulator umur dan Hari Lahir";
        strings.date = "Tarikh";
        strings.dateCalculations = "Pengiraan berkaitan tarikh";
        strings.dateDifference = "Perbezaan Tarikh";
        strings.dateDifferenceDescription = "Kira perbezaan antara dua tarikh";
        strings.addSubtractDate = "Tambah / Tolak Tarikh";
        strings.addSubtractDateDescription = "Tambah atau tolak daripada tarikh";
        strings.timeCalculations = "Pengiraan berkaitan masa";
        strings.timeDifference = "Perbezaan masa";
        strings.timeDifferenceDescription = "Kira perbezaan masa";
        strings.addSubtractTime = "Tambah / Tolak Masa";
        strings.addSubtractTimeDescription = "Tambah atau tolak masa";

        // 设置活动
        strings.settings = "Tetapan";
        strings.language = "Bahasa";
        strings.automatic = "Automatik";
        strings.cancel = "Batal";
        strings.back = "Balik";
        strings.close = "Tutup";
        strings.screenOrientation = "Arah Skrin";
        strings.vertical = "Menegak";
        strings.horizontal = "Mendatar";
        strings.basic = "Asas";
        strings.display = "Paparan";
        strings.calculator = "Kalkulator";
        strings.about = "Tentang";
        strings.shareThisApp = "Kongsi Apl ini";
        strings.feedback = "Maklum balas";
        strings.rateThisApp = "Nilaikan Apl ini";
        strings.rateFiveStars = "Beri kami penarafan 5 bintang di kedai";
        strings.getThisApp = "Dapatkan apl kalkulator hebat ini di gedung aplikasi";
        strings.darkMode = "Mod Gelap";
        // darkMode and lightMode are the two theme labels and are assigned independently. Swapping
        // the literals would swap the wording shown for each mode.
        strings.lightMode = "Mod Hari";
        strings.version = "Versi";
        strings.privacyPolicy = "Dasar Privasi";
        strings.termsOfService = "Syarat Perkhidmatan";
        strings.update = "Kemas kini";
        // unsupportedVersion and newVersionAvailable are complete sentences with their own
        // punctuation. They contain no format placeholders such as %s, so each one is finished
        // text as stored.
        strings.unsupportedVersion = "Versi apl ini tidak lagi disokong, sila kemas kini kepada versi terkini untuk prestasi yang lebih baik.";
        strings.newVersionAvailable = "Versi baharu tersedia, adakah anda ingin mengemas kininya sekarang?";
        strings.later = "Nanti";
        strings.search = "Cari";
        strings.clearInput = "Kosongkan input";

        // 偏好设置
        strings.showCalculatorOnLaunch = "Tunjukkan Kalkulator Semasa Pelancaran";
        strings.personalizeAds = "Peribadikan Pengalaman Iklan Anda";
        strings.keepScreenOn = "Pastikan Skrin Hidupkan";
        strings.followSystemFontScale = "Ikut Skala Fon Sistem";
        strings.unitFormat = "Format Unit";
        strings.clearScreenAtLaunch = "Kosongkan Skrin semasa Pelancaran";
        strings.vibrateOnInput = "Bergetar pada Input";
        strings.resultFormat = "Format Keputusan";
        strings.expression = "Ungkapan";
        strings.decimalPlaces = "Tempat perpuluhan";
        strings.decimalSeparatorFormat = "Format Pemisah Perpuluhan";
        strings.expressionAlignment = "Penjajaran Ungkapan";
        strings.resultAlignment = "Penjajaran Keputusan";
        strings.leftSide = "Sebelah kiri";
        strings.rightSide = "Sebelah kanan";
        strings.showEqualSignForResult = "Tunjukkan Tanda Sama untuk Keputusan";
        strings.divisionSign = "Tanda Bahagian";

        // 升级
        strings.upgradedToPro = "Anda telah Meningkatkan kepada Pro";
        // The one-year period is part of the literal text. onceConfirmed further down carries its
        // own count of one business day in the same way. No numeric field here feeds either
        // figure, so changing a period means editing the sentence itself.
        strings.shareThisAppToRemoveAdsFor1Year = "Kongsi Apl ini untuk Alih Keluar Iklan selama 1 Tahun";
        strings.shareToRemoveAds = "Kongsi Apl ini untuk Alih Keluar Iklan";
        strings.doYouLikeThisApp = "Adakah anda suka App ini? Kami akan berterima kasih jika anda berkongsi Apl ini.";
        strings.clickTheShareIcon = "Klik ikon kongsi di sudut kanan atas dan kongsi di Facebook, Twitter, blog atau forum dll.";
        strings.fillInTheForm = "Isi borang untuk menghantar butiran kepada kami";
        strings.onceConfirmed = "Setelah disahkan, Kami akan mengalih keluar iklan untuk anda dalam 1 hari perniagaan.";
        strings.sharedAppHere = "Saya telah berkongsi apl di sini";
        strings.myFacebookUrl = "Url Facebook Saya";
        strings.myTwitterUrl = "Url Twitter saya";
        strings.articleUrl = "Url Artikel";
        strings.validUrlRequired = "URL yang sah diperlukan";

        // 计算机
        strings.inputToGetResults = "Input untuk mendapatkan hasil";
        strings.results = "Hasil";
        strings.result = "Hasilnya";
        strings.inputValue = "Nilai input";
        strings.select = "Pilih";
        strings.more = "Lagi";
        strings.add = "Tambah";
        strings.arithmeticMean = "Min Aritmetik";
        strings.geometricMean = "Min Geometrik";
        strings.harmonicMean = "Min Harmonik";
        strings.median = "Median";
        strings.mixedFraction = "Pecahan Campuran";
        // This field and leastCommonMultiple repeat, word for word, the two names that gcdLcm
        // joins. As independent literals they can drift apart if only one of them is edited.
        strings.greatestCommonFactor = "Faktor Sepunya Terhebat";
        strings.leastCommonMultiple = "Gandaan Sepunya Terkecil";
        strings.isPrime = "Adalah Nombor Perdana";
        strings.allFactors = "Semua Faktor";
        strings.primeFactorization = "Pemfaktoran Perdana";

        // 组合计算器
        strings.totalPossibleItems = "Jumlah Perkara Yang Mungkin";
        strings.itemsChosenEachTime = "Setiap Kali Item Terpilih";
        strings.orderMatters = "Susunan Barangan Adalah Penting";
        strings.allowDuplicates = "Benarkan Pendua";
        // yes and no are assigned as a pair. A caller that picks one by a boolean gets "Ya" for
        // true and "Tidak" for false only if it maps them that way; this block stores only the
        // text.
        strings.yes = "Ya";
        strings.no = "Tidak";
        strings.separator = "Pemisah";
        strings.allPossibleItems = "Semua Item yang Mungkin";

        // 错误提示
        strings.resultsExceededMax = "Keputusan melebihi bilangan maksimum yang disokong";
        // options and optional further down both receive the same literal. Two different fields
        // therefore display identical text, and changing one does not change the other.
        strings.options = "Pilihan";
        strings.enterAllPossibleItems = "Masukkan semua item yang mungkin, satu item setiap baris";

        // 几何计算机
        strings.empty = "Kosong";
        strings.side = "Sisi";
        strings.height = "Ketinggian";
        strings.perimeter = "Perimeter";
        strings.noSolution = "Tiada penyelesaian";
        strings.radius = "Jejari";
        strings.diameter = "Diameter";
        strings.circumference = "Ukur lilit";
        strings.surfaceArea = "Kawasan permukaan";
        strings.lateralArea = "Kawasan Sisi";

        // 计算机
        strings.edit = "Sunting";
        strings.bill = "Bil";

        // 财务
        strings.tipAmount = "Jumlah Petua";
        strings.total = "Jumlah";
        strings.people = "Orang";
        strings.billPerPerson = "Bil Setiap Orang";
        strings.tipPerPerson = "Petua Setiap Orang";
        strings.totalPerPerson = "Jumlah Setiap Orang";

        // 折扣
        strings.salePrice = "Harga jualan";
        strings.discountAmount = "Jumlah diskaun";
        strings.finalPrice = "Harga Akhir";

        // 储蓄计算机
        strings.depositAmount = "Jumlah deposit";
        strings.targetAmount = "Jumlah sasaran";
        strings.interestRate = "Kadar bunga";
        strings.savingsPeriod = "Tempoh Savings";
        strings.years = "Tahun";
        strings.months = "Bulan";
        strings.interestFrequency = "Kekerapan faedah";
        strings.simpleInterest = "Minat mudah";
        strings.daily = "Daily";
        strings.monthly = "Bulanan";
        strings.quarterly = "Suku tahun";
        strings.semiAnnually = "Setengah tahun";
        strings.annually = "Setiap tahun";
        strings.interestEarned = "Pendapatan faedah";
        strings.finalBalance = "Imbangan Akhir";
        strings.requiredDeposit = "Deposit yang diperlukan";

        // 贷款计算器
        strings.loanAmount = "Jumlah pinjaman";
        strings.loanTerm = "Terma pinjaman";
        strings.monthlyPayment = "Bayaran bulanan";
        strings.totalInterest = "Jumlah Amaun Faedah";
        strings.totalPayment = "Jumlah bayaran";

        strings.method = "Kaedah";
        strings.remove = "Keluarkan";
        strings.price = "Harga";
        strings.grossPrice = "Harga kasar";
        strings.netPrice = "Harga tetap";
        strings.tax = "Cukai";
        strings.cost = "Kos";
        strings.profit = "Keuntungan";

        // 燃料成本计算机
        strings.distance = "Jarak";
        strings.consumption = "Penggunaan";
        strings.fuelPrice = "Harga Bahan Api";

        // BMI 计算器
        strings.weight = "Berat badan";
        strings.categories = "Kategori";
        // The eight BMI category fields run from severe underweight through normal range and
        // overweight up to obese class III. Only their labels are stored here. No thresholds or
        // ordering values are kept in this table.
        strings.underweightSevere = "Kurang berat badan (Kurus teruk)";
        strings.underweightModerate = "Kurang berat badan (Kurus sederhana)";
        strings.underweightMild = "Kurang berat badan (Kurus ringan)";
        strings.normalRange = "Julat Biasa";
        strings.overweight = "Berat badan berlebihan (Pra-obes)";
        strings.obeseClassI = "Obes (Kelas I)";
        strings.obeseClassII = "Obes (Kelas II)";
        strings.obeseClassIII = "Obes (Kelas III)";
        strings.metricUnits = "Unit Metrik";
        strings.imperialUnits = "Unit Imperial";

        // BMR 计算机
        strings.gender = "Jantina";
        strings.male = "Lelaki";
        strings.female = "Perempuan";
        strings.lifestyle = "Cara hidup";
        // These are the five lifestyle levels, from sedentary to extra active. As with the BMI
        // categories, only text is assigned, and any activity factor lives elsewhere.
        strings.sedentary = "Sedentari";
        strings.lightlyActive = "Aktif Ringan";
        strings.moderatelyActive = "Sederhana Aktif";
        strings.veryActive = "Sangat aktif";
        strings.extraActive = "Ekstra Aktif";

        // 年龄计算机
        strings.birthDate = "Tarikh lahir";
        strings.currentDate = "Tarikh semasa";
        strings.ageSeparate = "Umur (Secara berasingan)";
        strings.nextBirthday = "Hari Lahir Seterusnya";
        strings.nextBirthdaySeparate = "Hari Lahir Seterusnya (Secara berasingan)";
        // yearsUnit gets the same text as years set earlier. A caller that uses either field for
        // an age of, say, 3 years shows the same word.
        strings.yearsUnit = "Tahun";
        // monthsUnit differs from months, which was set earlier to "Bulan". Unlike yearsUnit and
        // years, these two month fields are not interchangeable.
        strings.monthsUnit = "Berbulan-bulan";
        // days and day receive the identical literal. Whether a caller picks the singular field
        // for 1 or the plural for 5, the same word appears.
        strings.days = "Hari";
        strings.day = "Hari";

        // 日期差异计算器
        strings.difference = "Perbezaan";
        strings.differenceSeparate = "Perbezaan (Secara berasingan)";
        strings.endDate = "Tarikh tamat";

        // 添加/减去日期计算机
        strings.subtract = "Tolak";
        // hour and hours, like minute and minutes just below, share one literal per pair. A
        // duration of 1 hour 30 minutes and one of 2 hours 1 minute therefore use the same unit
        // words.
        strings.hour = "Jam";
        strings.hours = "Jam";
        strings.minute = "Minit";
        strings.minutes = "Minit";

        // 添加/减去时间计算机
        strings.endTime = "Masa tamat";
        strings.expressionError = "Ralat ungkapan";
        // expressionError, divisionByZero and calculationError are three separate error labels.
        // Each must be kept distinct here if callers are to tell those cases apart on screen.
        strings.divisionByZero = "Pembahagian dengan sifar";
        strings.history = "Sejarah";
        strings.clearAll = "Padam Semua";
        strings.clear = "Padam";
        strings.howToChangeResultFormat = "Cara Menukar Format Keputusan";
        // The tip text describes tapping the result to switch between expression and number
        // display. It is plain text, and nothing in this block ties it to that behaviour.
        strings.changeResultFormatDescription = "Anda boleh menukar format hasil antara format ungkapan dan nombor, hanya dengan mengetik hasilnya.";
        strings.swipeLeftToShowCalculator = "Leret ke kiri untuk menunjukkan kalkulator";
        strings.swipeRightToHideCalculator = "Leret ke kanan untuk menyembunyikan kalkulator";
        strings.calculationError = "Ralat pengiraan";
        strings.favorite = "Digemari";
        strings.addToFavorites = "Tambahkan pada Kegemaran";

        // 反馈
        strings.feedbackPrompt = "Adakah anda mempunyai cadangan atau menemui pepijat? Beritahu kami dalam medan di bawah.";
        strings.describeExperience = "Terangkan pengalaman anda di sini";
        strings.optional = "Pilihan";
        strings.emailPrompt = "Jika anda ingin menerima balasan, sila tinggalkan E-mel anda.";
        // feedbackSuccess and feedbackFailed form the outcome pair for sending feedback. Both are
        // fixed sentences with no slot for an error detail.
        strings.feedbackSuccess = "Kejayaan. Kami telah menerima maklum balas.";
        strings.sendFeedback = "Hantar maklumbalas";
        strings.enterContent = "Sila masukkan kandungan";
        strings.validEmailRequired = "E-mel yang sah diperlukan";
        strings.feedbackFailed = "Gagal menghantar maklum balas, sila cuba semula";
        strings.selectAtLeastTwo = "Sila pilih sekurang-kurangnya dua item";

        // 广告
        strings.upgrade = "Naik taraf";
        strings.congratulations = "Tahniah!";
        strings.upgradeToProToRemoveAds = "Tingkatkan kepada Pro untuk Alih Keluar Iklan";
        strings.supportDeveloperMessage = "Jika anda menyukai aplikasi ini, sila pertimbangkan untuk membeli kami makanan dan menyokong pembangun untuk membangunkan apl yang lebih baik.";
        strings.allAdsRemoved = "Semua iklan akan dialih keluar selepas anda membeli versi pro.";
        strings.buyUsAMeal = "Belikan kami makan";
        // This sentence refers to the buttons below it. The meal labels breakfast, lunch and
        // dinner that follow are assigned as three separate fields, one per option.
        strings.purchaseUnlocksPro = "Membeli salah satu daripada ini membuka kunci versi Pro. Ketik pada butang di bawah untuk membeli.";
        strings.breakfast = "Sarapan pagi";
        strings.lunch = "Makan tengahari";
        strings.dinner = "Makan malam";
        strings.pending = "Yang belum selesai";
        // This is the last assignment. When it completes, the static block ends, class
        // initialization finishes, and the filled object becomes visible to the code waiting on
        // the first read of strings.
        strings.paymentProcessing = "Pembayaran sedang diproses, ia mungkin mengambil sedikit masa untuk disiapkan.";
    }
}
