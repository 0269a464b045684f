/*
 * No-argument factory that builds a new PreviewViewModel on every call.
 */
package app.bmi

internal object ReportFactory : () -> Any {
    override fun invoke(): app.ui3.PreviewViewModel = app.ui3.PreviewViewModel()
}
