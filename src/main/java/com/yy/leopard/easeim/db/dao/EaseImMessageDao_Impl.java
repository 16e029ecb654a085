/*
 * Stores chat messages in the ease_im_message table and reads them back as EaseImMessage objects,
 * scoping every query by hxGroupId and most of them also by currentUserId. Writes go through four
 * statement helpers built once in the constructor (an insert adapter, an update adapter and two
 * reusable delete statements), and each write runs inside its own transaction on the shared __db.
 * Reads acquire a pooled query per call, bind arguments in the order the placeholders appear in
 * that query's SQL, run it, and copy each cursor row field by field into a new entity. Every
 * method first asserts it is not inside a suspending transaction, and every method releases its
 * statement or closes its cursor in a finally block, so pooled objects go back even when the SQL
 * throws.
 */
package com.yy.leopard.easeim.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yy.leopard.easeim.db.entities.EaseImMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Unchecked and deprecation warnings are silenced for the whole class, so any code added here gets
 * no such warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EaseImMessageDao_Impl implements EaseImMessageDao {
  // Every helper below is bound to this database, and the write methods begin and end their
  // transactions on it, so statement execution and transaction control always use the same
  // connection pool.
  private final RoomDatabase __db;

  // Compiles and binds the INSERT OR REPLACE statement and is reused by every insert call, which
  // is why insert wraps each use in its own transaction.
  private final EntityInsertionAdapter<EaseImMessage> __insertionAdapterOfEaseImMessage;

  // Binds an UPDATE OR REPLACE that finds rows by msgId; only update uses it.
  private final EntityDeletionOrUpdateAdapter<EaseImMessage> __updateAdapterOfEaseImMessage;

  // Reusable compiled delete. Callers must acquire it before binding and release it after
  // execution; if it is not released it stays marked as in use and every later acquire compiles a
  // fresh statement instead of reusing this one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessageByMsgId;

  // Follows the same acquire and release contract, and deletes one group's messages for one user.
  private final SharedSQLiteStatement __preparedStmtOfDeleteGroupMsg;

  // Only builds the helpers. No SQL is compiled or run here, because each helper compiles its
  // query when it is first acquired.
  public EaseImMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL and the per-entity binding, while the adapter itself
    // handles statement reuse and execution.
    this.__insertionAdapterOfEaseImMessage = new EntityInsertionAdapter<EaseImMessage>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an existing row that collides with the new one on a unique or primary
        // key is deleted and the new row is written, so storing a message twice overwrites all its
        // columns instead of failing. The twenty columns listed here must stay in the same order
        // as the bind indexes below.
        return "INSERT OR REPLACE INTO `ease_im_message` (`msgId`,`msgType`,`yddGroupId`,`hxGroupId`,`fromId`,`fromNickName`,`fromUserIcon`,`fromSex`,`fromAge`,`msgContent`,`ext`,`msgTime`,`msgSendStatus`,`readStatus`,`currentUserId`,`uuid`,`top`,`isRedPacketShowed`,`role`,`hasAitMe`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EaseImMessage value) {
        // The platform's bindString does not accept null, so every String field is checked first
        // and a null becomes an explicit SQL NULL.
        if (value.getMsgId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgId());
        }
        if (value.getMsgType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMsgType());
        }
        if (value.getYddGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYddGroupId());
        }
        if (value.getHxGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHxGroupId());
        }
        if (value.getFromId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromId());
        }
        if (value.getFromNickName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromNickName());
        }
        if (value.getFromUserIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromUserIcon());
        }
        // fromSex and fromAge are bound with no null check and are stored as 64-bit integers.
        stmt.bindLong(8, value.getFromSex());
        stmt.bindLong(9, value.getFromAge());
        if (value.getMsgContent() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMsgContent());
        }
        if (value.getExt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExt());
        }
        // msgTime is the ordering and cut-off column for most read methods, so the value stored
        // here decides where the message falls in paging, unread counts and last-message lookups.
        stmt.bindLong(12, value.getMsgTime());
        stmt.bindLong(13, value.getMsgSendStatus());
        stmt.bindLong(14, value.getReadStatus());
        // currentUserId scopes rows by owning user. Almost every read and both deletes filter on
        // it, so a message stored under another value is invisible to those calls.
        stmt.bindLong(15, value.getCurrentUserId());
        if (value.getUuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUuid());
        }
        stmt.bindLong(17, value.getTop());
        stmt.bindLong(18, value.getIsRedPacketShowed());
        stmt.bindLong(19, value.getRole());
        stmt.bindLong(20, value.getHasAitMe());
      }
    };
    // Same pattern as the insertion adapter, but this subclass's query and binding serve the
    // update path.
    this.__updateAdapterOfEaseImMessage = new EntityDeletionOrUpdateAdapter<EaseImMessage>(__db) {
      @Override
      public String createQuery() {
        // Finds the row by the entity's msgId and rewrites all twenty columns. With OR REPLACE, if
        // the new values collide with a different row's unique key, that other row is removed
        // rather than the update failing. The WHERE placeholder is argument 21.
        return "UPDATE OR REPLACE `ease_im_message` SET `msgId` = ?,`msgType` = ?,`yddGroupId` = ?,`hxGroupId` = ?,`fromId` = ?,`fromNickName` = ?,`fromUserIcon` = ?,`fromSex` = ?,`fromAge` = ?,`msgContent` = ?,`ext` = ?,`msgTime` = ?,`msgSendStatus` = ?,`readStatus` = ?,`currentUserId` = ?,`uuid` = ?,`top` = ?,`isRedPacketShowed` = ?,`role` = ?,`hasAitMe` = ? WHERE `msgId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EaseImMessage value) {
        if (value.getMsgId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgId());
        }
        if (value.getMsgType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMsgType());
        }
        if (value.getYddGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYddGroupId());
        }
        if (value.getHxGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHxGroupId());
        }
        if (value.getFromId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromId());
        }
        if (value.getFromNickName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromNickName());
        }
        if (value.getFromUserIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromUserIcon());
        }
        stmt.bindLong(8, value.getFromSex());
        stmt.bindLong(9, value.getFromAge());
        if (value.getMsgContent() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMsgContent());
        }
        if (value.getExt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExt());
        }
        stmt.bindLong(12, value.getMsgTime());
        stmt.bindLong(13, value.getMsgSendStatus());
        stmt.bindLong(14, value.getReadStatus());
        stmt.bindLong(15, value.getCurrentUserId());
        if (value.getUuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUuid());
        }
        stmt.bindLong(17, value.getTop());
        stmt.bindLong(18, value.getIsRedPacketShowed());
        stmt.bindLong(19, value.getRole());
        stmt.bindLong(20, value.getHasAitMe());
        // The WHERE value comes from the same getter as the SET value, so this update can only
        // rewrite the row that already has this msgId and cannot rename a message. A msgId with no
        // stored row changes nothing, and a null msgId binds NULL, which no row equals.
        if (value.getMsgId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMsgId());
        }
      }
    };
    // Compiled on first acquire and then shared by every deleteMessageByMsgId call.
    this.__preparedStmtOfDeleteMessageByMsgId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is exact. A null argument binds NULL, which matches no row, so the call
        // then deletes nothing and reports 0.
        final String _query = "DELETE FROM ease_im_message WHERE msgId =?";
        return _query;
      }
    };
    // Compiled on first acquire and shared by every deleteGroupMsg call.
    this.__preparedStmtOfDeleteGroupMsg = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so messages of the same group stored under another
        // currentUserId are kept.
        final String _query = "DELETE FROM ease_im_message WHERE currentUserId = ? AND hxGroupId = ? ";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final EaseImMessage... msg) {
    // Fails fast if this blocking call is made from within a suspending Room transaction context,
    // where it could not join that transaction. Every method in this class starts with the same
    // check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfEaseImMessage.insertAndReturnIdsArray(msg);
      // Setting the success mark before returning is what makes endTransaction commit; if an
      // exception skips this line, the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The transaction always ends, committing or rolling back, so an exception cannot leave the
      // database locked by this call.
      __db.endTransaction();
    }
  }

  @Override
  public int update(final EaseImMessage... message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reuses one compiled statement for the whole batch, rebinding and executing it once for
      // each entity.
      int _total = __updateAdapterOfEaseImMessage.handleMultiple(message);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteMessageByMsgId(final String msgId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after the
    // transaction ends, so the shared statement goes back to its holder even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessageByMsgId.acquire();
    // SQLite binding indexes start at 1, not 0.
    int _argIndex = 1;
    if (msgId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, msgId);
    }
    // Binding happens outside the transaction; only execution and the commit are inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows the DELETE removed, and that count becomes the
      // return value.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release must come after endTransaction on every path. Skipping it leaves the shared
      // statement marked as in use, so later calls compile a new one each time.
      __preparedStmtOfDeleteMessageByMsgId.release(_stmt);
    }
  }

  @Override
  public void deleteGroupMsg(final long currentUserId, final String hxGroupId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGroupMsg.acquire();
    int _argIndex = 1;
    // currentUserId binds to index 1 and hxGroupId to index 2, the order their placeholders appear
    // in this DELETE.
    _stmt.bindLong(_argIndex, currentUserId);
    _argIndex = 2;
    if (hxGroupId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, hxGroupId);
    }
    __db.beginTransaction();
    try {
      // The affected-row count returned here is deliberately not kept.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGroupMsg.release(_stmt);
    }
  }

  @Override
  public int getUnreadCount(final long currentUserId, final String hxGroupId, final long lastMsgTime) {
    // NOT LIKE '-%' drops rows whose msgType begins with '-'. A NULL msgType makes the test NULL,
    // so those rows are dropped too. COUNT(msgTime) counts only non-null times, and the insert
    // adapter always binds a number there.
    final String _sql = "SELECT COUNT(msgTime) FROM ease_im_message WHERE  hxGroupId = ? AND currentUserId = ? AND msgType NOT LIKE '-%' AND msgTime > ?";
    // The pooled query is sized for exactly three arguments. Adding a placeholder to the SQL means
    // raising this count and binding the new index as well.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // In this query hxGroupId comes first and currentUserId second, unlike the paging queries.
    // Each method binds in its own SQL's placeholder order, not in parameter order.
    int _argIndex = 1;
    // A null group id binds NULL, and hxGroupId = NULL is never true, so the count is then 0.
    if (hxGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hxGroupId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentUserId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, lastMsgTime);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory and without a cancellation signal; the
    // cursor must be closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always returns one row, so the 0 branch only covers an unexpectedly
      // empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query object to a shared pool where it may be rebound for another
      // call, so it must not be touched after this line.
      _statement.release();
    }
  }

  // Counts this user's messages in the group with hasAitMe equal to 1 and msgTime strictly after
  // lastMsgTime. Unlike getUnreadCount, it has no msgType filter, so hyphen-prefixed types are
  // counted too. Example: rows with hasAitMe 1, 0 and 1 at times 500, 600 and 700, with
  // lastMsgTime 500, give 1, because only the row at 700 is both flagged and newer.
  @Override
  public int getAitMeUnreadCount(final long currentUserId, final String hxGroupId,
      final long lastMsgTime) {
    // hasAitMe = 1 is an exact match, so any other stored value, including 2, is not counted.
    // Because the filter already requires a non-null hasAitMe, COUNT(hasAitMe) equals the number
    // of matching rows.
    final String _sql = "SELECT COUNT(hasAitMe) FROM ease_im_message WHERE  hxGroupId = ? AND currentUserId = ? AND hasAitMe = 1 AND msgTime > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (hxGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hxGroupId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentUserId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, lastMsgTime);
    __db.assertNotSuspendingTransaction();
    // Same query path and cleanup as getUnreadCount, with the same single-row aggregate result.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EaseImMessage> getMessageByGroupIdASC(final long currentUserId, final String hxGroupId,
      final long firstMsgTime, final int size) {
    final String _sql = "SELECT * FROM ease_im_message WHERE  currentUserId = ? AND hxGroupId = ? AND msgType AND msgTime < ? ORDER BY msgTime ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // currentUserId is placeholder 1 and hxGroupId placeholder 2 here, the reverse of the count
    // queries.
    _statement.bindLong(_argIndex, currentUserId);
    _argIndex = 2;
    if (hxGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hxGroupId);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, firstMsgTime);
    _argIndex = 4;
    // size fills LIMIT. SQLite reads a negative limit as no limit at all, and a limit of 0 returns
    // an empty list.
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once per query and reused for every row. A missing column
      // makes getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfYddGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "yddGroupId");
      final int _cursorIndexOfHxGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "hxGroupId");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromNickName");
      final int _cursorIndexOfFromUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserIcon");
      final int _cursorIndexOfFromSex = CursorUtil.getColumnIndexOrThrow(_cursor, "fromSex");
      final int _cursorIndexOfFromAge = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAge");
      final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
      final int _cursorIndexOfMsgSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgSendStatus");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfIsRedPacketShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isRedPacketShowed");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfHasAitMe = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAitMe");
      // Presized to the row count so the list never regrows. An empty cursor gives an empty list,
      // never null.
      final List<EaseImMessage> _result = new ArrayList<EaseImMessage>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once, in the
      // query's ORDER BY order.
      while(_cursor.moveToNext()) {
        final EaseImMessage _item;
        // Each row gets a new entity filled through its no-argument constructor and setters, so
        // the entity class must keep both for mapping to work.
        _item = new EaseImMessage();
        final String _tmpMsgId;
        // getString returns null for a NULL column, so null text fields stored by the adapters
        // come back as null.
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpMsgType;
        _tmpMsgType = _cursor.getString(_cursorIndexOfMsgType);
        _item.setMsgType(_tmpMsgType);
        final String _tmpYddGroupId;
        _tmpYddGroupId = _cursor.getString(_cursorIndexOfYddGroupId);
        _item.setYddGroupId(_tmpYddGroupId);
        final String _tmpHxGroupId;
        _tmpHxGroupId = _cursor.getString(_cursorIndexOfHxGroupId);
        _item.setHxGroupId(_tmpHxGroupId);
        final String _tmpFromId;
        _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
        _item.setFromId(_tmpFromId);
        final String _tmpFromNickName;
        _tmpFromNickName = _cursor.getString(_cursorIndexOfFromNickName);
        _item.setFromNickName(_tmpFromNickName);
        final String _tmpFromUserIcon;
        _tmpFromUserIcon = _cursor.getString(_cursorIndexOfFromUserIcon);
        _item.setFromUserIcon(_tmpFromUserIcon);
        final int _tmpFromSex;
        // fromSex is written with bindLong but read back with getInt, so only values within the
        // int range come back unchanged. The same holds for every int field below.
        _tmpFromSex = _cursor.getInt(_cursorIndexOfFromSex);
        _item.setFromSex(_tmpFromSex);
        final int _tmpFromAge;
        _tmpFromAge = _cursor.getInt(_cursorIndexOfFromAge);
        _item.setFromAge(_tmpFromAge);
        final String _tmpMsgContent;
        _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
        _item.setMsgContent(_tmpMsgContent);
        final String _tmpExt;
        _tmpExt = _cursor.getString(_cursorIndexOfExt);
        _item.setExt(_tmpExt);
        final long _tmpMsgTime;
        // msgTime and currentUserId are read as long, matching how the time cut-offs and the user
        // filter are bound.
        _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
        _item.setMsgTime(_tmpMsgTime);
        final int _tmpMsgSendStatus;
        _tmpMsgSendStatus = _cursor.getInt(_cursorIndexOfMsgSendStatus);
        _item.setMsgSendStatus(_tmpMsgSendStatus);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final long _tmpCurrentUserId;
        _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
        _item.setCurrentUserId(_tmpCurrentUserId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        _item.setUuid(_tmpUuid);
        final int _tmpTop;
        _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        _item.setTop(_tmpTop);
        final int _tmpIsRedPacketShowed;
        _tmpIsRedPacketShowed = _cursor.getInt(_cursorIndexOfIsRedPacketShowed);
        _item.setIsRedPacketShowed(_tmpIsRedPacketShowed);
        final int _tmpRole;
        _tmpRole = _cursor.getInt(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final int _tmpHasAitMe;
        _tmpHasAitMe = _cursor.getInt(_cursorIndexOfHasAitMe);
        _item.setHasAitMe(_tmpHasAitMe);
        _result.add(_item);
      }
      // The caller owns the returned list; nothing in this class keeps a reference to it or to its
      // entities.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EaseImMessage> getMessageByGroupIdDESC(final long currentUserId,
      final String hxGroupId, final int size) {
    final String _sql = "SELECT * FROM ease_im_message WHERE  currentUserId = ? AND hxGroupId = ? AND msgType ORDER BY msgTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, currentUserId);
    _argIndex = 2;
    if (hxGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hxGroupId);
    }
    _argIndex = 3;
    // size is the only value in LIMIT, with the same SQLite rules for negative and zero values as
    // in the ascending page.
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    // Same column lookup and row mapping as getMessageByGroupIdASC; only the SQL and its bound
    // arguments differ.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfYddGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "yddGroupId");
      final int _cursorIndexOfHxGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "hxGroupId");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromNickName");
      final int _cursorIndexOfFromUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserIcon");
      final int _cursorIndexOfFromSex = CursorUtil.getColumnIndexOrThrow(_cursor, "fromSex");
      final int _cursorIndexOfFromAge = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAge");
      final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
      final int _cursorIndexOfMsgSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgSendStatus");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfIsRedPacketShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isRedPacketShowed");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfHasAitMe = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAitMe");
      final List<EaseImMessage> _result = new ArrayList<EaseImMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EaseImMessage _item;
        _item = new EaseImMessage();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpMsgType;
        _tmpMsgType = _cursor.getString(_cursorIndexOfMsgType);
        _item.setMsgType(_tmpMsgType);
        final String _tmpYddGroupId;
        _tmpYddGroupId = _cursor.getString(_cursorIndexOfYddGroupId);
        _item.setYddGroupId(_tmpYddGroupId);
        final String _tmpHxGroupId;
        _tmpHxGroupId = _cursor.getString(_cursorIndexOfHxGroupId);
        _item.setHxGroupId(_tmpHxGroupId);
        final String _tmpFromId;
        _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
        _item.setFromId(_tmpFromId);
        final String _tmpFromNickName;
        _tmpFromNickName = _cursor.getString(_cursorIndexOfFromNickName);
        _item.setFromNickName(_tmpFromNickName);
        final String _tmpFromUserIcon;
        _tmpFromUserIcon = _cursor.getString(_cursorIndexOfFromUserIcon);
        _item.setFromUserIcon(_tmpFromUserIcon);
        final int _tmpFromSex;
        _tmpFromSex = _cursor.getInt(_cursorIndexOfFromSex);
        _item.setFromSex(_tmpFromSex);
        final int _tmpFromAge;
        _tmpFromAge = _cursor.getInt(_cursorIndexOfFromAge);
        _item.setFromAge(_tmpFromAge);
        final String _tmpMsgContent;
        _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
        _item.setMsgContent(_tmpMsgContent);
        final String _tmpExt;
        _tmpExt = _cursor.getString(_cursorIndexOfExt);
        _item.setExt(_tmpExt);
        final long _tmpMsgTime;
        _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
        _item.setMsgTime(_tmpMsgTime);
        final int _tmpMsgSendStatus;
        _tmpMsgSendStatus = _cursor.getInt(_cursorIndexOfMsgSendStatus);
        _item.setMsgSendStatus(_tmpMsgSendStatus);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final long _tmpCurrentUserId;
        _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
        _item.setCurrentUserId(_tmpCurrentUserId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        _item.setUuid(_tmpUuid);
        final int _tmpTop;
        _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        _item.setTop(_tmpTop);
        final int _tmpIsRedPacketShowed;
        _tmpIsRedPacketShowed = _cursor.getInt(_cursorIndexOfIsRedPacketShowed);
        _item.setIsRedPacketShowed(_tmpIsRedPacketShowed);
        final int _tmpRole;
        _tmpRole = _cursor.getInt(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final int _tmpHasAitMe;
        _tmpHasAitMe = _cursor.getInt(_cursorIndexOfHasAitMe);
        _item.setHasAitMe(_tmpHasAitMe);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EaseImMessage getLastMessageByGroupId(final long currentUserId, final String hxGroupId) {
    final String _sql = "SELECT * FROM ease_im_message WHERE  hxGroupId = ? AND currentUserId = ? AND msgType NOT LIKE '-%' ORDER BY msgTime DESC LIMIT 1";
    // Two placeholders: hxGroupId first, then currentUserId; the LIMIT is a literal 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (hxGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hxGroupId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentUserId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved even when the result turns out to be empty, so a schema
      // mismatch still throws here.
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfYddGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "yddGroupId");
      final int _cursorIndexOfHxGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "hxGroupId");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromNickName");
      final int _cursorIndexOfFromUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserIcon");
      final int _cursorIndexOfFromSex = CursorUtil.getColumnIndexOrThrow(_cursor, "fromSex");
      final int _cursorIndexOfFromAge = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAge");
      final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
      final int _cursorIndexOfMsgSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgSendStatus");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfIsRedPacketShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isRedPacketShowed");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfHasAitMe = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAitMe");
      final EaseImMessage _result;
      // moveToFirst is false on an empty result, which is the only way the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new EaseImMessage();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final String _tmpMsgType;
        _tmpMsgType = _cursor.getString(_cursorIndexOfMsgType);
        _result.setMsgType(_tmpMsgType);
        final String _tmpYddGroupId;
        _tmpYddGroupId = _cursor.getString(_cursorIndexOfYddGroupId);
        _result.setYddGroupId(_tmpYddGroupId);
        final String _tmpHxGroupId;
        _tmpHxGroupId = _cursor.getString(_cursorIndexOfHxGroupId);
        _result.setHxGroupId(_tmpHxGroupId);
        final String _tmpFromId;
        _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
        _result.setFromId(_tmpFromId);
        final String _tmpFromNickName;
        _tmpFromNickName = _cursor.getString(_cursorIndexOfFromNickName);
        _result.setFromNickName(_tmpFromNickName);
        final String _tmpFromUserIcon;
        _tmpFromUserIcon = _cursor.getString(_cursorIndexOfFromUserIcon);
        _result.setFromUserIcon(_tmpFromUserIcon);
        final int _tmpFromSex;
        _tmpFromSex = _cursor.getInt(_cursorIndexOfFromSex);
        _result.setFromSex(_tmpFromSex);
        final int _tmpFromAge;
        _tmpFromAge = _cursor.getInt(_cursorIndexOfFromAge);
        _result.setFromAge(_tmpFromAge);
        final String _tmpMsgContent;
        _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
        _result.setMsgContent(_tmpMsgContent);
        final String _tmpExt;
        _tmpExt = _cursor.getString(_cursorIndexOfExt);
        _result.setExt(_tmpExt);
        final long _tmpMsgTime;
        _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
        _result.setMsgTime(_tmpMsgTime);
        final int _tmpMsgSendStatus;
        _tmpMsgSendStatus = _cursor.getInt(_cursorIndexOfMsgSendStatus);
        _result.setMsgSendStatus(_tmpMsgSendStatus);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _result.setReadStatus(_tmpReadStatus);
        final long _tmpCurrentUserId;
        _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
        _result.setCurrentUserId(_tmpCurrentUserId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        _result.setUuid(_tmpUuid);
        final int _tmpTop;
        _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        _result.setTop(_tmpTop);
        final int _tmpIsRedPacketShowed;
        _tmpIsRedPacketShowed = _cursor.getInt(_cursorIndexOfIsRedPacketShowed);
        _result.setIsRedPacketShowed(_tmpIsRedPacketShowed);
        final int _tmpRole;
        _tmpRole = _cursor.getInt(_cursorIndexOfRole);
        _result.setRole(_tmpRole);
        final int _tmpHasAitMe;
        _tmpHasAitMe = _cursor.getInt(_cursorIndexOfHasAitMe);
        _result.setHasAitMe(_tmpHasAitMe);
      } else {
        // Callers must handle null. A group whose stored messages all have hyphen-prefixed types
        // also ends up here.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed whether or not a row was read, and the query object then goes back to
      // the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EaseImMessage> getAllNewMessageById(final long currentUserId, final String hxGroupId,
      final long lastMsgTime) {
    final String _sql = "SELECT * FROM ease_im_message WHERE  currentUserId = ? AND hxGroupId = ? AND msgType AND msgTime > ? ORDER BY msgTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, currentUserId);
    _argIndex = 2;
    if (hxGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hxGroupId);
    }
    _argIndex = 3;
    // lastMsgTime fills the exclusive lower bound, the third placeholder.
    _statement.bindLong(_argIndex, lastMsgTime);
    __db.assertNotSuspendingTransaction();
    // Same mapping as the paging queries; only the filter and the missing LIMIT differ.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfYddGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "yddGroupId");
      final int _cursorIndexOfHxGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "hxGroupId");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromNickName");
      final int _cursorIndexOfFromUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserIcon");
      final int _cursorIndexOfFromSex = CursorUtil.getColumnIndexOrThrow(_cursor, "fromSex");
      final int _cursorIndexOfFromAge = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAge");
      final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
      final int _cursorIndexOfMsgSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgSendStatus");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfIsRedPacketShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isRedPacketShowed");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfHasAitMe = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAitMe");
      final List<EaseImMessage> _result = new ArrayList<EaseImMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EaseImMessage _item;
        _item = new EaseImMessage();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpMsgType;
        _tmpMsgType = _cursor.getString(_cursorIndexOfMsgType);
        _item.setMsgType(_tmpMsgType);
        final String _tmpYddGroupId;
        _tmpYddGroupId = _cursor.getString(_cursorIndexOfYddGroupId);
        _item.setYddGroupId(_tmpYddGroupId);
        final String _tmpHxGroupId;
        _tmpHxGroupId = _cursor.getString(_cursorIndexOfHxGroupId);
        _item.setHxGroupId(_tmpHxGroupId);
        final String _tmpFromId;
        _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
        _item.setFromId(_tmpFromId);
        final String _tmpFromNickName;
        _tmpFromNickName = _cursor.getString(_cursorIndexOfFromNickName);
        _item.setFromNickName(_tmpFromNickName);
        final String _tmpFromUserIcon;
        _tmpFromUserIcon = _cursor.getString(_cursorIndexOfFromUserIcon);
        _item.setFromUserIcon(_tmpFromUserIcon);
        final int _tmpFromSex;
        _tmpFromSex = _cursor.getInt(_cursorIndexOfFromSex);
        _item.setFromSex(_tmpFromSex);
        final int _tmpFromAge;
        _tmpFromAge = _cursor.getInt(_cursorIndexOfFromAge);
        _item.setFromAge(_tmpFromAge);
        final String _tmpMsgContent;
        _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
        _item.setMsgContent(_tmpMsgContent);
        final String _tmpExt;
        _tmpExt = _cursor.getString(_cursorIndexOfExt);
        _item.setExt(_tmpExt);
        final long _tmpMsgTime;
        _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
        _item.setMsgTime(_tmpMsgTime);
        final int _tmpMsgSendStatus;
        _tmpMsgSendStatus = _cursor.getInt(_cursorIndexOfMsgSendStatus);
        _item.setMsgSendStatus(_tmpMsgSendStatus);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final long _tmpCurrentUserId;
        _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
        _item.setCurrentUserId(_tmpCurrentUserId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        _item.setUuid(_tmpUuid);
        final int _tmpTop;
        _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        _item.setTop(_tmpTop);
        final int _tmpIsRedPacketShowed;
        _tmpIsRedPacketShowed = _cursor.getInt(_cursorIndexOfIsRedPacketShowed);
        _item.setIsRedPacketShowed(_tmpIsRedPacketShowed);
        final int _tmpRole;
        _tmpRole = _cursor.getInt(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final int _tmpHasAitMe;
        _tmpHasAitMe = _cursor.getInt(_cursorIndexOfHasAitMe);
        _item.setHasAitMe(_tmpHasAitMe);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EaseImMessage> getRedPacketById(final long currentUserId, final String hxGroupId,
      final long lastMsgTime) {
    // The type literal is part of the SQL text, not a bound argument, so only the three remaining
    // placeholders take values and changing the type means editing this string.
    final String _sql = "SELECT * FROM ease_im_message WHERE msgType = '-30001' AND currentUserId = ? AND hxGroupId = ? AND msgType AND msgTime >= ? ORDER BY msgTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, currentUserId);
    _argIndex = 2;
    if (hxGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hxGroupId);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, lastMsgTime);
    __db.assertNotSuspendingTransaction();
    // Same row mapping as the other list queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfYddGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "yddGroupId");
      final int _cursorIndexOfHxGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "hxGroupId");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromNickName");
      final int _cursorIndexOfFromUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserIcon");
      final int _cursorIndexOfFromSex = CursorUtil.getColumnIndexOrThrow(_cursor, "fromSex");
      final int _cursorIndexOfFromAge = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAge");
      final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
      final int _cursorIndexOfMsgSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgSendStatus");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfIsRedPacketShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isRedPacketShowed");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfHasAitMe = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAitMe");
      final List<EaseImMessage> _result = new ArrayList<EaseImMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EaseImMessage _item;
        _item = new EaseImMessage();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpMsgType;
        _tmpMsgType = _cursor.getString(_cursorIndexOfMsgType);
        _item.setMsgType(_tmpMsgType);
        final String _tmpYddGroupId;
        _tmpYddGroupId = _cursor.getString(_cursorIndexOfYddGroupId);
        _item.setYddGroupId(_tmpYddGroupId);
        final String _tmpHxGroupId;
        _tmpHxGroupId = _cursor.getString(_cursorIndexOfHxGroupId);
        _item.setHxGroupId(_tmpHxGroupId);
        final String _tmpFromId;
        _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
        _item.setFromId(_tmpFromId);
        final String _tmpFromNickName;
        _tmpFromNickName = _cursor.getString(_cursorIndexOfFromNickName);
        _item.setFromNickName(_tmpFromNickName);
        final String _tmpFromUserIcon;
        _tmpFromUserIcon = _cursor.getString(_cursorIndexOfFromUserIcon);
        _item.setFromUserIcon(_tmpFromUserIcon);
        final int _tmpFromSex;
        _tmpFromSex = _cursor.getInt(_cursorIndexOfFromSex);
        _item.setFromSex(_tmpFromSex);
        final int _tmpFromAge;
        _tmpFromAge = _cursor.getInt(_cursorIndexOfFromAge);
        _item.setFromAge(_tmpFromAge);
        final String _tmpMsgContent;
        _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
        _item.setMsgContent(_tmpMsgContent);
        final String _tmpExt;
        _tmpExt = _cursor.getString(_cursorIndexOfExt);
        _item.setExt(_tmpExt);
        final long _tmpMsgTime;
        _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
        _item.setMsgTime(_tmpMsgTime);
        final int _tmpMsgSendStatus;
        _tmpMsgSendStatus = _cursor.getInt(_cursorIndexOfMsgSendStatus);
        _item.setMsgSendStatus(_tmpMsgSendStatus);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final long _tmpCurrentUserId;
        _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
        _item.setCurrentUserId(_tmpCurrentUserId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        _item.setUuid(_tmpUuid);
        final int _tmpTop;
        _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        _item.setTop(_tmpTop);
        final int _tmpIsRedPacketShowed;
        _tmpIsRedPacketShowed = _cursor.getInt(_cursorIndexOfIsRedPacketShowed);
        _item.setIsRedPacketShowed(_tmpIsRedPacketShowed);
        final int _tmpRole;
        _tmpRole = _cursor.getInt(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final int _tmpHasAitMe;
        _tmpHasAitMe = _cursor.getInt(_cursorIndexOfHasAitMe);
        _item.setHasAitMe(_tmpHasAitMe);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EaseImMessage> getAllAitMeMsgList(final long currentUserId, final String hxGroupId,
      final long lastReadTime) {
    final String _sql = "SELECT * FROM ease_im_message WHERE  hxGroupId = ? AND currentUserId = ? AND hasAitMe = 1 AND msgTime > ? ORDER BY msgTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // hxGroupId binds first and currentUserId second, matching getAitMeUnreadCount's placeholder
    // order.
    if (hxGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hxGroupId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentUserId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, lastReadTime);
    __db.assertNotSuspendingTransaction();
    // Same row mapping as the other list queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfYddGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "yddGroupId");
      final int _cursorIndexOfHxGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "hxGroupId");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromNickName");
      final int _cursorIndexOfFromUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserIcon");
      final int _cursorIndexOfFromSex = CursorUtil.getColumnIndexOrThrow(_cursor, "fromSex");
      final int _cursorIndexOfFromAge = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAge");
      final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
      final int _cursorIndexOfMsgSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgSendStatus");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfIsRedPacketShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isRedPacketShowed");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfHasAitMe = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAitMe");
      final List<EaseImMessage> _result = new ArrayList<EaseImMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EaseImMessage _item;
        _item = new EaseImMessage();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpMsgType;
        _tmpMsgType = _cursor.getString(_cursorIndexOfMsgType);
        _item.setMsgType(_tmpMsgType);
        final String _tmpYddGroupId;
        _tmpYddGroupId = _cursor.getString(_cursorIndexOfYddGroupId);
        _item.setYddGroupId(_tmpYddGroupId);
        final String _tmpHxGroupId;
        _tmpHxGroupId = _cursor.getString(_cursorIndexOfHxGroupId);
        _item.setHxGroupId(_tmpHxGroupId);
        final String _tmpFromId;
        _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
        _item.setFromId(_tmpFromId);
        final String _tmpFromNickName;
        _tmpFromNickName = _cursor.getString(_cursorIndexOfFromNickName);
        _item.setFromNickName(_tmpFromNickName);
        final String _tmpFromUserIcon;
        _tmpFromUserIcon = _cursor.getString(_cursorIndexOfFromUserIcon);
        _item.setFromUserIcon(_tmpFromUserIcon);
        final int _tmpFromSex;
        _tmpFromSex = _cursor.getInt(_cursorIndexOfFromSex);
        _item.setFromSex(_tmpFromSex);
        final int _tmpFromAge;
        _tmpFromAge = _cursor.getInt(_cursorIndexOfFromAge);
        _item.setFromAge(_tmpFromAge);
        final String _tmpMsgContent;
        _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
        _item.setMsgContent(_tmpMsgContent);
        final String _tmpExt;
        _tmpExt = _cursor.getString(_cursorIndexOfExt);
        _item.setExt(_tmpExt);
        final long _tmpMsgTime;
        _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
        _item.setMsgTime(_tmpMsgTime);
        final int _tmpMsgSendStatus;
        _tmpMsgSendStatus = _cursor.getInt(_cursorIndexOfMsgSendStatus);
        _item.setMsgSendStatus(_tmpMsgSendStatus);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final long _tmpCurrentUserId;
        _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
        _item.setCurrentUserId(_tmpCurrentUserId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        _item.setUuid(_tmpUuid);
        final int _tmpTop;
        _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        _item.setTop(_tmpTop);
        final int _tmpIsRedPacketShowed;
        _tmpIsRedPacketShowed = _cursor.getInt(_cursorIndexOfIsRedPacketShowed);
        _item.setIsRedPacketShowed(_tmpIsRedPacketShowed);
        final int _tmpRole;
        _tmpRole = _cursor.getInt(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final int _tmpHasAitMe;
        _tmpHasAitMe = _cursor.getInt(_cursorIndexOfHasAitMe);
        _item.setHasAitMe(_tmpHasAitMe);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EaseImMessage> getByMsgType(final String msgType, final String hxGroupId) {
    final String _sql = "SELECT * FROM ease_im_message WHERE msgType = ? AND hxGroupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // msgType binds to placeholder 1 and hxGroupId to placeholder 2, left to right as in the SQL.
    int _argIndex = 1;
    if (msgType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgType);
    }
    _argIndex = 2;
    if (hxGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hxGroupId);
    }
    __db.assertNotSuspendingTransaction();
    // Same row mapping as the other list queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfYddGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "yddGroupId");
      final int _cursorIndexOfHxGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "hxGroupId");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromNickName");
      final int _cursorIndexOfFromUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserIcon");
      final int _cursorIndexOfFromSex = CursorUtil.getColumnIndexOrThrow(_cursor, "fromSex");
      final int _cursorIndexOfFromAge = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAge");
      final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
      final int _cursorIndexOfMsgSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgSendStatus");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfIsRedPacketShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isRedPacketShowed");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfHasAitMe = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAitMe");
      final List<EaseImMessage> _result = new ArrayList<EaseImMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EaseImMessage _item;
        _item = new EaseImMessage();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpMsgType;
        _tmpMsgType = _cursor.getString(_cursorIndexOfMsgType);
        _item.setMsgType(_tmpMsgType);
        final String _tmpYddGroupId;
        _tmpYddGroupId = _cursor.getString(_cursorIndexOfYddGroupId);
        _item.setYddGroupId(_tmpYddGroupId);
        final String _tmpHxGroupId;
        _tmpHxGroupId = _cursor.getString(_cursorIndexOfHxGroupId);
        _item.setHxGroupId(_tmpHxGroupId);
        final String _tmpFromId;
        _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
        _item.setFromId(_tmpFromId);
        final String _tmpFromNickName;
        _tmpFromNickName = _cursor.getString(_cursorIndexOfFromNickName);
        _item.setFromNickName(_tmpFromNickName);
        final String _tmpFromUserIcon;
        _tmpFromUserIcon = _cursor.getString(_cursorIndexOfFromUserIcon);
        _item.setFromUserIcon(_tmpFromUserIcon);
        final int _tmpFromSex;
        _tmpFromSex = _cursor.getInt(_cursorIndexOfFromSex);
        _item.setFromSex(_tmpFromSex);
        final int _tmpFromAge;
        _tmpFromAge = _cursor.getInt(_cursorIndexOfFromAge);
        _item.setFromAge(_tmpFromAge);
        final String _tmpMsgContent;
        _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
        _item.setMsgContent(_tmpMsgContent);
        final String _tmpExt;
        _tmpExt = _cursor.getString(_cursorIndexOfExt);
        _item.setExt(_tmpExt);
        final long _tmpMsgTime;
        _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
        _item.setMsgTime(_tmpMsgTime);
        final int _tmpMsgSendStatus;
        _tmpMsgSendStatus = _cursor.getInt(_cursorIndexOfMsgSendStatus);
        _item.setMsgSendStatus(_tmpMsgSendStatus);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final long _tmpCurrentUserId;
        _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
        _item.setCurrentUserId(_tmpCurrentUserId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        _item.setUuid(_tmpUuid);
        final int _tmpTop;
        _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        _item.setTop(_tmpTop);
        final int _tmpIsRedPacketShowed;
        _tmpIsRedPacketShowed = _cursor.getInt(_cursorIndexOfIsRedPacketShowed);
        _item.setIsRedPacketShowed(_tmpIsRedPacketShowed);
        final int _tmpRole;
        _tmpRole = _cursor.getInt(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final int _tmpHasAitMe;
        _tmpHasAitMe = _cursor.getInt(_cursorIndexOfHasAitMe);
        _item.setHasAitMe(_tmpHasAitMe);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EaseImMessage> getRedPacketMessageByGroupId(final long currentUserId,
      final String hxGroupId, final String redPacketType) {
    final String _sql = "SELECT * FROM ease_im_message WHERE  hxGroupId = ? AND currentUserId = ? AND msgType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (hxGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hxGroupId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentUserId);
    _argIndex = 3;
    // A null redPacketType binds NULL, and msgType = NULL is never true, so the list is then
    // empty.
    if (redPacketType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, redPacketType);
    }
    __db.assertNotSuspendingTransaction();
    // Same row mapping as the other list queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfYddGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "yddGroupId");
      final int _cursorIndexOfHxGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "hxGroupId");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromNickName");
      final int _cursorIndexOfFromUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserIcon");
      final int _cursorIndexOfFromSex = CursorUtil.getColumnIndexOrThrow(_cursor, "fromSex");
      final int _cursorIndexOfFromAge = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAge");
      final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
      final int _cursorIndexOfMsgSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgSendStatus");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfIsRedPacketShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isRedPacketShowed");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfHasAitMe = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAitMe");
      final List<EaseImMessage> _result = new ArrayList<EaseImMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EaseImMessage _item;
        _item = new EaseImMessage();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpMsgType;
        _tmpMsgType = _cursor.getString(_cursorIndexOfMsgType);
        _item.setMsgType(_tmpMsgType);
        final String _tmpYddGroupId;
        _tmpYddGroupId = _cursor.getString(_cursorIndexOfYddGroupId);
        _item.setYddGroupId(_tmpYddGroupId);
        final String _tmpHxGroupId;
        _tmpHxGroupId = _cursor.getString(_cursorIndexOfHxGroupId);
        _item.setHxGroupId(_tmpHxGroupId);
        final String _tmpFromId;
        _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
        _item.setFromId(_tmpFromId);
        final String _tmpFromNickName;
        _tmpFromNickName = _cursor.getString(_cursorIndexOfFromNickName);
        _item.setFromNickName(_tmpFromNickName);
        final String _tmpFromUserIcon;
        _tmpFromUserIcon = _cursor.getString(_cursorIndexOfFromUserIcon);
        _item.setFromUserIcon(_tmpFromUserIcon);
        final int _tmpFromSex;
        _tmpFromSex = _cursor.getInt(_cursorIndexOfFromSex);
        _item.setFromSex(_tmpFromSex);
        final int _tmpFromAge;
        _tmpFromAge = _cursor.getInt(_cursorIndexOfFromAge);
        _item.setFromAge(_tmpFromAge);
        final String _tmpMsgContent;
        _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
        _item.setMsgContent(_tmpMsgContent);
        final String _tmpExt;
        _tmpExt = _cursor.getString(_cursorIndexOfExt);
        _item.setExt(_tmpExt);
        final long _tmpMsgTime;
        _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
        _item.setMsgTime(_tmpMsgTime);
        final int _tmpMsgSendStatus;
        _tmpMsgSendStatus = _cursor.getInt(_cursorIndexOfMsgSendStatus);
        _item.setMsgSendStatus(_tmpMsgSendStatus);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final long _tmpCurrentUserId;
        _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
        _item.setCurrentUserId(_tmpCurrentUserId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        _item.setUuid(_tmpUuid);
        final int _tmpTop;
        _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        _item.setTop(_tmpTop);
        final int _tmpIsRedPacketShowed;
        _tmpIsRedPacketShowed = _cursor.getInt(_cursorIndexOfIsRedPacketShowed);
        _item.setIsRedPacketShowed(_tmpIsRedPacketShowed);
        final int _tmpRole;
        _tmpRole = _cursor.getInt(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final int _tmpHasAitMe;
        _tmpHasAitMe = _cursor.getInt(_cursorIndexOfHasAitMe);
        _item.setHasAitMe(_tmpHasAitMe);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps both from leaking when
      // mapping throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }
}
