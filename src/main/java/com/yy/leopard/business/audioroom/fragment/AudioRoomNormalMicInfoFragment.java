/*
 * Draws the normal-mode mic area: a host seat with avatar, name, mic icon and speaking animation,
 * above a four-column grid of guest seats. The grid adapter wraps the list passed in through the
 * base class, so refreshMicList only needs to notify it. changeHostMicInfo can arrive before the
 * views exist; it then only stores the host, and initViews applies it later. showHostVolumeAnime
 * and recycle share one delayed runnable that hides the animation.
 */
package com.yy.leopard.business.audioroom.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.adapter.MicListAdapter;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.databinding.FragmentAudioroomNormalMicInfoBinding;

import app.image.ImageLoader2;

/**
 * 普通玩法麦位区：主持麦 + 8个嘉宾麦
 */
public class AudioRoomNormalMicInfoFragment extends AudioRoomMicInfoBaseFragment<FragmentAudioroomNormalMicInfoBinding> implements View.OnClickListener {

    private MicListAdapter micListAdapter;
    private ImageView ivHostIcon;
    private ImageView ivHostMicStatus;
    private TextView tvHostName;
    private View lottieHost;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_audioroom_normal_mic_info;
    }

    @Override
    public void initViews() {
        View root = mBinding.getRoot();
        ivHostIcon = root.findViewById(R.id.iv_host_icon);
        ivHostMicStatus = root.findViewById(R.id.iv_host_mic_status);
        tvHostName = root.findViewById(R.id.tv_host_name);
        lottieHost = root.findViewById(R.id.lottie_host);
        RecyclerView recyclerView = root.findViewById(R.id.recycler_mic_list);
        // Four columns, so the 8 guest seats fill two rows of four.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        micListAdapter = new MicListAdapter(micInfoList);
        recyclerView.setAdapter(micListAdapter);
        changeHostMicInfo(currentHostUserInfo);
    }

    @Override
    public void initEvents() {
        // The listener is read once here; a later setOnItemClickListener on the base does not
        // reach this adapter.
        micListAdapter.setOnItemClickListener(onItemClickListener);
        ivHostIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_host_icon && onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    @Override
    public void changeHostMicInfo(MicIndexInfoBean.MicInfoListBean currentHostUserInfo) {
        this.currentHostUserInfo = currentHostUserInfo;
        // A null host becomes a placeholder with userId -1, which the rest of this method treats
        // as an empty seat.
        if (this.currentHostUserInfo == null) {
            this.currentHostUserInfo = new MicIndexInfoBean.MicInfoListBean();
            this.currentHostUserInfo.setUserId(-1);
        }
        // Before initViews only the data is kept; initViews calls this method again with the
        // stored host.
        if (ivHostIcon == null) {
            return;
        }
        if (this.currentHostUserInfo.getUserId() == -1) {
            ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.ic_empty_seats, ivHostIcon);
            tvHostName.setText("虚位以待");
            ivHostMicStatus.setVisibility(View.GONE);
        } else {
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), this.currentHostUserInfo.getUserIcon(), ivHostIcon, 0, 0);
            tvHostName.setText(this.currentHostUserInfo.getNickName());
            ivHostMicStatus.setVisibility(View.VISIBLE);
        }
        // The mic icon is selected when talkStatus is 0, and the name is selected only for a real
        // host, not for the -1 placeholder.
        ivHostMicStatus.setSelected(this.currentHostUserInfo.getTalkStatus() == 0);
        tvHostName.setSelected(this.currentHostUserInfo.getUserId() != -1);
    }

    private Runnable lottieVolumeRunnable = new Runnable() {
        @Override
        public void run() {
            lottieHost.setVisibility(View.INVISIBLE);
        }
    };

    @Override
    public void showHostVolumeAnime() {
        // Removing before reposting restarts the 2000 ms window: calls at 0 ms and at 1500 ms keep
        // the animation visible until 3500 ms.
        UIUtils.removeCallbacks(lottieVolumeRunnable);
        UIUtils.postDelayed(lottieVolumeRunnable, 2000);
        lottieHost.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshMicList() {
        if (micListAdapter != null) {
            micListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void recycle() {
        // Drops the pending hide so it does not run after the panel is removed.
        UIUtils.removeCallbacks(lottieVolumeRunnable);
    }
}
