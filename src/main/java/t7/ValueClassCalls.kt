@file:JvmName("ValueClassCalls")

package t7

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Library calls that take or give Compose's value classes (Updater, SkippableUpdater, Color, Dp,
// Offset): their JVM names are mangled, so the Java classes of this layer reach them here.

/** Updater(composer).set(value, block): applies block to the node when value is new. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

/** SkippableUpdater(composer), boxed as the materializer lambda of materializerOf takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/** Modifier.background(color, shape), the colour given as its packed value. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** Modifier.shadow(elevation, shape): shape RectangleShape when bit 2 of mask marks it as defaulted. */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, mask: Int): Modifier =
    modifier.shadow(Dp(elevation), if (mask and 2 != 0 || shape == null) RectangleShape else shape)

/** Offset.isSpecified of an offset given as its packed value (x in the high 32 bits). */
fun isSpecified(packedOffset: Long): Boolean =
    Offset(Float.fromBits((packedOffset ushr 32).toInt()), Float.fromBits(packedOffset.toInt())).isSpecified
