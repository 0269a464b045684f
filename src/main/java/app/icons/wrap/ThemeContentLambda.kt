package app.icons.wrap

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import app.checks.AppSettings

/**
 * The theme's content (app/ui2/ContentLambda's kind 11, which stays out of the build): Material's theme with
 * [scheme]'s assembled colour scheme, the app's typography and shapes over [content], the system bars coloured to
 * match.
 */
class ThemeContentLambda(
    val scheme: AppColorScheme,
    val controller: o6.a_2,
    val content: Function2<Composer, Int, Unit>,
    val mask: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // !! throws NullPointerException if the scheme's state holds null when this runs.
        val colorScheme = (scheme.onSurface.value as ColorScheme?)!!
        val body: @Composable () -> Unit = {
            // The first commit's kind 11 passes the theme's typography and shapes too (TypographyDefaults, ShapeDefaults)
            MaterialTheme(
                colorScheme = colorScheme,
                shapes = ShapeDefaults.defaultShapes.shapes,
                typography = TypographyDefaults.extendedTypographyStyles.typography,
            ) { SystemBarsContent(colorScheme, controller, content) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The system bars take the scheme's background, with dark icons on a light theme; then [content]. */
@Composable
private fun SystemBarsContent(colorScheme: ColorScheme, controller: o6.a_2, content: Function2<Composer, Int, Unit>) {
    val darkTheme = AppSettings.darkThemeState.value
    SideEffect { controller.setSystemBarsColor(colorScheme.background, darkIcons = !darkTheme) }
    content.invoke(androidx.compose.runtime.currentComposer, 0)
}
