/*
 * Tabbed panel for sharing a room into a chat, with family, relation and friend pages in a
 * ViewPager fed by ShareAudioRoomAdapter. Tapping a tab header and swiping both run setTabTitle,
 * which highlights the header of the selected page. Tapping the empty view closes the panel
 * through AudioRoomActivity when that is the host. The roomId given to newInstance travels through
 * the arguments into the adapter.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.msg.chat.adapter.ShareAudioRoomAdapter;
import com.yy.leopard.databinding.FragmentShareAudioRoomBinding;

/**
 * 分享到聊天室tab页
 */
public class ShareAudioRoomFragment extends BaseFragment<FragmentShareAudioRoomBinding> implements View.OnClickListener {
    private ShareAudioRoomAdapter mAdapter;

    /**
     * Stores roomId in the arguments, where initViews reads it when the view is built.
     */
    public static ShareAudioRoomFragment newInstance(String roomId) {
        ShareAudioRoomFragment fragment = new ShareAudioRoomFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_share_audio_room;
    }

    @Override
    public void initViews() {
        String roomId = getArguments().getString("roomId");
        // Up to five pages on each side stay alive, so switching tabs does not rebuild them.
        mBinding.viewPager.setOffscreenPageLimit(5);
        mAdapter = new ShareAudioRoomAdapter(getChildFragmentManager(), roomId);
        mBinding.viewPager.setAdapter(mAdapter);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.tv_tab_family, R.id.tv_tab_relation, R.id.tv_tab_friend, R.id.empty_view, R.id.bg, R.id.tv_title);
        // Swipes recolour the headers here; header taps also call setTabTitle directly in onClick.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setTabTitle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The selected header gets the dark colour and the other two the grey one. Positions other
     * than 1 and 2 fall through to the same colours as 0.
     */
    private void setTabTitle(int position) {
        switch (position) {
            case 0:
            default:
                mBinding.familyTabText.setTextColor(Color.parseColor("#262B3D"));
                mBinding.relationTabText.setTextColor(Color.parseColor("#8C909D"));
                mBinding.friendTabText.setTextColor(Color.parseColor("#8C909D"));
                break;
            case 1:
                mBinding.familyTabText.setTextColor(Color.parseColor("#8C909D"));
                mBinding.relationTabText.setTextColor(Color.parseColor("#262B3D"));
                mBinding.friendTabText.setTextColor(Color.parseColor("#8C909D"));
                break;
            case 2:
                mBinding.familyTabText.setTextColor(Color.parseColor("#8C909D"));
                mBinding.relationTabText.setTextColor(Color.parseColor("#8C909D"));
                mBinding.friendTabText.setTextColor(Color.parseColor("#262B3D"));
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.empty_view: {
                // The panel closes only when hosted by AudioRoomActivity; with any other host the
                // tap does nothing.
                FragmentActivity activity = mActivity;
                if (activity instanceof AudioRoomActivity) {
                    ((AudioRoomActivity) activity).closeShareAudioRoomFragment();
                }
                break;
            }
            case R.id.tv_tab_family: {
                // setTabTitle is called as well because re-selecting the current page fires no
                // page-selected event.
                mBinding.viewPager.setCurrentItem(0);
                setTabTitle(0);
                break;
            }
            case R.id.tv_tab_relation: {
                mBinding.viewPager.setCurrentItem(1);
                setTabTitle(1);
                break;
            }
            case R.id.tv_tab_friend: {
                mBinding.viewPager.setCurrentItem(2);
                setTabTitle(2);
                break;
            }
            // Clicks on bg and tv_title land here and take no action.
            case R.id.bg:
            case R.id.tv_title: {

                break;
            }
        }
    }
}
