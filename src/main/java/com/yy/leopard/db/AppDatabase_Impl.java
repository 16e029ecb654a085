/*
 * Backs the app's Room database: it hands out one lazily built instance of each DAO, creates,
 * drops, validates and wipes ten app tables, and wires up change tracking. Room calls
 * createOpenHelper when the database is built, and the RoomOpenHelper callback made there creates
 * tables on a fresh file, drops them on a destructive migration, checks the schema after
 * migrations, and on open stores the database handle and starts the invalidation tracker. Each DAO
 * is constructed with this database object, so every DAO from one instance works against the same
 * open helper and tracker. The ten table names appear in creation, validation, dropping, clearing
 * and tracking, and all five lists must agree.
 */
package com.yy.leopard.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.yy.leopard.business.friends.MessageInboxDao;
import com.yy.leopard.business.friends.MessageInboxDao_Impl;
import com.yy.leopard.db.dao.BeckoningDao;
import com.yy.leopard.db.dao.BeckoningDao_Impl;
import com.yy.leopard.db.dao.ChatDao;
import com.yy.leopard.db.dao.ChatDaoV2;
import com.yy.leopard.db.dao.ChatDaoV2_Impl;
import com.yy.leopard.db.dao.ChatDao_Impl;
import com.yy.leopard.db.dao.MessageBeanDao;
import com.yy.leopard.db.dao.MessageBeanDao_Impl;
import com.yy.leopard.db.dao.NoticeBeanDao;
import com.yy.leopard.db.dao.NoticeBeanDao_Impl;
import com.yy.leopard.db.dao.ObjectBeanDao;
import com.yy.leopard.db.dao.ObjectBeanDao_Impl;
import com.yy.leopard.db.dao.SettingBeanDao;
import com.yy.leopard.db.dao.SettingBeanDao_Impl;
import com.yy.leopard.db.dao.UserDao;
import com.yy.leopard.db.dao.UserDao_Impl;
import com.yy.leopard.db.dao.VisitorDao;
import com.yy.leopard.db.dao.VisitorDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database whose getters override the DAO accessors declared by AppDatabase. Every DAO
 * field starts null and is filled at most once per database object, by its own getter.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Holds the single UserDao for this database. It is volatile so that a thread taking the
   * unlocked fast path in userDao() sees a fully built object, never one whose construction is
   * still running on another thread.
   */
  private volatile UserDao _userDao;

  /**
   * This field and the seven after it follow the same rule as _userDao, each filled by the getter
   * that returns its type.
   */
  private volatile ChatDao _chatDao;

  private volatile MessageBeanDao _messageBeanDao;

  private volatile NoticeBeanDao _noticeBeanDao;

  private volatile SettingBeanDao _settingBeanDao;

  private volatile MessageInboxDao _messageInboxDao;

  private volatile ObjectBeanDao _objectBeanDao;

  private volatile VisitorDao _visitorDao;

  private volatile ChatDaoV2 _chatDaoV2;

  private volatile BeckoningDao _beckoningDao;

  /**
   * Double-checked lazy creation: after the first call, the common case is one volatile read and
   * no lock. Example: two threads call userDao() at once while the field is null; both miss the
   * fast path, one takes the lock and builds UserDao_Impl, the other waits, rechecks, finds it set
   * and returns that same object.
   */
  @Override
  public UserDao userDao() {
    // The lock-free fast path relies on the volatile field to see a completed object.
    if (_userDao != null) {
      return _userDao;
    } else {
      // Locks on the database object itself, the same monitor every DAO getter here uses, so first
      // calls to different getters also wait for each other during the brief construction.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // unlocked test and acquiring the monitor; without this second test, two instances could
        // be built and one of them dropped.
        if(_userDao == null) {
          // Passing this ties the DAO to this database instance; a second AppDatabase_Impl object
          // gets its own DAO, never this one.
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Same once-only creation as userDao(); every caller of this database gets the same ChatDao
   * object.
   */
  @Override
  public ChatDao chatDao() {
    if (_chatDao != null) {
      return _chatDao;
    } else {
      // While one thread builds a DAO here, other threads making a first call to any getter of
      // this class block on the same monitor.
      synchronized(this) {
        if(_chatDao == null) {
          _chatDao = new ChatDao_Impl(this);
        }
        return _chatDao;
      }
    }
  }

  /**
   * Creates the MessageBeanDao on first use and returns the cached one afterwards.
   */
  @Override
  public MessageBeanDao messageBeanDao() {
    if (_messageBeanDao != null) {
      return _messageBeanDao;
    } else {
      synchronized(this) {
        if(_messageBeanDao == null) {
          _messageBeanDao = new MessageBeanDao_Impl(this);
        }
        return _messageBeanDao;
      }
    }
  }

  /**
   * Creates the NoticeBeanDao on first use and returns the cached one afterwards.
   */
  @Override
  public NoticeBeanDao noticeBeanDao() {
    if (_noticeBeanDao != null) {
      return _noticeBeanDao;
    } else {
      synchronized(this) {
        if(_noticeBeanDao == null) {
          _noticeBeanDao = new NoticeBeanDao_Impl(this);
        }
        return _noticeBeanDao;
      }
    }
  }

  /**
   * Creates the SettingBeanDao on first use and returns the cached one afterwards.
   */
  @Override
  public SettingBeanDao settingBeanDao() {
    if (_settingBeanDao != null) {
      return _settingBeanDao;
    } else {
      synchronized(this) {
        if(_settingBeanDao == null) {
          _settingBeanDao = new SettingBeanDao_Impl(this);
        }
        return _settingBeanDao;
      }
    }
  }

  /**
   * The interface and implementation of this DAO live in the business.friends package, unlike the
   * others in db.dao, but it is cached and created the same way.
   */
  @Override
  public MessageInboxDao messageInboxDao() {
    if (_messageInboxDao != null) {
      return _messageInboxDao;
    } else {
      synchronized(this) {
        if(_messageInboxDao == null) {
          _messageInboxDao = new MessageInboxDao_Impl(this);
        }
        return _messageInboxDao;
      }
    }
  }

  /**
   * Creates the ObjectBeanDao on first use and returns the cached one afterwards.
   */
  @Override
  public ObjectBeanDao objectBeanDao() {
    if (_objectBeanDao != null) {
      return _objectBeanDao;
    } else {
      synchronized(this) {
        if(_objectBeanDao == null) {
          _objectBeanDao = new ObjectBeanDao_Impl(this);
        }
        return _objectBeanDao;
      }
    }
  }

  /**
   * Creates the VisitorDao on first use and returns the cached one afterwards.
   */
  @Override
  public VisitorDao visitorDao() {
    if (_visitorDao != null) {
      return _visitorDao;
    } else {
      synchronized(this) {
        if(_visitorDao == null) {
          _visitorDao = new VisitorDao_Impl(this);
        }
        return _visitorDao;
      }
    }
  }

  /**
   * A different DAO type from chatDao(), with its own cached field, so the two never share an
   * instance.
   */
  @Override
  public ChatDaoV2 chatDaoV2() {
    if (_chatDaoV2 != null) {
      return _chatDaoV2;
    } else {
      synchronized(this) {
        if(_chatDaoV2 == null) {
          _chatDaoV2 = new ChatDaoV2_Impl(this);
        }
        return _chatDaoV2;
      }
    }
  }

  /**
   * Creates the BeckoningDao on first use and returns the cached one afterwards.
   */
  @Override
  public BeckoningDao beckoningDao() {
    if (_beckoningDao != null) {
      return _beckoningDao;
    } else {
      synchronized(this) {
        if(_beckoningDao == null) {
          _beckoningDao = new BeckoningDao_Impl(this);
        }
        return _beckoningDao;
      }
    }
  }

  /**
   * Deletes every row from all ten tables in one transaction, then checkpoints the write-ahead log
   * and vacuums so the file can shrink. The rows go together or not at all: if any DELETE throws,
   * setTransactionSuccessful is skipped and endTransaction rolls every table back.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built, because the deletes and the VACUUM block.
    super.assertNotMainThread();
    // Getting the writable database may itself create or migrate the file, through the helper
    // built in createOpenHelper.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the database-level transaction calls rather than only _db's own, because these also
      // keep the invalidation tracker in step, so observers of these tables learn of the deletion.
      super.beginTransaction();
      // The order of the deletes does not matter, because validation below expects no foreign keys
      // on any table.
      _db.execSQL("DELETE FROM `table_user`");
      _db.execSQL("DELETE FROM `table_chat`");
      _db.execSQL("DELETE FROM `table_message`");
      _db.execSQL("DELETE FROM `table_notice`");
      _db.execSQL("DELETE FROM `table_setting`");
      _db.execSQL("DELETE FROM `table_message_inbox`");
      _db.execSQL("DELETE FROM `table_object_bean`");
      _db.execSQL("DELETE FROM `table_visitor`");
      _db.execSQL("DELETE FROM `table_chat_v2`");
      _db.execSQL("DELETE FROM `table_beckoning_user`");
      // Reached only if all ten DELETE statements succeeded; it marks the transaction for commit.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception; it commits or rolls back, so a failed clear leaves every
      // table as it was.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main file. The returned cursor
      // is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had already opened an outer
      // transaction, endTransaction above closed only the inner level, so inTransaction() is still
      // true, the vacuum is skipped, and the deletions stay pending in that outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Builds the tracker that watches writes to the ten listed tables and tells observers registered
   * with it that their data changed.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty because no table here is a full-text virtual table that needs a shadow-table mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no database views are declared, so no view has to be mapped to its base
    // tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker knows only the names listed here, so a table must appear in this list before
    // anything can observe it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_user","table_chat","table_message","table_notice","table_setting","table_message_inbox","table_object_bean","table_visitor","table_chat_v2","table_beckoning_user");
  }

  /**
   * Builds the SQLite open helper whose callback is a RoomOpenHelper. On each open, that callback
   * decides whether to create, migrate or just open the file, and calls back into the delegate
   * defined inline below.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 21 is the schema version handed to RoomOpenHelper. A file stored at a lower version goes
    // through the migrations configured for this database, or through dropAllTables and
    // createAllTables when destructive fallback applies. The two strings after the delegate are
    // the identity hash, matching the one written into room_master_table, and a second hash that
    // RoomOpenHelper also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(21) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // _id is the autoincrementing key, while userId is forced unique by the index created
        // next, so a second row with an equal userId violates that index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_user` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `nickName` TEXT, `sex` INTEGER NOT NULL, `age` INTEGER NOT NULL, `isCurrentUser` INTEGER NOT NULL, `regTime` INTEGER NOT NULL, `loginTime` INTEGER NOT NULL, `password` TEXT, `token` TEXT, `userIcon` TEXT, `vipLevel` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `fid` INTEGER NOT NULL, `iconStatus` INTEGER NOT NULL, `idCardStatus` INTEGER NOT NULL, `mobileNo` TEXT, `userIdShow` TEXT, `userStatus` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_table_user_userId` ON `table_user` (`userId`)");
        // Unlike table_chat_v2 below, msgId here may be null and has no unique index, so several
        // rows can hold the same msgId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_chat` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `from` TEXT, `icon` TEXT, `nickname` TEXT, `toUser` TEXT, `type` TEXT, `targetId` TEXT, `msg` TEXT, `regTime` TEXT, `cTime` INTEGER NOT NULL, `sex` INTEGER NOT NULL, `msgId` TEXT, `pic` TEXT, `ext` TEXT)");
        // clientMsgId, not msgId, is the primary key: SQLite assigns it on insert, while msgId
        // stays an ordinary nullable text column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_message` (`boxText` TEXT, `photoUrl` TEXT, `answerType` INTEGER NOT NULL, `answerTypeStr` TEXT, `mediaId` TEXT, `clientMsgId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgId` TEXT, `sendId` TEXT, `receiveId` TEXT, `nickName` TEXT, `avatar` TEXT, `content` TEXT, `sendTime` INTEGER NOT NULL, `typeId` TEXT, `msgStatus` INTEGER NOT NULL, `sendState` INTEGER NOT NULL, `sex` INTEGER NOT NULL, `pic` TEXT, `ext` TEXT, `isCreateByMyself` INTEGER NOT NULL, `isShow` INTEGER NOT NULL, `sourceTypeId` TEXT, `sourceMsgid` TEXT, `from` TEXT, `bigAdventureId` TEXT, `otherReadState` INTEGER NOT NULL, `truthAnswerId` INTEGER NOT NULL, `truthQuestionMsgId` TEXT, `truthQuestionSendId` INTEGER NOT NULL, `bigAdventureAnswerId` INTEGER NOT NULL, `isNeedSendDiamond` INTEGER NOT NULL, `isShowPinkDiamonndNotify` INTEGER NOT NULL, `receiveGift` INTEGER NOT NULL, `drama1V1Complete` INTEGER NOT NULL)");
        // group and from are wrapped in backticks because both are SQL keywords. _msgId is the
        // autoincrement key, while msgId is a separate nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_notice` (`id` TEXT, `title` TEXT, `hasContent` INTEGER NOT NULL, `group` INTEGER NOT NULL, `noticeLink` TEXT, `contentLink` TEXT, `content` TEXT, `contentType` TEXT, `contentUrl` TEXT, `sendId` TEXT, `isRead` INTEGER NOT NULL, `sendTime` TEXT, `lifeTime` TEXT, `sendUserIcon` TEXT, `sendUserNickName` TEXT, `toUserId` TEXT, `_msgId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgId` TEXT, `ext` TEXT)");
        // The key is _id; id is an ordinary nullable text column, so two rows may share an id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_setting` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `localPath` TEXT, `url` TEXT, `version` INTEGER NOT NULL)");
        // userId is the only non-key text column declared NOT NULL here, so inserting an inbox row
        // with a null userId fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_message_inbox` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `nickName` TEXT, `receiveIcon` TEXT, `receiveId` TEXT, `fromUserId` TEXT, `ureadCount` INTEGER NOT NULL, `content` TEXT, `sendTime` INTEGER NOT NULL, `isShow` INTEGER NOT NULL, `vipLevel` INTEGER NOT NULL, `alipaySign` INTEGER NOT NULL, `conversationType` INTEGER NOT NULL, `conversationFrom` TEXT, `typeId` TEXT, `ext` TEXT, `isSecret` INTEGER NOT NULL, `isShadowShow` INTEGER NOT NULL, `lastReadedTime` INTEGER NOT NULL, `otherLastReadedTime` INTEGER NOT NULL, `expireTime` INTEGER NOT NULL, `isReply` INTEGER NOT NULL, `isCreate` INTEGER NOT NULL, `subtitle` INTEGER NOT NULL, `onLineStatus` INTEGER NOT NULL, `sendStatus` INTEGER NOT NULL, `relationLevel` INTEGER NOT NULL, `relationTag` TEXT, `dataInviteStatus` INTEGER NOT NULL, `drama1V1Complete` INTEGER NOT NULL, `specialMsgStatus` INTEGER NOT NULL, `redPacketsStatus` INTEGER NOT NULL, `friendGrade` INTEGER NOT NULL, `isRedWoman` INTEGER NOT NULL, `sex` INTEGER NOT NULL, `newMailBox` INTEGER NOT NULL, `chatFreeMode` INTEGER NOT NULL, `rewardId` TEXT)");
        // Keyed by a text id the caller supplies rather than a number SQLite generates, so
        // inserting a second row with an existing id conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_object_bean` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `content` TEXT, `json` TEXT, PRIMARY KEY(`id`))");
        // Composite key (userId, currentUserId): the same visitor seen by two different current
        // users takes two rows, while a second insert for the same pair conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_visitor` (`userId` INTEGER NOT NULL, `nickname` TEXT, `userIconUrl` TEXT, `sex` INTEGER NOT NULL, `age` INTEGER NOT NULL, `accessTime` INTEGER NOT NULL, `currentUserId` INTEGER NOT NULL, `signature` TEXT, `visitTimes` INTEGER NOT NULL, PRIMARY KEY(`userId`, `currentUserId`))");
        // msgId is NOT NULL here and, through the unique index created next, distinct in every
        // row, so a message with an already stored msgId cannot be inserted as a new row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_chat_v2` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `from` TEXT, `icon` TEXT, `nickname` TEXT, `toUser` TEXT, `type` TEXT, `targetId` TEXT, `msg` TEXT, `regTime` TEXT, `cTime` INTEGER NOT NULL, `sex` INTEGER NOT NULL, `msgId` TEXT NOT NULL, `pic` TEXT, `ext` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_table_chat_v2_msgId` ON `table_chat_v2` (`msgId`)");
        // Same composite-key shape as table_visitor: one row per pair of userId and currentUserId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_beckoning_user` (`userId` INTEGER NOT NULL, `currentUserId` INTEGER NOT NULL, `nickName` TEXT, `userIcon` TEXT, `sex` INTEGER NOT NULL, `age` INTEGER NOT NULL, `isLove` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, PRIMARY KEY(`userId`, `currentUserId`))");
        // Room's bookkeeping table. The row written next records the identity hash that
        // RoomOpenHelper checks on each open against the hash given to its constructor, rejecting
        // a file whose schema does not match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at that fixed id and overwrites any earlier hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0d178730d01d7426ff8a5fc3798619d6')");
      }

      // Drops every app table, then tells each registered callback that a destructive migration
      // happened. RoomOpenHelper calls it when it falls back to a destructive migration, and
      // afterwards recreates the tables through createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `table_user`");
        _db.execSQL("DROP TABLE IF EXISTS `table_chat`");
        _db.execSQL("DROP TABLE IF EXISTS `table_message`");
        _db.execSQL("DROP TABLE IF EXISTS `table_notice`");
        _db.execSQL("DROP TABLE IF EXISTS `table_setting`");
        _db.execSQL("DROP TABLE IF EXISTS `table_message_inbox`");
        _db.execSQL("DROP TABLE IF EXISTS `table_object_bean`");
        _db.execSQL("DROP TABLE IF EXISTS `table_visitor`");
        _db.execSQL("DROP TABLE IF EXISTS `table_chat_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `table_beckoning_user`");
        // mCallbacks is null when no callbacks were added while the database was built, so the
        // loop is skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this only for a newly created file, after createAllTables; it just
      // forwards to the registered callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database in the parent class so later queries and transactions run
        // against it.
        mDatabase = _db;
        // Starts change tracking on this connection before the callbacks below run, so tracking is
        // ready by the time they see the database.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations and removes any full-text sync triggers, so migration steps can
      // alter tables without them getting in the way.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected description of each table and compares it with what TableInfo.read
      // finds in the file. It returns at the first mismatch with both descriptions in the message,
      // and returns a valid result only when all ten tables match. RoomOpenHelper runs it after
      // migrations, so a migration that leaves any column, type, nullability, key position or
      // index different is caught here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives the name, SQL type affinity, not-null flag and position in the primary
        // key (0 means not in the key, 1 the first key column), then a default value, which is
        // null for every column here. The map's capacity equals the table's 20 columns.
        final HashMap<String, TableInfo.Column> _columnsTableUser = new HashMap<String, TableInfo.Column>(20);
        // Key position 1 and not-null true match INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL in
        // createAllTables.
        _columnsTableUser.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("isCurrentUser", new TableInfo.Column("isCurrentUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("regTime", new TableInfo.Column("regTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("loginTime", new TableInfo.Column("loginTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("userIcon", new TableInfo.Column("userIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("vipLevel", new TableInfo.Column("vipLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("fid", new TableInfo.Column("fid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("iconStatus", new TableInfo.Column("iconStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("idCardStatus", new TableInfo.Column("idCardStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("mobileNo", new TableInfo.Column("mobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("userIdShow", new TableInfo.Column("userIdShow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("userStatus", new TableInfo.Column("userStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableUser = new HashSet<TableInfo.ForeignKey>(0);
        // Expects exactly the unique index on userId, so a file without that index fails even if
        // every column matches.
        final HashSet<TableInfo.Index> _indicesTableUser = new HashSet<TableInfo.Index>(1);
        _indicesTableUser.add(new TableInfo.Index("index_table_user_userId", true, Arrays.asList("userId")));
        final TableInfo _infoTableUser = new TableInfo("table_user", _columnsTableUser, _foreignKeysTableUser, _indicesTableUser);
        // Reads the live columns, foreign keys and indices from the open file. For a missing table
        // the result has no columns and cannot equal the expected one.
        final TableInfo _existingTableUser = TableInfo.read(_db, "table_user");
        // Compares content, not order: columns sit in a map keyed by name, so a table whose
        // columns were created in another order still matches.
        if (! _infoTableUser.equals(_existingTableUser)) {
          // The message names the table, its entity class and both descriptions, so the mismatch
          // can be found by comparing Expected with Found.
          return new RoomOpenHelper.ValidationResult(false, "table_user(com.yy.leopard.entities.User).\n"
                  + " Expected:\n" + _infoTableUser + "\n"
                  + " Found:\n" + _existingTableUser);
        }
        // table_chat expects no index at all, so an extra index found on it would also count as a
        // mismatch.
        final HashMap<String, TableInfo.Column> _columnsTableChat = new HashMap<String, TableInfo.Column>(14);
        _columnsTableChat.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("toUser", new TableInfo.Column("toUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("targetId", new TableInfo.Column("targetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("regTime", new TableInfo.Column("regTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("cTime", new TableInfo.Column("cTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Not-null is false here but true for msgId in table_chat_v2 below, just as the two create
        // statements differ.
        _columnsTableChat.put("msgId", new TableInfo.Column("msgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("pic", new TableInfo.Column("pic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChat.put("ext", new TableInfo.Column("ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableChat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableChat = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableChat = new TableInfo("table_chat", _columnsTableChat, _foreignKeysTableChat, _indicesTableChat);
        final TableInfo _existingTableChat = TableInfo.read(_db, "table_chat");
        if (! _infoTableChat.equals(_existingTableChat)) {
          return new RoomOpenHelper.ValidationResult(false, "table_chat(com.yy.leopard.entities.Chat).\n"
                  + " Expected:\n" + _infoTableChat + "\n"
                  + " Found:\n" + _existingTableChat);
        }
        // 34 columns. clientMsgId is the key (position 1) though it appears sixth in the map,
        // because the key position field decides the key, not insertion order.
        final HashMap<String, TableInfo.Column> _columnsTableMessage = new HashMap<String, TableInfo.Column>(34);
        _columnsTableMessage.put("boxText", new TableInfo.Column("boxText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("answerType", new TableInfo.Column("answerType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("answerTypeStr", new TableInfo.Column("answerTypeStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("mediaId", new TableInfo.Column("mediaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("clientMsgId", new TableInfo.Column("clientMsgId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("msgId", new TableInfo.Column("msgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("sendId", new TableInfo.Column("sendId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("receiveId", new TableInfo.Column("receiveId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("sendTime", new TableInfo.Column("sendTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("msgStatus", new TableInfo.Column("msgStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("sendState", new TableInfo.Column("sendState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("pic", new TableInfo.Column("pic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("ext", new TableInfo.Column("ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("isCreateByMyself", new TableInfo.Column("isCreateByMyself", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("isShow", new TableInfo.Column("isShow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("sourceTypeId", new TableInfo.Column("sourceTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("sourceMsgid", new TableInfo.Column("sourceMsgid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("bigAdventureId", new TableInfo.Column("bigAdventureId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("otherReadState", new TableInfo.Column("otherReadState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("truthAnswerId", new TableInfo.Column("truthAnswerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("truthQuestionMsgId", new TableInfo.Column("truthQuestionMsgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("truthQuestionSendId", new TableInfo.Column("truthQuestionSendId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("bigAdventureAnswerId", new TableInfo.Column("bigAdventureAnswerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("isNeedSendDiamond", new TableInfo.Column("isNeedSendDiamond", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("isShowPinkDiamonndNotify", new TableInfo.Column("isShowPinkDiamonndNotify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("receiveGift", new TableInfo.Column("receiveGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessage.put("drama1V1Complete", new TableInfo.Column("drama1V1Complete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableMessage = new TableInfo("table_message", _columnsTableMessage, _foreignKeysTableMessage, _indicesTableMessage);
        final TableInfo _existingTableMessage = TableInfo.read(_db, "table_message");
        if (! _infoTableMessage.equals(_existingTableMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "table_message(com.yy.leopard.entities.MessageBean).\n"
                  + " Expected:\n" + _infoTableMessage + "\n"
                  + " Found:\n" + _existingTableMessage);
        }
        // 19 columns, with _msgId as the single key column at position 1.
        final HashMap<String, TableInfo.Column> _columnsTableNotice = new HashMap<String, TableInfo.Column>(19);
        _columnsTableNotice.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("hasContent", new TableInfo.Column("hasContent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // group is compared by its bare name; the backticks in the create statement are only SQL
        // quoting.
        _columnsTableNotice.put("group", new TableInfo.Column("group", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("noticeLink", new TableInfo.Column("noticeLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("contentLink", new TableInfo.Column("contentLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("contentUrl", new TableInfo.Column("contentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("sendId", new TableInfo.Column("sendId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("sendTime", new TableInfo.Column("sendTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("lifeTime", new TableInfo.Column("lifeTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("sendUserIcon", new TableInfo.Column("sendUserIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("sendUserNickName", new TableInfo.Column("sendUserNickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("toUserId", new TableInfo.Column("toUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("_msgId", new TableInfo.Column("_msgId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("msgId", new TableInfo.Column("msgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotice.put("ext", new TableInfo.Column("ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableNotice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableNotice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableNotice = new TableInfo("table_notice", _columnsTableNotice, _foreignKeysTableNotice, _indicesTableNotice);
        final TableInfo _existingTableNotice = TableInfo.read(_db, "table_notice");
        if (! _infoTableNotice.equals(_existingTableNotice)) {
          return new RoomOpenHelper.ValidationResult(false, "table_notice(com.yy.leopard.entities.NoticeBean).\n"
                  + " Expected:\n" + _infoTableNotice + "\n"
                  + " Found:\n" + _existingTableNotice);
        }
        // Five columns, keyed by _id; id is expected nullable with no uniqueness.
        final HashMap<String, TableInfo.Column> _columnsTableSetting = new HashMap<String, TableInfo.Column>(5);
        _columnsTableSetting.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSetting.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSetting.put("localPath", new TableInfo.Column("localPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSetting.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSetting.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSetting = new TableInfo("table_setting", _columnsTableSetting, _foreignKeysTableSetting, _indicesTableSetting);
        final TableInfo _existingTableSetting = TableInfo.read(_db, "table_setting");
        if (! _infoTableSetting.equals(_existingTableSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "table_setting(com.yy.leopard.entities.SettingBean).\n"
                  + " Expected:\n" + _infoTableSetting + "\n"
                  + " Found:\n" + _existingTableSetting);
        }
        // 38 columns. userId is expected as not-null TEXT here, whereas table_user stores userId
        // as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTableMessageInbox = new HashMap<String, TableInfo.Column>(38);
        _columnsTableMessageInbox.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("receiveIcon", new TableInfo.Column("receiveIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("receiveId", new TableInfo.Column("receiveId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("fromUserId", new TableInfo.Column("fromUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("ureadCount", new TableInfo.Column("ureadCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("sendTime", new TableInfo.Column("sendTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("isShow", new TableInfo.Column("isShow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("vipLevel", new TableInfo.Column("vipLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("alipaySign", new TableInfo.Column("alipaySign", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("conversationType", new TableInfo.Column("conversationType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("conversationFrom", new TableInfo.Column("conversationFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("ext", new TableInfo.Column("ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("isSecret", new TableInfo.Column("isSecret", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("isShadowShow", new TableInfo.Column("isShadowShow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("lastReadedTime", new TableInfo.Column("lastReadedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("otherLastReadedTime", new TableInfo.Column("otherLastReadedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("expireTime", new TableInfo.Column("expireTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("isReply", new TableInfo.Column("isReply", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("isCreate", new TableInfo.Column("isCreate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("subtitle", new TableInfo.Column("subtitle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("onLineStatus", new TableInfo.Column("onLineStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("sendStatus", new TableInfo.Column("sendStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("relationLevel", new TableInfo.Column("relationLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("relationTag", new TableInfo.Column("relationTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("dataInviteStatus", new TableInfo.Column("dataInviteStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("drama1V1Complete", new TableInfo.Column("drama1V1Complete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("specialMsgStatus", new TableInfo.Column("specialMsgStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("redPacketsStatus", new TableInfo.Column("redPacketsStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("friendGrade", new TableInfo.Column("friendGrade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("isRedWoman", new TableInfo.Column("isRedWoman", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("newMailBox", new TableInfo.Column("newMailBox", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("chatFreeMode", new TableInfo.Column("chatFreeMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMessageInbox.put("rewardId", new TableInfo.Column("rewardId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableMessageInbox = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableMessageInbox = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableMessageInbox = new TableInfo("table_message_inbox", _columnsTableMessageInbox, _foreignKeysTableMessageInbox, _indicesTableMessageInbox);
        final TableInfo _existingTableMessageInbox = TableInfo.read(_db, "table_message_inbox");
        if (! _infoTableMessageInbox.equals(_existingTableMessageInbox)) {
          return new RoomOpenHelper.ValidationResult(false, "table_message_inbox(com.yy.leopard.business.friends.MessageInboxBean).\n"
                  + " Expected:\n" + _infoTableMessageInbox + "\n"
                  + " Found:\n" + _existingTableMessageInbox);
        }
        // id is expected as text, not-null and key position 1, matching the explicit NOT NULL and
        // PRIMARY KEY(`id`) clause.
        final HashMap<String, TableInfo.Column> _columnsTableObjectBean = new HashMap<String, TableInfo.Column>(5);
        _columnsTableObjectBean.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableObjectBean.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableObjectBean.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableObjectBean.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableObjectBean.put("json", new TableInfo.Column("json", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableObjectBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableObjectBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableObjectBean = new TableInfo("table_object_bean", _columnsTableObjectBean, _foreignKeysTableObjectBean, _indicesTableObjectBean);
        final TableInfo _existingTableObjectBean = TableInfo.read(_db, "table_object_bean");
        if (! _infoTableObjectBean.equals(_existingTableObjectBean)) {
          return new RoomOpenHelper.ValidationResult(false, "table_object_bean(com.yy.leopard.entities.ObjectBean).\n"
                  + " Expected:\n" + _infoTableObjectBean + "\n"
                  + " Found:\n" + _existingTableObjectBean);
        }
        // Positions 1 for userId and 2 for currentUserId encode the key order; a file whose key
        // lists them the other way round fails against PRIMARY KEY(`userId`, `currentUserId`).
        final HashMap<String, TableInfo.Column> _columnsTableVisitor = new HashMap<String, TableInfo.Column>(9);
        _columnsTableVisitor.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVisitor.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVisitor.put("userIconUrl", new TableInfo.Column("userIconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVisitor.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVisitor.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVisitor.put("accessTime", new TableInfo.Column("accessTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVisitor.put("currentUserId", new TableInfo.Column("currentUserId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVisitor.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVisitor.put("visitTimes", new TableInfo.Column("visitTimes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableVisitor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableVisitor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableVisitor = new TableInfo("table_visitor", _columnsTableVisitor, _foreignKeysTableVisitor, _indicesTableVisitor);
        final TableInfo _existingTableVisitor = TableInfo.read(_db, "table_visitor");
        if (! _infoTableVisitor.equals(_existingTableVisitor)) {
          return new RoomOpenHelper.ValidationResult(false, "table_visitor(com.yy.leopard.entities.Visitor).\n"
                  + " Expected:\n" + _infoTableVisitor + "\n"
                  + " Found:\n" + _existingTableVisitor);
        }
        final HashMap<String, TableInfo.Column> _columnsTableChatV2 = new HashMap<String, TableInfo.Column>(14);
        _columnsTableChatV2.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("toUser", new TableInfo.Column("toUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("targetId", new TableInfo.Column("targetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("regTime", new TableInfo.Column("regTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("cTime", new TableInfo.Column("cTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // msgId is the one text column in this table expected as not-null.
        _columnsTableChatV2.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("pic", new TableInfo.Column("pic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChatV2.put("ext", new TableInfo.Column("ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableChatV2 = new HashSet<TableInfo.ForeignKey>(0);
        // Expects the unique index on msgId, matching the index created right after table_chat_v2.
        final HashSet<TableInfo.Index> _indicesTableChatV2 = new HashSet<TableInfo.Index>(1);
        _indicesTableChatV2.add(new TableInfo.Index("index_table_chat_v2_msgId", true, Arrays.asList("msgId")));
        final TableInfo _infoTableChatV2 = new TableInfo("table_chat_v2", _columnsTableChatV2, _foreignKeysTableChatV2, _indicesTableChatV2);
        final TableInfo _existingTableChatV2 = TableInfo.read(_db, "table_chat_v2");
        if (! _infoTableChatV2.equals(_existingTableChatV2)) {
          return new RoomOpenHelper.ValidationResult(false, "table_chat_v2(com.yy.leopard.entities.ChatV2).\n"
                  + " Expected:\n" + _infoTableChatV2 + "\n"
                  + " Found:\n" + _existingTableChatV2);
        }
        // Eight columns with the same composite-key positions as table_visitor: userId first,
        // currentUserId second.
        final HashMap<String, TableInfo.Column> _columnsTableBeckoningUser = new HashMap<String, TableInfo.Column>(8);
        _columnsTableBeckoningUser.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBeckoningUser.put("currentUserId", new TableInfo.Column("currentUserId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBeckoningUser.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBeckoningUser.put("userIcon", new TableInfo.Column("userIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBeckoningUser.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBeckoningUser.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBeckoningUser.put("isLove", new TableInfo.Column("isLove", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBeckoningUser.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableBeckoningUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableBeckoningUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableBeckoningUser = new TableInfo("table_beckoning_user", _columnsTableBeckoningUser, _foreignKeysTableBeckoningUser, _indicesTableBeckoningUser);
        final TableInfo _existingTableBeckoningUser = TableInfo.read(_db, "table_beckoning_user");
        if (! _infoTableBeckoningUser.equals(_existingTableBeckoningUser)) {
          return new RoomOpenHelper.ValidationResult(false, "table_beckoning_user(com.yy.leopard.entities.BeckoningUser).\n"
                  + " Expected:\n" + _infoTableBeckoningUser + "\n"
                  + " Found:\n" + _existingTableBeckoningUser);
        }
        // Reached only when all ten tables matched their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing to do after migrations: with no full-text tables, there are no sync triggers to
      // put back.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "0d178730d01d7426ff8a5fc3798619d6", "68c951dfe1efe3b1d5b1fae54629d316");
    // The file name comes from the configuration; for the SQLite open helper, a null name means an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen when the database was built creates the helper, and the RoomOpenHelper
    // callback above is attached to it through the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }
}
