/*
 * Binds the seat list of an audio room. Each row shows an occupant's avatar, nickname, charm value
 * and talk state, or a placeholder avatar and name when the seat is empty (user id -1). While
 * binding, it records the row's volume animation view in a static map keyed by the voice user id,
 * which the PK adapters also write into. It then resolves an avatar frame URL, caching it on the
 * item, and loads the frame as SVGA.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.opensource.svgaplayer.SVGAImageView;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserInfoManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.widget.SubLottieAnimationView;

import java.util.HashMap;
import java.util.List;

public class MicListAdapter extends BaseQuickAdapter<MicIndexInfoBean.MicInfoListBean, BaseViewHolder> {
    public MicListAdapter(@Nullable List<MicIndexInfoBean.MicInfoListBean> data) {
        super(R.layout.item_audio_room_mic, data);
    }

    /**
     * Shared static lookup from voice-channel user id to the volume animation view most recently
     * bound for that id; each bind overwrites the entry, so a recycled view ends up under the id
     * it now shows.
     */
    public static HashMap<Integer, SubLottieAnimationView> micAnimeLottieViewMap = new HashMap<>();

    @Override
    public void convert(BaseViewHolder helper, MicIndexInfoBean.MicInfoListBean item) {
        // The seat number is the one-based list position, so the third item shows "3".
        int index = getData().indexOf(item) + 1;
        if (item.getUserId() == -1) {
            ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.ic_empty_seats, helper.getView(R.id.iv_host_head));
            helper.setText(R.id.tv_host_name, "虚位以待");
            helper.getView(R.id.iv_mic_state).setVisibility(View.GONE);
        } else {
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_host_head), 0, 0);
            helper.setText(R.id.tv_host_name, item.getNickName());
            helper.getView(R.id.iv_mic_state).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_mic_index, "" + index);
        helper.setText(R.id.tv_host_charm_number, "" + item.getMeiLiVal());
        // The mic icon is marked selected when talk status is 0, and the name and seat number are
        // marked selected only for occupied seats, leaving their look to the layout's state
        // selectors.
        helper.getView(R.id.iv_mic_state).setSelected(item.getTalkStatus() == 0);
        helper.getView(R.id.tv_host_name).setSelected(item.getUserId() != -1);
        helper.getView(R.id.tv_mic_index).setSelected(item.getUserId() != -1);
        micAnimeLottieViewMap.put(item.getAgoraUserId(), helper.getView(R.id.lottie_volume));
        loadAvatarFrame(getAvatarFrameUrl(item), helper.getView(R.id.iv_host_head_frame));

    }

    /**
     * Returns the item's frame URL, filling an empty one first: the signed-in user's own frame
     * when the seat's id matches theirs, otherwise the value UserInfoManager holds for that id.
     * The result is stored on the item, so a non-empty URL is looked up only once; an empty result
     * is looked up again on the next bind.
     */
    private String getAvatarFrameUrl(MicIndexInfoBean.MicInfoListBean item) {
        if (TextUtils.isEmpty(item.getAvatarFrameUrl())) {
            String uid = String.valueOf(item.getUserId());
            String avatarFrameUrl;
            if (UserUtil.getUidString().equals(uid)) {
                avatarFrameUrl = UserUtil.getUser().getAvatarFrameUrl();
            } else {
                avatarFrameUrl = UserInfoManager.getAvatarFrameUrl(uid);
            }
            item.setAvatarFrameUrl(avatarFrameUrl);
        }
        return item.getAvatarFrameUrl();
    }

    /**
     * 加载头像框
     */
    public void loadAvatarFrame(String headUrl, SVGAImageView headImageView) {
        ToolsUtil.loadSvga(headImageView, headUrl, false);

    }
}
