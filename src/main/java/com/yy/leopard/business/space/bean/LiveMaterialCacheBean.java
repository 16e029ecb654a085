/*
 * Pairs a look id with a count and turns a null id into "" on both set and get; toString prints
 * the raw field, so it shows null until setLookId runs.
 */
package com.yy.leopard.business.space.bean;

public class LiveMaterialCacheBean {
    private String lookId;
    private int count;

    public int getCount() {
        return count;
    }

    public String getLookId() {
        return lookId == null ? "" : lookId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLookId(String lookId) {
        this.lookId = lookId == null ? "" : lookId;
    }

    @Override
    public String toString() {
        return "LiveMaterialCacheBean{" +
                "lookId='" + lookId + '\'' +
                ", count=" + count +
                '}';
    }
}
