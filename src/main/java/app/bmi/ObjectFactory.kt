/*
 * No-argument factory that builds a new BmiViewModel on every call.
 */
package app.bmi

internal object ObjectFactory : () -> Any {
    override fun invoke(): app.bmi.BmiViewModel = app.bmi.BmiViewModel()
}
