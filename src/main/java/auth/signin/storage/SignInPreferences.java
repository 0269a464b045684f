/*
 * Provides one process-wide holder for a SharedPreferences file, created lazily by getInstance
 * under a static ReentrantLock.
 */
package auth.signin.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.r3_2;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences
{

    public static final ReentrantLock instanceLock;
    public static SignInPreferences instance;
    public final ReentrantLock lock;
    public final SharedPreferences preferences;

    public SignInPreferences(Context context)
    {
        lock = new ReentrantLock();
        // Mode 0 is Context.MODE_PRIVATE.
        preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInPreferences getInstance(Context context)
    {
        r3_2.k(context);
        instanceLock.lock();
        try
        {
            if(instance == null)
            {
                // Keeps the application context rather than the caller's. Later calls return this
                // first instance whatever context they pass.
                instance = new SignInPreferences(context.getApplicationContext());
            }
            return instance;
        }
        finally
        {
            instanceLock.unlock();
        }
    }

    static 
    {
        instanceLock = new ReentrantLock();
    }
}
