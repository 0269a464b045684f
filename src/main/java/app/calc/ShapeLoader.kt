package app.calc

import app.calc.properties.GeometryShape
import app.calc.properties.TitledValue
import app.geometry.ShapeTables
import k0.u_2

/**
 * Loads [shape]'s rows and formulas into the state, each row a fresh copy with no value: the rows of the shape's
 * first formula key (the rows listed first) are the inputs (visibleIndices), the others the results
 * (filteredIndices); the first input is the selected one. A row is swapped into an input with swapWithSelected.
 */
@Suppress("UNCHECKED_CAST")
internal fun RatingState.loadShape(shape: GeometryShape) {
    val (rows, formulas) = ShapeTables.of(shape) ?: return
    val formulaMap = formulas as Map<String, Map<String, String>>
    val copies = (rows as List<TitledValue>).map { TitledValue("", it.titleTr, it.exp, it.name, it.tail) }
    val inputs = formulaMap.keys.first().length
    category = shape
    this.rows = u_2(copies)
    visibleIndices = (0 until inputs).toList()
    filteredIndices = (inputs until copies.size).toList()
    setExpressions(formulaMap)
    selectedIndexState.a(0)
}
