/*
 * Lifecycle observer that ties StateRegistry.allowingSave to the owner's start and stop events;
 * SavedStateRestarter.attach registers one per registry.
 */
package ui.savedstate;

import androidx.lifecycle.m_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import com.google.android.gms.internal.measurement.k5_2;

/*
* Sets the registry's flag on ON_START and clears it on ON_STOP.
* */
public final class AttachStateObserver implements s_2 {
    public final StateRegistry controller;

    public AttachStateObserver(StateRegistry controller) {
        this.controller = controller;
    }

    @Override
    public final void d(u_2 source, m_2 event) {
        StateRegistry controller = this.controller;
        k5_2.s0(controller, "this$0");
        // Every other event leaves allowingSave as it was.
        if (event == m_2.ON_START)  controller.allowingSave = true;
        else if (event == m_2.ON_STOP) controller.allowingSave = false;
    }

}
