/*
 * Serializable holder for one picture in four path forms: a base path plus L, M and S variants.
 * Each field stays null until set, and unlike the response beans the getters return null as is
 * rather than "".
 */
package com.yy.leopard.business.show.model;

import java.io.Serializable;

public class PicPaths implements Serializable {

    private String picPath;
    private String picPathL;
    private String picPathM;
    private String picPathS;

    public String getPicPath() {
        return picPath;
    }

    public String getPicPathL() {
        return picPathL;
    }

    public String getPicPathM() {
        return picPathM;
    }

    public String getPicPathS() {
        return picPathS;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public void setPicPathL(String picPathL) {
        this.picPathL = picPathL;
    }

    public void setPicPathM(String picPathM) {
        this.picPathM = picPathM;
    }

    public void setPicPathS(String picPathS) {
        this.picPathS = picPathS;
    }
}
