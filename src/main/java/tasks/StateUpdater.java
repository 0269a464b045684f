package tasks;

import integrity.RootCheckState;

import ui.views.StatusBox;

/** Posts a status to a root check's state; run on its own thread. */
public final class StateUpdater implements Runnable {
    private final RootCheckState state;
    private final int kind;
    private final StatusBox status;

    public StateUpdater(RootCheckState state, int kind, StatusBox status) {
        this.state = state;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public void run() {
        synchronized (state) {
            state.status = status;
        }
    }
}
