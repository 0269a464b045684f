package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons that its settings rows draw. */
object AppIcons {
    /** The arrow at the end of a row that opens a choice or another screen. */
    val trailingArrow: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowRight
}
