/*
 * Picture entry of an ActionBean: a path, returned as "" when null, and an int target.
 */
package com.yy.leopard.business.show.response;

public class PicBean {

    private String path;
    private int target;

    public String getPath() {
        return path == null ? "" : path;
    }

    public int getTarget() {
        return target;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTarget(int target) {
        this.target = target;
    }
}
