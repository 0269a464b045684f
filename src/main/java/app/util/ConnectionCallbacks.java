/*
 * Relays a boolean change to the background listeners of auto-managed app instances. Under
 * AppInstance.LOCK it walks a copy of the registered instances and skips those whose autoManaged
 * flag is false. For each listener of the rest, a false flag calls onForeground on the foreground
 * handler of the listener's owning instance; a true flag calls nothing beyond touching the owner,
 * which still throws if it is null.
 */
package app.util;

import com.google.android.gms.common.api.internal.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import tracking.ForegroundHandler;

public final class ConnectionCallbacks
    implements b_2
{
	public static final AtomicReference pendingClients = new AtomicReference();

    @Override
    public final void a(boolean flag)
    {
        synchronized(AppInstance.LOCK)
        {
            Iterator iterator = new ArrayList(AppInstance.INSTANCES.values()).iterator();
            do
            {
                if(!iterator.hasNext())
                {
                    break;
                }
                AppInstance app = (AppInstance)iterator.next();
                if(app.autoManaged.get())
                {
                    Iterator listeners = ((CopyOnWriteArrayList)app.backgroundListeners).iterator();
                    while(listeners.hasNext()) 
                    {
                        BackgroundListener listener = (BackgroundListener)listeners.next();
                        AppInstance owner = listener.app;
                        if(!flag)
                        {
                            ((ForegroundHandler)owner.foregroundHandler.get()).onForeground();
                        } else
                        {
                            owner.getClass();
                        }
                    }
                }
            } while(true);
        }
    }
}
