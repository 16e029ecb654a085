/*
 * Styles a leaderboard row for the audience's top entries. The item's position in the adapter's
 * data picks a rank badge, a coloured head ring and a matching background behind the score label,
 * and then the avatar and score text are filled for every item. Only positions 0, 1 and 2 have
 * styling cases.
 */
package com.yy.leopard.business.audioroom.adapter;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;

import java.util.List;

public class AudioRoomTopPeopleAdapter extends BaseQuickAdapter<AudioRoomAudienceResponse.AudienceItem, BaseViewHolder> {
    public AudioRoomTopPeopleAdapter(@Nullable List<AudioRoomAudienceResponse.AudienceItem> data) {
        super(R.layout.item_top3_audio_room, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AudioRoomAudienceResponse.AudienceItem item) {
        // Rank comes from the item's place in the backing list, not from a field on the item, so
        // reordering the list reorders the badges.
        int indexOf = getData().indexOf(item);
        // Any other index matches no case and sets none of the three rank views, so they keep
        // whatever the layout or an earlier bind left in them.
        switch (indexOf) {
            case 0:
                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top1);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_fff000);
                helper.getView(R.id.tv_user_gem_number).setBackgroundResource(R.drawable.shape_fff000_5dp);
                break;
            case 1:

                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top2);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_c2f8ff);
                helper.getView(R.id.tv_user_gem_number).setBackgroundResource(R.drawable.shape_c2f8ff_5dp);
                break;
            case 2:
                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top3);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_e58c41);
                helper.getView(R.id.tv_user_gem_number).setBackgroundResource(R.drawable.shape_e58c41_5dp);
                break;
        }
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_user_head), 0, 0);
        // The score label shows getScoreStrV2() as given; no number formatting happens here.
        helper.setText(R.id.tv_user_gem_number, item.getScoreStrV2());
    }
}
