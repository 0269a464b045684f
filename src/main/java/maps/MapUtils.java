package maps;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map builders, as the compiled files call them under this name. */
public abstract class MapUtils {
    /** mapOf(pairs) for pairs built as m9.f_2. */
    public static Map mapOf(m9.f_2... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    /** mapOf(pairs) */
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** linkedMapOf(pairs): iterates in the order of the pairs. */
    public static LinkedHashMap linkedMapOf(Pair... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    /** mapOf(pairs) under the name the plane figures' files import statically. */
    public static Map pairsToMap(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
