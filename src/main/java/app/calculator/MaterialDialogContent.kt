/*
 * Builds the inside of a material dialog as a Compose column: a title row, a header area built
 * from headerContent, then an inner column holding a divider and either bodyContent or a default
 * dismiss button. Each of the four layout nodes follows the same steps: open groups, create or
 * reuse a node, set its policy and locals, run the modifier's updater, emit the children, then
 * close everything in reverse order. flags is shifted and masked differently for the title and for
 * bodyContent. onDismiss and text matter only when bodyContent is null.
 */
package app.calculator

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import colors.LocalPalette
import dialog.DialogScope
import text.match.Strings
import theme.Dimens
import widgets.DividerLine
import widgets.clickableArea

/**
 * When text is null, the default button falls back to Strings.current().dismissLabel().
 * headerContent is passed on even when it is null.
 */
@OptIn(InternalComposeApi::class)
class MaterialDialogContent(
    private val title: String,
    private val flags: Int,
    private val headerContent: Function2<Composer, Int, Unit>?,
    private val bodyContent: Function2<Composer, Int, Unit>?,
    private val onDismiss: Function0<Unit>,
    private val text: String?
) : Function3<DialogScope, Composer, Int, Unit> {

    override fun invoke(dialog: DialogScope, composer: Composer, changed: Int) {
        // The outer column's groups and node opened from here are the last ones closed, at the
        // very end of invoke.
        composer.startReplaceableGroup(-483455358)
        val modifier = m0.h_2.c
        val verticalArrangement = l.l_2.c
        val horizontalAlignment = io.sentry.m3_2.p
        val columnPolicy = l.x.a(verticalArrangement, horizontalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        // Density, layout direction and view configuration come from the current composition
        // locals, read again for each node.
        val density = composer.consume(LocalDensity)
        val layoutDirection = composer.consume(LocalLayoutDirection)
        val viewConfiguration = composer.consume(LocalViewConfiguration)
        val factory = h1.g_2.b
        val materializer = r7.a_2.A0(modifier)
        // validApplier is computed once and checked again before each of the three later nodes; W0
        // is called only when the check fails.
        val validApplier = composer.applier is Applier<*>
        if (!validApplier) {
            t7.g_2.W0()
        }
        composer.startReusableNode()
        // A new node is created from factory only while inserting; on recomposition the existing
        // node in this slot is reused.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // o1 runs for the policy and the three locals, each with its matching h1.g_2 member, while
        // reusing is disabled.
        composer.disableReusing()
        t7.g_2.o1(composer, columnPolicy, h1.g_2.e)
        t7.g_2.o1(composer, density, h1.g_2.d)
        t7.g_2.o1(composer, layoutDirection, h1.g_2.f)
        t7.g_2.o1(composer, viewConfiguration, h1.g_2.g)
        composer.enableReusing()
        // The value r7.a_2.A0 built from the modifier runs after the node's values are set and
        // before the children.
        materializer.invoke(SkippableUpdater<Any>(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        composer.startReplaceableGroup(-1163856341)
        val columnScope = l.z_2.a
        val padding = Dimens.spaceMedium
        // headerModifier starts from the column scope's a(1.0F, false) and goes through s.h1_2.J
        // with Dimens.spaceMedium, the same padding later used on the default button.
        val headerModifier = s.h1_2.J(columnScope.a(1.0F, false), padding)

        // Title row
        composer.startReplaceableGroup(693286680)
        // The title row uses l.l_2.a with alignment io.sentry.m3_2.n_3, while the column uses
        // l.l_2.c and io.sentry.m3_2.p.
        val rowPolicy = l.w0_2.a(l.l_2.a, io.sentry.m3_2.n_3, composer)
        composer.startReplaceableGroup(-1323940314)
        val rowDensity = composer.consume(LocalDensity)
        val rowLayoutDirection = composer.consume(LocalLayoutDirection)
        val rowViewConfiguration = composer.consume(LocalViewConfiguration)
        val rowMaterializer = r7.a_2.A0(headerModifier)
        if (!validApplier) {
            t7.g_2.W0()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        t7.g_2.o1(composer, rowPolicy, h1.g_2.e)
        t7.g_2.o1(composer, rowDensity, h1.g_2.d)
        t7.g_2.o1(composer, rowLayoutDirection, h1.g_2.f)
        t7.g_2.o1(composer, rowViewConfiguration, h1.g_2.g)
        composer.enableReusing()
        rowMaterializer.invoke(SkippableUpdater<Any>(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        composer.startReplaceableGroup(-678309503)
        // Only bits 1 to 3 of flags reach the title call, laid over the fixed bits 0x30030: flags
        // = 6 and flags = 22 both give 0x30036.
        z.c3.b(
            title, l.b1_2.g(modifier, 1.0F), 0L, 0L, null, r1.c0_2.j, null, 0L, null, x1.l_2(3), 0L, 0, false, 0, 0,
            null, null, composer, (flags and 14) or 0x30030, 0, 130524
        )
        // Closing the title row here, in reverse order of its starts, puts the header call below
        // into the outer column.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()

        // The header runs inside t7.g_2.l with one value from i.p2_2.a.b(null) and a lambda keyed
        // 594281282. i.u_2 builds that lambda from the column scope, headerContent, flags and 20.
        t7.g_2.l(
            arrayOf(i.p2_2.a.b(null)),
            a1.c_2.J(composer, 594281282, i.u_2(columnScope, headerContent, flags, 20)),
            composer,
            56
        )

        // Body column
        val bodyModifier = columnScope.a(1.0F, false)
        // The body column uses the outer column's arrangement and alignment and is sized by
        // columnScope.a(1.0F, false); its groups close in the first five calls after the if.
        composer.startReplaceableGroup(-483455358)
        val bodyPolicy = l.x.a(verticalArrangement, horizontalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val bodyDensity = composer.consume(LocalDensity)
        val bodyLayoutDirection = composer.consume(LocalLayoutDirection)
        val bodyViewConfiguration = composer.consume(LocalViewConfiguration)
        val bodyMaterializer = r7.a_2.A0(bodyModifier)
        if (!validApplier) {
            t7.g_2.W0()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        t7.g_2.o1(composer, bodyPolicy, h1.g_2.e)
        t7.g_2.o1(composer, bodyDensity, h1.g_2.d)
        t7.g_2.o1(composer, bodyLayoutDirection, h1.g_2.f)
        t7.g_2.o1(composer, bodyViewConfiguration, h1.g_2.g)
        composer.enableReusing()
        bodyMaterializer.invoke(SkippableUpdater<Any>(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        composer.startReplaceableGroup(-1163856341)
        // A divider in the palette's divider colour precedes the body in either branch.
        DividerLine(0.0F, 0, 3, composer.consume(LocalPalette).divider(), composer, null)
        val bodyContent = bodyContent
        // The two branches open groups with different keys, so switching between a supplied body
        // and the default replaces the group rather than reusing the other branch's slots.
        if (bodyContent != null) {
            composer.startReplaceableGroup(1876754202)
            // bodyContent receives flags shifted right by 6 and masked with 14: flags = 448 gives
            // 7, then 6.
            bodyContent.invoke(composer, (flags shr 6) and 14)
            composer.endReplaceableGroup()
        } else {
            // Default body: a single dismiss button
            composer.startReplaceableGroup(1876754256)
            // The dismiss lambda is remembered. It is rebuilt only when the slot still holds
            // Composer.Empty or composer.changed reports a different onDismiss; otherwise the
            // stored lambda is reused.
            composer.startReplaceableGroup(1157296644)
            val onDismiss = onDismiss
            val changed = composer.changed(onDismiss)
            var obj = composer.rememberedValue()
            if (changed || obj == Composer.Empty) {
                obj = { onDismiss.invoke() }
                composer.updateRememberedValue(obj)
            }
            composer.endReplaceableGroup()
            // The remembered slot is untyped and is cast back here. The button modifier makes the
            // base modifier clickable with it and pads it through s.h1_2.J like the header.
            @Suppress("UNCHECKED_CAST")
            val buttonModifier = s.h1_2.J(clickableArea(modifier, obj as () -> Unit), padding)
            composer.startReplaceableGroup(733328855)
            // The button is a box whose policy comes from l.q_2.c with io.sentry.m3_2.g and false;
            // it follows the same node steps as the rows.
            val boxPolicy = l.q_2.c(io.sentry.m3_2.g, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val boxDensity = composer.consume(LocalDensity)
            val boxLayoutDirection = composer.consume(LocalLayoutDirection)
            val boxViewConfiguration = composer.consume(LocalViewConfiguration)
            val boxMaterializer = r7.a_2.A0(buttonModifier)
            if (!validApplier) {
                t7.g_2.W0()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            t7.g_2.o1(composer, boxPolicy, h1.g_2.e)
            t7.g_2.o1(composer, boxDensity, h1.g_2.d)
            t7.g_2.o1(composer, boxLayoutDirection, h1.g_2.f)
            t7.g_2.o1(composer, boxViewConfiguration, h1.g_2.g)
            composer.enableReusing()
            boxMaterializer.invoke(SkippableUpdater<Any>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            composer.startReplaceableGroup(-2137368960)
            // The label is text when it is non-null, otherwise the current dismissLabel().
            z.c3.b(
                text ?: Strings.current().dismissLabel(), l.b1_2.g(modifier, 1.0F), 0L, 0L, null, null, null, 0L,
                null, x1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556
            )
            // These close the box's groups and node, then the default-body group opened before the
            // remembered lambda.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }
        // These close the body column, then the outer column, each in reverse order of its starts.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
