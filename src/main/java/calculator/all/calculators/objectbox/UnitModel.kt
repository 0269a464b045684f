package calculator.all.calculators.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Id 0 marks an unsaved entity; ObjectBox assigns the id on put.
 */
@Entity
data class UnitModel(
    // 分类id
    @Id var id: Long = 0,
    // 单位简写
    val abbr: String = "",
    val fromId: Long = 0,
    // 输入值
    var inputVal: String = "",
    // 排序
    val sort: Int = 0,
)
