/*
 * Implements EaseImDatabase on Room for two tables, ease_im_message and JoinFamilyMessage.
 * createOpenHelper builds the open callback that creates, drops and checks those tables at schema
 * version 4, and hands it to the configured SQLite helper factory. createInvalidationTracker
 * watches the same two tables, clearAllTables empties them in one transaction, and each DAO getter
 * lazily builds one DAO per database instance. The column maps in onValidateSchema must match the
 * CREATE TABLE statements column for column, because any difference makes opening an existing
 * database fail validation.
 */
package com.yy.leopard.easeim.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.yy.leopard.easeim.db.dao.EaseImMessageDao;
import com.yy.leopard.easeim.db.dao.EaseImMessageDao_Impl;
import com.yy.leopard.easeim.db.dao.JoinFamilyMessageDao;
import com.yy.leopard.easeim.db.dao.JoinFamilyMessageDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete Room database that wires the schema, the invalidation tracker and the two DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EaseImDatabase_Impl extends EaseImDatabase {
  // Volatile so the unlocked null test in easeImMessageDao sees a DAO that another thread finished
  // building.
  private volatile EaseImMessageDao _easeImMessageDao;

  private volatile JoinFamilyMessageDao _joinFamilyMessageDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 is the schema version RoomOpenHelper compares with the stored database version to
    // decide between creating, migrating or just validating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Keyed on msgId alone, so two messages with the same msgId cannot both be stored.
        // Primitive fields are INTEGER NOT NULL, and object fields are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ease_im_message` (`msgId` TEXT NOT NULL, `msgType` TEXT, `yddGroupId` TEXT, `hxGroupId` TEXT, `fromId` TEXT, `fromNickName` TEXT, `fromUserIcon` TEXT, `fromSex` INTEGER NOT NULL, `fromAge` INTEGER NOT NULL, `msgContent` TEXT, `ext` TEXT, `msgTime` INTEGER NOT NULL, `msgSendStatus` INTEGER NOT NULL, `readStatus` INTEGER NOT NULL, `currentUserId` INTEGER NOT NULL, `uuid` TEXT, `top` INTEGER NOT NULL, `isRedPacketShowed` INTEGER NOT NULL, `role` INTEGER NOT NULL, `hasAitMe` INTEGER NOT NULL, PRIMARY KEY(`msgId`))");
        // The composite key allows one row per sender and recipient pair, so a newer request from
        // the same sender to the same user collides with the old row; messageId is not part of the
        // key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JoinFamilyMessage` (`msgType` TEXT, `msgTime` INTEGER NOT NULL, `messageId` TEXT, `toUserId` TEXT NOT NULL, `fromUserId` TEXT NOT NULL, `fromUserIcon` TEXT, `fromUserName` TEXT, `fromUserSex` INTEGER NOT NULL, `fromAge` INTEGER NOT NULL, `chatRoomId` TEXT, `ext` TEXT, `msgContent` TEXT, `applyType` INTEGER NOT NULL, `handleStatus` INTEGER NOT NULL, PRIMARY KEY(`fromUserId`, `toUserId`))");
        // room_master_table keeps the identity hash that is also passed to RoomOpenHelper below;
        // Room compares the two on open to detect a schema change made without a version change.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9953701c828bd7b0e4042716413c8fa8')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops both tables and then notifies each registered callback of a destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `ease_im_message`");
        _db.execSQL("DROP TABLE IF EXISTS `JoinFamilyMessage`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a fresh database and forwards to each registered callback.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and invalidation tracker are set up before user callbacks run, so
        // those callbacks can already query through this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Hook that runs before migrations; onPostMigrate has nothing to do.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The TableInfo.Column arguments are name, SQL type, not-null flag, primary-key position
        // (1-based, 0 when not in the key) and default value. For example, msgId is TEXT, not
        // null, at key position 1.
        final HashMap<String, TableInfo.Column> _columnsEaseImMessage = new HashMap<String, TableInfo.Column>(20);
        _columnsEaseImMessage.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("msgType", new TableInfo.Column("msgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("yddGroupId", new TableInfo.Column("yddGroupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("hxGroupId", new TableInfo.Column("hxGroupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("fromId", new TableInfo.Column("fromId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("fromNickName", new TableInfo.Column("fromNickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("fromUserIcon", new TableInfo.Column("fromUserIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("fromSex", new TableInfo.Column("fromSex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("fromAge", new TableInfo.Column("fromAge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("msgContent", new TableInfo.Column("msgContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("ext", new TableInfo.Column("ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("msgTime", new TableInfo.Column("msgTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("msgSendStatus", new TableInfo.Column("msgSendStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("readStatus", new TableInfo.Column("readStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("currentUserId", new TableInfo.Column("currentUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("top", new TableInfo.Column("top", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("isRedPacketShowed", new TableInfo.Column("isRedPacketShowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("role", new TableInfo.Column("role", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEaseImMessage.put("hasAitMe", new TableInfo.Column("hasAitMe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEaseImMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEaseImMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEaseImMessage = new TableInfo("ease_im_message", _columnsEaseImMessage, _foreignKeysEaseImMessage, _indicesEaseImMessage);
        // Reads the table as it exists on disk. Any difference in columns, types, nullability, key
        // positions, foreign keys or indices returns an invalid result that shows both the
        // expected and found forms.
        final TableInfo _existingEaseImMessage = TableInfo.read(_db, "ease_im_message");
        if (! _infoEaseImMessage.equals(_existingEaseImMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "ease_im_message(com.yy.leopard.easeim.db.entities.EaseImMessage).\n"
                  + " Expected:\n" + _infoEaseImMessage + "\n"
                  + " Found:\n" + _existingEaseImMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsJoinFamilyMessage = new HashMap<String, TableInfo.Column>(14);
        _columnsJoinFamilyMessage.put("msgType", new TableInfo.Column("msgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("msgTime", new TableInfo.Column("msgTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("messageId", new TableInfo.Column("messageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key positions follow PRIMARY KEY(fromUserId, toUserId): fromUserId is 1 and toUserId
        // is 2, even though toUserId is listed first.
        _columnsJoinFamilyMessage.put("toUserId", new TableInfo.Column("toUserId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("fromUserId", new TableInfo.Column("fromUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("fromUserIcon", new TableInfo.Column("fromUserIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("fromUserName", new TableInfo.Column("fromUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("fromUserSex", new TableInfo.Column("fromUserSex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("fromAge", new TableInfo.Column("fromAge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("chatRoomId", new TableInfo.Column("chatRoomId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("ext", new TableInfo.Column("ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("msgContent", new TableInfo.Column("msgContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("applyType", new TableInfo.Column("applyType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJoinFamilyMessage.put("handleStatus", new TableInfo.Column("handleStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJoinFamilyMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJoinFamilyMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJoinFamilyMessage = new TableInfo("JoinFamilyMessage", _columnsJoinFamilyMessage, _foreignKeysJoinFamilyMessage, _indicesJoinFamilyMessage);
        final TableInfo _existingJoinFamilyMessage = TableInfo.read(_db, "JoinFamilyMessage");
        if (! _infoJoinFamilyMessage.equals(_existingJoinFamilyMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "JoinFamilyMessage(com.yy.leopard.easeim.db.entities.JoinFamilyMessage).\n"
                  + " Expected:\n" + _infoJoinFamilyMessage + "\n"
                  + " Found:\n" + _existingJoinFamilyMessage);
        }
        // Reached only when both tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9953701c828bd7b0e4042716413c8fa8", "e2778489073e957f4daadaaf102c2e92");
    // The helper uses the database name from the configuration and the callback built above, and
    // the configuration's factory decides which SQLite helper implementation is created.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views exist, so only the two real tables are tracked for change
    // notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ease_im_message","JoinFamilyMessage");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed in the
    // configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction; if setTransactionSuccessful is not reached,
      // endTransaction in finally rolls back and neither table is emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ease_im_message`");
      _db.execSQL("DELETE FROM `JoinFamilyMessage`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL is checkpointed first. VACUUM then runs only outside a transaction, because SQLite
      // refuses VACUUM inside one, such as when the caller holds an outer transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public EaseImMessageDao easeImMessageDao() {
    // Same double-checked pattern as the field comment describes: fast path without a lock, then a
    // re-check under the lock so only one DAO is built.
    if (_easeImMessageDao != null) {
      return _easeImMessageDao;
    } else {
      synchronized(this) {
        if(_easeImMessageDao == null) {
          _easeImMessageDao = new EaseImMessageDao_Impl(this);
        }
        return _easeImMessageDao;
      }
    }
  }

  @Override
  public JoinFamilyMessageDao joinFamilyMessageDao() {
    // Lazily builds the join-family DAO once, using the same double-checked locking as
    // easeImMessageDao.
    if (_joinFamilyMessageDao != null) {
      return _joinFamilyMessageDao;
    } else {
      synchronized(this) {
        if(_joinFamilyMessageDao == null) {
          _joinFamilyMessageDao = new JoinFamilyMessageDao_Impl(this);
        }
        return _joinFamilyMessageDao;
      }
    }
  }
}
