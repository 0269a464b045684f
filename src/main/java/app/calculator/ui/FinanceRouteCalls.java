package app.calculator.ui;

import androidx.compose.runtime.Composer;

import moe.tlaster.precompose.navigation.BackStackEntry;

/** The /finance/{para} screen, called with the composer the route's entry hands on. */
public final class FinanceRouteCalls {
    private FinanceRouteCalls() {
    }

    /** The calculator the entry's para names (FinanceRoute). */
    public static void financeRoute(BackStackEntry entry, Composer composer, int changed) {
        String para = entry.getPathMap().get("para");
        FinanceRouteKt.FinanceRoute(para == null ? "" : para, composer, 0);
    }
}
