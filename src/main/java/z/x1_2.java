package z;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

/** Material3's Tab internals as the compiled callers name them. */
public final class x1_2 {
    private static Method tabTransition;

    /**
     * TabTransition(activeColor, inactiveColor, selected, content): the private composable Tab draws its content in (content
     * colour animated between the two by selection).
     */
    public static void c(long activeColor, long inactiveColor, boolean selected, Function2 content, Composer composer, int changed) {
        try {
            if (tabTransition == null) {
                Method method = TabKt.class.getDeclaredMethod("TabTransition-Klgx-Pg", long.class, long.class, boolean.class, Function2.class,
                        Composer.class, int.class);
                method.setAccessible(true);
                tabTransition = method;
            }
            tabTransition.invoke(null, activeColor, inactiveColor, selected, content, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
