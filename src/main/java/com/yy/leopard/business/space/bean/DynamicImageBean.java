/*
 * Holds one media or profile-section entry: comment and like counts, text, a time, a paging
 * position, a total, a URL and a type code. It is a plain class, neither a response subclass nor
 * Serializable.
 */
package com.yy.leopard.business.space.bean;

public class DynamicImageBean {
    /**
     * commentNum : 评论数
     * content : 内容
     * firstFrame : 视频第一针图片
     * id : id
     * position : -1表示是自己的页码，其他表示别人的页码
     * thumbUpNum : 点赞数
     * time : 创建时间
     * topicName : 话题名称，如果没有表示
     * total : 总个数
     */

    private int commentNum;
    private String content;
    private String firstFrame;
    /**
     * The id is kept as a string, and getId returns "" instead of null.
     */
    private String id;
    /**
     * Defaults to 0 when unset, which is not the -1 that the field comment reserves for the user's
     * own page.
     */
    private int position;
    private int thumbUpNum;
    private String time;
    private String topicName;
    private int total;
    /**
     * 0 1-22都是照片,
     * 2:视频
     * 3:视频
     * 4:声音
     * 100:个人中心状态
     * 101:个人中心资料
     * 102:个人中心标签
     * 103:个人中心印象
     * 104:个人中心兴趣
     * 105:个人中心自拍
     * 106:个人中心约会
     * 107:个人照片
     */
    private int type;
    private String url;

    public int getCommentNum() {
        return commentNum;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getFirstFrame() {
        return firstFrame == null ? "" : firstFrame;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public int getPosition() {
        return position;
    }

    public int getThumbUpNum() {
        return thumbUpNum;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public String getTopicName() {
        return topicName == null ? "" : topicName;
    }

    public int getTotal() {
        // total and both counters are ints that read 0 when they were never set.
        return total;
    }

    public int getType() {
        // Also 0 when unset, which falls inside the photo range listed above.
        return type;
    }

    public String getUrl() {
        // As with every string getter in this class, null is returned as "", so callers always get
        // a non-null value.
        return url == null ? "" : url;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFirstFrame(String firstFrame) {
        this.firstFrame = firstFrame;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setThumbUpNum(int thumbUpNum) {
        this.thumbUpNum = thumbUpNum;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
