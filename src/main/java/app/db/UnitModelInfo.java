/*
 * Describes the UnitModel entity to the object store through EntityMeta: entity id 3, its name and
 * class, a converter, a cursor factory and five properties. abbrProperty backs PrebuiltQueries'
 * unitByAbbrQuery and sortProperty orders its unitQuery; the abbr alias at the end points at the
 * same object under a second name.
 */
package app.db;

import accessors.ModelConverter;

import calculator.all.calculators.objectbox.UnitModel;

import com.google.android.gms.internal.ads.eg0;

import objectstore.EntityMeta;
import objectstore.SettingsProperty;

public final class UnitModelInfo implements EntityMeta {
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
        return 3;
    }

    @Override
    public final SettingsProperty[] getAllProperties() {
        return properties;
    }

    @Override
    public final String getEntityName() {
        return "UnitModel";
    }

    @Override
    public final Class getEntityClass() {
        return UnitModel.class;
    }

    public static final ModelConverter converter = new ModelConverter(6);

    public static final eg0 cursorFactory = new eg0(6, null);

    /**
     * Must come before the property fields, which are built with it; static fields initialize top
     * to bottom, so a later position would hand them null.
     */
    public static final UnitModelInfo instance = new UnitModelInfo();

    private static final SettingsProperty id = new SettingsProperty(instance, long.class);

    public static final SettingsProperty abbrProperty =
            new SettingsProperty(instance, 1, 2, String.class, "abbr");

    private static final SettingsProperty fromId =
            new SettingsProperty(instance, 2, 3, long.class, "fromId");

    private static final SettingsProperty inputVal =
            new SettingsProperty(instance, 3, 4, String.class, "inputVal");

    public static final SettingsProperty sortProperty =
            new SettingsProperty(instance, 4, 5, int.class, "sort");

    /**
     * Reported by getAllProperties; first numbers 1 to 4 follow the slots after id.
     */
    public static final SettingsProperty[] properties = {
        id, abbrProperty, fromId, inputVal, sortProperty
    };

    /** abbrProperty, as the unit list edit's view model names it. */
    public static final SettingsProperty abbr = abbrProperty;
}
