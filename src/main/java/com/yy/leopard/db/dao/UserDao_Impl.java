/*
 * Implements UserDao over a RoomDatabase. Each write method pairs with a statement holder built
 * once in the constructor. Each read method takes a pooled query object per call and releases it
 * together with its cursor. Writes run inside a transaction that commits only after every
 * statement succeeds, so one failing entity rolls back the whole batch. Reads look up column
 * indexes by name and then copy each cursor row into a new User field by field. The column lists
 * in the write SQL, the bind positions and the read mappings must stay in step with the table.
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

import com.yy.leopard.entities.User;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database whose transaction calls wrap every write below and against which every statement and
  // query is run.
  private final RoomDatabase __db;

  // Writes each User with INSERT OR REPLACE and yields the row ids; the statement is reused across
  // calls.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Deletes by the primary key _id only; every other field of the passed User is ignored.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  // Rewrites all twenty columns of the row whose _id matches, using the entity's current values.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  // Single reusable DELETE for deleteByUserId; each acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  // Builds the four statement holders up front; the SQL of each is compiled when it is first
  // acquired, not here.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an _id of 0 into NULL so SQLite assigns a fresh row id. For example,
        // a new User with _id 0 is appended, while one with _id 7 replaces the existing row 7.
        return "INSERT OR REPLACE INTO `table_user` (`_id`,`userId`,`nickName`,`sex`,`age`,`isCurrentUser`,`regTime`,`loginTime`,`password`,`token`,`userIcon`,`vipLevel`,`createTime`,`updateTime`,`fid`,`iconStatus`,`idCardStatus`,`mobileNo`,`userIdShow`,`userStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Bind positions 1 to 20 follow the column order in the INSERT text, so adding or moving a
        // column means changing both.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getUserId());
        // A null string field is bound as SQL NULL because bindString does not take null.
        // Primitive fields are always bound, so an unset one is stored as 0.
        if (value.getNickName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNickName());
        }
        stmt.bindLong(4, value.getSex());
        stmt.bindLong(5, value.getAge());
        stmt.bindLong(6, value.getIsCurrentUser());
        stmt.bindLong(7, value.getRegTime());
        stmt.bindLong(8, value.getLoginTime());
        if (value.getPassword() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPassword());
        }
        if (value.getToken() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getToken());
        }
        if (value.getUserIcon() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserIcon());
        }
        stmt.bindLong(12, value.getVipLevel());
        stmt.bindLong(13, value.getCreateTime());
        stmt.bindLong(14, value.getUpdateTime());
        stmt.bindLong(15, value.getFid());
        stmt.bindLong(16, value.getIconStatus());
        stmt.bindLong(17, value.getIdCardStatus());
        if (value.getMobileNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMobileNo());
        }
        if (value.getUserIdShow() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUserIdShow());
        }
        if (value.getUserStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUserStatus());
        }
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Matches on _id alone, so a User whose _id has no stored row deletes nothing and adds 0
        // to the count.
        return "DELETE FROM `table_user` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.get_id());
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a unique-key clash with a different row removes that row instead of
        // failing the update. The target row is found by the trailing WHERE on _id.
        return "UPDATE OR REPLACE `table_user` SET `_id` = ?,`userId` = ?,`nickName` = ?,`sex` = ?,`age` = ?,`isCurrentUser` = ?,`regTime` = ?,`loginTime` = ?,`password` = ?,`token` = ?,`userIcon` = ?,`vipLevel` = ?,`createTime` = ?,`updateTime` = ?,`fid` = ?,`iconStatus` = ?,`idCardStatus` = ?,`mobileNo` = ?,`userIdShow` = ?,`userStatus` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getUserId());
        if (value.getNickName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNickName());
        }
        stmt.bindLong(4, value.getSex());
        stmt.bindLong(5, value.getAge());
        stmt.bindLong(6, value.getIsCurrentUser());
        stmt.bindLong(7, value.getRegTime());
        stmt.bindLong(8, value.getLoginTime());
        if (value.getPassword() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPassword());
        }
        if (value.getToken() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getToken());
        }
        if (value.getUserIcon() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserIcon());
        }
        stmt.bindLong(12, value.getVipLevel());
        stmt.bindLong(13, value.getCreateTime());
        stmt.bindLong(14, value.getUpdateTime());
        stmt.bindLong(15, value.getFid());
        stmt.bindLong(16, value.getIconStatus());
        stmt.bindLong(17, value.getIdCardStatus());
        if (value.getMobileNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMobileNo());
        }
        if (value.getUserIdShow() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUserIdShow());
        }
        if (value.getUserStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUserStatus());
        }
        // Position 21 is the WHERE key and takes the same _id as position 1, so an update never
        // moves a row to a different key.
        stmt.bindLong(21, value.get_id());
      }
    };
    // Holds the parameterized DELETE so the compiled statement can be reused by later
    // deleteByUserId calls.
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM TABLE_USER WHERE userId = ?";
      }
    };
  }

  @Override
  public long[] insert(final User... user) {
    // Throws if called from a coroutine context that inherited a suspending transaction; every
    // method here makes this check before touching the database.
    __db.assertNotSuspendingTransaction();
    // If any row throws, setTransactionSuccessful is skipped, and endTransaction in the finally
    // block rolls back every row of this call.
    __db.beginTransaction();
    try {
      // Returns one row id per User in argument order; an empty argument gives an empty array and
      // writes nothing.
      long[] _result = __insertionAdapterOfUser.insertAndReturnIdsArray(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final User... user) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per User and sums the affected rows. For example,
      // three Users of which one has no stored row give 2.
      _total += __deletionAdapterOfUser.handleMultiple(user);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final User... user) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Summed the same way as delete: each User whose _id exists adds 1, and one with no matching
      // row adds 0.
      _total += __updateAdapterOfUser.handleMultiple(user);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByUserId(final long uid) {
    __db.assertNotSuspendingTransaction();
    // The finally block releases this statement even when the delete throws, so a later call can
    // acquire it again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    int _argIndex = 1;
    // The WHERE clause does not stop at one row, so every row with this userId is removed and all
    // of them are counted; 0 means no match.
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  @Override
  public List<User> getAllUser() {
    final String _sql = "SELECT * FROM TABLE_USER ORDER BY loginTime DESC";
    // Pooled query object with zero bind arguments; releasing it in finally returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs outside any explicit transaction. false asks for the live cursor rather than an
    // in-memory copy, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once before the loop; a missing column throws here
      // instead of failing row by row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfIsCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentUser");
      final int _cursorIndexOfRegTime = CursorUtil.getColumnIndexOrThrow(_cursor, "regTime");
      final int _cursorIndexOfLoginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "loginTime");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "userIcon");
      final int _cursorIndexOfVipLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "vipLevel");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
      final int _cursorIndexOfIconStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "iconStatus");
      final int _cursorIndexOfIdCardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "idCardStatus");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
      final int _cursorIndexOfUserIdShow = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdShow");
      final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userStatus");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      // Rows arrive newest loginTime first because of the ORDER BY; rows with equal loginTime have
      // no defined order.
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        _item.setUserId(_cursor.getLong(_cursorIndexOfUserId));
        // A SQLite cursor's getString gives null for a NULL column, so strings stored through the
        // bindNull branches come back as null fields.
        _item.setNickName(_cursor.getString(_cursorIndexOfNickName));
        _item.setSex(_cursor.getInt(_cursorIndexOfSex));
        _item.setAge(_cursor.getInt(_cursorIndexOfAge));
        _item.setIsCurrentUser(_cursor.getInt(_cursorIndexOfIsCurrentUser));
        _item.setRegTime(_cursor.getLong(_cursorIndexOfRegTime));
        _item.setLoginTime(_cursor.getLong(_cursorIndexOfLoginTime));
        _item.setPassword(_cursor.getString(_cursorIndexOfPassword));
        _item.setToken(_cursor.getString(_cursorIndexOfToken));
        _item.setUserIcon(_cursor.getString(_cursorIndexOfUserIcon));
        _item.setVipLevel(_cursor.getInt(_cursorIndexOfVipLevel));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item.setFid(_cursor.getInt(_cursorIndexOfFid));
        _item.setIconStatus(_cursor.getInt(_cursorIndexOfIconStatus));
        _item.setIdCardStatus(_cursor.getInt(_cursorIndexOfIdCardStatus));
        _item.setMobileNo(_cursor.getString(_cursorIndexOfMobileNo));
        _item.setUserIdShow(_cursor.getString(_cursorIndexOfUserIdShow));
        _item.setUserStatus(_cursor.getString(_cursorIndexOfUserStatus));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor closes before the query object returns to the pool, and both steps run even if
      // a mapping step throws.
      _statement.release();
    }
  }

  @Override
  public User getCurrentUser() {
    final String _sql = "SELECT * FROM TABLE_USER WHERE isCurrentUser = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfIsCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentUser");
      final int _cursorIndexOfRegTime = CursorUtil.getColumnIndexOrThrow(_cursor, "regTime");
      final int _cursorIndexOfLoginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "loginTime");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfUserIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "userIcon");
      final int _cursorIndexOfVipLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "vipLevel");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
      final int _cursorIndexOfIconStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "iconStatus");
      final int _cursorIndexOfIdCardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "idCardStatus");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
      final int _cursorIndexOfUserIdShow = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdShow");
      final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userStatus");
      final User _result;
      // Only the first row is mapped: any further flagged rows are ignored, and with no row the
      // result is null.
      if(_cursor.moveToFirst()) {
        _result = new User();
        _result.set_id(_cursor.getInt(_cursorIndexOfId));
        _result.setUserId(_cursor.getLong(_cursorIndexOfUserId));
        _result.setNickName(_cursor.getString(_cursorIndexOfNickName));
        _result.setSex(_cursor.getInt(_cursorIndexOfSex));
        _result.setAge(_cursor.getInt(_cursorIndexOfAge));
        _result.setIsCurrentUser(_cursor.getInt(_cursorIndexOfIsCurrentUser));
        _result.setRegTime(_cursor.getLong(_cursorIndexOfRegTime));
        _result.setLoginTime(_cursor.getLong(_cursorIndexOfLoginTime));
        _result.setPassword(_cursor.getString(_cursorIndexOfPassword));
        _result.setToken(_cursor.getString(_cursorIndexOfToken));
        _result.setUserIcon(_cursor.getString(_cursorIndexOfUserIcon));
        _result.setVipLevel(_cursor.getInt(_cursorIndexOfVipLevel));
        _result.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _result.setFid(_cursor.getInt(_cursorIndexOfFid));
        _result.setIconStatus(_cursor.getInt(_cursorIndexOfIconStatus));
        _result.setIdCardStatus(_cursor.getInt(_cursorIndexOfIdCardStatus));
        _result.setMobileNo(_cursor.getString(_cursorIndexOfMobileNo));
        _result.setUserIdShow(_cursor.getString(_cursorIndexOfUserIdShow));
        _result.setUserStatus(_cursor.getString(_cursorIndexOfUserStatus));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
