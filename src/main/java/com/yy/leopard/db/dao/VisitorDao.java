/*
 * Declares Room queries over the visitor table, whose rows carry userId, currentUserId and
 * accessTime. They upsert visitors, read or count one currentUserId's rows after a cutoff time,
 * fetch a single pair, and delete rows by age or all at once.
 */
package com.yy.leopard.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.entities.Visitor;

import java.util.List;

@Dao
public interface VisitorDao {
    /****
     * 增加
     ******/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(Visitor... visitors);

    /****
     * 修改
     ******/
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(Visitor... visitors);

    /************
     * 查询(本周)
     ************/
    @Query("SELECT * FROM table_visitor" +
            " WHERE accessTime > :weekCycleTime AND currentUserId = :currentUserId" +
            " ORDER BY accessTime DESC")
    List<Visitor> getRecentVisitors(long weekCycleTime, long currentUserId);


    @Query("SELECT * FROM table_visitor" +
            " WHERE userId = :userId AND currentUserId = :currentUserId")
    Visitor getVisitor(long userId, long currentUserId);

    /**
     * Has neither ORDER BY nor a currentUserId filter, so it returns up to count rows across all
     * owners in no set order.
     */
    @Query("SELECT * FROM table_visitor LIMIT :count ")
    List<Visitor> getVisitors(int count);

    @Query("SELECT COUNT(*) FROM table_visitor" +
            " WHERE accessTime > :weekCycleTime AND currentUserId = :currentUserId")
    int countRecent(long weekCycleTime, long currentUserId);


    @Query("DELETE FROM table_visitor")
    int deleteAll();
    /**
     * This uses < while the recent queries use >, so a row whose accessTime equals the cutoff is
     * neither deleted nor counted as recent.
     */
    @Query("DELETE FROM table_visitor WHERE accessTime < :weekCycleTime")
    int deleteOutdated(long weekCycleTime);

    @Query("SELECT COUNT(*) FROM table_visitor")
    int getCount();
}
