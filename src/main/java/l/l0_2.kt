package l

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier

/** A modifier under the name a Java caller declares it; each call is the wrapped modifier's. */
class l0_2 private constructor(modifier: Modifier) : Modifier by modifier {
    companion object {
        /** Modifier.height(IntrinsicSize.Min) */
        @JvmField val c = l0_2(Modifier.height(IntrinsicSize.Min))
    }
}
