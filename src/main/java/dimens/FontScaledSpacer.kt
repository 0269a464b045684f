package dimens

/** The dimensions (dp, as floats) of the home's unit converter and favorite rows, from the app's table (t3.f_2). */
object FontScaledSpacer {
    /** Corner radius of a row's card. */
    val cornerRadius: Float = t3.f_2.f

    /** Gap under each row. */
    val itemSpacing: Float = t3.f_2.n

    /** Size of an icon beside a label. */
    val iconSize: Float = t3.f_2.k
}
