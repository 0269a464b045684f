package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState

/** Compose Material's SwipeableState. */
@OptIn(ExperimentalMaterialApi::class)
typealias l2_2 = SwipeableState<*>

/** SwipeableState(initialValue, animationSpec, confirmStateChange); the state change is confirmed when confirmStateChange answers true. */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun l2_2(initialValue: Any?, animationSpec: AnimationSpec<*>, confirmStateChange: Function1<*, *>): SwipeableState<Any?> =
    SwipeableState(initialValue, animationSpec as AnimationSpec<Float>) { (confirmStateChange as (Any?) -> Any?).invoke(it) == true }
