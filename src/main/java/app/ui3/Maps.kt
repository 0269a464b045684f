package app.ui3

import androidx.compose.ui.graphics.drawscope.DrawScope

/** A measured dimension of a draw scope the key icons scale by. */
enum class Maps {
    Height;

    fun measureD(scope: DrawScope, name: String): Float = scope.size.height
}
