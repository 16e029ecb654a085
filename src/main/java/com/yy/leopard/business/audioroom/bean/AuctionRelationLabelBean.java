/*
 * Groups one relation label text with its list of relation entries. The label reads as empty when
 * unset, and the list is created on its first read.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.business.audioroom.bean.kt.AuctionRelationBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 关系标签数据
 */
public class AuctionRelationLabelBean extends BaseResponse{
    /**性别类型标签*/
    private String relation;

    /**
     * 关系标签列表，relationList
     */
    private List<AuctionRelationBean> relationList;

    public String getRelation() {
        return relation==null?"":relation;
    }

    public List<AuctionRelationBean> getRelationList() {
        // Creates and stores an empty list on the first null read, so later reads return that same
        // list and items added to it stay in this bean.
        if(relationList==null){
            relationList = new ArrayList<>();
        }
        return relationList;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setRelationList(List<AuctionRelationBean> relationList) {
        this.relationList = relationList;
    }
}
