/*
 * Decides which work ids may run by checking them against seven constraint controllers, with every
 * operation guarded by one lock object. replaceWorkSpecs hands each controller the new ids and
 * makes this tracker their callback. checkEligibility filters ids through isEligible and passes
 * the survivors to the stored callback. reset drops the ids and stops the controllers from
 * listening.
 */
package work.constraints;

import android.content.Context;

import app.executor.TaskExecutor;

import controllers.ConstraintCallback;
import controllers.ConstraintController;
import controllers.IndexedConstraintController;
import controllers.NetworkConnectedController;
import controllers.NetworkMeteredController;

import java.util.ArrayList;
import java.util.Collection;

import logging.Logger;

public final class WorkConstraintsTracker
    implements ConstraintCallback
{

    public final WorkConstraintsCallback callback;
    /**
     * Five indexed controllers, with indices 0, 1, 4, 2 and 3 in that order, followed by the
     * network-connected and network-metered controllers.
     */
    public final ConstraintController constraintTrackers[];
    public final Object lock;

    /**
     * The controllers are given the application context, not the context passed in.
     */
    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, WorkConstraintsCallback constraintsCallback)
    {
        context = context.getApplicationContext();
        callback = constraintsCallback;
        constraintTrackers = (new ConstraintController[] {
            new IndexedConstraintController(context, taskExecutor, 0), new IndexedConstraintController(context, taskExecutor, 1), new IndexedConstraintController(context, taskExecutor, 4), new IndexedConstraintController(context, taskExecutor, 2), new IndexedConstraintController(context, taskExecutor, 3), new NetworkConnectedController(context, taskExecutor), new NetworkMeteredController(context, taskExecutor)
        });
        lock = new Object();
    }

    /**
     * An id is blocked by the first controller that has a non-null current value, judges that
     * value constrained and lists the id. A controller with no value yet never blocks, so an id no
     * controller holds is always eligible.
     */
    public final boolean isEligible(String s)
    {
        synchronized(lock)
        {
            ConstraintController controllers[] = constraintTrackers;
            for(int i = 0; i < controllers.length; i++)
            {
                ConstraintController controller = controllers[i];
                Object value = controller.currentValue;
                if(value != null && controller.isConstrained(value) && controller.workSpecIds.contains(s))
                {
                    Logger logger = Logger.get();
                    // the formatted message is not handed to the logger
                    String.format("Work %s constrained by %s", s, controller.getClass().getSimpleName());
                    logger.debug();
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Filters the given ids in order and passes the eligible ones to the callback even when none
     * qualify; with no callback the result is dropped. isEligible takes the same lock again, which
     * does not block because Java monitors are reentrant.
     */
    public final void checkEligibility(ArrayList arraylist)
    {
        synchronized(lock)
        {
            ArrayList arraylist1 = new ArrayList();
            for(String s : (ArrayList<String>)arraylist)
            {
                if(isEligible(s))
                {
                    Logger logger = Logger.get();
                    String.format("Constraints met for %s", s);
                    logger.debug();
                    arraylist1.add(s);
                }
            }
            WorkConstraintsCallback callback1 = callback;
            if(callback1 != null)
            {
                callback1.onAllConstraintsMet(arraylist1);
            }
        }
    }

    /**
     * Makes three passes over all controllers: detach this tracker, replace each controller's ids,
     * then reattach. While ids are being replaced, no controller has this tracker as its callback.
     * The last pass calls updateCallback with each current value once the whole new set is in
     * place.
     */
    public final void replaceWorkSpecs(Collection collection)
    {
        synchronized(lock)
        {
            ConstraintController controllers[] = constraintTrackers;
            for(int i = 0; i < controllers.length; i++)
            {
                ConstraintController controller = controllers[i];
                // Only controllers that have a callback are detached, each notified with a null
                // callback and its current value.
                if(controller.callback != null)
                {
                    controller.callback = null;
                    controller.updateCallback(null, controller.currentValue);
                }
            }
            controllers = constraintTrackers;
            for(int i = 0; i < controllers.length; i++)
            {
                controllers[i].replace(collection);
            }
            controllers = constraintTrackers;
            for(int i = 0; i < controllers.length; i++)
            {
                ConstraintController controller = controllers[i];
                if(controller.callback != this)
                {
                    controller.callback = this;
                    controller.updateCallback(this, controller.currentValue);
                }
            }
        }
    }

    /**
     * Only controllers that still hold ids are cleared and removed from their tracker's listeners,
     * so a second reset in a row changes nothing.
     */
    public final void reset()
    {
label0:
        {
            synchronized(lock)
            {
                ConstraintController controllers[] = constraintTrackers;
                int i = controllers.length;
                for(int j = 0; j < i; j++)
                {
                    ConstraintController controller = controllers[j];
                    ArrayList arraylist = controller.workSpecIds;
                    if(!arraylist.isEmpty())
                    {
                        arraylist.clear();
                        controller.tracker.removeListener(controller);
                    }
                }

                break label0;
            }
        }
    }

    static 
    {
    	Logger.tagWithPrefix("WorkConstraintsTracker");
    }
}
