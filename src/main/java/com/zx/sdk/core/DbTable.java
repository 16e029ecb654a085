/*
 * Base for one table of an AbstractDatabase. Subclasses give the table name and create SQL and may
 * override onUpgrade for schema changes. The table reaches SQLite through the owning database's
 * helper, so its database field must be set and that database's helper created before either
 * accessor is called.
 */
package com.zx.sdk.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DbTable
{
    public abstract String getTableName();

    public abstract String getCreateSql();

    public AbstractDatabase database;

    /**
     * Empty by default, so a version bump leaves this table untouched unless a subclass overrides
     * it.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    public final SQLiteDatabase getWritableDb()
    {
        // Both accessors throw when the table was never attached to a database, and getHelper
        // throws in turn when the database has no helper yet.
        if (database == null)
            throw new RuntimeException(StrBuilder.newStringBuilder("table ")
                    .append("zx_table").append(" has not been added to a db").toString());

        SQLiteOpenHelper helper = database.getHelper();
        SQLiteDatabase db = helper.getWritableDatabase();

        return db;
    }

    public final SQLiteDatabase getReadableDb()
    {
        if (database == null)
            throw new RuntimeException(StrBuilder.newStringBuilder("table ")
                    .append(getTableName()).append(" has not been added to a db").toString());

        SQLiteOpenHelper helper = database.getHelper();
        SQLiteDatabase db = helper.getReadableDatabase();

        return db;
    }
}
