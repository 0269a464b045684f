/*
 * Draws the calculator keys' faces: KeyFace shows an ImageVector as an icon and any other value as
 * the text of its toString(). The icon getters and the setting-driven faces all feed into KeyFace.
 * DivideFace, SeparatorFace and AngleUnitFace read AppSettings as they compose, so each face shows
 * the current setting. LayoutFace instead draws one of two LatexConverter icons.
 */
package app.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.KeyboardReturn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.checks.AppSettings
import app.constants.DecimalSeparators
import app.ui3.LatexConverter

/** What a key shows (CalculatorScreens' faces): its label, or its icon. */
@Composable
fun KeyFace(face: Any) {
    // The icon gets a null content description, and a String face such as "÷" is drawn as it
    // stands.
    if (face is ImageVector) Icon(face, null) else Text(face.toString())
}

// The keys' icons
val leftFace: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowLeft
val rightFace: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowRight
val backspaceFace: ImageVector get() = Icons.AutoMirrored.Filled.Backspace
val enterFace: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardReturn

// The faces that follow a setting: the ÷ sign, the decimal separator, the angle unit, the key layout
@Composable
fun DivideFace() = KeyFace(if (AppSettings.divSign == 0) "÷" else "/")

/**
 * decimalFormat is an index into DecimalSeparators.separators, and the entry is cast to String, so
 * an index outside the table throws.
 */
@Composable
fun SeparatorFace() = KeyFace(DecimalSeparators.separators[AppSettings.decimalFormat] as String)

@Composable
fun AngleUnitFace() = KeyFace(AppSettings.degRad.uppercase())

@Composable
fun LayoutFace() {
    // The onSurface colour goes in as its packed value, converted to Long. A keyLayoutType of 1
    // picks CalcKeyIcon and any other value picks CalcKeyIconAlt, both at size 24f.
    val color = MaterialTheme.colorScheme.onSurface.value.toLong()
    if (AppSettings.keyLayoutType == 1) LatexConverter.CalcKeyIcon(color, 24f, currentComposer, 0)
    else LatexConverter.CalcKeyIconAlt(color, 24f, currentComposer, 0)
}
