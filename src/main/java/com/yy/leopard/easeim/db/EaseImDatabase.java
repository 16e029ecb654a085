/*
 * Opens the ease_im.db Room database once per process and hands out its DAOs for messages and join
 * requests.
 */
package com.yy.leopard.easeim.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.yy.leopard.easeim.db.dao.EaseImMessageDao;
import com.yy.leopard.easeim.db.dao.JoinFamilyMessageDao;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.easeim.db.entities.JoinFamilyMessage;
import com.yy.util.util.YYKit;

/**
 * Local store of family and chat room messages (Easemob) and of join-family requests.
 */
@Database(entities = {EaseImMessage.class, JoinFamilyMessage.class}, version = 4, exportSchema = false)
public abstract class EaseImDatabase extends RoomDatabase {
    private static final String DB_NAME = "ease_im.db";
    // volatile so that no thread sees a half-built instance through the double-checked lock.
    private static volatile EaseImDatabase mInstance;

    public abstract EaseImMessageDao easeImMessageDao();

    public abstract JoinFamilyMessageDao joinFamilyMessageDao();

    public static EaseImDatabase getInstance() {
        if (mInstance == null) {
            synchronized (EaseImDatabase.class) {
                if (mInstance == null) {
                    // Built from the app context. Main-thread queries are allowed, so the
                    // synchronous reads in the helper classes may run on the main thread. A
                    // version change with no migration drops and recreates the tables, which loses
                    // stored messages.
                    mInstance = Room.databaseBuilder(YYKit.getApp(), EaseImDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return mInstance;
    }
}
