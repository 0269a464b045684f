package objectstore;

import io.objectbox.EntityInfo;

/**
 * The entity info the store is built from, as the app's generated infos name it.
 */
public interface EntityMeta extends EntityInfo {
}
