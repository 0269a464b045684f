/*
 * Renders a padded column whose modifier adds settings padding in the theme background color, and
 * places a ComposeSlot inside it.
 */
package app.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose2.PaddedColumn
import app.icons.wrap.LocalAppColors
import app.calc.properties.GeometryShape
import app.modifiers.settingsPadding
import app.ui.compose.b1_2

internal class TextFieldSlot(private val screen: GeometryShape, private val kind: Int) {
    @Composable
    fun render(scope: PaddingValues) {
        // Kind 0 becomes 2, so ComposeSlot draws ScreenTitle; any other kind becomes 8, which
        // draws GlobalPanel.
        val styleKind = if (kind == 0) 2 else 8
        PaddedColumn(
            modifier = b1_2.e(Modifier).settingsPadding(LocalAppColors.current.background),
            scope = scope
        ) { ComposeSlot(screen, styleKind).render() }
    }
}
