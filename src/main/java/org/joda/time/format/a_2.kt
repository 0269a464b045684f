package org.joda.time.format

import java.util.concurrent.atomic.AtomicReferenceArray

/** Joda-Time's DateTimeFormat as the compiled callers name it. */
object a_2 {
    /**
     * DateTimeFormat's style formatter cache (index date style * 5 + time style), read from the class itself so
     * that formatters stored by either side are shared.
     */
    @JvmField
    val b: AtomicReferenceArray<DateTimeFormatter> = DateTimeFormat::class.java.getDeclaredField("cStyleCache").let {
        it.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        it.get(null) as AtomicReferenceArray<DateTimeFormatter>
    }

    /** forPattern(pattern). */
    @JvmStatic
    fun a(pattern: String): DateTimeFormatter = DateTimeFormat.forPattern(pattern)
}
