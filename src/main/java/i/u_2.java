package i;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body of kind 20: a dialog column's header content, composed with the changed bits of
 * its slot (bits 4 to 6 of the dialog's flags). Nothing is drawn for a null header.
 */
public final class u_2 implements Function2<Composer, Integer, Unit> {
    public final ColumnScope a;
    public final Function2 b;
    public final int c;
    public final int d;

    public u_2(ColumnScope scope, Function2 content, int flags, int kind) {
        a = scope;
        b = content;
        c = flags;
        d = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (b != null) {
            b.invoke(composer, (c >> 3) & 14);
        }
        return Unit.INSTANCE;
    }
}
