/*
 * Maps SettingBean objects to rows of table_setting through SQL statements built once in the
 * constructor and reused by insert, update and delete. bindSetting fills the five column
 * parameters in one fixed order that the insert and update statements share, and the update adds
 * the key again as a sixth parameter. Reads go through query, which turns every cursor row into a
 * new SettingBean and then closes the cursor and releases the statement. Each write runs in its
 * own transaction, so a batch either lands whole or is rolled back.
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

import com.yy.leopard.entities.SettingBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingBeanDao_Impl implements SettingBeanDao {
  // Database that every statement and transaction here runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SettingBean> __insertionAdapterOfSettingBean;

  private final EntityDeletionOrUpdateAdapter<SettingBean> __updateAdapterOfSettingBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public SettingBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSettingBean = new EntityInsertionAdapter<SettingBean>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a _id of 0 into NULL, so an unsaved bean gets a fresh key from SQLite
        // instead of writing 0. A row that clashes on a key or a unique column is replaced rather
        // than failing the insert.
        return "INSERT OR REPLACE INTO `table_setting` (`_id`,`id`,`localPath`,`url`,`version`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingBean value) {
        bindSetting(stmt, value);
      }
    };
    this.__updateAdapterOfSettingBean = new EntityDeletionOrUpdateAdapter<SettingBean>(__db) {
      @Override
      public String createQuery() {
        // The same key is bound for SET and WHERE, so a bean with _id 7 updates the row whose _id
        // is 7 and keeps that key. OR REPLACE removes any other row the new values would clash
        // with.
        return "UPDATE OR REPLACE `table_setting` SET `_id` = ?,`id` = ?,`localPath` = ?,`url` = ?,`version` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingBean value) {
        bindSetting(stmt, value);
        stmt.bindLong(6, value.get_id());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM table_setting WHERE id = ?";
      }
    };
  }

  // Positions 1 to 5 must follow the column order of both the insert and the update statement.
  // Null strings go in as SQL NULL, while _id and version are primitives and are always bound.
  private static void bindSetting(SupportSQLiteStatement stmt, SettingBean value) {
    stmt.bindLong(1, value.get_id());
    if (value.getId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getId());
    }
    if (value.getLocalPath() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getLocalPath());
    }
    if (value.getUrl() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getUrl());
    }
    stmt.bindLong(5, value.getVersion());
  }

  @Override
  public long[] insert(final SettingBean... settingBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in argument order, one per bean. An exception skips
      // setTransactionSuccessful, so endTransaction rolls back every row of the batch.
      long[] _result = __insertionAdapterOfSettingBean.insertAndReturnIdsArray(settingBeans);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SettingBean... settingBeans) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sum of the rows changed over all beans; a bean whose _id matches no row adds 0.
      _total += __updateAdapterOfSettingBean.handleMultiple(settingBeans);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused between calls, so it is released in the finally block after
    // the transaction ends, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL matches no row in SQL, so the result is 0.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public SettingBean getById(final String id) {
    final String _sql = "SELECT * FROM table_setting WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // If several rows share the id, the first one the cursor gives is returned; no match,
    // including a null id, gives null.
    final List<SettingBean> _list = query(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public List<SettingBean> getAllSettingBean() {
    final String _sql = "SELECT * FROM table_setting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // An empty table gives an empty list, never null.
    return query(_statement);
  }

  // Consumes the statement: it is released in the finally block, so callers must not reuse it.
  private List<SettingBean> query(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by column name before the loop, and a missing column throws
      // here. _cursorIndexOfId is the _id column and _cursorIndexOfId_1 is the id column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final List<SettingBean> _result = new ArrayList<SettingBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SettingBean _item = new SettingBean();
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        _item.setId(_cursor.getString(_cursorIndexOfId_1));
        _item.setLocalPath(_cursor.getString(_cursorIndexOfLocalPath));
        _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
        _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
