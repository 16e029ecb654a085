package com.yy.leopard.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "table_setting")
public class SettingBean {
    /**
     * Room assigns this key on insert when it is still 0, so a new SettingBean should leave it
     * unset; it is separate from the string id field, which has no uniqueness rule here.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;

    private String id;
    private String localPath;
    private String url;
    private int version;

    public String getId() {
        return id;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getUrl() {
        return url;
    }

    public int getVersion() {
        return version;
    }

    public int get_id() {
        return _id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    @Override
    public String toString() {
        // Uses the raw fields, so a null path or URL prints as null, and _id is left out of the
        // text.
        final StringBuilder sb = new StringBuilder("SettingBean{");
        sb.append("id='").append(id).append('\'');
        sb.append("localPath='").append(localPath).append('\'');
        sb.append(", url='").append(url).append('\'');
        sb.append(", version=").append(version);
        sb.append('}');
        return sb.toString();
    }
}
