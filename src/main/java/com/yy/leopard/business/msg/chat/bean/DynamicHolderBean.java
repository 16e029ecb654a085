/*
 * Wraps the extra data of a pushed dynamic post in an inner PushDyExt object. The holder only
 * stores and returns that object. PushDyExt holds the post text, creation time, id, file path,
 * file type and topic name, with String getters that return "" for null.
 */
package com.yy.leopard.business.msg.chat.bean;

public class DynamicHolderBean{

    /**
     * Not initialised, so getPushDyExt returns null until setPushDyExt is called.
     */
    private PushDyExt pushDyExt;
    public DynamicHolderBean() {
    }

    public PushDyExt getPushDyExt() {
        return pushDyExt;
    }

    public void setPushDyExt(PushDyExt pushDyExt) {
        this.pushDyExt = pushDyExt;
    }

    /**
     * A non-static inner class, so each PushDyExt needs an enclosing DynamicHolderBean instance,
     * as in holder.new PushDyExt(); a JSON mapper creates it without that reference.
     */
    public class PushDyExt{
        /**
         * content :
         * createTime :
         * dynamicId :
         * filePath :
         * fileType :
         * topicName :
         */

        private String content;
        private long createTime;
        private String dynamicId;
        private String filePath;
        private int fileType;
        private String topicName;

        public String getContent() {
            return content == null ? "" : content;
        }

        /**
         * A long with no conversion here, kept as received.
         */
        public long getCreateTime() {
            return createTime;
        }

        public String getDynamicId() {
            return dynamicId == null ? "" : dynamicId;
        }

        public String getFilePath() {
            return filePath == null ? "" : filePath;
        }

        /**
         * An int code whose values are not checked here.
         */
        public int getFileType() {
            return fileType;
        }

        public String getTopicName() {
            return topicName == null ? "" : topicName;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setDynamicId(String dynamicId) {
            this.dynamicId = dynamicId;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setFileType(int fileType) {
            this.fileType = fileType;
        }

        public void setTopicName(String topicName) {
            this.topicName = topicName;
        }
    }
}
