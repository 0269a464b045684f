/*
 * Describes the SettingModel entity to the object store through EntityMeta: entity id 1, its name
 * and class, a converter, a cursor factory and five properties. Only keyProperty is exposed by
 * name, for PrebuiltQueries' settings lookup; the t, n and o properties exist only inside the
 * array.
 */
package app.db;

import accessors.ModelConverter;

import calculator.all.calculators.objectbox.SettingModel;

import com.google.android.gms.internal.ads.eg0;

import objectstore.EntityMeta;
import objectstore.SettingsProperty;

public final class SettingModelInfo implements EntityMeta {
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
        return 1;
    }

    @Override
    public final SettingsProperty[] getAllProperties() {
        return properties;
    }

    @Override
    public final String getEntityName() {
        return "SettingModel";
    }

    @Override
    public final Class getEntityClass() {
        return SettingModel.class;
    }

    public static final ModelConverter converter = new ModelConverter(4);

    public static final eg0 cursorFactory = new eg0(4, null);

    /**
     * Built before the properties below, since each one is constructed with it and statics run in
     * declaration order.
     */
    public static final SettingModelInfo instance = new SettingModelInfo();

    private static final SettingsProperty id = new SettingsProperty(instance, long.class);

    public static final SettingsProperty keyProperty =
            new SettingsProperty(instance, 1, 2, String.class, "k");

    /**
     * getAllProperties returns this same array; first numbers 1 to 4 follow the slots after id.
     */
    public static final SettingsProperty[] properties = {
        id,
        keyProperty, new SettingsProperty(instance, 2, 3, String.class, "t"), new SettingsProperty(instance, 3, 4, int.class, "n"), new SettingsProperty(instance, 4, 5, boolean.class, "o")
    };
}
