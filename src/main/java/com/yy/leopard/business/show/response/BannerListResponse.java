/*
 * Banner response that groups a theme view, a topic view of type ActionBean and a list of lucky
 * activities, and is itself a SquareItem list entry. Only the activity-list getter replaces null;
 * the two view getters can return null.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class BannerListResponse extends BaseResponse implements SquareItem {

    private DynamicThemeResponse dynamicShowThemeView;
    private ActionBean dynamicTopicView;
    private List<LuckyActivityList> luckyActivityList;

    public DynamicThemeResponse getDynamicShowThemeView() {
        return dynamicShowThemeView;
    }

    public ActionBean getDynamicTopicView() {
        return dynamicTopicView;
    }

    public List<LuckyActivityList> getLuckyActivityList() {
        // A fresh empty list instead of null, so callers can take size() or iterate without a null
        // check.
        if (luckyActivityList == null) {
            return new ArrayList<>();
        }
        return luckyActivityList;
    }

    public void setDynamicShowThemeView(DynamicThemeResponse dynamicShowThemeView) {
        this.dynamicShowThemeView = dynamicShowThemeView;
    }

    public void setDynamicTopicView(ActionBean dynamicTopicView) {
        this.dynamicTopicView = dynamicTopicView;
    }

    public void setLuckyActivityList(List<LuckyActivityList> luckyActivityList) {
        this.luckyActivityList = luckyActivityList;
    }

    @Override
    public int getItemType() {
        // Item type 2, the same value that DynamicHeaderThreeBean and ActionBean report.
        return 2;
    }
}
