/*
 * Bundles many lambdas into one class: the kind fixed at construction picks which body runs, and
 * first and second are cast to whatever that body needs. invoke runs pointer tracking, float
 * adjustment, lazy item measuring, composition-local map building, HTTP delivery and redirect
 * following itself, and passes kinds 2, 4 and 6 to 15 to compose with the composer and change
 * mask. Each compose branch can skip itself from the change bits, then emits UI through
 * NodeComposerImpl. Every start call there must be matched by its end or close call in the same
 * order. All casts are unchecked, so a kind built with values of other types fails at its first
 * cast.
 */
package app.compose.content

import android.content.Context
import androidx.activity.d_2
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.m2_2
import callbacks.DisposeItemLambda
import checks.Failures
import clicks.ScrollClick
import colors.ColorValues
import com.google.android.gms.internal.measurement.k5_2
import composition.LocalValueMap
import controls.Fab
import controls.Field
import controls.FieldDefaults
import controls.Label
import defaults.Style
import dimens.FontSizes
import dimens.Spacing
import drawing.DrawModifiers
import editor.ListModel
import effects.Effects
import fonts.Weights
import format.Titles
import geometry.Point
import handlers.ItemContentLambda
import http.HttpError
import http.HttpMethod
import http.HttpRequest
import http.HttpResponse
import http.RequestEncoding
import http.RequestFactory
import icons.ButtonContent
import input.Holder
import input.PointerChange
import io.sentry.m3_2
import layout.HostState
import layout.LayoutScope
import layout.PositionedElement
import lazylayout.CachedItem
import lazylayout.ItemContentFactory
import lazylayout.ItemMeasureScope
import lazylayout.ItemProvider
import material.ScrollPosition
import material.Surfaces
import model.Item
import modifier.BaseModifier
import node.NodeSetters
import persistent.PersistentLocalsBuilder
import popup.PopupContent
import popup.PopupHost
import popup.PopupMeasurePolicy
import popup.PopupSemantics
import popup.PositionCallback
import prompts.MessageBody
import records.RowOwner
import redirects.RedirectCodes
import resources.Texts
import rows.RowList
import runtime.NodeApplier
import runtime.NodeComposer
import runtime.NodeComposerImpl
import runtime.ProvidedLocal
import runtime.SkippableNodeUpdater
import runtime.SlotVisitor
import runtime.StateValue
import screen.DetailsState
import screen.Labels
import screen.Messages
import semantics.UiFunctions
import settings.AppModel
import sizing.Arrangements
import sizing.ColumnPolicies
import sizing.SizeModifiers
import spacing.PaddingModifiers
import state.ContentState
import support.ActionLambda
import support.DeliverLambda
import support.Outlines
import text.TextAppearance
import theme.Palette
import theme.ThemeLocals
import tools.UiHelpers
import unit.Bounds
import unit.DensityValue
import unit.Direction
import updates.NodeUpdates
import util.Helpers
import vector.VectorHost
import vector.VectorImage
import velocity.MotionTracker
import widgets.CommonWidgets
import java.net.URI
import java.net.URL
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument lambda whose body is selected by [kind]; [first] and [second] are the captured values.
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reached from invoke with the composer and change mask; each branch can skip its work and
     * otherwise emits groups and nodes that must be closed before the branch ends.
     */
    fun compose(composer: NodeComposer, changed: Int) {
        // Read once and used as the horizontal argument of the column policies in kinds 12 and 14,
        // next to Arrangements.top.
        val start = m3_2.p
        // Every modifier chain below starts from this base value.
        val empty = BaseModifier
        when (kind) {
            2 -> {
                // Masking with 0xb keeps bits 0, 1 and 3; a result of exactly 2 means the caller
                // reported nothing changed, so a skipping composer can jump past the whole group.
                // For example changed = 6 masks to 2 and may skip, while changed = 3 masks to 3
                // and always recomposes.
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val factory = first as ItemContentFactory
                // The provider is fetched anew on every composition, so the index map and item
                // count match the current data set.
                val provider = factory.itemProvider.invoke() as ItemProvider
                val indexMap = provider.keyIndexMap
                val item = second as CachedItem
                val index: Int? = indexMap[item.key]
                val lastIndex = item.lastIndex
                val current: Int
                // When the key is still present its index is saved into lastIndex. When it has
                // vanished, the last saved index is used instead, so an item moved from 5 to 3
                // reads 3, and one removed after sitting at 5 keeps 5.
                if (index != null) {
                    lastIndex.setIntValue(index)
                    current = index
                } else {
                    current = (lastIndex.value as Number).toInt()
                }
                val impl = composer as NodeComposerImpl
                // All item content sits inside this replaceable group, so the group stays in place
                // even when nothing is emitted.
                impl.startReplaceableGroup(-715770513)
                val count = provider.itemCount
                val key = item.key
                // Content is emitted only if the index is in range and the key stored at that
                // index is this item's key. A removed item at saved index 5 with a count of 4, or
                // a slot now holding another key, emits nothing.
                if (current < count) {
                    val itemKey = provider.getKey(current)
                    if (itemKey == key) {
                        val itemContent = Effects.composableBlock(composer, -1238863364, ItemContentLambda(provider, current, 1))
                        // The state holder receives the key with the content, which keeps state
                        // tied to the key rather than to the position.
                        factory.stateHolder.provide(itemKey, itemContent, composer, 568)
                    }
                }
                impl.endGroup(false)
                // The effect is keyed on the item key, so it is started again whenever the key
                // changes, and the item goes to DisposeItemLambda.
                Effects.disposableEffect(key, DisposeItemLambda(item, 13), composer)
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Failures.failWith(first)
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val content = first as Function4<Any?, Any?, Any?, Any?, Any?>
                val host = second as VectorHost
                // The content function gets the host's primary and secondary parameters, then the
                // composer and a change mask of 0.
                content.invoke(host.params.primary, host.params.secondary, composer, 0)
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                UiFunctions.vectorContent(first as VectorImage, second as Map<*, *>, composer, 64, 0)
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Active is read from the host state on each composition; changed(active) then
                // reports whether it differs from the value stored in the previous pass.
                val active = (first as HostState).active.value as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                val impl = composer as NodeComposerImpl
                impl.startReusableGroup(active)
                val activeChanged = impl.changed(active)
                if (active) {
                    content.invoke(composer, 0)
                } else {
                    // Deactivation works on the reader's current group, so it requires that no
                    // node has been emitted yet in this group.
                    if (impl.nodeIndex != 0) {
                        Helpers.fail("No nodes can be emitted before calling dactivateToEndGroup")
                    }
                    // While inserting there is no stored content to walk, so an inactive group
                    // emits nothing.
                    if (!impl.inserting) {
                        // When still inactive and unchanged, the stored content is skipped as it
                        // is and kept.
                        if (!activeChanged) {
                            impl.skipReaderToGroupEnd()
                        } else {
                            // When the group has just become inactive, each group from the current
                            // one up to the end is walked, and every slot is passed to SlotVisitor
                            // with its offset within the group.
                            val startGroup = impl.reader.currentGroup
                            val endGroup = impl.reader.currentEnd
                            var group = startGroup
                            // Visit every slot of the groups that are being deactivated.
                            while (group < endGroup) {
                                val reader = impl.reader
                                val visitor = SlotVisitor(impl, group)
                                val slotStart = NodeUpdates.slotAnchor(reader.groups, group)
                                group++
                                val table = reader.table
                                // The groups array holds five ints per group, and field 4 of the
                                // next group's entry is where its slots begin, so that entry ends
                                // the current group's slots. The last group ends at slotsSize.
                                val slotEnd = if (group < table.groupsSize) table.groups[group * 5 + 4] else table.slotsSize
                                for (slot in slotStart until slotEnd) {
                                    visitor.invoke(slot - slotStart, reader.slots[slot])
                                }
                            }
                            // Invalidations in the walked range are dropped and the reader is
                            // moved back to the first group, so the range is not recomposed
                            // afterwards.
                            Helpers.removeRange(startGroup, endGroup, impl.invalidations)
                            impl.reader.reposition(startGroup)
                            impl.reader.restoreParent()
                        }
                    }
                }
                // Reuse mode ends once the reader is back at the group where reusing began.
                if (impl.reusing && impl.reader.parent == impl.reusingGroup) {
                    impl.reusingGroup = -1
                    impl.reusing = false
                }
                impl.endGroup(false)
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                k5_2.a1(first as String, second as String, composer)
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The surface uses the base style and runs an ActionLambda that captures the
                // content state and the argument array; 6 and 508 are passed as the change and
                // default masks.
                Surfaces.surface(
                    Style.base, ActionLambda(first as ContentState, second as Array<Any?>), null, null, null, null,
                    0L, 0L, null, composer, 6, 508
                )
            }

            11 -> {
                // Full opacity, used once the popup position can be worked out.
                val fraction = 1.0f
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = UiFunctions.withSemantics(empty, false, PopupSemantics.properties)
                val host = first as PopupHost
                val callback = PositionCallback(host, 1)
                // Alpha stays 0 while the host cannot calculate a position, so the popup is laid
                // out but not shown until it can be placed. PositionedElement reports placement to
                // the host through the callback.
                val positioned = DrawModifiers.alpha(
                    modifier.then(PositionedElement(callback)),
                    if (!host.canCalculatePosition) 0.0f else fraction
                )
                val popupContent = Effects.composableBlock(composer, 606497925, PopupContent(second as StateValue, 2))
                val impl = composer as NodeComposerImpl
                impl.startReplaceableGroup(1406149896)
                val policy = PopupMeasurePolicy
                impl.startReplaceableGroup(-1323940314)
                // Density, layout direction and the m2_2 configuration are read from composition
                // locals and written onto the node further down.
                val density = impl.consume(j1_2.e) as DensityValue
                val direction = impl.consume(j1_2.k) as Direction
                val config = impl.consume(j1_2.o) as m2_2
                val factory = NodeSetters.nodeFactory
                val materialized = UiHelpers.materializer(positioned)
                // Nodes can only be emitted through a NodeApplier; any other applier is sent to
                // invalidApplier.
                if (impl.applier !is NodeApplier) {
                    NodeUpdates.invalidApplier()
                }
                // A new node is created only while inserting; on recomposition the node already in
                // the slot table is used again.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // Reuse stays off while the four setters run and is turned back on before the
                // modifier is applied.
                impl.reusing = false
                NodeUpdates.updateNode(composer, policy, NodeSetters.measurePolicySetter)
                NodeUpdates.updateNode(composer, density, NodeSetters.densitySetter)
                NodeUpdates.updateNode(composer, direction, NodeSetters.layoutDirectionSetter)
                NodeUpdates.updateNode(composer, config, NodeSetters.viewConfigurationSetter)
                impl.enableReusing()
                // The materialized modifier is applied to the node through a SkippableNodeUpdater
                // before the child content runs.
                materialized.invoke(SkippableNodeUpdater(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                // Popup content runs inside its own replaceable group within the node, and
                // closeNode then ends that node and its groups.
                popupContent.invoke(composer, 6)
                impl.endGroup(false)
                Outlines.closeNode(impl, true, false, false)
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The column fills the width and gets the shared horizontal and vertical spacing
                // as padding.
                val modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(empty, 1.0f), Spacing.horizontal, Spacing.vertical)
                val item = first as Item
                val state = second as DetailsState
                val impl = composer as NodeComposerImpl
                impl.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.columnPolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(j1_2.e) as DensityValue
                val direction = impl.consume(j1_2.k) as Direction
                val config = impl.consume(j1_2.o) as m2_2
                val factory = NodeSetters.nodeFactory
                val materialized = UiHelpers.materializer(modifier)
                if (impl.applier !is NodeApplier) {
                    NodeUpdates.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                NodeUpdates.updateNode(impl, policy, NodeSetters.measurePolicySetter)
                NodeUpdates.updateNode(impl, density, NodeSetters.densitySetter)
                NodeUpdates.updateNode(impl, direction, NodeSetters.layoutDirectionSetter)
                Outlines.applyViewConfiguration(impl, config, NodeSetters.viewConfigurationSetter, impl, materialized, impl, 0, 2058660585)
                impl.startReplaceableGroup(-1163856341)
                val title = Titles.titleOf(item)
                val paletteLocal = ThemeLocals.palette
                Label.text(
                    if ((state.count.value as Number).toInt() != 0) {
                        title + " (" + (state.count.value as Number).toInt() + "):"
                    } else {
                        title
                    },
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextAppearance(
                        (impl.consume(paletteLocal) as Palette).accent, 0L, Weights.title, null, null, 0L, null, null,
                        0L, 262138
                    ),
                    impl, 0, 0, 65534
                )
                // While loading, only the loading message is shown. Each branch uses its own group
                // key, so moving between branches replaces the content instead of mixing slots.
                if (state.loading.value as Boolean) {
                    impl.startReplaceableGroup(-1020504137)
                    CommonWidgets.statusMessage(null, Messages.loading, impl, 48, 1)
                    impl.endGroup(false)
                } else {
                    impl.startReplaceableGroup(-1020503441)
                    // A non-empty description is shown in a full-width outlined field with the
                    // palette's field color and clear colors for the other two arguments. An empty
                    // description shows the empty message.
                    if (item.description.length > 0) {
                        impl.startReplaceableGroup(-1020503392)
                        val description = item.description
                        val fieldModifier = SizeModifiers.fillWidth(empty, 1.0f)
                        val fieldColor = (impl.consume(paletteLocal) as Palette).field
                        val clear = ColorValues.clear
                        val colors = FieldDefaults.colors(fieldColor, clear, clear, impl, 268435259)
                        val style = TextAppearance(0L, FontSizes.body, null, null, null, 0L, null, null, 0L, 262141)
                        Field.outlined(
                            description, Labels.description, fieldModifier, false, true, style, null, null, null, null,
                            null, false, null, null, null, false, 8, 1, null, null, colors, impl, 25008, 14155776, 0,
                            851912
                        )
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceableGroup(-1020502497)
                        CommonWidgets.statusMessage(null, Messages.empty, impl, 48, 1)
                        impl.endGroup(false)
                    }
                    impl.endGroup(false)
                }
                // This closes the column's content group and node; the endGroup after it closes
                // the outer column group opened at -483455358.
                Outlines.closeGroups(impl, false, false, true, false)
                impl.endGroup(false)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val model = first as AppModel
                // The dialog uses the current dialog title, a body built from the model, an OK
                // button and an ActionLambda that captures the model and the Context.
                CommonWidgets.infoDialog(
                    Texts.current().dialogTitle, MessageBody(model, 1), 0L, "OK",
                    ActionLambda(model, 28, second as Context), 0L, composer, 3072, 36
                )
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The outer column fills the size; 32 is passed as the first padding value and the
                // other three are 0.
                val modifier = SizeModifiers.fillSize(PaddingModifiers.paddingWithDefaults(empty, 32f, 0.0f, 0.0f, 0.0f, 14))
                val model = first as ListModel
                val scroll = second as ScrollPosition
                val impl = composer as NodeComposerImpl
                impl.startReplaceableGroup(-483455358)
                val arrangement = Arrangements.top
                val policy = ColumnPolicies.columnPolicy(arrangement, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val densityLocal = j1_2.e
                val density = impl.consume(densityLocal) as DensityValue
                val directionLocal = j1_2.k
                val direction = impl.consume(directionLocal) as Direction
                val configLocal = j1_2.o
                val config = impl.consume(configLocal) as m2_2
                val factory = NodeSetters.nodeFactory
                val materialized = UiHelpers.materializer(modifier)
                // The applier check is made once and reused for the inner node, since both nodes
                // are emitted through the same composer.
                val validApplier = impl.applier is NodeApplier
                if (!validApplier) {
                    NodeUpdates.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                val policySetter = NodeSetters.measurePolicySetter
                NodeUpdates.updateNode(impl, policy, policySetter)
                val densitySetter = NodeSetters.densitySetter
                NodeUpdates.updateNode(impl, density, densitySetter)
                val directionSetter = NodeSetters.layoutDirectionSetter
                NodeUpdates.updateNode(impl, direction, directionSetter)
                val configSetter = NodeSetters.viewConfigurationSetter
                Outlines.applyViewConfiguration(impl, config, configSetter, impl, materialized, impl, 0, 2058660585)
                impl.startReplaceableGroup(-1163856341)
                val innerModifier = SizeModifiers.fillWidth(empty, 1.0f)
                // The inner column's policy is built through Outlines.startColumn, which also
                // opens its groups; it passes m3_2.r where the outer column used start.
                val innerPolicy = Outlines.startColumn(impl, -483455358, arrangement, m3_2.r, impl, -1323940314)
                val innerDensity = impl.consume(densityLocal) as DensityValue
                val innerDirection = impl.consume(directionLocal) as Direction
                val innerConfig = impl.consume(configLocal) as m2_2
                val innerMaterialized = UiHelpers.materializer(innerModifier)
                if (!validApplier) {
                    NodeUpdates.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                Outlines.applyNodeProperties(
                    impl, innerPolicy, policySetter, impl, innerDensity, densitySetter, impl, innerDirection,
                    directionSetter, impl, innerConfig, configSetter, impl, innerMaterialized, impl, 0, 2058660585
                )
                impl.startReplaceableGroup(-1163856341)
                val buttonColor = (impl.consume(ThemeLocals.palette) as Palette).button
                // The button gets the palette's button color, and its click is a ScrollClick that
                // captures the list model and the scroll position.
                Fab.floatingButton(ScrollClick(model, scroll, 1), null, null, buttonColor, 0L, null, null, ButtonContent.icon, impl, 12582912, 118)
                // The two closeGroups calls close the inner column and then the outer one, and the
                // last two endGroup calls close the outer replaceable groups, in reverse order of
                // opening.
                Outlines.closeGroups(impl, false, false, true, false)
                Outlines.closeGroups(impl, false, false, false, true)
                impl.endGroup(false)
                impl.endGroup(false)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as NodeComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Through invoke only kind 15 reaches this branch; it shows the row owner's list.
                RowList.show(first as RowOwner, second as List<*>, composer, 8)
            }
        }
    }

    /**
     * The kind picks a body; the composable kinds return Unit, kind 5 returns the built locals
     * map, and the last branch returns what next returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // The pointer change goes into the motion tracker, is then consumed, and its
                // packed position is stored in the shared LongRef for the caller.
                val change = p1 as PointerChange
                val position = (p2 as Point).packed
                UiHelpers.addPointerChange(first as MotionTracker, change)
                change.consume()
                (second as Ref.LongRef).element = position
                Unit
            }

            1 -> {
                // Only the change since the stored value is adjusted, then added back. With 10
                // stored and 14 received, the new value is adjust(4) + 10.
                val value = (p1 as Number).toFloat()
                val holder = first as Ref.FloatRef
                val previous = holder.element
                holder.element = (second as SpringAdjuster).adjust(value - previous) + previous
                Unit
            }

            3 -> {
                val scope = p1 as LayoutScope
                // The constraints arrive packed and are boxed again in Bounds before they are
                // passed on with the item measure scope built from the factory and layout scope.
                val constraints = (p2 as Bounds).packed
                val factory = first as ItemContentFactory
                val itemScope = ItemMeasureScope(factory, scope)
                (second as Function2<Any?, Any?, Any?>).invoke(itemScope, Bounds(constraints))
            }

            5 -> {
                val composer = p1 as NodeComposer
                val impl = composer as NodeComposerImpl
                // Two outer groups plus one group per provided value keep slot positions stable
                // while the locals are built.
                impl.startReplaceableGroup(935231726)
                val values = first as Array<ProvidedLocal>
                val map: Map<*, *> = second as LocalValueMap
                impl.startReplaceableGroup(721128344)
                val builder = PersistentLocalsBuilder(Effects.emptyLocals())
                for (provided in values) {
                    impl.startReplaceableGroup(680853047)
                    val canOverride = provided.canOverride
                    val local = provided.local
                    // A value that may not override is added only when the parent map lacks its
                    // local. A value that may override is always added, so it replaces the
                    // parent's entry.
                    if (!canOverride) {
                        // Values already present in the parent map are kept.
                        if (!map.containsKey(local)) {
                            builder.put(local, local.provideState(provided.value, impl))
                        }
                    } else {
                        builder.put(local, local.provideState(provided.value, impl))
                    }
                    impl.endGroup(false)
                }
                // The map is built before both outer groups are closed, and it is the value this
                // kind returns.
                val result = builder.build()
                impl.endGroup(false)
                impl.endGroup(false)
                result
            }

            // The composable kinds take the composer and an Int change mask as their two
            // arguments.
            2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> {
                compose(p1 as NodeComposer, (p2 as Number).toInt())
                Unit
            }

            16 -> {
                // Delivery of the response and error is not run here; it is wrapped in a task and
                // handed to the request's callback executor.
                val error = p1 as HttpError
                val response = p2 as HttpResponse
                val options = (first as HttpRequest).options
                val deliver = DeliverLambda(this, response, error, 21)
                val task = d_2(deliver, 12)
                options.callbackExecutor.execute(task)
                Unit
            }

            else -> {
                // Any other kind is an HTTP interceptor: a 3xx response may be followed to its
                // target, and other responses go to next unchanged.
                val request = p1 as HttpRequest
                val response = p2 as HttpResponse
                val next = second as Function2<Any?, Any?, Any?>
                val statusCode = response.statusCode
                // Integer division puts every status from 300 to 399 in this branch.
                if (statusCode / 100 == 3) {
                    val allowRedirects: Boolean? = null
                    if (allowRedirects != false) {
                        // Follow the Location header, falling back to Content-Location.
                        val headers = response.headers
                        val locations = headers["Location"]
                        // Content-Location is used only when there are no Location values, and the
                        // last value wins. With no usable value, next gets the original response.
                        val location = (if (locations.isEmpty()) headers["Content-Location"] else locations).lastOrNull()
                        if (location.isNullOrEmpty()) {
                            return next.invoke(request, response)
                        }
                        // Only the part before the first '?' is checked for a scheme, so query
                        // characters do not affect the absolute check. A relative value such as
                        // c?x=1 on a request to /a/b resolves to /a/c?x=1 on the same host.
                        val path = location.split('?').first()
                        val url = if (URI(path).isAbsolute) {
                            URL(location)
                        } else {
                            URL(request.url, location)
                        }
                        // Status codes in RedirectCodes.toGet turn the redirect into a GET; any
                        // other 3xx keeps the original method.
                        val method = if (RedirectCodes.toGet.contains(statusCode)) {
                            HttpMethod.GET
                        } else {
                            request.method
                        }
                        val newUrl = url.toString()
                        val encoding = RequestEncoding(method, newUrl, null, null)
                        val factory = (first as Holder).value as RequestFactory
                        // The redirect request is built by the held RequestFactory and copies the
                        // original headers.
                        val redirect = factory.request(encoding.toRequest())
                            .withHeaders(Helpers.copyHeaders(request.headers))
                        // Credentials are not forwarded to another host.
                        if (url.host != request.url.host) {
                            // Authorization is removed only when the redirect's host differs from
                            // the original request's host.
                            redirect.headers.remove("Authorization")
                        }
                        val withProgress = redirect.onRequestProgress(request.options.requestProgress)
                            .onResponseProgress(request.options.responseProgress)
                        // The body goes with the redirect only if the method object is the same
                        // one, the body is not empty and it has not been consumed. Otherwise the
                        // redirect is sent without a body.
                        val redirected = if (method === request.method && !request.body.isEmpty() && !request.body.isConsumed()) {
                            withProgress.withBody(request.body)
                        } else {
                            withProgress
                        }
                        // The redirect runs synchronously, and next gets the original request with
                        // the redirect's response.
                        return next.invoke(request, redirected.execute().response)
                    }
                }
                // Responses outside 3xx go to next as they are.
                next.invoke(request, response)
            }
        }
    }
}
