// Stands in for ObjectBox's io.objectbox.ModelBuilder. The model it builds is the SQLite schema of the
// entities: one CREATE TABLE per entity and one CREATE INDEX per indexed property, as UTF-8 text.
package io.objectbox;

import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ModelBuilder {
    /** Separates the statements in the built model. */
    static final String SEPARATOR = ";\n";

    private final List<String> statements = new ArrayList<>();

    // The last ids and uids keep ObjectBox's model in step with a stored database; SQLite needs none.
    public void lastEntityId(int id, long uid) {
    }

    public void lastIndexId(int id, long uid) {
    }

    public void lastRelationId(int id, long uid) {
    }

    public EntityBuilder entity(String name) {
        return new EntityBuilder(name);
    }

    public byte[] build() {
        return String.join(SEPARATOR, statements).getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {
        private final String name;
        private final List<PropertyBuilder> properties = new ArrayList<>();

        EntityBuilder(String name) {
            this.name = name;
        }

        /**
         * Ids and uids given to entities, properties and indexes are ignored here, unlike
         * ObjectBox, which records them in the model.
         */
        public EntityBuilder id(int id, long uid) {
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            PropertyBuilder property = new PropertyBuilder(name, type);
            properties.add(property);
            return property;
        }

        public ModelBuilder entityDone() {
            List<String> columns = new ArrayList<>();
            List<String> indexes = new ArrayList<>();
            for (PropertyBuilder property : properties) {
                // Only String properties become TEXT; every other type, floating point and byte
                // arrays included, is declared INTEGER.
                String column = "\"" + property.name + "\" " + (property.type == PropertyType.String ? "TEXT" : "INTEGER");
                columns.add((property.flags & PropertyFlags.ID) != 0 ? column + " PRIMARY KEY AUTOINCREMENT" : column);
                // Both index flags give the same plain SQLite index, so a hash index is not kept
                // apart from a value index.
                if ((property.flags & (PropertyFlags.INDEXED | PropertyFlags.INDEX_HASH)) != 0) {
                    indexes.add("CREATE INDEX IF NOT EXISTS \"" + name + "_" + property.name + "\" ON \"" + name + "\" (\"" + property.name + "\")");
                }
            }
            statements.add("CREATE TABLE IF NOT EXISTS \"" + name + "\" (" + String.join(", ", columns) + ")");
            statements.addAll(indexes);
            return ModelBuilder.this;
        }
    }

    public class PropertyBuilder {
        final String name;
        final int type;
        int flags;

        PropertyBuilder(String name, int type) {
            this.name = name;
            this.type = type;
        }

        public PropertyBuilder id(int id, long uid) {
            return this;
        }

        public PropertyBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }

        public PropertyBuilder indexId(int id, long uid) {
            return this;
        }
    }
}
