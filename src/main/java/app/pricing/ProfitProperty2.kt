/*
 * Reads profit from a UiStrings argument in get; any other argument throws. The companion holds a
 * shared instance.
 */
package app.pricing

import app.strings.UiStrings
import kotlin.jvm.internal.j_2

internal class ProfitProperty2() : j_2(UiStrings::class.java,
        "profit", "getProfit()Ljava/lang/String;", 0) {

    override operator fun get(t: Any?):Any = (t as UiStrings).profit
    companion object {
        @JvmField val instance = ProfitProperty2()
    }
}
