package com.yy.leopard.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "table_cache")
public class CacheBean {


    /**
     * Left at 0 on a new bean, so Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    private String cacheBeanName;
    private String cacheBeanInfo;

    public String getCacheBeanInfo() {
        return cacheBeanInfo == null ? "" : cacheBeanInfo;
    }

    public String getCacheBeanName() {
        return cacheBeanName == null ? "" : cacheBeanName;
    }

    public int get_id() {
        return _id;
    }

    public void setCacheBeanInfo(String cacheBeanInfo) {
        this.cacheBeanInfo = cacheBeanInfo;
    }

    public void setCacheBeanName(String cacheBeanName) {
        this.cacheBeanName = cacheBeanName;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    @Override
    public String toString() {
        return "CacheBean{" +
                "_id=" + _id +
                ", cacheBeanName='" + cacheBeanName + '\'' +
                ", cacheBeanInfo='" + cacheBeanInfo + '\'' +
                '}';
    }
}
