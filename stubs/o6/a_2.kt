package o6

import android.view.View
import android.view.Window

/**
 * Stands in for accompanist's SystemUiController (systemuicontroller, not served): the controller of the system
 * bars for [view] and its [window] (null outside an activity or dialog), which the start remembers and the theme
 * takes.
 */
class a_2(val view: View, val window: Window?)
