package app.screen

import android.content.Context
import androidx.compose.runtime.Composer
import app.health.BmiContent
import app.health.drawWith

/**
 * The BMI screen as its restart lambda (app.bmi.ComposableContentLambda) calls it, with the composer; [value] is
 * the caller's option, which the screen does not use.
 */
fun BmiScreen(context: Context, model: app.bmi.BmiViewModel, report: app.ui3.PreviewViewModel, value: Int, composer: Composer, changed: Int) =
    drawWith(composer, changed) { BmiContent(context, model, report) }
