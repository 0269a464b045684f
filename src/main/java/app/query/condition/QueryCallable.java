/*
 * Runs an ObjectBox query as a Callable. Depending on the mode fixed at construction, it returns
 * either the list of all results or a single first result.
 */
package app.query.condition;

import app.menu.AdUtils;
import io.objectbox.query.Query;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {

    private final int mode;
    private final Query query;

    public QueryCallable(Query query, int mode) {
        this.mode = mode;
        this.query = query;
    }

    // Mode 0 returns all matching objects, any other mode only the first one.
    @Override
    public final Object call() {
        // Every mode other than 0 falls into the default branch; for example, mode 1 returns one
        // object or null.
        switch (mode) {
            default:
                Query query = this.query;
                // The first match comes straight from the native call, and the code below allows
                // it to be null.
                Object first = query.nativeFindFirst(query.h_3, query.c.b().d);
                List items = query.e;
                // The extra list is walked only when it is present and a result was found.
                if (items != null && first != null) {
                    for (Object item : items) {
                        AdUtils.requireNull(item);
                        if (query.e != null)
                            throw null;
                    }
                }
                return first;
            case 0:
                query = this.query;
                List list = query.nativeFind(query.h_3, query.c.b().d, 0, 0);
                if (query.e != null) {
                    for (Object item : list) {
                        for (Object item2 : query.e) {
                            AdUtils.requireNull(item2);
                            throw null;
                        }
                    }
                }
                // When the query carries a comparator, the native results are sorted in memory
                // before return, so the list comes back in comparator order.
                Comparator comparator = query.f;
                if (comparator != null)
                    Collections.sort(list, comparator);
                return list;
        }
    }
}
