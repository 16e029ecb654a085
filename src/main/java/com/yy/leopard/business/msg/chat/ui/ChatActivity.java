/*
 * Hosts a one-to-one chat. The static openActivity overloads and generalIntent pack the user's id,
 * nick name and icon into intent extras, and setDataBeforeSetContentView reads them back.
 * initViews wires the message list, the input view and EventBus. initDataObserver loads the stored
 * history through ChatModel and refills the adapter on each LiveData change. Sends, quick replies,
 * calls, gifts and payment trips all use the same userId. A RefreshChatEvent for that user, or a
 * return from a payment page, reloads the history. The static mThisUserid marks the chat on screen
 * and is cleared on destroy only if it still names this user.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.audiorecorder.play.AudioPlayer;
import com.example.gift.GiftPanelBoardFragment;
import com.example.gift.bean.Gift;
import com.ixtelix.imagepicker.ImagePickerBuilder;
import com.ixtelix.imagepicker.data.ImagePickType;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.activity.AudioWaitActivity;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.friends.RefreshChatEvent;
import com.yy.leopard.business.msg.chat.ChatModel;
import com.yy.leopard.business.msg.chat.QuickReplyListActivity;
import com.yy.leopard.business.msg.chat.adapter.ChatAdapter;
import com.yy.leopard.business.msg.chat.bean.QuickReplyMsgResponse;
import com.yy.leopard.business.msg.chat.event.FingerEvent;
import com.yy.leopard.business.msg.chat.holders.ChatQuickReplyHolder;
import com.yy.leopard.business.msg.chat.input.ChatInputView;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.config.bean.GifResouceBean;
import com.yy.leopard.databinding.ActivityChatBinding;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.multiproduct.videoline.activity.VideoCallActivity;
import com.yy.leopard.socketio.bean.InputStatusBean;
import com.yy.leopard.socketio.bean.InputtingEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * One-to-one chat with a user: the stored history, refreshed whenever a message with the user is
 * stored (sent or pushed), text sent over the IM socket, quick replies, calls and the user's space.
 */
public class ChatActivity extends BaseActivity<ActivityChatBinding> {
    /**
     * Intent extra keys shared by the openActivity overloads, generalIntent and
     * setDataBeforeSetContentView; SOURCE reads as 0 when the extra is absent.
     */
    public static final String USER_ID = "USER_ID";
    public static final String NICK_NAME = "NICK_NAME";
    public static final String USER_ICON = "USER_ICON";
    public static final String SOURCE = "SOURCE";
    public static final String MESSAGE_INBOX = "MESSAGE_INBOX";
    /**
     * Request codes passed to the quick-reply list and to the image or video picker.
     */
    private static final int REQUEST_QUICK_REPLY = 101;
    private static final int REQUEST_IMAGE = 102;
    /** The user of the chat on screen; empty when none is open. */
    public static String mThisUserid = "";

    private ChatModel mModel;
    private ChatAdapter mAdapter;
    private AudioPlayer audioPlayer;
    /**
     * Inbox row of this chat: taken from the intent, built from id, nick and icon when absent, and
     * replaced by the stored row once MessagesInboxDaoUtil answers.
     */
    private MessageInboxBean messageInboxBean;
    private String userId;
    private String nickName;
    private String userIcon;
    private int source;
    private int userAge;
    /**
     * Set by goToBuyVip before leaving for the payment page; onResume clears it and reloads the
     * history once.
     */
    private boolean payFlag;

    /**
     * Passes the whole inbox row plus its id, nick and icon, so initDataObserver skips the inbox
     * lookup; the result comes back to the fragment under requestCode.
     */
    public static void openActivity(Fragment fragment, int requestCode, MessageInboxBean bean) {
        Intent intent = new Intent(fragment.getContext(), ChatActivity.class);
        intent.putExtra(MESSAGE_INBOX, bean);
        intent.putExtra(USER_ID, bean.getUserId());
        intent.putExtra(NICK_NAME, bean.getNickName());
        intent.putExtra(USER_ICON, bean.getReceiveIcon());
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void openActivity(Context context, int requestCode, String userId, String nickName, String userIcon) {
        openActivity(context, requestCode, userId, nickName, userIcon, 0);
    }

    public static void openActivity(Context context, int requestCode, String userId, String nickName, String userIcon, int source) {
        // Does nothing without a context or a user id, so callers need no null checks of their
        // own.
        if (context == null || TextUtils.isEmpty(userId)) {
            return;
        }
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra(USER_ID, userId);
        intent.putExtra(NICK_NAME, nickName);
        intent.putExtra(USER_ICON, userIcon);
        intent.putExtra(SOURCE, source);
        // A positive requestCode from an Activity starts for a result. Any other case starts
        // normally: for example, requestCode 0 from an Activity starts with no result and no extra
        // flag.
        if (context instanceof Activity && requestCode > 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            // A context that is not an Activity, such as an application context, has no task to
            // start into, so it needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** The intent a notification opens: this chat, in the app of the given package. */
    public static Intent generalIntent(String pkg, String userId, String nickName, String userIcon) {
        // The component is built from pkg and this class's name, so the intent resolves only
        // inside that package; NEW_TASK lets it start from outside an Activity.
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(pkg, ChatActivity.class.getName()));
        intent.putExtra(USER_ID, userId);
        intent.putExtra(NICK_NAME, nickName);
        intent.putExtra(USER_ICON, userIcon);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_chat;
    }

    @Override
    public void setDataBeforeSetContentView() {
        Intent intent = getIntent();
        messageInboxBean = intent.getParcelableExtra(MESSAGE_INBOX);
        userId = intent.getStringExtra(USER_ID);
        nickName = intent.getStringExtra(NICK_NAME);
        userIcon = intent.getStringExtra(USER_ICON);
        source = intent.getIntExtra(SOURCE, 0);
        // Marks this user as the one on screen; null becomes empty, so comparisons with
        // mThisUserid never see null.
        mThisUserid = userId == null ? "" : userId;
        // Without an inbox row in the intent, a minimal one is built from the extras, so the
        // adapter always gets a non-null row; initDataObserver may later swap in the stored one.
        if (messageInboxBean == null) {
            messageInboxBean = new MessageInboxBean();
            messageInboxBean.setUserId(userId);
            messageInboxBean.setNickName(nickName);
            messageInboxBean.setReceiveIcon(userIcon);
        }
    }

    @Override
    public void initViews() {
        mBinding.tvNickName.setText(nickName);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacking from the end keeps a short history pinned to the bottom, next to the input.
        layoutManager.setStackFromEnd(true);
        mBinding.recycler.setLayoutManager(layoutManager);
        // One player is shared with the adapter; onDestroy stops it.
        audioPlayer = new AudioPlayer();
        mAdapter = new ChatAdapter(this, audioPlayer);
        mAdapter.setMessageInboxBean(messageInboxBean);
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.inputView.setUid(userId);
        // The input status carries the partner as a long, so it is built only when userId is all
        // digits; Long.parseLong would throw otherwise. Example: "12345" gets a status bean, while
        // "abc" or "" gets none.
        if (!TextUtils.isEmpty(userId) && TextUtils.isDigitsOnly(userId)) {
            mBinding.inputView.setInputStatusBean(new InputStatusBean(UserUtil.getUid(), Long.parseLong(userId), "1"));
        }
        mBinding.inputView.setGifRecyclerView(mBinding.chatGifRecycler);
        // Registered here and unregistered in onDestroy; the @Subscribe methods below receive
        // events only in between.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, ChatModel.class);
        // Each change replaces the whole list and then jumps to the last row, so the newest
        // message stays in view after every send, push or reload.
        mModel.getMessagesData().observe(this, new Observer<List<MessageBean>>() {
            @Override
            public void onChanged(@Nullable List<MessageBean> messages) {
                mAdapter.setData(messages);
                // With an empty list, getItemCount() - 1 would be -1, so the scroll is skipped.
                if (mAdapter.getItemCount() > 0) {
                    mBinding.recycler.scrollToPosition(mAdapter.getItemCount() - 1);
                }
            }
        });
        mModel.requestMessages(userId);
        // The inbox row is looked up only when the opener passed none. The callback overwrites the
        // placeholder from setDataBeforeSetContentView and redraws every row.
        if (getIntent().getParcelableExtra(MESSAGE_INBOX) == null) {
            MessagesInboxDaoUtil.getMsgInbox(UserUtil.getUidString(), userId, new ResultCallBack<MessageInboxBean>() {
                @Override
                public void result(MessageInboxBean bean) {
                    messageInboxBean = bean;
                    mAdapter.setMessageInboxBean(bean);
                    mAdapter.notifyDataSetChanged();
                }
            });
        }
        // Quick replies apply only to male users. The list lives in a static on ChatModel, so it
        // is fetched once and reused by later chats; the observer redraws from that static, not
        // from the response.
        if (UserUtil.isMan()) {
            mModel.getReplyMsgData().observe(this, new Observer<QuickReplyMsgResponse>() {
                @Override
                public void onChanged(@Nullable QuickReplyMsgResponse response) {
                    showQuickReplies(ChatModel.quickReplyMsgList);
                }
            });
            if (ChatModel.quickReplyMsgList.isEmpty()) {
                mModel.requestQuickReplyMsg();
            } else {
                showQuickReplies(ChatModel.quickReplyMsgList);
            }
        }
    }

    /** The first quick replies as chips over the input; a tap sends the reply. */
    private void showQuickReplies(List<String> replies) {
        // A new holder is made on each call. removeAllViews before addView makes repeated calls
        // replace the chip row rather than stack copies of it.
        ChatQuickReplyHolder holder = new ChatQuickReplyHolder();
        holder.setActivity(this);
        holder.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mModel.sendText(userId, ((TextView) v).getText().toString());
            }
        });
        holder.setData(replies);
        mBinding.scrollReplyLayout.removeAllViews();
        mBinding.scrollReplyLayout.addView(holder.getRootView());
    }

    @Override
    public void initEvents() {
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        mBinding.ivChatMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires a numeric userId, since Long.parseLong throws otherwise.
                OtherSpaceActivity.openActivity(ChatActivity.this, Long.parseLong(userId), 6);
            }
        });
        mBinding.inputView.setSendMsgListener(new ChatInputView.SendMsgListener() {
            @Override
            public void onSendMsg(String content) {
                mModel.sendText(userId, content);
            }

            @Override
            public void onSendGifExpress(GifResouceBean gifResouceBean) {
                mModel.sendGif(userId, gifResouceBean);
            }
        });
        mBinding.inputView.setAddListener(new ChatInputView.AddListener() {
            @Override
            public void toAudioLine() {
                // Style 1 is passed to audioLine and on to AudioWaitActivity unchanged.
                audioLine(1);
            }

            @Override
            public void toSendGift() {
                showGiftPanel();
            }

            @Override
            public void toSelectQuickReply() {
                QuickReplyListActivity.Companion.openActivity(ChatActivity.this, REQUEST_QUICK_REPLY);
            }

            @Override
            public void toAddImage() {
                // Single pick with the camera offered; the picker reports back under
                // REQUEST_IMAGE.
                new ImagePickerBuilder().needCamera(true).maxCount(9).pickType(ImagePickType.SINGLE).start(ChatActivity.this, REQUEST_IMAGE);
            }

            @Override
            public void toAddVideo() {
                // The same single picker, with videos shown.
                new ImagePickerBuilder().showVideo(true).pickType(ImagePickType.SINGLE).start(ChatActivity.this, REQUEST_IMAGE);
            }
        });
        // Both intercepts lead to the VIP page with source 1. goToBuyVip also sets payFlag, so the
        // chat reloads on return.
        mBinding.inputView.setInterceptListener(new ChatInputView.InterceptListener() {
            @Override
            public void payIntercept() {
                goToBuyVip(1);
            }

            @Override
            public void transparentIntercept() {
                goToBuyVip(1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The quick-reply list returns the chosen text under "content"; it is placed in the input
        // box, not sent.
        if (requestCode == REQUEST_QUICK_REPLY && resultCode == RESULT_OK && data != null) {
            mBinding.inputView.setContent(data.getStringExtra("content"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set again on every resume, because a chat opened on top may have changed or cleared the
        // static.
        mThisUserid = userId == null ? "" : userId;
        // payFlag is consumed here, so one payment trip causes exactly one reload.
        if (payFlag) {
            payFlag = false;
            mModel.requestMessages(userId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshChatEvent(RefreshChatEvent event) {
        // Refresh events arrive for any chat; only one whose uid equals this userId reloads, so
        // other conversations' messages are ignored.
        if (event != null && userId != null && userId.equals(event.uid)) {
            mModel.requestMessages(userId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInputtingEvent(InputtingEvent event) {
        // The nick name shows the typing text. Each event cancels the pending reset and restarts
        // an 8-second timer, so the name returns 8 s after the last event. Example: events at 0 s
        // and 5 s restore it at 13 s.
        mBinding.tvNickName.setText(event.getInputStatusBean().getData());
        mBinding.tvNickName.removeCallbacks(resetNickName);
        mBinding.tvNickName.postDelayed(resetNickName, 8000);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFingerEvent(FingerEvent event) {
        // The finger hint is shown or hidden per event; its position is set only when it is shown.
        mBinding.llFinger.setVisibility(event.isShow() ? View.VISIBLE : View.GONE);
        if (event.isShow()) {
            mBinding.llFinger.setX(event.getX());
            mBinding.llFinger.setY(event.getY());
        }
    }

    /**
     * Posted on tvNickName, so removeCallbacks on the same view can cancel it; onDestroy removes
     * it so it never runs after the activity is gone.
     */
    private final Runnable resetNickName = new Runnable() {
        @Override
        public void run() {
            mBinding.tvNickName.setText(nickName);
        }
    };

    /** The gift panel for the user of the chat; a tap outside it closes it. */
    private void showGiftPanel() {
        // A fresh panel is made for each call and shown into gift_container. Only clickEmpty and
        // toPay act: the first closes the panel, the second goes to the VIP page.
        final GiftPanelBoardFragment panel = GiftPanelBoardFragment.newInstance(1);
        panel.setGiftPanelListener(new GiftPanelBoardFragment.GiftPanelListener() {
            @Override
            public void clickEmpty() {
                panel.remove(getSupportFragmentManager());
            }

            @Override
            public void onSendGiftSuccess(Chat lastChatMessage, Gift gift) {
            }

            @Override
            public void onSelectGift(long userId, int giftId) {
            }

            @Override
            public void toGiveCar() {
            }

            @Override
            public void toPay() {
                goToBuyVip(1);
            }
        });
        // Requires a numeric userId, as Long.parseLong throws otherwise.
        panel.setTargetUserId(Long.parseLong(userId));
        panel.show(R.id.gift_container, getSupportFragmentManager());
    }

    /** Set before leaving for a payment page; the chat reloads when the user comes back. */
    public void setPayFlag(boolean payFlag) {
        this.payFlag = payFlag;
    }

    /**
     * Arms payFlag so onResume reloads the history once the user returns, then opens the VIP page
     * with this chat's partner as toUserId.
     */
    public void goToBuyVip(int fromSource) {
        setPayFlag(true);
        PayInterceptH5Activity.openVIP(this, fromSource, userId);
    }

    public int getUserAge() {
        return userAge;
    }

    /** Calls the user by voice. */
    public void audioLine(int style) {
        // The call screen gets the partner's id, nick and icon from this chat; style is passed on
        // unchanged.
        AudioLineUserInfo info = new AudioLineUserInfo();
        info.setUserId(userId);
        info.setFromNick(nickName);
        info.setFromIcon(userIcon);
        AudioWaitActivity.openActivity(this, style, info);
    }

    /** Calls the user by video. */
    public void videoLineCall(int fromSource) {
        // Requires a numeric userId; the last argument is passed as an empty string.
        VideoCallActivity.openActivity(this, Long.parseLong(userId), nickName, userIcon, fromSource, "");
    }

    /**
     * Always returns RESULT_OK, so an opener that started this for a result gets the same answer
     * whether the arrow or system back closed it.
     */
    public void back() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    protected void onDestroy() {
        // The static is cleared only if it still names this user, so a newer chat's id is left
        // alone. Example: chat A opens, chat B on top sets "B", and A's destroy leaves "B".
        if (userId != null && userId.equals(mThisUserid)) {
            mThisUserid = "";
        }
        EventBus.getDefault().unregister(this);
        mBinding.tvNickName.removeCallbacks(resetNickName);
        // Stops any voice message still playing once the screen is gone.
        audioPlayer.stop();
        super.onDestroy();
    }
}
