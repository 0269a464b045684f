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
)
