/*
 * Response holding a list of TopicBean; getTopicList returns a new empty list instead of null, so
 * callers can iterate it without checking.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.TopicBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题列表
 */
public class TopicResponse extends BaseResponse {

    private List<TopicBean> topicList;

    public List<TopicBean> getTopicList() {
        return topicList == null ? new ArrayList<>() : topicList;
    }

    public void setTopicList(List<TopicBean> topicList) {
        this.topicList = topicList;
    }
}
