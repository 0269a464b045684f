package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

/** Compose UI's Android composition locals as the compiled callers name them. */
public final class r0_2 {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    /**
     * ProvideAndroidCompositionLocals(owner, content): provides the Android view's configuration, context,
     * lifecycle and saved-state owners, view and resource caches to content. The owner's class (Compose's
     * AndroidComposeView) cannot be named from Java, so the call goes through reflection.
     */
    public static void a(Object owner, Function2 content, Composer composer, int changed) {
        try {
            Method provide = AndroidCompositionLocals_androidKt.class.getMethod("ProvideAndroidCompositionLocals",
                    Class.forName("androidx.compose.ui.platform.AndroidComposeView"), Function2.class, Composer.class, int.class);
            provide.invoke(null, owner, content, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
