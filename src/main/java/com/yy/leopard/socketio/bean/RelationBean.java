/*
 * Holds three int values for a relation: a free count, a subtitle code and a source, each 0 until
 * set.
 */
package com.yy.leopard.socketio.bean;

public class RelationBean {
    private int freeCount;
    private int subTitle;
    private int source;

    public int getFreeCount() {
        return freeCount;
    }

    public int getSource() {
        return source;
    }

    public int getSubTitle() {
        return subTitle;
    }

    public void setFreeCount(int freeCount) {
        this.freeCount = freeCount;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setSubTitle(int subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * Builds a readable form such as RelationBean{freeCount=2, subTitle=0, source=1} for logging.
     */
    @Override
    public String toString() {
        return "RelationBean{" +
                "freeCount=" + freeCount +
                ", subTitle=" + subTitle +
                ", source=" + source +
                '}';
    }
}
