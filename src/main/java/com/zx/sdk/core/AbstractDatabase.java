/*
 * Base for a named, versioned SQLite database that keeps one table object per table class and
 * hands out its open helper. Subclasses supply the name and version, and any helper access fails
 * with an exception until the helper has been set.
 */
package com.zx.sdk.core;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractDatabase {

    /**
     * Keyed by table class, so each table type is registered at most once; DbHelper walks this map
     * to create and upgrade tables.
     */
    public Map<Class<? extends DbTable>, DbTable> tables = new HashMap<Class<? extends DbTable>, DbTable>();

    public abstract int getVersion();

    public abstract String getName();

    public SQLiteOpenHelper helper;

    public AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Throws instead of returning null, so a caller such as DbTable fails with the database name
     * in the message, e.g. "db foo has not been initialized".
     */
    public final SQLiteOpenHelper getHelper() {
        if (helper == null) {
            throw new RuntimeException(StrBuilder.newStringBuilder("db ")
                    .append(getName()).append(" has not been initialized").toString());
        }

        return helper;
    }
}
