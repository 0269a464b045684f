/*
 * Supplies the decoration-box content for the text field built by BasicTextFieldLambda. Given the
 * inner text field, a composer and flags, it computes dirty flags and may stop with W(). Otherwise
 * it calls FieldDefaults.decorationBox with the captured values and a container from
 * FieldContainerLambda. It also passes flag words packed from maxLines, changedFlags, paddingFlags
 * and dirty.
 */
package app.ui.compose2

import kotlin.jvm.internal.Lambda

/**
 * Decoration box content wrapping the inner text field.
 */
class TextFieldInnerLambda(
    val label: String?,
    val singleLine: Boolean,
    val enabled: Boolean,
    val textStyle: s1.f0_2?,
    val colors: k.m_2?,
    val hasLabel: Boolean,
    val leadingIcon: Function2<*, *, *>?,
    val trailingIcon: Function2<*, *, *>?,
    val prefix: Function2<*, *, *>?,
    val suffix: Function2<*, *, *>?,
    val supportingText: Function2<*, *, *>?,
    val shape: FieldColors?,
    val maxLines: Int,
    val changedFlags: Int,
    val paddingFlags: Int,
    val background: r0.g0_2?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val innerTextField = p1 as Function2<*, *, *>
        val composer = p2 as b0.h_2
        val changed = (p3 as Number).toInt()
        // When changed is 0 and g is false, dirty is 2; 2 and 0x5b is 2, not 18, so the decoration
        // is built.
        val dirty = if ((changed and 0xe) == 0) {
            changed or (if ((composer as b0.v).g(innerTextField)) 4 else 2)
        } else {
            changed
        }
        if ((dirty and 0x5b) == 18 && (composer as b0.v).D()) {
            (composer as b0.v).W()
        } else {
            val defaults = FieldDefaults.INSTANCE
            // FieldContainerLambda receives singleLine, hasLabel, colors, shape, background,
            // maxLines, changedFlags and paddingFlags in that order, wrapped by J under a fixed
            // key.
            val container = a1.c_2.J(
                composer, -513497011,
                FieldContainerLambda(singleLine, hasLabel, colors, shape, background, maxLines, changedFlags, paddingFlags)
            )
            // shifted fills the top three groups of the first flag word. dirty contributes only
            // its 0x70 bits after shifting left by 3, so a dirty of 4 becomes 0x20. The second
            // word always includes 0x36000.
            val shifted = maxLines shl 3
            defaults.decorationBox(
                label, innerTextField, singleLine, enabled, textStyle, colors, hasLabel, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, shape, null, container, composer,
                (maxLines and 0xe) or ((dirty shl 3) and 0x70) or ((maxLines shr 3) and 0x380) or
                    ((changedFlags shr 6) and 0x1c00) or ((changedFlags shl 6) and 0xe000) or
                    ((changedFlags shr 9) and 0x70000) or ((changedFlags shl 15) and 0x380000) or
                    (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
                ((maxLines shr 27) and 0xe) or 0x36000 or ((changedFlags shl 3) and 0x70) or ((paddingFlags shl 6) and 0x380),
                8192
            )
        }
        return Unit
    }
}
