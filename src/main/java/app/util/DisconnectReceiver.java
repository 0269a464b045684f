/*
 * A broadcast receiver that initializes every registered app instance under AppInstance.LOCK and
 * then unregisters itself through the context given at construction, so it acts on one broadcast
 * only.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class DisconnectReceiver extends BroadcastReceiver
{
	public final Context context;
    public static final AtomicReference instances = new AtomicReference();

    public DisconnectReceiver(Context context1)
    {
        context = context1;
    }

    @Override
    public final void onReceive(Context context1, Intent intent)
    {
        synchronized(AppInstance.LOCK)
        {
            AppInstance app;
            // initialize sits in the update clause, so it runs once right after each instance is
            // fetched.
            for(Iterator iterator = AppInstance.INSTANCES.values().iterator(); iterator.hasNext(); app.initialize())
            {
                app = (AppInstance)iterator.next();
            }

        }
        context.unregisterReceiver(this);
    }
}
