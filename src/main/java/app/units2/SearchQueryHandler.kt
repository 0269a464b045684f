/*
 * Writes a query into the unit model. Kind 0 sets searchText, and any other kind sets unitName,
 * for example kind 1.
 */
package app.units2

internal class SearchQueryHandler(
    private val kind: Int,
    private val model: UnitViewModel,
) : (String) -> Unit {
    override operator fun invoke(newQuery: String) {
        when (kind) {
            0 -> {
                model.searchText.value = newQuery
            }

            else -> {
                model.unitName.value = newQuery
            }
        }
    }
}
