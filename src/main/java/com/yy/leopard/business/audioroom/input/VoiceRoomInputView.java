/*
 * The room's bottom bar. Tapping the text entry opens SendMessagePop directly. Every other button
 * only forwards its tap to the AddListener, and the tap is ignored when no listener is set. The
 * host sends state back through changeMicPhoneState, changeSeatState, the show methods and
 * updateMsgCount. The view keeps the mute and seat flags exactly as the host gives them and
 * mirrors them in the selected state of the icons. setActivity and setAudioRoomId must be called
 * before the input is tapped.
 */
package com.yy.leopard.business.audioroom.input;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.iyao.eastat.AitInfo;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.pop.SendMessagePop;

/**
 * 语音房底部操作栏：发言入口（支持@）、麦克风开关、上下麦、上麦申请列表、私信、更多、礼物
 */
public class VoiceRoomInputView extends LinearLayout implements View.OnClickListener {

    /**
     * Callbacks to the host. The bar does no mic, seat or gift work itself; it only reports which
     * button was tapped.
     */
    public interface AddListener {
        void changeMicPhoneState();

        void lookMicApplyList();

        void openGiftPanel();

        void seatControl();

        void showMorePannel();

        void sendMsg();

        void showMsgPannel();
    }

    private FragmentActivity mActivity;
    private String audioRoomId;
    /**
     * Only stored and returned here.
     */
    private int agoraUid;
    private AddListener addListener;
    /**
     * Changes only through changeMicPhoneState, never by a tap.
     */
    private boolean isMute;
    private boolean micSeat;
    private final ImageView ivMic;
    private final ImageView ivSeat;
    private final View layoutApplyList;
    private final View applyRedDot;
    private final TextView tvMsgCount;

    public VoiceRoomInputView(@NonNull Context context) {
        this(context, null);
    }

    public VoiceRoomInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View view = LayoutInflater.from(context).inflate(R.layout.voiceoom_input_view, this, true);
        ivMic = view.findViewById(R.id.iv_mic);
        ivSeat = view.findViewById(R.id.iv_seat);
        layoutApplyList = view.findViewById(R.id.layout_apply_list);
        applyRedDot = view.findViewById(R.id.view_apply_red_dot);
        tvMsgCount = view.findViewById(R.id.tv_msg_count);
        view.findViewById(R.id.tv_input).setOnClickListener(this);
        view.findViewById(R.id.layout_msg).setOnClickListener(this);
        view.findViewById(R.id.iv_more).setOnClickListener(this);
        view.findViewById(R.id.iv_gift).setOnClickListener(this);
        layoutApplyList.setOnClickListener(this);
        ivMic.setOnClickListener(this);
        ivSeat.setOnClickListener(this);
    }

    public void setActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public void setAudioRoomId(String audioRoomId) {
        this.audioRoomId = audioRoomId;
    }

    public void setAgoraUid(int agoraUid) {
        this.agoraUid = agoraUid;
    }

    public int getAgoraUid() {
        return agoraUid;
    }

    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The input tap is handled before the listener check, so the message box opens even when
        // no listener is set.
        if (id == R.id.tv_input) {
            showSendMessagePop(new SpannableStringBuilder());
            return;
        }
        if (addListener == null) {
            return;
        }
        if (id == R.id.iv_mic) {
            addListener.changeMicPhoneState();
        } else if (id == R.id.iv_seat) {
            addListener.seatControl();
        } else if (id == R.id.layout_apply_list) {
            addListener.lookMicApplyList();
        } else if (id == R.id.layout_msg) {
            addListener.showMsgPannel();
        } else if (id == R.id.iv_more) {
            addListener.showMorePannel();
        } else if (id == R.id.iv_gift) {
            addListener.openGiftPanel();
        }
    }

    private void showSendMessagePop(SpannableStringBuilder draft) {
        if (mActivity == null) {
            return;
        }
        // Each call builds a new pop that carries the room id and the draft text. A null activity
        // makes it do nothing.
        new SendMessagePop().bindData(audioRoomId, draft).show(mActivity.getSupportFragmentManager());
    }

    /**
     * @某人：打开发言框，带上"@昵称 "
     */
    public void aitUser(String userId, String userName) {
        SpannableStringBuilder draft = new SpannableStringBuilder();
        String text = "@" + userName + " ";
        draft.append(text);
        AitInfo aitInfo = new AitInfo();
        aitInfo.setUid(userId);
        aitInfo.setUserName(userName);
        // For the user name "Tom", the text is "@Tom " with length 5. The span covers 0 to 4,
        // which is "@Tom" without the trailing space. With EXCLUSIVE_EXCLUSIVE, text typed at
        // either edge is not added to the span.
        draft.setSpan(aitInfo, 0, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        showSendMessagePop(draft);
    }

    public boolean isMute() {
        return isMute;
    }

    /**
     * @param mute 是否闭麦
     */
    public void changeMicPhoneState(boolean mute) {
        // The host calls this after the state has changed, and the selected state drives the
        // icon's look.
        this.isMute = mute;
        ivMic.setSelected(mute);
    }

    public void showOrHideMicPhoneView(boolean show) {
        ivMic.setVisibility(show ? VISIBLE : GONE);
    }

    public boolean getMicSeat() {
        return micSeat;
    }

    /**
     * @param onSeat 是否在麦上
     */
    public void changeSeatState(boolean onSeat) {
        this.micSeat = onSeat;
        // Mirrors the seat state in the icon. As with mute, taps do not flip it here.
        ivSeat.setSelected(onSeat);
    }

    public void showApplyListBtn(boolean show) {
        layoutApplyList.setVisibility(show ? VISIBLE : GONE);
    }

    public void showApplyListBtnRedDot(boolean show) {
        applyRedDot.setVisibility(show ? VISIBLE : GONE);
    }

    public void updateMsgCount(int count) {
        tvMsgCount.setVisibility(count > 0 ? VISIBLE : GONE);
        // A count of 120 shows "99+", and 5 shows "5". A count of 0 or less hides the badge.
        tvMsgCount.setText(count > 99 ? "99+" : String.valueOf(count));
    }
}
