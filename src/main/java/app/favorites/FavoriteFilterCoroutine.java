/*
 * Loads all favorites from the prebuilt favorite query, filters them by platform level and
 * publishes the result to the view model's favoritesState. The query's order is kept; only entries
 * that fail the API check are removed. The body runs to completion without suspending, and invoke
 * starts a fresh copy through create.
 */
package app.favorites;

import android.os.Build;

import app.calc.properties.FormulaState;

import app.calculator.ui.CalculatorUtils;

import app.db.PrebuiltQueries;

import app.util.CalculatorScreens;

import calculator.all.calculators.objectbox.FavoriteModel;

import com.google.android.gms.internal.measurement.RuntimeChecks;

import continuations.Continuation2;

import functions.TwoArgFunction;

import helpers.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import lambda.SuspendLambda2;

import runtime.ProvidedValues;

import kotlinx.coroutines.CoroutineScope;

import snapshot.ObservableList;

import kotlin.text.Regex;

import kotlin.Unit;

public final class FavoriteFilterCoroutine extends SuspendLambda2 implements TwoArgFunction {
    public final FavoritesViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        FavoritesViewModel favoritesViewModel = this.viewModel;
        List find = PrebuiltQueries.favoriteQuery.find();
        // Throws if the query returns null instead of a list.
        RuntimeChecks.checkNotNullExpressionValue(find, "qFavoriteBySort.find()");
        Iterable iterable = (Iterable) find;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            FavoriteModel favoriteModel = (FavoriteModel) obj2;
            CalculatorUtils regexHelper = CalculatorUtils.INSTANCE;
            int i = Build.VERSION.SDK_INT;
            // The combinations generator is only listed on API 31 and above
            if (((i >= 31) ? 1 : 0) != 0 || !RuntimeChecks.areEqual(favoriteModel.getCate(), FormulaState.CombinationsGenerator.name())) {
                arrayList.add(obj2);
            }
        }
        // The state is set once, with the finished observable list, so observers never see a
        // half-filtered list.
        ObservableList favorites = CollectionUtils.toObservableList(arrayList);
        ProvidedValues providedValues = favoritesViewModel.favoritesState;
        providedValues.setValue(favorites);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavoriteFilterCoroutine favoriteFilterCoroutine = (FavoriteFilterCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        favoriteFilterCoroutine.invokeSuspend(unit);
        return unit;
    }

    public FavoriteFilterCoroutine(FavoritesViewModel favoritesViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new FavoriteFilterCoroutine(this.viewModel, continuation2);
    }
}
