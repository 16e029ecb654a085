/*
 * Declares the Room operations on the user table: batch insert, update and delete of User rows,
 * delete by userId, all users newest login first, and the row flagged as current.
 */
package com.yy.leopard.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.entities.User;

import java.util.List;

@Dao
public interface UserDao {

    /********
     * 插入
     ********/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(User... user);

    /******
     * 删除
     ****/
    @Delete
    int delete(User... user);

    @Query("DELETE FROM TABLE_USER WHERE userId = :uid")
    int deleteByUserId(long uid);
    /******
     * 更新
     ****/
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(User... user);


    @Query("SELECT * FROM TABLE_USER ORDER BY loginTime DESC")
    List<User> getAllUser();

    /**
     * Returns null when no row has isCurrentUser = 1; when several rows have it, the query sets no
     * order among them.
     */
    @Query("SELECT * FROM TABLE_USER WHERE isCurrentUser = 1")
    User getCurrentUser();

}
