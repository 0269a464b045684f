/*
 * ObjectBox entity with a fixed string k and mutable string, int and boolean fields t, n and o,
 * all defaulted.
 */
package calculator.all.calculators.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class SettingModel(
    @Id var id: Long = 0,
    val k: String = "",
    var t: String = "",
    var n: Int = 0,
    var o: Boolean = false,
)
