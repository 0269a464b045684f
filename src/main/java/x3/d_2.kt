package x3

import app.checks.AppSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Statics the compiled callers reach under this one name. */
object d_2 {
    /** Dispatchers.IO, the context the input updates are launched in. */
    @JvmField
    val c: CoroutineDispatcher = Dispatchers.IO

    /** AppSettings.isFollowFontScale: whether text follows the system font scale (clamped to 0.9..1.18). */
    @JvmStatic
    fun m(): Boolean = AppSettings.isFollowFontScale
}
