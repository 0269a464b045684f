package app.favorites

import app.ui.preview.LambdaInstance

/** The favorites editor's constant contents under the names its row gives them. */
object FavoritesSingletons {
    /** The remove button's icon (FavoriteStateKeys' second lambda). */
    @JvmField
    val iconContent: LambdaInstance = FavoriteStateKeys.favoriteStateKeyB
}
