package dimens

import androidx.compose.ui.unit.dp

/** The stroke of a small progress ring drawn in place of a button's label while it works. */
val ProgressStrokeWidth = 2.dp
