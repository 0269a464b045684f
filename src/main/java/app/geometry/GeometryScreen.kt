package app.geometry

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.CreateViewModel
import app.calc.RatingState
import app.calc.loadShape
import app.calc.properties.FormulaScaffold
import app.calc.properties.GeometryShape
import app.calc.properties.TitledValue
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import app.locale.LocaleManager
import app.strings.UiStrings
import calculator.all.calculators.R
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder

import app.calc.PageSlot
import app.calc.RenderSlot

/**
 * The screen of the route /geometry/{para}: the list page PlaneFigures or SolidObjects, or the shape para names;
 * a para that names no GeometryShape draws nothing.
 */
@Composable
fun GeometryScreen(para: String?) {
    val shape = GeometryShape.entries.firstOrNull { it.name == para } ?: return
    if (shape.parent == null) ShapeListPage(shape) else ShapePage(shape)
}

/** A label of the current language. */
internal fun label(text: (UiStrings) -> String): String = LocaleManager.getLocalizedString(text)

/**
 * A list page: its heading (2D or 3D objects) with the favorite star (favorites of type Geometry, as the home lists
 * them), and its page of shapes (RenderSlot: the root's index, 0 the plane figures, 1 the solid objects).
 */
@Composable
private fun ShapeListPage(page: GeometryShape) {
    FormulaScaffold(
        title = { Text(LocaleManager.getLocalizedString(page.defaultDescriptor)) },
        onBack = { AppSettings.navigator?.goBack() },
        actions = { FavoriteStar(page) },
    ) {
        RenderSlot(page.ordinal)()
    }
}

/**
 * The star: adds the page to the Geometry favorites or removes it (CalculatorUtils.toggleFavorite); "Favorited"
 * while on.
 */
@Composable
private fun FavoriteStar(page: GeometryShape) {
    var favorite by remember(page) { mutableStateOf(CalculatorUtils.isFavorite(page.name)) }
    IconButton(onClick = {
        CalculatorUtils.toggleFavorite("Geometry", page.name)
        favorite = CalculatorUtils.isFavorite(page.name)
    }) {
        Icon(
            if (favorite) Icons.Filled.Star else Icons.Filled.StarBorder,
            label { if (favorite) it.favorite else it.addToFavorites },
        )
    }
}

/** A shape's picture: the placeholder art (the shapes' own art is missing), [scale] times its size. */
@Composable
internal fun ShapePicture(shape: GeometryShape, scale: Float, modifier: Modifier = Modifier) {
    Image(painterResource(R.drawable.geometry_shape_placeholder), shape.name, modifier.size(96.dp * scale))
}

/**
 * A shape's screen over its state (RatingState, loaded with the shape's rows and formulas): the header (PageSlot
 * kind 1, its picture) and the rows (kind 0).
 */
@Composable
private fun ShapePage(shape: GeometryShape) {
    val state = viewModel(key = "geometry.${shape.name}") { CreateViewModel().also { it.loadShape(shape) } }
    FormulaScaffold(
        title = { Text(LocaleManager.getLocalizedString(shape.parent!!.defaultDescriptor)) },
        onBack = { AppSettings.navigator?.goBack() },
        actions = {},
    ) {
        PageSlot(state, 1).render()
        PageSlot(state, 0).render()
    }
}

/** A row's label: its title and its picture label (CalculatorUtils.formatWithUnit), then its unit. */
internal fun rowLabel(row: TitledValue): String = (CalculatorUtils.formatWithUnit(row) + " " + row.tail).trim()
