package providers;

/**
 * A shown/hidden flag the calculators switch off when a calculation fails (app.dialog.DialogState
 * implements it).
 */
public interface BooleanProvider {
    void set(boolean visible);

    default void setValue(boolean visible) {
        set(visible);
    }
}
