/*
 * Describes the FavoriteModel entity to the object store through EntityMeta: entity id 5, its name
 * and class, a converter, a cursor factory and four properties. Every getter returns a constant or
 * a static field, so the one shared instance serves all callers. PrebuiltQueries reads cate and
 * sort to filter and order favorites.
 */
package app.db;

import accessors.ModelConverter;

import calculator.all.calculators.objectbox.FavoriteModel;

import com.google.android.gms.internal.ads.eg0;

import objectstore.EntityMeta;
import objectstore.SettingsProperty;

public final class FavoriteModelInfo implements EntityMeta {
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
        return 5;
    }

    @Override
    public final SettingsProperty[] getAllProperties() {
        return properties;
    }

    @Override
    public final String getEntityName() {
        return "FavoriteModel";
    }

    @Override
    public final Class getEntityClass() {
        return FavoriteModel.class;
    }

    public static final ModelConverter converter = new ModelConverter(2);

    public static final eg0 cursorFactory = new eg0(2, null);

    /**
     * Must stay above the property fields: statics initialize in textual order, and each
     * SettingsProperty is built with instance, which would still be null if it were declared
     * later.
     */
    public static final FavoriteModelInfo instance = new FavoriteModelInfo();

    private static final SettingsProperty id = new SettingsProperty(instance, long.class);

    private static final SettingsProperty type =
            new SettingsProperty(instance, 1, 4, String.class, "type");

    public static final SettingsProperty cate =
            new SettingsProperty(instance, 2, 2, String.class, "cate");

    public static final SettingsProperty sort =
            new SettingsProperty(instance, 3, 3, int.class, "sort");

    public static final SettingsProperty[] properties = {
        id, type, cate, sort
    };
}
