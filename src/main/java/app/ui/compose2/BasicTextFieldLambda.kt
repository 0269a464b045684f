/*
 * Composes a text field from its captured parameters when invoked with a composer and an integer
 * flag argument. It first builds the field modifier and sizes it with the FieldDefaults minimum
 * width and height. It then takes a cursor color from colors, routes it through a state and turns
 * it into a solid brush. A TextFieldInnerLambda built from the same values becomes the decoration.
 * Everything goes to r7.a_2.a with flag words packed from textFieldFlags and minLines.
 */
package app.ui.compose2

import kotlin.jvm.internal.Lambda

/**
 * Builds the text field with a cursor color and a decoration box.
 */
class BasicTextFieldLambda(
    val content: Function2<*, *, *>?,
    val modifier: m0.k_2?,
    val colors: FieldColors?,
    val focused: Boolean,
    val minLines: Int,
    val maxLines: Int,
    val value: String?,
    val onValueChange: Function1<*, *>?,
    val singleLine: Boolean,
    val readOnly: Boolean,
    val visualTransformation: m1.b0_2?,
    val keyboardOptions: s.y0_2?,
    val keyboardActions: s.x0_2?,
    val isError: Boolean,
    val changedFlags: Int,
    val defaultFlags: Int,
    val textStyle: s1.f0_2?,
    val interactionSource: k.m_2?,
    val textFieldFlags: Int,
    val leadingIcon: Function2<*, *, *>?,
    val trailingIcon: Function2<*, *, *>?,
    val prefix: Function2<*, *, *>?,
    val suffix: Function2<*, *, *>?,
    val shape: r0.g0_2?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as b0.h_2
        // When the flag argument masked with 0xb equals 2 and D() returns true, only W() runs and
        // nothing below is composed; any other flag value builds the whole field again.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as b0.v).D()) {
            (composer as b0.v).W()
        } else {
            // With a label, the field gets merged semantics and top padding.
            val fieldModifier = l.b1_2.c(
                if (content != null) {
                    // d0 receives modifier, true and FieldSemantics.instance. N then places
                    // FieldDimensions.labelTopPadding as the second of four padding values and
                    // passes 13 as its last argument.
                    s.h1_2.N(
                        qa.k_2.d0(modifier, true, FieldSemantics.instance), 0.0f, FieldDimensions.labelTopPadding,
                        0.0f, 0.0f, 13
                    )
                } else {
                    modifier
                },
                FieldDefaults.minWidth, FieldDefaults.minHeight
            )
            // A null colors throws NullPointerException here, after the modifier has already been
            // built.
            val fieldColors = colors!!
            val impl = composer as b0.v
            // c0 with a fixed key and s(false) are called as a pair around the m1 call that
            // produces the color state.
            impl.c0(-1885422187)
            // When isError is true, the error cursor color is used instead of the normal one.
            val cursorColor = if (isError) fieldColors.errorCursorColor else fieldColors.cursorColor
            val colorState = t7.g_2.m1(r0.r_2(cursorColor), impl)
            impl.s(false)
            // The brush color is the state's current value rather than cursorColor itself.
            val color = ((colorState as b0.f2_2).getValue() as r0.r_2).a
            val brush = r0.j0_2(color)
            // Arguments are positional, so TextFieldInnerLambda's names do not line up with these:
            // value lands in label, interactionSource in colors, textFieldFlags in maxLines,
            // minLines in changedFlags and maxLines in paddingFlags.
            val decoration = a1.c_2.J(
                composer, 830246325,
                TextFieldInnerLambda(
                    value, singleLine, isError, textStyle, interactionSource, focused, content, leadingIcon,
                    trailingIcon, prefix, suffix, colors, textFieldFlags, minLines, maxLines, shape
                )
            )
            // For minLines = 1, shifted is 512 (0x200), which masks to 0 in every group from
            // 0x380000 upward.
            val shifted = minLines shl 9
            // The first flag word keeps the textFieldFlags bits under 0xe, 0x70, 0x1c00 and 0xe000
            // and adds the shifted minLines groups. The second word takes minLines shifted right
            // by 21, 3 and 15 and always ORs in 0x30000.
            r7.a_2.a(
                value, onValueChange, fieldModifier, singleLine, readOnly, visualTransformation, keyboardOptions,
                keyboardActions, isError, changedFlags, defaultFlags, textStyle, null, interactionSource, brush,
                decoration, composer,
                (textFieldFlags and 0xe000) or ((textFieldFlags and 0xe) or (textFieldFlags and 0x70) or (textFieldFlags and 0x1c00)) or
                    (shifted and 0x380000) or 0 or (shifted and 0x1c00000) or (shifted and 0xe000000) or (shifted and 0x70000000),
                ((minLines shr 21) and 0xe) or 0x30000 or ((minLines shr 3) and 0x70) or ((minLines shr 15) and 0x1c00),
                4096
            )
        }
        return Unit
    }
}
