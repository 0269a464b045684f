/*
 * Defines one composable function class whose constructor index selects a fixed piece of screen
 * content. The companion object creates thirty shared instances, with indices 0 to 29, that
 * callers can pass wherever a (Composer, Int) function is expected. At each invocation, render
 * first checks the change bits and may skip. Otherwise, a when on the index emits the matching
 * content: a label, a container around a tool's content, a header, footer, title or actions
 * section, or nothing.
 */
package app.screens3

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text as MaterialText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.locale.LocaleManager
import app.theme.LocalAppColors
import app.tools.alpha.AlphaContent
import app.tools.beta.BetaContent
import app.tools.delta.DeltaContent
import app.tools.epsilon.EpsilonContent
import app.tools.eta.EtaContent
import app.tools.gamma.GammaContent
import app.tools.iota.IotaContent
import app.tools.kappa.KappaContent
import app.tools.lambda.LambdaContent
import app.tools.mu.MuContent
import app.tools.nu.NuContent
import app.tools.theta.ThetaContent
import app.tools.zeta.ZetaContent
import app.ui.common.ContentContainer
import app.ui.common.VerticalSpace
import app.ui.dimens.Dimens
import app.ui.panels.FooterContent
import app.ui.panels.HeaderContent
import app.ui.sections.ActionsContent
import app.ui.sections.TitleContent
import com.google.android.gms.internal.measurement.k5_2
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import app.ui.compose.b1_2

/**
 * The Lambda arity of 2 matches the Composer and change-bits parameters of Function2. The index
 * never changes after construction, so each instance always renders the same branch.
 */
class ScreenContentLambda(val index: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    @Composable
    fun render(composer: Composer, changedBits: Int) {
        // Skip recomposition when the caller reports unchanged, skippable input
        if ((changedBits and 0xb) == 2 && composer.skipping) {
            // Masking with 0xb keeps bits 0, 1 and 3. The call skips only when the masked value is
            // exactly 2. For example, 6 and 11 gives 2, so it skips, while 3 and 11 gives 3, so it
            // renders.
            composer.skipToGroupEnd()
            // Returning here stops the when below from emitting content after the group has been
            // skipped.
            return
        }

        // Each instance renders the content selected by its index
        when (index) {
            0 -> MaterialText("Next")
            // Indices 1 and 2 emit nothing, so invoking them adds no UI.
            1 -> Unit
            2 -> Unit
            3 -> k5_2.R()
            4 -> k5_2.T()
            // The string is read from LocaleManager on every render, so each composition shows
            // whatever value getStrings returns at that moment.
            5 -> Text(LocaleManager.getStrings().average)
            6 -> ContentContainer(content = AlphaContent.content)
            7 -> ContentContainer(content = BetaContent.content)
            8 -> ContentContainer(content = GammaContent.content)
            // The colour comes from LocalAppColors.current, which is read at composition time from
            // the nearest provider. The modifier comes from b1_2.g applied with 1.0f.
            9 -> Text(
                "a\nb\nc\n...",
                modifier = b1_2.g(Modifier, 1.0f),
                color = LocalAppColors.current.textColor,
            )
            // The spacing value is read once, then used above and below the message, so both gaps
            // are equal.
            10 -> Column {
                val gap = Dimens.spacing
                VerticalSpace(gap)
                Text(LocaleManager.getStrings().resultsExceededMaxSupportedNumber)
                VerticalSpace(gap)
            }
            // This has the same layout as index 10 but uses the empty string.
            11 -> Column {
                val gap = Dimens.spacing
                VerticalSpace(gap)
                Text(LocaleManager.getStrings().empty)
                VerticalSpace(gap)
            }
            12 -> ContentContainer(content = DeltaContent.content)
            13 -> HeaderContent()
            14 -> FooterContent()
            15 -> Text(LocaleManager.getStrings().equations)
            16 -> ContentContainer(content = EpsilonContent.content)
            17 -> ContentContainer(content = ZetaContent.content)
            18 -> ContentContainer(content = EtaContent.content)
            19 -> ContentContainer(content = ThetaContent.content)
            20 -> ContentContainer(content = IotaContent.content)
            21 -> TitleContent()
            22 -> ActionsContent()
            23 -> Text(LocaleManager.getStrings().percentage)
            24 -> ContentContainer(content = KappaContent.content)
            25 -> ContentContainer(content = LambdaContent.content)
            26 -> ContentContainer(content = MuContent.content)
            27 -> ContentContainer(content = NuContent.content)
            // Index 28 renders nothing. Every index without its own case, including 29 and any
            // negative or larger value, falls through to the empty text.
            28 -> Unit
            else -> Text(LocaleManager.getStrings().empty)
        }
    }

    /**
     * Compose calls invoke, which delegates to render unchanged.
     */
    override fun invoke(composer: Composer, changedBits: Int) = render(composer, changedBits)

    /**
     * These singletons are shared across all callers. Indices 1, 2 and 28 are all blank. Indices
     * 11 and 29 both show the empty string, but 11 adds spacing around it.
     */
    companion object {
        @JvmField val nextLabel = ScreenContentLambda(0)
        @JvmField val blank = ScreenContentLambda(1)
        @JvmField val placeholder = ScreenContentLambda(2)
        @JvmField val rContent = ScreenContentLambda(3)
        @JvmField val tContent = ScreenContentLambda(4)
        @JvmField val averageLabel = ScreenContentLambda(5)
        @JvmField val alphaSection = ScreenContentLambda(6)
        @JvmField val betaSection = ScreenContentLambda(7)
        @JvmField val gammaSection = ScreenContentLambda(8)
        @JvmField val multilinePreview = ScreenContentLambda(9)
        @JvmField val maxResultsExceededMessage = ScreenContentLambda(10)
        @JvmField val emptyMessage = ScreenContentLambda(11)
        @JvmField val deltaSection = ScreenContentLambda(12)
        @JvmField val headerSection = ScreenContentLambda(13)
        @JvmField val footerSection = ScreenContentLambda(14)
        @JvmField val equationsLabel = ScreenContentLambda(15)
        @JvmField val epsilonSection = ScreenContentLambda(16)
        @JvmField val zetaSection = ScreenContentLambda(17)
        @JvmField val etaSection = ScreenContentLambda(18)
        @JvmField val thetaSection = ScreenContentLambda(19)
        @JvmField val iotaSection = ScreenContentLambda(20)
        @JvmField val titleSection = ScreenContentLambda(21)
        @JvmField val actionsSection = ScreenContentLambda(22)
        @JvmField val percentageLabel = ScreenContentLambda(23)
        @JvmField val kappaSection = ScreenContentLambda(24)
        @JvmField val lambdaSection = ScreenContentLambda(25)
        @JvmField val muSection = ScreenContentLambda(26)
        @JvmField val nuSection = ScreenContentLambda(27)
        @JvmField val noContent = ScreenContentLambda(28)
        // Index 29 has no case of its own and reaches the else branch.
        @JvmField val emptyLabel = ScreenContentLambda(29)
    }
}
