/*
 * Holds one page of the chat home or short video list: match durations for today's special
 * training and for other entries, the page number fetched, a next-page flag and the list of
 * VideoSquare items.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.business.main.bean.VideoSquare;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 去聊天主页/小视频的响应
 */
public class GetListResponse extends BaseResponse {

    private long mainTime;// 今日特训的深度匹配耗时
    private long otherTime;// 今日特训之外的深度匹配耗时
    private int pageNum;// 当前拉取的页码
    private int hasNext; //0代表没有下一页，1代表有
    private List<VideoSquare> coseList;

    public List<VideoSquare> getCoseList() {
        // When the list is missing, a new empty ArrayList is returned, so an empty page can be
        // iterated without a null check; additions to it are not stored.
        return (coseList == null) ? new ArrayList<VideoSquare>() : coseList;
    }

    public int getHasNext() {
        return hasNext;
    }

    public long getMainTime() {
        return mainTime;
    }

    public long getOtherTime() {
        return otherTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setCoseList(List<VideoSquare> coseList) {
        this.coseList = coseList;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setMainTime(long mainTime) {
        this.mainTime = mainTime;
    }

    public void setOtherTime(long otherTime) {
        this.otherTime = otherTime;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
