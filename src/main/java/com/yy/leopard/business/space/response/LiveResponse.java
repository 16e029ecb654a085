/*
 * Carries an authorization time, a text for the video/voice switch, and two media descriptions,
 * one for the guest and one for the matchmaker. Each description is a Parcelable bean so it can be
 * written into and rebuilt from an Android Parcel. The two beans share the same fields and the
 * same parcel layout: writeToParcel writes eight strings and then a string list, and the Parcel
 * constructor, reached through CREATOR, reads them back in that exact order. Every String setter
 * and getter turns null into "", but the bean references and the frame-list setter are not
 * guarded.
 */
package com.yy.leopard.business.space.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the two nested beans implement Parcelable; this outer response class does not.
 */
public class LiveResponse extends BaseResponse {
    private String authTime;//认证有效期
    private String livePlayContent;//视频语音开关文案
    private GuestVideoBean guestVideo;
    private MatchmakerVideoBean matchmakerVideo;

    public String getAuthTime() {
        return authTime == null ? "" : authTime;
    }

    public GuestVideoBean getGuestVideo() {
        // The reference is returned unchanged, so it is null when no guest media was set. Check it
        // before reading its fields.
        return guestVideo;
    }

    public String getLivePlayContent() {
        return livePlayContent == null ? "" : livePlayContent;
    }

    public MatchmakerVideoBean getMatchmakerVideo() {
        // This can also be null when no matchmaker media was set.
        return matchmakerVideo;
    }

    public void setAuthTime(String authTime) {
        // A null argument is stored as "", so after this call the field and the getter agree. The
        // getter's own check covers the case where the field was never set.
        this.authTime = authTime == null ? "" : authTime;
    }

    public void setGuestVideo(GuestVideoBean guestVideo) {
        this.guestVideo = guestVideo;
    }

    public void setLivePlayContent(String livePlayContent) {
        this.livePlayContent = livePlayContent == null ? "" : livePlayContent;
    }

    public void setMatchmakerVideo(MatchmakerVideoBean matchmakerVideo) {
        this.matchmakerVideo = matchmakerVideo;
    }

    /**
     * The class is static, so CREATOR can build instances from a Parcel without any enclosing
     * LiveResponse.
     */
    public static class GuestVideoBean implements Parcelable {
        private String fileUrl;//媒体文件路径
        private String firstImagePath;//如果是视频或音频则有截图，否则为空
        private String height;//高，只图片和视频传
        private String mongoId;//mongo表的id，用以标识文件唯一性
        private List<String> otherFramePaths;//视频中间帧列表
        private String size;//文件大小
        private String time;//时长  mm:ss
        private String type;//文件类型  audio --- 音频  video ---视频
        private String width;//宽，只图片和视频传

        public String getFileUrl() {
            return fileUrl == null ? "" : fileUrl;
        }

        public String getFirstImagePath() {
            return firstImagePath == null ? "" : firstImagePath;
        }

        public String getHeight() {
            return height == null ? "" : height;
        }

        public String getMongoId() {
            return mongoId == null ? "" : mongoId;
        }

        public List<String> getOtherFramePaths() {
            // When unset, this returns a fresh empty list that is not stored back, so changes to
            // it are lost.
            return otherFramePaths == null ? new ArrayList<>() : otherFramePaths;
        }

        public String getSize() {
            return size == null ? "" : size;
        }

        public String getTime() {
            return time == null ? "" : time;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public String getWidth() {
            return width == null ? "" : width;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl == null ? "" : fileUrl;
        }

        public void setFirstImagePath(String firstImagePath) {
            this.firstImagePath = firstImagePath == null ? "" : firstImagePath;
        }

        public void setHeight(String height) {
            this.height = height == null ? "" : height;
        }

        public void setMongoId(String mongoId) {
            this.mongoId = mongoId == null ? "" : mongoId;
        }

        public void setOtherFramePaths(List<String> otherFramePaths) {
            // Unlike the String setters, this stores null as given; the getter then supplies an
            // empty list.
            this.otherFramePaths = otherFramePaths;
        }

        public void setSize(String size) {
            this.size = size == null ? "" : size;
        }

        public void setTime(String time) {
            this.time = time == null ? "" : time;
        }

        public void setType(String type) {
            this.type = type == null ? "" : type;
        }

        public void setWidth(String width) {
            this.width = width == null ? "" : width;
        }

        /**
         * This constructor must read fields in the same order writeToParcel writes them. Adding,
         * removing or reordering a field on one side only shifts every later value into the wrong
         * field. readString can return null here, which skips the setters' conversion to ""; the
         * getters still cover that case.
         */
        public GuestVideoBean(Parcel in) {
            fileUrl = in.readString();
            firstImagePath = in.readString();
            height = in.readString();
            mongoId = in.readString();
            size = in.readString();
            time = in.readString();
            type = in.readString();
            width = in.readString();
            // This read pairs with the final writeStringList call, and it yields null when a null
            // list was written.
            otherFramePaths = in.createStringArrayList();
        }

        /**
         * This constructor leaves every field null, so the getters return "" or an empty list
         * until the setters run.
         */
        public GuestVideoBean() {
        }

        @Override
        public int describeContents() {
            // 0 marks the content as holding no file descriptors, which fits because only strings
            // and a string list are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order of these writes is the parcel layout that the Parcel constructor reads
            // back.
            dest.writeString(fileUrl);
            dest.writeString(firstImagePath);
            dest.writeString(height);
            dest.writeString(mongoId);
            dest.writeString(size);
            dest.writeString(time);
            dest.writeString(type);
            dest.writeString(width);
            // The list goes last; a null list is accepted here and read back as null.
            dest.writeStringList(otherFramePaths);
        }

        /**
         * Android finds this public static CREATOR field by name to rebuild instances. newArray
         * returns an array whose slots are all null.
         */
        public static final Creator<GuestVideoBean> CREATOR = new Creator<GuestVideoBean>() {
            @Override
            public GuestVideoBean createFromParcel(Parcel in) {
                return new GuestVideoBean(in);
            }

            @Override
            public GuestVideoBean[] newArray(int size) {
                return new GuestVideoBean[size];
            }
        };
    }

    /**
     * This bean has the same fields, null rules and parcel layout as GuestVideoBean, but the code
     * is separate. A change to one class does not reach the other.
     */
    public static class MatchmakerVideoBean implements Parcelable {
        private String fileUrl;//媒体文件路径
        private String firstImagePath;//如果是视频或音频则有截图，否则为空
        private String height;//高，只图片和视频传
        private String mongoId;//mongo表的id，用以标识文件唯一性
        private List<String> otherFramePaths;//视频中间帧列表
        private String size;//文件大小
        private String time;//时长  mm:ss
        private String type;//文件类型  audio --- 音频  video ---视频
        private String width;//宽，只图片和视频传

        public String getFileUrl() {
            return fileUrl == null ? "" : fileUrl;
        }

        public String getFirstImagePath() {
            return firstImagePath == null ? "" : firstImagePath;
        }

        public String getHeight() {
            return height == null ? "" : height;
        }

        public String getMongoId() {
            return mongoId == null ? "" : mongoId;
        }

        public List<String> getOtherFramePaths() {
            return otherFramePaths == null ? new ArrayList<>() : otherFramePaths;
        }

        public String getSize() {
            return size == null ? "" : size;
        }

        public String getTime() {
            return time == null ? "" : time;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public String getWidth() {
            return width == null ? "" : width;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl == null ? "" : fileUrl;
        }

        public void setFirstImagePath(String firstImagePath) {
            this.firstImagePath = firstImagePath == null ? "" : firstImagePath;
        }

        public void setHeight(String height) {
            this.height = height == null ? "" : height;
        }

        public void setMongoId(String mongoId) {
            this.mongoId = mongoId == null ? "" : mongoId;
        }

        public void setOtherFramePaths(List<String> otherFramePaths) {
            this.otherFramePaths = otherFramePaths;
        }

        public void setSize(String size) {
            this.size = size == null ? "" : size;
        }

        public void setTime(String time) {
            this.time = time == null ? "" : time;
        }

        public void setType(String type) {
            this.type = type == null ? "" : type;
        }

        public void setWidth(String width) {
            this.width = width == null ? "" : width;
        }

        /**
         * The reads must follow the write order in writeToParcel below, with the string list last.
         */
        public MatchmakerVideoBean(Parcel in) {
            fileUrl = in.readString();
            firstImagePath = in.readString();
            height = in.readString();
            mongoId = in.readString();
            size = in.readString();
            time = in.readString();
            type = in.readString();
            width = in.readString();
            otherFramePaths = in.createStringArrayList();
        }

        public MatchmakerVideoBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fileUrl);
            dest.writeString(firstImagePath);
            dest.writeString(height);
            dest.writeString(mongoId);
            dest.writeString(size);
            dest.writeString(time);
            dest.writeString(type);
            dest.writeString(width);
            dest.writeStringList(otherFramePaths);
        }

        /**
         * CREATOR is required by name for unparceling. It delegates to the Parcel constructor
         * above.
         */
        public static final Creator<MatchmakerVideoBean> CREATOR = new Creator<MatchmakerVideoBean>() {
            @Override
            public MatchmakerVideoBean createFromParcel(Parcel in) {
                return new MatchmakerVideoBean(in);
            }

            @Override
            public MatchmakerVideoBean[] newArray(int size) {
                return new MatchmakerVideoBean[size];
            }
        };
    }
}
