package calculator.all.calculators.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Unit within the group given by cid; id stays 0 until ObjectBox stores it.
 */
@Entity
data class UnitItemModel(
    @Id var id: Long = 0,
    val abbr: String = "",
    // 当前单位组
    val cid: Long = 0,
    // 是否是基准单位
    val isBase: Boolean = false,
    var isFrom: Boolean = false,
    var equation1: String = "",
    var equation2: String = "",
    var visible: Boolean = true,
    var sort: Int = 0
) {
    /**
     * The constructor with its defaults as the compiled Java callers call it: each set bit of [mask]
     * takes the default of one argument (bit 0 id ... bit 8 sort), so 511 is an empty unit.
     */
    constructor(
        id: Long, abbr: String?, cid: Long, isBase: Boolean, isFrom: Boolean, equation1: String?, equation2: String?,
        visible: Boolean, sort: Int, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0 else id, if (mask and 2 != 0 || abbr == null) "" else abbr,
        if (mask and 4 != 0) 0 else cid, if (mask and 8 != 0) false else isBase, if (mask and 16 != 0) false else isFrom,
        if (mask and 32 != 0 || equation1 == null) "" else equation1, if (mask and 64 != 0 || equation2 == null) "" else equation2,
        if (mask and 128 != 0) true else visible, if (mask and 256 != 0) 0 else sort,
    )

    /** The isFrom setter as the compiled Java callers name it (Kotlin names it setFrom). */
    fun setIsFrom(value: Boolean) {
        isFrom = value
    }
}
