/*
 * Read-only contract describing a callable: its name and return type, parameters by index with
 * names, annotations and defaults, and suspend and inline flags.
 */
package app.types;

import java.util.List;

public interface Declaration {
    int indexOfName(String str);

    String getName();

    TypeBase getReturnType();

    int getParameterCount();

    String getParameterName(int i);

    boolean isSuspend();

    List getAnnotations();

    List getParameterAnnotations(int i);

    Declaration getParameter(int i);

    boolean isInline();

    boolean hasDefaultValue(int i);
}
