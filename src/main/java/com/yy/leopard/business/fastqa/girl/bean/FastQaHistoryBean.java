/*
 * History response: a male icon and a list of past question-and-answer items. Each item holds the
 * question title, the answer text, an answer type kept as a string, and optional media described
 * by AnsUgcViewBean. Each ListBean is a SquareItem whose item type is derived from ansType. In the
 * nested beans both the setters and the getters turn null strings into "", so a field reads ""
 * whether it was never set or set to null.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.http.model.BaseResponse;
import com.yy.util.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class FastQaHistoryBean extends BaseResponse {
    private String maleIcon;
    private List<ListBean> list;

    /**
     * Unlike the nested beans, this returns the raw field, so a response without a list yields
     * null here.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Also returns the raw field, which may be null.
     */
    public String getMaleIcon() {
        return maleIcon;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setMaleIcon(String maleIcon) {
        this.maleIcon = maleIcon;
    }

    public static class ListBean implements SquareItem {
        /**
         * ansContent :
         * ansType : 1
         * ansUgcView : {"fileUrl":"","firstImagePath":"","height":"","mongoId":"","otherFramePaths":["","","",""],"size":"","time":"","type":"","width":""}
         * queTitle :
         */

        private String ansContent;
        /**
         * Kept as a String, although it also drives getItemType.
         */
        private String ansType;
        private AnsUgcViewBean ansUgcView;
        private String queTitle;

        public String getAnsContent() {
            return ansContent == null ? "" : ansContent;
        }

        public String getAnsType() {
            return ansType == null ? "" : ansType;
        }

        /**
         * May be null; no empty view is substituted.
         */
        public AnsUgcViewBean getAnsUgcView() {
            return ansUgcView;
        }

        public String getQueTitle() {
            return queTitle == null ? "" : queTitle;
        }

        public void setAnsContent(String ansContent) {
            // Normalizing in the setter as well as the getter means the field itself holds ""
            // after a null is set, and getItemType reads the field directly.
            this.ansContent = ansContent == null ? "" : ansContent;
        }

        public void setAnsType(String ansType) {
            this.ansType = ansType == null ? "" : ansType;
        }

        public void setAnsUgcView(AnsUgcViewBean ansUgcView) {
            this.ansUgcView = ansUgcView;
        }

        public void setQueTitle(String queTitle) {
            this.queTitle = queTitle == null ? "" : queTitle;
        }

        /**
         * Reads the field directly. When StringUtils.isEmpty reports it empty, the type is 0;
         * otherwise StringUtils.parseInt converts it, so "1" yields item type 1. How non-numeric
         * text is handled depends on parseInt.
         */
        @Override
        public int getItemType() {
            return StringUtils.isEmpty(ansType) ? 0 : StringUtils.parseInt(ansType);
        }

        /**
         * Media description for an answer. Every scalar is a String, including height, width, size
         * and time, so callers must parse them when they need numbers.
         */
        public static class AnsUgcViewBean {
            /**
             * fileUrl :
             * firstImagePath :
             * height :
             * mongoId :
             * otherFramePaths : ["","","",""]
             * size :
             * time :
             * type :
             * width :
             */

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

            /**
             * This is the only field whose setter stores null unchanged. The getter then returns a
             * new empty list that is not stored back.
             */
            public List<String> getOtherFramePaths() {
                return otherFramePaths == null ? new ArrayList<String>() : otherFramePaths;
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
        }
    }
}
