/*
 * Response carrying a list of example texts and a voice signature view. The view derives a path
 * and a duration from its MultiMediaBean and returns "" and 0 when no media is attached.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class VoiceSignatureResponse extends BaseResponse {
    private List<String> exampleTextList;
    private VoiceSignatureViewBean voiceSignatureView;

    public List<String> getExampleTextList() {
        return exampleTextList == null ? new ArrayList<>() : exampleTextList;
    }

    public VoiceSignatureViewBean getVoiceSignatureView() {
        return voiceSignatureView;
    }

    public void setExampleTextList(List<String> exampleTextList) {
        this.exampleTextList = exampleTextList;
    }

    public void setVoiceSignatureView(VoiceSignatureViewBean voiceSignatureView) {
        this.voiceSignatureView = voiceSignatureView;
    }

    public static class VoiceSignatureViewBean {
        private MultiMediaBean ugcView;

        public MultiMediaBean getUgcView() {
            return ugcView;
        }

        public String getVoiceSignaturePath() {
            // For example, with ugcView unset it returns ""; with ugcView set it returns whatever
            // that bean's getFileUrl gives, with no further fallback.
            return getUgcView() == null ? "" : getUgcView().getFileUrl();
        }

        public long getVoiceSignatureTime() {
            // Gives 0 when ugcView is null; otherwise it gives the media's getTime value.
            return getUgcView() == null ? 0 : getUgcView().getTime();
        }

        public void setUgcView(MultiMediaBean ugcView) {
            this.ugcView = ugcView;
        }
    }
}
