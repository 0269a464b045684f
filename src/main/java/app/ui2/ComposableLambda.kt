/*
 * Provides one two-argument function object that stands for many different composable bodies,
 * chosen by the integer kind. The object carries two captured values, first and second, which each
 * branch casts to its own types, plus a changedBits int that each branch reshapes into the flags
 * it passes on. invoke is the only entry point from outside. For kind 2 it runs a
 * subcompose-and-measure step and returns the measure result. For every other kind it treats its
 * arguments as a composer and a flag int, calls renderContent and returns Unit. Kind 2 builds a
 * nested kind 1 instance, so those two kinds work together during one layout pass.
 */
package app.ui2

import app.compose.ActionButtonState
import android.content.Context
import android.os.Build
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.r0_2
import animation.AnimatedValue
import animation.AnimationConfig
import app.menu.ComposableLambdas
import app.settings2.UnitSettingsViewModel
import app.ui.ScreenComposables
import app.ui.compose.CalcUiHelpers
import app.compose2.ComposeUtils
import app.util.CalculatorScreens
import app.util.CollectionUtils
import app.util.ColorUtils
import calculations.Calculation
import calculator.all.calculators.objectbox.FavoriteModel
import callbacks.Action
import checks.TypeChecks
import com.google.android.gms.internal.measurement.k5_2
import composition.ComposableLambdaImpl
import dimens.Dimens
import entries.ListEntry
import graphics.ColorValue
import groups.GroupItem
import input.InputState
import io.sentry.l1_2
import io.sentry.m3_2
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnScope
import layout.ColumnScopeInstance
import layout.ConstraintsScope
import layout.ContentPadding
import layout.SizeModifiers
import layout.WeightModifier
import lazylist.LazyScopeImpl
import lists.ListOptions
import lists.ListSource
import locals.AppLocals
import material.ColorLocals
import material.Colors
import material.MaterialDimens
import material.MaterialLambda
import material.TextStyleProvider
import material.Typography
import measuring.MeasurePolicy
import measuring.SubcomposeScope
import node.UiNodeSetters
import app.sampling.RandomPickViewModel
import results.ResultItem
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.ProvidedValue
import runtime.SkippableUpdater
import screen.ScreenInfo
import screens.ScreenState
import spacing.PaddingModifiers
import spacing.Spacers
import state.StateItem
import systemui.SystemUiController
import systemui.SystemUiDefaults
import theme.ThemeColors
import theme.ThemeLocals
import ui.DefaultModifier
import ui.Modifier
import units.Constraints
import wrappers.ScreenWrappers

/**
 * Composable lambda whose body is selected by [kind]; [first] and [second] hold the captured values.
 */
class ComposableLambda(
    val first: Any?,
    val second: Any?,
    val changedBits: Int,
    val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Fills the fields in a different order from the parameters and fixes kind at 6. For example,
     * ComposableLambda(content, modifier, 0) stores modifier as first and content as second.
     * Branch 6 then draws either a Spacer on the modifier, when content is null, or the content
     * itself.
     */
    constructor(second: Function2<Composer?, Int, Unit>?, first: Modifier?, changedBits: Int) : this(first, second, changedBits, 6)

    /**
     * Called by invoke with the composer and the incoming flag int i, while changedBits is the
     * value captured at construction. Each branch casts first and second to the types it expects,
     * so pairing a kind with the wrong values fails with ClassCastException. Kind 2, negative
     * kinds and kinds above 27 are not listed here and fall through to the final else branch if
     * this method is called directly.
     */
    fun renderContent(composer: Composer?, i: Int) {
        when (kind) {
            // Delegating branches like this one set bit 0 of changedBits and then pass the result
            // through CollectionUtils.updateChangedFlags. For example, changedBits 6 becomes 7
            // before that call.
            0 -> ComposableLambdas.ModifierContent(
                first as Modifier,
                second as Function1<Any?, Unit>,
                composer,
                CollectionUtils.updateChangedFlags(changedBits or 1)
            )

            1 -> {
                // Skip check shared by many branches: mask 0xb keeps bits 0, 1 and 3 of i. For
                // example, i = 6 gives 6 and 0xb = 2, so when the composer also reports isSkipping
                // the branch jumps to the group end and returns without running its body. i = 10
                // gives 10, so the body runs.
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    // The return matters: without it the body would still run after
                    // skipToGroupEnd, and the composer would move past the group it just skipped.
                    return
                }
                (first as Function3<Any?, Composer?, Int, Unit>).invoke(second as ConstraintsScope, composer, changedBits shr 6 and 0x70)
            }

            3 -> ComposableLambdas.AnimatedContent(
                first as AnimatedValue,
                second as AnimationConfig,
                composer,
                CollectionUtils.updateChangedFlags(changedBits or 1)
            )

            4 -> CalcUiHelpers.ListContent(
                first as ListSource,
                second as ListOptions,
                composer,
                CollectionUtils.updateChangedFlags(changedBits or 1)
            )

            5 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // Kind 5 refreshes the scope's holder before running the content. The update must
                // come first, so the content reads the holder remembered in this composition
                // rather than a stale one.
                val scope = first as LazyScopeImpl
                val stateHolder = CalcUiHelpers.rememberStateHolder(composer)
                scope.holder.update(stateHolder)
                (second as Function3<Any?, Composer?, Int, Unit>).invoke(scope, composer, changedBits shl 3 and 0x70 or 8)
            }

            6 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // A null second chooses the Spacer path. The two paths open replaceable groups
                // with different keys, so the composer keeps their slot contents apart when the
                // lambda switches between null and non-null. Each path closes its own group with
                // end(false).
                val lambda = second as Function2<Composer?, Int, Unit>?
                if (lambda == null) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(1275643833)
                    // The Spacer gets changedBits shifted right by 3 and masked with 0xe. The
                    // lambda path below uses a shift of 6 instead.
                    Spacers.Spacer(first as Modifier, composer, changedBits shr 3 and 0xe)
                    impl.end(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(1275643903)
                    lambda.invoke(composer, changedBits shr 6 and 0xe)
                    impl.end(false)
                }
            }

            7 -> ComposableLambdas.ActionButton(
                first as ActionButtonState,
                second as Function2<Composer?, Int, Unit>,
                composer,
                CollectionUtils.updateChangedFlags(changedBits or 1)
            )

            8 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                (first as Function3<Any?, Composer?, Int, Unit>).invoke(null, composer, changedBits shr 9 and 0x70)
            }

            9 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // Makes first the value of AppLocals.local while second composes. For example,
                // changedBits 0x380000 shifted right by 15 gives 0x70, and setting bit 3 makes
                // 0x78.
                CollectionUtils.ProvideLocals(
                    arrayOf(AppLocals.local.provides(first as k5_2)),
                    second as Function2<Composer?, Int, Unit>,
                    composer,
                    changedBits shr 15 and 0x70 or 8
                )
            }

            10 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                TypeChecks.verify(second)
                k5_2.q0(null)
                throw NullPointerException()
            }

            11 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // Reads the body style from the captured Typography and provides it as the text
                // style around second.
                TextStyleProvider.Provide((first as Typography).body, second as Function2<Composer?, Int, Unit>, composer, changedBits shr 6 and 0x70)
            }

            12 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // Pads the captured modifier vertically by MaterialDimens.verticalPadding with no
                // horizontal padding. Then it makes the result fill the width and applies the
                // insets remembered from the composer, in that order.
                val modifier = PaddingModifiers.paddingSymmetric(first as Modifier, 0.0f, MaterialDimens.verticalPadding, 1)
                k5_2.s0(modifier, "<this>")
                val insetModifier = ComposeUtils.withInsets(modifier.then(SizeModifiers.fillWidth), ComposeUtils.rememberInsets(composer))
                val scope = second as Function3<Any?, Composer?, Int, Unit>
                // Keeps only bits 10 to 12 of changedBits. Those bits are shifted later to form
                // the flags for the column content.
                val contentFlags = changedBits and 0x1c00
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, m3_2.p, composer)
                impl.startReplaceableGroup(-1323940314)
                // Reads three composition locals from j1_2. Their values go to the density,
                // layout-direction and view-configuration setters of the node created below.
                val localDensity = impl.consume(j1_2.e)
                val localLayoutDirection = impl.consume(j1_2.k)
                val viewConfiguration = impl.consume(j1_2.o)
                val function0 = UiNodeSetters.factory
                val columnContent = ComposeUtils.materializerOf(insetModifier)
                val groupFlags = (contentFlags shl 3 and 0x70) shl 9 and 0x1c00 or 6
                // Checks the applier type before any node is touched. On a mismatch,
                // invalidApplier is called and the branch ends in a throw, so no node is created.
                if (impl.applier !is Applier<*>) {
                    CollectionUtils.invalidApplier()
                    throw NullPointerException()
                }
                // Opens a reusable node. During insertion a new node comes from
                // UiNodeSetters.factory; otherwise the existing node is reused. reusing is then
                // cleared before the node's properties are set.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(function0)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                // Each updateNode call hands one value to its setter for the current node. The
                // measure policy, density and layout direction are set here, and the view
                // configuration is set inside the LayoutOutlines call that follows.
                CollectionUtils.updateNode(composer, columnMeasurePolicy, UiNodeSetters.setMeasurePolicy)
                CollectionUtils.updateNode(composer, localDensity, UiNodeSetters.setDensity)
                CollectionUtils.updateNode(composer, localLayoutDirection, UiNodeSetters.setLayoutDirection)
                LayoutOutlines.invokeContent(
                    groupFlags shr 3 and 0x70,
                    columnContent,
                    LayoutOutlines.updateAndEnableReusing(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, impl, composer),
                    composer,
                    impl,
                    2058660585
                )
                impl.startReplaceableGroup(-1163856341)
                if ((groupFlags shr 9 and 0xe and 0xb) == 2 && impl.isSkipping()) {
                    impl.skipToGroupEnd()
                } else {
                    // Runs the column content with ColumnScopeInstance as receiver. For example,
                    // contentFlags 0x1C00 shifted right by 6 gives 0x70, and setting the low bits
                    // makes 0x76.
                    scope.invoke(ColumnScopeInstance.instance, composer, contentFlags shr 6 and 0x70 or 6)
                }
                // These closing calls must balance the groups and node opened above. Adding or
                // removing a start in this branch needs a matching change here, or the composer's
                // group structure goes out of step.
                LayoutOutlines.endFourGroups(impl, false, false, true, false)
                impl.end(false)
            }

            13 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // Same pattern as kind 9, but it provides the captured Colors through
                // ColorLocals.local instead.
                CollectionUtils.ProvideLocals(
                    arrayOf(ColorLocals.local.provides(first as Colors)),
                    second as Function2<Composer?, Int, Unit>,
                    composer,
                    changedBits shr 15 and 0x70 or 8
                )
            }

            14 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val lambda = first as Function3<Any?, Composer?, Int, Unit>
                // The flags for the list content are changedBits shifted right by 12, masked with
                // 0x70, with bit 3 set.
                lambda.invoke(
                    second as List<*>,
                    composer,
                    changedBits shr 12 and 0x70 or 8
                )
            }

            15 -> {
                // Kind 15 has no skip check. It passes a fresh copy of the captured provider array
                // of the same length, so ProvideLocals never receives the captured array object
                // itself.
                val providers = first as Array<ProvidedValue<*>>
                CollectionUtils.ProvideLocals(
                    Arrays.copyOf(providers, providers.size),
                    second as Function2<Composer?, Int, Unit>,
                    composer,
                    CollectionUtils.updateChangedFlags(changedBits or 1)
                )
            }

            16 -> {
                k5_2.s0(composer, "nc")
                (first as ComposableLambdaImpl).call(second, composer, changedBits or 1)
            }

            17 -> r0_2.a(
                first as AndroidComposeView,
                second as Function2<Composer?, Int, Unit>,
                composer,
                CollectionUtils.updateChangedFlags(changedBits or 1)
            )

            18 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val systemUiController = first as SystemUiController
                val colorsLocal = ThemeLocals.colors
                val impl = composer as ComposerImpl
                // Reads the theme background from ThemeLocals.colors. A luminance above 0.5 makes
                // value true. For example, luminance 0.8 gives true and 0.3 gives false.
                val rememberedColor = (impl.consume(colorsLocal) as ThemeColors).background()
                val value = ColorUtils.luminance(rememberedColor) > 0.5f
                val transformColorForLightContent = SystemUiDefaults.transformColor
                k5_2.s0(transformColorForLightContent, "transformColorForLightContent")
                val insetsController = systemUiController.insetsController
                if (insetsController != null) {
                    (insetsController.controller as l1_2).m(value)
                }
                val window = systemUiController.window
                // Without a window, no bar color is set. With a window, the status bar gets the
                // transformed background only when value is true and the controller's j() is
                // false. In every other case it gets the background unchanged.
                if (window != null) {
                    window.setStatusBarColor(
                        ColorUtils.toArgb(
                            if (value && !(insetsController != null && (insetsController.controller as l1_2).j())) {
                                (transformColorForLightContent.invoke(ColorValue(rememberedColor)) as ColorValue).value
                            } else {
                                rememberedColor
                            }
                        )
                    )
                }
                // Reads the same local again for the navigation bar, so under one theme it
                // normally matches the status bar color and darkNavigationIcons equals value.
                val navigationColor = (impl.consume(colorsLocal) as ThemeColors).background()
                val darkNavigationIcons = ColorUtils.luminance(navigationColor) > 0.5f
                if (insetsController != null) {
                    (insetsController.controller as l1_2).l(darkNavigationIcons)
                }
                // setNavigationBarContrastEnforced exists only from API level 29, so the version
                // check keeps older devices from calling a method their platform lacks.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    window.setNavigationBarContrastEnforced(true)
                }
                if (window != null) {
                    // Same rule as the status bar, but tested against the controller's i() instead
                    // of j().
                    window.setNavigationBarColor(
                        ColorUtils.toArgb(
                            if (darkNavigationIcons && !(insetsController != null && (insetsController.controller as l1_2).i())) {
                                (transformColorForLightContent.invoke(ColorValue(navigationColor)) as ColorValue).value
                            } else {
                                navigationColor
                            }
                        )
                    )
                }
                val content = second as Function2<Composer?, Int, Unit>
                impl.startReplaceableGroup(-483455358)
                val columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, m3_2.p, composer)
                impl.startReplaceableGroup(-1323940314)
                val localDensity = impl.consume(j1_2.e)
                val localLayoutDirection = impl.consume(j1_2.k)
                val viewConfiguration = impl.consume(j1_2.o)
                val function0 = UiNodeSetters.factory
                val columnContent = ComposeUtils.materializerOf(DefaultModifier.instance)
                // The applier check is computed once and reused for the inner box node below,
                // since both nodes go to the same composer.
                val validApplier = impl.applier is Applier<*>
                if (!validApplier) {
                    CollectionUtils.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(function0)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                CollectionUtils.updateNode(composer, columnMeasurePolicy, UiNodeSetters.setMeasurePolicy)
                CollectionUtils.updateNode(composer, localDensity, UiNodeSetters.setDensity)
                CollectionUtils.updateNode(composer, localLayoutDirection, UiNodeSetters.setLayoutDirection)
                CollectionUtils.updateNode(composer, viewConfiguration, UiNodeSetters.setViewConfiguration)
                impl.enableReusing()
                columnContent.invoke(SkippableUpdater(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-1163856341)
                require(1.0f > 0.0) { "invalid weight ${1.0f}; must be greater than zero" }
                // The weight of 1 with fill set to true makes the box take the column height left
                // over after BottomContent. The content is placed inside that box.
                val weightModifier = WeightModifier(1.0f, true)
                impl.startReplaceableGroup(733328855)
                val boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(m3_2.g, false, composer)
                impl.startReplaceableGroup(-1323940314)
                val boxDensity = impl.consume(j1_2.e)
                val boxLayoutDirection = impl.consume(j1_2.k)
                val boxViewConfiguration = impl.consume(j1_2.o)
                val boxContent = ComposeUtils.materializerOf(weightModifier)
                if (!validApplier) {
                    CollectionUtils.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(function0)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                CollectionUtils.updateNode(composer, boxMeasurePolicy, UiNodeSetters.setMeasurePolicy)
                CollectionUtils.updateNode(composer, boxDensity, UiNodeSetters.setDensity)
                CollectionUtils.updateNode(composer, boxLayoutDirection, UiNodeSetters.setLayoutDirection)
                CollectionUtils.updateNode(composer, boxViewConfiguration, UiNodeSetters.setViewConfiguration)
                impl.enableReusing()
                boxContent.invoke(SkippableUpdater(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-2137368960)
                // The content receives changedBits shifted right by 9 and masked with 0xe.
                content.invoke(composer, changedBits shr 9 and 0xe)
                impl.end(false)
                impl.end(false)
                LayoutOutlines.endThreeGroups(impl, true, false, false)
                // Composed after the box's groups are closed, so BottomContent becomes the next
                // child of the outer column, below the weighted box.
                CalculatorScreens.BottomContent(composer, 0)
                // These ends close, in reverse order, the remaining groups and the column node
                // opened at the start of this branch. Their order must mirror the starts.
                impl.end(false)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }

            19 -> CalcUiHelpers.RandomPickScreen(first as Context, second as RandomPickViewModel, composer, changedBits or 1)

            20 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val animationSpec = first as ColumnScope
                // The column weight depends on ScreenInfo.orientation(): 1 when it returns 2,
                // otherwise 2. fill is false in both cases.
                val weight = if (ScreenInfo.orientation() == 2) 1.0f else 2.0f
                // The weight is applied first and horizontal padding of Dimens.horizontalPadding
                // second. The cast to ColumnScopeInstance requires first to be that exact
                // implementation.
                val modifier = PaddingModifiers.paddingSymmetric(
                    (animationSpec as ColumnScopeInstance).weight(weight, false),
                    Dimens.horizontalPadding, 0.0f, 2
                )
                val content = second as Function2<Composer?, Int, Unit>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val arrangement = Arrangements.top
                val columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, m3_2.p, impl)
                impl.startReplaceableGroup(-1323940314)
                val localDensity = impl.consume(j1_2.e)
                val localLayoutDirection = impl.consume(j1_2.k)
                val viewConfiguration = impl.consume(j1_2.o)
                val function0 = UiNodeSetters.factory
                val columnContent = ComposeUtils.materializerOf(modifier)
                val validApplier = impl.applier is Applier<*>
                if (!validApplier) {
                    CollectionUtils.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(function0)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                CollectionUtils.updateNode(impl, columnMeasurePolicy, UiNodeSetters.setMeasurePolicy)
                CollectionUtils.updateNode(impl, localDensity, UiNodeSetters.setDensity)
                CollectionUtils.updateNode(impl, localLayoutDirection, UiNodeSetters.setLayoutDirection)
                LayoutOutlines.updateAndInvokeContent(impl, viewConfiguration, UiNodeSetters.setViewConfiguration, impl, columnContent, impl, 0, 2058660585)
                impl.startReplaceableGroup(-1163856341)
                // The inner column adds only bottom padding of Dimens.bottomPadding, with the
                // start, top and end set to 0. It nests inside the weighted outer column.
                val innerModifier = PaddingModifiers.paddingEach(DefaultModifier.instance, 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7)
                val innerMeasurePolicy = LayoutOutlines.startColumn(impl, -483455358, arrangement, m3_2.p, impl, -1323940314)
                val innerDensity = impl.consume(j1_2.e)
                val innerLayoutDirection = impl.consume(j1_2.k)
                val innerViewConfiguration = impl.consume(j1_2.o)
                val innerContent = ComposeUtils.materializerOf(innerModifier)
                if (!validApplier) {
                    CollectionUtils.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(function0)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                LayoutOutlines.updateAllAndInvokeContent(
                    impl, innerMeasurePolicy, UiNodeSetters.setMeasurePolicy,
                    impl, innerDensity, UiNodeSetters.setDensity,
                    impl, innerLayoutDirection, UiNodeSetters.setLayoutDirection,
                    impl, innerViewConfiguration, UiNodeSetters.setViewConfiguration,
                    impl, innerContent, impl, 0, 2058660585
                )
                impl.startReplaceableGroup(-1163856341)
                // Runs the content inside the inner column with changedBits shifted right by 3 and
                // masked with 0xe. The calls that follow close the inner and outer groups and
                // nodes.
                LayoutOutlines.invokeAndEndGroups(changedBits shr 3 and 0xe, content, impl, false, false, true)
                LayoutOutlines.endFourGroups(impl, false, false, false, false)
                LayoutOutlines.endThreeGroups(impl, true, false, false)
            }

            // Kinds 19, 21, 22, 24, 25, 26 and the else branch pass changedBits or 1 straight
            // through. Unlike kinds 0, 3, 4, 7, 15 and 17, they do not call updateChangedFlags.
            21 -> CalculatorScreens.CalculationContent(first as ContentPadding, second as Calculation, composer, changedBits or 1)
            22 -> ScreenComposables.FavoriteContent(first as ContentPadding, second as FavoriteModel, composer, changedBits or 1)
            23 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // Wraps a MaterialLambda built from the same first, second and changedBits with
                // selector 8, keyed by composableLambda. ScreenWrapper receives it with null as
                // its first argument and 48 and 1 as its trailing ints.
                ScreenWrappers.ScreenWrapper(
                    null,
                    ComposableLambdas.composableLambda(
                        composer, 1297057426,
                        MaterialLambda(
                            first as ScreenState,
                            second as InputState,
                            changedBits, 8
                        )
                    ),
                    composer, 48, 1
                )
            }

            24 -> ColorUtils.UnitList(
                first as UnitSettingsViewModel,
                second as List<*>, composer, changedBits or 1
            )

            25 -> CollectionUtils.EntryList(
                first as ListEntry, second as List<*>,
                composer, changedBits or 1
            )

            26 -> ScreenComposables.ResultContent(first as ContentPadding, second as ResultItem, composer, changedBits or 1)
            27 -> {
                if ((i and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                (first as Function3<Any?, Composer?, Int, Unit>).invoke(
                    second as GroupItem, composer, changedBits shr 24 and 0x70 or 8
                )
            }

            else -> ScreenComposables.StateItemContent(
                first as StateItem, second as
                        Action, composer, changedBits or 1
            )
        }
    }

    /**
     * Only kind 2 reads p1 and p2 as a subcompose scope and Constraints. Every other kind needs p1
     * to be a Composer or null and p2 to be a Number, or the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            2 -> {
                val receiverScope = Unit
                val scope = p1 as SubcomposeScope
                // The raw value inside Constraints is used both for the ConstraintsScope and for
                // the final measure call.
                val arcConstraints = (p2 as Constraints).value

                k5_2.s0(scope, "\$this\$SubcomposeLayout")
                val equalWidthPlaceables = ConstraintsScope(scope, arcConstraints)
                // Subcomposes a kind 1 instance that runs second with the ConstraintsScope as
                // receiver. Unit is the slot id, so every measure pass reuses the same slot.
                val itemCount = scope.subcompose(receiverScope, ComposableLambdas.composableLambdaInstance(-1945019079, ComposableLambda(
                    second as Function3<Any?, Composer?, Int, Unit>, equalWidthPlaceables, changedBits, 1), true))

                // The measured results of the subcomposition go to the captured MeasurePolicy, and
                // its result becomes the return value of invoke for kind 2.
                return (first as MeasurePolicy).measure(scope, itemCount, arcConstraints)
            }
            else -> {
                // Every kind except 2 draws through renderContent and returns Unit.
                renderContent(p1 as Composer?, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
