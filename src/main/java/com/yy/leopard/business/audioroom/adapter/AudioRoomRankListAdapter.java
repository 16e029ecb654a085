/*
 * Binds room ranking entries numbered from 4 upward. Each row shows a zero-padded rank, avatar,
 * name, a score under a caption fixed at construction, a sex and age tag, and a level icon.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean;

import java.util.List;

/**
 * @Desc 房间榜单
 */
public class AudioRoomRankListAdapter extends BaseQuickAdapter<AudioRoomRankItemBean, BaseViewHolder> {

    private String rankText;
    public AudioRoomRankListAdapter(@Nullable List<AudioRoomRankItemBean> data,String rankText) {
        super(R.layout.item_audio_room_rank, data);
        this.rankText = rankText;
    }

    @Override
    public void convert(BaseViewHolder helper, AudioRoomRankItemBean item) {
        int index =getData().indexOf(item);
        // Numbering starts at 4 and is zero-padded below 10: index 0 shows "04", index 5 shows
        // "09", and index 6 shows "10".
        helper.setText(R.id.tv_ranking, ((index+4) > 9 ? "" : "0") + (index+4));
        ImageLoader2.getInstance().loadCircleImage(UIUtils.getContext(), item.getUserIcon(),helper.getView(R.id.iv_user_head),0,0);
        helper.setText(R.id.tv_user_name, item.getNickName());
        // The caption passed to the constructor sits on its own line above the score text.
        helper.setText(R.id.tv_user_gem, this.rankText+"\n"+item.getScoreStr());

        TextView tvSexAge =  helper.getView(R.id.tv_sex_age);
        // A sex value of 0 gets the boy icon and background, and any other value gets the girl
        // ones.
        tvSexAge.setCompoundDrawablesWithIntrinsicBounds(item.getSex() == 0 ?R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl, 0, 0, 0);
        tvSexAge.setText(item.getAge() + "");
        tvSexAge.setBackgroundResource(item.getSex() == 0 ?R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new);
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getLevelIcon(),helper.getView(R.id.iv_level),0,0);

    }

}
