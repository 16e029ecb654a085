/*
 * Response model for a titled list of prompts. Each prompt has a tip, a type and a list of
 * options, and each option carries text, an id and a selection status.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CollectionBean extends BaseResponse implements Serializable {

    private String title;
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        // Returns a new empty list when unset, so anything written into that result is lost;
        // setContent is the way to attach content.
        return content == null ? new ArrayList<>() : content;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Each prompt owns its own options, and nothing in this class limits how many of them are
     * selected.
     */
    public static class ContentBean implements Serializable {
        /**
         * options : [{"content":"称号","id":"450052","selectStatus":0},{"content":"金币","id":"450053","selectStatus":0},{"content":"去广告","id":"450054","selectStatus":0},{"content":"更多个性化头像","id":"450055","selectStatus":0},{"content":"商城折扣","id":"450056","selectStatus":0},{"content":"更多特权","id":"450057","selectStatus":0}]
         * tip : 您想要哪些会员特权呢？（最多选3个）
         * type : 3
         */

        private String tip;
        private int type;
        private List<OptionsBean> options;

        public List<OptionsBean> getOptions() {
            // The same null-to-empty rule as getContent, applied to each prompt.
            return options == null ? new ArrayList<>() : options;
        }

        public String getTip() {
            return tip == null ? "" : tip;
        }

        public int getType() {
            return type;
        }

        public void setOptions(List<OptionsBean> options) {
            this.options = options;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public void setType(int type) {
            this.type = type;
        }

        public static class OptionsBean implements Serializable {
            /**
             * content : 称号
             * id : 450052
             * selectStatus : 0
             */

            private String content;
            /**
             * The option id is kept as a String and compared as text.
             */
            private String id;
            /**
             * Selection state is an int that starts at 0 and can change only through
             * setSelectStatus.
             */
            private int selectStatus;

            public String getContent() {
                return content == null ? "" : content;
            }

            public String getId() {
                return id == null ? "" : id;
            }

            public int getSelectStatus() {
                return selectStatus;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setSelectStatus(int selectStatus) {
                this.selectStatus = selectStatus;
            }
        }
    }
}
