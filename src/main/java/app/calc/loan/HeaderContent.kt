/*
 * Composable header content for the item at index. Kind 0 passes the index and titled value to
 * fontScaleProvider, and any other kind passes the same arguments to headerTitle.
 */
package app.calc.loan

import app.ui.compose.fontScaleProvider
import app.calc.properties.TitledValue
import app.locale.LocaleManager
import androidx.compose.runtime.Composable

class HeaderContent(
	private val index: Int,
	private val params: TitledValue,
	private val flags: Int,
	private val kind: Int,
) : @Composable () -> Unit {
	@Composable
	private fun renderContent() = when (kind) {
		0 -> fontScaleProvider(index, params)
		else -> headerTitle(index, params)
	}
	@Composable override operator fun invoke() = renderContent()
}
