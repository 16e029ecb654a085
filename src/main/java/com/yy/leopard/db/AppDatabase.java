/*
 * Declares the Room database over the ten listed entity tables and hands out one shared instance
 * through getmInstance. Callers reach each table through the matching abstract DAO getter, which
 * Room implements. The instance is built on the first call and reused after that.
 */
package com.yy.leopard.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.friends.MessageInboxDao;
import com.yy.leopard.db.dao.BeckoningDao;
import com.yy.leopard.db.dao.ChatDao;
import com.yy.leopard.db.dao.ChatDaoV2;
import com.yy.leopard.db.dao.MessageBeanDao;
import com.yy.leopard.db.dao.NoticeBeanDao;
import com.yy.leopard.db.dao.ObjectBeanDao;
import com.yy.leopard.db.dao.SettingBeanDao;
import com.yy.leopard.db.dao.UserDao;
import com.yy.leopard.db.dao.VisitorDao;
import com.yy.leopard.entities.BeckoningUser;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.entities.NoticeBean;
import com.yy.leopard.entities.ObjectBean;
import com.yy.leopard.entities.SettingBean;
import com.yy.leopard.entities.User;
import com.yy.leopard.entities.Visitor;
import com.yy.util.util.YYKit;

/**
 * The app's local store: users, chats, messages, notices, settings, inbox, objects, visitors.
 */
@Database(entities = {User.class, Chat.class, MessageBean.class, NoticeBean.class, SettingBean.class,
        MessageInboxBean.class, ObjectBean.class, Visitor.class, ChatV2.class, BeckoningUser.class},
        version = 21, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // File name of the SQLite database; a different name would open a separate, empty database.
    private static final String DB_NAME = "leopard.db";
    // volatile so that a thread reading outside the lock sees the instance fully built.
    private static volatile AppDatabase mInstance;

    public abstract UserDao userDao();

    public abstract ChatDao chatDao();

    public abstract MessageBeanDao messageBeanDao();

    public abstract NoticeBeanDao noticeBeanDao();

    public abstract SettingBeanDao settingBeanDao();

    public abstract MessageInboxDao messageInboxDao();

    public abstract ObjectBeanDao objectBeanDao();

    public abstract VisitorDao visitorDao();

    public abstract ChatDaoV2 chatDaoV2();

    public abstract BeckoningDao beckoningDao();

    // The outer null test skips the lock once the database exists. The inner test stops two
    // threads that both saw null from each building one.
    public static AppDatabase getmInstance() {
        if (mInstance == null) {
            synchronized (AppDatabase.class) {
                if (mInstance == null) {
                    // allowMainThreadQueries lets DAO calls run on the UI thread.
                    // fallbackToDestructiveMigration drops and recreates all tables when the
                    // stored version differs from 21 and no migration is registered, so their rows
                    // are lost.
                    mInstance = Room.databaseBuilder(YYKit.getApp(), AppDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return mInstance;
    }
}
