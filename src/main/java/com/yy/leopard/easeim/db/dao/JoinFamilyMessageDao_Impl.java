/*
 * Implements the join-family message DAO against a Room database. The constructor builds two
 * statement adapters once; they copy each message's getters into positional SQL parameters for
 * insert and update. Both write methods run the whole batch in one transaction that commits only
 * if every row succeeds. Each read method binds its arguments to a pooled statement, maps the
 * cursor, and frees both in finally blocks, so nothing leaks when mapping throws.
 */
package com.yy.leopard.easeim.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yy.leopard.easeim.db.entities.JoinFamilyMessage;

import java.util.ArrayList;
import java.util.List;

public final class JoinFamilyMessageDao_Impl implements JoinFamilyMessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JoinFamilyMessage> __insertionAdapterOfJoinFamilyMessage;

  private final EntityDeletionOrUpdateAdapter<JoinFamilyMessage> __updateAdapterOfJoinFamilyMessage;

  public JoinFamilyMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameters 1 to 14 follow the column list in createQuery; moving a column in one place but
    // not the other writes values into the wrong columns.
    this.__insertionAdapterOfJoinFamilyMessage = new EntityInsertionAdapter<JoinFamilyMessage>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, when a new row collides with an existing row on a unique or primary
        // key, SQLite deletes the old row and inserts the new one instead of failing.
        return "INSERT OR REPLACE INTO `JoinFamilyMessage` (`msgType`,`msgTime`,`messageId`,`toUserId`,`fromUserId`,`fromUserIcon`,`fromUserName`,`fromUserSex`,`fromAge`,`chatRoomId`,`ext`,`msgContent`,`applyType`,`handleStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JoinFamilyMessage value) {
        // Nullable strings are bound as SQL NULL, while int and long fields such as msgTime, sex,
        // age, applyType and handleStatus are always bound as numbers.
        if (value.getMsgType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgType());
        }
        stmt.bindLong(2, value.getMsgTime());
        if (value.getMessageId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessageId());
        }
        if (value.getToUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToUserId());
        }
        if (value.getFromUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromUserId());
        }
        if (value.getFromUserIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromUserIcon());
        }
        if (value.getFromUserName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromUserName());
        }
        stmt.bindLong(8, value.getFromUserSex());
        stmt.bindLong(9, value.getFromAge());
        if (value.getChatRoomId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChatRoomId());
        }
        if (value.getExt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExt());
        }
        if (value.getMsgContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMsgContent());
        }
        stmt.bindLong(13, value.getApplyType());
        stmt.bindLong(14, value.getHandleStatus());
      }
    };
    // The WHERE clause matches only on fromUserId and toUserId. One message therefore overwrites
    // every row with that sender and recipient, across chatrooms and types. A null in either id
    // matches nothing, because NULL = NULL is not true in SQL.
    this.__updateAdapterOfJoinFamilyMessage = new EntityDeletionOrUpdateAdapter<JoinFamilyMessage>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets the update go ahead when the new values clash with a unique key on
        // another row; SQLite deletes that other row.
        return "UPDATE OR REPLACE `JoinFamilyMessage` SET `msgType` = ?,`msgTime` = ?,`messageId` = ?,`toUserId` = ?,`fromUserId` = ?,`fromUserIcon` = ?,`fromUserName` = ?,`fromUserSex` = ?,`fromAge` = ?,`chatRoomId` = ?,`ext` = ?,`msgContent` = ?,`applyType` = ?,`handleStatus` = ? WHERE `fromUserId` = ? AND `toUserId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JoinFamilyMessage value) {
        if (value.getMsgType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgType());
        }
        stmt.bindLong(2, value.getMsgTime());
        if (value.getMessageId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessageId());
        }
        if (value.getToUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToUserId());
        }
        if (value.getFromUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromUserId());
        }
        if (value.getFromUserIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromUserIcon());
        }
        if (value.getFromUserName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromUserName());
        }
        stmt.bindLong(8, value.getFromUserSex());
        stmt.bindLong(9, value.getFromAge());
        if (value.getChatRoomId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChatRoomId());
        }
        if (value.getExt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExt());
        }
        if (value.getMsgContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMsgContent());
        }
        stmt.bindLong(13, value.getApplyType());
        stmt.bindLong(14, value.getHandleStatus());
        // Positions 15 and 16 take the same sender and recipient as positions 5 and 4, so the
        // update never changes the pair it matched on.
        if (value.getFromUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFromUserId());
        }
        if (value.getToUserId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getToUserId());
        }
      }
    };
  }

  @Override
  public long[] insert(JoinFamilyMessage... imJoinFamilyMessages) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per message, in argument order; an empty argument array gives an empty
      // result.
      long[] _result = __insertionAdapterOfJoinFamilyMessage.insertAndReturnIdsArray(imJoinFamilyMessages);
      // Reached only after every row is written; if any insert throws, endTransaction rolls back
      // the whole batch.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(JoinFamilyMessage... easeImMessages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The total is the sum of rows changed across all messages. Because one message can match
      // several rows or none, it need not equal the argument count: two messages that each match
      // three rows give 6.
      _total += __updateAdapterOfJoinFamilyMessage.handleMultiple(easeImMessages);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int hasNewMessage(String chatroomId, String toUserId, String msgType, long lastReadTime) {
    // The table name is written in lower case here; SQLite compares identifiers without case, so
    // it resolves to JoinFamilyMessage.
    final String _sql = "SELECT COUNT(*) FROM joinfamilymessage WHERE chatRoomId = ? AND toUserId = ?  AND applyType = 1 AND msgType = ? AND msgTime > ?";
    // Takes a pooled statement for four arguments; the finally block releases it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null argument binds NULL, and a comparison with NULL is never true, so a null chatroom,
    // user or type gives a count of 0 rather than an error.
    if (chatroomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatroomId);
    }
    _argIndex = 2;
    if (toUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toUserId);
    }
    _argIndex = 3;
    if (msgType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgType);
    }
    _argIndex = 4;
    // The comparison is strict. With lastReadTime 1000, a message at 1001 is counted but one at
    // exactly 1000 is not.
    _statement.bindLong(_argIndex, lastReadTime);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 branch only covers an empty cursor.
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

  /**
   * Unlike hasNewMessage, this takes the apply type as an argument and has no time filter, so it
   * returns every matching message whatever its time.
   */
  @Override
  public List<JoinFamilyMessage> getMessageListByMsgType(String chatroomId, String toUserId,
      String msgType, int appType) {
    // chatroomId differs in case from the chatRoomId column but matches it, since SQLite ignores
    // case in names. Rows come back by handleStatus ascending (status 0 before 1), and ties have
    // no guaranteed order.
    final String _sql = "SELECT * FROM JoinFamilyMessage WHERE  chatroomId = ? AND toUserId = ? AND msgType = ? AND applyType = ? ORDER BY handleStatus ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // As in hasNewMessage, a null chatroom, user or type binds NULL and yields an empty list.
    if (chatroomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatroomId);
    }
    _argIndex = 2;
    if (toUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toUserId);
    }
    _argIndex = 3;
    if (msgType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgType);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, appType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. Each lookup throws if the result
      // lacks that column, for example after a schema change drops it.
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfFromUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserIcon");
      final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
      final int _cursorIndexOfFromUserSex = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserSex");
      final int _cursorIndexOfFromAge = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAge");
      final int _cursorIndexOfChatRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatRoomId");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
      final int _cursorIndexOfApplyType = CursorUtil.getColumnIndexOrThrow(_cursor, "applyType");
      final int _cursorIndexOfHandleStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "handleStatus");
      // The list is pre-sized to the row count; no rows gives an empty list, never null.
      final List<JoinFamilyMessage> _result = new ArrayList<JoinFamilyMessage>(_cursor.getCount());
      // Each row becomes a new entity filled through its setters, one column at a time, so every
      // column of the table is copied.
      while(_cursor.moveToNext()) {
        final JoinFamilyMessage _item;
        _item = new JoinFamilyMessage();
        final String _tmpMsgType;
        _tmpMsgType = _cursor.getString(_cursorIndexOfMsgType);
        _item.setMsgType(_tmpMsgType);
        final long _tmpMsgTime;
        _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
        _item.setMsgTime(_tmpMsgTime);
        final String _tmpMessageId;
        _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
        _item.setMessageId(_tmpMessageId);
        final String _tmpToUserId;
        _tmpToUserId = _cursor.getString(_cursorIndexOfToUserId);
        _item.setToUserId(_tmpToUserId);
        final String _tmpFromUserId;
        _tmpFromUserId = _cursor.getString(_cursorIndexOfFromUserId);
        _item.setFromUserId(_tmpFromUserId);
        final String _tmpFromUserIcon;
        _tmpFromUserIcon = _cursor.getString(_cursorIndexOfFromUserIcon);
        _item.setFromUserIcon(_tmpFromUserIcon);
        final String _tmpFromUserName;
        _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
        _item.setFromUserName(_tmpFromUserName);
        final int _tmpFromUserSex;
        _tmpFromUserSex = _cursor.getInt(_cursorIndexOfFromUserSex);
        _item.setFromUserSex(_tmpFromUserSex);
        final int _tmpFromAge;
        _tmpFromAge = _cursor.getInt(_cursorIndexOfFromAge);
        _item.setFromAge(_tmpFromAge);
        final String _tmpChatRoomId;
        _tmpChatRoomId = _cursor.getString(_cursorIndexOfChatRoomId);
        _item.setChatRoomId(_tmpChatRoomId);
        final String _tmpExt;
        _tmpExt = _cursor.getString(_cursorIndexOfExt);
        _item.setExt(_tmpExt);
        final String _tmpMsgContent;
        _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
        _item.setMsgContent(_tmpMsgContent);
        final int _tmpApplyType;
        _tmpApplyType = _cursor.getInt(_cursorIndexOfApplyType);
        _item.setApplyType(_tmpApplyType);
        final int _tmpHandleStatus;
        _tmpHandleStatus = _cursor.getInt(_cursorIndexOfHandleStatus);
        _item.setHandleStatus(_tmpHandleStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
