package props;

import io.objectbox.internal.IdGetter;

/** An entity info's id getter (accessors.ModelConverter), as the unit converter's view model types it. */
public interface ModelProperty extends IdGetter {
}
