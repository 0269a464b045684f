package app.db;

import app.query.condition.LongPropertyCondition;
import app.query.condition.StringCondition;

import app.ui2.SharedHelpers;

import com.google.android.gms.internal.measurement.k5_2;

import enums.EnumOrdinals;

import globals.AppGlobals;

import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import objectstore.EntityBox;
import objectstore.SettingsProperty;

/*
* Queries built once over the app's entity boxes.
* */
public abstract class  PrebuiltQueries {
    /**
     * Each query is built once in the static block and kept for the life of the class.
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
        // Every AppGlobals box must be set before this class is first used. A null box fails class
        // initialization, and the class then cannot be used again in this process.
        EntityBox settingsBox = AppGlobals.settings;
        if (settingsBox == null) {
            k5_2.E1("settings");
            // Raises NullPointerException if the preceding call returns.
            throw null;
        }
        // Takes a string condition on the key and no flag call, like unitByAbbrQuery.
        settingsQuery = settingsBox.queryWhere(new StringCondition(SettingModelInfo.keyProperty)).a();

        EntityBox favoriteBox = AppGlobals.favorite;
        if (favoriteBox == null) {
            k5_2.E1("favorite");
            throw null;
        }
        QueryBuilder favoriteByCateBuilder = favoriteBox.queryWhere(new StringCondition(FavoriteModelInfo.cate));
        favoriteByCateBuilder.t(FavoriteModelInfo.sort, 1);
        favoriteByCateQuery = favoriteByCateBuilder.a();

        // Each block re-reads the global and repeats the null check.
        favoriteBox = AppGlobals.favorite;
        if (favoriteBox == null) {
            k5_2.E1("favorite");
            throw null;
        }
        QueryBuilder favoriteBuilder = favoriteBox.queryAll();
        // Same box and property as favoriteSortedQuery, but with flag 0 instead of 1.
        favoriteBuilder.t(FavoriteModelInfo.sort, 0);
        favoriteQuery = favoriteBuilder.a();

        favoriteBox = AppGlobals.favorite;
        if (favoriteBox == null) {
            k5_2.E1("favorite");
            throw null;
        }
        QueryBuilder favoriteSortedBuilder = favoriteBox.queryAll();
        favoriteSortedBuilder.t(FavoriteModelInfo.sort, 1);
        favoriteSortedQuery = favoriteSortedBuilder.a();

        EntityBox historyBox = AppGlobals.history;
        if (historyBox == null) {
            k5_2.E1("history");
            throw null;
        }
        QueryBuilder historyAscBuilder = historyBox.queryAll();
        // History queries differ only in the flag passed with id: 1 here, 0 in historyDescQuery.
        historyAscBuilder.t(HistoryModelInfo.id, 1);
        historyAscQuery = historyAscBuilder.a();

        historyBox = AppGlobals.history;
        if (historyBox == null) {
            k5_2.E1("history");
            throw null;
        }
        QueryBuilder historyDescBuilder = historyBox.queryAll();
        historyDescBuilder.t(HistoryModelInfo.id, 0);
        historyDescQuery = historyDescBuilder.a();

        EntityBox unitsBox = AppGlobals.units;
        if (unitsBox == null) {
            k5_2.E1("units");
            throw null;
        }
        QueryBuilder unitBuilder = unitsBox.queryAll();
        unitBuilder.t(UnitModelInfo.sortProperty, 0);
        unitQuery = unitBuilder.a();

        unitsBox = AppGlobals.units;
        if (unitsBox == null) {
            k5_2.E1("units");
            throw null;
        }
        unitByAbbrQuery = unitsBox.queryWhere(new StringCondition(UnitModelInfo.abbrProperty)).a();

        EntityBox unitItemsBox = AppGlobals.unitItems;
        if (unitItemsBox == null) {
            k5_2.E1("unitItems");
            throw null;
        }
        SettingsProperty cid = UnitItemModelInfo.cidProperty;
        // cid 0 is used by the where-condition and by both switch blocks.
        long cidValue = 0;
        QueryBuilder unitItemsByCidBuilder = unitItemsBox.queryWhere(new LongPropertyCondition(cid, cidValue));
        // Flag 0 on sortProperty, as in unitQuery.
        unitItemsByCidBuilder.t(UnitItemModelInfo.sortProperty, 0);
        unitItemsByCidQuery = unitItemsByCidBuilder.a();

        unitItemsBox = AppGlobals.unitItems;
        if (unitItemsBox == null) {
            k5_2.E1("unitItems");
            throw null;
        }
        SettingsProperty isBase = UnitItemModelInfo.isBaseProperty;
        QueryBuilder unitItemsSortedBuilder = unitItemsBox.queryAll();
        // Applies condition kind 1 to cid, dispatched by its ordinal.
        switch (EnumOrdinals.ordinal(1)) {
            case 0:
                unitItemsSortedBuilder.f(cid, cidValue);
                break;
            case 1:
                unitItemsSortedBuilder.r(cid, cidValue);
                break;
            case 2:
                unitItemsSortedBuilder.h(cid, cidValue);
                break;
            case 3:
                unitItemsSortedBuilder.j(cid, cidValue);
                break;
            case 4:
                unitItemsSortedBuilder.n(cid, cidValue);
                break;
            case 5:
                unitItemsSortedBuilder.p(cid, cidValue);
                break;
            default:
                throw new UnsupportedOperationException(SharedHelpers.enumName(1).concat(" is not supported for String"));
        }
        // Read between the two switches, so m below gets c from after each one.
        long cidCondition = unitItemsSortedBuilder.c;
        // Same condition kind applied to isBase.
        switch (EnumOrdinals.ordinal(1)) {
            case 0:
                // isBase is compared against 1L.
                unitItemsSortedBuilder.f(isBase, 1L);
                break;
            case 1:
                unitItemsSortedBuilder.r(isBase, 1L);
                break;
            case 2:
                unitItemsSortedBuilder.h(isBase, 1L);
                break;
            case 3:
                unitItemsSortedBuilder.j(isBase, 1L);
                break;
            case 4:
                unitItemsSortedBuilder.n(isBase, 1L);
                break;
            case 5:
                unitItemsSortedBuilder.p(isBase, 1L);
                break;
            default:
                throw new UnsupportedOperationException(SharedHelpers.enumName(1).concat(" is not supported for String"));
        }
        // Joins the cid and isBase conditions.
        unitItemsSortedBuilder.m(cidCondition, unitItemsSortedBuilder.c);
        unitItemsSortedQuery = unitItemsSortedBuilder.a();
    }
}
