/*
 * Holds four function objects for one LazyLayoutItem: key, span, type and a span provider. getKey
 * and getType return the stored key and type functions unchanged, while span and spanProvider are
 * read through the public fields.
 */
package app.compose.lazy;

import com.google.android.gms.internal.measurement.k5_2;

import app.keys.KeyFunction;
import app.lazylayout.LazyLayoutItem;
import app.ui.lambda.ItemTypeFunction;
import app.ui.preview.ComposableLambda;
import app.util.functions.Function1;
import app.util.functions.Function2;
import app.util.functions.Function4;

public final class LazyGridItemInfo implements LazyLayoutItem {
    public final Function1 key;
    public final Function4 spanProvider;
    public final Function2 span;
    public final Function1 type;

    /**
     * Narrows the typed KeyFunction, ItemTypeFunction and ComposableLambda arguments to the
     * generic function fields; span goes to k5_2.s0 before any field is set.
     */
    public LazyGridItemInfo(KeyFunction key, Function2 span, ItemTypeFunction type, ComposableLambda spanProvider) {
        k5_2.s0(span, "span");
        this.key = key;
        this.span = span;
        this.type = type;
        this.spanProvider = spanProvider;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
