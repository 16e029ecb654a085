/*
 * Carries a list of per-user medal entries, each pairing a user id with a list of Gift objects.
 * Both list getters return a new empty list when the field is null, so callers can iterate without
 * null checks. That empty list is not stored, so adding to it leaves the bean unchanged.
 */
package com.yy.leopard.business.space.bean;

import com.example.gift.bean.Gift;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WeekStarMedalResponse extends BaseResponse implements Serializable {
    private List<WeekStartMedalBean> list;

    public List<WeekStartMedalBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<WeekStartMedalBean> list) {
        this.list = list;
    }

    public static class WeekStartMedalBean implements Serializable {

        private List<Gift> medalList;
        private long userId;

        public List<Gift> getMedalList() {
            return medalList == null ? new ArrayList<>() : medalList;
        }

        public long getUserId() {
            return userId;
        }

        public void setMedalList(List<Gift> medalList) {
            this.medalList = medalList;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

    }
}
