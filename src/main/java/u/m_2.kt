package u

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** Compose Material's content-colour local (ContentColor.kt). */
object m_2 {
    /** LocalContentColor */
    @JvmField val a: ProvidableCompositionLocal<Color> = LocalContentColor
}
