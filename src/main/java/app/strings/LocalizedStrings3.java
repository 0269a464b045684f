package app.strings;

/**
 * The class is abstract and declares no instance members, so it can't be instantiated. It exists
 * only to hold the static field below and its initializer.
 */
public abstract class LocalizedStrings3 {
    /**
     * The reference is final but the object it points to is not. Every line of the static block
     * writes a public, non-final field of UiStrings, so any code that can see this field can also
     * replace a label at runtime, and every reader then sees the change. The constructor argument
     * is the one text passed in rather than assigned. Fields this block never writes keep whatever
     * value UiStrings gives them in its declarations or constructor.
     */
    public static final UiStrings strings = new UiStrings("Kalkulator: Semua Kalkulator");

    static {
        // These are the names of the top-level calculator groups, followed by a few general words.
        // Each line is a plain field write, so the order of lines in the block does not matter
        // unless the same field is written twice, in which case the later line wins. As listed,
        // every field name appears only once.
        strings.algebra = "Aljabar";
        strings.geometry = "Geometri";
        strings.finance = "Keuangan";
        strings.unitConverters = "Pengonversi Satuan";
        strings.health = "Kesehatan";
        strings.others = "Yang lain";
        strings.favorites = "Favorit";
        strings.confirm = "Mengonfirmasi";

        // These are the labels for the unit-converter categories, one per physical quantity or
        // everyday measure. This class holds only the text for each category, not which units the
        // category offers or how they convert.
        strings.length = "Panjang";
        strings.area = "Luas";
        strings.volume = "Volume";
        strings.massWeight = "Massa/Berat";
        strings.time = "Waktu";
        strings.force = "Gaya";
        strings.pressure = "Tekanan";
        strings.temperature = "Suhu";
        strings.power = "Daya";
        strings.speed = "Kecepatan";
        strings.density = "Massa jenis";
        strings.angle = "Sudut";
        strings.electricalResistance = "Resistensi Listrik";
        strings.voltage = "Tegangan";
        strings.electricCurrent = "Arus listrik";
        strings.capacitance = "Kapasitansi";
        strings.inductance = "Induktansi";
        strings.electricCharge = "Muatan Listrik";
        strings.conductance = "Konduktansi Listrik";
        strings.conductivity = "Konduktivitas listrik";
        strings.volumeFlowRate = "Laju Aliran Volume";
        strings.massFlowRate = "Laju aliran massa";
        strings.energy = "Energi";
        strings.frequency = "Frekuensi";
        strings.number = "Nomor";
        strings.magneticFieldStrength = "Kekuatan Medan Magnet";
        strings.magneticFluxDensity = "Densitas Fluks Magnetik";
        strings.radioactivity = "Mendasarkan";
        strings.radiationDose = "Dosis Radiasi";
        strings.fuel = "Bahan bakar";
        strings.cooking = "Memasak";
        strings.currency = "Mata uang";

        // These are the algebra tool texts. Most tools get a short title field and a longer
        // description field next to it, for example percentage and percentageCalculations.
        // Descriptions are full phrases, so they are usually much longer than their titles.
        strings.equations = "Persamaan";
        strings.solveEquations = "Memecahkan persamaan dan sistem persamaan";
        strings.linearEquation = "Persamaan Linear";
        strings.quadraticEquation = "Persamaan kuadrat";
        strings.system2x2 = "Sistem Persamaan 2x2";
        strings.system3x3 = "Sistem Persamaan 3x3";
        strings.percentage = "Persentase";
        strings.percentageCalculations = "Perhitungan terkait persentase";
        // increase and decrease are separate fields from upgrade and subtract, even though the
        // text matches. increase and upgrade both hold one word, and decrease and subtract both
        // hold another. Editing one of these fields leaves its twin unchanged.
        strings.increase = "Meningkatkan";
        strings.decrease = "Mengurangi";
        strings.percentageOfNumber = "Persentase Angka";
        strings.percentageChange = "Perubahan Persentase";
        strings.average = "Rata-rata";
        strings.averageDescription = "Rata-rata aritmatika, Rata-rata geometris, Median, dll.";
        strings.ratioAndProportion = "Rasio dan Proporsi";
        strings.ratioProportionDescription = "Penyederhanaan rasio, perhitungan proporsi";
        strings.simplifyRatio = "Penyederhanaan Rasio";
        strings.directProportion = "Proporsi langsung";
        strings.inverseProportion = "Proporsi terbalik";
        strings.fractionSimplification = "Penyederhanaan Pecahan";
        strings.simplifyFractionDescription = "Mengubah pecahan menjadi bentuk paling sederhana";
        strings.fractionDecimalConverter = "Pecahan, Konverter Desimal";
        strings.fractionDecimalConversion = "Konversi antara pecahan dan desimal";
        strings.decimalToFraction = "Desimal ke Pecahan";
        strings.decimalToFractionDescription = "Ubah format desimal menjadi pecahan";
        strings.fractionToDecimal = "Pecahan ke Desimal";
        strings.fractionToDecimalDescription = "Mengkonversi pecahan ke format desimal";
        // gcdLcm holds the long combined title. greatestCommonFactor and leastCommonMultiple,
        // further down, hold the shorter names of the two quantities on their own.
        strings.gcdLcm = "Faktor persekutuan terbesar / Kelipatan persekutuan terkecil";
        strings.primeChecker = "Pemeriksa Bilangan Prima";
        strings.primeCheckerDescription = "Periksa apakah suatu bilangan adalah bilangan prima";
        strings.combinations = "Kombinasi";
        strings.combinationsDescription = "Hitung jumlah kombinasi yang mungkin";
        strings.combinationGenerator = "Generator Kombinasi";
        strings.combinationGeneratorDescription = "Hasilkan semua kemungkinan kombinasi untuk item yang diberikan";
        // These are the random number generator texts: a title, a description, the two bound
        // labels and a refresh action.
        strings.randomNumberGenerator = "Generator Angka Acak";
        strings.randomNumberGeneratorDescription = "Hasilkan angka acak";
        strings.minimumNumber = "Jumlah Minimal";
        strings.maximumNumber = "Jumlah Maksimum";
        strings.refresh = "Menyegarkan";

        // These are the group names for the flat and solid shapes under geometry.
        strings.objects2D = "Objek 2D";
        strings.objects3D = "Objek 3D";

        strings.currencyConversion = "Konversi mata uang";

        // These are the finance tool titles, each followed by its description. vatDescription and
        // salesTaxDescription differ only in their last term, so a change to one wording is
        // usually needed in the other as well.
        strings.tip = "Uang tip";
        strings.tipDescription = "Pemisahan tip dan tagihan";
        strings.discount = "Diskon";
        strings.discountDescription = "Harga jual, diskon, dan harga akhir";
        strings.savingsAndInterest = "Tabungan & Bunga";
        strings.savingsDescription = "Tabungan, bunga sederhana dan bunga majemuk";
        strings.loan = "Pinjaman";
        strings.loanCalculator = "Kalkulator pinjaman";
        strings.vat = "PPN";
        strings.vatDescription = "Harga, harga kotor, harga bersih dan PPN";
        strings.salesTax = "Pajak Penjualan";
        strings.salesTaxDescription = "Harga, harga kotor, harga bersih dan pajak penjualan";
        strings.markup = "Penggelembungan";
        strings.markupDescription = "Biaya, Penggelembungan, harga jual, dan keuntungan";
        strings.margin = "Margin";
        strings.marginDescription = "Biaya, margin, harga jual dan keuntungan";
        strings.fuelCost = "Biaya Bahan Bakar";
        strings.fuelCostDescription = "Menghitung kebutuhan bahan bakar dan biaya";

        // These are the health labels. bmrAndTdee is the combined title, while bmr and tdee hold
        // the two terms on their own. All three are written out in full, not as abbreviations.
        strings.bodyMassIndex = "Indeks massa tubuh";
        strings.bodyFatPercentage = "Persentase Lemak Tubuh";
        strings.bmrAndTdee = "Tingkat Metabolisme Basal & Total Pengeluaran Energi Harian";
        strings.bmr = "Tingkat metabolisme basal";
        strings.tdee = "Total Pengeluaran Energi Harian";
        strings.age = "Usia";

        // These are the titles and descriptions for the date and time tools. The date pair and the
        // time pair follow the same layout: a category line, then a difference tool and an
        // add/subtract tool, each with its own description.
        strings.ageCalculator = "Kalkulator Umur dan Ulang Tahun";
        strings.date = "Tanggal";
        strings.dateCalculations = "Perhitungan terkait tanggal";
        strings.dateDifference = "Perbedaan Tanggal";
        strings.dateDifferenceDescription = "Hitung perbedaan antara dua tanggal";
        strings.addSubtractDate = "Tambah / Kurangi Tanggal";
        strings.addSubtractDateDescription = "Menambah atau mengurangi tanggal";
        strings.timeCalculations = "Perhitungan terkait waktu";
        strings.timeDifference = "Perbedaan waktu";
        strings.timeDifferenceDescription = "Menghitung perbedaan waktu";
        strings.addSubtractTime = "Tambah / Kurangi Waktu";
        strings.addSubtractTimeDescription = "Menambah atau mengurangi waktu";

        // These are the settings and general app texts. Most are short labels. unsupportedVersion
        // and newVersionAvailable are full sentences rather than labels.
        strings.settings = "Pengaturan";
        strings.language = "Bahasa";
        strings.automatic = "Otomatis";
        strings.cancel = "Membatalkan";
        strings.back = "Kembali";
        strings.close = "Menutup";
        strings.screenOrientation = "Arah Layar";
        strings.vertical = "Vertikal";
        strings.horizontal = "Horisontal";
        strings.basic = "Dasar";
        strings.display = "Menampilkan";
        strings.calculator = "Kalkulator";
        strings.about = "Tentang";
        strings.shareThisApp = "Bagikan aplikasi ini";
        strings.feedback = "Masukan";
        strings.rateThisApp = "Nilai aplikasi ini";
        strings.rateFiveStars = "Beri kami peringkat bintang 5 di toko";
        strings.getThisApp = "Dapatkan aplikasi kalkulator luar biasa ini di app store";
        strings.darkMode = "Mode Gelap";
        strings.lightMode = "Modus Siang";
        strings.version = "Versi";
        strings.privacyPolicy = "Kebijakan pribadi";
        strings.termsOfService = "Ketentuan Layanan";
        strings.update = "Memperbarui";
        // None of the long sentences in this block contains a double quote or a backslash. A
        // translator who adds either one must escape it in the Java literal, or the class will not
        // compile.
        strings.unsupportedVersion = "Versi aplikasi ini tidak lagi didukung, perbarui ke versi terbaru untuk kinerja yang lebih baik.";
        strings.newVersionAvailable = "Versi baru tersedia, apakah Anda ingin memperbaruinya sekarang?";
        strings.later = "Nanti";
        strings.search = "Mencari";
        strings.clearInput = "Hapus masukan";
        strings.showCalculatorOnLaunch = "Tampilkan Kalkulator Saat Peluncuran";
        strings.personalizeAds = "Personalisasi Pengalaman Iklan Anda";
        strings.keepScreenOn = "Biarkan layarnya menyala";
        strings.followSystemFontScale = "Ikuti Skala Font Sistem";
        strings.unitFormat = "Formasi Satuan";
        strings.clearScreenAtLaunch = "Bersihkan Layar saat Peluncuran";
        strings.vibrateOnInput = "Bergetar pada Input";
        strings.resultFormat = "Bentuk Hasil";
        strings.expression = "Ekspresi";
        strings.decimalPlaces = "Tempat desimal";
        strings.decimalSeparatorFormat = "Format Pemisah Desimal";
        strings.expressionAlignment = "Penyelarasan Ekspresi";
        strings.resultAlignment = "Penyelarasan Hasil";
        strings.leftSide = "Sisi kiri";
        strings.rightSide = "Sisi Kanan";
        strings.showEqualSignForResult = "Tampilkan Tanda Sama dengan Hasil";
        strings.divisionSign = "Tanda Divisi";

        // These are the texts for sharing the app in exchange for ad removal. The number 1 in
        // shareThisAppToRemoveAdsFor1Year and in onceConfirmed is literal text only, in both the
        // field name and the value. Changing it in the Indonesian text sets no duration, because
        // this class holds no logic.
        strings.upgradedToPro = "Anda telah Upgrade ke Pro";
        strings.shareThisAppToRemoveAdsFor1Year = "Bagikan Aplikasi ini untuk Menghapus Iklan selama 1 Tahun";
        strings.shareToRemoveAds = "Bagikan Aplikasi ini untuk Menghapus Iklan";
        strings.doYouLikeThisApp = "Apakah Anda suka Aplikasi ini? Kami akan berterima kasih jika Anda membagikan Aplikasi ini.";
        strings.clickTheShareIcon = "Klik ikon bagikan di sudut kanan atas dan bagikan di Facebook, Twitter, blog atau forum, dll.";
        strings.fillInTheForm = "Isi formulir untuk mengirimkan detail kepada kami";
        strings.onceConfirmed = "Setelah dikonfirmasi, Kami akan menghapus iklan untuk Anda dalam 1 hari kerja.";
        strings.sharedAppHere = "Saya telah membagikan aplikasinya di sini";
        strings.myFacebookUrl = "Url Facebook saya";
        strings.myTwitterUrl = "Url Twitter saya";
        strings.articleUrl = "Url Artikel";
        strings.validUrlRequired = "Diperlukan URL yang valid";
        // results and result hold the same word but remain separate fields, so a change to one has
        // to be repeated in the other if they should stay equal.
        strings.inputToGetResults = "Masukan untuk mendapatkan hasil";
        strings.results = "Hasil";
        strings.result = "Hasil";
        strings.inputValue = "Nilai masukan";

        // These are the labels used inside the individual tools: inputs, outputs and options,
        // grouped roughly by the tool they belong to.
        strings.select = "Pilih";
        strings.more = "Lagi";
        strings.add = "Menambahkan";
        strings.arithmeticMean = "Rata-rata Aritmatika";
        strings.geometricMean = "Rata-Rata Geometrik";
        strings.harmonicMean = "Arti Harmonik";
        strings.median = "Median";
        strings.mixedFraction = "Fraksi Campuran";
        strings.greatestCommonFactor = "Faktor umum terbesar";
        strings.leastCommonMultiple = "Kelipatan persekutuan terkecil";
        strings.isPrime = "Adalah Bilangan Prima";
        strings.allFactors = "Semua Faktor";
        strings.primeFactorization = "Faktorisasi Prima";
        strings.totalPossibleItems = "Total Item yang Mungkin";
        strings.itemsChosenEachTime = "Item yang Dipilih Setiap Kali";
        // orderMatters and allowDuplicates hold the option names for the combination tools. yes
        // and no hold their answer words.
        strings.orderMatters = "Urutan Barang Adalah Penting";
        strings.allowDuplicates = "Izinkan Duplikat";
        strings.yes = "Ya";
        strings.no = "Tak";
        strings.separator = "Pemisah";
        strings.allPossibleItems = "Semua Kemungkinan Barang";
        strings.resultsExceededMax = "Hasil melebihi jumlah maksimum yang didukung";
        strings.options = "Pilihan";
        strings.enterAllPossibleItems = "Masukkan semua kemungkinan item, satu item per baris";
        strings.empty = "Kosong";
        strings.side = "Samping";
        strings.height = "Tinggi";
        strings.perimeter = "Perimeter";
        strings.noSolution = "Tidak ada solusi";
        strings.radius = "Radius";
        strings.diameter = "Diameter";
        strings.circumference = "Lingkar";
        strings.surfaceArea = "Luas permukaan";
        strings.lateralArea = "Daerah Sisi";
        strings.edit = "Sunting";
        strings.bill = "Tagihan";
        strings.tipAmount = "Jumlah Tip";
        strings.total = "Total";
        strings.people = "Orang";
        strings.billPerPerson = "Tagihan Per Orang";
        strings.tipPerPerson = "Tip Per Orang";
        strings.totalPerPerson = "Total Per Orang";
        strings.salePrice = "Harga penjualan";
        strings.discountAmount = "Jumlah diskon";
        strings.finalPrice = "Harga akhir";
        strings.depositAmount = "Jumlah setoran";
        strings.targetAmount = "Jumlah target";
        strings.interestRate = "Suku bunga";
        strings.savingsPeriod = "Periode tabungan";
        // years holds the same text as yearsUnit further down, and months holds the same text as
        // monthsUnit. They are separate fields that share a value.
        strings.years = "Bertahun-tahun";
        strings.months = "Bulan";
        strings.interestFrequency = "Frekuensi bunga";
        // simpleInterest sits among the interest frequency words daily through annually. This
        // class only stores these six words and does not order them for any list.
        strings.simpleInterest = "Minat sederhana";
        strings.daily = "Sehari-hari";
        strings.monthly = "Bulanan";
        strings.quarterly = "Triwulanan";
        strings.semiAnnually = "Setengah tahun";
        strings.annually = "Tahunan";
        strings.interestEarned = "Pendapatan bunga";
        strings.finalBalance = "Saldo akhir";
        strings.requiredDeposit = "Diperlukan Deposit";
        strings.loanAmount = "Jumlah pinjaman";
        strings.loanTerm = "Istilah pinjaman";
        strings.monthlyPayment = "Pembayaran bulanan";
        strings.totalInterest = "Jumlah Bunga Total";
        strings.totalPayment = "Total pembayaran";
        strings.method = "Metode";
        strings.remove = "Menghapus";
        strings.price = "Harga";
        strings.grossPrice = "Harga kotor";
        strings.netPrice = "Harga bersih";
        strings.tax = "Pajak";
        strings.cost = "Biaya";
        strings.profit = "Laba";
        strings.distance = "Jarak";
        strings.consumption = "Konsumsi";
        strings.fuelPrice = "Harga BBM";
        strings.weight = "Berat";
        strings.categories = "Kategori";
        // These are the eight body mass index category labels, from underweightSevere to
        // obeseClassIII. This class holds only their text and no numeric limits.
        strings.underweightSevere = "Kekurangan berat badan (ketipisan yang parah)";
        strings.underweightModerate = "Underweight (ketipisan sedang)";
        strings.underweightMild = "Underweight (Ketipisan ringan)";
        strings.normalRange = "Jarak normal";
        strings.overweight = "Kegemukan (Pre-obesitas)";
        strings.obeseClassI = "Obesitas (Kelas I)";
        strings.obeseClassII = "Obesitas (Kelas II)";
        strings.obeseClassIII = "Obesitas (Kelas III)";
        // These are the unit system, gender and lifestyle labels. The lifestyle scale has five
        // levels, from sedentary to extraActive.
        strings.metricUnits = "Satuan Metrik";
        strings.imperialUnits = "Unit Kekaisaran";
        strings.gender = "Kelamin";
        strings.male = "Pria";
        strings.female = "Perempuan";
        strings.lifestyle = "Gaya hidup";
        strings.sedentary = "Menetap";
        strings.lightlyActive = "Ringan Aktif";
        strings.moderatelyActive = "Sedang Aktif";
        strings.veryActive = "Sangat aktif";
        strings.extraActive = "Ekstra Aktif";
        // These are the age and date difference texts. ageSeparate, nextBirthdaySeparate and
        // differenceSeparate each add a bracketed word to their base label.
        strings.birthDate = "Tanggal lahir";
        strings.currentDate = "Tanggal sekarang";
        strings.ageSeparate = "Usia (Terpisah)";
        strings.nextBirthday = "Ulang Tahun Berikutnya";
        strings.nextBirthdaySeparate = "Ulang Tahun Berikutnya (Terpisah)";
        strings.yearsUnit = "Bertahun-tahun";
        strings.monthsUnit = "Bulan";
        strings.days = "Hari";
        strings.day = "Hari";
        strings.difference = "Perbedaan";
        strings.differenceSeparate = "Perbedaan (Terpisah)";
        strings.endDate = "Tanggal Berakhir";
        strings.subtract = "Mengurangi";
        // hour and hours share one word, and so do minute and minutes. day and days, higher up,
        // also share one.
        strings.hour = "Jam";
        strings.hours = "Jam";
        strings.minute = "Menit";
        strings.minutes = "Menit";
        strings.endTime = "Akhir waktu";
        // These are the error messages for failed expressions, division by zero and failed
        // calculations. Next come the history and clear actions and the tip texts about the result
        // format and swipe gestures.
        strings.expressionError = "Kesalahan ekspresi";
        strings.divisionByZero = "Pembagian dengan nol";
        strings.history = "Sejarah";
        strings.clearAll = "Hapus semua";
        strings.clear = "Menghapus";
        strings.howToChangeResultFormat = "Cara Mengganti Format Hasil";
        strings.changeResultFormatDescription = "Anda dapat mengganti format hasil antara ekspresi dan format angka, cukup dengan mengetuk hasilnya.";
        strings.swipeLeftToShowCalculator = "Gesek ke kiri untuk menampilkan kalkulator";
        strings.swipeRightToHideCalculator = "Gesek ke kanan untuk menyembunyikan kalkulator";
        strings.calculationError = "Kesalahan perhitungan";
        strings.favorite = "Favorit";
        strings.addToFavorites = "Tambahkan ke Favorit";
        // These are the feedback form texts: the prompt, the optional email request, and the
        // success, failure and validation messages.
        strings.feedbackPrompt = "Apakah Anda memiliki saran atau menemukan bug? Beri tahu kami di kolom di bawah ini.";
        strings.describeExperience = "Ceritakan pengalaman Anda di sini";
        strings.optional = "Opsional";
        strings.emailPrompt = "Jika Anda ingin menerima balasan, silakan tinggalkan Email Anda.";
        strings.feedbackSuccess = "Kesuksesan. Kami telah menerima umpan balik.";
        strings.sendFeedback = "Kirim Umpan Balik";
        strings.enterContent = "Silakan masukkan konten";
        strings.validEmailRequired = "Diperlukan email yang valid";
        strings.feedbackFailed = "Gagal mengirim masukan, harap coba lagi";
        strings.selectAtLeastTwo = "Harap pilih setidaknya dua item";
        // These are the texts for upgrading to Pro and for purchases. breakfast, lunch and dinner
        // come directly after buyUsAMeal and purchaseUnlocksPro. pending and paymentProcessing
        // close the block.
        strings.upgrade = "Meningkatkan";
        strings.congratulations = "Selamat!";
        strings.upgradeToProToRemoveAds = "Tingkatkan ke Pro untuk Menghapus Iklan";
        strings.supportDeveloperMessage = "Jika Anda menyukai aplikasi ini, pertimbangkan untuk membelikan kami makanan dan dukung pengembang untuk mengembangkan aplikasi yang lebih baik.";
        strings.allAdsRemoved = "Semua iklan akan dihapus setelah Anda membeli versi pro.";
        strings.buyUsAMeal = "Belikan kami makan";
        strings.purchaseUnlocksPro = "Membeli salah satu dari ini akan membuka versi Pro. Ketuk tombol di bawah untuk membeli.";
        strings.breakfast = "Sarapan";
        strings.lunch = "Makan siang";
        strings.dinner = "Makan malam";
        strings.pending = "Tertunda";
        // This is the last write in the static block. When it finishes, class initialization is
        // complete and every field assigned in this block holds its Indonesian text.
        strings.paymentProcessing = "Pembayaran sedang diproses, mungkin butuh sedikit waktu untuk diselesaikan.";
    }
}
