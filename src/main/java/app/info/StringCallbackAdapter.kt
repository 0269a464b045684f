/*
 * Writes an edited value into owner state by kind: 0 stores a number as the selection index, 1 the
 * link text, and any other kind the email text.
 */
package app.info

internal class StringCallbackAdapter(
    private val kind: Int,
    private val owner: FeedbackViewModel,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> owner.selection.value = (value as Number).toInt()
            1 -> owner.linkInput.value = value as String
            else -> owner.emailInput.value = value as String
        }
    }
}
