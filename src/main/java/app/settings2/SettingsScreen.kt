package app.settings2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import app.compose2.RowSpacer
import app.compose2.SettingsRowTrailing
import app.compose2.StyledText
import app.dialog.DialogState
import app.locale.LocaleManager
import app.resources.Dimens
import app.screens.StoreRatingAction
import app.settings.SettingsContentLambda
import runtime.ProvidedValues

/**
 * The /settings screen: its top bar (the back arrow and the title of the settings content) over the settings panel.
 */
@Composable
fun SettingsScreen() {
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Row(Modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Slot(SettingsContentLambda.clearStateButton)
            Slot(SettingsContentLambda.screenTitleText)
        }
        SettingsList(Modifier.weight(1f))
    }
}

/** The settings without a top bar (ScreenContentComposable's other mode): the panel's title over the list. */
@Composable
fun SettingsPanel() {
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Box(Modifier.padding(16.dp)) { Slot(PreviewLambdas.contentFirst) }
        SettingsList(Modifier.weight(1f))
    }
}

/**
 * The settings in their groups. A row that offers a choice opens its dialog (SettingToggleAction sets the dialog's
 * flag); a choice is saved through AppSettings.saveSetting by the action its row carries, which closes the dialog.
 */
@Composable
private fun SettingsList(modifier: Modifier) {
    val vm = SettingsStateProvider()
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val strings = LocaleManager.getStrings()
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        // Pro: what the upgrade gives, with the crown
        SettingRow(IconLambdas.content, UnitEntryLambdas.content, NavigateToUpgradeAction)
        Slot(SettingsContentLambda.settingsGroup)

        GroupTitle(BasicStringProperty.get(strings))
        ValueRow(ActionLambdas.content, SettingsChoices.languages()[AppSettings.settingsMap["lang"]], SettingToggleAction(vm, 7))
        ValueRow(LabelLambdas.content, SettingsChoices.darkModes()[AppSettings.settingsMap["darkMode"]], SettingToggleAction(vm, 5))
        ValueRow(SummaryLambdas.content, SettingsChoices.orientations()[AppSettings.settingsMap["Horizontal"]], SettingToggleAction(vm, 6))
        SettingRow(GroupLambdas.contentFirst, GroupLambdas.contentSecond, SettingToggleAction(vm, 8))
        SwitchRow(TitleLambdas.content, AppSettings.isLaunchAsCalculator, LaunchAsCalculatorAction)
        SwitchRow(ErrorLambdas.content, AppSettings.isKeepScreenOn, KeepScreenOnToggle)
        SwitchRow(HintLambdas.content, AppSettings.isFollowFontScale, FollowFontScaleToggle)
        Slot(SettingsContentLambda.settingsGroup)

        GroupTitle(DisplayStringProperty.get(strings))
        ValueRow(DialogLambdas.content, SettingsChoices.decimalFormats()[AppSettings.decimalFormat], SettingToggleAction(vm, 2))
        SettingRow(ListItemLambdas.contentFirst, ListItemLambdas.contentSecond, SettingToggleAction(vm, 3))
        SettingRow(SwitchLambdas.contentFirst, SwitchLambdas.contentSecond, SettingToggleAction(vm, 4))
        SettingRow(AlignmentLambdas.contentFirst, AlignmentLambdas.contentSecond, SettingToggleAction(vm, 0))
        SettingRow(ToggleLambdas.contentFirst, ToggleLambdas.contentSecond, SettingToggleAction(vm, 1))
        ResultTypeRows()
        SwitchRow(HeaderLambdas.content, AppSettings.isEqualSign, EqualSignToggle)
        Slot(SettingsContentLambda.settingsGroup)

        GroupTitle(CalculatorStringProperty.get(strings))
        SwitchRow(MenuLambdas.content, AppSettings.isClearScreenAtLaunch, ClearScreenAtLaunchToggle)
        SwitchRow(FooterLambdas.content, AppSettings.isVibrate, VibrateToggle)
        Slot(SettingsContentLambda.settingsGroup)

        GroupTitle(AboutStringProperty.get(strings))
        SettingRow(ExpressionLambdas.contentFirst, ExpressionLambdas.contentSecond) { shareApp(context) }
        // Sharing the app for free months is offered only while no credits are running
        if (AppSettings.creditsTill == 0) SettingRow(SettingsLambdas.contentFirst, SettingsContentLambda.shareRow, NavigateToShareForFreeAction)
        SettingRow(ExpressionLambdas.contentThird, ExpressionLambdas.contentFourth, NavigateToFeedbackAction)
        SettingRow(ExpressionLambdas.contentFifth, ExpressionLambdas.contentSixth, StoreRatingAction(context, uriHandler, 0))
        SettingRow(PreviewLambdas.contentSecond, SettingsContentLambda.shareRow, OpenLinkAction(uriHandler, 0))
        SettingRow(PreviewLambdas.contentThird, SettingsContentLambda.shareRow, OpenLinkAction(uriHandler, 1))
        SettingRow(PreviewLambdas.contentFifth, SettingsContentLambda.settingsFooter, null)
        Slot(PreviewLambdas.contentFourth)
    }

    // The dialogs of the choices, each shown while its flag is set
    ChoiceDialog(UnitSettingsViewModel.unitFormatState, strings.language, SettingsChoices.languages(), AppSettings.settingsMap["lang"]) {
        Modifier.clickable(onClick = LangSettingAction(it, context, vm, 0))
    }
    ChoiceDialog(UnitSettingsViewModel.showUnitMenu, strings.darkMode, SettingsChoices.darkModes(), AppSettings.settingsMap["darkMode"]) {
        indexedClick(it, 3, vm)
    }
    ChoiceDialog(UnitSettingsViewModel.showGroupMenu, strings.screenOrientation, SettingsChoices.orientations(), AppSettings.settingsMap["Horizontal"], ::orientationIcon) {
        Modifier.clickable(onClick = HorizontalSettingAction(it, context, vm, 0))
    }
    ChoiceDialog(UnitSettingsViewModel.showSummary, strings.unitFormat, SettingsChoices.unitFormats(), AppSettings.unitFormat.value) {
        indexedClick(it, 4, vm)
    }
    ChoiceDialog(UnitSettingsViewModel.showLabelEditor, strings.decimalSeparatorFormat, SettingsChoices.decimalFormats(), AppSettings.decimalFormat) {
        indexedClick(it, 0, vm)
    }
    ChoiceDialog(UnitSettingsViewModel.showAlignmentMenu, strings.decimalPlaces, SettingsChoices.digits(), AppSettings.digit) {
        indexedClick(it, 1, vm)
    }
    ChoiceDialog(UnitSettingsViewModel.showErrorDialog, strings.divisionSign, SettingsChoices.divisionSigns(), AppSettings.divSign) {
        indexedClick(it, 2, vm)
    }
    ChoiceDialog(UnitSettingsViewModel.expressionAlignmentState, strings.expressionAlignment, SettingsChoices.alignments(), AppSettings.alignExpression) {
        composedClick(ComposedModifierLambda(it, vm, 0))
    }
    ChoiceDialog(UnitSettingsViewModel.showHintEditor, strings.resultAlignment, SettingsChoices.alignments(), AppSettings.alignResult) {
        composedClick(ComposedModifierLambda(it, vm, 1))
    }
}

/** Shares the app's share text (its store pitch and link) through the system's share chooser. */
private fun shareApp(context: Context) {
    val text = ShareContentStringProperty.get(LocaleManager.getStrings()) + "\nhttps://play.google.com/store/apps/details?id=" + context.packageName
    CalculatorUtils.shareText(context, text)
}

/** A choice's row tap: ComposedIndexedModifierLambda saves value under the setting kind names. */
private fun indexedClick(value: Int, kind: Int, vm: UnitSettingsViewModel): Modifier = composedClick(ComposedIndexedModifierLambda(value, kind, vm))

/** Modifier.composed(factory): the factory builds the row's click in the composition of the row. */
private fun composedClick(factory: Function3<Modifier, Composer?, Int, Modifier>): Modifier =
    ha.x.k0(Modifier, NoInspectorInfo, factory)

/** The icon of an orientation choice (the view model's formatFieldTypes). */
private fun orientationIcon(value: Int): ImageVector? = when (UnitSettingsViewModel.formatFieldTypes[value]) {
    UnitTopic -> UnitTopic.icon
    GroupTopic -> GroupTopic.icon
    FinanceTopic -> FinanceTopic.icon
    else -> null
}

/** Draws a composable lambda of the settings content or its holders in place. */
@Composable
private fun Slot(content: (Composer, Int) -> Any?) {
    content.invoke(currentComposer, 0)
}

/** A group's title above its rows. */
@Composable
private fun GroupTitle(title: String) {
    Text(title, Modifier.padding(start = 16.dp, top = 8.dp, bottom = 4.dp), MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
}

/**
 * A row: its title, then its value or arrow at the end; the whole row takes the tap. The trailing pieces fill their
 * width, so they are held to their content's width, which leaves the title the rest.
 */
@Composable
private fun SettingRow(title: (Composer, Int) -> Any?, trailing: (Composer, Int) -> Any?, onClick: (() -> Unit)?) =
    RowContent(title, { Box(Modifier.width(IntrinsicSize.Max)) { Slot(trailing) } }, onClick)

/** A row whose end shows the choice's current [label]; a tap opens the choice. */
@Composable
private fun ValueRow(title: (Composer, Int) -> Any?, label: String?, onClick: () -> Unit) =
    RowContent(title, { ValueTrailing(label ?: "") }, onClick)

@Composable
private fun RowContent(title: (Composer, Int) -> Any?, trailing: @Composable () -> Unit, onClick: (() -> Unit)?) {
    val click = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row(click.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { Slot(title) }
        trailing()
    }
}

/** A row whose switch shows a stored flag; a tap on the row or the switch stores the flag's opposite. */
@Composable
private fun SwitchRow(title: (Composer, Int) -> Any?, checked: Boolean, toggle: (Boolean) -> Unit) =
    RowContent(title, { Switch(checked, onCheckedChange = toggle) }) { toggle(!checked) }

/** A choice's current label and the opening arrow. */
@Composable
private fun ValueTrailing(label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        StyledText(label)
        RowSpacer(Dimens.spacing)
        SettingsRowTrailing()
    }
}

/** The result format: the two formats a result can show in, the stored one selected. */
@Composable
private fun ResultTypeRows() {
    val strings = LocaleManager.getStrings()
    Text(strings.resultFormat, Modifier.padding(start = 16.dp, top = 8.dp))
    for ((value, label) in SettingsChoices.resultTypes()) {
        // Each result type's actions save it as the setting resultType (kotlin.jvm.functions.Function0 is () -> Unit)
        @Suppress("UNCHECKED_CAST")
        val select = (if (value == 1) ResultTypeOneAction else ResultTypeTwoAction) as () -> Unit
        @Suppress("UNCHECKED_CAST")
        val radio = (if (value == 1) ResultTypeOneAltAction else ResultTypeTwoAltAction) as () -> Unit
        Row(Modifier.fillMaxWidth().clickable(onClick = select).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(AppSettings.resultType == value, onClick = radio)
            Text(label)
        }
    }
}

/**
 * The dialog of one choice, shown while [flag]'s DialogState is set: its title, then one row per option with its
 * label (and icon) and a radio button marking [selected]; [click] gives each row the action that saves its value.
 */
@Composable
private fun <K> ChoiceDialog(
    flag: ProvidedValues,
    title: String,
    options: Map<K, String>,
    selected: Any?,
    icon: (K) -> ImageVector? = { null },
    click: (K) -> Modifier,
) {
    val state = flag.value as DialogState
    if (!state.get()) return
    Dialog(onDismissRequest = { state.set(false) }) {
        Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(vertical = 16.dp).verticalScroll(rememberScrollState())) {
                Text(title, Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
                for ((value, label) in options) {
                    Row(Modifier.fillMaxWidth().then(click(value)).heightIn(min = 48.dp).padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) {
                        icon(value)?.let { Icon(it, null, Modifier.size(Dimens.iconSize).padding(end = 4.dp)) }
                        Text(label, Modifier.weight(1f))
                        RadioButton(value == selected, onClick = null)
                    }
                }
            }
        }
    }
}
