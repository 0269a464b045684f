package x1

import androidx.compose.ui.text.style.TextAlign

/** Compose's TextAlign in its boxed form, as the compiled callers build it from its value (3 is Center). */
class l_2(@JvmField val a: Int) {
    /** The TextAlign this value stands for (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    fun toTextAlign(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = toTextAlign().toString()
}
