/*
 * A shared four-argument function, exposed as the singleton c, that merges the caller's changed
 * flags with checks on the composer. It then either skips through W or calls the interval's d with
 * y_2.a, the index, the composer and the flags.
 */
package n

import kotlin.jvm.internal.Lambda

class b_2 : Lambda<Any?>(4), x9.g_2 {

    override fun P(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val interval = p1 as m_2
        val index = (p2 as Number).toInt()
        val composer = p3 as b0.h_2
        val changed = (p4 as Number).toInt()
        // e(interval) is asked only when bits 0xe of changed are clear: true adds 4 and false adds
        // 2.
        var dirty = if (changed and 0xe == 0) {
            (if ((composer as b0.v).e(interval)) 4 else 2) or changed
        } else {
            changed
        }
        if (changed and 0x70 == 0) {
            dirty = dirty or if ((composer as b0.v).c(index)) 32 else 16
        }
        // Skipping needs dirty & 0x2db to equal 146. For example, changed 128 with both checks
        // false gives 128 | 2 | 16 = 146, so W runs when D() is true.
        if (dirty and 0x2db == 146 && (composer as b0.v).D()) {
            composer.W()
        } else {
            s9.d_2.a
            interval.d.P(y_2.a, index, composer, dirty and 0x70 or 6)
        }
        return Unit
    }

    companion object {
        @JvmField
        val c = b_2()
    }
}
