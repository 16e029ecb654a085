/*
 * Hosts the friends list fragment in a panel that starts hidden. On the first call,
 * showMessageListView adds a single FriendsFragment to fl_msg_list_container, and later calls only
 * make the panel visible. hideMessageListView only hides it, so the fragment stays attached.
 * setActivity must be called first, or showing does nothing.
 */
package com.yy.leopard.business.audioroom.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.business.friends.FriendsFragment;

/**
 * 语音房内的私信面板：下半屏展示消息列表，点击上方空白处收起
 */
public class MessageListView extends FrameLayout {
    private FragmentActivity mActivity;
    private FriendsFragment mFriendsFragment;

    public MessageListView(@NonNull Context context) {
        this(context, null);
    }

    public MessageListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_audioroom_message_list, this, true);
        // A tap on the cover area above the list closes the panel.
        findViewById(R.id.view_msg_list_cover).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideMessageListView();
            }
        });
        setVisibility(GONE);
    }

    public void setActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public void showMessageListView() {
        if (mActivity == null) {
            return;
        }
        // Only the first show creates and adds the fragment. Later shows reuse it, so no duplicate
        // fragments pile up in the container.
        if (mFriendsFragment == null) {
            mFriendsFragment = new FriendsFragment();
            // commitAllowingStateLoss lets the transaction go through even after the activity has
            // saved its state, at the cost that it may not be restored.
            mActivity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_msg_list_container, mFriendsFragment)
                    .commitAllowingStateLoss();
        }
        setVisibility(VISIBLE);
    }

    public void hideMessageListView() {
        setVisibility(GONE);
    }
}
