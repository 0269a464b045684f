package app.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import java.lang.reflect.Modifier

/**
 * Draws [content]. A class of the files that implements a composable function type
 * (`class X : @Composable () -> Unit`) is compiled with only its invoke(Composer, Int), without
 * the Function2 bridge a caller reaches it through, so that invoke is called itself.
 */
@Composable
fun InvokeComposable(content: @Composable () -> Unit) {
    val direct = content.javaClass.methods.firstOrNull {
        it.name == "invoke" && it.parameterCount == 2 && !Modifier.isAbstract(it.modifiers) &&
            it.parameterTypes[0] == Composer::class.java && it.parameterTypes[1] == Int::class.javaPrimitiveType
    }
    val bridged = content.javaClass.methods.any {
        it.name == "invoke" && it.parameterCount == 2 && !Modifier.isAbstract(it.modifiers) &&
            it.parameterTypes[0] == Any::class.java
    }
    if (direct != null && !bridged) direct.invoke(content, currentComposer, 0) else content()
}
