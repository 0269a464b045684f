/*
 * Closeable helper giving a database name, a writable database and a write-ahead-logging switch.
 */
package app.database;

import java.io.Closeable;

public interface SupportSQLiteOpenHelper extends Closeable
{
    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
