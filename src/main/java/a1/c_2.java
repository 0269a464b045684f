package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** Compose runtime calls as the compiled callers name them. */
public final class c_2 {
    /** LaunchedEffect(key1, block): runs block in the composition's scope, again when key1 changes. */
    public static void l(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** RootBeer's Const.pathsThatShouldNotBeWritable (its class is package-private, so it is read reflectively). */
    public static final String[] l_3 = (String[]) rootBeerConst("pathsThatShouldNotBeWritable");

    /** RootBeer's Const.getPaths(): its su paths and the directories on PATH. */
    public static String[] W() {
        return (String[]) rootBeerConst("getPaths");
    }

    private static Object rootBeerConst(String name) {
        try {
            Class<?> constants = Class.forName("com.scottyab.rootbeer.Const");
            if (name.equals("getPaths")) {
                java.lang.reflect.Method method = constants.getDeclaredMethod(name);
                method.setAccessible(true);
                return method.invoke(null);
            }
            java.lang.reflect.Field field = constants.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
