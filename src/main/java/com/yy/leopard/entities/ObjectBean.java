/*
 * Stores one keyed blob per row in table_object_bean: a non-null string id picks the row, and the
 * text sits in json or content next to two long timestamps.
 */
package com.yy.leopard.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/***
 * 用于存储一些配置  json等
 */
@Entity(tableName = "table_object_bean")
public class ObjectBean {
    /**
     * Must be set before insert; the same id always names the same row, so it serves as the lookup
     * key.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private long createdAt;
    private long updatedAt;
    private String json;//用来存储json串
    private String content;//用来存储String文本内容

    /**
     * Null becomes an empty string here, while getJson returns null as is.
     */
    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public ObjectBean() {
    }

    @Ignore
    public ObjectBean(String id, long createdAt, long updatedAt, String json) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.json = json;
    }
}
