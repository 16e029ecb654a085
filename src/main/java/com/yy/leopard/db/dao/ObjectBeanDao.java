/*
 * Room queries over table_object_bean, whose rows are found by an id string, either exactly or
 * through a LIKE prefix, with createdAt ordering used to pick the earliest match.
 */
package com.yy.leopard.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.entities.ObjectBean;

import java.util.List;

@Dao
public interface ObjectBeanDao {
    @Query("SELECT * FROM table_object_bean")
    List<ObjectBean> getAllObjects();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insertObjects(ObjectBean... objects);

    @Delete
    public int deleteObjects(ObjectBean... objects);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public int updateObjects(ObjectBean... objects);

    @Query("DELETE FROM table_object_bean WHERE id = :id")
    public int deleteById(String id);

    /**
     * The argument is the whole LIKE pattern, so it matches a prefix only when the caller appends
     * % itself.
     */
    @Query("DELETE FROM table_object_bean WHERE id like :expressIDPref")
    public int deleteByIdPrefix(String expressIDPref);

    /**
     * LIMIT 0,1 means offset 0 and one row: the earliest-created row with that id, or null.
     */
    @Query("SELECT * FROM table_object_bean WHERE id = :id ORDER BY createdAt ASC limit 0,1")
    public ObjectBean findEarliestById(String id);

    // 根据前缀查询，并按创建时间升序排列，取第一条记录（即最早的记录）
    @Query("SELECT * FROM table_object_bean WHERE id like :id || '%' ORDER BY createdAt ASC limit 0,1")
    List<ObjectBean> findEarliestByIdPrefix(String id);

    @Query("SELECT * FROM table_object_bean WHERE id = :id")
    ObjectBean findById(String id);

    /**
     * content must equal keyword exactly; only the id side is a pattern.
     */
    @Query("SELECT * FROM table_object_bean WHERE content = :keyword AND id like :expressIDPref")
    List<ObjectBean> findByContentAndIdPrefix(String keyword, String  expressIDPref);

    /**
     * Only rows whose updatedAt is strictly greater than expiryTime count. Older rows are treated
     * as missing, and null is returned.
     */
    @Query("SELECT * FROM table_object_bean WHERE id = :id AND updatedAt > :expiryTime ORDER BY createdAt ASC limit 0,1")
    public ObjectBean findValidById(String id, long expiryTime);

}
