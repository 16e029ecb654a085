/*
 * Reply to the super-gift request. On failure InteractiveModel builds one with only status and
 * message set, leaving rewardCoin at 0 and both strings null, which the getters return as "".
 */
package com.yy.leopard.business.msg.assistant.response;

import com.yy.leopard.http.model.BaseResponse;

public class SuperRewardResponse extends BaseResponse {

    private int rewardCoin;
    private String targetUserIcon;
    private String targetUserName;

    public int getRewardCoin() {
        return rewardCoin;
    }

    public String getTargetUserIcon() {
        // Null becomes "", the same rule getTargetUserName follows.
        if(targetUserIcon==null){
            return "";
        }
        return targetUserIcon;
    }

    public String getTargetUserName() {
        if(targetUserName==null){
            return "";
        }
        return targetUserName;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public void setTargetUserIcon(String targetUserIcon) {
        this.targetUserIcon = targetUserIcon;
    }

    public void setTargetUserName(String targetUserName) {
        this.targetUserName = targetUserName;
    }
}
