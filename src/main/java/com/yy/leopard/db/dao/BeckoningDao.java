/*
 * Declares Room access to table_beckoning_user, where each row pairs a userId with the
 * currentUserId it belongs to. Every query and the delete filter by currentUserId, and the list
 * queries return the newest createTime first.
 */
package com.yy.leopard.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.entities.BeckoningUser;

import java.util.List;

@Dao
public interface BeckoningDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertUsers(BeckoningUser... users);

    @Query("SELECT * FROM table_beckoning_user WHERE  currentUserId = :currentUserId ORDER BY createTime DESC")
    List<BeckoningUser> getUsersByCurrentUser(long currentUserId);

    /**
     * The parameters are (currentUserId, userId), but the SQL names userId first. Room binds by
     * name, so swapping the arguments at a call site quietly looks up a different pair.
     */
    @Query("SELECT * FROM table_beckoning_user WHERE  userId = :userId AND currentUserId = :currentUserId")
    List<BeckoningUser> findUser(long currentUserId, long userId);

    @Query("DELETE FROM table_beckoning_user WHERE userId = :userId AND currentUserId = :currentUserId")
    int deleteUser(long currentUserId,long userId);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateUsers(BeckoningUser... users);

    /**
     * The time bound is inclusive: a row whose createTime equals time is returned.
     */
    @Query("SELECT * FROM table_beckoning_user WHERE  currentUserId = :currentUserId AND createTime >= :time ORDER BY createTime DESC")
    List<BeckoningUser> getBeckoningUsersSince(long currentUserId, long time);

}
