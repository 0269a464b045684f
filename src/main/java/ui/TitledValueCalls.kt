package ui

import app.calc.properties.TitledValue
import app.strings.UiStrings
import kotlin.reflect.KProperty1

// TitledValue members under the short names the compiled rows of this package call them by. Extensions resolve
// only where they are declared or imported, so they sit in the calling package.

/** TitledValue.name: the row's key ("a", "b", "c", ...), which its formulas name it by. */
internal val TitledValue.a: String get() = name

/** TitledValue.titleTr: the label property of the row's title. */
internal fun TitledValue.a(): KProperty1<UiStrings, String> = titleTr

/** TitledValue.value: the row's current text. */
internal fun TitledValue.b(): String = value
