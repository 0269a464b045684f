package app.calc.properties

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * exp, name and tail are plain fields, so changing tail triggers no recomposition.
 */
class TitledValue(v: String = "", titleTr: KProperty1<UiStrings, String> = EmptyStringProperty, val exp: String = "",
				  @JvmField val name: String = "", @JvmField var tail: String = "") {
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

	/** The row's key (exp), as the Java callers read it. */
	@JvmField val key: String = exp

	/**
	 * The Java callers' form of the constructor: each set bit of [defaults] (1 v, 2 title, 4 exp,
	 * 8 name, 16 tail) leaves that argument at its default. A title may be a label property or any
	 * (UiStrings) -> String selector.
	 */
	constructor(v: String?, title: Any?, exp: String?, name: String?, tail: String?, defaults: Int) : this(
		if (defaults and 1 != 0 || v == null) "" else v,
		if (defaults and 2 != 0 || title == null) EmptyStringProperty else TitleSelector.of(title),
		if (defaults and 4 != 0 || exp == null) "" else exp,
		if (defaults and 8 != 0 || name == null) "" else name,
		if (defaults and 16 != 0 || tail == null) "" else tail
	)

	/** Sets the row's text (value), as the Java callers name it. */
	fun setText(text: String) {
		value = text
	}
}
