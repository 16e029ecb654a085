/*
 * Common base for the app's data-binding screens. It keeps a reference to itself in mActivity and
 * a foreground flag that flips in onResume and onPause. On every touch-down outside the focused
 * input it hides the soft keyboard and then calls the onKeyBoardHide hook. It also holds public
 * gift and barrage holder slots and private interception settings, which other code fills in
 * through the public fields and setters.
 */
package com.yy.leopard.base;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.analytics.UmsActivity;
import com.yy.leopard.bizutils.CheckClickEventUtils;
import com.yy.leopard.business.audioroom.holder.AudioLuckGiftHolder;
import com.yy.leopard.business.audioroom.holder.SummerHeartBarrageHolder;
import com.yy.leopard.business.space.holder.FullScreenRadioGiftHolder;

/**
 * 基础Activity基类,所有Activity请继承此类
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends UmsActivity<T> {

    /**
     * Always equals this once onCreate starts; subclasses use it where a FragmentActivity is
     * needed.
     */
    public FragmentActivity mActivity;
    /**
     * 页面是否在前台（onResume 到 onPause 之间）
     */
    public boolean isResume;

    /**
     * 当前页面上正在播放的全屏礼物、心动弹幕、幸运礼物，由MainActivity挂到栈顶页面
     */
    public FullScreenRadioGiftHolder fullScreenRadioGiftHolder;
    public SummerHeartBarrageHolder summerHeartBarrageHolder;
    public AudioLuckGiftHolder luckGiftHolder;

    /**
     * 是否拦截一对一邀请弹窗
     */
    private boolean interceptInvited;
    /**
     * 是否拦截顶部消息横幅
     */
    private boolean interceptHeader;
    /**
     * 本页拦截的顶部消息：发送者id与消息类型
     */
    private String interceptMsgUserId;
    private String interceptMsgType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so that any code run from the parent's onCreate already
        // sees a non-null mActivity.
        mActivity = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super returns, so while the parent's onResume runs the page still reports
        // itself as not in front.
        isResume = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
    }

    /**
     * 点击输入框以外的区域时收起键盘，然后回调onKeyBoardHide
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first finger-down is examined; moves and ups pass straight through.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focusView = getCurrentFocus();
            if (CheckClickEventUtils.isTouchOutsideEditText(focusView, ev)) {
                CheckClickEventUtils.hideKeyboard(this, focusView);
                onKeyBoardHide();
            }
        }
        // The event is always passed on, so hiding the keyboard never swallows the touch that
        // caused it.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Empty hook; subclasses override it to react after the keyboard was hidden by a touch outside
     * the input.
     */
    public void onKeyBoardHide() {
    }

    public void setInterceptInvited(boolean interceptInvited) {
        this.interceptInvited = interceptInvited;
    }

    public void setInterceptHeader(boolean interceptHeader) {
        this.interceptHeader = interceptHeader;
    }

    /**
     * Both values are replaced together; passing nulls clears the stored sender and type.
     */
    public void setInterceptMsgInfo(String userId, String msgType) {
        this.interceptMsgUserId = userId;
        this.interceptMsgType = msgType;
    }
}
