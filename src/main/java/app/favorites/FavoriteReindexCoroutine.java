/*
 * Renumbers the favorites held in FavoritesViewModel by their list position and saves them all
 * back to the favorite box in a single put, so the in-memory list order becomes the stored sort
 * value.
 */
package app.favorites;

import app.util.CalculatorScreens;

import io.objectbox.Box;

import calculator.all.calculators.objectbox.FavoriteModel;

import com.google.android.gms.internal.measurement.RuntimeChecks;

import continuations.Continuation2;

import functions.TwoArgFunction;

import globals.AppGlobals;

import java.util.Collection;

import lambda.SuspendLambda2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class FavoriteReindexCoroutine extends SuspendLambda2 implements TwoArgFunction {
    public final FavoritesViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        int i = 0;
        // Positions start at zero: a list [C, A, B] gets C.sort = 0, A.sort = 1, B.sort = 2.
        for (Object obj2 : this.viewModel.getFavorites()) {
            int next = i + 1;
            // The index only goes negative after int overflow, which ends the loop with an error
            // instead of writing a negative sort.
            if (i < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            ((FavoriteModel) obj2).setSort(i);
            i = next;
        }
        Box boxStore2 = AppGlobals.favorite;
        // If the favorite box was never assigned, this fails with an uninitialized-property error
        // after the sort values were already changed in memory.
        if (boxStore2 != null) {
            boxStore2.put((Collection) this.viewModel.getFavorites());
            return Unit.INSTANCE;
        }
        RuntimeChecks.throwUninitializedPropertyAccessException("favorite");
        throw null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavoriteReindexCoroutine favoriteReindexCoroutine = (FavoriteReindexCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        favoriteReindexCoroutine.invokeSuspend(unit);
        return unit;
    }

    public FavoriteReindexCoroutine(FavoritesViewModel favoritesViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new FavoriteReindexCoroutine(this.viewModel, continuation2);
    }
}
