package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState

/**
 * Compose Material's SwipeableState(initialValue, animationSpec, confirmStateChange), under the name the compiled callers
 * build and declare it; a state change goes ahead when confirmStateChange answers true.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class l2_2(initialValue: Any?, animationSpec: AnimationSpec<*>, confirmStateChange: Function1<*, *>) :
    SwipeableState<Any?>(initialValue, animationSpec as AnimationSpec<Float>, { (confirmStateChange as (Any?) -> Any?).invoke(it) == true })
