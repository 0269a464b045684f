/*
 * Forwards Compose effect, lambda, scope, AndroidView, lazy grid and material3 TextButton calls to
 * their library functions. It passes the caller's Composer and its change and default bitmasks
 * through unchanged. Each method is a single stateless static delegate, so no state is shared and
 * calls need no set order.
 */
package a1;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composables behind {@link c_2}, called with an explicit composer as compiled code calls them (a Kotlin
 * caller outside a composable cannot call them directly).
 */
final class ComposableCalls {
    /**
     * Only static members, so the class is never instantiated.
     */
    private ComposableCalls() {
    }

    static void launchedEffect(Object key1, Function2 block, Composer composer) {
        // The changed mask is fixed at 0, so no parameter-change bits from the caller reach the
        // effect.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        // As with launchedEffect, the changed mask is fixed at 0.
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // Tracked is always true here, while composableLambdaInstance lets the caller choose it.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        // Arguments arrive as (key, block, tracked) and are reordered to the library's (key,
        // tracked, block).
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    static CoroutineScope compositionCoroutineScope(Composer composer) {
        // EmptyCoroutineContext adds no context elements of its own to the created scope.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        // The changed and defaults masks are the compiler's bitmasks; a set default bit makes the
        // library use its own default for that parameter, so a null modifier or update relies on
        // its bit.
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    static void lazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        // Arguments pass in the library's own order, with both masks forwarded untouched.
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        // Style arguments arrive as Object and are cast here. A value of the wrong type throws
        // ClassCastException, while null passes the cast and is left to the default bits.
        ButtonKt.TextButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer,
                changed, defaults);
    }
}
