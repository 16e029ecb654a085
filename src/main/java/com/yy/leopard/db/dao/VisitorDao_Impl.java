/*
 * Stores and reads `Visitor` records in the SQLite table `table_visitor` through Room. The
 * constructor builds the insert, update and delete statements once, and the public methods reuse
 * them. Each write runs inside a database transaction that commits only if the statement finishes.
 * Each read binds its arguments into a pooled query, copies cursor columns into new `Visitor`
 * objects through their setters, and then closes the cursor and releases the query. Rows belong to
 * a viewing account through `currentUserId`, and the update statement finds a row by the pair
 * `userId` and `currentUserId`.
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

import com.yy.leopard.entities.Visitor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitorDao_Impl implements VisitorDao {
  // The database every statement here runs against. Each public method first calls
  // assertNotSuspendingTransaction on it, which throws if a suspending transaction is open on this
  // database.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a new row that conflicts with an existing row on a unique
  // constraint replaces that row instead of failing the insert.
  private final EntityInsertionAdapter<Visitor> __insertionAdapterOfVisitor;

  // Rewrites every column of an existing row, matched by `userId` together with `currentUserId`.
  private final EntityDeletionOrUpdateAdapter<Visitor> __updateAdapterOfVisitor;

  // A shared prepared statement that deleteOutdated borrows with acquire. The statement must be
  // given back with release, or later calls cannot reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOlder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VisitorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitor = new EntityInsertionAdapter<Visitor>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders follow this column order, and bind must fill indices 1 to 9 in
        // that same order.
        return "INSERT OR REPLACE INTO `table_visitor` (`userId`,`nickname`,`userIconUrl`,`sex`,`age`,`accessTime`,`currentUserId`,`signature`,`visitTimes`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Visitor value) {
        stmt.bindLong(1, value.getUserId());
        // bindString does not accept null, so a null nickname, icon URL or signature is bound as
        // SQL NULL. The primitive fields always get a value.
        if (value.getNickname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNickname());
        }
        if (value.getUserIconUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserIconUrl());
        }
        stmt.bindLong(4, value.getSex());
        stmt.bindLong(5, value.getAge());
        stmt.bindLong(6, value.getAccessTime());
        stmt.bindLong(7, value.getCurrentUserId());
        if (value.getSignature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSignature());
        }
        stmt.bindLong(9, value.getVisitTimes());
      }
    };
    this.__updateAdapterOfVisitor = new EntityDeletionOrUpdateAdapter<Visitor>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 9 set the columns, and 10 and 11 hold the key in the WHERE clause. All
        // of them come from the same object, so the key columns are written back with the values
        // that matched them.
        return "UPDATE OR REPLACE `table_visitor` SET `userId` = ?,`nickname` = ?,`userIconUrl` = ?,`sex` = ?,`age` = ?,`accessTime` = ?,`currentUserId` = ?,`signature` = ?,`visitTimes` = ? WHERE `userId` = ? AND `currentUserId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Visitor value) {
        stmt.bindLong(1, value.getUserId());
        if (value.getNickname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNickname());
        }
        if (value.getUserIconUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserIconUrl());
        }
        stmt.bindLong(4, value.getSex());
        stmt.bindLong(5, value.getAge());
        stmt.bindLong(6, value.getAccessTime());
        stmt.bindLong(7, value.getCurrentUserId());
        if (value.getSignature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSignature());
        }
        stmt.bindLong(9, value.getVisitTimes());
        // These bind the WHERE keys. A visitor whose `userId` and `currentUserId` match no row
        // changes nothing and adds 0 to the count that update returns.
        stmt.bindLong(10, value.getUserId());
        stmt.bindLong(11, value.getCurrentUserId());
      }
    };
    this.__preparedStmtOfDeleteOlder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The test is strictly less than. With a threshold of 1000, a row with accessTime 999 is
        // deleted and a row with accessTime 1000 is kept.
        final String _query = "DELETE FROM table_visitor WHERE accessTime < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes the rows of every `currentUserId`.
        final String _query = "DELETE FROM table_visitor";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final Visitor... visitor) {
    __db.assertNotSuspendingTransaction();
    // All visitors passed in one call are inserted in a single transaction. If one insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
    __db.beginTransaction();
    try {
      // Returns one rowid for each visitor, in argument order. An empty argument list gives an
      // empty array.
      final long[] _result = __insertionAdapterOfVisitor.insertAndReturnIdsArray(visitor);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteOutdated(final long weekCycleTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOlder.acquire();
    int _argIndex = 1;
    // The threshold is bound before the transaction opens. Each call rebinds it, so a value from
    // an earlier call on the shared statement never carries over.
    _stmt.bindLong(_argIndex, weekCycleTime);
    __db.beginTransaction();
    try {
      // The result is the number of rows the DELETE removed, and 0 if none matched.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction inside finally, so the statement goes back to the
      // shared slot even when the delete throws.
      __preparedStmtOfDeleteOlder.release(_stmt);
    }
  }

  @Override
  public List<Visitor> getVisitors(final int count) {
    // There is no WHERE or ORDER BY. The rows can belong to any `currentUserId`, and SQLite picks
    // which ones. A count of 0 gives an empty list, and a negative count lifts the limit in
    // SQLite.
    final String _sql = "SELECT * FROM table_visitor LIMIT ? ";
    // Takes a pooled query sized for one argument. The finally block releases it so the pool can
    // reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. This throws if a column is
      // missing from the result.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfUserIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userIconUrl");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "accessTime");
      final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfVisitTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "visitTimes");
      // The initial capacity is the cursor's row count, so the list does not grow while rows are
      // added.
      final List<Visitor> _result = new ArrayList<Visitor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Visitor _item;
        _item = new Visitor();
        final long _tmpUserId;
        // A NULL in a numeric column reads as 0 here, while a NULL text column stays null in the
        // `Visitor`.
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpNickname;
        _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        _item.setNickname(_tmpNickname);
        final String _tmpUserIconUrl;
        _tmpUserIconUrl = _cursor.getString(_cursorIndexOfUserIconUrl);
        _item.setUserIconUrl(_tmpUserIconUrl);
        final int _tmpSex;
        _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        _item.setSex(_tmpSex);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        _item.setAge(_tmpAge);
        final long _tmpAccessTime;
        _tmpAccessTime = _cursor.getLong(_cursorIndexOfAccessTime);
        _item.setAccessTime(_tmpAccessTime);
        final long _tmpCurrentUserId;
        _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
        _item.setCurrentUserId(_tmpCurrentUserId);
        final String _tmpSignature;
        _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        _item.setSignature(_tmpSignature);
        final int _tmpVisitTimes;
        _tmpVisitTimes = _cursor.getInt(_cursorIndexOfVisitTimes);
        _item.setVisitTimes(_tmpVisitTimes);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on success and on exceptions alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countRecent(final long weekCycleTime, final long currentUserId) {
    // The time test is strictly greater than, and only rows for the given `currentUserId` count.
    // With a threshold of 1000, a row at exactly 1000 is neither counted here nor deleted by
    // deleteOutdated.
    final String _sql = "SELECT COUNT(*) FROM table_visitor WHERE accessTime > ? AND currentUserId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, weekCycleTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentUserId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row even on an empty table. The 0 branch covers a cursor with no
      // rows.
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
  public int update(final Visitor... visitor) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update for each visitor and returns the total number of rows
      // changed. That total is added to a counter that starts at 0.
      _total +=__updateAdapterOfVisitor.handleMultiple(visitor);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Visitor> getRecentVisitors(final long weekCycleTime, final long currentUserId) {
    // Uses the same filter as countRecent, with the newest access first. With the same arguments
    // and no writes in between, the list size equals countRecent's result.
    final String _sql = "SELECT * FROM table_visitor WHERE accessTime > ? AND currentUserId = ? ORDER BY accessTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, weekCycleTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentUserId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfUserIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userIconUrl");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "accessTime");
      final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfVisitTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "visitTimes");
      // The rows are mapped the same way as in getVisitors.
      final List<Visitor> _result = new ArrayList<Visitor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Visitor _item;
        _item = new Visitor();
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpNickname;
        _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        _item.setNickname(_tmpNickname);
        final String _tmpUserIconUrl;
        _tmpUserIconUrl = _cursor.getString(_cursorIndexOfUserIconUrl);
        _item.setUserIconUrl(_tmpUserIconUrl);
        final int _tmpSex;
        _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        _item.setSex(_tmpSex);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        _item.setAge(_tmpAge);
        final long _tmpAccessTime;
        _tmpAccessTime = _cursor.getLong(_cursorIndexOfAccessTime);
        _item.setAccessTime(_tmpAccessTime);
        final long _tmpCurrentUserId;
        _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
        _item.setCurrentUserId(_tmpCurrentUserId);
        final String _tmpSignature;
        _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        _item.setSignature(_tmpSignature);
        final int _tmpVisitTimes;
        _tmpVisitTimes = _cursor.getInt(_cursorIndexOfVisitTimes);
        _item.setVisitTimes(_tmpVisitTimes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Visitor getVisitor(final long userId, final long currentUserId) {
    // Filters on both keys. Only the first matching row is read, so if several rows match, the one
    // returned depends on SQLite's order.
    final String _sql = "SELECT * FROM table_visitor WHERE userId = ? AND currentUserId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentUserId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfUserIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userIconUrl");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "accessTime");
      final int _cursorIndexOfCurrentUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserId");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfVisitTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "visitTimes");
      final Visitor _result;
      if(_cursor.moveToFirst()) {
        _result = new Visitor();
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpNickname;
        _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        _result.setNickname(_tmpNickname);
        final String _tmpUserIconUrl;
        _tmpUserIconUrl = _cursor.getString(_cursorIndexOfUserIconUrl);
        _result.setUserIconUrl(_tmpUserIconUrl);
        final int _tmpSex;
        _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        _result.setSex(_tmpSex);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        _result.setAge(_tmpAge);
        final long _tmpAccessTime;
        _tmpAccessTime = _cursor.getLong(_cursorIndexOfAccessTime);
        _result.setAccessTime(_tmpAccessTime);
        final long _tmpCurrentUserId;
        _tmpCurrentUserId = _cursor.getLong(_cursorIndexOfCurrentUserId);
        _result.setCurrentUserId(_tmpCurrentUserId);
        final String _tmpSignature;
        _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        _result.setSignature(_tmpSignature);
        final int _tmpVisitTimes;
        _tmpVisitTimes = _cursor.getInt(_cursorIndexOfVisitTimes);
        _result.setVisitTimes(_tmpVisitTimes);
      } else {
        // Returns null, not an empty `Visitor`, when no row has this `userId` and `currentUserId`.
        // Callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    // Takes no arguments and counts every row in the table, across all `currentUserId` values,
    // unlike countRecent.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM table_visitor", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Returns 0 if the cursor has no row, matching countRecent.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
