/*
 * Persists Chat rows in table_chat through a RoomDatabase. The constructor builds three statement
 * adapters once, and each write method runs one of them over every argument inside a single
 * transaction. The two read methods run SELECTs and copy each cursor row, column by column, into a
 * new Chat. The write and read paths must keep the same fourteen columns: the bind methods address
 * parameters by position, while the readers look columns up by name.
 */
package com.yy.leopard.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yy.leopard.entities.Chat;

import java.util.ArrayList;
import java.util.List;

public final class ChatDao_Impl implements ChatDao {
  private final RoomDatabase __db;

  /**
   * Compiled once here and reused by insertChats for every Chat it is given.
   */
  private final EntityInsertionAdapter<Chat> __insertionAdapterOfChat;

  /**
   * Deletes by _id alone, so the other fields of the Chat passed in do not affect which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<Chat> __deletionAdapterOfChat;

  /**
   * Rewrites every column of the row whose _id matches. The Chat's own _id is bound both as the
   * new value and in the WHERE clause, so the key never changes.
   */
  private final EntityDeletionOrUpdateAdapter<Chat> __updateAdapterOfChat;

  public ChatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChat = new EntityInsertionAdapter<Chat>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an _id of 0 into NULL, so an unsaved Chat gets a key assigned by
        // SQLite instead of all such chats replacing one row keyed 0. A nonzero _id that already
        // exists makes OR REPLACE delete the old row and insert this one.
        return "INSERT OR REPLACE INTO `table_chat` (`_id`,`from`,`icon`,`nickname`,`toUser`,`type`,`targetId`,`msg`,`regTime`,`cTime`,`sex`,`msgId`,`pic`,`ext`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat value) {
        // Parameters 1 to 14 follow the column list in the query, so adding or reordering a column
        // means changing both the query and every index here.
        stmt.bindLong(1, value.get_id());
        // Each nullable String field is bound with bindNull when it is null, because bindString
        // does not take null.
        if (value.getFrom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFrom());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcon());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNickname());
        }
        if (value.getToUser() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getToUser());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getTargetId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTargetId());
        }
        if (value.getMsg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMsg());
        }
        if (value.getRegTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRegTime());
        }
        // cTime and sex come from primitives, so through this path they are always bound as
        // numbers and never stored as NULL.
        stmt.bindLong(10, value.getCTime());
        stmt.bindLong(11, value.getSex());
        if (value.getMsgId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMsgId());
        }
        if (value.getPic() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPic());
        }
        if (value.getExt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExt());
        }
      }
    };
    this.__deletionAdapterOfChat = new EntityDeletionOrUpdateAdapter<Chat>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_chat` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat value) {
        stmt.bindLong(1, value.get_id());
      }
    };
    this.__updateAdapterOfChat = new EntityDeletionOrUpdateAdapter<Chat>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values clash with a unique constraint on another row,
        // that row is deleted rather than the update failing.
        return "UPDATE OR REPLACE `table_chat` SET `_id` = ?,`from` = ?,`icon` = ?,`nickname` = ?,`toUser` = ?,`type` = ?,`targetId` = ?,`msg` = ?,`regTime` = ?,`cTime` = ?,`sex` = ?,`msgId` = ?,`pic` = ?,`ext` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat value) {
        stmt.bindLong(1, value.get_id());
        if (value.getFrom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFrom());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcon());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNickname());
        }
        if (value.getToUser() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getToUser());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getTargetId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTargetId());
        }
        if (value.getMsg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMsg());
        }
        if (value.getRegTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRegTime());
        }
        stmt.bindLong(10, value.getCTime());
        stmt.bindLong(11, value.getSex());
        if (value.getMsgId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMsgId());
        }
        if (value.getPic() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPic());
        }
        if (value.getExt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExt());
        }
        // Parameter 15 feeds WHERE `_id` = ?. A Chat whose _id matches no row changes nothing and
        // adds 0 to the count.
        stmt.bindLong(15, value.get_id());
      }
    };
  }

  @Override
  public long[] insertChats(final Chat... chat) {
    __db.assertNotSuspendingTransaction();
    // All chats are written in one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction in finally rolls back the whole batch.
    __db.beginTransaction();
    try {
      // Returns one row id per argument, in argument order: three chats give an array of length
      // three, and an empty call gives an empty array.
      long[] _result = __insertionAdapterOfChat.insertAndReturnIdsArray(chat);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteChats(final Chat... chat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple sums the rows affected for each chat. A chat absent from the table
      // contributes 0, so the result can be less than the number of chats passed.
      _total += __deletionAdapterOfChat.handleMultiple(chat);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateChats(final Chat... chat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Counts the same way as deleteChats: the total is rows changed, not chats passed.
      _total += __updateAdapterOfChat.handleMultiple(chat);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Chat getChatByMsgId(final String msgId) {
    // SQLite table names are case-insensitive, so TABLE_CHAT reads the same table_chat that the
    // adapters write.
    final String _sql = "SELECT * FROM TABLE_CHAT WHERE msgId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null msgId is bound as NULL. Since msgId = NULL is never true in SQL, the cursor is then
    // empty and the method returns null.
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once per query. A missing column makes
      // getColumnIndexOrThrow throw instead of letting a wrong field be read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfToUser = CursorUtil.getColumnIndexOrThrow(_cursor, "toUser");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
      final int _cursorIndexOfRegTime = CursorUtil.getColumnIndexOrThrow(_cursor, "regTime");
      final int _cursorIndexOfCTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cTime");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final Chat _result;
      // Only the first row is read. If several chats share a msgId, one of them is returned with
      // no defined order; with no rows the result is null.
      if (_cursor.moveToFirst()) {
        _result = new Chat();
        _result.set_id(_cursor.getInt(_cursorIndexOfId));
        _result.setFrom(_cursor.getString(_cursorIndexOfFrom));
        _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
        _result.setNickname(_cursor.getString(_cursorIndexOfNickname));
        _result.setToUser(_cursor.getString(_cursorIndexOfToUser));
        _result.setType(_cursor.getString(_cursorIndexOfType));
        _result.setTargetId(_cursor.getString(_cursorIndexOfTargetId));
        _result.setMsg(_cursor.getString(_cursorIndexOfMsg));
        _result.setRegTime(_cursor.getString(_cursorIndexOfRegTime));
        _result.setCTime(_cursor.getLong(_cursorIndexOfCTime));
        _result.setSex(_cursor.getInt(_cursorIndexOfSex));
        _result.setMsgId(_cursor.getString(_cursorIndexOfMsgId));
        _result.setPic(_cursor.getString(_cursorIndexOfPic));
        _result.setExt(_cursor.getString(_cursorIndexOfExt));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled RoomSQLiteQuery released even when reading throws. The
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Chat> getAllChat() {
    final String _sql = "SELECT * FROM TABLE_CHAT";
    // Acquired with zero arguments because this query binds nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfToUser = CursorUtil.getColumnIndexOrThrow(_cursor, "toUser");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
      final int _cursorIndexOfRegTime = CursorUtil.getColumnIndexOrThrow(_cursor, "regTime");
      final int _cursorIndexOfCTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cTime");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      // The list is pre-sized to the row count, so an empty table yields an empty list, never
      // null.
      final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row, including the
      // first, exactly once.
      while (_cursor.moveToNext()) {
        final Chat _item;
        _item = new Chat();
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        _item.setFrom(_cursor.getString(_cursorIndexOfFrom));
        _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
        _item.setNickname(_cursor.getString(_cursorIndexOfNickname));
        _item.setToUser(_cursor.getString(_cursorIndexOfToUser));
        _item.setType(_cursor.getString(_cursorIndexOfType));
        _item.setTargetId(_cursor.getString(_cursorIndexOfTargetId));
        _item.setMsg(_cursor.getString(_cursorIndexOfMsg));
        _item.setRegTime(_cursor.getString(_cursorIndexOfRegTime));
        _item.setCTime(_cursor.getLong(_cursorIndexOfCTime));
        _item.setSex(_cursor.getInt(_cursorIndexOfSex));
        _item.setMsgId(_cursor.getString(_cursorIndexOfMsgId));
        _item.setPic(_cursor.getString(_cursorIndexOfPic));
        _item.setExt(_cursor.getString(_cursorIndexOfExt));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
