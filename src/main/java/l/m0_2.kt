package l

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.offset(x, y), in dp (the one call, a tab indicator's, passes y 0). */
fun m0_2(x: Float, y: Int): Modifier = Modifier.offset(x.dp, y.dp)
