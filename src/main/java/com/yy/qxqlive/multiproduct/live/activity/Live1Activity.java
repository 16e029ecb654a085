/*
 * Launch arguments travel as Intent extras, which initViews reads back. initViews fills the
 * header, chat list and countdown. initDataObserver wires the LiveData observers and requests
 * history and follow status, and initEvents sets the click handlers. initUIandEvent joins RTC and
 * starts the RTM login; it uses mBroadcastHolder and mLiveModel, so it must run after initViews
 * and initDataObserver. The mLeft flag is shared by every exit path, so channels are quit and an
 * end screen opened at most once. Incoming RTM messages are moved onto the UI thread before they
 * touch mMessages or the adapter.
 */
package com.yy.qxqlive.multiproduct.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.SurfaceView;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.qxqlive.LiveApp;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.ActivityLiveBinding;
import com.yy.qxqlive.multiproduct.live.adapter.LiveChatAdapter;
import com.yy.qxqlive.multiproduct.live.event.LiveRoomCloseEvent;
import com.yy.qxqlive.multiproduct.live.holder.BroadcastHolder;
import com.yy.qxqlive.multiproduct.live.model.FollowModel;
import com.yy.qxqlive.multiproduct.live.model.LiveChatModel;
import com.yy.qxqlive.multiproduct.live.model.LiveModel;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmChannelListenerAdapter;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.qxqlive.multiproduct.rtm.rtmtutorial.RtmConstant;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import app.image.ImageLoader2;
import io.agora.rtc.Constants;
import io.agora.rtc.RtcEngine;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmMessage;

/**
 * The live room. The first online user is the broadcaster; the room joins RTC (broadcaster role
 * for the broadcaster, audience otherwise) and the RTM channel, shows the chat, and on leaving
 * opens the end screen: LiveEndActivity for the broadcaster, AudLiveEndActivity for a viewer.
 */
public class Live1Activity extends BaseLiveActivity<ActivityLiveBinding> {
    /**
     * openActivity and initViews share these extra keys. A key changed in one place but not the
     * other makes initViews fall back to its default.
     */
    private static final String KEY_ROOM_ID = "roomId";
    private static final String KEY_RTC_TOKEN = "rtcToken";
    private static final String KEY_RTM_TOKEN = "rtmToken";
    private static final String KEY_AGORA_ID = "agoraBindUserId";
    private static final String KEY_BROADCASTER = "isBroadcaster";
    private static final String KEY_USERS = "roomOnlineUserList";
    private static final String KEY_DURATION = "duration";
    private static final String KEY_RECONNECT = "isReconnect";
    private static final String KEY_SOURCE = "source";
    private static final String KEY_AUTO_JOIN = "isAutoJoin";

    private String mRoomId;
    private String mRtcToken;
    private String mRtmToken;
    private int mAgoraBindUserId;
    private boolean mIsBroadcaster;
    private int mSource;
    /**
     * This is the first entry of mUsers, or null when the list is empty. The header, the follow
     * button and the follow-status request skip their work when it is null.
     */
    private AudJoinRoomResponse.RoomOnlineUserListBean mBroadcaster;
    private ArrayList<AudJoinRoomResponse.RoomOnlineUserListBean> mUsers;
    /**
     * Every change to this list is followed by a notify call on mChatAdapter.
     */
    private final ArrayList<MessageBean> mMessages = new ArrayList<>();
    private LiveChatAdapter mChatAdapter;
    private BroadcastHolder mBroadcastHolder;
    private LiveModel mLiveModel;
    private LiveChatModel mChatModel;
    private FollowModel mFollowModel;
    private RtmChannel mRtmChannel;
    private CountDownTimer mTimer;
    /**
     * Set once, by leaveRoom or onDestroy. Once it is true, late RTM callbacks are ignored and the
     * channels are not quit a second time.
     */
    private boolean mLeft;

    public static void openActivity(Context context, String roomId, String rtcToken, String rtmToken, int agoraBindUserId,
                                    boolean isBroadcaster, ArrayList<AudJoinRoomResponse.RoomOnlineUserListBean> roomOnlineUserList,
                                    int duration, boolean isReconnect, int source) {
        // isAutoJoin defaults to true, so callers of this overload get the auto-join tip unless
        // isReconnect is set.
        openActivity(context, roomId, rtcToken, rtmToken, agoraBindUserId, isBroadcaster, roomOnlineUserList, duration, isReconnect, source, true);
    }

    /**
     * @param isAutoJoin true when the room was picked for the user (rejoined or matched), false when chosen from a list
     */
    public static void openActivity(Context context, String roomId, String rtcToken, String rtmToken, int agoraBindUserId,
                                    boolean isBroadcaster, ArrayList<AudJoinRoomResponse.RoomOnlineUserListBean> roomOnlineUserList,
                                    int duration, boolean isReconnect, int source, boolean isAutoJoin) {
        Intent intent = new Intent(context, Live1Activity.class);
        intent.putExtra(KEY_ROOM_ID, roomId);
        intent.putExtra(KEY_RTC_TOKEN, rtcToken);
        intent.putExtra(KEY_RTM_TOKEN, rtmToken);
        intent.putExtra(KEY_AGORA_ID, agoraBindUserId);
        intent.putExtra(KEY_BROADCASTER, isBroadcaster);
        intent.putParcelableArrayListExtra(KEY_USERS, roomOnlineUserList);
        intent.putExtra(KEY_DURATION, duration);
        intent.putExtra(KEY_RECONNECT, isReconnect);
        intent.putExtra(KEY_SOURCE, source);
        intent.putExtra(KEY_AUTO_JOIN, isAutoJoin);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_live;
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        mRoomId = intent.getStringExtra(KEY_ROOM_ID);
        mRtcToken = intent.getStringExtra(KEY_RTC_TOKEN);
        mRtmToken = intent.getStringExtra(KEY_RTM_TOKEN);
        mAgoraBindUserId = intent.getIntExtra(KEY_AGORA_ID, 0);
        mIsBroadcaster = intent.getBooleanExtra(KEY_BROADCASTER, false);
        mSource = intent.getIntExtra(KEY_SOURCE, 0);
        mUsers = intent.getParcelableArrayListExtra(KEY_USERS);
        // A missing list extra becomes an empty list, so the isEmpty and size calls below need no
        // null check.
        if (mUsers == null) {
            mUsers = new ArrayList<>();
        }
        mBroadcaster = mUsers.isEmpty() ? null : mUsers.get(0);

        mChatAdapter = new LiveChatAdapter(mMessages);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(mChatAdapter);

        mBroadcastHolder = new BroadcastHolder();
        mBroadcastHolder.initData(mIsBroadcaster, true);
        mBinding.broadcastViewLayout.addView(mBroadcastHolder.getRootView());
        if (mBroadcaster != null) {
            mBinding.broadcastNameText.setText(mBroadcaster.getNickName());
            mBinding.broadcastIdText.setText("ID:" + mBroadcaster.getUserId());
            ImageLoader2.getInstance().loadCircleImage(this, mBroadcaster.getUserIcon(), mBinding.broadcastIcon, 0, 0);
            mBroadcastHolder.setData(mBroadcaster);
        }
        mBinding.onlineNumberText.setText(String.valueOf(mUsers.size()));
        // The follow button is shown only to a viewer who has a broadcaster to follow.
        mBinding.followStatusText.setVisibility(mIsBroadcaster || mBroadcaster == null ? View.GONE : View.VISIBLE);
        // The reconnect tip takes precedence over the auto-join tip. When neither flag is set,
        // tipsText keeps the text the layout gives it.
        if (intent.getBooleanExtra(KEY_RECONNECT, false)) {
            mBinding.tipsText.setText("已为你重新连接直播间");
        } else if (intent.getBooleanExtra(KEY_AUTO_JOIN, true)) {
            mBinding.tipsText.setText("已为你匹配到直播间");
        }
        // A missing, zero or negative duration hides the countdown instead of starting a timer.
        startTimer(intent.getIntExtra(KEY_DURATION, 0));
    }

    private void startTimer(int seconds) {
        if (seconds <= 0) {
            mBinding.timeCountdownText.setVisibility(View.GONE);
            return;
        }
        // Multiplying by 1000L keeps the millisecond total a long. For example, 90 seconds gives a
        // 90000 ms timer that ticks every 1000 ms.
        mTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long left = millisUntilFinished / 1000;
                // Shows the remaining seconds as minutes and seconds. With 125 seconds left,
                // 125/60 = 2 and 125%60 = 5, shown as 02:05. Minutes are not capped, so 6000
                // seconds shows 100:00.
                mBinding.timeCountdownText.setText(String.format("%02d:%02d", left / 60, left % 60));
            }

            @Override
            public void onFinish() {
                // The display is set to 00:00 explicitly at the end rather than relying on a final
                // tick.
                mBinding.timeCountdownText.setText("00:00");
            }
        }.start();
    }

    @Override
    public void initDataObserver() {
        mLiveModel = ViewModelFactoryHelper.getViewModel(this, LiveModel.class);
        mChatModel = ViewModelFactoryHelper.getViewModel(this, LiveChatModel.class);
        mFollowModel = ViewModelFactoryHelper.getViewModel(this, FollowModel.class);
        mChatModel.getHistoryMsgData().observe(this, new Observer<ArrayList<MessageBean>>() {
            @Override
            public void onChanged(ArrayList<MessageBean> messages) {
                // History is inserted at index 0 so that it sits above any live messages
                // onChannelMessage has already appended.
                mMessages.addAll(0, messages);
                mChatAdapter.notifyDataSetChanged();
            }
        });
        mFollowModel.getFollowStatusLivaData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer relationship) {
                // Any nonzero relationship counts as following.
                mBinding.followStatusText.setText(relationship != 0 ? "已关注" : "关注");
            }
        });
        mFollowModel.getFollowData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Only a status of 0 from a follow request changes the label; any other status
                // leaves it as it was.
                if (status == 0) {
                    mBinding.followStatusText.setText("已关注");
                }
            }
        });
        mChatModel.requestHistoryMsg(mRoomId);
        // Follow status is requested only for a viewer, matching the visibility rule for
        // followStatusText.
        if (mBroadcaster != null && !mIsBroadcaster) {
            mFollowModel.getFollowStatus(mBroadcaster.getUserId());
        }
    }

    @Override
    public void initEvents() {
        mBinding.liveCloseRoomIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leaveRoom();
            }
        });
        mBinding.heartIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.layoutHeart.addHeart();
            }
        });
        mBinding.followStatusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBroadcaster != null) {
                    mFollowModel.follow(mBroadcaster.getUserId());
                }
            }
        });
    }

    @Override
    public void initUIandEvent() {
        // The RTC role follows the launch flag. Only the broadcaster creates a local preview
        // surface, and it is placed inside mBroadcastHolder before the channel join.
        int role = mIsBroadcaster ? Constants.CLIENT_ROLE_BROADCASTER : Constants.CLIENT_ROLE_AUDIENCE;
        worker().configEngine(role, null);
        if (mIsBroadcaster) {
            SurfaceView surfaceView = RtcEngine.CreateRendererView(this);
            worker().preview(true, surfaceView, mAgoraBindUserId);
            mBroadcastHolder.addView(surfaceView);
        }
        worker().joinChannel(mRoomId, mAgoraBindUserId, mRtcToken);
        // RTM login completes asynchronously, so joinRtmChannel runs later and may do so after the
        // user has already left.
        joinRtm();
        mLiveModel.joinRoomSuccess(mRoomId);
    }

    private void joinRtm() {
        // RTM login uses the app user id from the cache as a string, not mAgoraBindUserId.
        String userId = String.valueOf(UserInfoCache.getInstance().getUserInfo().getUserId());
        LiveApp.getInstance().getRtmChatManager().login(userId, mRtmToken, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // Posting to the UI thread keeps the mLeft check and the mRtmChannel assignment on
                // the thread where leaveRoom and onDestroy run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        joinRtmChannel();
                    }
                });
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                // A failed login only shows a toast. RTC stays joined, but no chat messages will
                // arrive.
                showLongToast("聊天连接失败");
            }
        });
    }

    private void joinRtmChannel() {
        // If the room was left while login was pending, no channel is created. quitChannels has
        // already run with mRtmChannel still null, so nothing would ever release it.
        if (mLeft) {
            return;
        }
        mRtmChannel = LiveApp.getInstance().getRtmChatManager().getRtmClient().createChannel(mRoomId, new RtmChannelListenerAdapter() {
            @Override
            public void onMessageReceived(final RtmMessage rtmMessage, RtmChannelMember member) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message text is parsed as a MessageBean; a null result is dropped by
                        // onChannelMessage.
                        onChannelMessage(JSON.parseObject(rtmMessage.getText(), MessageBean.class));
                    }
                });
            }
        });
        mRtmChannel.join(null);
    }

    private void onChannelMessage(MessageBean message) {
        if (message == null || mLeft) {
            return;
        }
        switch (message.getType()) {
            // Both close types end the session for this user exactly as the close icon does.
            case RtmConstant.TYPE_BROADCAST_CLOSE_ROOM_MSG:
            case RtmConstant.TYPE_CLOSE_CHANEL_MSG:
                leaveRoom();
                break;
            case RtmConstant.TYPE_CHANNEL_CHAT_MSG:
            case RtmConstant.TYPE_CHANNEL_COME_IN:
            case RtmConstant.TYPE_CHANNEL_SYSTEM_NOTICE:
                mMessages.add(message);
                // New messages are appended at the end and scrolled to, so the newest is visible
                // while fetched history stays at the top.
                mChatAdapter.notifyItemInserted(mMessages.size() - 1);
                mBinding.recycler.scrollToPosition(mMessages.size() - 1);
                break;
            default:
                break;
        }
    }

    /**
     * Leaves RTC and RTM, then opens the end screen that fits this user.
     */
    private void leaveRoom() {
        if (mLeft) {
            return;
        }
        // The flag is set before any other step, so a second close, back press or close message
        // that reaches leaveRoom returns at once.
        mLeft = true;
        quitChannels();
        if (mIsBroadcaster) {
            LiveEndActivity.openActivity(this);
        } else {
            // Only the viewer path reports leaving to the server. When UserUtil.isMan() holds, it
            // also posts LiveRoomCloseEvent with the room id and the user's own id.
            mLiveModel.audLeaveRoom(mRoomId);
            if (UserUtil.isMan()) {
                EventBus.getDefault().post(new LiveRoomCloseEvent(mRoomId, String.valueOf(UserInfoCache.getInstance().getUserInfo().getUserId())));
            }
            AudLiveEndActivity.openActivity(this, mBroadcaster, mSource);
        }
        // finish runs after the end screen is started. onDestroy then finds mLeft true and does
        // not quit the channels again.
        finish();
    }

    private void quitChannels() {
        if (mRtmChannel != null) {
            // The channel is left and released, then nulled so that a repeated call skips it.
            mRtmChannel.leave(null);
            mRtmChannel.release();
            mRtmChannel = null;
        }
        if (mIsBroadcaster) {
            // The broadcaster's local preview is stopped before leaving the RTC channel.
            worker().preview(false, null, 0);
        }
        worker().leaveChannel(mRoomId);
    }

    @Override
    public void onBackPressed() {
        // Back press takes the same path as the close icon, so the end screen opens instead of the
        // activity simply finishing.
        leaveRoom();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer stops onTick from writing to the views after destruction.
        if (mTimer != null) {
            mTimer.cancel();
        }
        // This covers destruction without leaveRoom: the channels are quit, but no end screen is
        // opened and no leave is reported.
        if (!mLeft) {
            mLeft = true;
            quitChannels();
        }
        super.onDestroy();
    }
}
