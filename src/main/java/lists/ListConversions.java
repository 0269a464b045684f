package lists;

import java.util.Collection;

/** Kotlin's and Compose's list conversions as the equation solver's setup names them. */
public abstract class ListConversions {
    /** toMutableStateList(): a snapshot state list holding the elements in their order. */
    @SuppressWarnings("unchecked")
    public static k0.u_2 toMutableList(Collection elements) {
        return new k0.u_2(elements);
    }
}
