package ui

import android.content.Context
import androidx.compose.runtime.Composer
import app.health.TdeeContent
import app.health.TdeeInputContent
import app.health.TdeeResultContent
import app.health.drawWith
import app.tdee.CalculatorState
import app.ui3.PreviewViewModel

/** The TDEE screen and its two parts as their restart lambdas (app.tdee.ScreenLambda, ContentLambda) call them, with the composer. */
object CollectionUtils {
    /** The screen; [option] is the caller's option, which the screen does not use. */
    fun TdeeScreen(context: Context, calc: CalculatorState, res: PreviewViewModel, option: Int, composer: Composer, changed: Int) =
        drawWith(composer, changed) { TdeeContent(context, calc, res) }

    /** The input form. */
    fun InputContent(calc: CalculatorState, composer: Composer, changed: Int) =
        drawWith(composer, changed) { TdeeInputContent(calc) }

    /** The results. */
    fun ResultContent(calc: CalculatorState, composer: Composer, changed: Int) =
        drawWith(composer, changed) { TdeeResultContent(calc) }
}
