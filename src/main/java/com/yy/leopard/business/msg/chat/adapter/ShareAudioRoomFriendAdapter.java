/*
 * Lists individual users whom the audio room can be shared with, showing the icon, an online
 * marker, the name and an invite button, with the intimacy field hidden. Tapping an idle button,
 * guarded against fast repeat taps, posts a single-user invite. On success, the chat entries
 * returned are stamped with the invitee's icon and name and passed to
 * MessageChatHandler.handleChatList. The item then starts a 10000 ms countdown in countDownList.
 * One 500 ms main-thread interval ticks all queued items and restores each button to idle at zero,
 * until recycle disposes it.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.msg.chat.bean.ShareAudioRoomItem;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.qxqlive.multiproduct.live.response.ChatListResponse;

import io.reactivex.annotations.NonNull;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import com.yy.leopard.comutils.RxSchedulers;

public class ShareAudioRoomFriendAdapter extends BaseQuickAdapter<ShareAudioRoomItem, BaseViewHolder> {
    /**
     * Queue of items whose invite button is counting down. It is created lazily on the first
     * successful invite and drained as each countdown ends.
     */
    private List<ShareAudioRoomItem> countDownList;
    /**
     * Countdown subscription. Once it is set, startTimer does not subscribe again.
     */
    private Disposable mDisposable;
    /**
     * Audio room id sent as audioRoomId with each invite.
     */
    private String roomId;

    public ShareAudioRoomFriendAdapter(String roomId) {
        super(R.layout.item_share_audio_room_relation);
        this.roomId = roomId;
    }

    @Override
    public void convert(final BaseViewHolder helper, final ShareAudioRoomItem item) {
        ImageLoader2.getInstance().loadImage(mContext, item.getIcon(),(ImageView) helper.getView(R.id.iv_icon),0,0);
        helper.setVisible(R.id.tv_online, item.getOnline() == 1);
        helper.setText(R.id.tv_name, item.getName());
        // This layout is shared with the intimacy list, so the intimacy text is hidden for plain
        // friends.
        helper.setVisible(R.id.tv_intimacy, false);
        helper.setBackgroundRes(R.id.tv_invite, item.getClickState() == 0 ? R.drawable.shape_bg_733fdb_14dp : R.drawable.shape_stroke_c2c4cb);
        helper.setTextColor(R.id.tv_invite, Color.parseColor(item.getClickState() == 0 ? "#733FDB" : "#C2C4CB"));
        helper.setText(R.id.tv_invite, item.getClickState() == 0 ? "邀请" : "邀请(" + item.getOverTime() + "s)");
        // setInviteBtn rewrites the background, color and text just set above, so the seconds
        // shown come from overTime / 1000.
        setInviteBtn(helper.getView(R.id.tv_invite), item);
        helper.getView(R.id.tv_invite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.getClickState() == 0) {
                    // A second tap on the same view that XClickUtil.isFastDoubleClick flags within
                    // its 1000 ms window is dropped before any request is sent.
                    if (XClickUtil.isFastDoubleClick(view, 1000)) {
                        return;
                    }
                    invite(item);
                }
            }
        });
    }

    private void invite(ShareAudioRoomItem item) {
        HashMap<String, Object> maps = new HashMap<>(1);
        maps.put("targetUserId", item.getUserId());
        maps.put("audioRoomId", roomId);
        HttpApiManger.getInstance().request("/audioRoom/singleUserInvite", maps, new GeneralRequestCallBack<ChatListResponse>() {
            @Override
            public void onFailure(int error, String showMessage) {
                ToolsUtil.showToast(showMessage);
            }

            @Override
            public void onSuccess(ChatListResponse response) {
                if (response != null && response.getStatus() == 0) {
                    // Each returned Chat gets the invitee's icon and nickname before being handed
                    // on, so the chat list holds the row's display data.
                    for (Chat chat : response.getChatList()) {
                        chat.setIcon(item.getIcon());
                        chat.setNickname(item.getName());
                    }
                    MessageChatHandler.handleChatList(response.getChatList());
                    if (countDownList == null) {
                        countDownList = new ArrayList();
                    }
                    // clickState 1 blocks further clicks until the timer sets it back to 0.
                    item.setClickState(1);
                    // 10000 ms counted down by 500 ms ticks gives 20 ticks, so the label runs from
                    // 9s to 0s.
                    item.setOverTime(10000L);
                    countDownList.add(item);
                    startTimer();
                } else {
                    ToolsUtil.showToast(response == null ? "邀请失败" : response.getToastMsg());
                }
            }
        });
    }

    private void setInviteBtn(TextView view, ShareAudioRoomItem item) {
        view.setBackgroundResource(item.getClickState() == 0 ? R.drawable.shape_bg_733fdb_14dp : R.drawable.shape_stroke_c2c4cb);
        view.setTextColor(Color.parseColor(item.getClickState() == 0 ? "#733FDB" : "#C2C4CB"));
        // Whole seconds via integer division: 4500 ms gives 邀请(4s).
        view.setText(item.getClickState() == 0 ? "邀请" : "邀请(" + item.getOverTime() / 1000 + "s)");
    }

    private void startTimer() {
        if (mDisposable != null) return;//运行中
        mDisposable = Observable.interval(500, TimeUnit.MILLISECONDS).observeOn(RxSchedulers.mainThread()).subscribeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        // With nothing queued the tick returns at once, though the interval stays
                        // alive.
                        if (CollectionUtils.isEmpty(countDownList)) return;
                        // Assumes a LinearLayoutManager. The first and last visible positions are
                        // taken once per tick.
                        int firstPosition = ((LinearLayoutManager) getRecyclerView().getLayoutManager()).findFirstVisibleItemPosition();
                        int lastPosition = ((LinearLayoutManager) getRecyclerView().getLayoutManager()).findLastVisibleItemPosition();
                        Iterator<ShareAudioRoomItem> iterator = countDownList.iterator();
                        while (iterator.hasNext()) {
                            ShareAudioRoomItem item = iterator.next();
                            // The decrement happens before the view lookup, so off-screen items
                            // keep counting down too.
                            item.setOverTime(item.getOverTime() - 500L);
                            int index = getParentPosition(item);
                            View childView = getViewByPosition(index, R.id.tv_invite);
                            if (childView != null) {
                                // A countdown ends only when a view for the row exists. The item
                                // is then clamped to 0, made clickable again, redrawn, and removed
                                // through the iterator so the loop goes on.
                                if (item.getOverTime() <= 0) {//倒计时结束
                                    item.setOverTime(0L);
                                    item.setClickState(0);
                                    setInviteBtn((TextView) childView, item);
                                    iterator.remove();
                                    continue;
                                }
                                // Only rows inside the visible range are redrawn; rows off screen
                                // get their state from convert when they are bound again.
                                if (index >= firstPosition && index <= lastPosition) {
                                    setInviteBtn((TextView) childView, item);//展示在界面上的信息才刷新
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Disposes the interval and clears the queue. Queued items are not reset, so they keep their
     * last clickState and overTime.
     */
    public void recycle() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (countDownList != null) {
            countDownList.clear();
        }
    }
}
