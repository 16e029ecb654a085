/*
 * Response payload for a diamond count, VIP end time, VIP flag, VIP level and image list, where
 * the reported level merges the stored level with the wrapper's small VIP level; the list and
 * string getters replace null with empty values.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.business.setting.bean.ImageManageEntityList;
import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class MemberInfoResponse extends BaseResponse {
    private int diamond;
    private String vipEndTime;
    private int vipLevel;
    private VipTypeWrapper vipTypeWrapper;
    private boolean isVip;
    private List<ImageManageEntityList> imageManageEntityList;

    public int getDiamond() {
        return diamond;
    }

    public List<ImageManageEntityList> getImageManageEntityList() {
        return imageManageEntityList == null ? new ArrayList<>() : imageManageEntityList;
    }

    public String getVipEndTime() {
        return vipEndTime == null ? "" : vipEndTime;
    }

    /**
     * When a wrapper is present, the stored level is raised to the wrapper's small VIP level and
     * written back. For example, a stored 1 with a small level of 3 reads 3, and a later
     * setVipLevel(0) is lifted back to 3 on the next read.
     */
    public int getVipLevel() {
        if (vipTypeWrapper != null) {
            vipLevel = Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel);
        }
        return vipLevel;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setImageManageEntityList(List<ImageManageEntityList> imageManageEntityList) {
        this.imageManageEntityList = imageManageEntityList;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public void setVipEndTime(String vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }
}
