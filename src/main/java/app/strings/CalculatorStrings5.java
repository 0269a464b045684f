/*
 * Supplies one language's user-interface text for a calculator app. A single shared UiStrings
 * object is created when the class initializes, and the static block then fills its fields with
 * Vietnamese text. Callers reach every text through the public static field strings. The JVM runs
 * this setup once, the first time the class is actively used, for example on the first read of
 * strings. The field initializer runs before the static block because it comes first in the
 * source, so the object already exists when the block starts writing to it.
 */
package app.strings;

/**
 * Being abstract, the class cannot be created with new. Its only member in use is the static field
 * below, so it acts purely as a holder for that one shared object.
 */
public abstract class CalculatorStrings5 {
    /**
     * final fixes the reference, not the object's contents. The static block below, and any code
     * that holds this reference, can still assign the UiStrings fields. Only the constructor
     * argument is supplied at creation; every other text is set field by field after construction.
     */
    public static final UiStrings strings = new UiStrings("Máy tính: Tất cả Máy tính");
    static {
        // The assignments run top to bottom during class initialization. Every right-hand side is
        // a plain literal and none reads another field, so reordering them does not change the
        // result. Any UiStrings field not assigned here keeps whatever value the UiStrings class
        // itself gives it.
        strings.algebra = "Đại số học";
        strings.geometry = "Hình học";
        strings.finance = "Tài chính";
        strings.unitConverters = "Bộ chuyển đổi đơn vị";
        strings.health = "Sức khỏe";
        strings.others = "Người khác";
        strings.favorites = "Yêu thích";

        // This single label sits alone between the group names above and the measurement names
        // below. It is assigned like the rest and depends on nothing around it.
        strings.confirm = "Xác nhận";

        // From here through currency, each field holds the label for one measured quantity or
        // conversion category, one field per quantity, with no shared text between them.
        strings.length = "Chiều dài";
        strings.area = "Diện tích";
        strings.volume = "Thể tích";
        strings.massWeight = "Khối lượng/trọng lượng";
        strings.time = "Thời gian";
        strings.force = "Lực";
        strings.pressure = "Sức ép";
        strings.temperature = "Nhiệt độ";
        strings.power = "Công suất";
        strings.speed = "Tốc độ";
        strings.density = "Tỉ trọng";
        strings.angle = "Góc";
        strings.electricalResistance = "Điện trở";
        strings.voltage = "Vôn";
        strings.electricCurrent = "Dòng điện";
        strings.capacitance = "Điện dung";
        strings.inductance = "Điện cảm";
        strings.electricCharge = "Sạc điện";
        strings.conductance = "Dẫn điện";
        // Java translates Unicode escapes inside a literal before the source is parsed. This field
        // therefore ends up holding ordinary characters, just like the neighbouring literals that
        // type them directly. When editing the escaped part, keep each escape as a backslash, the
        // letter u and exactly four hex digits, or the file will not compile.
        strings.conductivity = "Tinh dân \u0111i\u00ea\u0323n";
        strings.volumeFlowRate = "Lưu lượng khối";
        strings.massFlowRate = "Tốc độ dòng chảy hàng loạt";
        strings.energy = "Năng lượng";
        strings.frequency = "Tần số";
        strings.number = "Con số";
        strings.magneticFieldStrength = "Cường độ từ trường";
        strings.magneticFluxDensity = "Mật độ từ thông";
        strings.radioactivity = "Phóng xạ";
        strings.radiationDose = "Liều phóng xạ";
        strings.fuel = "Nhiên liệu";
        strings.cooking = "Nấu nướng";
        strings.currency = "Tiền tệ";

        // From here on, many fields come in pairs: a short label such as percentage or tip,
        // followed by a longer sentence in a field whose name ends in Description or a related
        // word. Each member of a pair is an independent string, so changing one does not change
        // the other.
        strings.equations = "Phương trình";
        strings.solveEquations = "Giải phương trình và hệ phương trình";
        strings.linearEquation = "Phương trình đường thẳng";
        strings.quadraticEquation = "Phương trình bậc hai";
        // The 2x2 and 3x3 in these texts are literal characters. No formatting or substitution is
        // applied to them here.
        strings.system2x2 = "Hệ phương trình 2x2";
        strings.system3x3 = "Hệ phương trình 3x3";
        strings.percentage = "Tỷ lệ phần trăm";
        strings.percentageCalculations = "Các tính toán liên quan đến tỷ lệ phần trăm";
        strings.increase = "Tăng";
        strings.decrease = "Giảm bớt";
        strings.percentageOfNumber = "Tỷ lệ phần trăm của số";
        strings.percentageChange = "Tỷ lệ phần trăm thay đổi";
        strings.average = "Trung bình";
        strings.averageDescription = "Trung bình số học, Trung bình hình học, Trung bình, v.v.";
        strings.ratioAndProportion = "Tỷ lệ và Tỷ lệ";
        strings.ratioProportionDescription = "Đơn giản hóa tỷ lệ, tính toán tỷ lệ";
        strings.simplifyRatio = "Đơn giản hóa tỷ lệ";
        strings.directProportion = "Tỷ lệ trực tiếp";
        strings.inverseProportion = "Tỷ lệ ngược";
        strings.fractionSimplification = "Đơn giản hóa phân số";
        strings.simplifyFractionDescription = "Chuyển phân số về dạng đơn giản nhất";
        strings.fractionDecimalConverter = "Công cụ chuyển đổi phân số, số thập phân";
        strings.fractionDecimalConversion = "Chuyển đổi giữa phân số và số thập phân";
        strings.decimalToFraction = "Số thập phân thành phân số";
        strings.decimalToFractionDescription = "Chuyển đổi định dạng thập phân sang phân số";
        strings.fractionToDecimal = "Phân số thành số thập phân";
        strings.fractionToDecimalDescription = "Chuyển đổi phân số sang định dạng thập phân";
        // One field carries both terms in a single string, joined by a slash. The separate
        // greatestCommonFactor and leastCommonMultiple fields further down hold their own
        // independent wording.
        strings.gcdLcm = "Nhân tử chung lớn nhất/Bội số chung nhỏ nhất";
        strings.primeChecker = "Trình kiểm tra số nguyên tố";
        strings.primeCheckerDescription = "Kiểm tra xem một số có phải là số nguyên tố không";
        strings.combinations = "Kết hợp";
        strings.combinationsDescription = "Tính số tổ hợp có thể";
        strings.combinationGenerator = "Máy phát điện kết hợp";
        strings.combinationGeneratorDescription = "Tạo tất cả các kết hợp có thể cho các mục nhất định";
        strings.randomNumberGenerator = "Trình tạo số ngẫu nhiên";
        strings.randomNumberGeneratorDescription = "Tạo số ngẫu nhiên";
        strings.minimumNumber = "Số tối thiểu";
        strings.maximumNumber = "Số lớn nhất";
        strings.refresh = "Làm cho khỏe lại";
        strings.objects2D = "Đối tượng 2D";
        strings.objects3D = "Đối tượng 3D";
        strings.currencyConversion = "Chuyển đổi ngoại tệ";
        strings.tip = "Tiền boa";
        strings.tipDescription = "Tiền boa và tách hóa đơn";
        strings.discount = "Giảm giá";
        strings.discountDescription = "Giá ưu đãi, chiết khấu và giá cuối cùng";
        strings.savingsAndInterest = "Tiết kiệm & Lãi suất";
        strings.savingsDescription = "Tiết kiệm, lãi suất đơn và lãi suất kép";
        strings.loan = "Khoản vay";
        strings.loanCalculator = "Máy tính khoản vay";
        // The text is the abbreviation itself. The vatDescription field on the next line holds the
        // longer sentence naming the related price terms.
        strings.vat = "VAT";
        strings.vatDescription = "Giá, giá gộp, giá thực và VAT";
        strings.salesTax = "Thuế bán hàng";
        strings.salesTaxDescription = "Giá, giá gộp, giá ròng và thuế bán hàng";
        strings.markup = "Đánh dấu";
        strings.markupDescription = "Chi phí, đánh dấu, giá bán và lợi nhuận";
        strings.margin = "Tỷ suất lợi nhuận";
        strings.marginDescription = "Chi phí, tỷ suất lợi nhuận, giá bán và lợi nhuận";
        strings.fuelCost = "Chi phí nhiên liệu";
        strings.fuelCostDescription = "Tính toán nhiên liệu cần thiết và chi phí";
        strings.bodyMassIndex = "Chỉ số khối cơ thể";
        strings.bodyFatPercentage = "Tỷ lệ phần trăm mỡ cơ thể";
        // bmrAndTdee holds the two full phrases joined by an ampersand, while bmr and tdee on the
        // next two lines each hold one of those phrases alone. All three are separate literals, so
        // a wording change must be made in each place.
        strings.bmrAndTdee = "Tỷ lệ trao đổi chất cơ bản & Tổng chi tiêu năng lượng hàng ngày";
        strings.bmr = "Tỷ lệ trao đổi chất cơ bản";
        strings.tdee = "Tổng chi tiêu năng lượng hàng ngày";
        strings.age = "Tuổi";
        strings.ageCalculator = "Máy tính tuổi và sinh nhật";
        strings.date = "Ngày";
        strings.dateCalculations = "Tính toán liên quan đến ngày";
        strings.dateDifference = "Chênh lệch ngày";
        strings.dateDifferenceDescription = "Tính toán sự khác biệt giữa hai ngày";
        strings.addSubtractDate = "Cộng/Trừ Ngày";
        strings.addSubtractDateDescription = "Thêm vào hoặc bớt đi từ một ngày";
        strings.timeCalculations = "Tính toán liên quan đến thời gian";
        strings.timeDifference = "Thời gian khác biệt";
        strings.timeDifferenceDescription = "Tính chênh lệch thời gian";
        strings.addSubtractTime = "Cộng/Trừ Thời gian";
        strings.addSubtractTimeDescription = "Cộng hoặc trừ thời gian";
        strings.settings = "Cài đặt";
        strings.language = "Ngôn ngữ";
        strings.automatic = "Tự động";
        strings.cancel = "Hủy bỏ";
        strings.back = "Mặt sau";
        strings.close = "Đóng";
        strings.screenOrientation = "Hướng màn hình";
        strings.vertical = "Thẳng đứng";
        strings.horizontal = "Nằm ngang";
        strings.basic = "Nền tảng";
        strings.display = "Trưng bày";
        strings.calculator = "Máy tính";
        strings.about = "Về";
        strings.shareThisApp = "Chia sẻ ứng dụng này";
        strings.feedback = "Nhận xét";
        strings.rateThisApp = "Đánh giá ứng dụng này";
        // The 5 is fixed text, not a format argument. None of the literals in this block contain
        // placeholder markers, so any number appearing inside a message is always shown exactly as
        // written.
        strings.rateFiveStars = "Hãy cho chúng tôi xếp hạng 5 sao tại cửa hàng";
        strings.getThisApp = "Tải ứng dụng máy tính tuyệt vời này trên cửa hàng ứng dụng";
        strings.darkMode = "Chế độ tối";
        strings.lightMode = "Chế độ ngày";
        strings.version = "Phiên bản";
        strings.privacyPolicy = "Chính sách bảo mật";
        strings.termsOfService = "Điều khoản dịch vụ";
        strings.update = "Cập nhật";
        // Long messages are stored as single literals on one line, with no concatenation or line
        // breaks. Any wrapping therefore happens wherever the text is displayed.
        strings.unsupportedVersion = "Phiên bản ứng dụng này không còn được hỗ trợ, vui lòng cập nhật lên phiên bản mới nhất để có hiệu suất tốt hơn.";
        strings.newVersionAvailable = "Đã có phiên bản mới, bạn có muốn cập nhật ngay không?";
        strings.later = "Sau đó";
        strings.search = "Tìm kiếm";
        strings.clearInput = "Xóa đầu vào";
        strings.showCalculatorOnLaunch = "Hiển thị Máy tính khi Khởi chạy";
        strings.personalizeAds = "Cá nhân hóa trải nghiệm quảng cáo của bạn";
        strings.keepScreenOn = "Giữ màn hình bật";
        strings.followSystemFontScale = "Theo tỷ lệ phông chữ hệ thống";
        strings.unitFormat = "Định dạng đơn vị";
        strings.clearScreenAtLaunch = "Xóa màn hình khi khởi chạy";
        strings.vibrateOnInput = "Rung trên đầu vào";
        strings.resultFormat = "Định dạng kết quả";
        strings.expression = "Sự biểu lộ";
        strings.decimalPlaces = "Số thập phân";
        strings.decimalSeparatorFormat = "Định dạng dấu phân cách thập phân";
        strings.expressionAlignment = "Căn chỉnh biểu thức";
        strings.resultAlignment = "Căn chỉnh kết quả";
        strings.leftSide = "Bên trái";
        strings.rightSide = "Bên phải";
        strings.showEqualSignForResult = "Hiển thị dấu bằng cho kết quả";
        strings.divisionSign = "Dấu hiệu phân chia";
        strings.upgradedToPro = "Bạn đã nâng cấp lên Pro";
        // The 1 year period appears only inside the text. Nothing in this class stores or checks
        // such a duration, so changing the wording has no effect on any behaviour.
        strings.shareThisAppToRemoveAdsFor1Year = "Chia sẻ ứng dụng này để loại bỏ quảng cáo trong 1 năm";
        strings.shareToRemoveAds = "Chia sẻ ứng dụng này để xóa quảng cáo";
        strings.doYouLikeThisApp = "Bạn có thích ứng dụng này không? Chúng tôi sẽ rất biết ơn nếu bạn chia sẻ Ứng dụng này.";
        strings.clickTheShareIcon = "Nhấp vào biểu tượng chia sẻ ở góc trên cùng bên phải và chia sẻ tại Facebook, Twitter, blog hoặc diễn đàn, v.v.";
        strings.fillInTheForm = "Điền vào mẫu để gửi cho chúng tôi thông tin chi tiết";
        strings.onceConfirmed = "Sau khi xác nhận, chúng tôi sẽ xóa quảng cáo cho bạn sau 1 ngày làm việc.";
        strings.sharedAppHere = "Tôi đã chia sẻ ứng dụng ở đây";
        // These three labels go with the validUrlRequired message a few lines below. This class
        // only stores the texts; it performs no validation of its own.
        strings.myFacebookUrl = "Địa chỉ Facebook của tôi";
        strings.myTwitterUrl = "Url Twitter của tôi";
        strings.articleUrl = "Url bài viết";
        strings.validUrlRequired = "Yêu cầu URL hợp lệ";
        strings.inputToGetResults = "Nhập liệu để nhận kết quả";
        // results and result are separate fields that hold identical text. Editing one leaves the
        // other unchanged.
        strings.results = "Kết quả";
        strings.result = "Kết quả";
        strings.inputValue = "Giá trị đầu vào";
        strings.select = "Lựa chọn";
        strings.more = "Hơn";
        strings.add = "Thêm vào";
        strings.arithmeticMean = "Trung bình số học";
        strings.geometricMean = "Trung bình hình học";
        strings.harmonicMean = "Trung bình điều hòa";
        strings.median = "Trung vị";
        strings.mixedFraction = "Phân số hỗn hợp";
        strings.greatestCommonFactor = "Yếu tố chung lớn nhất";
        strings.leastCommonMultiple = "Bội số chung nhỏ nhất";
        strings.isPrime = "Là Số Nguyên Tố";
        strings.allFactors = "Tất cả các yếu tố";
        strings.primeFactorization = "Nguyên tố";
        strings.totalPossibleItems = "Tổng số mục có thể";
        strings.itemsChosenEachTime = "Các mục được chọn mỗi lần";
        strings.orderMatters = "Thứ tự các mặt hàng là quan trọng";
        strings.allowDuplicates = "Cho phép trùng lặp";
        // yes and no are short single words and are assigned independently, like every other field
        // here.
        strings.yes = "Đúng";
        strings.no = "Không";
        strings.separator = "Dấu phân cách";
        strings.allPossibleItems = "Tất cả các mặt hàng có thể";
        strings.resultsExceededMax = "Kết quả vượt quá số lượng tối đa được hỗ trợ";
        strings.options = "Tùy chọn";
        strings.enterAllPossibleItems = "Nhập tất cả các mục có thể, một mục trên mỗi dòng";
        strings.empty = "Trống";
        strings.side = "Bên";
        strings.height = "Chiều cao";
        strings.perimeter = "Chu vi";
        strings.noSolution = "Không có giải pháp";
        strings.radius = "Bán Kính";
        strings.diameter = "Đường kính";
        strings.circumference = "Đường tròn";
        strings.surfaceArea = "Diện Tích Bề Mặt";
        strings.lateralArea = "Khu vực bên";
        strings.edit = "Biên tập";
        strings.bill = "Hóa đơn";
        strings.tipAmount = "Số tiền tip";
        strings.total = "Toàn bộ";
        strings.people = "Người";
        strings.billPerPerson = "Hóa đơn cho mỗi người";
        strings.tipPerPerson = "Tiền boa cho mỗi người";
        strings.totalPerPerson = "Tổng số mỗi người";
        // salePrice and the later price field hold the same text in separate fields. A change to
        // one must be copied to the other if they are meant to stay equal.
        strings.salePrice = "Giá bán";
        strings.discountAmount = "Số tiền chiết khấu";
        strings.finalPrice = "Giá niêm yết";
        strings.depositAmount = "Số tiền ký gửi";
        strings.targetAmount = "Lượng mục tiêu";
        strings.interestRate = "Lãi suất";
        strings.savingsPeriod = "Tiết kiệm giai đoạn";
        strings.years = "Năm";
        strings.months = "Tháng";
        strings.interestFrequency = "Tần suất lãi";
        strings.simpleInterest = "Điều quan tâm đơn giản";
        strings.daily = "Hằng ngày";
        strings.monthly = "Hàng tháng";
        strings.quarterly = "Hàng quý";
        strings.semiAnnually = "Nửa năm";
        strings.annually = "Hàng năm";
        strings.interestEarned = "Thu nhập lãi";
        strings.finalBalance = "Số dư cuối kỳ";
        strings.requiredDeposit = "Tiền gửi yêu cầu";
        strings.loanAmount = "Số tiền vay";
        strings.loanTerm = "Thời hạn cho vay";
        strings.monthlyPayment = "Thanh toán hàng tháng";
        strings.totalInterest = "Tổng số tiền lãi";
        strings.totalPayment = "Tổng tiền thanh toán";
        strings.method = "Phương pháp";
        strings.remove = "Tẩy";
        strings.price = "Giá bán";
        strings.grossPrice = "Giá tổng";
        strings.netPrice = "Giá ròng";
        strings.tax = "Thuế";
        strings.cost = "Trị giá";
        strings.profit = "Lợi nhuận";
        strings.distance = "Khoảng cách";
        strings.consumption = "Sự tiêu thụ";
        strings.fuelPrice = "Giá nhiên liệu";
        strings.weight = "Cân nặng";
        strings.categories = "Thể loại";
        // These eight category labels are assigned from most underweight to the highest obesity
        // class. The order of assignment plays no part in how any category is chosen, since this
        // class holds only the labels.
        strings.underweightSevere = "Thiếu cân (Gầy trầm trọng)";
        strings.underweightModerate = "Thiếu cân (Gầy vừa phải)";
        strings.underweightMild = "Thiếu cân (Gầy nhẹ)";
        strings.normalRange = "Phạm vi bình thường";
        strings.overweight = "Thừa cân (Tiền béo phì)";
        strings.obeseClassI = "Béo phì (Loại I)";
        strings.obeseClassII = "Béo phì (Loại II)";
        strings.obeseClassIII = "Béo phì (Loại III)";
        // The two unit-system labels are independent strings and carry no conversion factors.
        strings.metricUnits = "Đơn vị hệ mét";
        strings.imperialUnits = "Đơn vị Đế quốc";
        strings.gender = "Giới tính";
        strings.male = "Nam giới";
        strings.female = "Nữ giới";
        strings.lifestyle = "Cách sống";
        strings.sedentary = "Ít vận động";
        strings.lightlyActive = "Hoạt động nhẹ nhàng";
        strings.moderatelyActive = "Hoạt động vừa phải";
        strings.veryActive = "Rất tích cực";
        strings.extraActive = "Hoạt động thêm";
        strings.birthDate = "Ngày sinh";
        // As with conductivity above, part of this literal is written as Unicode escapes. Those
        // escapes become ordinary characters at compile time, and each one must keep exactly four
        // hex digits.
        strings.currentDate = "Ngay hi\u00ea\u0323n ta\u0323i";
        strings.ageSeparate = "Tuổi (Riêng)";
        strings.nextBirthday = "Sinh nhật tới";
        strings.nextBirthdaySeparate = "Sinh nhật tới (Riêng lẻ)";
        // yearsUnit and monthsUnit repeat the text of years and months assigned earlier. Likewise,
        // day and days, hour and hours, and minute and minutes each hold identical text in
        // separate fields, so changing one leaves its twin as it was.
        strings.yearsUnit = "Năm";
        strings.monthsUnit = "Tháng";
        strings.days = "Ngày";
        strings.day = "Ngày";
        strings.difference = "Sự khác biệt";
        strings.differenceSeparate = "Sự khác biệt (Riêng biệt)";
        strings.endDate = "Ngày cuối";
        strings.subtract = "Trừ đi";
        strings.hour = "Giờ";
        strings.hours = "Giờ";
        strings.minute = "Phút";
        strings.minutes = "Phút";
        strings.endTime = "Thời gian kết thúc";
        // This message begins with a lowercase letter, unlike most of its neighbours. The class
        // applies no case change, so the text is used exactly as stored.
        strings.expressionError = "lỗi diễn đạt";
        strings.divisionByZero = "Chia cho số không";
        strings.history = "Lịch sử";
        strings.clearAll = "Xóa hết";
        strings.clear = "Xóa bỏ";
        strings.howToChangeResultFormat = "Cách chuyển đổi định dạng kết quả";
        strings.changeResultFormatDescription = "Bạn có thể chuyển đổi định dạng kết quả giữa định dạng biểu thức và số, chỉ cần nhấn vào kết quả.";
        strings.swipeLeftToShowCalculator = "Vuốt sang trái để hiển thị máy tính";
        strings.swipeRightToHideCalculator = "Vuốt sang phải để ẩn máy tính";
        strings.calculationError = "Lỗi tính toán";
        // favorite holds the same text as favorites near the top of the block. They remain two
        // separate fields.
        strings.favorite = "Yêu thích";
        strings.addToFavorites = "Thêm vào mục yêu thích";
        strings.feedbackPrompt = "Bạn có một gợi ý hoặc tìm thấy một lỗi? Hãy cho chúng tôi biết trong lĩnh vực dưới đây.";
        strings.describeExperience = "Mô tả kinh nghiệm của bạn ở đây";
        strings.optional = "Không bắt buộc";
        strings.emailPrompt = "Nếu bạn muốn nhận được trả lời, xin vui lòng để lại Email của bạn.";
        strings.feedbackSuccess = "Thành công. Chúng tôi đã nhận được phản hồi.";
        strings.sendFeedback = "Gửi phản hồi";
        strings.enterContent = "Vui lòng nhập nội dung";
        strings.validEmailRequired = "Yêu cầu email hợp lệ";
        strings.feedbackFailed = "Không thể gửi phản hồi, vui lòng thử lại";
        // The number two is spelled out as a word inside the text rather than supplied as an
        // argument.
        strings.selectAtLeastTwo = "Vui lòng chọn ít nhất hai mục";
        strings.upgrade = "Nâng cấp";
        strings.congratulations = "Chúc mừng!";
        strings.upgradeToProToRemoveAds = "Nâng cấp lên Pro để loại bỏ quảng cáo";
        strings.supportDeveloperMessage = "Nếu bạn thích ứng dụng này, hãy xem xét việc mua cho chúng tôi một bữa ăn và hỗ trợ nhà phát triển để phát triển các ứng dụng tốt hơn.";
        strings.allAdsRemoved = "Tất cả quảng cáo sẽ bị xóa sau khi bạn mua phiên bản pro.";
        // The meal labels that follow are plain names. This class attaches no prices or purchase
        // identifiers to them.
        strings.buyUsAMeal = "Mua cho chúng tôi một bữa ăn";
        strings.purchaseUnlocksPro = "Mua một trong hai thứ này sẽ mở khóa phiên bản Pro. Nhấn vào nút bên dưới để mua hàng.";
        strings.breakfast = "Bữa sáng";
        strings.lunch = "Bữa trưa";
        strings.dinner = "Bữa tối";
        strings.pending = "Chưa giải quyết";
        // This is the last assignment in the block. Once it completes, class initialization is
        // done, and every field set above is visible through strings.
        strings.paymentProcessing = "Thanh toán đang được xử lý, có thể mất một chút thời gian để hoàn tất.";

    }
}
