/*
 * Supplies composable pieces of the calculator screen, one per index. The pieces are the primary
 * and secondary content, the category label, a loading spinner or refresh icon, a clear icon, the
 * expression field, the body and the formatted input display. Each branch first skips when the
 * change flags and composer allow it, then reads viewModel state such as loading, expression or
 * inputText. A change to that state therefore redraws the matching piece. Branches nest: index 5
 * passes index 4 into its field, and index 4 takes its click modifier from ItemContentLambda index
 * 3.
 */
package app.calculator

import common.ImageIcons
import app.util.CalculatorScreens
import dimens.Spacing
import dimens.TextSizes
import graphics.ColorConstants
import graphics.SolidBrush
import helpers.CalcUiHelpers
import java.math.BigDecimal
import kotlin.jvm.internal.Lambda
import layout.SizeModifiers
import app.locale.LocaleManager
import material.FieldDefaults
import material.IconViews
import material.OutlinedFields
import material.Progress
import material.TextViews
import outline.Calls
import padding.PaddingModifiers
import paths.PathRecorder
import runtime.ScopeHolder
import runtime.UiComposer
import runtime.UiComposerImpl
import screens.ScreenComposables
import state.EmptyMarker
import style.StyleSpec
import support.ComposeSupport
import text.TextAlignValue
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme
import theme.Palette
import ui.ModifierRoot
import app.calculator.ui.CalculatorUtils
import vector.VectorIconBuilder
import widgets.CommonUi

/**
 * index picks the branch in renderContent. Any index outside 0 to 6 shows the input display.
 */
class ScreenContentLambda2(
    val viewModel: CalculatorViewModel,
    val index: Int
) : Lambda<Unit>(2), (UiComposer, Int) -> Unit {

    /**
     * Every branch follows the same rule. When changed matches the skip pattern and the composer
     * is skipping, the group is skipped and nothing is emitted.
     */
    fun renderContent(composer: UiComposer, changed: Int) {
        val companion = ModifierRoot.INSTANCE
        when (index) {
            0 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ScreenComposables.primaryContent(viewModel, composer, 8)
                return
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ScreenComposables.secondaryContent(viewModel, composer, 8)
                return
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Shows the label of the current category, read again on each recomposition of
                // this group.
                TextViews.text(
                    CommonUi.label(viewModel.currentCategory()), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Each arm has its own replaceable group key. Switching between loading and idle
                // therefore replaces one arm's content instead of mixing the two.
                if (viewModel.loading.value) {
                    val impl = composer as UiComposerImpl
                    impl.startReplaceableGroup(612034367)
                    val sized = SizeModifiers.size(companion, Spacing.regular)
                    val tint = (impl.consume(AppTheme.colors) as AppColorScheme).iconTint()
                    Progress.circular(Spacing.thin, 390, 0, tint, impl, sized)
                    impl.end(false)
                } else {
                    val impl = composer as UiComposerImpl
                    impl.startReplaceableGroup(612034631)
                    // The refresh icon is built once and then cached.
                    var icon = ComposeSupport.refreshIcon
                    // The path is recorded only while ComposeSupport.refreshIcon is null. Later
                    // renders, in any instance, reuse the stored icon, so path edits show only
                    // once that stored value is unset.
                    if (icon == null) {
                        val builder = VectorIconBuilder("Rounded.Refresh")
                        val brush = SolidBrush(ColorConstants.pathFill)
                        val path = PathRecorder(2)
                        path.moveTo(17.65f, 6.35f)
                        path.relativeCurveTo(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f)
                        path.relativeCurveTo(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f)
                        path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f)
                        path.relativeCurveTo(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f)
                        path.relativeCurveTo(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f)
                        path.relativeCurveTo(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f)
                        path.relativeCurveTo(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f)
                        path.relativeCurveTo(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f)
                        path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f)
                        path.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                        path.relativeLineTo(-1.51f, 1.51f)
                        path.relativeCurveTo(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
                        path.horizontalLineTo(19.0f)
                        path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.verticalLineTo(6.41f)
                        path.relativeCurveTo(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f)
                        path.relativeLineTo(-0.64f, 0.65f)
                        path.close()
                        // The recorded nodes become one path filled with the solid brush, and the
                        // built icon is stored for reuse.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush)
                        icon = builder.build()
                        ComposeSupport.refreshIcon = icon
                    }
                    val tint = (impl.consume(AppTheme.colors) as AppColorScheme).iconTint()
                    // The icon's description comes from the localized strings and is read on each
                    // render.
                    val description = LocaleManager.strings().update
                    IconViews.icon(icon, description, null, tint, impl, 0, 4)
                    impl.end(false)
                }
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The clear icon is shown only while there is an expression.
                if (viewModel.expression.value != "") {
                    val icon = ScreenComposables.clearIcon()
                    val description = LocaleManager.strings().clear
                    val tint = Palette.INSTANCE.neutral.tone()
                    // The icon is wrapped by ItemContentLambda index 3, which makes it clickable
                    // with ComposedClickAction variant 0.
                    ImageIcons.draw(
                        icon,
                        description,
                        CalcUiHelpers.composed(
                            SizeModifiers.size(companion, Spacing.icon),
                            ItemContentLambda(viewModel, 3)
                        ),
                        tint,
                        composer,
                        0
                    )
                }
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val value = viewModel.expression.value
                val impl = composer as UiComposerImpl
                impl.startReplaceableGroup(773894976)
                // The coroutine scope holder is remembered, so every recomposition uses the same
                // scope. A new holder is created only while the slot holds EmptyMarker.value.
                val remembered = impl.rememberedValue()
                val scope = ((if (remembered === EmptyMarker.value) {
                    Calls.rememberScope(ComposeSupport.compositionContext(impl), impl)
                } else {
                    remembered
                }) as ScopeHolder).scope
                impl.end(false)
                // CommonUi.debounced receives 150L, that scope and ExpressionChangeHandler
                // variants 0 and 1. The function it returns becomes the field's onValueChange.
                val onValueChange = CommonUi.debounced(
                    150L, scope, ExpressionChangeHandler(viewModel, 0), ExpressionChangeHandler(viewModel, 1), 1
                )
                val fullWidth = SizeModifiers.fillWidth(companion, 1.0f)
                val textColor = (impl.consume(AppTheme.colors) as AppColorScheme).fieldText()
                val transparent = ColorConstants.transparent
                // The field colours use the theme's field text colour, with transparent for the
                // two other colour slots passed here.
                val colors = FieldDefaults.colors(textColor, transparent, transparent, impl, 268435259)
                // value comes straight from viewModel.expression. The field therefore shows
                // whatever the view model holds, including text cleared by SelectUnitAction.
                OutlinedFields.field(
                    value, onValueChange, fullWidth, false, false, null, null,
                    ScreenContentParts.placeholder, ScreenContentParts.leadingIcon,
                    ComposeSupport.lambda(impl, -701540958, ScreenContentLambda2(viewModel, 4)),
                    null, false, null, null, null, true, 0, 0, null, null, colors, impl,
                    918552960, 196608, 0, 1014904
                )
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                CalculatorScreens.body(viewModel, composer, 8)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as UiComposerImpl
                impl.startReplaceableGroup(-74181523)
                // Empty input shows the localized hint. Otherwise BigDecimal needs inputText to be
                // a plain decimal such as "12.5", and any other text makes the constructor throw
                // NumberFormatException.
                val text = if (viewModel.inputText() == "") {
                    LocaleManager.strings().hint()
                } else {
                    CalculatorUtils.formatNumber(BigDecimal(viewModel.inputText()))
                }
                impl.end(false)
                impl.startReplaceableGroup(-74181343)
                // The colour follows the same empty test: hint colour for empty input, plain text
                // colour otherwise.
                val color = if (viewModel.inputText() == "") {
                    (impl.consume(AppTheme.colors) as AppColorScheme).hintText()
                } else {
                    ColorConstants.plainText
                }
                impl.end(false)
                val fontSize = TextSizes.large
                // The style combines the chosen colour with TextSizes.large and TextAlignValue(2).
                val textStyle = StyleSpec(color, fontSize, null, null, null, 0L, null, TextAlignValue(2), 0L, 245756)
                TextViews.text(
                    text,
                    PaddingModifiers.symmetric(SizeModifiers.fillWidth(companion, 1.0f), Spacing.wide, Spacing.regular),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, impl,
                    48, 3120, 55292
                )
                return
            }
        }
    }

    override fun invoke(composer: UiComposer, changed: Int) {
        renderContent(composer, changed)
    }
}
