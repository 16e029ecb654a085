/*
 * Implements ObjectBeanDao over table_object_bean, whose rows hold an id, creation and update
 * times, content and json. Writes go through Room adapters or shared statements, each in its own
 * transaction. Reads go through query, which maps every cursor row to a new ObjectBean, and first,
 * which reduces that list to one object or null. bindObject sets the five columns in a fixed
 * order, so the insert and update adapters fill the same slots.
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
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yy.leopard.entities.ObjectBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjectBeanDao_Impl implements ObjectBeanDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ObjectBean> __insertionAdapterOfObjectBean;

  private final EntityDeletionOrUpdateAdapter<ObjectBean> __deletionAdapterOfObjectBean;

  private final EntityDeletionOrUpdateAdapter<ObjectBean> __updateAdapterOfObjectBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdPrefix;

  public ObjectBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE: a row that clashes with a stored one on a uniqueness constraint replaces
    // it instead of failing.
    this.__insertionAdapterOfObjectBean = new EntityInsertionAdapter<ObjectBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_object_bean` (`id`,`createdAt`,`updatedAt`,`content`,`json`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjectBean value) {
        bindObject(stmt, value);
      }
    };
    this.__deletionAdapterOfObjectBean = new EntityDeletionOrUpdateAdapter<ObjectBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_object_bean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjectBean value) {
        // Only the id is bound, so a stored row is deleted whatever its other fields hold.
        bindString(stmt, 1, value.getId());
      }
    };
    this.__updateAdapterOfObjectBean = new EntityDeletionOrUpdateAdapter<ObjectBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `table_object_bean` SET `id` = ?,`createdAt` = ?,`updatedAt` = ?,`content` = ?,`json` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjectBean value) {
        bindObject(stmt, value);
        // Slots 1 to 5 carry the new values, and slot 6 is the WHERE id taken from the same
        // object, so the row is matched by the id it already has.
        bindString(stmt, 6, value.getId());
      }
    };
    // Compiled once and reused; executeDelete acquires and releases it around each call.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM table_object_bean WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteByIdPrefix = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM table_object_bean WHERE id like ?";
      }
    };
  }

  // Binds SQL NULL for a null value, so null fields are stored as NULL. A null argument makes an
  // `id = ?` or LIKE test match no row.
  private static void bindString(SupportSQLiteProgram stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Order must follow the column lists in the insert and update SQL: id, createdAt, updatedAt,
  // content, json.
  private static void bindObject(SupportSQLiteStatement stmt, ObjectBean value) {
    bindString(stmt, 1, value.getId());
    stmt.bindLong(2, value.getCreatedAt());
    stmt.bindLong(3, value.getUpdatedAt());
    bindString(stmt, 4, value.getContent());
    bindString(stmt, 5, value.getJson());
  }

  @Override
  public List<ObjectBean> getAllObjects() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM table_object_bean", 0));
  }

  @Override
  public long[] insertObjects(final ObjectBean... objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per object, in argument order. Nothing is committed unless every insert
      // succeeds, because setTransactionSuccessful runs only afterwards.
      long[] _result = __insertionAdapterOfObjectBean.insertAndReturnIdsArray(objects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteObjects(final ObjectBean... objects) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple returns how many rows changed, so objects not in the table add 0 to the
      // total.
      _total += __deletionAdapterOfObjectBean.handleMultiple(objects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateObjects(final ObjectBean... objects) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts rows actually updated; an object whose id is not stored adds nothing.
      _total += __updateAdapterOfObjectBean.handleMultiple(objects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteById(final String id) {
    return executeDelete(__preparedStmtOfDeleteById, id);
  }

  @Override
  public int deleteByIdPrefix(final String expressIDPref) {
    return executeDelete(__preparedStmtOfDeleteByIdPrefix, expressIDPref);
  }

  private int executeDelete(SharedSQLiteStatement shared, String arg) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released last in finally, so the statement goes back to
    // the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = shared.acquire();
    bindString(_stmt, 1, arg);
    __db.beginTransaction();
    try {
      // Number of rows deleted, 0 when nothing matches.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      shared.release(_stmt);
    }
  }

  @Override
  public ObjectBean findEarliestById(final String id) {
    // limit 0,1 keeps only the row with the smallest createdAt; first turns no match into null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_object_bean WHERE id = ? ORDER BY createdAt ASC limit 0,1", 1);
    bindString(_statement, 1, id);
    return first(query(_statement));
  }

  @Override
  public List<ObjectBean> findEarliestByIdPrefix(final String id) {
    // The id is followed by '%', so "a" matches "a", "ab" and "a1"; any % or _ inside the id also
    // act as wildcards. At most one row comes back, still as a list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_object_bean WHERE id like ? || '%' ORDER BY createdAt ASC limit 0,1", 1);
    bindString(_statement, 1, id);
    return query(_statement);
  }

  @Override
  public ObjectBean findById(final String id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_object_bean WHERE id = ?", 1);
    bindString(_statement, 1, id);
    return first(query(_statement));
  }

  @Override
  public List<ObjectBean> findByContentAndIdPrefix(final String keyword, final String expressIDPref) {
    // content must be equal, while expressIDPref is used as a raw LIKE pattern with nothing
    // appended.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_object_bean WHERE content = ? AND id like ?", 2);
    bindString(_statement, 1, keyword);
    bindString(_statement, 2, expressIDPref);
    return query(_statement);
  }

  @Override
  public ObjectBean findValidById(final String id, final long expiryTime) {
    // The test is strictly greater: with expiryTime 1000, a row updated at 1000 is skipped and one
    // updated at 1001 is returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_object_bean WHERE id = ? AND updatedAt > ? ORDER BY createdAt ASC limit 0,1", 2);
    bindString(_statement, 1, id);
    _statement.bindLong(2, expiryTime);
    return first(query(_statement));
  }

  private static ObjectBean first(List<ObjectBean> list) {
    // Rows after the first are ignored.
    return list.isEmpty() ? null : list.get(0);
  }

  private List<ObjectBean> query(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once per query. getColumnIndexOrThrow fails if the result
      // lacks one of the five columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      // Sized to the row count, so adding rows never grows the list.
      final List<ObjectBean> _result = new ArrayList<ObjectBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObjectBean _item = new ObjectBean();
        _item.setId(_cursor.getString(_cursorIndexOfId));
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _item.setContent(_cursor.getString(_cursorIndexOfContent));
        _item.setJson(_cursor.getString(_cursorIndexOfJson));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed and the query released even when mapping a row throws.
      _statement.release();
    }
  }
}
