/*
 * Settings bundle passed to DatabaseOpenHelperFactory.create; the name, open callback and WAL flag
 * stay reassignable after construction, while the Context is fixed.
 */
package app.database;

import android.content.Context;

import callbacks.OpenCallback;

public final class DatabaseConfiguration
{
    public String name;
    public OpenCallback callback;
    public final Context context;
    public boolean enableWal;

    public DatabaseConfiguration(Context context, String name, OpenCallback callback, boolean enableWal)
    {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.enableWal = enableWal;
    }
}
