/*
 * Shows a chat-room red packet either as an unopened packet to claim or as the list of who got
 * what, picked by the lookResult argument that createInstance stores and initViews reads back. The
 * open button posts to /chatRoom/openLuckyPacket and swaps the panel to a success or failure view.
 * The list view, reached directly or from tv_other_diamond, posts to /chatRoom/luckyPacketList,
 * works out totals and the luckiest claim, and fills a RecyclerView through MyAdapter.
 * needShowNextRedPacket links opening and closing: once a packet has been opened, dismiss posts
 * another RedPacketOpenedEvent, unless the user chose to send a gift instead.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.eventbus.RedPacketOpenedEvent;
import com.yy.leopard.business.msg.chat.bean.LuckyPacketBean;
import com.yy.leopard.business.msg.chat.bean.LuckyPacketListResponse;
import com.yy.leopard.business.msg.chat.bean.OpenLuckyPacketResponse;
import com.yy.leopard.business.msg.chat.event.AudioLiveGiftEvent;
import com.yy.leopard.business.msg.chat.event.ChatRoomLuckyPacketEvent;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Full-screen dialog whose state comes only from its argument Bundle, so instances must be built
 * with createInstance for initViews to find the keys it reads.
 */
public class ChatRoomGetRedPacketDialog extends BaseDialog<DialogChatRoomGetRedPacketBinding> implements View.OnClickListener {
    /**
     * Packet being shown; both network calls send its luckyPacketId, and the open layout reads its
     * sender name, icon and message.
     */
    private ChatRoomLuckyPacketEvent event;
    private boolean lookResult;
    private int type;
    private int source;
    /**
     * True once openLuckyPacket gets any non-null response, success or failure; tv_send_gift
     * resets it to false.
     */
    private boolean needShowNextRedPacket;

    /**
     * Bundle keys here must match the strings initViews reads back; a renamed key would yield null
     * or 0 there.
     */
    public static ChatRoomGetRedPacketDialog createInstance(ChatRoomLuckyPacketEvent event, int source, int type, boolean lookResult) {
        ChatRoomGetRedPacketDialog chatHearingDialog = new ChatRoomGetRedPacketDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ChatRoomLuckyPacketEvent", event);
        bundle.putInt("source", source);
        bundle.putInt("type", type);
        bundle.putBoolean("lookResult", lookResult);
        chatHearingDialog.setArguments(bundle);
        return chatHearingDialog;
    }


    @Override
    public void initEvents() {
        mBinding.ivClose.setOnClickListener(this);
        mBinding.ivListClose.setOnClickListener(this);
        mBinding.tvSendGift.setOnClickListener(this);
        mBinding.vOpen.setOnClickListener(this);
        mBinding.tvOtherDiamond.setOnClickListener(this);

    }

    @Override
    public void initViews() {
        // Needs arguments from createInstance; event is used unguarded in both layouts.
        event = getArguments().getParcelable("ChatRoomLuckyPacketEvent");
        source = getArguments().getInt("source");
        type = getArguments().getInt("type");
        lookResult = getArguments().getBoolean("lookResult");
        // Result mode hides the packet and requests the claim list right away, so the list panel
        // shows the loading dialog before any data arrives.
        if (lookResult) {
            mBinding.clList.setVisibility(View.VISIBLE);
            mBinding.flRoot.setVisibility(View.GONE);

            luckyPacketList();
        } else {
            mBinding.flRoot.setVisibility(View.VISIBLE);
            mBinding.clList.setVisibility(View.GONE);

            mBinding.tvContent.setText(event.getMsg());
            ImageLoader2.getInstance().loadImage(mActivity, event.getUserIcon(), mBinding.ivHead, 0, 0);
            mBinding.tvName.setText(event.getNickName() + "的红包");
            // Only the unopened-packet path logs this window-show event; result mode logs its own
            // event inside luckyPacketList.
            UmsAgentApiManager.trackXqGetRedEnvelopesWinShow(type, event.getRoomId(), source);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
            case R.id.iv_list_close:
                dismiss();
                break;
            case R.id.tv_send_gift:
                UmsAgentApiManager.trackXqBackGiftBtnClick(event.getLuckyPacketId(), event.getUserId());
                // Cleared before dismiss so that closing for a gift does not post the extra
                // RedPacketOpenedEvent and the gift panel opened by the event below is shown
                // instead.
                needShowNextRedPacket = false;
                EventBus.getDefault().post(new AudioLiveGiftEvent(28, String.valueOf(event.getUserId()), event.getNickName(), event.getUserIcon()));
                dismiss();
                break;
            case R.id.v_open:
                // Taps that repeat within the 500 window of the last one are dropped, so one tap
                // sends only one open request.
                if (XClickUtil.isFastDoubleClick(v, 500)) {
                    return;
                }
                openLuckyPacket();
                break;
            case R.id.tv_other_diamond:
                // Same debounce as the open button, keeping the list request from being sent
                // twice.
                if (XClickUtil.isFastDoubleClick(v, 500)) {
                    return;
                }
                luckyPacketList();
                break;
        }
    }

    @Override
    public void dismiss() {
        // The dialog closes first; only after that is the follow-up event posted, and only if a
        // packet was opened in this dialog.
        super.dismiss();
        if (needShowNextRedPacket) {
            EventBus.getDefault().post(new RedPacketOpenedEvent(""));
        }
    }

    /**
     * Logs, shows a cancellable loading dialog, and fetches every claim on this packet; each
     * callback closes the loading dialog before doing anything else.
     */
    private void luckyPacketList() {
        UmsAgentApiManager.trackXqRedEnvelopesRecordWinShow(type, event.getRoomId());

        LoadingDialogUitl.showProgressFragment(null, getChildFragmentManager(), true);
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("luckyPacketId", event.getLuckyPacketId());
        HttpApiManger.getInstance().request("/chatRoom/luckyPacketList", params, new GeneralRequestCallBack<LuckyPacketListResponse>() {
            @Override
            public void onFailure(int errorCode, String errorDesc) {
                LoadingDialogUitl.closeProgressFragment();
                ToolsUtil.showToast(errorDesc);
            }

            @Override
            public void onSuccess(LuckyPacketListResponse response) {
                LoadingDialogUitl.closeProgressFragment();
                // Only status 0 swaps to the list layout; this also covers the open-mode path,
                // which hides flRoot here.
                if (response != null && response.getStatus() == 0) {
                    mBinding.flRoot.setVisibility(View.GONE);
                    mBinding.clList.setVisibility(View.VISIBLE);
                    ImageLoader2.getInstance().loadImage(mActivity, response.getUserIcon(), mBinding.ivAvatar, 0, 0);
                    mBinding.tvTitle.setText(response.getNickName() + "的红包");

                    // One pass gives the claimed total, the largest claim and the current user's
                    // own claim.
                    int allNum = 0;
                    LuckyPacketBean wLuckyPacketBean = null;
                    LuckyPacketBean bestBean=null;
                    int temp=0;
                    for (LuckyPacketBean luckyPacketBean : response.getList()) {
                        // A strict greater-than starting from 0 means ties keep the first entry
                        // and zero-amount claims never win; with amounts 5, 8, 8 the second entry
                        // is best and allNum is 21.
                        if(luckyPacketBean.getNum()>temp){
                            temp=luckyPacketBean.getNum();
                            bestBean=luckyPacketBean;
                        }
                        allNum = allNum + luckyPacketBean.getNum();
                        // The current user's row is found by matching its userId against the
                        // logged-in uid.
                        if (luckyPacketBean.getUserId() == UserUtil.getUid()) {
                            wLuckyPacketBean = luckyPacketBean;
                        }
                    }
                    if (wLuckyPacketBean != null) {
                        // Own amount in a large 32dp font, then the unit name on the next line.
                        mBinding.tvMy.setText(new SpanUtils().append(String.valueOf(wLuckyPacketBean.getNum())).
                                setFontSize(UIUtils.dp2px(32)).append("\n").append(wLuckyPacketBean.getTypeName()).create());
                    } else {
                        // With no own claim, the server's clock picks the reason: before
                        // expireTime the packet ran out, otherwise it expired.
                        if (TimeSyncUtil.getServerTime()< response.getExpireTime()) {
                            mBinding.tvMy.setText("手慢了哦，红包已被瓜分完");
                        } else {
                            mBinding.tvMy.setText("很遗憾，红包已过期");
                        }
                    }

                    // best luck is only marked once the whole packet has been claimed
                    if(allNum==response.getTotalSum()){
                        // bestBean stays null when the list is empty or every amount is 0.
                        if(bestBean!=null){
                            bestBean.setBestLuck(true);
                        }
                    }
                    // For 3 of 5 claims totalling 21 of 30 this reads 已领取3/5个，共21/30宝石.
                    mBinding.tvReceive.setText("已领取" + response.getList().size() + "/" + response.getTotalCount() + "个，共"
                            + allNum + "/" + response.getTotalSum() + "宝石");
                    mBinding.rv.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
                    // The adapter is made after setBestLuck, so the flag is already on the bean
                    // when its row is bound.
                    mBinding.rv.setAdapter(new MyAdapter(response.getList()));
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    /**
     * Claims the packet once; the server status in the response picks which message the success
     * panel shows.
     */
    private void openLuckyPacket() {
        UmsAgentApiManager.trackXqOpenRedEnvelopesBtnClick(type, event.getRoomId());

        LoadingDialogUitl.showProgressFragment(null, getChildFragmentManager(), true);
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("luckyPacketId", event.getLuckyPacketId());
        HttpApiManger.getInstance().request("/chatRoom/openLuckyPacket", params, new GeneralRequestCallBack<OpenLuckyPacketResponse>() {
            @Override
            public void onFailure(int errorCode, String errorDesc) {
                LoadingDialogUitl.closeProgressFragment();
                ToolsUtil.showToast(errorDesc);
            }

            @Override
            public void onSuccess(OpenLuckyPacketResponse response) {
                LoadingDialogUitl.closeProgressFragment();
                // Every non-null response swaps the unopened panel for the result panel, even when
                // the claim failed.
                if (response != null) {
                    mBinding.clUnopened.setVisibility(View.GONE);
                    mBinding.clSuccess.setVisibility(View.VISIBLE);
                    mBinding.tvSub.setTextColor(Color.parseColor("#8A6412"));
                    // Status 0 is a successful claim, shown as amount plus unit; 4 means all
                    // claimed (logged as fail reason 1), 2 means expired (reason 0), and any other
                    // status shows the server's toast text both inline and as a toast.
                    if (response.getStatus() == 0) {
                        mBinding.tvInfo.setVisibility(View.VISIBLE);
                        mBinding.tvFailDesc.setVisibility(View.GONE);
                        UmsAgentApiManager.trackXqGetRedEnvelopesSuccessWinShow(type, event.getRoomId(),
                                response.getNum(), response.getTypeName());
                        mBinding.tvNum.setText(String.valueOf(response.getNum()));
                        mBinding.tvUnit.setText(response.getTypeName());
                    } else {
                        if (response.getStatus() == 4) {
                            mBinding.tvFailDesc.setVisibility(View.VISIBLE);
                            UmsAgentApiManager.trackXqGetRedEnvelopesFail(type, event.getRoomId(), 1);
                            mBinding.tvInfo.setVisibility(View.GONE);
                            mBinding.tvFailDesc.setText("手慢了哦，红包已被瓜分完");
                        } else if (response.getStatus() == 2) {
                            mBinding.tvInfo.setVisibility(View.GONE);
                            mBinding.tvFailDesc.setVisibility(View.VISIBLE);
                            mBinding.tvFailDesc.setText("很遗憾，红包已过期");
                            UmsAgentApiManager.trackXqGetRedEnvelopesFail(type, event.getRoomId(), 0);
                        } else {
                            mBinding.tvInfo.setVisibility(View.GONE);
                            mBinding.tvFailDesc.setVisibility(View.VISIBLE);
                            mBinding.tvFailDesc.setText(response.getToastMsg());
                            ToolsUtil.showToast(response.getToastMsg());
                        }
                    }

                    // Set and posted for every non-null response, so listeners learn this packet
                    // id was opened whatever the outcome, and a later dismiss posts the follow-up
                    // event.
                    needShowNextRedPacket = true;
                    RedPacketOpenedEvent redPacketOpenedEvent = new RedPacketOpenedEvent(event.getLuckyPacketId());
                    EventBus.getDefault().post(redPacketOpenedEvent);
                } else {
                    // Reached only when the response is null, so the fixed failure text is shown.
                    ToolsUtil.showToast(response == null ? "领取红包失败" : response.getToastMsg());
                }
            }
        });
    }

    @Override
    public void setDialogStyle() {
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the dialog window fills the screen in both directions.
        params.width = -1;
        params.height = -1;
        getDialog().getWindow().setAttributes(params);
        // swallow the back key so the dialog can only be closed by its buttons
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_chat_room_get_red_packet;
    }

    /**
     * Binds one claim per row: avatar, nickname, amount with unit, and the best-luck badge, shown
     * only for the entry marked in luckyPacketList.
     */
    public class MyAdapter extends BaseQuickAdapter<LuckyPacketBean, BaseViewHolder> {

        public MyAdapter(@Nullable List<LuckyPacketBean> data) {
            super(R.layout.item_chat_room_get_red_packet, data);
        }

        @Override
        public void convert(BaseViewHolder helper, LuckyPacketBean item) {
            ImageLoader2.getInstance().loadImage(mActivity, item.getUserIcon(), (ImageView) helper.getView(R.id.iv_head), 0, 0);
            helper.setText(R.id.tv_name, item.getNickName());
            // Number and unit are joined with no space, e.g. 8 followed straight by the type name.
            helper.setText(R.id.tv_count, item.getNum() + item.getTypeName());
            helper.setVisible(R.id.iv_best_luck,item.isBestLuck());
        }
    }
}
