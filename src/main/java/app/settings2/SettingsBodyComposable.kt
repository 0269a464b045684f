/*
 * Draws one part of the settings body, chosen by kind, from the shared UnitSettingsViewModel. The
 * same view model is passed to every part. invoke only forwards to Content, so an instance can be
 * handed over wherever a composable lambda is expected. Each kind from 0 to 20 maps to one helper
 * in SettingsSections, AlignmentScreens, UnitFormatScreens, SettingsEntries or CommonGroups.
 */
package app.settings2

import androidx.compose.runtime.Composable

class SettingsBodyComposable(private val settings: UnitSettingsViewModel, private val kind: Int): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        this.Content()
    }

    // kind selects which settings part this instance draws
    @Composable
    fun Content() {
        // Kinds 0 to 20 each pick one part. Any other value, including a negative one, falls
        // through to AlignmentScreens.settingFooter. Several kinds also appear in
        // SettingsSectionComposable under different numbers, so renumbering one class does not
        // renumber the other.
        when(kind) {
            0 -> SettingsSections.powerOfAlignmentSection(settings)
            1 -> SettingsSections.powerOfAlignmentList(settings)
            2 -> AlignmentScreens.headerSpacer(settings)
            3 -> AlignmentScreens.fieldTopSpacer(settings)
            4 -> UnitFormatScreens.groupFooterSpacer(settings)
            5 -> AlignmentScreens.collectionDivider(settings)
            6 -> AlignmentScreens.footerSpacer(settings)
            7 -> AlignmentScreens.optionListTopSpacer(settings)
            8 -> AlignmentScreens.sectionFooterSpacer(settings)
            9 -> UnitFormatScreens.optionListRow(settings)
            10 -> AlignmentScreens.optionListDivider(settings)
            11 -> AlignmentScreens.settingDivider(settings)
            12 -> AlignmentScreens.collectionTopSpacer(settings)
            13 -> AlignmentScreens.fieldDivider(settings)
            14 -> AlignmentScreens.footerSpacerDivider(settings)
            15 -> AlignmentScreens.fieldBottomSpacer(settings)
            16 -> SettingsEntries.optionListFooterSpacer(settings)
            17 -> SettingsEntries.optionListSettingRow(settings)
            18 -> CommonGroups.collectionRow(settings)
            19 -> UnitFormatScreens.groupTopSpacer(settings)
            20 -> AlignmentScreens.settingTopSpacer(settings)
            else -> AlignmentScreens.settingFooter(settings)
        }
    }
}
