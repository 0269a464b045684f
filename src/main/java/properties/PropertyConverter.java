package properties;

import io.objectbox.internal.IdGetter;

/** An entity info's id getter (accessors.ModelConverter), as the currency's view model types it. */
public interface PropertyConverter extends IdGetter {
}
