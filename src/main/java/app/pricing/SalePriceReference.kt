/*
 * Does the same read as SalePriceProperty2: get casts its argument to UiStrings and returns
 * salePrice. The companion holds a shared instance.
 */
package app.pricing

import app.strings.UiStrings
import kotlin.jvm.internal.j_2

internal class SalePriceReference() : j_2(UiStrings::class.java,
        "salePrice", "getSalePrice()Ljava/lang/String;", 0) {

    override operator fun get(t: Any?):Any = (t as UiStrings).salePrice
    companion object {
        @JvmField val instance = SalePriceReference()
    }
}
