/*
 * Builds one fixed set of Spanish user-interface texts and publishes it through a single static
 * field. Everything happens in the class's static initializer: a UiStrings object is created with
 * one text passed to its constructor, each remaining text is written straight into one of its
 * fields, and only then is the object stored in the shared field. Callers read that field and need
 * no setup call, because the JVM runs the initializer on first use of the class. Each value is a
 * plain literal with no placeholders or computation.
 */
package app.strings;

/**
 * Declared abstract and given no constructors or instance members, so the class is never created
 * with new and serves only as a holder for the static field below.
 */
public abstract class AppStrings {
    /**
     * Static final, so the language requires exactly one assignment to it inside the static
     * initializer, made at the very end. Because the JVM finishes class initialization before any
     * thread can read a static field, every reader sees the object with all its fields already
     * assigned.
     */
    public static final UiStrings strings;

    static {
        // The object is built in a local variable and published only after all assignments. This
        // keeps the shared field from ever pointing at a partly filled object, and leaves the
        // final field with its single assignment.
        UiStrings values = new UiStrings("Calculadora: Todo-en-Uno");
        // Each text is set by direct field assignment, so UiStrings has to expose these fields as
        // writable from here. The assignments don't depend on each other, so their order doesn't
        // matter. Only the store into the shared field must stay last.
        values.algebra = "Álgebra";
        values.geometry = "Geometría";
        values.finance = "Finanzas";
        values.unitConverters = "Convertidores de unidades";
        values.health = "Salud";
        values.others = "Otros";
        values.favorites = "Favoritos";
        values.confirm = "Confirmar";
        // The names from here down to the currency entry label unit-converter categories. Each is
        // a separate field, so renaming one label leaves the others as they are.
        values.length = "Longitud";
        values.area = "Área";
        values.volume = "Volumen";
        values.massWeight = "Masa/peso";
        // The same text is assigned to the hour field further down. The two are independent
        // fields, so editing one does not change the other.
        values.time = "Hora";
        values.force = "Fuerza";
        values.pressure = "Presión";
        values.temperature = "Temperatura";
        values.power = "Potencia";
        values.speed = "Velocidad";
        values.density = "Densidad";
        // Several texts here start with accented capitals or contain accented letters. The build
        // has to compile this file in the encoding it is saved in, or these characters come out
        // garbled.
        values.angle = "Ángulo";
        values.electricalResistance = "Resistencia eléctrica";
        values.voltage = "Voltaje";
        values.electricCurrent = "Corriente eléctrica";
        values.capacitance = "Capacidad";
        values.inductance = "Inductancia";
        values.electricCharge = "Carga eléctrica";
        values.conductance = "Conductancia eléctrica";
        values.conductivity = "Conductividad eléctrica";
        values.volumeFlowRate = "Caudal volumétrico";
        values.massFlowRate = "Tasa de flujo másico";
        values.energy = "Energía";
        values.frequency = "Frecuencia";
        values.number = "Número";
        values.magneticFieldStrength = "Intensidad del campo magnético";
        values.magneticFluxDensity = "Densidad de flujo magnético";
        values.radioactivity = "Radioactividad";
        values.radiationDose = "Dosis de radiación";
        values.fuel = "Combustible";
        values.cooking = "Cocinando";
        values.currency = "Divisa";
        values.equations = "Ecuaciones";
        // Descriptions like this one go in separate fields from the short titles above them, so a
        // title and its description can be changed on their own.
        values.solveEquations = "Resolver ecuaciones y sistema de ecuaciones";
        values.linearEquation = "Ecuación lineal";
        values.quadraticEquation = "Ecuación cuadrática";
        // The sizes 2x2 and 3x3 appear here only as literal text. Nothing in this file links them
        // to any solver dimensions.
        values.system2x2 = "Sistema de ecuaciones 2x2";
        values.system3x3 = "Sistema de Ecuaciones 3x3";
        values.percentage = "Porcentaje";
        values.percentageCalculations = "Cálculos relacionados con porcentajes";
        values.increase = "Aumentar";
        values.decrease = "Disminuir";
        values.percentageOfNumber = "Porcentaje de número";
        values.percentageChange = "Cambio porcentual";
        values.average = "Promedio";
        // The list of means in this text is fixed wording. The individual mean labels are assigned
        // separately further down, so the two must be edited together to stay consistent.
        values.averageDescription = "Media aritmética, Media geométrica, Mediana, etc.";
        values.ratioAndProportion = "Razón y proporción";
        values.ratioProportionDescription = "Simplificación de proporciones, cálculo de proporciones";
        values.simplifyRatio = "Simplificación de proporciones";
        values.directProportion = "Proporción directa";
        values.inverseProportion = "Proporción inversa";
        values.fractionSimplification = "Simplificación de fracciones";
        values.simplifyFractionDescription = "Convertir fracción a su forma más simple";
        values.fractionDecimalConverter = "Fracción, Convertidor Decimal";
        values.fractionDecimalConversion = "Conversión entre fracción y decimal";
        values.decimalToFraction = "Decimal a Fracción";
        values.decimalToFractionDescription = "Convertir formato decimal a fracción";
        values.fractionToDecimal = "Fracción a decimal";
        values.fractionToDecimalDescription = "Convertir fracción a formato decimal";
        // This combined title repeats the wording of the separate greatest common factor label
        // assigned later. Changing one does not update the other.
        values.gcdLcm = "Máximo común divisor / Mínimo común múltiplo";
        values.primeChecker = "Comprobador de números primos";
        values.primeCheckerDescription = "Comprobar si un número es un número primo";
        values.combinations = "Combinaciones";
        values.combinationsDescription = "Calcular el número de combinaciones posibles";
        values.combinationGenerator = "Generador de Combinaciones";
        values.combinationGeneratorDescription = "Generar todas las combinaciones posibles para elementos dados";
        values.randomNumberGenerator = "Generador de números aleatorios";
        values.randomNumberGeneratorDescription = "Genera números aleatorios";
        values.minimumNumber = "Número mínimo";
        values.maximumNumber = "Número máximo";
        // The update field later in this block holds the same text. Both are still set
        // independently.
        values.refresh = "Actualizar";
        values.objects2D = "Objetos 2D";
        values.objects3D = "Objetos 3D";
        values.currencyConversion = "Conversión de Moneda";
        values.tip = "Propina";
        values.tipDescription = "Reparto de propinas y facturas";
        values.discount = "Descuento";
        values.discountDescription = "Precio de venta, descuento y precio final";
        values.savingsAndInterest = "Ahorro e interés";
        values.savingsDescription = "Ahorro, interés simple e interés compuesto";
        values.loan = "Préstamo";
        values.loanCalculator = "Calculadora de préstamos";
        values.vat = "IVA";
        values.vatDescription = "Precio, precio bruto, precio neto e IVA";
        values.salesTax = "Impuesto sobre la venta";
        values.salesTaxDescription = "Precio, precio bruto, precio neto e impuesto de venta";
        values.markup = "Margen de ganancia";
        values.markupDescription = "Coste, Margen de ganancia, precio de venta y beneficio";
        values.margin = "Margen de beneficio";
        values.marginDescription = "Coste, Margen de beneficio, precio de venta y beneficio";
        values.fuelCost = "Coste del combustible";
        values.fuelCostDescription = "Calcule el combustible requerido y el costo";
        values.bodyMassIndex = "Índice de masa corporal";
        values.bodyFatPercentage = "Porcentaje de grasa corporal";
        // The combined label and the two separate labels that follow spell out the same terms.
        // Keep them in step when editing.
        values.bmrAndTdee = "Tasa metabólica basal y gasto energético diario total";
        values.bmr = "Tasa metabólica basal";
        values.tdee = "Gasto energético diario total";
        values.age = "Edad";
        // The date and time entries from here on come in title and description pairs, each pair
        // held in two fields.
        values.ageCalculator = "Calculadora de edad y cumpleaños";
        values.date = "Fecha";
        values.dateCalculations = "Cálculos relacionados con la fecha";
        values.dateDifference = "Diferencia de fecha";
        values.dateDifferenceDescription = "Calcular diferencias entre dos fechas";
        values.addSubtractDate = "Sumar/restar fecha";
        values.addSubtractDateDescription = "Sumar o restar de una fecha";
        values.timeCalculations = "Cálculos relacionados con el tiempo";
        values.timeDifference = "Diferencia horaria";
        values.timeDifferenceDescription = "Calcular diferencias horarias";
        values.addSubtractTime = "Sumar/restar tiempo";
        values.addSubtractTimeDescription = "Sumar o restar tiempo";
        // The settings labels that follow are independent literals, so adding an option label
        // needs a new UiStrings field as well as an assignment here.
        values.settings = "Ajustes";
        values.language = "Idioma";
        values.automatic = "Automático";
        values.cancel = "Cancelar";
        values.back = "Atrás";
        values.close = "Cerrar";
        values.screenOrientation = "Dirección de pantalla";
        values.vertical = "Vertical";
        values.horizontal = "Horizontal";
        values.basic = "Básico";
        values.display = "Mostrar";
        values.calculator = "Calculadora";
        values.about = "Acerca de";
        values.shareThisApp = "Comparte esta aplicación";
        values.feedback = "Comentario";
        values.rateThisApp = "Califica esta aplicación";
        // Texts that ask the user to act are full sentences with their own punctuation. Nothing is
        // appended to them at run time in this file.
        values.rateFiveStars = "Danos una calificación de 5 estrellas en la tienda";
        values.getThisApp = "Obtenga esta excelente aplicación de calculadora en la tienda de aplicaciones";
        values.darkMode = "Modo oscuro";
        values.lightMode = "Modo Día";
        values.version = "Versión";
        values.privacyPolicy = "Política de privacidad";
        values.termsOfService = "Términos de servicio";
        // Same text as the refresh field assigned earlier.
        values.update = "Actualizar";
        // The long version messages are single literals. The inverted question mark in the next
        // text is part of the string, not formatting.
        values.unsupportedVersion = "Esta versión de la aplicación ya no es compatible, actualice a la última versión para un mejor rendimiento.";
        values.newVersionAvailable = "Hay una nueva versión disponible, ¿le gustaría actualizarla ahora?";
        values.later = "Más tarde";
        values.search = "Buscar";
        values.clearInput = "Borrar entrada";
        values.showCalculatorOnLaunch = "Mostrar calculadora en el lanzamiento";
        values.personalizeAds = "Personalice su experiencia publicitaria";
        values.keepScreenOn = "Mantener la pantalla encendida";
        values.followSystemFontScale = "Seguir la escala de fuentes del sistema";
        values.unitFormat = "Formato de unidad";
        values.clearScreenAtLaunch = "Borrar pantalla en el lanzamiento";
        values.vibrateOnInput = "Vibrar en la entrada";
        values.resultFormat = "Formato de resultado";
        values.expression = "Expresión";
        values.decimalPlaces = "Lugares decimales";
        values.decimalSeparatorFormat = "Formato de separador decimal";
        values.expressionAlignment = "Alineación de expresiones";
        values.resultAlignment = "Alineación de resultados";
        values.leftSide = "Lado izquierdo";
        values.rightSide = "Lado derecho";
        values.showEqualSignForResult = "Mostrar signo igual para resultado";
        values.divisionSign = "Signo de división";
        values.upgradedToPro = "Has actualizado a Pro";
        // The one-year period is written into the text itself. Changing that period means editing
        // this string and the related sharing texts by hand.
        values.shareThisAppToRemoveAdsFor1Year = "Comparta esta aplicación para eliminar anuncios durante 1 año";
        values.shareToRemoveAds = "Comparte esta aplicación para eliminar anuncios";
        values.doYouLikeThisApp = "¿Te gusta esta app? Le agradeceríamos que compartiera esta aplicación.";
        values.clickTheShareIcon = "Haga clic en el icono de compartir en la esquina superior derecha y comparta en Facebook, Twitter, blogs o foros, etc.";
        values.fillInTheForm = "Rellena el formulario para enviarnos datos";
        // The one-business-day wait is likewise literal text, with no value substituted.
        values.onceConfirmed = "Una vez confirmado, eliminaremos los anuncios por usted en 1 día hábil.";
        values.sharedAppHere = "He compartido la aplicación aquí.";
        values.myFacebookUrl = "Mi URL de Facebook";
        values.myTwitterUrl = "Mi URL de Twitter";
        values.articleUrl = "URL del artículo";
        values.validUrlRequired = "URL válida requerida";
        values.inputToGetResults = "Entrada para obtener resultados";
        values.results = "Resultados";
        values.result = "Resultado";
        values.inputValue = "Valor de entrada";
        values.select = "Seleccionar";
        values.more = "Más";
        values.add = "Agregar";
        values.arithmeticMean = "Media aritmética";
        values.geometricMean = "Media geométrica";
        values.harmonicMean = "Media armónica";
        values.median = "Mediana";
        values.mixedFraction = "Fracción Mixta";
        values.greatestCommonFactor = "Máximo común divisor";
        values.leastCommonMultiple = "Minimo común multiplo";
        values.isPrime = "Es número primo";
        values.allFactors = "Todos los Factores";
        values.primeFactorization = "Factorización prima";
        values.totalPossibleItems = "Total de elementos posibles";
        values.itemsChosenEachTime = "Elementos elegidos cada vez";
        values.orderMatters = "El orden de los artículos es importante";
        values.allowDuplicates = "Permitir duplicados";
        // Yes and no are stored as separate fields, not derived from a boolean, so each can be
        // reworded on its own.
        values.yes = "Sí";
        values.no = "No";
        values.separator = "Separador";
        values.allPossibleItems = "Todos los elementos posibles";
        values.resultsExceededMax = "Los resultados excedieron el número máximo admitido";
        values.options = "Opciones";
        // The instruction about one item per line is only wording. This file does not enforce it.
        values.enterAllPossibleItems = "Ingrese todos los elementos posibles, un elemento por línea";
        values.empty = "Vacío";
        values.side = "Lado";
        values.height = "Altura";
        values.perimeter = "Perímetro";
        values.noSolution = "Sin solución";
        values.radius = "Radio";
        values.diameter = "Diámetro";
        values.circumference = "Circunferencia";
        values.surfaceArea = "Área de superficie";
        values.lateralArea = "Área lateral";
        values.edit = "Editar";
        values.bill = "Factura";
        values.tipAmount = "Importe de la propina";
        values.total = "Total";
        values.people = "Personas";
        values.billPerPerson = "Factura por persona";
        values.tipPerPerson = "Propina por persona";
        values.totalPerPerson = "Total por persona";
        values.salePrice = "Precio de venta";
        values.discountAmount = "Importe de descuento";
        values.finalPrice = "Precio final";
        values.depositAmount = "Importe del depósito";
        values.targetAmount = "Importe objetivo";
        values.interestRate = "Tipo de interés";
        values.savingsPeriod = "Período de ahorro";
        // The years and months texts here are repeated in the separate unit fields assigned later.
        // Each pair is independent.
        values.years = "Años";
        values.months = "Meses";
        values.interestFrequency = "Frecuencia de interés";
        values.simpleInterest = "Interés simple";
        values.daily = "Diario";
        values.monthly = "Mensual";
        values.quarterly = "Trimestral";
        values.semiAnnually = "Semestral";
        values.annually = "Anual";
        values.interestEarned = "Ingresos por intereses";
        values.finalBalance = "Saldo final";
        values.requiredDeposit = "Depósito requerido";
        values.loanAmount = "Importe del préstamo";
        values.loanTerm = "Plazo del préstamo";
        values.monthlyPayment = "Pago mensual";
        values.totalInterest = "Importe total de interés";
        values.totalPayment = "Pago total";
        values.method = "Método";
        values.remove = "Eliminar";
        values.price = "Precio";
        values.grossPrice = "Precio bruto";
        values.netPrice = "Precio neto";
        values.tax = "Impuesto";
        values.cost = "Coste";
        values.profit = "Beneficio";
        values.distance = "Distancia";
        values.consumption = "Consumo";
        values.fuelPrice = "Precio del combustible";
        values.weight = "Peso";
        values.categories = "Categorías";
        // Eight consecutive category labels are assigned from here through the obese class III
        // entry. This file does not tie them to any numeric ranges.
        values.underweightSevere = "Bajo peso (Delgadez severa)";
        values.underweightModerate = "Bajo peso (delgadez moderada)";
        values.underweightMild = "Bajo peso (delgadez leve)";
        values.normalRange = "Rango normal";
        values.overweight = "Sobrepeso (Pre-obeso)";
        values.obeseClassI = "Obeso (Clase I)";
        values.obeseClassII = "Obeso (Clase II)";
        values.obeseClassIII = "Obeso (Clase III)";
        values.metricUnits = "Unidades metricas";
        values.imperialUnits = "Unidades imperiales";
        values.gender = "Género";
        values.male = "Masculino";
        values.female = "Femenino";
        values.lifestyle = "Estilo de vida";
        values.sedentary = "Sedentario";
        values.lightlyActive = "Ligeramente activa";
        values.moderatelyActive = "Moderadamente activa";
        values.veryActive = "Muy activo";
        values.extraActive = "Extra activo";
        values.birthDate = "Fecha de nacimiento";
        values.currentDate = "Fecha actual";
        values.ageSeparate = "Edad (por separado)";
        values.nextBirthday = "Próximo cumpleaños";
        values.nextBirthdaySeparate = "Próximo cumpleaños (por separado)";
        // Same texts as the years and months fields set earlier. Keep both in mind when changing
        // either.
        values.yearsUnit = "Años";
        values.monthsUnit = "Meses";
        values.days = "Días";
        values.day = "Día";
        values.difference = "Diferencia";
        values.differenceSeparate = "Diferencia (por separado)";
        values.endDate = "Fecha final";
        values.subtract = "Sustraer";
        // Shares its text with the time field near the top of the block.
        values.hour = "Hora";
        values.hours = "Horas";
        values.minute = "Minuto";
        values.minutes = "Minutos";
        values.endTime = "Hora de finalización";
        values.expressionError = "Error de expresion";
        values.divisionByZero = "División por cero";
        values.history = "Historia";
        values.clearAll = "Eliminar todos";
        values.clear = "Borrar";
        values.howToChangeResultFormat = "Cómo cambiar el formato de resultado";
        // The gesture and format hints are plain sentences. Any behavior they describe lives
        // outside this file.
        values.changeResultFormatDescription = "Puede cambiar el formato de resultado entre formato de expresión y número, simplemente tocando el resultado.";
        values.swipeLeftToShowCalculator = "Desliza hacia la izquierda para mostrar la calculadora";
        values.swipeRightToHideCalculator = "Desliza el dedo hacia la derecha para ocultar la calculadora";
        values.calculationError = "Error de cálculo";
        // The favorite field repeats the text of the favorites field set near the top.
        values.favorite = "Favoritos";
        values.addToFavorites = "Agregar a los favoritos";
        values.feedbackPrompt = "¿Tiene alguna sugerencia o encontró un error? Háganos saber en el campo de abajo.";
        values.describeExperience = "Describe tu experiencia aquí";
        values.optional = "Opcional";
        values.emailPrompt = "Si desea recibir respuesta, por favor deje su correo electrónico.";
        values.feedbackSuccess = "Éxito. Hemos recibido los comentarios.";
        values.sendFeedback = "Enviar comentarios";
        values.enterContent = "Por favor ingrese el contenido";
        values.validEmailRequired = "Se requiere un correo válido";
        values.feedbackFailed = "Error al enviar comentarios, vuelva a intentarlo";
        // The following purchase and upgrade texts are also fixed literals, with no prices or
        // counts filled in.
        values.selectAtLeastTwo = "Seleccione al menos dos elementos";
        values.upgrade = "Mejora";
        values.congratulations = "¡Felicidades!";
        values.upgradeToProToRemoveAds = "Actualice a Pro para eliminar anuncios";
        values.supportDeveloperMessage = "Si le gusta esta aplicación, considere invitarnos a una comida y apoye al desarrollador para desarrollar mejores aplicaciones.";
        values.allAdsRemoved = "Todos los anuncios se eliminarán después de comprar la versión pro.";
        values.buyUsAMeal = "Cómpranos una comida";
        // The mention of "these" in this text refers to the three meal labels assigned right after
        // it. Keep the sentence and those labels consistent.
        values.purchaseUnlocksPro = "La compra de cualquiera de estos desbloquea la versión Pro. Toca el botón de abajo para comprar.";
        values.breakfast = "Desayuno";
        values.lunch = "Almuerzo";
        values.dinner = "Cena";
        values.pending = "Pendiente";
        // This is the last text field set. Any new assignment must go before the publishing line
        // below.
        values.paymentProcessing = "El pago se está procesando, puede tardar un poco en completarse.";
        // This is the single assignment to the final field. It runs only after every field above
        // has been set, so no reader sees a partly filled object.
        strings = values;
    }
}
