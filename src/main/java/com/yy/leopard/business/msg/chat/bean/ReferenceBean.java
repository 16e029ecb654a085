/*
 * Wraps a quoted message for chat: one ReferMsg holding the quoted user's nickname and question
 * text. Both classes are Serializable, so the pair can be stored or passed as one object.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.io.Serializable;

/**
 * @describe 引用消息
 *
 */
public class ReferenceBean implements Serializable {
    private ReferMsg referMsg;

    public ReferMsg getReferMsg() {
        return referMsg;
    }

    public void setReferMsg(ReferMsg referMsg) {
        this.referMsg = referMsg;
    }

    /**
     * Declared as a non-static inner class. Each instance keeps a reference to its enclosing
     * ReferenceBean, and Java serialization writes that enclosing object along with it.
     */
    public class ReferMsg implements Serializable {
        private String nickName;
        private String question;

        /**
         * Both getters here return "" for null.
         */
        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public String getQuestion() {
            return question == null ? "" : question;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setQuestion(String question) {
            this.question = question;
        }
    }
}
