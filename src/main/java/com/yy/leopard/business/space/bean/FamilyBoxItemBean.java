/*
 * Describes one reward box entry and turns its numeric status and type into an icon resource and a
 * status label. Both getIconRes and getStatusText split status three ways, into 0, 1 and anything
 * else, so the icon and the text always agree.
 */
package com.yy.leopard.business.space.bean;

import androidx.annotation.DrawableRes;

import com.yy.leopard.R;

public class FamilyBoxItemBean {
    private String expire;
    private String luckId;
    private int status;
    private int type;
    private String value;

    public String getExpire() {
        return expire==null?"":expire;
    }

    @DrawableRes
    public int getIconRes(){
        // A status of 0 picks an unopened icon by type: 1 gives gold, and any other type gives
        // silver. A status of 1 gives the opened icon. Any other status, negatives included, falls
        // to the expired icon.
        if(status==0){
            if(type==1){
                return R.mipmap.icon_gold_box_open;
            }else{
                return R.mipmap.icon_sliver_box_open;
            }
        }else if(status==1){
            return R.mipmap.icon_award_box_opened;
        }else{
            return R.mipmap.icon_award_box_expired;
        }
    }

    public String getLuckId() {
        // A missing luckId shows a fixed placeholder instead of an empty string.
        return luckId==null?"????":luckId;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusText() {
        if(status==0){
            return "开启";
        }else if(status==1){
            return "已开启";
        }else{
            return "已过期";
        }
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value==null?"":value;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public void setLuckId(String luckId) {
        this.luckId = luckId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
