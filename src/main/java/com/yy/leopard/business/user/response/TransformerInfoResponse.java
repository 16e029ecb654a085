/*
 * Holds two lists of StageRelationCount pairs, one under loginInfo and one under registerInfo,
 * plus an int open, as a BaseResponse subclass.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class TransformerInfoResponse  extends BaseResponse {

    private List<StageRelationCount> loginInfo;
    private int open;
    private List<StageRelationCount> registerInfo;

    public List<StageRelationCount> getLoginInfo() {
        // A null list reads as a new empty ArrayList on each call, so anything added to it is not
        // kept.
        return loginInfo==null?new ArrayList<>():loginInfo;
    }

    public int getOpen() {
        return open;
    }

    public List<StageRelationCount> getRegisterInfo() {
        return registerInfo==null?new ArrayList<>():registerInfo;
    }

    public void setLoginInfo(List<StageRelationCount> loginInfo) {
        this.loginInfo = loginInfo;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public void setRegisterInfo(List<StageRelationCount> registerInfo) {
        this.registerInfo = registerInfo;
    }

    /**
     * Pairs an int num with an int time; both default to zero, and nothing checks their range.
     */
    public static class StageRelationCount {

        private int num;
        private int time;

        public int getNum() {
            return num;
        }

        public int getTime() {
            return time;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setTime(int time) {
            this.time = time;
        }
    }
}
