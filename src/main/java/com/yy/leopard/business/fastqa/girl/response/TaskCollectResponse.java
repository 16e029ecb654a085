/*
 * Holds the response for collected tasks: a red packet count, an icon string and a list of
 * per-question entries. Each TaskCollectBean pairs a QaTaskInfo with failure reasons, an integral
 * count, an example flag and a list of AnswerTaskInfo answers. Each answer carries an AnsFile,
 * text, an int type and a SimpleUserInfo. The constructors fill in the lists and the nested
 * QaTaskInfo, so fresh objects start without null collections.
 */
package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.business.fastqa.girl.bean.QaTaskInfo;
import com.yy.leopard.business.game.entity.AnsFile;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskCollectResponse extends BaseResponse {
    private int redPacketCount;
    private String qIcon;
    private List<TaskCollectBean> taskQaList;

    public TaskCollectResponse() {
        // The list starts non-null, so a response that never had its setter called returns this
        // same mutable list from the getter.
        taskQaList = new ArrayList<>();
    }

    public int getRedPacketCount() {
        return redPacketCount;
    }

    public List<TaskCollectBean> getTaskQaList() {
        // When null was set, a new empty list is returned on each call, so callers can iterate
        // safely, but anything they add to it is not kept in this response.
        return taskQaList == null ? new ArrayList<TaskCollectBean>() : taskQaList;
    }

    public String getqIcon() {
        return qIcon;
    }

    public void setRedPacketCount(int redPacketCount) {
        this.redPacketCount = redPacketCount;
    }

    public void setTaskQaList(List<TaskCollectBean> taskQaList) {
        this.taskQaList = taskQaList;
    }

    public void setqIcon(String qIcon) {
        this.qIcon = qIcon;
    }

    public static class TaskCollectBean implements Serializable {
        private QaTaskInfo fastQA;
        private String qaFailureReasons;
        private int qaIntegral;
        private List<AnswerTaskInfo> goodAnsList;
        private boolean showExample;

        /**
         * Getters return non-null values until a setter stores null, and getGoodAnsList has no
         * null guard, unlike the outer list getter.
         */
        public TaskCollectBean() {
            fastQA = new QaTaskInfo();
            goodAnsList = new ArrayList<>();
            showExample = false;
        }

        public QaTaskInfo getFastQA() {
            return fastQA;
        }

        public List<AnswerTaskInfo> getGoodAnsList() {
            return goodAnsList;
        }

        public String getQaFailureReasons() {
            return qaFailureReasons;
        }

        public int getQaIntegral() {
            return qaIntegral;
        }

        public boolean isShowExample() {
            return showExample;
        }

        public void setFastQA(QaTaskInfo fastQA) {
            this.fastQA = fastQA;
        }

        public void setGoodAnsList(List<AnswerTaskInfo> goodAnsList) {
            this.goodAnsList = goodAnsList;
        }

        public void setQaFailureReasons(String qaFailureReasons) {
            this.qaFailureReasons = qaFailureReasons;
        }

        public void setQaIntegral(int qaIntegral) {
            this.qaIntegral = qaIntegral;
        }

        public void setShowExample(boolean showExample) {
            this.showExample = showExample;
        }
    }

    /**
     * There is no constructor, so every object field starts null and ansType starts at 0 until
     * set.
     */
    public static class AnswerTaskInfo implements Serializable {
        private AnsFile ansFile;
        private String ansInfo;
        private int ansType;
        private SimpleUserInfo simpleUserInfoView;

        public AnsFile getAnsFile() {
            return ansFile;
        }

        public String getAnsInfo() {
            return ansInfo;
        }

        public int getAnsType() {
            return ansType;
        }

        public SimpleUserInfo getSimpleUserInfoView() {
            return simpleUserInfoView;
        }

        public void setAnsFile(AnsFile ansFile) {
            this.ansFile = ansFile;
        }

        public void setAnsInfo(String ansInfo) {
            this.ansInfo = ansInfo;
        }

        public void setAnsType(int ansType) {
            this.ansType = ansType;
        }

        public void setSimpleUserInfoView(SimpleUserInfo simpleUserInfoView) {
            this.simpleUserInfoView = simpleUserInfoView;
        }
    }
}
