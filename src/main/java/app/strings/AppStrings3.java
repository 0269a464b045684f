/*
 * Builds one UiStrings object filled with every Portuguese-language label, message and description
 * the screens read, and publishes it through a single static field. The static initializer creates
 * the object, sets its fields one by one by plain assignment, and stores it in the final field as
 * its last step. Nothing here computes or formats text. Callers get the labels by reading
 * AppStrings3.strings and then one of its fields. The JVM runs the initializer once, when the
 * class is first used.
 */
package app.strings;

/**
 * Being abstract with no instance members, the class cannot be created with new; its only role is
 * to hold the shared field below.
 */
public abstract class AppStrings3 {
    /**
     * The field is final, so it gets exactly one assignment, made at the end of the static block.
     * Only the reference is fixed: the object's fields are set by direct assignment, so code in
     * this package that holds the reference could still change a label after initialization.
     */
    public final static UiStrings strings;
    static {
        // The title text is the only value passed through the constructor; every other label is
        // assigned to a field afterwards. Any UiStrings field not assigned in this block keeps
        // whatever value the object has after construction.
        UiStrings s = new UiStrings("Calculadora: Tudo Em Um");

        // Categories
        s.algebra = "Álgebra";
        // Top-level category names. The favorites and confirm labels share this group, but each
        // line is an independent assignment, so the grouping has no effect on behavior.
        s.geometry = "Geometria";
        s.finance = "Finança";
        s.unitConverters = "Conversores de unidades";
        s.health = "Saúde";
        s.others = "Outros";
        s.favorites = "Favoritos";
        s.confirm = "Confirmar";

        // Unit converter categories
        s.length = "Comprimento";
        // The converter category labels run from length down to radiationDose. Each is a separate
        // field, so adding a converter needs a new UiStrings field as well as a line here.
        s.area = "Área";
        s.volume = "Volume";
        s.massWeight = "Massa/Peso";
        s.time = "Tempo";
        s.force = "Força";
        s.pressure = "Pressão";
        s.temperature = "Temperatura";
        s.power = "Potência";
        s.speed = "Velocidade";
        s.density = "Densidade";
        s.angle = "Ângulo";
        s.electricalResistance = "Resistência elétrica";
        s.voltage = "Voltagem";
        s.electricCurrent = "Corrente elétrica";
        s.capacitance = "Capacitância";
        s.inductance = "Indutância";
        s.electricCharge = "Carga elétrica";
        s.conductance = "Condutância elétrica";
        s.conductivity = "Condutividade elétrica";
        s.volumeFlowRate = "Taxa de fluxo de volume";
        s.massFlowRate = "Taxa de fluxo de massa";
        s.energy = "Energia";
        s.frequency = "Frequência";
        s.number = "Número";
        s.magneticFieldStrength = "Força do campo magnético";
        s.magneticFluxDensity = "Densidade do fluxo magnético";
        s.radioactivity = "Radioatividade";
        s.radiationDose = "Dose de radiação";

        // Fuel, cooking and currency follow the converter list as ordinary fields; their position
        // in the block changes nothing.
        s.fuel = "Combustível";
        s.cooking = "Culinária";
        s.currency = "Moeda";

        // Many features have a short name plus a longer description field, like the pair here;
        // both are plain text with no format placeholders, so they are shown verbatim.
        s.equations = "Equações";
        s.solveEquations = "Resolver equações e sistemas de equações";

        // Equations
        s.linearEquation = "Equação linear";
        s.quadraticEquation = "Equação quadrática";
        s.system2x2 = "Sistema de Equações 2x2";
        s.system3x3 = "Sistema de Equações 3x3";

        // Percentage
        s.percentage = "Percentagem";
        s.percentageCalculations = "Cálculos relacionados à porcentagem";
        // Increase and decrease are verb forms, used as action labels rather than nouns.
        s.increase = "Aumentar";
        s.decrease = "Diminuir";
        s.percentageOfNumber = "Porcentagem do número";
        s.percentageChange = "Alteração percentual";

        // Average
        s.average = "Média";
        // The trailing "etc." is literal text, not a sign that the list is built at runtime.
        s.averageDescription = "Média aritmética, média geométrica, mediana, etc.";

        // Ratio & Proportion
        s.ratioAndProportion = "Razão e Proporção";
        s.ratioProportionDescription = "Simplificação de proporção, cálculo de proporção";
        s.simplifyRatio = "Simplificação de Razão";
        s.directProportion = "Proporção direta";
        s.inverseProportion = "Proporção Inversa";

        // Fraction & Decimal
        s.fractionSimplification = "Simplificação de Frações";
        s.simplifyFractionDescription = "Converter fração para a forma mais simples";
        // The comma is part of the displayed title.
        s.fractionDecimalConverter = "Fração, Conversor Decimal";
        s.fractionDecimalConversion = "Conversão entre fração e decimal";
        s.decimalToFraction = "Decimal para Fração";
        s.decimalToFractionDescription = "Converter formato decimal para fração";
        s.fractionToDecimal = "Fração para Decimal";
        s.fractionToDecimalDescription = "Converter fração para formato decimal";

        // GCF & LCM
        s.gcdLcm = "Máximo fator comum / Mínimo múltiplo comum";

        // Prime Number
        s.primeChecker = "Verificador de números primos";
        s.primeCheckerDescription = "Verifique se um número é um número primo";

        // Combinations
        s.combinations = "Combinações";
        s.combinationsDescription = "Calcule o número de combinações possíveis";
        s.combinationGenerator = "Gerador de Combinações";
        // The description makes no claim about a limit; the separate resultsExceededMax message
        // covers the case where too many results are produced.
        s.combinationGeneratorDescription = "Gere todas as combinações possíveis para determinados itens";

        // Random Number
        s.randomNumberGenerator = "Gerador de números aleatórios";
        s.randomNumberGeneratorDescription = "Gerar números aleatórios";
        s.minimumNumber = "Número mínimo";
        s.maximumNumber = "Numero maximo";
        // Refresh, update and upgrade all hold the same word. They are separate fields, so
        // changing one leaves the others as they are.
        s.refresh = "Atualizar";

        // 2D/3D objects
        s.objects2D = "Objetos 2D";
        s.objects3D = "Objetos 3D";

        // Currency
        s.currencyConversion = "Conversão de moeda";

        // The tip label sits above its section heading, but the heading is only a comment, so the
        // assignment order has no effect.
        s.tip = "Gorjeta";
        // Tip
        s.tipDescription = "Divisão de gorjeta e conta";

        // Discount
        s.discount = "Desconto";
        s.discountDescription = "Preço de venda, desconto e preço final";

        // Interest
        s.savingsAndInterest = "Poupança & Interesse";
        s.savingsDescription = "Poupança, juros simples e juros compostos";

        // Loan
        s.loan = "Empréstimo";
        s.loanCalculator = "Calculadora de empréstimo";

        // VAT
        s.vat = "IVA";
        // The VAT and sales tax descriptions differ only in their last term, which names the tax;
        // keep the two in step if one is reworded.
        s.vatDescription = "Preço, preço bruto, preço líquido e IVA";

        // Sales Tax
        s.salesTax = "Imposto sobre a venda";
        // The text lists four values: price, gross price, net price and the tax.
        s.salesTaxDescription = "Preço, preço bruto, preço líquido e imposto de venda";

        // Markup
        s.markup = "Markup";
        s.markupDescription = "Custo, markup, preço de venda e lucro";

        // Margin
        s.margin = "Margem";
        s.marginDescription = "Custo, margem, preço de venda e lucro";

        // Fuel Cost
        s.fuelCost = "Custo de combustível";
        s.fuelCostDescription = "Calcule o combustível necessário e o custo";

        // BMI
        s.bodyMassIndex = "Índice de massa corporal";

        // Body Fat
        s.bodyFatPercentage = "Porcentagem de gordura corporal";

        // BMR & TDEE
        s.bmrAndTdee = "Taxa Metabólica Basal e Gasto Total Diário de Energia";
        // The combined title above and these two short labels are independent fields, so the
        // combined text does not change when either of these does.
        s.bmr = "Taxa Metabólica Basal";
        s.tdee = "Despesa diária total de energia";

        // Age Calculator
        s.age = "Idade";
        s.ageCalculator = "Calculadora de idade e aniversário";

        // Date
        s.date = "Data";
        s.dateCalculations = "Cálculos relacionados a datas";
        s.dateDifference = "Diferença de Data";
        s.dateDifferenceDescription = "Calcular diferenças entre duas datas";
        s.addSubtractDate = "Adicionar/Subtrair Data";
        s.addSubtractDateDescription = "Adicionar ou subtrair de uma data";

        // Time
        s.timeCalculations = "Cálculos relacionados ao tempo";
        s.timeDifference = "Diferença de tempo";
        s.timeDifferenceDescription = "Calcular diferenças de tempo";
        s.addSubtractTime = "Adicionar/Subtrair Tempo";
        s.addSubtractTimeDescription = "Adicionar ou subtrair tempo";

        // Settings & General Actions
        s.settings = "Configurações";
        // General labels for settings and navigation begin here.
        s.language = "Linguagem";
        s.automatic = "Automático";
        s.cancel = "Cancelar";
        s.back = "Voltar";
        s.close = "Fechar";
        // The orientation title is paired with the vertical and horizontal option labels that
        // follow.
        s.screenOrientation = "Direção da tela";
        s.vertical = "Vertical";
        s.horizontal = "Horizontal";
        s.basic = "Basico";
        s.display = "Mostrar";
        s.calculator = "Calculadora";
        s.about = "Sobre";
        s.shareThisApp = "Compartilhe esse aplicativo";
        s.feedback = "Opinião";
        s.rateThisApp = "Avalie este aplicativo";
        s.rateFiveStars = "Dê-nos uma classificação de 5 estrelas na loja";
        // The store is named literally in the text, so it appears as written whatever platform
        // runs the app.
        s.getThisApp = "Obtenha este excelente aplicativo de calculadora na App Store";
        s.darkMode = "Modo Escuro";
        s.lightMode = "Modo Diurno";
        s.version = "Versão";
        s.privacyPolicy = "Política de Privacidade";
        s.termsOfService = "Termos de serviço";
        s.update = "Atualizar";
        // Both update prompts are full sentences stored as fixed text, with no placeholder for a
        // version number.
        s.unsupportedVersion = "Esta versão do aplicativo não é mais compatível, atualize para a versão mais recente para obter melhor desempenho.";
        s.newVersionAvailable = "Uma nova versão está disponível, gostaria de atualizá-la agora?";
        s.later = "Mais tarde";
        s.search = "Procurar";

        // Settings
        s.clearInput = "Limpar entrada";
        s.showCalculatorOnLaunch = "Mostrar calculadora no lançamento";
        s.personalizeAds = "Personalize sua experiência de anúncio";
        s.keepScreenOn = "Mantenha a tela ligada";
        s.followSystemFontScale = "Siga a escala de fonte do sistema";
        s.unitFormat = "Formato da unidade";
        s.clearScreenAtLaunch = "Limpar tela no lançamento";
        s.vibrateOnInput = "Vibrar na entrada";
        s.resultFormat = "Formato do resultado";
        s.expression = "Expressão";
        s.decimalPlaces = "Casas decimais";
        s.decimalSeparatorFormat = "Formato do Separador Decimal";
        s.expressionAlignment = "Alinhamento de Expressão";
        s.resultAlignment = "Alinhamento de Resultados";
        s.leftSide = "Lado esquerdo";
        s.rightSide = "Lado direito";
        s.showEqualSignForResult = "Mostrar sinal de igual para resultado";
        s.divisionSign = "Sinal de divisão";

        // Remove ads
        s.upgradedToPro = "Você atualizou para o Pro";
        // The one-year duration is written into the sentence itself, not filled in from a value;
        // if the duration changes elsewhere, this text must be edited by hand.
        s.shareThisAppToRemoveAdsFor1Year = "Compartilhe este aplicativo para remover anúncios por 1 ano";
        s.shareToRemoveAds = "Compartilhe este aplicativo para remover anúncios";
        s.doYouLikeThisApp = "Você gosta deste aplicativo? Ficaríamos gratos se você compartilhar este aplicativo.";
        s.clickTheShareIcon = "Clique no ícone de compartilhamento no canto superior direito e compartilhe no Facebook, Twitter, blogs ou fóruns, etc.";
        s.fillInTheForm = "Preencha o formulário para nos enviar detalhes";
        // The one-business-day promise is likewise fixed text.
        s.onceConfirmed = "Uma vez confirmado, removeremos os anúncios para você em 1 dia útil.";

        // Share form
        s.sharedAppHere = "Eu compartilhei o aplicativo aqui";
        s.myFacebookUrl = "Meu URL do Facebook";
        s.myTwitterUrl = "Meu URL do Twitter";
        s.articleUrl = "URL do artigo";
        // Shown as a validation message when a link field is rejected; the text does not say which
        // field failed.
        s.validUrlRequired = "URL válido obrigatório";

        // Results
        s.inputToGetResults = "Entrada para obter resultados";
        s.results = "Resultados";
        s.result = "Resultado";
        s.inputValue = "Valor de entrada";

        // Common UI elements
        s.select = "Selecione";
        s.more = "Mais";
        s.add = "Adicionar";

        // Algebra
        s.arithmeticMean = "Média aritmética";
        s.geometricMean = "Média geométrica";
        s.harmonicMean = "Média Harmônica";
        s.median = "Mediana";
        s.mixedFraction = "Fração Mista";
        s.greatestCommonFactor = "Maior fator comum";
        s.leastCommonMultiple = "Mínimo múltiplo comum";
        s.isPrime = "É um número primo";
        s.allFactors = "Todos os Fatores";
        s.primeFactorization = "Fatoração Primária";
        s.totalPossibleItems = "Total de Itens Possíveis";
        s.itemsChosenEachTime = "Cada Vez Itens Escolhidos";
        // Yes/no style options for the combination settings; the shared yes and no labels follow a
        // few lines below.
        s.orderMatters = "A ordem dos itens é importante";
        s.allowDuplicates = "Permitir Duplicatas";
        s.yes = "Sim";
        s.no = "Não";
        s.separator = "Separador";
        s.allPossibleItems = "Todos os itens possíveis";
        // The message gives no number, so the maximum is not shown to the user.
        s.resultsExceededMax = "Os resultados excederam o número máximo suportado";
        s.options = "Opções";
        s.enterAllPossibleItems = "Insira todos os itens possíveis, um item por linha";
        s.empty = "Vazio";

        // Geometry
        s.side = "Lado";
        s.height = "Altura";
        s.perimeter = "Perímetro";
        // This appears among the geometry labels, but as a plain field it can be read from any
        // screen.
        s.noSolution = "Nenhuma solução";
        s.radius = "Raio";
        s.diameter = "Diâmetro";
        s.circumference = "Circunferência";
        s.surfaceArea = "Área de Superfície";
        s.lateralArea = "Área Lateral";

        // Finance
        s.edit = "Editar";
        s.bill = "Conta";
        s.tipAmount = "Quantia da dica";
        s.total = "Total";
        s.people = "Pessoas";
        s.billPerPerson = "Conta por pessoa";
        s.tipPerPerson = "Dica por pessoa";
        s.totalPerPerson = "Total Por Pessoa";
        s.salePrice = "Preço de venda";
        s.discountAmount = "Valor do desconto";
        s.finalPrice = "Preço final";
        s.depositAmount = "Valor do depósito";
        s.targetAmount = "Montante Alvo";
        s.interestRate = "Taxa de juros";
        s.savingsPeriod = "Período";
        // Years and months here and yearsUnit and monthsUnit in the age section hold the same
        // words; they are separate fields and can be changed independently.
        s.years = "Anos";
        s.months = "Meses";
        s.interestFrequency = "Interesse Frequência";
        s.simpleInterest = "Interesse simples";
        s.daily = "Diário";
        s.monthly = "Mensal";
        s.quarterly = "Trimestralmente";
        s.semiAnnually = "Semestralmente";
        s.annually = "Anualmente";
        s.interestEarned = "Rendimento de juros";
        s.finalBalance = "Balanço final";
        s.requiredDeposit = "Depósito Requerido";
        s.loanAmount = "Montante do empréstimo";
        s.loanTerm = "Prazo do empréstimo";
        s.monthlyPayment = "Pagamento Mensal";
        s.totalInterest = "Valor total dos juros";
        s.totalPayment = "Pagamento total";
        s.method = "Método";
        s.remove = "Remover";
        s.price = "Preço";
        s.grossPrice = "Preço bruto";
        s.netPrice = "Preço líquido";
        s.tax = "Imposto";
        s.cost = "Custo";
        s.profit = "Lucro";

        // Health/Fuel
        s.distance = "Distância";
        s.consumption = "Consumo";
        s.fuelPrice = "Preço do Combustível";
        s.weight = "Peso";
        s.categories = "Categorias";
        // The body mass index category labels run from underweightSevere to obeseClassIII, eight
        // fields in all. The text holds no numeric bounds, so the labels carry no cut-off values.
        s.underweightSevere = "Abaixo do peso (magreza severa)";
        s.underweightModerate = "Abaixo do peso (magreza moderada)";
        s.underweightMild = "Abaixo do peso (magreza leve)";
        s.normalRange = "Intervalo normal";
        s.overweight = "Excesso de peso (pré-obeso)";
        s.obeseClassI = "Obeso (Classe I)";
        s.obeseClassII = "Obeso (Classe II)";
        s.obeseClassIII = "Obeso (Classe III)";
        s.metricUnits = "Unidades métricas";
        s.imperialUnits = "Unidades imperiais";

        // Gender
        s.gender = "Gênero";
        // The two gender option labels.
        s.male = "Macho";
        s.female = "Fêmea";

        // Lifestyle
        s.lifestyle = "Estilo de vida";
        s.sedentary = "Sedentário";
        s.lightlyActive = "Levemente ativo";
        s.moderatelyActive = "Moderadamente ativo";
        s.veryActive = "Muito ativo";
        s.extraActive = "Extra Ativo";

        // Age calculator
        s.birthDate = "Data de nascimento";
        s.currentDate = "Data atual";
        s.ageSeparate = "Idade (Separadamente)";
        s.nextBirthday = "Próximo aniversário";
        s.nextBirthdaySeparate = "Próximo aniversário (separadamente)";
        // Unit words for the age results; days is used for the day count.
        s.yearsUnit = "Anos";
        s.monthsUnit = "Meses";
        s.days = "Dias";

        // Date calculations
        s.day = "Dia";
        s.difference = "Diferença";
        s.differenceSeparate = "Diferença (separadamente)";
        s.endDate = "Data final";
        // Subtract is paired with the shared add label for the add/subtract date and time screens.
        s.subtract = "Subtrair";

        // Time calculations
        s.hour = "Hora";
        s.hours = "Horas";
        s.minute = "Minuto";
        s.minutes = "Minutos";
        // Label for the end time field in the time calculations.
        s.endTime = "Fim do tempo";

        // Calculation errors
        s.expressionError = "Erro na expressão";
        // The two calculation error messages are plain text with no detail about the failing
        // input.
        s.divisionByZero = "Divisão por zero";

        // History
        s.history = "História";
        s.clearAll = "Excluir tudo";
        // Clear and clear all are separate labels for removing one history entry or all of them.
        s.clear = "Excluir";

        // Result format hint
        s.howToChangeResultFormat = "Como mudar o formato do resultado";
        // The hint tells the user to tap the result to switch between expression and number
        // format.
        s.changeResultFormatDescription = "Você pode alternar o formato do resultado entre expressão e formato de número, simplesmente tocando no resultado.";

        // Calculator panel and favorites
        s.swipeLeftToShowCalculator = "Deslize para a esquerda para mostrar a calculadora";
        // The two swipe hints are opposite directions for showing and hiding the calculator panel.
        s.swipeRightToHideCalculator = "Deslize para a direita para ocultar a calculadora";
        s.calculationError = "Erro de calculo";
        s.favorite = "Favorito";
        s.addToFavorites = "Adicionar aos favoritos";

        // Feedback
        s.feedbackPrompt = "Você tem uma sugestão ou encontrou um bug? Informe-nos no campo abaixo.";
        s.describeExperience = "Descreva sua experiência aqui";
        s.optional = "Opcional";
        // The e-mail prompt pairs with the optional label and the validEmailRequired message for
        // the feedback form.
        s.emailPrompt = "Se você deseja receber resposta, por favor, deixe seu e-mail.";
        s.feedbackSuccess = "Sucesso. Recebemos o feedback.";
        s.sendFeedback = "Enviar comentários";
        s.enterContent = "Insira o conteúdo";
        s.validEmailRequired = "E-mail válido necessário";
        s.feedbackFailed = "Falha ao enviar feedback, tente novamente";

        // Shown when fewer than two items are selected.
        s.selectAtLeastTwo = "Selecione pelo menos dois itens";

        // Update
        s.upgrade = "Atualizar";

        // Billing
        s.congratulations = "Parabéns!";
        s.upgradeToProToRemoveAds = "Atualize para Pro para remover anúncios";
        s.supportDeveloperMessage = "Se você gosta deste aplicativo, considere comprar uma refeição para nós e apoie o desenvolvedor para desenvolver aplicativos melhores.";
        s.allAdsRemoved = "Todos os anúncios serão removidos após a compra da versão pro.";
        s.buyUsAMeal = "Compre-nos uma refeição";
        // The purchase text promises that any one of the listed meals unlocks the Pro version; the
        // meal names follow below.
        s.purchaseUnlocksPro = "A compra de qualquer um desses desbloqueia a versão Pro. Toque no botão abaixo para comprar.";

        // Meals and payment status
        s.breakfast = "Café da manhã";
        s.lunch = "Almoço";
        s.dinner = "Jantar";
        s.pending = "Pendente";
        // Shown while a payment is still pending, next to the pending label.
        s.paymentProcessing = "O pagamento está sendo processado, pode demorar um pouco para ser concluído.";

        // This single assignment to the final field comes last, so the field is only set once
        // every label above is in place. Removing it would leave the final field unassigned, which
        // the compiler rejects.
        strings = s;
    }
}
