/*
 * Contract for a named callback that is handed a DatabaseSchema to configure.
 */
package app.database;

import schema.DatabaseSchema;

public interface DatabaseCallback
{
    String getName();

    void onConfigure(DatabaseSchema db);
}
