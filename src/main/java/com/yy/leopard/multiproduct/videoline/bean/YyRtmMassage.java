/*
 * Models one real-time message with a creation time, sender and receiver uids, an id, a type
 * string and an ext payload of JSON text. String getters return "" for null. getExtObject parses
 * ext into the requested class and returns null when ext is empty, cls is null or parsing fails,
 * so callers must handle null.
 */
package com.yy.leopard.multiproduct.videoline.bean;

import com.alibaba.fastjson.JSON;
import com.yy.util.util.StringUtils;

public class YyRtmMassage {
    private long createTime;
    private String ext;
    private long from;
    private String id;
    private long to;
    private String type;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getExt() {
        if (ext == null) {
            return "";
        }
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * 获取扩展对象
     */
    public <T> T getExtObject(Class<T> cls) {
        // This checks the raw field, not getExt, so an empty payload returns null before any
        // parsing.
        if (StringUtils.isEmpty(ext)) {
            return null;
        }
        if (cls == null) {
            return null;
        }
        try {
            // For example, ext {"msg":"hi"} with AudioTopicEvent.class yields an instance where
            // msg is hi and the other fields keep their defaults.
            return JSON.parseObject(ext, cls);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public long getFrom() {
        return from;
    }

    public void setFrom(long from) {
        this.from = from;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getTo() {
        return to;
    }

    public void setTo(long to) {
        this.to = to;
    }

    public String getType() {
        if (type == null) {
            return "";
        }
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
