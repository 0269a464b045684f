package ui.savedstate;

import androidx.activity.i_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.w;
import androidx.savedstate.Recreator;

import com.google.android.gms.internal.measurement.k5_2;

/**
 * Connects a state registry and a {@link Recreator} to the lifecycle
 * of a given owner.
 */
public final class SavedStateRestarter {
    public final SavedStateOwner owner;
    /**
     * Set only after attach has finished without throwing.
     */
    public boolean attached;
    public final StateRegistry registry;


    /**
     * Constructor for SavedStateRestarter class.
     *
     * @param owner The owner whose lifecycle the registry is attached to.
     */
    public SavedStateRestarter(SavedStateOwner owner) {
        this.owner = owner;
        this.registry = new StateRegistry();
    }


    /**
     * Adds a {@link Recreator} and the registry's observer to the owner's lifecycle.
     *
     * Must be called while the owner's lifecycle is still initialized;
     * throws an IllegalStateException otherwise or when the registry
     * is already attached.
     */
    public final void attach() {
        // Casts the owner to i_2, so an owner of any other type throws ClassCastException here.
        w lifecycle = ((i_2) this.owner).f;
        k5_2.r0(lifecycle, "owner.lifecycle");
        // Checked before anything is added, so a late call changes neither the lifecycle nor the
        // flags.
        boolean inInitialization = lifecycle.b == n_2.INITIALIZED;
        if (!inInitialization) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        lifecycle.a(new Recreator(this.owner));
        StateRegistry registry = this.registry;
        if (registry.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
        }
        lifecycle.a(new AttachStateObserver(registry));
        // Both flags are set only after the observer is added. If attach throws, both keep their
        // prior values.
        registry.attached = true;
        this.attached = true;
    }
}
