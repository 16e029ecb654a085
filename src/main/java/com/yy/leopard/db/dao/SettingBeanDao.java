/*
 * Declares Room access to table_setting: insert and update that replace on conflict, delete and
 * lookup by string id, and a read of every row.
 */
package com.yy.leopard.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.entities.SettingBean;

import java.util.List;

/**
 * Settings in table_setting, looked up by their string id.
 */
@Dao
public interface SettingBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(SettingBean... settingBeans);

    /**
     * Returns the number of rows changed; a setting with no stored row is skipped rather than
     * inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(SettingBean... settingBeans);

    @Query("DELETE FROM table_setting WHERE id = :id")
    int deleteById(String id);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM table_setting WHERE id = :id")
    SettingBean getById(String id);

    @Query("SELECT * FROM table_setting")
    List<SettingBean> getAllSettingBean();
}
