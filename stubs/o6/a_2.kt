package o6

import android.os.Build
import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Stands in for accompanist's SystemUiController (systemuicontroller, not served): the controller of the system
 * bars for [view] and its [window] (null outside an activity or dialog), which the start remembers and the theme
 * takes.
 */
class a_2(val view: View, val window: Window?) {
    /** Colours the status and navigation bars [color] (ARGB), their icons dark when [darkIcons]. */
    @Suppress("DEPRECATION")
    fun setSystemBarsColor(color: Int, darkIcons: Boolean) {
        val window = window ?: return
        window.statusBarColor = color
        window.navigationBarColor = color
        val insets = WindowCompat.getInsetsController(window, view)
        insets.isAppearanceLightStatusBars = darkIcons
        if (Build.VERSION.SDK_INT >= 26) insets.isAppearanceLightNavigationBars = darkIcons
    }
}
