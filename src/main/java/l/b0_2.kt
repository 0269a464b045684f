package l

import androidx.compose.ui.layout.Placeable

/** The placement block of layout(width, height) { placeable.placeRelative(0, 0) } (the one call passes kind 5 with the measured placeable). */
fun b0_2(kind: Int, placeable: Placeable): (Placeable.PlacementScope) -> Unit = { scope ->
    with(scope) { placeable.placeRelative(0, 0) }
}
