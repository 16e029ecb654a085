/*
 * SQLiteOpenHelper that runs schema work for every table registered in an AbstractDatabase. On
 * create it executes each table's create SQL, and on upgrade it hands the version pair to each
 * table's onUpgrade. Each pass runs inside one transaction, so a statement that throws rolls back
 * the whole pass. The table map must be filled before Android opens the database, because these
 * callbacks read it at that moment.
 */
package com.zx.sdk.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper
{
    public final AbstractDatabase database;

    public DbHelper(AbstractDatabase database, Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
    {
        super(context, name, null, version);
        this.database = database;
    }

    public void onCreate(SQLiteDatabase db)
    {
        db.beginTransaction();
        try {
            // Iteration follows HashMap order, so tables are created in no fixed order and one
            // table's create SQL must not rely on another table already existing.
            for (Class<? extends DbTable> clz : database.tables.keySet()) {
                DbTable table = database.tables.get(clz);
                // 创建新表
                db.execSQL(table.getCreateSql());
            }
            // Marking success only after every statement ran means endTransaction commits all
            // tables or none.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.beginTransaction();
        try {
            for (Class<? extends DbTable> clz : database.tables.keySet()) {
                DbTable table = database.tables.get(clz);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.beginTransaction();
        try {
            for (Class<? extends DbTable> clz : database.tables.keySet()) {
                DbTable table = database.tables.get(clz);
                // Each table decides what a move from oldVersion to newVersion means for itself;
                // DbTable's default does nothing.
                table.onUpgrade(db, oldVersion, newVersion);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
