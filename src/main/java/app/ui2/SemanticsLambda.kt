package app.ui2

/** A polymorphic lambda for applying semantics or transforming text; [kind] selects the body. */
class SemanticsLambda(
    @JvmField val text: String,
    @JvmField val kind: Int
) : (Any?) -> Any {

    fun applySemantics(receiver: k1.u_2) {
        when (kind) {
            // Kinds 0 to 2 also call k1.s_2.c with 5, while kind 4 only sets the text.
            0, 1, 2 -> {
                k1.s_2.b(receiver, text)
                k1.s_2.c(receiver, 5)
            }

            3 -> k1.q_2.r.a(receiver, k1.s_2.a[8], text)

            else -> k1.s_2.b(receiver, text)
        }
    }

    override fun invoke(arg: Any?): Any = when (kind) {
        // Kinds 0 to 4 return Unit, kind 5 returns a Char, and every other kind returns a String.
        0, 1, 2, 3, 4 -> {
            applySemantics(arg as k1.u_2)
            Unit
        }

        // Subtracts the ASCII lower-to-upper case offset from the character at the given index.
        5 -> text[(arg as Number).toInt()] - 32

        else -> text + (arg as String)
    }
}
