/*
 * Binds PK rows that each pair two seats, left and right, through data binding. Each side is
 * filled from its seat bean, and the middle shows a score under a fixed label. A marquee line
 * appears only when the adapter's PK step is 3 and the row has text. Taps on the two seat layouts
 * are registered as child clicks, and setPkStep must be called before a refresh for a step change
 * to affect the marquee.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.bean.PkGroupBean;
import com.yy.leopard.business.audioroom.fragment.AudioRoomAppointMentMicInfoFragment;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ItemAudioRoomPkGroupBinding;
import com.yy.leopard.databinding.ItemAudioRoomPkMicBinding;

import java.util.List;

public class PKGroupListAdapter extends BaseQuickAdapter<PkGroupBean, BaseViewHolder> {
    public PKGroupListAdapter(@Nullable List<PkGroupBean> data) {
        super(R.layout.item_audio_room_pk_group, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PkGroupBean item) {
        // Rows whose binding is not the PK group binding are left untouched.
        ViewDataBinding binding = baseViewHolder.getDataBing();
        if (binding instanceof ItemAudioRoomPkGroupBinding) {
            ItemAudioRoomPkGroupBinding groupBinding = (ItemAudioRoomPkGroupBinding) binding;
            setMicInfo(groupBinding.leftMicBinding, item.getMicBean1());
            setMicInfo(groupBinding.rightMicBinding, item.getMicBean2());
            // Registers both seat containers as child-click targets, so the item-child click
            // listener set on this adapter receives taps on either side.
            baseViewHolder.addOnClickListener(R.id.layout_pk_group_1);
            baseViewHolder.addOnClickListener(R.id.layout_pk_group_2);
            groupBinding.statusText.setText(new SpanUtils()
                    .append("心意值\n")
                    .append(String.valueOf(item.getScore()))
                    .setFontSize(9, true).create());
            String margueeText = item.getMargueeText();
            // The marquee shows only at step 3 with non-empty text; any other step, or empty text,
            // clears and hides it.
            if (!TextUtils.isEmpty(margueeText) && pkStep == 3) {
                // Text and visibility are set only when the shown text differs. That is enough
                // because hiding always clears the text to empty, so equal non-empty text means
                // the marquee was already made visible.
                if (!groupBinding.marqueeText.getText().toString().equals(margueeText)) {
                    ((ItemAudioRoomPkGroupBinding) binding).marqueeText.setVisibility(View.VISIBLE);
                    ((ItemAudioRoomPkGroupBinding) binding).marqueeText.setText(margueeText);
                }
            } else {
                groupBinding.marqueeText.setText("");
                groupBinding.marqueeText.setVisibility(View.GONE);
            }


        }
    }

    /**
     * 填充麦位数据
     */
    private void setMicInfo(ItemAudioRoomPkMicBinding viewDataBinding, MicIndexInfoBean.MicInfoListBean item) {
        // The seat number comes from the bean's own index rather than the row position, since each
        // row carries two seats.
        int index = item.getIndex();
        if (item.getUserId() == -1) {
            ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.ic_audioroom_empty_seat_pk, viewDataBinding.ivHostHead);
            viewDataBinding.tvHostName.setText("虚位以待");
            viewDataBinding.ivMicState.setVisibility(View.GONE);
        } else {
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), viewDataBinding.ivHostHead, 0, 0);
            viewDataBinding.tvHostName.setText(item.getNickName());
            // For an occupant, the mic icon shows only when talk status is 1.
            viewDataBinding.ivMicState.setVisibility(item.getTalkStatus() == 1 ? View.VISIBLE : View.GONE);
        }
        viewDataBinding.tvMicIndex.setText("" + index);
        viewDataBinding.tvHostCharmNumber.setText("" + item.getMeiLiVal());
        viewDataBinding.ivMicState.setSelected(item.getTalkStatus() == 0);
        viewDataBinding.tvHostName.setSelected(item.getUserId() != -1);
        // The seat number is enabled only when getUseSex() is 0, leaving its look to the layout's
        // state drawables.
        viewDataBinding.tvMicIndex.setEnabled(item.getUseSex() == 0);
        // Writes into MicListAdapter's shared map so the volume animation for this voice id points
        // at this seat's view.
        MicListAdapter.micAnimeLottieViewMap.put(item.getAgoraUserId(), viewDataBinding.lottieVolume);
        // The choice button is always hidden in this paired layout.
        viewDataBinding.ivSelectMindUser.setVisibility(View.GONE);

        // Runs after the mic icon setup, so an offline occupant's icon is hidden regardless of
        // talk status. An occupant counts as offline when their id is missing from
        // AudioRoomAppointMentMicInfoFragment's map, and an empty seat (-1) never shows the
        // offline label.
        if ((item.getUserId() != -1) && !AudioRoomAppointMentMicInfoFragment.micInfoListBeanMap.containsKey(item.getUserId())
        ) {
            viewDataBinding.tvOfflineUser.setVisibility(View.VISIBLE);
            viewDataBinding.ivMicState.setVisibility(View.GONE);
        } else {
            viewDataBinding.tvOfflineUser.setVisibility(View.GONE);
        }
    }

    /**
     * The current PK step; it is read only for the marquee check.
     */
    private int pkStep;

    public void setPkStep(int step) {
        this.pkStep = step;
    }

}
