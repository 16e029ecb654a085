/*
 * Lists chat rooms to share into, built from one request to the family community endpoint made
 * when the views are set up. The user's own family room comes first, flagged with isMyFamily 1 and
 * carrying prestige and level icon. After it come the community rooms with id, icon, name and
 * count only. The roomId from the arguments is passed to the adapter, and the adapter is recycled
 * when the fragment is destroyed.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.leopard.comutils.CollectionUtils;
import com.yy.leopard.app.AppContextHolder;

import com.example.gift.widget.MarginLineItemDecoration2;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.msg.chat.adapter.ShareAudioRoomFamilyAdapter;
import com.yy.leopard.business.msg.chat.bean.FamilyCommunityResponse;
import com.yy.leopard.business.msg.chat.bean.ShareAudioRoomItem;
import com.yy.leopard.business.space.bean.ChatRoomListBean;
import com.yy.leopard.business.space.bean.FamilyInfoBean;
import com.yy.leopard.databinding.LayoutRecyclerBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.List;

public class ShareAudioRoomFamilyFragment extends BaseFragment<LayoutRecyclerBinding> {
    private ShareAudioRoomFamilyAdapter mFamilyAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.layout_recycler;
    }

    @Override
    public void initViews() {
        // Arguments must be present and carry roomId, or this line fails.
        String roomId = getArguments().getString("roomId");
        // Pull-to-refresh is off, so the list is loaded only once per view setup.
        mBinding.swipeRefreshLayout.setEnabled(false);
        // Integer division halves the pixel width of 1 dp, rounding down.
        mBinding.recycler.addItemDecoration(new MarginLineItemDecoration2(AppContextHolder.dip2px(1) / 2, //分隔线宽度
                AppContextHolder.dip2px(80), //分离线内容左右距离
                Color.parseColor("#ECF0F7"), //分割线颜色
                1));//样式,普通
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mFamilyAdapter = new ShareAudioRoomFamilyAdapter(roomId);
        // The adapter is bound to the RecyclerView before being set as its adapter.
        mFamilyAdapter.bindToRecyclerView(mBinding.recycler);
        mBinding.recycler.setAdapter(mFamilyAdapter);
        familyCommunity();
    }

    @Override
    public void initEvents() {

    }

    private void familyCommunity() {
        String url = "/audioRoom/familyCommunity";
        HttpApiManger.getInstance().request(url, new GeneralRequestCallBack<FamilyCommunityResponse>() {
            @Override
            public void onSuccess(FamilyCommunityResponse familyCommunityResponse) {
                // A null response or a non-zero status shows a toast and leaves the current list
                // untouched.
                if (familyCommunityResponse == null || familyCommunityResponse.getStatus() != 0) {
                    ToolsUtil.showToast(familyCommunityResponse == null ? "获取家族社区列表失败" : familyCommunityResponse.getToastMsg());
                    return;
                }
                List<ShareAudioRoomItem> shareAudioRooms = new ArrayList<>();
                // The own-family entry is added only when present, so the list may hold only
                // community rooms, or be empty.
                FamilyInfoBean familyItemView = familyCommunityResponse.getFamilyItemView();
                if (familyItemView != null) {
                    ShareAudioRoomItem item = new ShareAudioRoomItem();
                    item.setIsMyFamily(1);
                    item.setChatRoomId(familyItemView.getChatRoomId());
                    item.setIcon(familyItemView.getIcon());
                    item.setName(familyItemView.getName());
                    item.setPrestigeTotal(familyItemView.getPrestigeTotal());
                    item.setNum(familyItemView.getNum());
                    item.setLevelIcon(familyItemView.getLevelIcon());
                    shareAudioRooms.add(item);
                }
                if (!CollectionUtils.isEmpty(familyCommunityResponse.getChatRoomItemViews())) {
                    for (ChatRoomListBean.ChatRoom chatRoomItemView : familyCommunityResponse.getChatRoomItemViews()) {
                        ShareAudioRoomItem item = new ShareAudioRoomItem();
                        item.setChatRoomId(chatRoomItemView.getChatRoomId());
                        item.setIcon(chatRoomItemView.getIcon());
                        item.setName(chatRoomItemView.getName());
                        item.setNum(chatRoomItemView.getNum());
                        shareAudioRooms.add(item);
                    }
                }
                // Replaces the whole list rather than appending.
                mFamilyAdapter.setNewData(shareAudioRooms);
            }

            @Override
            public void onFailure(int errCode, String desc) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mFamilyAdapter != null) {
            mFamilyAdapter.recycle();
        }
    }
}
