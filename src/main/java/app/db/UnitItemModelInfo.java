/*
 * Describes the UnitItemModel entity to the object store through EntityMeta: entity id 2, its name
 * and class, a converter, a cursor factory and nine properties. Getters return constants or static
 * fields. Three properties are public because PrebuiltQueries uses them: cidProperty and
 * isBaseProperty as filters, and sortProperty for ordering unitItemsByCidQuery.
 */
package app.db;

import accessors.ModelConverter;

import calculator.all.calculators.objectbox.UnitItemModel;

import com.google.android.gms.internal.ads.eg0;

import objectstore.EntityMeta;
import objectstore.SettingsProperty;

public final class UnitItemModelInfo implements EntityMeta {
    @Override
    public final ModelConverter getConverter() {
        return converter;
    }

    @Override
    public final eg0 getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public final int getEntityId() {
        return 2;
    }

    @Override
    public final SettingsProperty[] getAllProperties() {
        return properties;
    }

    @Override
    public final String getEntityName() {
        return "UnitItemModel";
    }

    @Override
    public final Class getEntityClass() {
        return UnitItemModel.class;
    }

    public static final ModelConverter converter = new ModelConverter(5);

    public static final eg0 cursorFactory = new eg0(5, null);

    /**
     * Has to precede every SettingsProperty field: static initializers run in textual order and
     * each property is built with instance.
     */
    public static final UnitItemModelInfo instance = new UnitItemModelInfo();

    private static final SettingsProperty id = new SettingsProperty(instance, long.class);

    private static final SettingsProperty abbrProperty =
            new SettingsProperty(instance, 1, 2, String.class, "abbr");

    public static final SettingsProperty cidProperty =
            new SettingsProperty(instance, 2, 3, long.class, "cid");

    /**
     * A boolean property; PrebuiltQueries compares it with the long 1L in unitItemsSortedQuery.
     */
    public static final SettingsProperty isBaseProperty =
            new SettingsProperty(instance, 3, 8, boolean.class, "isBase");

    private static final SettingsProperty isFrom =
            new SettingsProperty(instance, 4, 9, boolean.class, "isFrom");

    private static final SettingsProperty equation1 =
            new SettingsProperty(instance, 5, 4, String.class, "equation1");

    private static final SettingsProperty equation2 =
            new SettingsProperty(instance, 6, 5, String.class, "equation2");

    private static final SettingsProperty visible =
            new SettingsProperty(instance, 7, 6, boolean.class, "visible");

    public static final SettingsProperty sortProperty =
            new SettingsProperty(instance, 8, 7, int.class, "sort");

    /**
     * Each entry's first number matches its slot in this array, abbrProperty 1 through
     * sortProperty 8, while the second numbers run in a different order, with isBase 8 and isFrom
     * 9.
     */
    public static final SettingsProperty[] properties = {
        id, abbrProperty, cidProperty, isBaseProperty, isFrom, equation1, equation2, visible, sortProperty
    };
}
