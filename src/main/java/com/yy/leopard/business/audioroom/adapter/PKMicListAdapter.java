/*
 * Binds individual PK seats and, during PK step 2, a per-seat choice button. Seat display follows
 * the same rules as the paired PK rows: the number comes from the bean's index, user id -1 gets a
 * placeholder, the mic icon shows at talk status 1, and an offline label appears when the occupant
 * is missing from AudioRoomAppointMentMicInfoFragment's map. Which choice icon shows depends on
 * four flags set from outside (step, host, on-mic, already chosen). convert reads them at bind
 * time, so callers set them and then refresh the list.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.fragment.AudioRoomAppointMentMicInfoFragment;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;

import java.util.List;

public class PKMicListAdapter extends BaseQuickAdapter<MicIndexInfoBean.MicInfoListBean, BaseViewHolder> {
    public PKMicListAdapter(@Nullable List<MicIndexInfoBean.MicInfoListBean> data) {
        super(R.layout.item_audio_room_pk_mic, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MicIndexInfoBean.MicInfoListBean item) {
        int index = item.getIndex();
        if (item.getUserId() == -1) {
            ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.ic_audioroom_empty_seat_pk, helper.getView(R.id.iv_host_head));
            helper.setText(R.id.tv_host_name, "虚位以待");
            helper.getView(R.id.iv_mic_state).setVisibility(View.GONE);
        } else {
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_host_head), 0, 0);
            helper.setText(R.id.tv_host_name, item.getNickName());
            helper.setVisible(R.id.iv_mic_state, item.getTalkStatus() == 1);
        }
        helper.setText(R.id.tv_mic_index, "" + index);
        helper.setText(R.id.tv_host_charm_number, "" + item.getMeiLiVal());
        helper.getView(R.id.iv_mic_state).setSelected(item.getTalkStatus() == 0);
        helper.getView(R.id.tv_host_name).setSelected(item.getUserId() != -1);
        helper.getView(R.id.tv_mic_index).setEnabled(item.getUseSex() == 0);
        MicListAdapter.micAnimeLottieViewMap.put(item.getAgoraUserId(), helper.getView(R.id.lottie_volume));
        // The choice button appears only at step 2 on occupied seats; its click is registered
        // there even when a branch below hides it again.
        if (pkStep == 2 && item.getUserId() != -1) {
            helper.setVisible(R.id.iv_select_mind_user, true);
            helper.addOnClickListener(R.id.iv_select_mind_user);
            // Once the viewer has chosen, only the seat marked select 1 keeps the button, showing
            // the selected icon.
            if (selfHasSelct) {
                if (item.getSelect() == 1) {
                    helper.setImageResource(R.id.iv_select_mind_user, R.mipmap.btn_audioroom_appointment_selected);
                } else {
                    helper.setVisible(R.id.iv_select_mind_user, false);
                }
            } else if ((isUpMicUser && !isHostUser) && (item.getUserId() != UserUtil.getUid())) {
                helper.setImageResource(R.id.iv_select_mind_user, R.mipmap.btn_audioroom_appointment_normal);
            } else {
                if (item.getSelect() == 1) {
                    helper.setImageResource(R.id.iv_select_mind_user, R.mipmap.btn_audioroom_appointment_selected);
                } else {
                    helper.setVisible(R.id.iv_select_mind_user, false);
                }
            }
        } else {
            helper.setVisible(R.id.iv_select_mind_user, false);
        }
        // Placed last so it overrides the mic icon visibility set above.
        if ((item.getUserId() != -1) && !AudioRoomAppointMentMicInfoFragment.micInfoListBeanMap.containsKey(item.getUserId())
        ) {
            helper.setVisible(R.id.tv_offline_user, true);
            helper.setVisible(R.id.iv_mic_state, false);
        } else {
            helper.setVisible(R.id.tv_offline_user, false);
        }

    }

    /**
     * Viewer-role flags read by convert; a change applies only on the next bind.
     */
    private boolean isHostUser = false;

    public void setHostUser(boolean hostUser) {
        this.isHostUser = hostUser;
    }

    private boolean isUpMicUser = false;

    public void setUpMicUser(boolean upMicUser) {
        this.isUpMicUser = upMicUser;
    }

    /**
     * Whether the viewer has already made a choice; it can be read back through isSelfHasSelct.
     */
    private boolean selfHasSelct = false;

    public void setSelfHasSelct(boolean selfHasSelct) {
        this.selfHasSelct = selfHasSelct;
    }

    public boolean isSelfHasSelct() {
        return this.selfHasSelct;
    }

    private int pkStep;

    public void setPkStep(int step) {
        this.pkStep = step;
    }

}
