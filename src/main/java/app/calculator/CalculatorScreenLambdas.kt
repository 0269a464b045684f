package app.calculator

import androidx.compose.runtime.Composable
import app.favorites.FavoriteRemoveIcon
import app.favorites.FavoritesBackButton
import app.favorites.FavoritesTitle

/** The screens' constant composable contents that the lambda key holders name here. */
object CalculatorScreenLambdas {
    /** The favorites editor's title. */
    @JvmField
    val favoritesAction: @Composable () -> Unit = { FavoritesTitle() }

    /** The favorites editor's back button. */
    @JvmField
    val ageAction: @Composable () -> Unit = { FavoritesBackButton() }

    /** The icon of a favorite's remove button in the editor. */
    @JvmField
    val unitsAction: @Composable () -> Unit = { FavoriteRemoveIcon() }
}
