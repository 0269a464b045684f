/*
 * Draws a pill-shaped toggle: a track whose colour animates between the unchecked and checked
 * colours, and a round white thumb that slides from the start edge to the end edge. Both
 * animations run off one transition whose target comes from the checked argument. A tap reports
 * the opposite value through onCheckedChange, and the drawing moves once the caller recomposes
 * with that new checked value.
 */
package app.compose2

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dimens.Dimens
import theme.LocalAppColors

/**
 * Track colour for the unchecked state when the caller passes none.
 */
val DefaultUncheckedColor: Color = Color(0x75A4AAA2)

@Composable
fun Switch(
    modifier: Modifier = Modifier,
    checkedColor: Color = LocalAppColors.current.accent,
    uncheckedColor: Color = DefaultUncheckedColor,
    thumbSize: Dp = 46.dp,
    checked: Boolean = false,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Sizes the track and thumb below; it is remembered without a key, so it keeps the thumbSize
    // seen on first composition.
    val widthState = remember { mutableStateOf(thumbSize) }
    // Recomputed from checked on every recomposition, so it sets the target of the transition.
    var switchState = if (!checked) SwitchState.NOT_ENABLED else SwitchState.IS_ENABLED
    // Keyed on the colour, so a new uncheckedColor creates a fresh state instead of keeping the
    // old value.
    val uncheckedColorState = remember(uncheckedColor) { mutableStateOf(uncheckedColor) }
    val checkedColorState = remember(checkedColor) { mutableStateOf(checkedColor) }
    val transition = updateTransition(switchState, label = "SwitchState")
    // Moves linearly over 200 ms between the two colours each time the transition target changes.
    val trackColor by transition.animateColor(
        transitionSpec = { tween(durationMillis = 200, easing = LinearEasing) },
        label = "",
    ) { state ->
        when (state) {
            SwitchState.IS_ENABLED -> checkedColorState.value
            else -> uncheckedColorState.value
        }
    }
    // Shared by clickable and indication, so taps on the outer box trigger the ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // The click itself draws no indication; the separate indication modifier supplies a bounded
    // ripple with a 100.dp radius instead.
    Box(
        modifier = Modifier
            .clickable(interactionSource = interactionSource, indication = null) {
                // Flips the local state and reports the new value.
                switchState = if (switchState == SwitchState.IS_ENABLED) SwitchState.NOT_ENABLED else SwitchState.IS_ENABLED
                // switchState is a plain local rather than Compose state, so the thumb and colour
                // only move after the caller passes the new checked back in.
                onCheckedChange(switchState == SwitchState.IS_ENABLED)
            }
            .indication(interactionSource, rememberRipple(bounded = true, radius = 100.dp, color = Color.h)),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The caller's modifier styles this track, not the clickable outer box. With thumbSize
        // 46.dp the track is 23.dp tall and 46.dp minus Dimens.trackInset wide.
        Box(
            modifier = modifier
                .width(widthState.value - Dimens.trackInset)
                .height(widthState.value / 2)
                .indication(MutableInteractionSource(), null)
                .background(trackColor, RoundedCornerShape(100.dp)),
            contentAlignment = Alignment.CenterEnd,
        ) {
            // A bias of -1 puts the thumb at the start edge and 1 at the end edge; this uses the
            // transition's default animation spec, not the 200 ms tween.
            val thumbBias by transition.animateFloat(label = "") { state ->
                if (state == SwitchState.IS_ENABLED) 1f else -1f
            }
            // Fills the track height and stays square, so the circle's diameter equals the track
            // height, 23.dp in the example above.
            Box(
                modifier = Modifier
                    .align(BiasAlignment(thumbBias, 0f))
                    .fillMaxHeight()
                    .aspectRatio(1f)
                    .background(Color.White, CircleShape),
            )
        }
    }
}
