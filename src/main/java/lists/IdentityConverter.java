package lists;

import java.util.List;

/** Kotlin's empty list (n9.r_2.c, emptyList()) under the name the body fat view model gives it. */
public final class IdentityConverter {
    private IdentityConverter() {
    }

    /** emptyList() */
    public static final List instance = n9.r_2.c;

    /** emptyList(), as the pricing and fuel view models name it */
    public static final List INSTANCE = instance;

    /** emptyList(), as the favorites' view model names it */
    public static final List emptyList = instance;
}
