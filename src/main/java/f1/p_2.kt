package f1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

/** Compose's layout-id element: Modifier.layoutId(layoutId), which a Layout's measure policy finds its child by. */
fun p_2(layoutId: Any): Modifier = Modifier.layoutId(layoutId)
