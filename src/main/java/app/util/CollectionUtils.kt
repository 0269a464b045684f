package app.util

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.units.UnitConverterViewModel
import app.units.UnitResultList

/** The unit converter's shape and list as its files name them under this class. */
object CollectionUtils {
    /** The shape of the converter's body: its top corners rounded. */
    val backgroundShape: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)

    /** The converter's results: each visible unit of the category with the input converted to it. */
    @Composable
    fun UnitEditRow(viewModel: UnitConverterViewModel) = UnitResultList(viewModel)
}
