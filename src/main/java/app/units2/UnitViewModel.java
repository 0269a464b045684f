/*
 * Holds the state for one unit screen: the selected unit model, its items, and search text and a
 * unit name that both start empty. loadUnitByAbbr fills the unit and item states from two prebuilt
 * object store queries, first by abbreviation and then by the found unit's id. toggleUnitItem
 * flips one item's visibility, saves it and reloads through loadUnitByAbbr, so the items state is
 * rebuilt from stored data. The coroutine classes call getUnitItems and loadUnitByAbbr.
 */
package app.units2;

import android.content.Context;

import app.compose2.ShowToastKt;

import app.db.PrebuiltQueries;
import app.db.UnitItemModelInfo;
import app.db.UnitModelInfo;

import app.locale.LocaleManager;

import calculator.all.calculators.objectbox.UnitItemModel;
import calculator.all.calculators.objectbox.UnitModel;

import collections.IdentityConverter;

import com.google.android.gms.internal.measurement.NullChecks;

import objectstore.SettingsProperty;

import globals.AppGlobals;

import io.objectbox.query.Query;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import state.ProvidedValues;
import state.UpdatePolicy;

import stateutil.CollectionUtils;

import io.objectbox.Box;

import viewmodel.ViewModelBase;

public final class UnitViewModel extends ViewModelBase {

    public final ProvidedValues currentUnit;
    public final ProvidedValues searchText;
    public final ProvidedValues unitItems;
    public final ProvidedValues unitName;

    public UnitViewModel() {
        UnitModel from = new UnitModel();
        // Starting from a fresh UnitModel rather than null lets currentUnit.getValue() be cast and
        // read before any load.
        this.currentUnit = CollectionUtils.stateOf(from, UpdatePolicy.INSTANCE);
        this.unitItems = CollectionUtils.defaultStateOf(IdentityConverter.INSTANCE);
        this.searchText = CollectionUtils.defaultStateOf("");
        this.unitName = CollectionUtils.defaultStateOf("");
    }

    /**
     * Callers mutate these items in place, for example setting sort or visibility, and then save
     * them.
     */
    public final List getUnitItems() {
        return (List) unitItems.getValue();
    }

    public final void loadUnitByAbbr(String abbr) {
        Query builder = PrebuiltQueries.qUnitByAbbr;
        builder.setParameter(UnitModelInfo.abbr, abbr);
        // findFirst gives null when nothing matches; checkNotNull then throws before currentUnit
        // is changed, so the previous unit and items remain.
        Object obj = builder.findFirst();
        NullChecks.checkNotNull(obj);
        UnitModel unit = (UnitModel) obj;
        currentUnit.setValue(unit);

        Query itemsBuilder = PrebuiltQueries.qUnitItemsByCid;
        SettingsProperty cidProperty = UnitItemModelInfo.cidProperty;
        // The id is read back from the unit just stored, so the items loaded always belong to the
        // unit found above.
        long id = ((UnitModel) currentUnit.getValue()).getId();
        itemsBuilder.setParameter(cidProperty, id);
        List items = itemsBuilder.find();
        NullChecks.checkNotNullExpressionValue(items, "qUnitItemsByCid\n        …l.id)\n            .find()");
        unitItems.setValue(items);
    }

    public final void toggleUnitItem(Context ctx, UnitItemModel item) {
        NullChecks.checkNotNullParameter(ctx, "ctx");
        NullChecks.checkNotNullParameter(item, "item");
        // Only hiding is restricted; showing a hidden item skips this count.
        if (item.getVisible()) {
            // Keep at least two items visible
            List unitItems = getUnitItems();
            int count = 0;
            Iterator visibleIterator = ((Iterable) unitItems).iterator();
            while (visibleIterator.hasNext()) {
                if (((UnitItemModel) visibleIterator.next()).getVisible()) {
                    count++;
                }
            }
            // The count includes the item being hidden, so with exactly two of five visible the
            // hide is refused with a toast and nothing is saved.
            if (count <= 2) {
                ProvidedValues locale = LocaleManager.localeState;
                ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(PleaseSelectAtLeastTwoItemsProperty.INSTANCE));
                return;
            }
        }
        item.setVisible(!item.getVisible());
        if (item.isFrom() && !item.getVisible()) {
            // The hidden item was the source; hand that role to the first visible item
            item.setIsFrom(false);
            List unitItems = getUnitItems();
            Iterator iterator = ((Iterable) unitItems).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                UnitItemModel next = (UnitItemModel) iterator.next();
                if (next.getVisible()) {
                    next.setIsFrom(true);
                    Box itemsList = AppGlobals.unitItems;
                    if (itemsList == null) {
                        NullChecks.throwUninitializedPropertyAccessException("unitItems");
                        throw null;
                    }
                    // The new source item is saved here; the hidden item, with isFrom cleared, is
                    // saved below.
                    itemsList.put(next);
                    break;
                }
            }
        }
        Box itemsList2 = AppGlobals.unitItems;
        if (itemsList2 == null) {
            NullChecks.throwUninitializedPropertyAccessException("unitItems");
            throw null;
        }
        itemsList2.put(item);
        // Reloading by the current abbreviation replaces unitItems with fresh query results, so
        // the state matches what was just stored.
        loadUnitByAbbr(((UnitModel) currentUnit.getValue()).getAbbr());
    }
}
