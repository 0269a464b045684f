/*
 * Renders one of thirty small pieces of the settings screen, chosen by an integer index fixed at
 * construction, from a single class that is also a two-argument function of a Composer and change
 * flags. A caller composes a piece by invoking an instance. invoke forwards to the stored content
 * lambda, which calls renderContent, and its when on index picks the piece. The companion builds
 * one instance for each index from 0 to 29, and its second block of fields are extra names for
 * those same instances. Several pieces read Prefs values while composing, so they show the current
 * setting next to a trailing arrow icon.
 */
package app.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.compose2.ColumnSpacer
import app.compose2.IconActionButton
import app.compose2.OptionButton
import app.compose2.RowSpacer
import app.compose2.SettingsRowTrailing
import app.compose2.StyledText
import app.compose2.TitleText
import app.finance.ClearStateAction
import app.graphics.thumbUpOutline
import app.icons.AppIcons
import app.links.LinkContent
import app.locale.LocaleManager
import app.prefs.Prefs
import app.resources.Dimens
import app.resources.DivisionSigns
import app.settings2.AlignmentOptions
import app.settings2.FormatLambdas
import app.settings2.OptionLambdas
import app.theme.LocalAppColors
import app.theme.ThemeManager
import app.util.SettingsFooterContent
import app.util.SettingsGroupContent
import calculator.all.calculators.R
import kotlin.jvm.internal.Lambda

/**
 * The arity of 2 passed to Lambda matches the Composer and Int parameters of invoke. index is a
 * val, so an instance always renders the same piece.
 */
class SettingsContentLambda(@JvmField val index: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Kept as a field so every invoke reuses one composable function object. invoke casts it to
     * its two-parameter form and calls it with the caller's composer.
     */
    private val content: @Composable () -> Unit = { renderContent() }

    /**
     * Any index not matched by 0 to 28, such as 29 or a negative value, falls to the else branch
     * and shows the vibrate-on-input title. For example, SettingsContentLambda(42) renders the
     * same as vibrateOnInputTitle.
     */
    @Composable
    fun renderContent() {
        when (index) {
            0 -> IconActionButton(content = TimeBackAction.instance)
            1 -> SettingsGroupContent()
            2 -> SettingsFooterContent()
            3 -> Text(LocaleManager.getStrings().screenTitle())
            4 -> IconActionButton(content = ClearStateAction.instance)
            5 -> IconActionButton(content = LinkContent.instance)
            6 -> OptionButton(content = OptionLambdas.content)
            // Index 7 emits no UI. It backs the empty and emptyContent fields.
            7 -> {}
            8 -> TitleText(LocaleManager.getStrings().showCalAtLaunch)
            // The crown image has a fixed 24 dp size, then a Dimens.spacing gap, then the shared
            // trailing content that several rows below also use.
            9 -> Row(Modifier.fillMaxWidth()) {
                Image(painterResource(R.drawable.icon_crown), null, Modifier.size(24.dp))
                RowSpacer(Dimens.spacing)
                SettingsRowTrailing()
            }
            10 -> Text(LocaleManager.getStrings().shareThisApp)
            11 -> Row(Modifier.fillMaxWidth()) {
                SettingsRowTrailing()
            }
            12 -> Text(LocaleManager.getStrings().feedback)
            13 -> Row(Modifier.fillMaxWidth()) {
                SettingsRowTrailing()
            }
            14 -> Column {
                TitleText(LocaleManager.getStrings().rateThisApp)
                ColumnSpacer(Dimens.spacing)
                // The title and this text are separated vertically by Dimens.spacing. A space and
                // a fixed emoji sequence are appended after the localized string.
                StyledText(LocaleManager.getStrings().giveUs5Star + " \u2764\ufe0f")
            }
            15 -> Row(Modifier.fillMaxWidth()) {
                SettingsRowTrailing()
            }
            16 -> OptionButton(content = FormatLambdas.contentFirst)
            17 -> Row(Modifier.fillMaxWidth()) {
                // A likeStatus of exactly 0 shows the outlined icon in the palette's icon tint.
                // Any other value, including a negative one, shows the filled icon in the theme's
                // primary color.
                if (Prefs.likeStatus == 0) {
                    Icon(thumbUpOutline(), null, Modifier.size(Dimens.iconSize), ThemeManager.palette.iconTint.color())
                } else {
                    Icon(Icons.Filled.ThumbUp, null, Modifier.size(Dimens.iconSize), LocalAppColors.current.primary)
                }
            }
            18 -> Text(LocaleManager.getStrings().expressionAlignment)
            19 -> Row(Modifier.fillMaxWidth()) {
                // The stored alignment value is used as a key into AlignmentOptions.labels, and a
                // value with no entry makes !! throw during composition. The label that is found
                // then goes through LocaleManager.translate before display.
                StyledText(LocaleManager.translate(AlignmentOptions.labels[Prefs.expressionAlignment]!!))
                // The single-space Text keeps the value from touching the arrow icon.
                Text(" ")
                Icon(
                    AppIcons.trailingArrow,
                    LocaleManager.getStrings().openDescription(),
                    Modifier.size(Dimens.iconSize),
                    ThemeManager.palette.iconTint.color()
                )
            }
            20 -> Text(LocaleManager.getStrings().resultAlignment)
            21 -> Row(Modifier.fillMaxWidth()) {
                // This is the same lookup and translation as the expression row, keyed by the
                // result alignment preference instead.
                StyledText(LocaleManager.translate(AlignmentOptions.labels[Prefs.resultAlignment]!!))
                Text(" ")
                Icon(
                    AppIcons.trailingArrow,
                    LocaleManager.getStrings().openDescription(),
                    Modifier.size(Dimens.iconSize),
                    ThemeManager.palette.iconTint.color()
                )
            }
            22 -> TitleText(LocaleManager.getStrings().clearScreenAtLaunch)
            23 -> Text(LocaleManager.getStrings().decimalSeparatorFormat)
            24 -> Text(LocaleManager.getStrings().decimalPlaces)
            25 -> renderDecimalPlacesRow()
            26 -> Text(LocaleManager.getStrings().divisionSign)
            27 -> renderDivisionSignRow()
            28 -> TitleText(LocaleManager.getStrings().showEqualSignForResult)
            else -> TitleText(LocaleManager.getStrings().vibrateOnInput)
        }
    }

    /**
     * Shows the raw decimalPlaces preference as digits, so a stored 2 displays "2", followed by
     * the same spacer and trailing arrow as the alignment rows. No translation or label lookup
     * happens here.
     */
    @Composable
    private fun renderDecimalPlacesRow() {
        Row(Modifier.fillMaxWidth()) {
            StyledText(Prefs.decimalPlaces.toString())
            Text(" ")
            Icon(
                AppIcons.trailingArrow,
                LocaleManager.getStrings().openDescription(),
                Modifier.size(Dimens.iconSize),
                ThemeManager.palette.iconTint.color()
            )
        }
    }

    @Composable
    private fun renderDivisionSignRow() {
        Row(Modifier.fillMaxWidth()) {
            // The divisionSign preference must be a key of DivisionSigns.labels, or !! throws.
            // Unlike the alignment rows, the label is shown as is, without
            // LocaleManager.translate.
            StyledText(DivisionSigns.labels[Prefs.divisionSign]!!)
            Text(" ")
            Icon(
                AppIcons.trailingArrow,
                LocaleManager.getStrings().openDescription(),
                Modifier.size(Dimens.iconSize),
                ThemeManager.palette.iconTint.color()
            )
        }
    }

    /**
     * Both arguments pass straight to content, so this class adds no state of its own between the
     * caller and renderContent.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // A composable lambda is compiled to a function taking the composer and the change flags.
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Each instance is created once, when the companion initializes. Callers share these fields
     * rather than building new instances.
     */
    companion object {
        @JvmField val clearActionButton = SettingsContentLambda(0)
        /** The time difference's back button (clearActionButton), as its lambda holder (PrefKeys) names it. */
        @JvmField val topIcon = clearActionButton
        @JvmField val settingsGroup = SettingsContentLambda(1)
        @JvmField val settingsFooter = SettingsContentLambda(2)
        @JvmField val screenTitleText = SettingsContentLambda(3)
        @JvmField val clearStateButton = SettingsContentLambda(4)
        @JvmField val linkButton = SettingsContentLambda(5)
        @JvmField val optionButton = SettingsContentLambda(6)
        @JvmField val empty = SettingsContentLambda(7)
        @JvmField val showCalAtLaunchTitle = SettingsContentLambda(8)
        @JvmField val crownRow = SettingsContentLambda(9)
        @JvmField val shareThisAppText = SettingsContentLambda(10)
        @JvmField val shareRow = SettingsContentLambda(11)
        @JvmField val feedbackText = SettingsContentLambda(12)
        @JvmField val feedbackRow = SettingsContentLambda(13)
        @JvmField val rateThisAppColumn = SettingsContentLambda(14)
        @JvmField val rateRow = SettingsContentLambda(15)
        @JvmField val formatOptionButton = SettingsContentLambda(16)
        @JvmField val thumbUpRow = SettingsContentLambda(17)
        @JvmField val expressionAlignmentText = SettingsContentLambda(18)
        @JvmField val expressionAlignmentRow = SettingsContentLambda(19)
        @JvmField val resultAlignmentText = SettingsContentLambda(20)
        @JvmField val resultAlignmentRow = SettingsContentLambda(21)
        @JvmField val clearScreenAtLaunchTitle = SettingsContentLambda(22)
        @JvmField val decimalSeparatorFormatText = SettingsContentLambda(23)
        @JvmField val decimalPlacesText = SettingsContentLambda(24)
        @JvmField val decimalPlacesRow = SettingsContentLambda(25)
        @JvmField val divisionSignText = SettingsContentLambda(26)
        @JvmField val divisionSignRow = SettingsContentLambda(27)
        @JvmField val showEqualSignForResultTitle = SettingsContentLambda(28)
        @JvmField val vibrateOnInputTitle = SettingsContentLambda(29)

        // The same pieces under the names the settings screen's lambda holders (app.settings2) read them by
        @JvmField val currencySection = expressionAlignmentRow
        @JvmField val languageSection = resultAlignmentRow
        @JvmField val themeSection = decimalPlacesRow
        @JvmField val resultSection = divisionSignRow
        @JvmField val decimalSeparatorText = decimalSeparatorFormatText
        @JvmField val shareAppText = shareThisAppText
        /**
         * These aliases are plain references, so likeSection === shareRow holds, and composing
         * either one renders index 11.
         */
        @JvmField val likeSection = shareRow
        @JvmField val premiumSection = feedbackRow
        @JvmField val rateAppSection = rateThisAppColumn
        @JvmField val reviewSection = rateRow
        @JvmField val vibrateText = vibrateOnInputTitle
        @JvmField val equalSignText = showEqualSignForResultTitle
        @JvmField val clearScreenText = clearScreenAtLaunchTitle
        @JvmField val showCalAtLaunchRow = showCalAtLaunchTitle
        @JvmField val crownHeader = crownRow
        /**
         * helpIcon and aboutIcon reach the two OptionButton pieces, index 6 and index 16, whose
         * buttons take their content from OptionLambdas and FormatLambdas respectively.
         */
        @JvmField val helpIcon = optionButton
        @JvmField val emptyContent = empty
        @JvmField val aboutIcon = formatOptionButton
        @JvmField val thumbUpSection = thumbUpRow
    }
}
