/*
 * Gives ObjectBox the id of an entity, choosing the entity class from the number each entity info
 * passes at construction.
 */
package accessors;

import calculator.all.calculators.objectbox.FavoriteModel;
import calculator.all.calculators.objectbox.HistoryModel;
import calculator.all.calculators.objectbox.SettingModel;
import calculator.all.calculators.objectbox.UnitItemModel;
import calculator.all.calculators.objectbox.UnitModel;

import io.objectbox.internal.IdGetter;

/**
 * Id getter of the entity classes; the number given by each entity info picks the class.
 */
public final class ModelConverter implements IdGetter, props.ModelProperty, properties.PropertyConverter {

    /**
     * Fixed at construction and read on every getId call.
     */
    public final int kind;

    public ModelConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final long getId(Object entity) {
        // Kinds 2 to 5 pick their models; any other kind, such as 1 or 0, falls through to
        // UnitModel. An entity that does not match its kind throws ClassCastException.
        switch (kind) {
            case 2:
                return ((FavoriteModel) entity).getId();
            case 3:
                return ((HistoryModel) entity).getId();
            case 4:
                return ((SettingModel) entity).getId();
            case 5:
                return ((UnitItemModel) entity).getId();
            default:
                return ((UnitModel) entity).getId();
        }
    }
}
