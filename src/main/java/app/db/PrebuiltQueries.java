/*
 * Builds the app's shared ObjectBox queries once, at class initialization, over the settings,
 * favorite, history, units and unitItems boxes held in AppGlobals, taking filter and sort
 * properties from the ModelInfo classes. Each query is a public static final, so callers share the
 * built Query objects instead of rebuilding them. qUnitByAbbr and qUnitItemsByCid are declared
 * after the static block, so in textual initialization order they copy queries the block has
 * already built.
 */
package app.db;

import app.query.condition.LongPropertyCondition;
import app.query.condition.StringCondition;

import app.ui2.OperatorNames;

import com.google.android.gms.internal.measurement.k5_2;

import app.screens2.OperatorCode;

import globals.AppGlobals;

import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import io.objectbox.Box;
import objectstore.SettingsProperty;

/*
* Queries built once over the app's entity boxes.
* */
public abstract class  PrebuiltQueries {
    /**
     * All ten are assigned exactly once in the static block below.
     */
    public static final Query settingsQuery;
    public static final Query favoriteByCateQuery;
    public static final Query favoriteQuery;
    public static final Query favoriteSortedQuery;
    public static final Query historyAscQuery;
    public static final Query historyDescQuery;
    public static final Query unitQuery;
    public static final Query unitByAbbrQuery;
    public static final Query unitItemsByCidQuery;
    public static final Query unitItemsSortedQuery;

    static {
        Box settingsBox = AppGlobals.settings;
        if (settingsBox == null) {
            k5_2.E1("settings");
            // throw null raises a NullPointerException after k5_2.E1 receives the box name; thrown
            // from a static initializer it surfaces as ExceptionInInitializerError, and later uses
            // of PrebuiltQueries then fail with NoClassDefFoundError. So AppGlobals must hold
            // every box before this class is first touched.
            throw null;
        }
        // Matches settings on the k property; no ordering is applied.
        settingsQuery = settingsBox.query(new StringCondition(SettingModelInfo.keyProperty)).build();

        Box favoriteBox = AppGlobals.favorite;
        if (favoriteBox == null) {
            k5_2.E1("favorite");
            throw null;
        }
        QueryBuilder favoriteByCateBuilder = favoriteBox.query(new StringCondition(FavoriteModelInfo.cate));
        // Flag 1 is ObjectBox's DESCENDING order flag: favorites of one category with sort 3, 1, 2
        // come back as 3, 2, 1.
        favoriteByCateBuilder.order(FavoriteModelInfo.sort, 1);
        favoriteByCateQuery = favoriteByCateBuilder.build();

        favoriteBox = AppGlobals.favorite;
        if (favoriteBox == null) {
            k5_2.E1("favorite");
            throw null;
        }
        QueryBuilder favoriteBuilder = favoriteBox.query();
        // Flag 0 keeps ObjectBox's default ascending order, so the same sorts come back 1, 2, 3,
        // across all categories.
        favoriteBuilder.order(FavoriteModelInfo.sort, 0);
        favoriteQuery = favoriteBuilder.build();

        favoriteBox = AppGlobals.favorite;
        if (favoriteBox == null) {
            k5_2.E1("favorite");
            throw null;
        }
        QueryBuilder favoriteSortedBuilder = favoriteBox.query();
        favoriteSortedBuilder.order(FavoriteModelInfo.sort, 1);
        favoriteSortedQuery = favoriteSortedBuilder.build();

        Box historyBox = AppGlobals.history;
        if (historyBox == null) {
            k5_2.E1("history");
            throw null;
        }
        QueryBuilder historyAscBuilder = historyBox.query();
        // Descending by id (flag 1), so records with larger ids come first.
        historyAscBuilder.order(HistoryModelInfo.id, 1);
        historyAscQuery = historyAscBuilder.build();

        historyBox = AppGlobals.history;
        if (historyBox == null) {
            k5_2.E1("history");
            throw null;
        }
        QueryBuilder historyDescBuilder = historyBox.query();
        // Ascending by id (flag 0).
        historyDescBuilder.order(HistoryModelInfo.id, 0);
        historyDescQuery = historyDescBuilder.build();

        Box unitsBox = AppGlobals.units;
        if (unitsBox == null) {
            k5_2.E1("units");
            throw null;
        }
        QueryBuilder unitBuilder = unitsBox.query();
        // All units, ascending by sort.
        unitBuilder.order(UnitModelInfo.sortProperty, 0);
        unitQuery = unitBuilder.build();

        unitsBox = AppGlobals.units;
        if (unitsBox == null) {
            k5_2.E1("units");
            throw null;
        }
        // Units matched on abbr, with no ordering.
        unitByAbbrQuery = unitsBox.query(new StringCondition(UnitModelInfo.abbrProperty)).build();

        Box unitItemsBox = AppGlobals.unitItems;
        if (unitItemsBox == null) {
            k5_2.E1("unitItems");
            throw null;
        }
        SettingsProperty cid = UnitItemModelInfo.cidProperty;
        long cidValue = 0;
        // Unit items whose cid meets the condition against 0, then ascending by sort.
        QueryBuilder unitItemsByCidBuilder = unitItemsBox.query(new LongPropertyCondition(cid, cidValue));
        unitItemsByCidBuilder.order(UnitItemModelInfo.sortProperty, 0);
        unitItemsByCidQuery = unitItemsByCidBuilder.build();

        unitItemsBox = AppGlobals.unitItems;
        if (unitItemsBox == null) {
            k5_2.E1("unitItems");
            throw null;
        }
        SettingsProperty isBase = UnitItemModelInfo.isBaseProperty;
        QueryBuilder unitItemsSortedBuilder = unitItemsBox.query();
        // Applies condition kind 1 to cid, dispatched by its ordinal.
        switch (OperatorCode.ordinal(1)) {
            // Both switches call OperatorCode.ordinal with the same argument, so cid and isBase
            // get the same comparison; ordinals 0 to 5 pick equal through lessOrEqual.
            case 0:
                unitItemsSortedBuilder.equal(cid, cidValue);
                break;
            case 1:
                unitItemsSortedBuilder.notEqual(cid, cidValue);
                break;
            case 2:
                unitItemsSortedBuilder.greater(cid, cidValue);
                break;
            case 3:
                unitItemsSortedBuilder.greaterOrEqual(cid, cidValue);
                break;
            case 4:
                unitItemsSortedBuilder.less(cid, cidValue);
                break;
            case 5:
                unitItemsSortedBuilder.lessOrEqual(cid, cidValue);
                break;
            // An ordinal outside 0 to 5 throws here, inside the static block, which aborts
            // initialization of the whole class just as a null box does.
            default:
                throw new UnsupportedOperationException(OperatorNames.nameOf(1).concat(" is not supported for String"));
        }
        // Saved before the next switch, which adds the isBase condition and overwrites
        // lastCondition; internalAnd needs both ids.
        long cidCondition = unitItemsSortedBuilder.lastCondition;
        // Same condition kind applied to isBase.
        switch (OperatorCode.ordinal(1)) {
            // isBase is a boolean property; here it is compared with the long 1L.
            case 0:
                unitItemsSortedBuilder.equal(isBase, 1L);
                break;
            case 1:
                unitItemsSortedBuilder.notEqual(isBase, 1L);
                break;
            case 2:
                unitItemsSortedBuilder.greater(isBase, 1L);
                break;
            case 3:
                unitItemsSortedBuilder.greaterOrEqual(isBase, 1L);
                break;
            case 4:
                unitItemsSortedBuilder.less(isBase, 1L);
                break;
            case 5:
                unitItemsSortedBuilder.lessOrEqual(isBase, 1L);
                break;
            default:
                throw new UnsupportedOperationException(OperatorNames.nameOf(1).concat(" is not supported for String"));
        }
        // Joins the cid and isBase conditions.
        unitItemsSortedBuilder.internalAnd(cidCondition, unitItemsSortedBuilder.lastCondition);
        // Unlike unitItemsByCidQuery, this builder gets no order call.
        unitItemsSortedQuery = unitItemsSortedBuilder.build();
    }

    /** unitByAbbrQuery, as the unit list edit's view model names it. */
    public static final Query qUnitByAbbr = unitByAbbrQuery;

    /** unitItemsByCidQuery, as the unit list edit's view model names it. */
    public static final Query qUnitItemsByCid = unitItemsByCidQuery;
}
