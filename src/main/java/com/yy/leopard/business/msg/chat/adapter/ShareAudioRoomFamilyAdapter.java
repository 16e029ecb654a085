/*
 * Lists family chat rooms that the current audio room can be invited into. Each row shows an icon,
 * a level badge, the member count, and a total-prestige line plus a tag that appear only for the
 * user's own family. Tapping an idle invite button posts a room invite; on success the item is
 * marked busy with a 10000 ms countdown and queued in countDownList. One 500 ms main-thread
 * interval, started by the first successful invite, counts every queued item down and redraws its
 * button until it returns to idle. The host must call recycle to stop that interval.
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
import com.yy.leopard.business.msg.chat.bean.ShareAudioRoomItem;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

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

public class ShareAudioRoomFamilyAdapter extends BaseQuickAdapter<ShareAudioRoomItem, BaseViewHolder> {
    /**
     * Items currently counting down. The list is created on the first successful invite and
     * drained by the timer as each countdown reaches zero.
     */
    private List<ShareAudioRoomItem> countDownList;
    /**
     * Handle of the shared countdown interval. While it is non-null, startTimer returns without
     * subscribing again.
     */
    private Disposable mDisposable;
    /**
     * Audio room id supplied by the host and sent as audioRoomId with every invite.
     */
    private String roomId;

    public ShareAudioRoomFamilyAdapter(String roomId) {
        super(R.layout.item_share_audio_room_family);
        this.roomId = roomId;
    }

    @Override
    public void convert(BaseViewHolder helper, ShareAudioRoomItem item) {
        ImageLoader2.getInstance().loadRoundImage(mContext, item.getIcon(),(ImageView) helper.getView(R.id.iv_icon),0,0, 8);
        ImageLoader2.getInstance().loadImage(mContext, item.getLevelIcon(),(ImageView) helper.getView(R.id.iv_level),0,0);
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_people, item.getNum() + "人");
        helper.setText(R.id.tv_prestige, new SpanUtils()
                .append("总威望：")
                .append(item.getPrestigeTotal())
                .setForegroundColor(Color.parseColor("#8C909D"))
                .create()
        );
        // The prestige line and the own-family tag share one condition, so both appear only when
        // getIsMyFamily() is 1.
        helper.setVisible(R.id.tv_prestige, item.getIsMyFamily() == 1);
        helper.setVisible(R.id.tv_my_family_tag, item.getIsMyFamily() == 1);
        // Rebinds the button from the item's own state, so a reused row shows the right idle or
        // countdown look.
        setInviteBtn(helper.getView(R.id.tv_invite), item);
        helper.getView(R.id.tv_invite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks during a countdown (clickState 1) do nothing; only clickState 0 sends an
                // invite.
                if (item.getClickState() == 0) {
                    invite(item);
                }
            }
        });
    }

    private void invite(ShareAudioRoomItem item) {
        HashMap<String, Object> maps = new HashMap<>(1);
        maps.put("chatRoomId", item.getChatRoomId());
        maps.put("audioRoomId", roomId);
        HttpApiManger.getInstance().request("/audioRoom/roomInvite", maps, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int error, String showMessage) {
                ToolsUtil.showToast(showMessage);
            }

            @Override
            public void onSuccess(BaseResponse response) {
                // Status 0 is the only success case. Any other status, or a null response, shows
                // the server's toast text or the fallback message instead.
                if (response != null && response.getStatus() == 0) {
                    if (countDownList == null) {
                        countDownList = new ArrayList();
                    }
                    item.setClickState(1);
                    // At 500 ms per tick, 10000 ms lasts 20 ticks before the button resets.
                    item.setOverTime(10000L);
                    countDownList.add(item);
                    // Called after every successful invite; later calls return early while the
                    // interval exists.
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
        // Remaining time is shown in whole seconds by integer division, e.g. 9500 ms shows 邀请(9s)
        // and 500 ms shows 邀请(0s).
        view.setText(item.getClickState() == 0 ? "邀请" : "邀请(" + item.getOverTime() / 1000 + "s)");
    }

    private void startTimer() {
        if (mDisposable != null) return;//运行中
        mDisposable = Observable.interval(500, TimeUnit.MILLISECONDS).observeOn(RxSchedulers.mainThread()).subscribeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        // A null or empty queue makes the tick do nothing, but the interval keeps
                        // running.
                        if (CollectionUtils.isEmpty(countDownList)) return;
                        // The casts require a LinearLayoutManager; the visible bounds are read
                        // once per tick and used for every queued item.
                        int firstPosition = ((LinearLayoutManager) getRecyclerView().getLayoutManager()).findFirstVisibleItemPosition();
                        int lastPosition = ((LinearLayoutManager) getRecyclerView().getLayoutManager()).findLastVisibleItemPosition();
                        Iterator<ShareAudioRoomItem> iterator = countDownList.iterator();
                        while (iterator.hasNext()) {
                            ShareAudioRoomItem item = iterator.next();
                            // Each queued item loses 500 ms per tick whether or not its row is on
                            // screen.
                            item.setOverTime(item.getOverTime() - 500L);
                            int index = getParentPosition(item);
                            View childView = getViewByPosition(index, R.id.tv_invite);
                            if (childView != null) {
                                // The reset and removal happen only here, after a view for the row
                                // was found. iterator.remove lets the item leave the queue during
                                // the loop without breaking the iteration.
                                if (item.getOverTime() <= 0) {//倒计时结束
                                    item.setOverTime(0L);
                                    item.setClickState(0);
                                    setInviteBtn((TextView) childView, item);
                                    iterator.remove();
                                    continue;
                                }
                                // Rows outside the visible range are not redrawn mid-countdown;
                                // convert applies their current state when they scroll back in.
                                if (index >= firstPosition && index <= lastPosition) {
                                    setInviteBtn((TextView) childView, item);//展示在界面上的信息才刷新
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Stops the interval and empties the queue. Items that were counting down keep the clickState
     * and overTime they held at that moment.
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
