/*
 * Binds CoseBean users into cards with avatar, name and an age and location line, and routes the
 * action button by item state. Items with isChatUp 1 go through noVipTalk, which posts to
 * /zone/noVipTalk. On success it flips the item to 0 and restyles the same view holder as a
 * private-chat button. Other items open ChatActivity directly. A successful reply that carries a
 * gift URL is passed to the registered ActiveStoreListener as a Gift. The public noVipTalk(String)
 * marks a user as chatted up from outside and refreshes the list.
 */
package com.yy.leopard.business.friends.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.example.gift.bean.Gift;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.dialog.RealityInterceptDialog;
import com.yy.leopard.business.gift.response.NoVipTalkResponse;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActiveStoreAdapter extends BaseQuickAdapter<CoseBean, BaseViewHolder> {
    private FragmentActivity mActivity;
    private ActiveStoreListener mActiveStoreListener;

    public ActiveStoreAdapter(FragmentActivity activity, @Nullable List<CoseBean> data) {
        super(R.layout.item_active_store, data);
        mActivity = activity;
    }

    @Override
    public void convert(BaseViewHolder helper, final CoseBean item) {
        ImageLoader2.getInstance().loadImage(mActivity, item.getUserIcon(),
                (ImageView) helper.getView(R.id.iv_avatar),
                0, 0);
        helper.setText(R.id.tv_nick_name, item.getNickName());
        // For age 23 and location L the line reads "23岁 | L".
        helper.setText(R.id.tv_describe, item.getAge() + "岁 | " + item.getLocation());
        helper.getView(R.id.cl_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // userId is a string on this bean and is parsed to a long here, so it must be
                // numeric; 58 is passed as the source.
                OtherSpaceActivity.openActivity(mActivity, Long.parseLong(item.getUserId()), 58);
            }
        });
        helper.getView(R.id.fl_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChatUp 1 sends the chat-up request. A success sets it to 0, so later taps on
                // this item take the gotoChat branch.
                if (item.getIsChatUp() == 1) {
                    noVipTalk(item, helper);
                } else {
                    //私聊
                    gotoChat(item);
                }
            }
        });
    }

    /**
     * 私聊
     */
    private void gotoChat(CoseBean item) {
        ChatActivity.openActivity(mActivity, 0, item.getUserId(),
                item.getNickName(), item.getUserIcon());
    }

    /**
     * 搭讪
     */
    private void noVipTalk(CoseBean itemBean, BaseViewHolder helper) {
        LoadingDialogUitl.showProgressFragment(null, mActivity.getSupportFragmentManager(), true);
        // Two parameters: the target user id as a string and the fixed source 3.
        Map<String, Object> params = new HashMap<>(2);
        params.put("targetUserId", itemBean.getUserId());
        params.put("source", 3);
        HttpApiManger.getInstance().request("/zone/noVipTalk",
                params, new GeneralRequestCallBack<NoVipTalkResponse>() {
                    @Override
                    public void onSuccess(NoVipTalkResponse response) {
                        if (response != null) {
                            if (response.getStatus() == 0) {//搭讪成功
                                ToolsUtil.showToast("搭讪成功");
                                MessageChatHandler.handleChatList(response.getListChat());
                                // The bean is changed as well as the views, so the next tap on
                                // this item opens chat instead of repeating the request.
                                itemBean.setIsChatUp(0);
                                helper.setBackgroundRes(R.id.fl_action, R.drawable.selector_cose_chat);
                                helper.setText(R.id.tv_action, "私聊");
                                TextView textView=helper.getView(R.id.tv_action);
                                textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cose_chat, 0, 0, 0);
                                // The listener is optional. The gift is only forwarded when a
                                // listener is set and the reply has a non-empty gift URL, which
                                // becomes the Gift's big image.
                                if (mActiveStoreListener!=null&&!TextUtils.isEmpty(response.getGiftUrl())){

                                    Gift gift2=new Gift();
                                    gift2.setGiftImgBig(response.getGiftUrl());
                                    mActiveStoreListener.onNoVipTalk(gift2);
                                }
                            } else if (response.getStatus() == SystemStatus.CHAT_FREE_DIAMOND_NOT_ENOUGH.getCode()) {//免费钻石数量不足
                                PayInterceptH5Activity.openDiamond(mActivity, 60);
                            } else if (response.getStatus() == SystemStatus.CHAT_UP_REAL_PERSON_INTERCEPT.getCode()) {
                                RealityInterceptDialog.newInstance(response.getNum()).show(mActivity.getSupportFragmentManager());
                            } else {
                                ToolsUtil.showToast(response.getToastMsg());
                            }
                        } else {
                            ToolsUtil.showToast("搭讪失败");
                        }
                        // Closed after every branch of a received reply, including a null one.
                        // onFailure closes it too, so the dialog shown at the start is dismissed
                        // on both paths.
                        LoadingDialogUitl.closeProgressFragment();
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        ToolsUtil.showToast("搭讪失败");
                        LoadingDialogUitl.closeProgressFragment();
                    }
                });
    }

    public void setActiveStoreListener(ActiveStoreListener activeStoreListener) {
        mActiveStoreListener = activeStoreListener;
    }

    /**
     * Finds the first item whose userId equals the given id, marks it as chatted up and refreshes
     * the whole list, then stops. With no match nothing changes.
     */
    public void noVipTalk(String userId) {
        List<CoseBean> coseBeans = getData();
        for (CoseBean coseBean : coseBeans) {
            if (coseBean.getUserId().equals(userId)) {
                coseBean.setIsChatUp(0);
                notifyDataSetChanged();
                return;
            }
        }
    }

    public interface ActiveStoreListener {
        void onNoVipTalk(Gift gift);
    }
}
