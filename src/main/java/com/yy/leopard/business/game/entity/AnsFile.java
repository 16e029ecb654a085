/*
 * Describes one answer file: a URL, a first-frame image path and further frame paths, a storage
 * id, a type code, size, width, height and a time value. String fields and the frame list never
 * come back as null, while numeric fields stay zero until set. QaInfo holds one of these as its
 * answer file.
 */
package com.yy.leopard.business.game.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnsFile implements Serializable {

    private long time;
    private String firstImagePath;
    private String fileUrl;
    private String mongoId;
    private int type;
    private long size;
    private int height;
    private int width;
    private List<String> otherFramePaths;

    public String getFileUrl() {
        return fileUrl == null ? "" : fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }


    public String getFirstImagePath() {
        return firstImagePath == null ? "" : firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    /**
     * With no list set, this returns a new empty list each time. Frames must therefore go through
     * setOtherFramePaths to be kept.
     */
    public List<String> getOtherFramePaths() {
        return otherFramePaths == null ? new ArrayList<String>() : otherFramePaths;
    }

    public void setOtherFramePaths(List<String> otherFramePaths) {
        this.otherFramePaths = otherFramePaths;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getMongoId() {
        return mongoId == null ? "" : mongoId;
    }

    public void setMongoId(String mongoId) {
        this.mongoId = mongoId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
