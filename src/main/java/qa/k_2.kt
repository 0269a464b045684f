package qa

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.profileinstaller.ProfileInstaller
import java.util.concurrent.Executor

/** Library members the compiled callers reach under this one name: Compose's layout and semantics modifiers, and
 *  profileinstaller's profile writing. */
object k_2 {
    /** ProfileInstaller's empty diagnostics callback: it ignores every diagnostic and result. */
    @JvmField
    val v: ProfileInstaller.DiagnosticsCallback = object : ProfileInstaller.DiagnosticsCallback {
        override fun onDiagnosticReceived(code: Int, data: Any?) {}
        override fun onResultReceived(code: Int, data: Any?) {}
    }

    /** Modifier.layout(measure): measure gets the scope, the measurable and the boxed constraints. */
    @JvmStatic
    fun U(modifier: Modifier?, measure: Function3<Any?, Any?, Any?, Any?>): Modifier =
        (modifier ?: Modifier).layout { measurable: Measurable, constraints: Constraints ->
            measure.invoke(this as MeasureScope, measurable, constraints) as MeasureResult
        }

    /** Modifier.semantics(mergeDescendants, properties). */
    @JvmStatic
    fun d0(modifier: Modifier?, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): Modifier =
        (modifier ?: Modifier).semantics(mergeDescendants) { properties(this) }

    /**
     * ProfileInstaller.writeProfile(context, executor, diagnostics, forceWriteProfile): installs the app's baseline
     * profile when it is not installed yet (or always when forced).
     */
    @JvmStatic
    fun i0(context: Context, executor: Executor, diagnostics: ProfileInstaller.DiagnosticsCallback, forceWriteProfile: Boolean) {
        if (!forceWriteProfile) {
            ProfileInstaller.writeProfile(context, executor, diagnostics)
            return
        }
        // The forcing form is package-private in profileinstaller.
        val write = ProfileInstaller::class.java.getDeclaredMethod(
            "writeProfile", Context::class.java, Executor::class.java, ProfileInstaller.DiagnosticsCallback::class.java,
            Boolean::class.javaPrimitiveType,
        )
        write.isAccessible = true
        write.invoke(null, context, executor, diagnostics, true)
    }
}
