/*
 * Binds auction mic seats, each with a 1-based seat number, the seated user's avatar or an
 * empty-seat image, and a talk-status icon. Each bound row also stores its volume animation view
 * in MicListAdapter's static map, keyed by the item's getAgoraUserId() value, so that map holds
 * the latest view for each user id.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.widget.SubLottieAnimationView;

import java.util.List;

public class AuctionMicListAdapter extends BaseQuickAdapter<MicIndexInfoBean.MicInfoListBean,BaseViewHolder> {

    public AuctionMicListAdapter(@Nullable List<MicIndexInfoBean.MicInfoListBean> data) {
        super(R.layout.item_audio_room_auction_mic, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MicIndexInfoBean.MicInfoListBean item) {
        // The seat number is the item's position in the data list plus one, so the first seat
        // reads 1.
        int index = getData().indexOf(item);
        int indexCurrent = index+1;
        // A user id of -1 is an empty seat, which shows the placeholder image and hides the
        // mic-state icon.
        if (item.getUserId() == -1){
            ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.ic_empty_seats_auction,(ImageView) helper.getView(R.id.iv_host_head));
            helper.getView(R.id.iv_mic_state).setVisibility(View.GONE);
        }else {
            ImageLoader2.getInstance().loadCircleImage(UIUtils.getContext(), item.getUserIcon(),(ImageView) helper.getView(R.id.iv_host_head),0,0);
            helper.getView(R.id.iv_mic_state).setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tv_mic_index, indexCurrent + "");
        // The mic icon is selected when the talk status is 0.
        helper.getView(R.id.iv_mic_state).setSelected(item.getTalkStatus() == 0);

        // The seat number is selected only when someone occupies the seat.
        helper.getView(R.id.tv_mic_index).setSelected(item.getUserId() != -1);

        // 音浪
        MicListAdapter.micAnimeLottieViewMap.put(item.getAgoraUserId(), (SubLottieAnimationView) helper.getView(R.id.lottie_volume));
    }
}
