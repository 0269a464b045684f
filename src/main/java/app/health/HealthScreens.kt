package app.health

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bmi.BmiInitializer
import app.bmi.BmiBackLambda
import app.calc.properties.BodyMetric
import app.calc.properties.TitledValue
import app.calculator.ui.CalculatorUtils
import app.locale.LocaleManager
import app.tdee.ActivityLevel
import app.tdee.ContentLambda
import app.tdee.ResetLambda
import app.tdee.ResultFactory
import app.tdee.TdeeBackLambda
import app.tdee.SetupCoroutine
import app.ui3.PreviewViewModel
import bmi.BodyFatBackLambda
import bmi.FieldInitCoroutine
import kotlinx.coroutines.CoroutineScope

// The health calculators' screens (BodyMetric): the first commit names their entry points (app.screen.BmiScreen,
// ui.CollectionUtils.TdeeScreen/InputContent/ResultContent) but holds no body for them; these are written from their
// view models, setups and the shared lambdas that act on them (the text input and unit switch lambdas, ResetLambda).

/**
 * The BMI screen: height (cm, or ft and in), weight (kg or lb), the BMI and its category, and the category bands
 * (the category shown is marked). Every input recalculates (BmiViewModel.onCalculate).
 */
@Composable
fun BmiContent(context: Context, model: app.bmi.BmiViewModel, report: PreviewViewModel) {
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, BmiInitializer(model, null) as suspend CoroutineScope.() -> Unit)
    val strings = LocaleManager.current()
    Column(Modifier.fillMaxSize()) {
        HealthTopBar(strings.bodyMassIndex, BodyMetric.BodyMassIndex.name) { BmiBackLambda() }
        Column(Modifier.verticalScroll(rememberScrollState())) {
            val metric = model.isMetric()
            // The rows shown follow visibleIndices, which the setup fills once it has made them
            model.visibleIndices.value
            // The unit switch empties the inputs before the units change (as the shared unit switch lambda does)
            ChoiceRow(strings.metricUnits, strings.imperialUnits, metric) { chosen ->
                model.visibleItems.forEach { (it as TitledValue).value = "" }
                model.setMetric(chosen)
                model.onCalculate(context, null)
            }
            for (field in model.visibleItems) {
                field as TitledValue
                // In metric units the inches field is not used
                if (metric && field.key == "H2") continue
                InputRow(field) { model.onCalculate(context, report) }
            }
            HorizontalDivider()
            val result = model.resultField.value as TitledValue
            val category = model.getCategoryField()
            ResultRow(result, result.value)
            ResultRow(category, category.value)
            HorizontalDivider()
            for (band in model.items) {
                band as TitledValue
                if (!band.key.startsWith("Cs")) continue
                val label = LocaleManager.getLocalizedString(band.titleTr)
                ResultRow(band, band.value, highlighted = category.value != "" && category.value == label)
            }
            ClearButton {
                model.visibleItems.forEach { (it as TitledValue).value = "" }
                model.onCalculate(context, report)
            }
        }
    }
}

/**
 * The BMR and TDEE screen: its input form and its results (ContentLambda's two variants, drawn by
 * ui.CollectionUtils.InputContent and ResultContent), under its top bar.
 */
@Composable
fun TdeeContent(context: Context, calc: app.tdee.CalculatorViewModel, res: PreviewViewModel) {
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(calc, SetupCoroutine(calc, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize()) {
        HealthTopBar(LocaleManager.current().bmrAndTdee, BodyMetric.BMRAndTDEE.name) {
            TdeeBackLambda()
        }
        Column(Modifier.verticalScroll(rememberScrollState())) {
            @Suppress("UNCHECKED_CAST")
            (ContentLambda(calc, 0) as @Composable () -> Unit)()
            HorizontalDivider()
            @Suppress("UNCHECKED_CAST")
            (ContentLambda(calc, 1) as @Composable () -> Unit)()
        }
    }
}

/**
 * The TDEE input form: age, gender, height (cm, or ft and in), weight (kg or lb) and lifestyle. Every input
 * recalculates (CalculatorViewModel.submit); the lifestyle list sets the level through ResetLambda.
 */
@Composable
fun TdeeInputContent(calc: app.tdee.CalculatorViewModel) {
    val context = LocalContext.current
    val res = viewModel(key = TDEE_RESULT) { ResultFactory() }
    val strings = LocaleManager.current()
    val metric = calc.isMetric()
    // The rows shown follow visibleIndices, which the setup fills once it has made them
    calc.visibleIndices.value
    // The unit switch empties height and weight before the units change (as the shared unit switch lambda does)
    ChoiceRow(strings.metricUnits, strings.imperialUnits, metric) { chosen ->
        calc.visibleEntries.filter { it.expression in setOf("H1", "H2", "W") }.forEach { it.value = "" }
        calc.setMetric(chosen)
        calc.submit(context, null)
    }
    for (field in calc.visibleEntries) {
        when (field.expression) {
            "G" -> ChoiceRow(strings.male, strings.female, calc.isMale()) { male ->
                calc.male.value = male
                calc.submit(context, res)
            }
            "L" -> LifestyleChooser(calc, context)
            "H2" -> if (!metric) InputRow(field) { calc.submit(context, res) }
            else -> InputRow(field) { calc.submit(context, res) }
        }
    }
    ClearButton {
        calc.visibleEntries.filter { it.expression !in setOf("G", "L") }.forEach { it.value = "" }
        calc.submit(context, res)
    }
}

/** The lifestyle (activity level) row: the level chosen, and the list of levels to choose from. */
@Composable
private fun LifestyleChooser(calc: app.tdee.CalculatorViewModel, context: Context) {
    var open by remember { mutableStateOf(false) }
    val level = calc.activityLevel.value as ActivityLevel
    Column {
        TextButton(onClick = { open = true }, modifier = Modifier.testTag("L")) {
            Text(LocaleManager.current().lifestyle + ": " + LocaleManager.getLocalizedString(level.extractor))
        }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            for (choice in ActivityLevel.entries) {
                DropdownMenuItem(text = { Text(LocaleManager.getLocalizedString(choice.extractor)) }, onClick = {
                    open = false
                    ResetLambda(calc, choice, context, 0)()
                })
            }
        }
    }
}

/** The TDEE results: the basal metabolic rate and the total daily energy expenditure, formatted. */
@Composable
fun TdeeResultContent(calc: app.tdee.CalculatorViewModel) {
    for (field in listOf(calc.bmrOutput.value as TitledValue, calc.tdeeOutput.value as TitledValue)) {
        ResultRow(field, CalculatorUtils.formatDecimalString(field.value))
    }
}

/**
 * The body fat screen: age, gender, height (cm, or ft and in) and weight (kg or lb), and the body fat percentage.
 * Every input recalculates (BmiViewModel.updateResult of package bmi).
 */
@Composable
fun BodyFatContent(context: Context, model: bmi.BmiViewModel, report: PreviewViewModel) {
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, FieldInitCoroutine(model, null) as suspend CoroutineScope.() -> Unit)
    val strings = LocaleManager.current()
    Column(Modifier.fillMaxSize()) {
        HealthTopBar(strings.bodyFatPercentage, BodyMetric.BodyFatPercentage.name) { BodyFatBackLambda() }
        Column(Modifier.verticalScroll(rememberScrollState())) {
            val metric = model.isMetric()
            // The rows shown follow visibleIndices, which the setup fills once it has made them
            model.visibleIndices.value
            ChoiceRow(strings.metricUnits, strings.imperialUnits, metric) { chosen ->
                model.visibleItems.map { it as TitledValue }.filter { it.expression in setOf("H1", "H2", "W") }
                    .forEach { it.value = "" }
                model.setMetric(chosen)
                model.updateResult(context, null)
            }
            for (field in model.visibleItems) {
                field as TitledValue
                when (field.expression) {
                    "G" -> ChoiceRow(strings.male, strings.female, !model.isFemale()) { male ->
                        model.female.update(!male)
                        model.updateResult(context, report)
                    }
                    "H2" -> if (!metric) InputRow(field) { model.updateResult(context, report) }
                    else -> InputRow(field) { model.updateResult(context, report) }
                }
            }
            HorizontalDivider()
            val result = model.result.value as TitledValue
            ResultRow(result, CalculatorUtils.formatDecimalString(result.value))
            ClearButton {
                model.visibleItems.map { it as TitledValue }.filter { it.expression != "G" }.forEach { it.value = "" }
                model.updateResult(context, report)
            }
        }
    }
}
