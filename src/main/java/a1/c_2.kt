package a1

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** Compose, foundation and material3 calls as the compiled callers name them. */
object c_2 {
    /** LaunchedEffect(key1, block): runs block in the composition's scope, again when key1 changes. */
    @JvmStatic
    fun l(key1: Any?, block: Function2<*, *, *>, composer: Composer) =
        ComposableCalls.launchedEffect(key1, block, composer)

    /** DisposableEffect(key1, effect): runs effect on entering the composition (and when key1 changes), its onDispose on leaving. */
    @JvmStatic
    fun h(key1: Any?, effect: Function1<*, *>, composer: Composer) =
        ComposableCalls.disposableEffect(key1, effect, composer)

    /** composableLambda(composer, key, tracked = true, block): the remembered composable lambda of block. */
    @JvmStatic
    fun J(composer: Composer, key: Int, block: Any): ComposableLambda =
        ComposableCalls.composableLambda(composer, key, block)

    /** composableLambdaInstance(key, tracked, block): a composable lambda outside any composition. */
    @JvmStatic
    fun K(key: Int, block: Any, tracked: Boolean): ComposableLambda =
        ComposableCalls.composableLambdaInstance(key, block, tracked)

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope() remembers. */
    @JvmStatic
    fun M(composer: Composer): CoroutineScope = ComposableCalls.compositionCoroutineScope(composer)

    /** PointerInputScope.awaitEachGesture(block): runs block for each gesture until the pointer input is cancelled. */
    @JvmStatic
    suspend fun D(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
        scope.awaitEachGesture(block)

    /** AndroidView(factory, modifier, update). */
    @JvmStatic
    fun a(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) =
        ComposableCalls.androidView(factory, modifier, update, composer, changed, defaults)

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    @JvmStatic
    fun p(
        columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
        reverseLayout: Boolean, verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
        flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) = ComposableCalls.lazyVerticalGrid(
        columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
        flingBehavior, userScrollEnabled, content, composer, changed, defaults,
    )

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun d(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) = ComposableCalls.textButton(
        onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
        composer, changed, defaults,
    )

    /** RootBeer's Const.pathsThatShouldNotBeWritable (its class is package-private, so it is read reflectively). */
    @JvmField
    val l_3: Array<String> = rootBeerConst("pathsThatShouldNotBeWritable") as Array<String>

    /** RootBeer's Const.getPaths(): its su paths and the directories on PATH. */
    @JvmStatic
    fun W(): Array<String> = rootBeerConst("getPaths") as Array<String>

    private fun rootBeerConst(name: String): Any? {
        val constants = Class.forName("com.scottyab.rootbeer.Const")
        if (name == "getPaths") {
            val method = constants.getDeclaredMethod(name)
            method.isAccessible = true
            return method.invoke(null)
        }
        val field = constants.getDeclaredField(name)
        field.isAccessible = true
        return field.get(null)
    }
}
