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

	/**
	 * The constructor with its defaults as the compiled Java callers call it: each set bit of [mask] takes the
	 * default of one argument (bit 0 v, 1 titleTr, 2 exp, 3 name, 4 tail), so 31 is an empty row.
	 */
	constructor(v: String?, titleTr: KProperty1<UiStrings, String>?, exp: String?, name: String?, tail: String?, mask: Int) : this(
		if (mask and 1 != 0) "" else v!!,
		if (mask and 2 != 0) EmptyStringProperty else titleTr!!,
		if (mask and 4 != 0) "" else exp!!,
		if (mask and 8 != 0) "" else name!!,
		if (mask and 16 != 0) "" else tail!!,
	)

	/**
	 * The same constructor for the callers that give the title as an untyped or String null (the loan
	 * calculator's `(String)null`): a null or masked title takes the default.
	 */
	@Suppress("UNCHECKED_CAST")
	constructor(v: String?, titleTr: Any?, exp: String?, name: String?, tail: String?, mask: Int) : this(
		v, if (mask and 2 != 0 || titleTr == null) null else titleTr as KProperty1<UiStrings, String>, exp, name, tail,
		if (titleTr == null) mask or 2 else mask)

	/**
	 * Sets the title (the Java callers' name for [titleTr]'s setter); a plain label function is
	 * read through a property that hands on to it.
	 */
	@Suppress("UNCHECKED_CAST")
	fun setTitleRef(titleRef: (UiStrings) -> String) {
		titleTr = titleRef as? KProperty1<UiStrings, String> ?: TitleFunction(titleRef)
	}

	/** exp, the row's key ("H1", "W", "R", ...), as the compiled Java callers read it. */
	@JvmField
	val expression: String = exp

	/** exp under the name the BMI calculator's Java reads it by. */
	@JvmField
	val key: String = exp

	/** Sets the row's text (value), as the equation solver's setup names it. */
	fun setText(text: String) {
		value = text
	}
}
