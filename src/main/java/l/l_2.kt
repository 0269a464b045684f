package l

import androidx.compose.foundation.layout.Arrangement

/** Compose's Arrangement object as the compiled callers name it (its values in declaration order). */
object l_2 {
    /** Arrangement.Start */
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    /** Arrangement.End */
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    /** Arrangement.Top */
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    /** Arrangement.Bottom */
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    /** Arrangement.Center, as an [e_2] (the type a Java caller declares it under). */
    @JvmField val e: e_2 = object : e_2, Arrangement.HorizontalOrVertical by Arrangement.Center {
        override fun toString() = Arrangement.Center.toString()
    }
    /** Arrangement.SpaceEvenly */
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    /** Arrangement.SpaceBetween */
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    /** Arrangement.SpaceAround */
    @JvmField val h: Arrangement.HorizontalOrVertical = Arrangement.SpaceAround
}
