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
) {
    /**
     * The constructor with its defaults as the compiled Java callers call it: each set bit of [mask]
     * takes the default of one argument (bit 0 id ... bit 4 sort), so 31 is an empty unit.
     */
    constructor(id: Long, abbr: String?, fromId: Long, inputVal: String?, sort: Int, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) 0 else id, if (mask and 2 != 0 || abbr == null) "" else abbr,
        if (mask and 4 != 0) 0 else fromId, if (mask and 8 != 0 || inputVal == null) "" else inputVal,
        if (mask and 16 != 0) 0 else sort,
    )
}
