/*
 * A response object carrying a topic list and a separate new-user topic. It is also a SquareItem
 * of type 6, the same type SquareAllTopicBean returns, so the type alone cannot tell the two
 * apart.
 */
package com.yy.leopard.business.square.bean.list;

import com.yy.leopard.business.space.bean.TopicBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 *    热门话题
 */

public class SquareHotTopicBean extends BaseResponse implements SquareItem {

    private List<TopicBean> topicList;

    private TopicBean newUserTopic;

    public TopicBean getNewUserTopic() {
        return newUserTopic;
    }

    public List<TopicBean> getTopicList() {
        // When no list is set, it returns a new empty list so callers can iterate without a null
        // check. Items added to that returned list are not stored in the bean.
        return topicList == null ? new ArrayList<>() : topicList;
    }

    public void setNewUserTopic(TopicBean newUserTopic) {
        this.newUserTopic = newUserTopic;
    }

    public void setTopicList(List<TopicBean> topicList) {
        this.topicList = topicList;
    }

    @Override
    public int getItemType() {
        return 6;
    }
}
