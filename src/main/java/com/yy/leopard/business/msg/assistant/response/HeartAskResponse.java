/*
 * Response holding one ask item plus a media type, tips, a title and a random voice tip. The
 * getters for the three top-level strings turn null into "", so callers can display them without
 * checks. askInfo and the fields of the nested item are returned as stored and may be null.
 */
package com.yy.leopard.business.msg.assistant.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class HeartAskResponse extends BaseResponse {

    private AskInfoBean askInfo;
    private int mediaType;
    private String tips;
    private String title;
    private String voiceRandomTips;

    public AskInfoBean getAskInfo() {
        return askInfo;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getTips() {
        // Null becomes "", and the same holds for the title and voiceRandomTips getters below.
        if (tips == null) {
            return "";
        }
        return tips;
    }

    public String getTitle() {
        if (title == null) {
            return "";
        }
        return title;
    }

    public String getVoiceRandomTips() {
        if (voiceRandomTips == null) {
            return "";
        }
        return voiceRandomTips;
    }

    public void setAskInfo(AskInfoBean askInfo) {
        this.askInfo = askInfo;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVoiceRandomTips(String voiceRandomTips) {
        this.voiceRandomTips = voiceRandomTips;
    }

    public static class AskInfoBean {
        /**
         * An int here, while ChangeAskResponse's item holds askId as a String, so the two item
         * types are not interchangeable.
         */
        private int askId;
        private String title;
        private List<String> ask;

        public List<String> getAsk() {
            return ask;
        }

        public int getAskId() {
            return askId;
        }

        public String getTitle() {
            return title;
        }

        public void setAsk(List<String> ask) {
            this.ask = ask;
        }

        public void setAskId(int askId) {
            this.askId = askId;
        }

        public void setTitle(String title) {
            this.title = title;
        }


    }
}
