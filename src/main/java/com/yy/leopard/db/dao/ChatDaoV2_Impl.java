/*
 * Implements the ChatV2 DAO on a RoomDatabase, mapping each ChatV2 to fourteen columns of
 * table_chat_v2 keyed by the integer _id. Insert, delete and update each use a prebuilt statement
 * adapter inside a one-call transaction, so a batch either commits whole or not at all. Reads
 * borrow a pooled query, copy each cursor row into a new ChatV2, and release the cursor and the
 * query in finally. When the caller leaves _id at 0 on insert, SQLite assigns the id. Delete and
 * update find rows only by _id, so they need the stored id, not msgId.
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

import com.yy.leopard.entities.ChatV2;

import java.util.ArrayList;
import java.util.List;

/**
 * Its only state is the database and three adapters, all set in the constructor and never
 * reassigned.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDaoV2_Impl implements ChatDaoV2 {
    // Source of every statement and of the transactions that the write methods open.
    private final RoomDatabase database;

    // Reused for each entity in insertChats; its ROLLBACK conflict policy is triggered by a single
    // row but undoes the whole transaction.
    private final EntityInsertionAdapter<ChatV2> insertionAdapter;

    // Deletes by _id alone; every other field of the passed ChatV2 is ignored.
    private final EntityDeletionOrUpdateAdapter<ChatV2> deletionAdapter;

    private final EntityDeletionOrUpdateAdapter<ChatV2> updateAdapter;

    public ChatDaoV2_Impl(RoomDatabase db) {
        this.database = db;
        this.insertionAdapter = new EntityInsertionAdapter<ChatV2>(db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an _id of 0 into NULL so that SQLite assigns a new id. For
                // example, a chat passed with _id 0 may be stored as 42 and 42 is returned, while
                // _id 7 is stored as 7. The from column is backquoted because FROM is an SQL
                // keyword. On a constraint clash, OR ROLLBACK undoes the transaction that
                // insertChats opened, so earlier rows of the batch are lost too and the call
                // throws.
                return "INSERT OR ROLLBACK INTO `table_chat_v2` (`_id`,`from`,`icon`,`nickname`,`toUser`,`type`,`targetId`,`msg`,`regTime`,`cTime`,`sex`,`msgId`,`pic`,`ext`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatV2 value) {
                // Placeholder order follows the column list. Strings go through bindNull when null
                // because bindString rejects null, while _id, cTime and sex are primitives bound
                // directly.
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
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ChatV2>(db) {
            @Override
            public String createQuery() {
                // The entity must carry the _id the row was stored under, such as one read back
                // through getChatByMsgId or getAllChat.
                return "DELETE FROM `table_chat_v2` WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatV2 value) {
                stmt.bindLong(1, value.get_id());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ChatV2>(db) {
            @Override
            public String createQuery() {
                // The row is found by _id alone; msgId is just another column here. UPDATE OR
                // REPLACE means that if the new values clash with a uniqueness constraint held by
                // another row, that other row is deleted instead of the update failing.
                return "UPDATE OR REPLACE `table_chat_v2` SET `_id` = ?,`from` = ?,`icon` = ?,`nickname` = ?,`toUser` = ?,`type` = ?,`targetId` = ?,`msg` = ?,`regTime` = ?,`cTime` = ?,`sex` = ?,`msgId` = ?,`pic` = ?,`ext` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatV2 value) {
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
                // Placeholder 15 is the WHERE _id and repeats placeholder 1.
                stmt.bindLong(15, value.get_id());
            }
        };
    }

    @Override
    public ChatV2 getChatByMsgId(final String msgId) {
        // SQLite table names ignore case, so TABLE_CHAT_V2 reaches the same table_chat_v2 that the
        // adapters write.
        final String _sql = "SELECT * FROM TABLE_CHAT_V2 WHERE msgId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null msgId binds NULL, and msgId = NULL is never true in SQL. So a null argument
        // returns null even when rows with a NULL msgId exist.
        if (msgId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, msgId);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Indexes are resolved by name once per call; a missing column throws before any row
            // is read.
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
            final ChatV2 _result;
            // Only the first row is read. With no ORDER BY, SQLite decides which row wins when
            // several share a msgId. No matching row gives null.
            if (_cursor.moveToFirst()) {
                _result = new ChatV2();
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
            // Closes the cursor and returns the pooled query even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long[] insertChats(final ChatV2... chats) {
        this.database.assertNotSuspendingTransaction();
        // One transaction per call ties the batch together; endTransaction in finally commits only
        // if setTransactionSuccessful was reached.
        this.database.beginTransaction();
        try {
            // Returns ids in argument order, including ids SQLite assigned to chats passed with
            // _id 0. Those ids come back only in the array, because bind only reads the entities.
            long[] _result = this.insertionAdapter.insertAndReturnIdsArray(chats);
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int deleteChats(final ChatV2... chats) {
        this.database.assertNotSuspendingTransaction();
        int _total = 0;
        this.database.beginTransaction();
        try {
            // handleMultiple runs the DELETE once per entity and adds up the removed rows. For
            // example, three chats of which one is already gone returns 2.
            _total += this.deletionAdapter.handleMultiple(chats);
            this.database.setTransactionSuccessful();
            return _total;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int updateChats(final ChatV2... chats) {
        this.database.assertNotSuspendingTransaction();
        int _total = 0;
        this.database.beginTransaction();
        try {
            // Adds up the rows changed per entity; a chat whose _id is not stored counts 0 and is
            // not inserted.
            _total += this.updateAdapter.handleMultiple(chats);
            this.database.setTransactionSuccessful();
            return _total;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<ChatV2> getAllChat() {
        // With no ORDER BY, rows come back in whatever order SQLite returns, and the whole table
        // is loaded into one list.
        final String _sql = "SELECT * FROM TABLE_CHAT_V2";
        // The query has no placeholders, so the pooled query is acquired for zero arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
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
            // Capacity comes from getCount so the list does not resize; an empty table gives an
            // empty list, never null.
            final List<ChatV2> _result = new ArrayList<ChatV2>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChatV2 _item;
                _item = new ChatV2();
                // The mapping mirrors getChatByMsgId; string columns come back null where SQL NULL
                // was stored.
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
