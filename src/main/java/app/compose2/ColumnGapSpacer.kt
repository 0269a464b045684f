package app.compose2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A column's gap of [height] dp (the app's ColumnSpacer, w5.t0_2.h); bit 2 of [defaults] takes Modifier. */
fun ColumnGapSpacer(scope: ColumnScope, height: Float, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    w5.t0_2.h(scope, height, modifier, composer, changed, defaults)
