/*
 * Extends a context source so that a value can also be assigned through a writer.
 */
package app.error;

import app.values.ValueWriter;

public interface MutableContextSource extends ContextSource {

    void assign(ValueWriter var, Object obj);
}
