package app.settings2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ScreenRotation
import androidx.compose.material.icons.filled.StayCurrentLandscape
import androidx.compose.material.icons.filled.StayCurrentPortrait
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the screen orientation option 0 (follow the device), formatFieldTypes[0]. */
object UnitTopic {
    val icon: ImageVector get() = Icons.Filled.ScreenRotation
}

/** The icon of the screen orientation option 1 (portrait), formatFieldTypes[1]. */
object GroupTopic {
    val icon: ImageVector get() = Icons.Filled.StayCurrentPortrait
}

/** The icon of the screen orientation option 2 (landscape), formatFieldTypes[2]. */
object FinanceTopic {
    val icon: ImageVector get() = Icons.Filled.StayCurrentLandscape
}
