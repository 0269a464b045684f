/*
 * Turns a DatabaseConfiguration into a SupportSQLiteOpenHelper for that database.
 */
package app.database;

public interface DatabaseOpenHelperFactory
{
    SupportSQLiteOpenHelper create(DatabaseConfiguration configuration);
}
