/*
 * Lays out one algebra topic row in Compose: a row node holding a unit symbol, a text column that
 * takes the remaining width, and an optional trailing icon and badge. After the resolved label,
 * the column shows at most one second line. That line is the expression when the item is selected,
 * else a non-empty subtitle, else subtitleText when it is not the blank property. Every layout
 * node goes through the same steps: open a group, read density, layout direction and view
 * configuration from composition locals, check the applier, create or reuse the node, then set its
 * measure policy and locals.
 */
package app.calc.properties

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import io.sentry.m3_2
import app.ui.compose2.c3

/**
 * Row content of an algebra topic card: unit symbol, title followed by the value,
 * the subtitle or the subtitle text, and optional trailing icons.
 */
class FractionCardContent(
    private val item: AlgebraTopic,
    private val iconColor: Long,
    private val changed: Int,
    private val showTop: Boolean,
    private val showBottom: Boolean,
    private val textColor: Long,
    private val selectedItems: List<AlgebraTopic>,
    private val valueSize: Float
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The body runs unless changed masked with 0xB equals 0x2 and the composer is skipping.
        // For example, changed 0x2 while skipping goes to skipToGroupEnd, while 0x3 always
        // recomposes.
        if ((changed and 0xB) != 0x2 || !composer.skipping) {
            // modifier is the base modifier reused for the row, the column weight and both
            // subtitle rows.
            val modifier = m0.h_2.c
            val spacing = UnitDimens.side
            // spacing also sizes every row spacer below, so the symbol gap and the trailing gaps
            // stay equal.
            val rowModifier = s.h1_2.K(modifier, UnitDimens.inset, spacing)
            val rowAlignment = m3_2.o

            // Outer row node
            composer.startReplaceableGroup(693286680)
            // arrangement is reused by the subtitle rows, so they share the outer row's horizontal
            // arrangement.
            val arrangement = l.l_2.a
            val rowPolicy = l.w0_2.a(arrangement, rowAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            // The row node gets these locals through updateNode below. The column and subtitle
            // nodes read the same locals again for their own nodes.
            val localDensity = androidx.compose.ui.platform.j1_2.e
            val density = composer.consume(localDensity) as z1.b_2
            val localLayoutDirection = androidx.compose.ui.platform.j1_2.k
            val layoutDirection = composer.consume(localLayoutDirection) as z1.j_2
            val localViewConfiguration = androidx.compose.ui.platform.j1_2.o
            val viewConfiguration =
                composer.consume(localViewConfiguration) as androidx.compose.ui.platform.m2_2
            val nodeFactory = h1.g_2.b
            val rowContent = r7.a_2.A0(rowModifier)
            // hasApplier is computed once and rechecked before the column and subtitle nodes. When
            // it is false, invalidApplier is called before any node is created.
            val hasApplier = composer.applier is Applier<*>
            if (!hasApplier) {
                Function1Holder.invalidApplier()
            }
            composer.startReusableNode()
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused with useNode.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            val setMeasurePolicy = h1.g_2.e
            // Policy and locals are set through updateNode only after the node exists, so node
            // creation must come before these calls.
            Function1Holder.updateNode(composer, rowPolicy, setMeasurePolicy)
            val setDensity = h1.g_2.d
            Function1Holder.updateNode(composer, density, setDensity)
            val setLayoutDirection = h1.g_2.f
            Function1Holder.updateNode(composer, layoutDirection, setLayoutDirection)
            val setViewConfiguration = h1.g_2.g
            n.k_2.u(
                0,
                rowContent,
                i.i_2.k(composer, viewConfiguration, setViewConfiguration, composer),
                composer,
                2058660585,
                -678309503
            )
            val rowScope = l.y0_2.a

            // A name missing from unitsByName yields null, which DrawSymbol receives unchanged.
            val symbol = UnitDictionary.unitsByName[item.name]
            val symbolSize = AppGlobals.responsiveSize(40, composer)
            // DrawSymbol gets the stored changed shifted right by 3 and masked with 0x1C00, e.g.
            // 0xE000 gives 0x1C00.
            SymbolLabelKt.DrawSymbol(
                symbol,
                null,
                symbolSize,
                iconColor,
                composer,
                (this.changed shr 3) and 0x1C00,
                2
            )
            // Separates the symbol from the text column. It is the same spacer call used before
            // each trailing item.
            ElectricalComposables.RowSpacer(rowScope, spacing, null, composer, 0x36, 0x2)

            // Text column taking the remaining width
            val columnModifier = i.i_2.E(rowScope, modifier, 1.0f)
            composer.startReplaceableGroup(-483455358)
            // Unlike the row policy, the column policy uses arrangement l.l_2.c and alignment
            // m3_2.p.
            val columnPolicy = l.x.a(l.l_2.c, m3_2.p, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnDensity = composer.consume(localDensity) as z1.b_2
            val columnLayoutDirection = composer.consume(localLayoutDirection) as z1.j_2
            val columnViewConfiguration =
                composer.consume(localViewConfiguration) as androidx.compose.ui.platform.m2_2
            val columnContent = r7.a_2.A0(columnModifier)
            if (!hasApplier) {
                Function1Holder.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            n.k_2.u(
                0,
                columnContent,
                n.k_2.j(
                    composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                    composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer
                ),
                composer,
                2058660585,
                -1163856341
            )
            val columnScope = l.z_2.a
            val title = StringResolver.resolve(item.label)
            val titleWeight = r1.c0_2.j
            // textFlags takes the stored changed shifted right by 9 and masked with 0x380, e.g.
            // 0x70000 gives 0x380. The title adds 0x30000 to it, and each subtitle adds 0xC00.
            val textFlags = (this.changed shr 9) and 0x380
            c3.b(
                title, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, textFlags or 0x30000, 3120, 120794
            )

            // Selection takes precedence, so a selected item shows its expression even if it also
            // has a subtitle. contains uses equals, so the item must equal an entry of
            // selectedItems.
            if (selectedItems.contains(item)) {
                // Each branch opens a group with its own key, so Compose can tell which branch was
                // shown in the previous composition.
                composer.startReplaceableGroup(1521700556)
                // Every branch that shows a second line puts the same UnitDimens.gap spacer under
                // the title.
                ElectricalComposables.ColumnSpacer(columnScope, UnitDimens.gap, null, composer, 54, 2)
                // The expression is drawn at valueSize. The subtitles use UnitTextSizes.small
                // instead.
                AppGlobals.ScaledText(item.expression, valueSize, 0, composer, 0, 4)
                composer.endReplaceableGroup()
            } else {
                // A non-empty subtitle wins over subtitleText. Only an empty subtitle falls
                // through to subtitleText.
                val hasSubtitle = item.subtitle.length > 0
                val subtitleAlignment = m3_2.n_3
                if (hasSubtitle) {
                    composer.startReplaceableGroup(1521700732)
                    ElectricalComposables.ColumnSpacer(columnScope, UnitDimens.gap, null, composer, 54, 2)
                    // The subtitle row reuses the outer row arrangement with subtitleAlignment and
                    // passes the same two group keys the outer row uses.
                    val subtitlePolicy =
                        i.i_2.n(composer, 693286680, arrangement, subtitleAlignment, composer, -1323940314)
                    val subtitleDensity = composer.consume(localDensity) as z1.b_2
                    val subtitleLayoutDirection = composer.consume(localLayoutDirection) as z1.j_2
                    val subtitleViewConfiguration =
                        composer.consume(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                    val subtitleContent = r7.a_2.A0(modifier)
                    if (!hasApplier) {
                        Function1Holder.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    composer.disableReusing()
                    n.k_2.u(
                        0,
                        subtitleContent,
                        n.k_2.j(
                            composer, subtitlePolicy, setMeasurePolicy, composer, subtitleDensity, setDensity,
                            composer, subtitleLayoutDirection, setLayoutDirection, composer,
                            subtitleViewConfiguration, setViewConfiguration, composer
                        ),
                        composer,
                        2058660585,
                        -678309503
                    )
                    c3.b(
                        item.subtitle, null, textColor, UnitTextSizes.small, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        m1.b0_2(0L, 0L, null, r1.y_2(1), null, 0L, null, null, 0L, 262135),
                        composer, textFlags or 0xC00, 0, 65522
                    )
                    i.i_2.z(composer, false, false, true, false)
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                } else {
                    // != calls equals, and neither BlankStringProperty nor NothingProperty2
                    // overrides it, while interface delegation does not forward equals. So only
                    // this exact object counts as blank, and NothingProperty2 does not, though
                    // both read the same field.
                    val blank = BlankStringProperty
                    val subtitleText = item.subtitleText
                    if (subtitleText != blank) {
                        composer.startReplaceableGroup(1521701236)
                        ElectricalComposables.ColumnSpacer(columnScope, UnitDimens.gap, null, composer, 54, 2)
                        val subtitlePolicy =
                            i.i_2.n(composer, 693286680, arrangement, subtitleAlignment, composer, -1323940314)
                        val subtitleDensity = composer.consume(localDensity) as z1.b_2
                        val subtitleLayoutDirection = composer.consume(localLayoutDirection) as z1.j_2
                        val subtitleViewConfiguration =
                            composer.consume(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                        val subtitleContent = r7.a_2.A0(modifier)
                        if (!hasApplier) {
                            Function1Holder.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        composer.disableReusing()
                        n.k_2.u(
                            0,
                            subtitleContent,
                            n.k_2.j(
                                composer, subtitlePolicy, setMeasurePolicy, composer, subtitleDensity, setDensity,
                                composer, subtitleLayoutDirection, setLayoutDirection, composer,
                                subtitleViewConfiguration, setViewConfiguration, composer
                            ),
                            composer,
                            2058660585,
                            -678309503
                        )
                        c3.b(
                            StringResolver.resolve(subtitleText), null, textColor, UnitTextSizes.small, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            m1.b0_2(0L, 0L, null, r1.y_2(1), null, 0L, null, null, 0L, 262135),
                            composer, textFlags or 0xC00, 0, 65522
                        )
                        i.i_2.z(composer, false, false, true, false)
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                    } else {
                        // Even with no second line, an empty group with its own key is opened and
                        // closed, so each of the three outcomes leaves a distinct group.
                        composer.startReplaceableGroup(1521701706)
                        composer.endReplaceableGroup()
                    }
                }
            }
            // The trailing items are added only after the text column is finished, so they follow
            // it in the row.
            i.i_2.z(composer, false, false, true, false)
            composer.endReplaceableGroup()

            // The top icon is wrapped in its own group, while the bottom badge is not. Both are
            // preceded by the same row spacer.
            composer.startReplaceableGroup(-207456827)
            if (showTop) {
                ElectricalComposables.RowSpacer(rowScope, spacing, null, composer, 0x36, 0x2)
                AppGlobals.TrailingIcon(null, 0L, composer, 0x0, 0x3)
            }
            composer.endReplaceableGroup()
            if (showBottom) {
                ElectricalComposables.RowSpacer(rowScope, spacing, null, composer, 0x36, 0x2)
                AppGlobals.TrailingBadge(composer, 0x0)
            }
            i.i_2.z(composer, false, false, true, false)
            composer.endReplaceableGroup()
        } else {
            // Reached only when the skip check holds. The whole row stays as previously composed.
            composer.skipToGroupEnd()
        }
    }
}
