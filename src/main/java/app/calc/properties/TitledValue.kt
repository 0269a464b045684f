package app.calc.properties

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * exp, name and tail are plain fields, so changing tail triggers no recomposition.
 */
class TitledValue(v: String = "", titleTr: KProperty1<UiStrings, String> = EmptyStringProperty, @JvmField val expression: String = "",
				  @JvmField val name: String = "", var tail: String = "") {
	/**
	 * The constructor as the Java callers call it (Kotlin's defaults form): each set bit of [defaults] gives its
	 * parameter the default (1 v, 2 titleTr, 4 expression, 8 name, 16 tail); a title may be a label property or
	 * a plain label function of UiStrings.
	 */
	constructor(v: String?, titleTr: Function1<*, *>?, expression: String?, name: String?, tail: String?, defaults: Int) : this(
		if (defaults and 1 != 0 || v == null) "" else v,
		if (defaults and 2 != 0 || titleTr == null) EmptyStringProperty else LabelProperty.of(titleTr),
		if (defaults and 4 != 0 || expression == null) "" else expression,
		if (defaults and 8 != 0 || name == null) "" else name,
		if (defaults and 16 != 0 || tail == null) "" else tail)

	/** The row's expression under the name the period screen reads it by. */
	@JvmField val formulaspec: String = expression

	// value and title are held in Compose state so that readers recompose on change
	private var valueState by mutableStateOf(v)
	/**
	 * Holds the property rather than the text, so the title resolves against any UiStrings.
	 */
	private var titleState by mutableStateOf(titleTr)
	var value: String
		get() = valueState
		set(v) {
		valueState = v;
	}
	var titleTr: KProperty1<UiStrings, String>
		get() = titleState
		set(v) {
		titleState = v;
	}

	/** The row's expression under the name the combinations screens read it by. */
	@JvmField val key: String = expression

	/** Sets the row's text (value), as the equation solver's setup names it. */
	fun setText(text: String) {
		value = text
	}
}
