/*
 * Backs the me tab. It mirrors the user center from the shared TabMeRepository, builds and caches
 * the menu entries, keeps the red-dot counts of two entries up to date, and loads relationship
 * counts and withdraw history. The items list is the one piece of shared state: getItems fills it
 * once, and refreshRedDot and resetBuyDiamond change it in place. redDotData carries an index into
 * items, not a count, so a list view must show this same list for the index to mean anything.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.VisitorNumberUtils;
import com.yy.leopard.business.main.response.RelationshipCountResponse;
import com.yy.leopard.business.space.bean.SpaceItem;
import com.yy.leopard.business.space.repository.TabMeRepository;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.business.space.response.WithdrawResponse;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * "我的" tab: the user center from TabMeRepository, the menu entries, their red dots, relationship
 * counts and the withdraw history.
 */
public class TabMeModel extends BaseViewModel {

    /**
     * Built lazily by getItems; the positions in it are what redDotData reports.
     */
    private final List<SpaceItem> items = new ArrayList<>();
    private MutableLiveData<UserCenterResponse> userCenterMutableLiveData;
    /**
     * Carries the position of an item whose dot count just changed.
     */
    private MutableLiveData<Integer> redDotData;
    private MutableLiveData<WithdrawResponse> withdrawHistoryData;
    private MutableLiveData<RelationshipCountResponse> relationshipCountResponseLiveData;

    @Override
    public void onCreate() {
        userCenterMutableLiveData = new MutableLiveData<>();
        redDotData = new MutableLiveData<>();
        withdrawHistoryData = new MutableLiveData<>();
        relationshipCountResponseLiveData = new MutableLiveData<>();
        // Mirrors the repository into this model's own LiveData, tied to the model's lifecycle.
        TabMeRepository.getInstance().getUserCenterMutableLiveData().observe(this, new Observer<UserCenterResponse>() {
            @Override
            public void onChanged(UserCenterResponse response) {
                userCenterMutableLiveData.setValue(response);
            }
        });
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // The repository singleton outlives the model, so it is cleared here.
        TabMeRepository.getInstance().clear();
    }

    public void userCenter() {
        // The result arrives through the mirror set up in onCreate.
        TabMeRepository.getInstance().userCenter();
    }

    /** The menu entries; an empty list is filled again for the current user. */
    public List<SpaceItem> getItems() {
        // Sex and the buy-diamond switch are read only when the list is first built. A later
        // switch change is applied by resetBuyDiamond, not by calling this again. A man with the
        // switch on gets 14 entries, with it off 13, and a woman gets 10.
        if (items.isEmpty()) {
            boolean man = UserUtil.isMan();
            if (man) {
                items.add(new SpaceItem(R.mipmap.icon_membercenter, "会员中心", "me_member"));
                // This puts the buy entry at index 1, right after the member center, the same
                // place resetBuyDiamond inserts it.
                if (Constant.buyDiamondSwitch == 1) {
                    items.add(new SpaceItem(R.mipmap.icon_diamond_small, "购买宝石", "buy_diamond"));
                }
                items.add(new SpaceItem(R.mipmap.icon_diamond_small, "任务中心", "man_task_center"));
            }
            items.add(new SpaceItem(R.mipmap.icon_space_follow, "我的守护", "shouhu"));
            items.add(new SpaceItem(R.mipmap.icon_space_chat, "访问记录", "visitors"));
            if (man) {
                items.add(new SpaceItem(R.mipmap.icon_like, "喜欢我的人", "like_me"));
            }
            items.add(new SpaceItem(R.mipmap.icon_space_followed, "特别关注", "me_attend"));
            items.add(new SpaceItem(R.mipmap.icon_like_shangchuan, "我的认证", "me_certification"));
            items.add(new SpaceItem(R.mipmap.icon_like_zhuangban, "装扮", "dress"));
            // Men and women get different labels and tags for the same icon.
            items.add(new SpaceItem(R.mipmap.icon_space_chat_up, man ? "话费赠送" : "话费免费聊", man ? "me_phone_bill" : "me_phone_bill_free_chat"));
            items.add(new SpaceItem(R.mipmap.icon_space_chat, "缘分小客服", "kefu"));
            items.add(new SpaceItem(R.mipmap.icon_like_huida, "帮助反馈", "help_feedback"));
            items.add(new SpaceItem(R.mipmap.icon_like_fabu, "公司信息", "company_info"));
            items.add(new SpaceItem(R.mipmap.icon_space_base_location, "设置", "me_setting"));
        }
        return items;
    }

    /** Recounts the dots of the visitor and attention entries and posts the position of each that changed. */
    public void refreshRedDot() {
        // If the list has not been built yet, nothing is checked or posted, so getItems must run
        // first.
        for (int i = 0; i < items.size(); i++) {
            SpaceItem item = items.get(i);
            int count;
            if ("visitors".equals(item.getTag())) {
                count = VisitorNumberUtils.newVisitorCount;
            } else if ("me_attend".equals(item.getTag())) {
                count = NoticeBeanDaoUtil.getUnReadAttendNoticeCount();
            } else {
                continue;
            }
            // Only a changed count is posted. If both dots change, two positions are posted in a
            // row, and an observer that is not active at that moment keeps only the last one.
            if (item.getDotCount() != count) {
                item.setDotCount(count);
                redDotData.setValue(i);
            }
        }
    }

    /** Adds or removes the buy-diamond entry of men to follow the current switch. */
    public void resetBuyDiamond() {
        // Women never have this entry. An empty list is skipped because getItems will build it
        // from the current switch anyway.
        if (!UserUtil.isMan() || items.isEmpty()) {
            return;
        }
        int index = -1;
        // The whole list is scanned, and the last match wins.
        for (int i = 0; i < items.size(); i++) {
            if ("buy_diamond".equals(items.get(i).getTag())) {
                index = i;
            }
        }
        if (Constant.buyDiamondSwitch == 1 && index < 0) {
            // Inserting at 1 shifts every later entry by one. For example, the task center moves
            // from index 1 to 2, so any position posted earlier by redDotData no longer points to
            // the same entry.
            items.add(1, new SpaceItem(R.mipmap.icon_diamond_small, "购买宝石", "buy_diamond"));
        } else if (Constant.buyDiamondSwitch != 1 && index >= 0) {
            // Removing shifts later entries down by one in the same way.
            items.remove(index);
        }
    }

    public void relationshipCount() {
        HttpApiManger.getInstance().request("/relationship/count", new GeneralRequestCallBack<RelationshipCountResponse>() {
            @Override
            public void onSuccess(RelationshipCountResponse response) {
                relationshipCountResponseLiveData.setValue(response);
            }
        });
    }

    public void requestWithdrawHistory() {
        HashMap<String, Object> params = new HashMap<>(1);
        // Only the first 20 records are requested; no further page is loaded here.
        params.put("pageSize", 20);
        HttpApiManger.getInstance().request("/integral/withdrawHistory", params, new GeneralRequestCallBack<WithdrawResponse>() {
            @Override
            public void onSuccess(WithdrawResponse response) {
                // Only success is posted; on failure the marquee keeps its last data.
                withdrawHistoryData.setValue(response);
            }
        });
    }

    public MutableLiveData<UserCenterResponse> getUserCenterMutableLiveData() {
        return userCenterMutableLiveData;
    }

    public MutableLiveData<Integer> getRedDotData() {
        return redDotData;
    }

    public MutableLiveData<WithdrawResponse> getWithdrawHistoryData() {
        return withdrawHistoryData;
    }

    public MutableLiveData<RelationshipCountResponse> getRelationshipCountResponseLiveData() {
        return relationshipCountResponseLiveData;
    }
}
