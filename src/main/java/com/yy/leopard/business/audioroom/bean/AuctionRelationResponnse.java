/*
 * Wraps the list of relation label groups for auction members. The getter stores an empty list on
 * its first null read, so it never returns null, and edits made to that list stay with this
 * object.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 拍卖成员关系接口
 */
public class AuctionRelationResponnse extends BaseResponse{

    /**
     * 关系标签列表，relationLabelList
     */
    private List<AuctionRelationLabelBean> relationLabelList;

    public List<AuctionRelationLabelBean> getRelationLabelList() {
        if(relationLabelList==null){
            relationLabelList = new ArrayList<>();
        }
        return relationLabelList;
    }

    public void setRelationLabelList(List<AuctionRelationLabelBean> relationLabelList) {
        this.relationLabelList = relationLabelList;
    }
}
