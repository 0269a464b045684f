package b3;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException, thrown where an exhaustive when matched no branch. */
public final class c_2 extends NoWhenBranchMatchedException {
    /** NoWhenBranchMatchedException(): the marker argument is the synthetic constructor's null. */
    public c_2(a4.d_2 marker) {
        super();
    }
}
