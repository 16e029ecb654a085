/*
 * Binds each CoseBean row of a multi-item list: two avatars, badges, a description line, an online
 * dot, a chat action button, a horizontal media strip and an optional voice-signature player. One
 * AudioPlayer is shared by all rows, and mAudioBean and mAudioAnim track the single clip playing,
 * tagged with its row's adapter position as a string. The player's listener, stopAudio or a second
 * tap clears them. Tapping the action button either opens ChatActivity or posts a noVipTalk
 * request; on success the row's isChatUp flips to 0 and any gift image goes to the registered
 * CoseListListener.
 */
package com.yy.leopard.business.cose.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.example.gift.bean.Gift;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.EmptyUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.dialog.RealityInterceptDialog;
import com.yy.leopard.business.gift.response.NoVipTalkResponse;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.StringUtils;

import java.util.HashMap;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class CoseListAdapter extends BaseMultiItemQuickAdapter<SquareItem, BaseViewHolder> {
    /**
     * Fired only after a successful noVipTalk request whose response has a non-empty gift URL,
     * with a new Gift whose big image is that URL.
     */
    public interface CoseListListener {
        void onNoVipTalk(Gift gift);
    }

    private FragmentActivity mActivity;
    /**
     * Animation of the playing row's wave view, set and cleared together with mAudioBean; both are
     * null when nothing plays.
     */
    private AnimationDrawable mAudioAnim;
    /**
     * The clip now playing, whose tag is the adapter position of the row that started it.
     */
    private AudioBean mAudioBean;

    private CoseListListener mCoseListListener;
    private AudioPlayer mAudioPlayer;

    public CoseListAdapter(FragmentActivity activity, List<SquareItem> squareItemList) {
        super(squareItemList);
        mActivity = activity;
        // Only view type 1 is registered, and convert casts every item to CoseBean, so every item
        // in the list must be a CoseBean.
        addItemType(1, R.layout.item_cose_list_fragment);

        mAudioPlayer = new AudioPlayer();
        mAudioPlayer.setAudioPlayStatusListenerV2(new AudioPlayStatusListenerV2() {
            @Override
            public void audioPlayStatus(AudioPlayStatus status, AudioBean audioBean) {
                // Acts only when the event's tag matches the current clip, so a late STOPED or
                // ERROR from a clip another row has replaced does not clear the new row's state.
                if (mAudioBean != null && mAudioBean.getTag().equals(audioBean.getTag())) {
                    if (status == AudioPlayStatus.STOPED || status == AudioPlayStatus.ERROR) {
                        if (mAudioAnim != null) {
                            mAudioAnim.stop();
                        }
                        mAudioBean = null;
                        mAudioAnim = null;
                    }
                }
            }

            @Override
            public void onError(AudioPlayError audioPlayError, AudioBean audioBean) {
                // Unlike the status callback, an error clears the tracked clip without comparing
                // tags.
                if (mAudioAnim != null) {
                    mAudioAnim.stop();
                }
                mAudioBean = null;
                mAudioAnim = null;
            }
        });
    }


    public void setCoseListListener(CoseListListener coseListListener) {
        mCoseListListener = coseListListener;
    }

    /**
     * Clears the tracking before stopping the player, so if the player then reports STOPED the
     * listener finds mAudioBean null and does nothing.
     */
    public void stopAudio() {
        if (mAudioAnim != null) {
            mAudioAnim.stop();
        }
        mAudioAnim = null;
        mAudioBean = null;

        mAudioPlayer.stop();
    }


    /**
     * The age is always appended, and height and profession are added only when present: age 25,
     * height 170 and profession X give "25岁 | 170cm | X", while height 0 drops the middle part.
     */
    private String getDescription(CoseBean userDTO) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(userDTO.getAge() + "岁");
        userDTO.getIncome();
        if (userDTO.getHeight() > 0) {
            stringBuffer.append(" | " + userDTO.getHeight() + "cm");
        }
        if (!StringUtils.isEmpty(userDTO.getProfession())) {
            stringBuffer.append(" | " + userDTO.getProfession());
        }
        return stringBuffer.toString();
    }

    @Override
    public void convert(final BaseViewHolder helper, SquareItem squareItem) {
        final CoseBean itemBean = (CoseBean) squareItem;
        List<MultiMediaBean> mediaBeanList = itemBean.getDynamicImage();

        RecyclerView dynamicRecycler = helper.getView(R.id.dynamic_recycler);
        ItemListDynamicAdapter itemListDynamicAdapter;
        // A holder's layout manager is null only on its first bind, so the horizontal layout and
        // nested adapter are built once per view and reused; later binds only swap the data.
        if (dynamicRecycler.getLayoutManager() == null) {
            dynamicRecycler.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
            itemListDynamicAdapter = new ItemListDynamicAdapter(R.layout.item_list_dynamic_cose, null);
            dynamicRecycler.setAdapter(itemListDynamicAdapter);
        } else {
            itemListDynamicAdapter = (ItemListDynamicAdapter) dynamicRecycler.getAdapter();
        }
        itemListDynamicAdapter.setNewData(mediaBeanList);

        // Both avatars get the same icon, and the media list decides which one shows: an empty
        // list shows the small avatar and hides the strip.
        ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), itemBean.getUserIcon(), (ImageView) helper.getView(R.id.iv_avatar_small), 8);
        ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), itemBean.getUserIcon(), (ImageView) helper.getView(R.id.iv_avatar), 8);
        if (mediaBeanList.isEmpty()) {
            helper.getView(R.id.iv_avatar).setVisibility(View.GONE);
            helper.getView(R.id.iv_avatar_small).setVisibility(View.VISIBLE);
            dynamicRecycler.setVisibility(View.GONE);
        } else {
            helper.getView(R.id.iv_avatar).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_avatar_small).setVisibility(View.GONE);
            dynamicRecycler.setVisibility(View.VISIBLE);
        }


        // A value of 0 hides each badge, and any other value shows it.
        helper.getView(R.id.iv_cose_vip).setVisibility(itemBean.getVip() == 0 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.iv_cose_identity).setVisibility(itemBean.getIdCard() == 0 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.tv_cose_real_identity).setVisibility(itemBean.getRealPerson() == 0 ? View.GONE : View.VISIBLE);

        ((TextView) helper.getView(R.id.tv_user_name)).setText(itemBean.getNickName());
        ((TextView) helper.getView(R.id.tv_user_description)).setText(getDescription(itemBean));

        ((TextView) helper.getView(R.id.tv_user_sign)).setText(itemBean.getSignature());
        ((TextView) helper.getView(R.id.tv_user_sign)).setVisibility(EmptyUtils.isEmpty(itemBean.getSignature()) ? View.GONE : View.VISIBLE);

        // The online dot shows only when the online-time text exactly equals the literal 在线.
        if (itemBean.getOnlineTime().equals("在线")) {
            helper.setVisible(R.id.view_online, true);
        } else {
            helper.setVisible(R.id.view_online, false);
        }

        // The exposure icon is always hidden for a male current user, and otherwise shows only
        // when isSuperExposure is 1.
        if (UserUtil.isMan()) {
            helper.setVisible(R.id.iv_exposure, false);
        } else {
            helper.setVisible(R.id.iv_exposure, itemBean.getIsSuperExposure() == 1);
        }

        // isChatUp -1 hides the button and 1 shows 搭讪 with the no-VIP icon; any other value shows
        // 私聊 with the chat icon.
        if (itemBean.getIsChatUp() == -1) {
            helper.setVisible(R.id.fl_action, false);
        } else {
            if (itemBean.getIsChatUp() == 1) {
                helper.setVisible(R.id.fl_action, true);
                helper.setText(R.id.tv_action, "搭讪");
                ((TextView) helper.getView(R.id.tv_action)).setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_cose_no_vip_new, 0, 0);
            } else {
                helper.setVisible(R.id.fl_action, true);
                helper.setText(R.id.tv_action, "私聊");
                ((TextView) helper.getView(R.id.tv_action)).setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_cose_chat_new, 0, 0);
            }
        }

        //公会开聊房
        helper.setVisible(R.id.tv_audioroom_open, false);
        // This block runs after the online and action settings so that, for type 4 items, it can
        // hide the action button and online dot again.
        LottieAnimationView liveView = helper.getView(R.id.lottie_liveview);

        // The animation is loaded and started only when it is not already running, so rebinding
        // does not restart it; the tracking event fires on every bind of such a row.
        if (itemBean.getType() == 4) {
            //语音聊天室动画
            if (!liveView.isAnimating()) {
                liveView.setAnimation("family_audioroom_animate.json");
                liveView.playAnimation();
            }
            helper.setVisible(R.id.tv_audioroom_open, true);
            helper.setVisible(R.id.fl_action, false);
            helper.setVisible(R.id.view_online, false);
            liveView.setVisibility(View.VISIBLE);
            //埋点
            if (itemBean.getCoseLiveDataView() != null) {
                UmsAgentApiManager.trackXqXiangLiaoVRoomShow(itemBean.getCoseLiveDataView().getRoomId());
            }
        } else {
            // Cancelled for other types so a recycled view from a type 4 row does not keep
            // animating.
            if (liveView.isAnimating()) {
                liveView.cancelAnimation();
            }
            liveView.setVisibility(View.GONE);
        }

        helper.getView(R.id.fl_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read at tap time, so once a successful request has set it to 0, the
                // next tap opens the chat.
                if (itemBean.getIsChatUp() == 1) {
                    noVipTalk(itemBean, helper);
                } else {
                    gotoChat(itemBean);
                }
            }
        });

        final MultiMediaBean voiceSignatureUgcView = itemBean.getVoiceSignatureUgcView();
        if (voiceSignatureUgcView == null) {
            helper.setVisible(R.id.ll_audio, false);
        } else {
            helper.setVisible(R.id.ll_audio, true);
            // Shows the clip length followed by a double-quote character.
            helper.setText(R.id.tv_audio_length, voiceSignatureUgcView.getTime() + "\"");
            helper.getView(R.id.ll_audio).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Three cases by tag: with nothing playing this row starts; a tap on the
                    // playing row stops and clears it; a tap on another row stops the old
                    // animation and starts this one. For example, with row 3 playing (tag "3"),
                    // tapping row 3 stops it and tapping row 5 switches to row 5.
                    if (mAudioBean == null) {
                        // The wave view's background is cast to AnimationDrawable, which is
                        // null-checked before every start and stop.
                        mAudioAnim = (AnimationDrawable) helper.getView(R.id.iv_audio_wave).getBackground();
                        mAudioBean = new AudioBean(voiceSignatureUgcView.getFileUrl(),
                                String.valueOf(helper.getAdapterPosition()));
                        mAudioPlayer.start(mAudioBean);
                        if (mAudioAnim != null)
                            mAudioAnim.start();
                        // The play tracking event is sent only when starting from idle, not when
                        // switching from another row.
                        UmsAgentApiManager.trackXqVoiceSignPlay(2, 2);
                    } else if (mAudioBean.getTag().equals(String.valueOf(helper.getAdapterPosition()))) {
                        mAudioPlayer.stop();
                        if (mAudioAnim != null)
                            mAudioAnim.stop();
                        mAudioBean = null;
                        mAudioAnim = null;
                    } else {
                        if (mAudioAnim != null)
                            mAudioAnim.stop();
                        mAudioAnim = (AnimationDrawable) helper.getView(R.id.iv_audio_wave).getBackground();
                        mAudioBean = new AudioBean(voiceSignatureUgcView.getFileUrl(),
                                String.valueOf(helper.getAdapterPosition()));
                        mAudioPlayer.start(mAudioBean);
                        if (mAudioAnim != null)
                            mAudioAnim.start();
                    }
                }
            });
        }
    }

    /**
     * 跳转私聊界面
     */
    private void gotoChat(CoseBean itemBean) {
        ChatActivity.openActivity(mActivity, 0, itemBean.getUserId(), itemBean.getNickName(), itemBean.getUserIcon());
    }

    /**
     * 不是vip，搭讪
     */
    private void noVipTalk(CoseBean itemBean, BaseViewHolder baseViewHolder) {
        // Every branch of both callbacks below closes this loading dialog.
        LoadingDialogUitl.showProgressFragment(null, mActivity.getSupportFragmentManager(), true);
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("targetUserId", itemBean.getUserId());
        params.put("source", 1);
        HttpApiManger.getInstance().request("/zone/noVipTalk", params, new GeneralRequestCallBack<NoVipTalkResponse>() {
            @Override
            public void onSuccess(NoVipTalkResponse response) {
                if (response != null) {
                    // Status 0 passes the returned chat list to the message handler, sets the
                    // bean's flag to 0 and rewrites the captured holder's button directly without
                    // notifying the adapter.
                    if (response.getStatus() == 0) {
                        ToolsUtil.showToast("搭讪成功");
                        MessageChatHandler.handleChatList(response.getListChat());
                        itemBean.setIsChatUp(0);
                        baseViewHolder.setText(R.id.tv_action, "私聊");
                        ((TextView) baseViewHolder.getView(R.id.tv_action)).setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_cose_chat_new, 0, 0);
                        if (mCoseListListener != null && !TextUtils.isEmpty(response.getGiftUrl())) {
                            Gift gift = new Gift();
                            gift.setGiftImgBig(response.getGiftUrl());
                            mCoseListListener.onNoVipTalk(gift);
                        }

                    } else if (response.getStatus() == SystemStatus.CHAT_FREE_DIAMOND_NOT_ENOUGH.getCode()) {
                        // The other statuses open the diamond pay page, show the real-person
                        // dialog with the response's count, or toast the server's message; a null
                        // response toasts 搭讪失败.
                        PayInterceptH5Activity.openDiamond(mActivity, 58);

                    } else if (response.getStatus() == SystemStatus.CHAT_UP_REAL_PERSON_INTERCEPT.getCode()) {

                        RealityInterceptDialog.newInstance(response.getNum()).show(mActivity.getSupportFragmentManager());

                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                } else {
                    ToolsUtil.showToast("搭讪失败");

                }

                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast("搭讪失败");
                LoadingDialogUitl.closeProgressFragment();
            }
        });
    }


    /**
     * Scans the data in order and skips non-CoseBean items. The first bean with a matching userId
     * gets isChatUp 0 and the whole list is refreshed. Without a match nothing changes.
     */
    public void noVipTalk(String userId) {
        for (SquareItem squareItem : getData()) {
            if (!(squareItem instanceof CoseBean)) {
                continue;
            }
            CoseBean coseBean = (CoseBean) squareItem;
            if (coseBean.getUserId().equals(userId)) {
                coseBean.setIsChatUp(0);
                notifyDataSetChanged();
                break;
            }
        }
    }
}
