/*
 * Describes the HistoryModel entity to the object store through EntityMeta: entity id 4, its name
 * and class, a converter, a cursor factory and three properties. Getters hand back constants or
 * static fields. id is public because PrebuiltQueries orders history records by it.
 */
package app.db;

import accessors.ModelConverter;

import calculator.all.calculators.objectbox.HistoryModel;

import com.google.android.gms.internal.ads.eg0;

import objectstore.EntityMeta;
import objectstore.SettingsProperty;

public final class HistoryModelInfo implements EntityMeta {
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
        return 4;
    }

    @Override
    public final SettingsProperty[] getAllProperties() {
        return properties;
    }

    @Override
    public final String getEntityName() {
        return "HistoryModel";
    }

    @Override
    public final Class getEntityClass() {
        return HistoryModel.class;
    }

    public static final ModelConverter converter = new ModelConverter(3);

    public static final eg0 cursorFactory = new eg0(3, null);

    /**
     * Declared before id, origin and ans so they receive a constructed instance; static fields
     * initialize top to bottom, and a later declaration would pass null.
     */
    public static final HistoryModelInfo instance = new HistoryModelInfo();

    public static final SettingsProperty id = new SettingsProperty(instance, long.class);

    private static final SettingsProperty origin =
            new SettingsProperty(instance, 1, 2, String.class, "origin");

    private static final SettingsProperty ans =
            new SettingsProperty(instance, 2, 3, String.class, "ans");

    /**
     * origin and ans carry first numbers 1 and 2, matching their slots after id.
     */
    public static final SettingsProperty[] properties = {
        id, origin, ans
    };
}
