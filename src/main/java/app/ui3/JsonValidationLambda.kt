/*
 * Routes one untyped argument, using an index fixed at construction, to one of many small
 * single-purpose conversions. These include turning regular-expression matches into LaTeX text,
 * pairs and map entries into strings, tests on list size and content, two easing curves, type
 * filters for JSON elements, and registering five named entries on a builder. invoke first casts
 * the argument to the type its branch needs, so a wrong argument type fails with
 * ClassCastException before any helper runs. The companion keeps shared instances, so callers
 * choose a behaviour by picking an instance.
 */
package app.ui3

import com.revenuecat.purchases.PurchasesError
import kotlin.jvm.internal.Lambda

class JsonValidationLambda : Lambda<Any?>, Function1<Any?, Any?> {
    val index: Int

    constructor(index: Int) : super(1) {
        this.index = index
    }

    /**
     * Indices 2 and 3 always return null, and index 15 returns the argument untouched. Every index
     * above 24, and any negative index, falls to easeOutQuart.
     */
    override fun invoke(arg0: Any?): Any? {
        return when (index) {
            0 -> toLatexTerm(arg0 as MatchResult)
            1 -> toLatexTerm(arg0 as MatchResult)
            2 -> null
            3 -> null
            4 -> onError(arg0 as PurchasesError)
            5 -> formatKeyValue(arg0 as Pair<String, String>)
            6 -> getLayoutHeight(arg0 as h9.l_2)
            7 -> restoreFromList(arg0 as List<*>)
            8 -> combineWithBase(arg0 as r0.r_2)
            9 -> wrapBoolean(arg0 as Boolean)
            10 -> getLayoutHeight2(arg0 as h9.l_2)
            11 -> isError(arg0 as Any?)
            12 -> identity(arg0 as String)
            13 -> jsonObjectOrNull(arg0 as p9.f_2?)
            14 -> jsonArrayOrNull(arg0 as p9.f_2?)
            15 -> arg0
            16 -> discardError(arg0 as Throwable?)
            17 -> buildEmpty(arg0 as ma.a_2)
            18 -> build(arg0 as ma.a_2)
            19 -> toString(arg0 as Map.Entry<String, pa.j_2>)
            20 -> splitOnEquals(arg0 as String)
            21 -> elementIsNonEmpty(arg0 as List<*>)
            22 -> hasOneOrTwoElements(arg0 as List<*>)
            23 -> separate(arg0 as List<*>)
            24 -> easeInQuint(arg0 as Number)
            else -> easeOutQuart(arg0 as Number)
        }
    }

    /**
     * Returns true only for null.
     */
    private fun isError(s: Any?): Boolean = s == null

    private fun wrapBoolean(v: Boolean) = g9.n_2(v)
    private fun identity(arg0: String): String {
        return arg0
    }

    /**
     * With t = 0.5, inverse is 0.5, and 1 - 0.0625 gives 0.9375. With t = 0 the result is 0, and
     * with t = 1 it is 1.
     */
    private fun easeOutQuart(time: Number): Float {
        val t = time.toFloat()
        val inverse = 1f - t
        return 1f - inverse * inverse * inverse * inverse
    }
    /**
     * With t = 0.5 the result is 0.03125, so the output stays near zero until t gets close to 1.
     */
    private fun easeInQuint(time: Number): Float {
        val t = time.toFloat()
        return  t * t * t * t * t
    }
    private fun buildEmpty(builder: ma.a_2) {}
    private fun splitOnEquals(it: String) = fa.o_2.f2(it, arrayOf("="))

    /**
     * Sizes 1 and 2 give true. Size 0, and sizes of 3 or more, give false.
     */
    private fun hasOneOrTwoElements(value: List<*>): Boolean {
        val size = value.size
        return 1 <= size && size < 3
    }

    private fun onError(error: PurchasesError): Unit = error.toString().let { Unit }
    /**
     * When fa.o_2.T1 accepts the value, only the key is returned. Otherwise key and value are
     * joined with '=', as in key=value.
     */
    private fun formatKeyValue(entry: Pair<String, String>): String {
        val (key, value) = entry
        return if (fa.o_2.T1(value)) {
            key
        } else {
            "$key=$value"
        }
    }

    /**
     * A null result from n9.p_2.d4 yields false. A non-null result that is not a CharSequence
     * fails the cast.
     */
    private fun elementIsNonEmpty(args: List<*>): Boolean {
        return (n9.p_2.d4(args) as CharSequence?)?.isNotEmpty() ?: false
    }

    /**
     * Uses a safe cast, so it returns null instead of throwing when the element is null or of
     * another type.
     */
    private fun jsonObjectOrNull(it: p9.f_2?): ha.t_2? =
        it as? ha.t_2


    private fun jsonArrayOrNull(it: p9.f_2?): ha.o0_2? =
        it as? ha.o0_2

    private fun combineWithBase(value: r0.r_2) : r0.r_2 {
        return r0.r_2(gb.e1_2.u1(o6.b_2.a, value.a))
    }
    private fun discardError(error: Throwable?) : Nothing? { return null; }
    /**
     * An empty list throws IndexOutOfBoundsException, and a first element that is not an Int
     * throws ClassCastException.
     */
    private fun restoreFromList(values: List<*>): n6.p_2 {
        // Static read kept ahead of construction for class initialization order
        n6.p_2.h
        return n6.p_2(values[0] as Int)
    }
    /**
     * Pairs the first element with the result of n9.p_2.e4(1, field). An empty list throws before
     * e4 runs.
     */
    private fun separate(field: List<*>) = Pair(
        field[0],
        n9.p_2.e4(1, field)
    )

    /**
     * The output is whatever qa.w.a writes for the key, followed by ':' and the value's toString.
     */
    private fun toString(entry: Map.Entry<String, pa.j_2>): String {
        val (key, value) = entry
        val builder = StringBuilder()
        qa.w.a(builder, key)
        return builder.append(':').append(value).toString()
    }

    private fun getLayoutHeight(layoutInfo: h9.l_2): Float {
        return layoutInfo.e() - 0f
    }

    /**
     * Ignores its argument and always returns Float.MAX_VALUE.
     */
    private fun getLayoutHeight2(layoutInfo: h9.l_2): Float {
        return Float.MAX_VALUE
    }

    /**
     * Registers five entries in a fixed order. Each name is paired with a pa.l_2 built from one
     * androidx.compose.ui.platform.i1_2 value.
     */
    private fun build(builder: ma.a_2) {


        ma.a_2.a(builder, "JsonPrimitive",
            pa.l_2(androidx.compose.ui.platform.i1_2.z))

        ma.a_2.a(builder, "JsonNull",
            pa.l_2(androidx.compose.ui.platform.i1_2.A))

        ma.a_2.a(builder, "JsonLiteral",
            pa.l_2(androidx.compose.ui.platform.i1_2.B))

        ma.a_2.a(builder, "JsonObject",
            pa.l_2(androidx.compose.ui.platform.i1_2.C))

        ma.a_2.a(builder, "JsonArray",
            pa.l_2(androidx.compose.ui.platform.i1_2.D))
    }

    /**
     * Reads the instance's index rather than a parameter. Index 0 yields '% * ' followed by group
     * 1. Every other index uses groups 2, 3 and 4, so values 1, 2 and 3 give \left(1 +
     * \frac{2}{3}\right). A group that took no part in the match makes !! throw
     * NullPointerException.
     */
    fun toLatexTerm(child: MatchResult): CharSequence {
        return when(index){
            0 -> {val c = child.groups[1]!!; "% * " + c.value }
            else -> {val cs = child.groups;
                val a = cs[2]!!; val b = cs[3]!!; val c = cs[4]!!; "\\left(${a.value} + \\frac{${b.value}}{${c.value}}\\right)"
       }
        }
    }

    /**
     * Each instance's index is fixed. ValidationLambda25 reaches the easeOutQuart default in
     * invoke.
     */
    companion object {
        // Define lambda instances as properties of the class
        val ValidationLambda0 = JsonValidationLambda(0)
        val ValidationLambda1 = JsonValidationLambda(1)

        val ValidationLambda2 = JsonValidationLambda(2)
        val ValidationLambda3 = JsonValidationLambda(3)
        val ValidationLambda4 = JsonValidationLambda(4)
        val ValidationLambda5 = JsonValidationLambda(5)
        val ValidationLambda7 = JsonValidationLambda(7)
        val ValidationLambda8 = JsonValidationLambda(8)
        val ValidationLambda9 = JsonValidationLambda(9)
        val ValidationLambda10 = JsonValidationLambda(10)
        val ValidationLambda11 = JsonValidationLambda(11)
        val ValidationLambda12 = JsonValidationLambda(12)
        val ValidationLambda13 = JsonValidationLambda(13)
        val ValidationLambda14 = JsonValidationLambda(14)
        val ValidationLambda15 = JsonValidationLambda(15)
        val ValidationLambda17 = JsonValidationLambda(17)
        val ValidationLambda18 = JsonValidationLambda(18)
        val ValidationLambda19 = JsonValidationLambda(19)
        val ValidationLambda20 = JsonValidationLambda(20)
        val ValidationLambda21 = JsonValidationLambda(21)
        val ValidationLambda22 = JsonValidationLambda(22)
        val ValidationLambda23 = JsonValidationLambda(23)
        val ValidationLambda24 = JsonValidationLambda(24)
        val ValidationLambda25 = JsonValidationLambda(25)
    }
}
