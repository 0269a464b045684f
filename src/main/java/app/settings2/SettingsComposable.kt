/*
 * Draws one part of a settings screen, chosen by kind and taking no view model. invoke just
 * forwards to Content, so an instance can serve as a composable lambda. Kinds 0 to 22 call layout
 * helpers in UnitFormatScreens, AlignmentScreens and CommonGroups. Kind 23 draws
 * ScreenComposables.arrowBackButton.
 */
package app.settings2

import androidx.compose.runtime.Composable
import app.screens.ScreenComposables

class SettingsComposable(private val kind: Int): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        this.Content()
    }

    // kind selects which screen part this instance draws
    @Composable
    fun Content() {
        // Every kind from 0 to 23 has its own branch. Any other value, including 24 or a negative
        // number, runs ScreenComposables.initOnLaunch, so an out-of-range kind triggers launch
        // setup instead of drawing a layout part. Adding a new part means giving it a number
        // before the else branch.
        when(kind) {
            0 -> UnitFormatScreens.headerSpacingHeight()
            1 -> UnitFormatScreens.footerSpacingHeight()
            2 -> UnitFormatScreens.fieldSpacingHeight()
            3 -> AlignmentScreens.headerSpacingHeight()
            4 -> CommonGroups.footerSpacingDivider()
            5 -> CommonGroups.topicDivider()
            6 -> AlignmentScreens.footerSpacingHeight()
            7 -> CommonGroups.collectionListDivider()
            8 -> UnitFormatScreens.optionListDivider()
            9 -> CommonGroups.settingDivider()
            10 -> CommonGroups.sectionDivider()
            11 -> CommonGroups.fieldDivider()
            12 -> UnitFormatScreens.versionDivider()
            13 -> UnitFormatScreens.likeButtonSpacingHeight()
            14 -> UnitFormatScreens.reviewButtonSpacingHeight()
            15 -> AlignmentScreens.collectionColumn()
            16 -> AlignmentScreens.settingColumn()
            17 -> UnitFormatScreens.optionListTitleMargin()
            18 -> UnitFormatScreens.optionListContentPadding()
            19 -> UnitFormatScreens.likeButtonContentPadding()
            20 -> UnitFormatScreens.reviewButtonContentPadding()
            21 -> UnitFormatScreens.settingColumnPadding()
            22 -> UnitFormatScreens.section2ColumnPadding()
            23 -> ScreenComposables.arrowBackButton()
            else -> ScreenComposables.initOnLaunch()
        }
    }
}
