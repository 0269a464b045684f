/*
 * ObjectBox entity storing one pair of strings, origin and ans, per record.
 */
package calculator.all.calculators.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class HistoryModel(
    @Id var id: Long = 0,
    val origin: String,
    val ans: String
)
