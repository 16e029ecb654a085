/*
 * Implements the beckoning-user DAO on a RoomDatabase. Writes go through reusable statement
 * helpers built once in the constructor. Each read binds a pooled query, walks the cursor and
 * copies every column into a fresh BeckoningUser. Every write runs inside its own
 * begin/setSuccessful/end transaction, so a failure partway through a batch leaves the table
 * unchanged. Every method first asserts that it is not being called from a coroutine context
 * inherited from a Room suspending transaction. Every cursor, pooled query or shared statement it
 * acquires is released in a finally block.
 */
package com.yy.leopard.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yy.leopard.entities.BeckoningUser;

import java.util.ArrayList;
import java.util.List;

public final class BeckoningDao_Impl implements BeckoningDao {
    /**
     * The database every call runs on; it also owns the transaction that the write methods open
     * and close.
     */
    private final RoomDatabase database;

    /**
     * Compiles its INSERT once and reuses it for every entity passed to insertUsers.
     */
    private final EntityInsertionAdapter<BeckoningUser> insertionAdapter;

    /**
     * Backs updateUsers; its WHERE pair identifies the row, so it only changes rows that already
     * exist.
     */
    private final EntityDeletionOrUpdateAdapter<BeckoningUser> updateAdapter;

    /**
     * One compiled DELETE shared by all deleteUser calls. Each acquire must be paired with a
     * release, otherwise later callers cannot reuse the statement.
     */
    private final SharedSQLiteStatement deleteStatement;

    /**
     * Only builds the helpers; no SQL is compiled until a method first uses them.
     */
    public BeckoningDao_Impl(RoomDatabase db) {
        this.database = db;
        this.insertionAdapter = new EntityInsertionAdapter<BeckoningUser>(db) {
            @Override
            public String createQuery() {
                // OR REPLACE deletes a stored row with the same key and writes the new one, so
                // re-inserting a user overwrites all eight columns instead of failing.
                return "INSERT OR REPLACE INTO `table_beckoning_user` (`userId`,`currentUserId`,`nickName`,`userIcon`,`sex`,`age`,`isLove`,`createTime`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BeckoningUser value) {
                stmt.bindLong(1, value.getUserId());
                stmt.bindLong(2, value.getCurrentUserId());
                // bindString rejects null, so nullable strings are bound as SQL NULL; sex, age,
                // isLove and createTime are primitives and are bound directly.
                if (value.getNickName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getNickName());
                }
                if (value.getUserIcon() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUserIcon());
                }
                stmt.bindLong(5, value.getSex());
                stmt.bindLong(6, value.getAge());
                stmt.bindLong(7, value.getIsLove());
                stmt.bindLong(8, value.getCreateTime());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<BeckoningUser>(db) {
            @Override
            public String createQuery() {
                // Matches on the (userId, currentUserId) pair. SET rewrites those same two columns
                // from the same entity, so an existing row keeps its key.
                return "UPDATE OR REPLACE `table_beckoning_user` SET `userId` = ?,`currentUserId` = ?,`nickName` = ?,`userIcon` = ?,`sex` = ?,`age` = ?,`isLove` = ?,`createTime` = ? WHERE `userId` = ? AND `currentUserId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BeckoningUser value) {
                stmt.bindLong(1, value.getUserId());
                stmt.bindLong(2, value.getCurrentUserId());
                if (value.getNickName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getNickName());
                }
                if (value.getUserIcon() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUserIcon());
                }
                stmt.bindLong(5, value.getSex());
                stmt.bindLong(6, value.getAge());
                stmt.bindLong(7, value.getIsLove());
                stmt.bindLong(8, value.getCreateTime());
                // Placeholders 9 and 10 feed the WHERE clause and repeat the key bound into
                // placeholders 1 and 2.
                stmt.bindLong(9, value.getUserId());
                stmt.bindLong(10, value.getCurrentUserId());
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is userId and placeholder 2 is currentUserId, the reverse of
                // deleteUser's parameter order.
                return "DELETE FROM table_beckoning_user WHERE userId = ? AND currentUserId = ?";
            }
        };
    }

    @Override
    public long[] insertUsers(final BeckoningUser... user) {
        // Rejects a blocking call made from a coroutine context inherited from a Room suspending
        // transaction.
        this.database.assertNotSuspendingTransaction();
        // One transaction makes the batch all or nothing: if any row throws, endTransaction runs
        // without setTransactionSuccessful and the whole batch is rolled back.
        this.database.beginTransaction();
        try {
            // Returns one SQLite row id per argument, in argument order; an empty argument list
            // gives an empty array.
            long[] _result = this.insertionAdapter.insertAndReturnIdsArray(user);
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<BeckoningUser> getUsersByCurrentUser(final long currentUserId) {
        // Returns the rows of one currentUserId, newest first; an unknown currentUserId gives an
        // empty list, never null.
        final String _sql = "SELECT * FROM table_beckoning_user WHERE  currentUserId = ? ORDER BY createTime DESC";
        // Borrows a pooled query object sized for one argument; release in the finally block hands
        // it back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, currentUserId);
        this.database.assertNotSuspendingTransaction();
        // false skips copying the cursor into memory, and null means there is no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column positions are looked up by name once, so the loop does not depend on the
            // table's column order; a missing column throws before any row is read.
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
            final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
            final int _cursorIndexOfUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "userIcon");
            final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfIsLove = CursorUtil.getColumnIndexOrThrow(_cursor, "isLove");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            // getCount sizes the list up front so it does not have to grow while rows are copied.
            final List<BeckoningUser> _result = new ArrayList<BeckoningUser>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BeckoningUser _item;
                _item = new BeckoningUser();
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final long _tmpCurrentUserId;
                _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
                _item.setCurrentUserId(_tmpCurrentUserId);
                final String _tmpNickName;
                // getString returns null for a NULL cell, matching the bindNull used when writing.
                _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
                _item.setNickName(_tmpNickName);
                final String _tmpUserIcon;
                _tmpUserIcon = _cursor.getString(_cursorIndexOfUserIcon);
                _item.setUserIcon(_tmpUserIcon);
                final int _tmpSex;
                _tmpSex = _cursor.getInt(_cursorIndexOfSex);
                _item.setSex(_tmpSex);
                final int _tmpAge;
                _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                _item.setAge(_tmpAge);
                final int _tmpIsLove;
                _tmpIsLove = _cursor.getInt(_cursorIndexOfIsLove);
                _item.setIsLove(_tmpIsLove);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if copying throws, so on every path the cursor is closed and the query
            // goes back to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<BeckoningUser> findUser(final long currentUserId, final long userId) {
        final String _sql = "SELECT * FROM table_beckoning_user WHERE  userId = ? AND currentUserId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Binds in SQL placeholder order, userId first, although the method receives currentUserId
        // first. For example, findUser(5, 9) looks for userId 9 owned by currentUserId 5.
        _statement.bindLong(_argIndex, userId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, currentUserId);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
            final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
            final int _cursorIndexOfUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "userIcon");
            final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfIsLove = CursorUtil.getColumnIndexOrThrow(_cursor, "isLove");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            // An empty list means the pair is not stored, so callers check for emptiness rather
            // than null.
            final List<BeckoningUser> _result = new ArrayList<BeckoningUser>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BeckoningUser _item;
                _item = new BeckoningUser();
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final long _tmpCurrentUserId;
                _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
                _item.setCurrentUserId(_tmpCurrentUserId);
                final String _tmpNickName;
                _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
                _item.setNickName(_tmpNickName);
                final String _tmpUserIcon;
                _tmpUserIcon = _cursor.getString(_cursorIndexOfUserIcon);
                _item.setUserIcon(_tmpUserIcon);
                final int _tmpSex;
                _tmpSex = _cursor.getInt(_cursorIndexOfSex);
                _item.setSex(_tmpSex);
                final int _tmpAge;
                _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                _item.setAge(_tmpAge);
                final int _tmpIsLove;
                _tmpIsLove = _cursor.getInt(_cursorIndexOfIsLove);
                _item.setIsLove(_tmpIsLove);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int deleteUser(final long currentUserId, final long userId) {
        this.database.assertNotSuspendingTransaction();
        // Takes the shared compiled DELETE; the release in the finally block lets later calls
        // reuse it.
        final SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, currentUserId);
        // executeUpdateDelete reports how many rows were removed, which is 0 when the pair was not
        // stored.
        this.database.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
            this.deleteStatement.release(_stmt);
        }
    }

    @Override
    public int updateUsers(final BeckoningUser... user) {
        this.database.assertNotSuspendingTransaction();
        int _total = 0;
        this.database.beginTransaction();
        try {
            // handleMultiple runs the UPDATE once per entity and adds up the changed-row counts.
            // An entity with no stored row adds 0 and is not inserted. For example, updating users
            // A and B when only A exists returns 1.
            _total += this.updateAdapter.handleMultiple(user);
            this.database.setTransactionSuccessful();
            return _total;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<BeckoningUser> getBeckoningUsersSince(final long currentUserId, final long time) {
        final String _sql = "SELECT * FROM table_beckoning_user WHERE  currentUserId = ? AND createTime >= ? ORDER BY createTime DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // createTime >= time keeps the boundary. With time 1000, rows at 1500 and 1000 come back
        // in that order, and a row at 999 does not.
        _statement.bindLong(1, currentUserId);
        _statement.bindLong(2, time);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
            final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
            final int _cursorIndexOfUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "userIcon");
            final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfIsLove = CursorUtil.getColumnIndexOrThrow(_cursor, "isLove");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final List<BeckoningUser> _result = new ArrayList<BeckoningUser>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Uses the same column-to-setter mapping as getUsersByCurrentUser, written without
                // temporaries.
                final BeckoningUser _item = new BeckoningUser();
                _item.setUserId(_cursor.getLong(_cursorIndexOfUserId));
                _item.setCurrentUserId(_cursor.getLong(_cursorIndexOfCurrentUserId));
                _item.setNickName(_cursor.getString(_cursorIndexOfNickName));
                _item.setUserIcon(_cursor.getString(_cursorIndexOfUserIcon));
                _item.setSex(_cursor.getInt(_cursorIndexOfSex));
                _item.setAge(_cursor.getInt(_cursorIndexOfAge));
                _item.setIsLove(_cursor.getInt(_cursorIndexOfIsLove));
                _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
