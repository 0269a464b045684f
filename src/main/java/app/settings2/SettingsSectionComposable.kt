/*
 * Draws one of eight settings parts, chosen by kind, from the shared UnitSettingsViewModel,
 * forwarding invoke to Content so it can serve as a composable lambda.
 */
package app.settings2

import androidx.compose.runtime.Composable

class SettingsSectionComposable(private val settings: UnitSettingsViewModel, private val kind: Int): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        this.Content()
    }

    // kind selects which settings part this instance draws
    @Composable
    fun Content() {
        // This is a subset of SettingsBodyComposable with new numbers. Here 0, 1, 2, 3, 4, 5 and 6
        // match body kinds 1, 3, 6, 8, 10, 13 and 15. Any other value matches body kind 17.
        when(kind) {
            0 -> SettingsSections.powerOfAlignmentList(settings)
            1 -> AlignmentScreens.fieldTopSpacer(settings)
            2 -> AlignmentScreens.footerSpacer(settings)
            3 -> AlignmentScreens.sectionFooterSpacer(settings)
            4 -> AlignmentScreens.optionListDivider(settings)
            5 -> AlignmentScreens.fieldDivider(settings)
            6 -> AlignmentScreens.fieldBottomSpacer(settings)
            else -> SettingsEntries.optionListSettingRow(settings)
        }
    }
}
