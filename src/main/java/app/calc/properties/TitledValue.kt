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
