package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.units2.UnitViewModel
import calculator.all.calculators.objectbox.UnitItemModel
import unitscreen.UnitEditRow

/** The clear icon of the unit list edit's search field. */
val clearIcon: ImageVector get() = Icons.Filled.Clear

/** The units of the category that the converter shows, in their order. */
@Composable
fun UnitsPrimarySection(viewModel: UnitViewModel) {
    for (item in viewModel.getUnitItems() as List<UnitItemModel>) if (item.visible) UnitEditRow(viewModel, item)
}

/** The units of the category that the converter hides, in their order. */
@Composable
fun UnitsSecondarySection(viewModel: UnitViewModel) {
    for (item in viewModel.getUnitItems() as List<UnitItemModel>) if (!item.visible) UnitEditRow(viewModel, item)
}
