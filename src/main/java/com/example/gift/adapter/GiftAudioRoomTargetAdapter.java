/*
 * Binds each TargetUser to a row showing an avatar and a label, and lets the user toggle that
 * target's selection by tapping the row. A tap flips the select flag on the bean itself, repaints
 * that row's backgrounds at once, then calls the optional OnChooseListener so the owner can react.
 * Nothing here clears other targets, so several can be selected together.
 */
package com.example.gift.adapter;

import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.example.gift.R;
import com.example.gift.bean.TargetUser;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;

public class GiftAudioRoomTargetAdapter extends BaseQuickAdapter<TargetUser, BaseViewHolder> {
    public GiftAudioRoomTargetAdapter() {
        super(R.layout.item_gift_audio_room_target);
    }

    @Override
    public void convert(BaseViewHolder holder, TargetUser target) {
        ImageLoader2.getInstance().loadImage(mContext, target.getUserIcon(), (ImageView) holder.getView(R.id.iv_avatar), 0, 0);
        // Index 0 gets a fixed text label; any other index shows its number, e.g. index 3 shows
        // "3".
        holder.setText(R.id.tv_name, target.getIndex() == 0 ? "主持" : String.valueOf(target.getIndex()));

        // Backgrounds are set on every bind because holders are recycled and would otherwise keep
        // the previous target's look.
        setSelectBackground(holder, target.isSelect());

        holder.getView(R.id.cl_select_member).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is changed in place and no notify call is made, so only this row is
                // redrawn.
                target.setSelect(!target.isSelect());
                setSelectBackground(holder, target.isSelect());
                if (chooseListener != null) {
                    chooseListener.onChoose();
                }
            }
        });
    }

    private void setSelectBackground(BaseViewHolder holder, boolean select) {
        if (select) {
            holder.setBackgroundRes(R.id.iv_avatar, R.drawable.shape_circle_a960f8);
            holder.setBackgroundRes(R.id.tv_name, R.drawable.shape_bg_corner_a960f8);
        } else {
            holder.setBackgroundRes(R.id.iv_avatar, R.drawable.shape_circle_dee1e7);
            holder.setBackgroundRes(R.id.tv_name, R.drawable.shape_bg_corner_9ba0b1);
        }
    }

    private OnChooseListener chooseListener;

    public void setOnChooseListener(OnChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    public interface OnChooseListener {
        void onChoose();
    }
}
