package integrity;

import android.content.Context;

import ui.views.StatusBox;

/** The root check's state for the process, made from the application context at the first check. */
public final class RootCheckState {
    public static RootCheckState instance;

    public final Context context;
    /** Reset by each check. */
    public boolean cached;
    public boolean verified;
    /** The last status posted by a StateUpdater. */
    public StatusBox status;

    public RootCheckState(Context context) {
        this.context = context;
    }
}
