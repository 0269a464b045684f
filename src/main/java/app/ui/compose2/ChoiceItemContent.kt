/*
 * Stores the arguments for one row of a choice list and draws that row when called as a composable
 * lambda; invoke simply forwards to render. The two secondary constructors decide how choiceType
 * relates to item. The first always stores a content lambda under type 0. The second stores an
 * enum with the caller's type, which must be an IconOption for 1 and a DetailedOption for any
 * other value. Types 1 and above build the same nesting of outer row, icon, spacer, column and
 * title row, and the detailed form adds a description row under the title.
 */
package app.ui.compose2

import dimens.Dimens
import dimens.TextSizes
import icons.IconImage
import icons.IconRegistry
import io.sentry.m3_2
import options.DetailedOption
import options.IconOption
import spacing.Spacers
import strings.Strings
import widgets.CommonUi

/**
 * Composable content lambda. A [choiceType] of 0 forwards to another composable,
 * 1 draws an [IconOption] row, any other value draws a [DetailedOption] row
 * with a title and a description. A check mark follows when [isSelected] is set.
 */
class ChoiceItemContent private constructor(
    val choiceType: Int,
    val iconTint: Long,
    val labelColor: Long,
    val isSelected: Boolean,
    val item: Any,
    val changed: Int
) : (b0.h_2, Int) -> Unit {

    /**
     * Forwarding form: choiceType is always 0 here and content is kept in item, so the type-0
     * branch of render can cast it back to a lambda.
     */
    constructor(
        iconTint: Long,
        labelColor: Long,
        isSelected: Boolean,
        content: (b0.h_2, Int) -> Unit,
        changed: Int
    ) : this(0, iconTint, labelColor, isSelected, content, changed)

    /**
     * Parameters come in a different order from the primary constructor. With choiceType 0 the
     * lambda cast in render fails, with 1 the item must implement IconOption, and with any other
     * value it must be a DetailedOption, or render throws ClassCastException.
     */
    constructor(
        item: Enum<*>,
        iconTint: Long,
        changed: Int,
        isSelected: Boolean,
        labelColor: Long,
        choiceType: Int
    ) : this(choiceType, iconTint, labelColor, isSelected, item, changed)

    /**
     * The suppression covers the unchecked cast of item to a lambda in the type-0 branch.
     */
    @Suppress("UNCHECKED_CAST")
    fun render(composer: b0.h_2, flags: Int) {
        // These five values are read before the branch is chosen; branch 0 uses none of them,
        // while the other branches use modifier as the base of every row, column and padding
        // modifier they build.
        val titleRowAlignment = m3_2.n_3
        val columnAlignment = m3_2.p
        val rowScope = l.y0_2.a
        val rowAlignment = m3_2.o
        val modifier = m0.h_2.c
        when (choiceType) {
            0 -> {
                // Branch 0 ignores flags and skips the early exit below, passing changed on with
                // its lowest bit set, e.g. changed 0x10 becomes 0x11.
                z.x1_2.c(
                    iconTint, labelColor, isSelected, item as (b0.h_2, Int) -> Unit,
                    composer, t7.g_2.v1(changed or 1)
                )
                return
            }
            1 -> {
                // Masking with 0xb keeps bits 0, 1 and 3, and only a result of exactly 2
                // qualifies: flags 6 (0110) gives 2, while flags 3 gives 3. When it qualifies and
                // D() returns true, W() is called and nothing is built.
                if ((flags and 0xb) == 2) {
                    val composerImpl = composer as b0.v
                    if (composerImpl.D()) {
                        composerImpl.W()
                        return
                    }
                }
                // gap is the second padding value of the outer row and also the width of every
                // horizontal spacer in this branch, including the one before the check mark.
                val gap = Dimens.gap
                val rowModifier = s.h1_2.K(modifier, Dimens.rowPadding, gap)
                // Throws ClassCastException if item is not an IconOption; the icon is then looked
                // up in IconRegistry by option.name.
                val option = item as IconOption
                // The cast is repeated here because the earlier one sits only inside the flags
                // check.
                val composerImpl = composer as b0.v

                // Outer row: icon, title column and optional check mark
                composerImpl.c0(693286680)
                val arrangement = l.l_2.a
                val rowPolicy = l.w0_2.a(arrangement, rowAlignment, composerImpl)
                composerImpl.c0(-1323940314)
                // The density, layout direction and view configuration locals are fetched once,
                // and the column and title row below read them again through these same keys.
                val densityLocal = androidx.compose.ui.platform.j1_2.e
                val density = composerImpl.k(densityLocal) as z1.b_2
                val layoutDirectionLocal = androidx.compose.ui.platform.j1_2.k
                val layoutDirection = composerImpl.k(layoutDirectionLocal) as z1.j_2
                val viewConfigurationLocal = androidx.compose.ui.platform.j1_2.o
                val viewConfiguration =
                    composerImpl.k(viewConfigurationLocal) as androidx.compose.ui.platform.m2_2
                val nodeFactory = h1.g_2.b
                val rowContent = r7.a_2.A0(rowModifier)
                // hasApplier is computed once and reused by all nested nodes; when it is false, W0
                // is called before each node, but building carries on.
                val hasApplier = composerImpl.a is b0.c_2
                if (!hasApplier) {
                    t7.g_2.W0()
                }
                composerImpl.f0()
                // Each node in this method repeats this sequence: build from nodeFactory when L is
                // true, otherwise call p0, then clear x.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                val setPolicy = h1.g_2.e
                // Values are paired with their setters in a fixed order: policy, density, layout
                // direction, then view configuration and the row content in the w call.
                t7.g_2.o1(composerImpl, rowPolicy, setPolicy)
                val setDensity = h1.g_2.d
                t7.g_2.o1(composerImpl, density, setDensity)
                val setLayoutDirection = h1.g_2.f
                t7.g_2.o1(composerImpl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = h1.g_2.g
                i.i_2.w(
                    composerImpl, viewConfiguration, setViewConfiguration, composerImpl,
                    rowContent, composerImpl, 0, 2058660585
                )
                composerImpl.c0(-678309503)
                // The icon size is fixed at 40, and only bits 10 to 12 of changed reach the draw
                // call: changed 0x1400 passes 0x1400, while changed 0x2000 passes 0.
                IconImage.draw(
                    IconRegistry.icons[option.name], null, CommonUi.sizeModifier(40, composerImpl),
                    iconTint, composerImpl, changed and 0x1c00, 2
                )
                // This spacer separates the icon from the column; it is the same width as the
                // outer row's gap.
                Spacers.horizontal(rowScope, gap, null, composerImpl, 54, 2)
                // The column modifier is derived from rowScope with the factor 1.0f, and it is the
                // only child of the outer row built this way.
                val columnModifier = i.i_2.E(rowScope, modifier, 1.0f)

                // Title column
                composerImpl.c0(-483455358)
                // The column uses l.l_2.c and columnAlignment, where the rows use l.l_2.a with
                // their own alignments.
                val columnPolicy = l.x.a(l.l_2.c, columnAlignment, composerImpl)
                composerImpl.c0(-1323940314)
                val columnDensity = composerImpl.k(densityLocal) as z1.b_2
                val columnLayoutDirection = composerImpl.k(layoutDirectionLocal) as z1.j_2
                val columnViewConfiguration =
                    composerImpl.k(viewConfigurationLocal) as androidx.compose.ui.platform.m2_2
                val columnContent = r7.a_2.A0(columnModifier)
                if (!hasApplier) {
                    t7.g_2.W0()
                }
                composerImpl.f0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                i.i_2.x(
                    composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity,
                    composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl, columnContent,
                    composerImpl, 0, 2058660585
                )
                composerImpl.c0(-1163856341)
                // Of the four values only the last, Dimens.titleBottomPadding, is nonzero, which
                // separates the title row from whatever comes after it.
                val titleRowModifier = s.h1_2.N(modifier, 0.0f, 0.0f, 0.0f, Dimens.titleBottomPadding, 7)

                // Title row
                val titleRowPolicy = i.i_2.n(
                    composerImpl, 693286680, arrangement, titleRowAlignment, composerImpl, -1323940314
                )
                val titleDensity = composerImpl.k(densityLocal) as z1.b_2
                val titleLayoutDirection = composerImpl.k(layoutDirectionLocal) as z1.j_2
                val titleViewConfiguration =
                    composerImpl.k(viewConfigurationLocal) as androidx.compose.ui.platform.m2_2
                val titleRowContent = r7.a_2.A0(titleRowModifier)
                if (!hasApplier) {
                    t7.g_2.W0()
                }
                composerImpl.f0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                i.i_2.x(
                    composerImpl, titleRowPolicy, setPolicy, composerImpl, titleDensity, setDensity,
                    composerImpl, titleLayoutDirection, setLayoutDirection, composerImpl,
                    titleViewConfiguration, setViewConfiguration, composerImpl, titleRowContent,
                    composerImpl, 0, 2058660585
                )
                composerImpl.c0(-678309503)
                // The text flags take changed shr 6 and 0x380, which moves bits 13 to 15 into bits
                // 7 to 9, then add 0x30000. For example, changed 0x6000 gives 0x180 and is sent as
                // 0x30180.
                z.c3.b(
                    Strings.get(option.title), null, labelColor, 0L, null, r1.c0_2.j, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl,
                    changed shr 6 and 0x380 or 0x30000, 0, 131034
                )
                // These two pairs unwind the title row and then the column before the check mark,
                // so the mark lands in the outer row after the column, not inside it.
                i.i_2.z(composerImpl, false, false, true, false)
                i.i_2.z(composerImpl, false, false, false, true)
                composerImpl.s(false)
                composerImpl.s(false)
                // Unselected rows end right after the column; selected rows add a gap-wide spacer
                // and then the mark.
                if (isSelected) {
                    Spacers.horizontal(rowScope, gap, null, composerImpl, 54, 2)
                    CommonUi.SelectedMark(composerImpl, 0)
                }
                // This last pair belongs to the outer row and runs whether or not the mark was
                // drawn.
                i.i_2.z(composerImpl, false, false, true, false)
                composerImpl.s(false)
                return
            }
            else -> {
                // This is the same early exit as in branch 1, with the same mask rule.
                if ((flags and 0xb) == 2) {
                    val composerImpl = composer as b0.v
                    if (composerImpl.D()) {
                        composerImpl.W()
                        return
                    }
                }
                val gap = Dimens.gap
                val rowModifier = s.h1_2.K(modifier, Dimens.rowPadding, gap)
                // Throws ClassCastException for any item that is not a DetailedOption, so every
                // choiceType other than 0 and 1 needs one.
                val option = item as DetailedOption
                val composerImpl = composer as b0.v

                // Outer row: icon, text column and optional check mark
                composerImpl.c0(693286680)
                val arrangement = l.l_2.a
                val rowPolicy = l.w0_2.a(arrangement, rowAlignment, composerImpl)
                composerImpl.c0(-1323940314)
                val densityLocal = androidx.compose.ui.platform.j1_2.e
                val density = composerImpl.k(densityLocal) as z1.b_2
                val layoutDirectionLocal = androidx.compose.ui.platform.j1_2.k
                val layoutDirection = composerImpl.k(layoutDirectionLocal) as z1.j_2
                val viewConfigurationLocal = androidx.compose.ui.platform.j1_2.o
                val viewConfiguration =
                    composerImpl.k(viewConfigurationLocal) as androidx.compose.ui.platform.m2_2
                val nodeFactory = h1.g_2.b
                val rowContent = r7.a_2.A0(rowModifier)
                val hasApplier = composerImpl.a is b0.c_2
                if (!hasApplier) {
                    t7.g_2.W0()
                }
                composerImpl.f0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                val setPolicy = h1.g_2.e
                t7.g_2.o1(composerImpl, rowPolicy, setPolicy)
                val setDensity = h1.g_2.d
                t7.g_2.o1(composerImpl, density, setDensity)
                val setLayoutDirection = h1.g_2.f
                t7.g_2.o1(composerImpl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = h1.g_2.g
                i.i_2.w(
                    composerImpl, viewConfiguration, setViewConfiguration, composerImpl,
                    rowContent, composerImpl, 0, 2058660585
                )
                composerImpl.c0(-678309503)
                IconImage.draw(
                    IconRegistry.icons[option.name], null, CommonUi.sizeModifier(40, composerImpl),
                    iconTint, composerImpl, changed and 0x1c00, 2
                )
                Spacers.horizontal(rowScope, gap, null, composerImpl, 54, 2)
                val columnModifier = i.i_2.E(rowScope, modifier, 1.0f)

                // Text column
                composerImpl.c0(-483455358)
                val columnPolicy = l.x.a(l.l_2.c, columnAlignment, composerImpl)
                composerImpl.c0(-1323940314)
                val columnDensity = composerImpl.k(densityLocal) as z1.b_2
                val columnLayoutDirection = composerImpl.k(layoutDirectionLocal) as z1.j_2
                val columnViewConfiguration =
                    composerImpl.k(viewConfigurationLocal) as androidx.compose.ui.platform.m2_2
                val columnContent = r7.a_2.A0(columnModifier)
                if (!hasApplier) {
                    t7.g_2.W0()
                }
                composerImpl.f0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                i.i_2.x(
                    composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity,
                    composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl, columnContent,
                    composerImpl, 0, 2058660585
                )
                composerImpl.c0(-1163856341)
                val titleRowModifier = s.h1_2.N(modifier, 0.0f, 0.0f, 0.0f, Dimens.titleBottomPadding, 7)

                // Title row
                val titleRowPolicy = i.i_2.n(
                    composerImpl, 693286680, arrangement, titleRowAlignment, composerImpl, -1323940314
                )
                val titleDensity = composerImpl.k(densityLocal) as z1.b_2
                val titleLayoutDirection = composerImpl.k(layoutDirectionLocal) as z1.j_2
                val titleViewConfiguration =
                    composerImpl.k(viewConfigurationLocal) as androidx.compose.ui.platform.m2_2
                val titleRowContent = r7.a_2.A0(titleRowModifier)
                if (!hasApplier) {
                    t7.g_2.W0()
                }
                composerImpl.f0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                i.i_2.x(
                    composerImpl, titleRowPolicy, setPolicy, composerImpl, titleDensity, setDensity,
                    composerImpl, titleLayoutDirection, setLayoutDirection, composerImpl,
                    titleViewConfiguration, setViewConfiguration, composerImpl, titleRowContent,
                    composerImpl, 0, 2058660585
                )
                composerImpl.c0(-678309503)
                // Compared with the title call in branch 1, this one passes 2 and 1 where that one
                // passes 0 and 0, plus 3120 and 120794 in place of 0 and 131034.
                val title = Strings.get(option.title)
                val titleWeight = r1.c0_2.j
                // textFlags is computed once so that the title and the description get the same
                // bits of changed.
                val textFlags = changed shr 6 and 0x380
                z.c3.b(
                    title, null, labelColor, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composerImpl,
                    textFlags or 0x30000, 3120, 120794
                )
                // Only one pair is unwound here, against two in branch 1, so the description row
                // that follows is built inside the same column, below the title.
                i.i_2.z(composerImpl, false, false, true, false)
                composerImpl.s(false)

                // Description row
                val descriptionRowPolicy = i.i_2.n(
                    composerImpl, 693286680, arrangement, titleRowAlignment, composerImpl, -1323940314
                )
                val descriptionDensity = composerImpl.k(densityLocal) as z1.b_2
                val descriptionLayoutDirection = composerImpl.k(layoutDirectionLocal) as z1.j_2
                val descriptionViewConfiguration =
                    composerImpl.k(viewConfigurationLocal) as androidx.compose.ui.platform.m2_2
                // The description row uses the bare modifier, so unlike the title row it gets no
                // bottom padding.
                val descriptionRowContent = r7.a_2.A0(modifier)
                if (!hasApplier) {
                    t7.g_2.W0()
                }
                composerImpl.f0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                i.i_2.x(
                    composerImpl, descriptionRowPolicy, setPolicy, composerImpl, descriptionDensity, setDensity,
                    composerImpl, descriptionLayoutDirection, setLayoutDirection, composerImpl,
                    descriptionViewConfiguration, setViewConfiguration, composerImpl, descriptionRowContent,
                    composerImpl, 0, 2058660585
                )
                composerImpl.c0(-678309503)
                // The description uses TextSizes.small and a style built by m1.b0_2; its flags add
                // 0xc00 where the title's add 0x30000.
                z.c3.b(
                    Strings.get(option.description), null, labelColor, TextSizes.small, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    m1.b0_2(0L, 0L, null, r1.y_2(1), null, 0L, null, null, 0L, 262135),
                    composerImpl, textFlags or 0xc00, 0, 65522
                )
                // This unwinds the description row and the column, leaving the outer row open for
                // the optional mark.
                i.i_2.z(composerImpl, false, false, true, false)
                i.i_2.z(composerImpl, false, false, false, true)
                composerImpl.s(false)
                composerImpl.s(false)
                // This is the same selected-only mark as in branch 1, placed after the column.
                if (isSelected) {
                    Spacers.horizontal(rowScope, gap, null, composerImpl, 54, 2)
                    CommonUi.SelectedMark(composerImpl, 0)
                }
                i.i_2.z(composerImpl, false, false, true, false)
                composerImpl.s(false)
                return
            }
        }
    }

    /**
     * invoke delegates unchanged, so an instance can be passed wherever a (b0.h_2, Int) -> Unit
     * lambda is expected.
     */
    override fun invoke(composer: b0.h_2, flags: Int) {
        render(composer, flags)
    }
}
