/*
 * Models a paged list of material entries, each pairing a user's text and follow or chat state
 * with a main and an other video. ListBean and MainVideoBean implement Android Parcelable so they
 * can be passed between components. writeToParcel writes fields in a fixed order, the Parcel
 * constructor reads them back in the same order, and CREATOR is the hook the platform calls to
 * rebuild them. A ListBean's parcel carries only its six scalar fields, so mainVideo and
 * otherVideo come back null after a round trip. OtherVideoBean has the same fields as
 * MainVideoBean but is not Parcelable.
 */
package com.yy.leopard.business.space.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LiveMaterialBean extends BaseResponse {
    /**
     * Entries of the current page; getList substitutes a fresh empty list for null without storing
     * it.
     */
    private List<ListBean> list;
    /**
     * Page number as received; 0 when absent.
     */
    private int pageNum;

    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public static class ListBean implements Parcelable {
        //内容
        private String content;
        //0未关注，1已关注
        private int followStatus;
        private String nickName;
        private long userId;
        //聊天状态
        private int privateChatStatus;
        /**
         * Main video of the entry; it is left out of ListBean's parcel, so a rebuilt ListBean has
         * it null.
         */
        private MainVideoBean mainVideo;
        /**
         * Second video; it is neither Parcelable nor written to the parcel, so it does not survive
         * a ListBean round trip.
         */
        private OtherVideoBean otherVideo;
        //红娘id
        private long matchmakerId;

        public long getMatchmakerId() {
            return matchmakerId;
        }

        public void setMatchmakerId(long matchmakerId) {
            this.matchmakerId = matchmakerId;
        }

        /**
         * Explicit no-arg constructor, needed because declaring the Parcel constructor removes
         * Java's implicit default one, and setter-based creation needs a no-arg form.
         */
        public ListBean() {

        }

        public MainVideoBean getMainVideo() {
            return mainVideo;
        }

        public void setMainVideo(MainVideoBean mainVideo) {
            this.mainVideo = mainVideo;
        }

        public OtherVideoBean getOtherVideo() {
            return otherVideo;
        }

        public void setOtherVideo(OtherVideoBean otherVideo) {
            this.otherVideo = otherVideo;
        }

        /**
         * Returns the raw value; unlike most getters in these beans, null is not replaced with "".
         */
        public String getContent() {
            return content;
        }

        public int getFollowStatus() {
            return followStatus;
        }

        public String getNickName() {
            return nickName;
        }

        public long getUserId() {
            return userId;
        }

        public int getPrivateChatStatus() {
            return privateChatStatus;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setFollowStatus(int followStatus) {
            this.followStatus = followStatus;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setPrivateChatStatus(int privateChatStatus) {
            this.privateChatStatus = privateChatStatus;
        }

        /**
         * Returns 0 to report that the parcelled data holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes content, followStatus, nickName, userId, privateChatStatus, then matchmakerId.
         * The Parcel constructor must read in exactly this order and with the same types, because
         * a Parcel stores no field names and a mismatch shifts every later value. A new field has
         * to go at the same position in both places.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.content);
            parcel.writeInt(this.followStatus);
            parcel.writeString(this.nickName);
            parcel.writeLong(this.userId);
            parcel.writeInt(this.privateChatStatus);
            parcel.writeLong(this.matchmakerId);
        }

        /**
         * Reads values back in the order writeToParcel wrote them; for example, the second read is
         * an int because followStatus was written second as an int.
         */
        public ListBean(Parcel parcel) {
            this.content = parcel.readString();
            this.followStatus = parcel.readInt();
            this.nickName = parcel.readString();
            this.userId = parcel.readLong();
            this.privateChatStatus = parcel.readInt();
            this.matchmakerId = parcel.readLong();
        }

        /**
         * Factory the platform uses to rebuild ListBean objects from a parcel; it must be a public
         * static final field named CREATOR.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel parcel) {
                return new ListBean(parcel);
            }

            // Returns an array of length i with null slots, which the platform uses for typed
            // arrays of this bean.
            @Override
            public ListBean[] newArray(int i) {
                return new ListBean[i];
            }
        };

        /**
         * Video description for the main clip; dimensions, size and time are all kept as text.
         */
        public static class MainVideoBean implements Parcelable {
            private String fileUrl;
            private String firstImagePath;
            private String height;
            private String mongoId;
            private List<String> otherFramePaths;
            private String size;
            private String time;
            private String type;
            private String width;

            /**
             * No-arg constructor, needed because the Parcel constructor below removes the implicit
             * default one.
             */
            public MainVideoBean() {

            }

            public String getFileUrl() {
                return fileUrl;
            }

            public String getFirstImagePath() {
                return firstImagePath;
            }

            public String getHeight() {
                return height;
            }

            public String getMongoId() {
                return mongoId;
            }

            public List<String> getOtherFramePaths() {
                return otherFramePaths;
            }

            public String getSize() {
                return size;
            }

            public String getTime() {
                return time;
            }

            public String getType() {
                return type;
            }

            public String getWidth() {
                return width;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public void setFirstImagePath(String firstImagePath) {
                this.firstImagePath = firstImagePath;
            }

            public void setHeight(String height) {
                this.height = height;
            }

            public void setMongoId(String mongoId) {
                this.mongoId = mongoId;
            }

            public void setOtherFramePaths(List<String> otherFramePaths) {
                this.otherFramePaths = otherFramePaths;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setWidth(String width) {
                this.width = width;
            }

            /**
             * Writes the eight string fields first and otherFramePaths last; the Parcel
             * constructor mirrors this order and reads the list back with createStringArrayList.
             */
            @Override
            public void writeToParcel(Parcel parcel, int i) {
                parcel.writeString(this.fileUrl);
                parcel.writeString(this.firstImagePath);
                parcel.writeString(this.height);
                parcel.writeString(this.mongoId);
                parcel.writeString(this.size);
                parcel.writeString(this.time);
                parcel.writeString(this.type);
                parcel.writeString(this.width);
                // writeStringList marks a null list distinctly, so createStringArrayList gives
                // null again on read rather than an empty list.
                parcel.writeStringList(this.otherFramePaths);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public MainVideoBean(Parcel parcel){
                this.fileUrl = parcel.readString();
                this.firstImagePath = parcel.readString();
                this.height = parcel.readString();
                this.mongoId = parcel.readString();
                this.size = parcel.readString();
                this.time = parcel.readString();
                this.type = parcel.readString();
                this.width = parcel.readString();
                // Must stay last to match the write order; reading the list earlier would misread
                // every string slot after it.
                otherFramePaths = parcel.createStringArrayList();
            }

            /**
             * Rebuilds MainVideoBean from a parcel through the Parcel constructor; the platform
             * looks up this exact static field.
             */
            public static final Creator<MainVideoBean> CREATOR = new Creator<MainVideoBean>() {
                @Override
                public MainVideoBean createFromParcel(Parcel parcel) {
                    return new MainVideoBean(parcel);
                }

                @Override
                public MainVideoBean[] newArray(int i) {
                    return new MainVideoBean[i];
                }
            };
        }

        /**
         * Same fields as MainVideoBean but without Parcelable support or constructors of its own,
         * so it only exists in memory after being set.
         */
        public static class OtherVideoBean {
            private String fileUrl;
            private String firstImagePath;
            private String height;
            private String mongoId;
            private List<String> otherFramePaths;
            private String size;
            private String time;
            private String type;
            private String width;

            public String getFileUrl() {
                return fileUrl;
            }

            public String getFirstImagePath() {
                return firstImagePath;
            }

            public String getHeight() {
                return height;
            }

            public String getMongoId() {
                return mongoId;
            }

            public List<String> getOtherFramePaths() {
                return otherFramePaths;
            }

            public String getSize() {
                return size;
            }

            public String getTime() {
                return time;
            }

            public String getType() {
                return type;
            }

            public String getWidth() {
                return width;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public void setFirstImagePath(String firstImagePath) {
                this.firstImagePath = firstImagePath;
            }

            public void setHeight(String height) {
                this.height = height;
            }

            public void setMongoId(String mongoId) {
                this.mongoId = mongoId;
            }

            public void setOtherFramePaths(List<String> otherFramePaths) {
                this.otherFramePaths = otherFramePaths;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setWidth(String width) {
                this.width = width;
            }
        }
    }
}
