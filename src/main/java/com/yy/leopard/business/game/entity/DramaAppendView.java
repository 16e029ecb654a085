/*
 * Represents one item appended to a drama answer: text content, a media URL, a media title, a
 * preview image path, a time and a type code. It implements SquareItem by reporting its type field
 * as the item type. Its string getters return an empty string in place of null.
 */
package com.yy.leopard.business.game.entity;

import java.io.Serializable;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class DramaAppendView implements Serializable, SquareItem {


    private String content;
    private String firstImagePath; //视频图片
    private String mediaDesc;//媒体标题
    private long time;
    private int type;
    private String url;


    public String getContent() {
        return content == null ? "" : content;
    }

    public String getFirstImagePath() {
        return firstImagePath == null ? "" : firstImagePath;
    }

    /**
     * Returns the stored type as it is, so an item set to type 3 reports 3. setType is the only
     * way to change what this returns.
     */
    @Override
    public int getItemType() {
        return getType();
    }

    public String getMediaDesc() {
        return mediaDesc == null ? "" : mediaDesc;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public void setMediaDesc(String mediaDesc) {
        this.mediaDesc = mediaDesc;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
