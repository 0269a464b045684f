package ui.literals

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import calculator.all.calculators.R

/** The paywall's literal lambdas (ComposableSingletons' literals) that PaywallComposables wraps. */
object ComposableLiterals {
    private val icon: @Composable () -> Unit = { ProIcon() }

    /** The paywall's icon: the crown of Pro, as the settings screen's upgrade row shows it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val iconLambda = icon as (Composer, Int) -> Unit

    @Composable
    private fun ProIcon() {
        Image(painterResource(R.drawable.icon_crown), null, Modifier.size(64.dp))
    }
}
