package objectstore;

import io.objectbox.Property;

/**
 * A stored property of an entity, as the app's generated infos name it.
 */
public class SettingsProperty extends Property {

    /**
     * The id property: ordinal 0, property id 1, named "id".
     */
    public SettingsProperty(EntityMeta entity, Class type) {
        super(entity, 0, 1, type, "id", true);
    }

    public SettingsProperty(EntityMeta entity, int ordinal, int id, Class type, String name) {
        super(entity, ordinal, id, type, name);
    }
}
