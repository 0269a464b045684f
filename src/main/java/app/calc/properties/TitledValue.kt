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
				  val name: String = "", var tail: String = "") {
	/**
	 * The Java callers' form of the constructor: each bit of [mask] set takes that argument's default
	 * (bit 0 the value, 1 the title, 2 exp, 3 name, 4 tail), as Kotlin's default arguments do.
	 */
	@Suppress("UNCHECKED_CAST")
	constructor(v: String?, titleTr: Any?, exp: String?, name: String?, tail: String?, mask: Int) : this(
		if (mask and 1 != 0 || v == null) "" else v,
		if (mask and 2 != 0 || titleTr == null) EmptyStringProperty else titleTr as KProperty1<UiStrings, String>,
		if (mask and 4 != 0 || exp == null) "" else exp,
		if (mask and 8 != 0 || name == null) "" else name,
		if (mask and 16 != 0 || tail == null) "" else tail)

	/** [exp], the formula symbol of the row, as the Java callers read it. */
	@JvmField val expression: String = exp

	/**
	 * Sets the title (the Java callers' name for [titleTr]'s setter); a plain label function is
	 * read through a property that hands on to it.
	 */
	@Suppress("UNCHECKED_CAST")
	fun setTitleRef(titleRef: (UiStrings) -> String) {
		titleTr = titleRef as? KProperty1<UiStrings, String> ?: TitleFunction(titleRef)
	}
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
}
