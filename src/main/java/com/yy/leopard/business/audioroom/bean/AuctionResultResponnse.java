/*
 * Holds one page of auction results plus the paging values that go with it: the hasNext flag, the
 * last item's timestamp and the page number. The result list getter stores an empty list on its
 * first null read, so callers can iterate over it or add to it without a null check. The paging
 * fields read as zero when unset.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.business.audioroom.bean.kt.AuctionResultBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 拍卖结果接口
 */
public class AuctionResultResponnse extends BaseResponse{

    /**
     * 拍卖结果列表，auctionResultList
     */
    private List<AuctionResultBean> auctionResultList;
    /**
     * 是否有下一页，hasNext
     */
    private int hasNext;
    /**
     * 最后一条数据时间戳，lastTime
     */
    private long lastTime;
    /**
     * 页码，pageNum
     */
    private int pageNum;

    public List<AuctionResultBean> getAuctionResultList() {
        if(auctionResultList==null){
            auctionResultList = new ArrayList<>();
        }
        return auctionResultList;
    }

    /**
     * Kept as an int rather than a boolean, so callers compare it against a value themselves; it
     * reads 0 when unset.
     */
    public int getHasNext() {
        return hasNext;
    }

    public long getLastTime() {
        return lastTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setAuctionResultList(List<AuctionResultBean> auctionResultList) {
        this.auctionResultList = auctionResultList;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
