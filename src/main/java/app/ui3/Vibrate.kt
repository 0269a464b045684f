package app.ui3

import android.os.VibrationEffect
import android.os.Vibrator

/** Plays a predefined haptic effect on the device's vibrator, if it has one. */
fun CalculatorBridge.vibrate(effect: Int) {
    webView.context.getSystemService(Vibrator::class.java)?.vibrate(VibrationEffect.createPredefined(effect))
}
