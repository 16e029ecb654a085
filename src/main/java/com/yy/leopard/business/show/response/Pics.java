/*
 * Picture entry with a path and an int target; unlike PicBean, getPath returns null when the path
 * is unset.
 */
package com.yy.leopard.business.show.response;

public class Pics {

    private String path;
    private int target;

    public String getPath() {
        return path;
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
