/*
 * Reply to the change-ask request: a batch of ask items that AssistantModel appends to its queue
 * and shows one by one.
 */
package com.yy.leopard.business.msg.assistant.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.LinkedList;
import java.util.List;

public class ChangeAskResponse extends BaseResponse {
    /**
     * AssistantModel requires status 0 and at least one element before appending these to its
     * queue.
     */
    private LinkedList<AskInfoListBean> askInfoList;

    public LinkedList<AskInfoListBean> getAskInfoList() {
        return askInfoList;
    }

    public void setAskInfoList(LinkedList<AskInfoListBean> askInfoList) {
        this.askInfoList = askInfoList;
    }

    public static class AskInfoListBean {
        private String askId;
        private String title;
        /**
         * The bind request sends element 0 as askContent, so an item chosen for a voice send needs
         * a non-empty list.
         */
        private List<String> ask;

        public List<String> getAsk() {
            return ask;
        }

        public String getAskId() {
            return askId;
        }

        public String getTitle() {
            return title;
        }

        public void setAsk(List<String> ask) {
            this.ask = ask;
        }

        public void setAskId(String askId) {
            this.askId = askId;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
