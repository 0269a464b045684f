package app.calculator

import org.joda.time.ReadablePartial
import org.joda.time.format.DateTimeFormatter

// Joda-Time members under the names the compiled code of this package calls them by. Extensions resolve only where
// they are declared or imported, so they sit in the calling package.

/** DateTimeFormatter.print(partial): the partial (a local date or time) in the formatter's pattern. */
internal fun DateTimeFormatter.format(partial: ReadablePartial): String = print(partial)
