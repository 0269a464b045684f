/*
 * Draws one section of the favorites screen, chosen by `section` and fixed when the object is
 * built. The function form and `render` run the same code. Each branch skips when `changed` and
 * 0x51 equals 16 and the composer is skipping; otherwise it draws. Section 0 is the header, built
 * inline from the view model's search state. Sections 1 to 5, and any other value, go to a
 * `ScreenComposables` function that receives the context, navigation scope and view model.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.Composer
import common.CalcCoroutineScope
import components.AppGlobals
import lists.FavoritesHeaderActions
import localization.StringsProvider
import theme.Dimens
import ui.ScreenComposables

class FavoritesSectionItem(
    private val context: Context,
    private val navController: CalcCoroutineScope,
    private val viewModel: AlgebraTopic,
    // Which section this item renders; 0 is the favorites header
    private val section: Int
) : (m.h_2, Composer, Int) -> Unit {

    /**
     * Builds the header item; the view model comes first here but is stored in the same field.
     */
    constructor(
        viewModel: AlgebraTopic,
        context: Context,
        navController: CalcCoroutineScope
    ) : this(context, navController, viewModel, 0)

    fun render(scope: m.h_2, composer: Composer, changed: Int) {
        when (section) {
            // For example, `changed` 16 while skipping skips the group, but 17 or 0 draws the
            // header.
            0 -> if (((changed and 0x51) != 16) || !composer.skipping) {
                // When a search query is entered, this branch emits nothing, yet it still does not
                // skip the group.
                if (viewModel.searchQuery.isEmpty()) {
                    val title = StringsProvider.current().favorites
                    // The header takes the localized favorites title, a second argument built from
                    // `Dimens.sectionPadding` together with `FavoritesHeaderInputHandler` for this
                    // view model, then a content body and an actions body, each wrapped with the
                    // composer.
                    AppGlobals.showFavorites(
                        title,
                        c1.o0_2.b(
                            s.h1_2.L(m0.h_2.c, Dimens.sectionPadding, 0.0f, 2),
                            Unit,
                            FavoritesHeaderInputHandler(viewModel, null)
                        ),
                        0.0f,
                        a1.c_2.J(composer, 1287771963, FavoritesHeaderContent(viewModel, 0)),
                        a1.c_2.J(composer, -1059464900, FavoritesHeaderActions(viewModel, context, navController, 4)),
                        composer,
                        27648,
                        4
                    )
                }
            } else {
                composer.skipToGroupEnd()
            }
            // Sections 1 to 5 and the fallback all pass the same fixed flag 584, whatever
            // `changed` holds.
            1 -> if (((changed and 0x51) != 16) || !composer.skipping) {
                ScreenComposables.renderFavoritesHeader(
                    context,
                    navController,
                    viewModel,
                    composer,
                    584
                )
            } else {
                composer.skipToGroupEnd()
            }
            2 -> if (((changed and 0x51) != 16) || !composer.skipping) {
                ScreenComposables.renderFavoritesList(
                    context,
                    navController,
                    viewModel,
                    composer,
                    584
                )
            } else {
                composer.skipToGroupEnd()
            }
            3 -> if (((changed and 0x51) != 16) || !composer.skipping) {
                ScreenComposables.renderFavoritesFooter(
                    context,
                    navController,
                    viewModel,
                    composer,
                    584
                )
            } else {
                composer.skipToGroupEnd()
            }
            4 -> if (((changed and 0x51) != 16) || !composer.skipping) {
                ScreenComposables.renderFavoritesEmpty(
                    context,
                    navController,
                    viewModel,
                    composer,
                    584
                )
            } else {
                composer.skipToGroupEnd()
            }
            5 -> if (((changed and 0x51) != 16) || !composer.skipping) {
                ScreenComposables.renderFavoritesEdit(
                    context,
                    navController,
                    viewModel,
                    composer,
                    584
                )
            } else {
                composer.skipToGroupEnd()
            }
            else -> if (((changed and 0x51) != 16) || !composer.skipping) {
                // Any section value not matched above, including negative ones or ones above 5,
                // draws the remove view.
                ScreenComposables.renderFavoritesRemove(
                    context,
                    navController,
                    viewModel,
                    composer,
                    584
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
    }

    /**
     * Forwards unchanged to `render`, so callers may use either form.
     */
    override fun invoke(
        p1: m.h_2,
        p2: Composer,
        p3: Int
    ) {
        render(p1, p2, p3)
    }
}
