/*
 * ObjectBox entity recording a favorite's type and cate strings, with a mutable sort order.
 */
package calculator.all.calculators.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class FavoriteModel(
    @Id var id: Long = 0,
    val type: String,
    val cate: String,
    var sort: Int
)
