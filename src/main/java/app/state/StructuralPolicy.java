package app.state;

/** The snapshot states' structural equality policy (runtime.SnapshotPolicy) under the name the time picker's state gives it. */
public final class StructuralPolicy extends runtime.SnapshotPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
