/*
 * Yields a value evaluated against a reader, along with the declaration behind it.
 */
package app.error;

import app.types.Declaration;
import app.values.ValueReader;

public interface ContextSource {

    Object evaluate(ValueReader objects);

    Declaration getExpression();
}
