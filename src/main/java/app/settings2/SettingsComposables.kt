package app.settings2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checks.AppSettings
import app.compose2.RowSpacer
import app.compose2.SettingsRowTrailing
import app.compose2.StyledText
import app.compose2.TitleText
import app.locale.LocaleManager
import app.resources.Dimens

/**
 * The settings screen's row titles and values that its lambda holders wrap (ComposableSingletons' lambdas), each
 * drawn by kind: the titles of the rows that open a choice are plain text, those of switch rows title text.
 */
class SettingsComposables private constructor(private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { Content() }

    @Composable
    fun Content() {
        val strings = LocaleManager.getStrings()
        when (kind) {
            0 -> Text(strings.language)
            1 -> TitleText(strings.keepScreenOn)
            2 -> TitleText(strings.followSystemFontScale)
            // The upgrade row: what Pro gives, or that it is active
            3 -> Text(if (AppSettings.isPro) strings.upgradedToPro else strings.upgradeToProToRemoveAds)
            4 -> Text(strings.darkMode)
            5 -> Text(strings.unitFormat)
            // The unit format row's value: the chosen format's label and the opening arrow
            6 -> Row(verticalAlignment = Alignment.CenterVertically) {
                StyledText(SettingsChoices.unitFormats()[AppSettings.unitFormat.value] ?: "")
                RowSpacer(Dimens.spacing)
                SettingsRowTrailing()
            }
            7 -> Text(strings.screenOrientation)
            // The panel's own title, shown when the panel has no top bar
            8 -> TitleText(strings.settings)
            9 -> Text(strings.privacyPolicy)
            10 -> Text(strings.termsOfService)
            // The space below the list's last row
            else -> Spacer(Modifier.height(24.dp))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)

    companion object {
        @JvmField val languageItem = SettingsComposables(0)
        @JvmField val keepScreenOnItem = SettingsComposables(1)
        @JvmField val followSystemFontScaleItem = SettingsComposables(2)
        @JvmField val appIconItem = SettingsComposables(3)
        @JvmField val darkModeItem = SettingsComposables(4)
        @JvmField val unitFormatItem = SettingsComposables(5)
        @JvmField val appBarItem = SettingsComposables(6)
        @JvmField val screenDirectionItem = SettingsComposables(7)
        @JvmField val settingsItem = SettingsComposables(8)
        @JvmField val sectionTitleItem = SettingsComposables(9)
        @JvmField val captionTextItem = SettingsComposables(10)
        @JvmField val footerSpacerItem = SettingsComposables(11)
    }
}
