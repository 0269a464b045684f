/*
 * Back action that calls goBack on AppSettings.navigator, doing nothing while navigator is null.
 */
package app.tdee

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import app.checks.AppSettings

object TdeeBackLambda: Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        AppSettings.navigator?.goBack()
    }
}
