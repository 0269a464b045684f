/*
 * Captures shape, color, layout, style and height so that invoke can later render
 * AppGlobals.GeometryShapeView with them.
 */
package app.calc.properties

import androidx.compose.runtime.Composable
import m1.z_2
import widgets.AppGlobals

class LayoutComposable(val state: GeometryShape, val color: Long, val layout: z_2, val style: ShapeStyle, val height: Float) {
	@Composable
	operator fun invoke() {
		AppGlobals.GeometryShapeView(state, color, layout, style, height)
	}
}
