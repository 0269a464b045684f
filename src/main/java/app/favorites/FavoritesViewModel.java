/*
 * Keeps the favorites list in a snapshot state that starts empty; FavoriteFilterCoroutine replaces
 * it, and FavoriteReindexCoroutine reads it through getFavorites.
 */
package app.favorites;

import helpers.CollectionUtils;

import java.util.List;

import lists.IdentityConverter;

import runtime.EqualityPolicy;
import runtime.ProvidedValues;

import viewmodel.ViewModelBase;

public final class FavoritesViewModel extends ViewModelBase {
    public final ProvidedValues favoritesState = CollectionUtils.mutableStateOf(IdentityConverter.emptyList, EqualityPolicy.instance);

    public final List getFavorites() {
        return (List) this.favoritesState.getValue();
    }
}
