/*
 * Supplies one of three objects chosen by kind, built from the two values held at construction.
 * Kind 0 creates a ConfigStorage for an app instance's storage key, kind 1 submits a task for a
 * dispatch request to the dispatcher's queue and returns what submit returns, and any other kind
 * creates a KeyedStore from a context and a string.
 */
package app.util;

import android.content.Context;

import app.dispatch2.DispatchRequest;
import app.dispatch2.Dispatcher;

import com.google.android.gms.internal.ads.xv;

import config.ConfigStorage;

import events.EventPublisher;

import suppliers.ValueProvider;

import tracking.KeyedStore;

public final class ProviderFactory
    implements ValueProvider
{

    public final int kind;
    public final Object context;
    public final Object arg;

    /**
     * Fixes kind at 2, which takes the default branch.
     */
    public ProviderFactory(final Context ctx, final String str)
    {
        kind = 2;
        context = ctx;
        arg = str;
    }

    /**
     * The argument comes first and the context last, the reverse of the other constructor.
     */
    public ProviderFactory(final Object argument, final int n, final Object context) {
        this.kind = n;
        this.arg = argument;
        this.context = context;
    }

    @Override
    public final Object get()
    {
        Object obj = context;
        Object obj1 = arg;
        switch(kind)
        {
        case 0:
            {
                AppInstance app = (AppInstance)obj1;
                Context context1 = (Context)obj;
                String s = app.getStorageKey();
                app.components.get(EventPublisher.class);
                return new ConfigStorage(context1, s);
            }
        case 1:
            {
                DispatchRequest request = (DispatchRequest)obj1;
                Dispatcher dispatcher = (Dispatcher)obj;
                request.getClass();
                return dispatcher.queue.submit(new xv(dispatcher, request));
            }
        default:
            {
                Context context1 = (Context)obj;
                String s = (String)obj1;
                return new KeyedStore(context1, s);
            }
        }
    }

}
