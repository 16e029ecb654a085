/*
 * Carries a reward reply: BaseResponse plus a popup view to show and the user's task progress
 * record. Both parts are set independently through setters and read back unchanged; nothing here
 * is computed. The nested TaskBean holds one progress bar's figures and texts. Its String getters
 * return an empty string instead of null, so callers can display them without checks. Its int
 * fields read as 0 when never set.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.business.space.response.RewardGuideBean;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class GetRewardBean extends BaseResponse implements Serializable {

    /**
     * Popup content for the reward; may be null, and the getter does not substitute a default.
     */
    private RewardGuideBean popupView;

    /**
     * Task progress snapshot returned with the reward; null when never set.
     */
    private TaskBean userTaskInfo;

    public RewardGuideBean getPopupView() {
        return popupView;
    }

    public void setPopupView(RewardGuideBean popupView) {
        this.popupView = popupView;
    }

    public TaskBean getUserTaskInfo() {
        return userTaskInfo;
    }

    public void setUserTaskInfo(TaskBean userTaskInfo) {
        this.userTaskInfo = userTaskInfo;
    }

    /**
     * 三个进展条
     */
    public static class TaskBean implements Serializable {
        /**
         * 业务类型：奖励类型：1-小额奖励;2-视频奖励;3-拨打香聊背包
         */
        private int businessType;
        /**
         * 完成度
         */
        private int complete;
        /**
         * Free text with no comment of its own; getContent turns a missing value into an empty
         * string.
         */
        private String content;
        /**
         * 达成标准客户具体的次数
         */
        private int interact;
        /**
         * 商品图片
         */
        private String productIcon;
        /**
         * 金滩视频名字
         */
        private String productName;
        //商品类型：1-视频;2-拨打;3-香聊;
        private int productType;
        /**
         * 红包数量
         */
        private int redPacketCount;
        /**
         * 状态 1-待完成，2-完成待领取，3-已完成，4-已过期，5-已失效
         */
        private int taskStatus;
        /**
         * 提示语
         */
        private String taskStatusDesc;
        /**
         * 星钻进展条左边文案
         */
        private String title;
        /**
         * 完成多少次后可以點擊
         */
        private int total;
        /**
         * 任务领取编号，调领取任务接口需要传递本字段
         */
        private String userTaskRecordId;

        public int getBusinessType() {
            return businessType;
        }

        /**
         * Returns the stored completion value unchanged; nothing here relates it to total or
         * bounds it, so complete 2 with total 3 or complete 5 with total 3 are both kept as given.
         */
        public int getComplete() {
            return complete;
        }

        /**
         * Null becomes "", so a missing text renders as blank instead of failing on string calls.
         */
        public String getContent() {
            return content == null ? "" : content;
        }

        public int getInteract() {
            return interact;
        }

        public String getProductIcon() {
            return productIcon == null ? "" : productIcon;
        }

        public String getProductName() {
            return productName == null ? "" : productName;
        }

        public int getProductType() {
            return productType;
        }

        public int getRedPacketCount() {
            return redPacketCount;
        }

        /**
         * Raw status code per the list on the field; an unset value reads as 0, which is not one
         * of the listed codes.
         */
        public int getTaskStatus() {
            return taskStatus;
        }

        public String getTaskStatusDesc() {
            return taskStatusDesc == null ? "" : taskStatusDesc;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Empty string when no record id was received, so code passing it on to the task call gets
         * "" rather than null.
         */
        public String getUserTaskRecordId() {
            return userTaskRecordId == null ? "" : userTaskRecordId;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public void setComplete(int complete) {
            this.complete = complete;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setInteract(int interact) {
            this.interact = interact;
        }

        public void setProductIcon(String productIcon) {
            this.productIcon = productIcon;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductType(int productType) {
            this.productType = productType;
        }

        public void setRedPacketCount(int redPacketCount) {
            this.redPacketCount = redPacketCount;
        }

        public void setTaskStatus(int taskStatus) {
            this.taskStatus = taskStatus;
        }

        public void setTaskStatusDesc(String taskStatusDesc) {
            this.taskStatusDesc = taskStatusDesc;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Stores the value as is, null included; only the getter replaces null with "".
         */
        public void setUserTaskRecordId(String userTaskRecordId) {
            this.userTaskRecordId = userTaskRecordId;
        }
    }
}
