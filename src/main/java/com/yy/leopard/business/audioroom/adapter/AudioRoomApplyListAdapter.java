/*
 * Binds users either for mic-queue applications or for removal from the mic, depending on the
 * listType fixed at construction. Type 1 shows the requested seat kind with an agree button, and
 * any other type shows the join date with a remove button. Button taps and avatar taps are
 * forwarded to the listener set through setmListener.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.view.View;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;

import java.util.List;

/**
 * @Desc 申请列表
 */
public class AudioRoomApplyListAdapter extends BaseQuickAdapter<AudioLiveApplyListBean.ListBean, BaseViewHolder> {
    //1：排麦申请列表或0：下麦通知列表；
    private int listType;

    /**
     * The listener is read at tap time and called without a null check, so it has to be set before
     * the first tap arrives.
     */
    public void setmListener(AudioLiveApplyListener mListener) {
        this.mListener = mListener;
    }

    private AudioLiveApplyListener mListener;

    public AudioRoomApplyListAdapter(List<AudioLiveApplyListBean.ListBean> data, int listType) {
        super(R.layout.item_apply, data);
        this.listType = listType;
    }

    @Override
    public void convert(BaseViewHolder helper, AudioLiveApplyListBean.ListBean item) {
        // Forces the action button visible for every row in both list types.
        helper.getView(R.id.btn_state).setVisibility(View.VISIBLE);

        helper.setText(R.id.tv_user_name, item.getNickName());
        if (listType == 1) {
            // An index type of 20 is labelled as a host seat, and anything else as a regular seat.
            helper.setText(R.id.tv_state, item.getIndexType() == 20?"主持人麦位":"普通麦位");
            helper.setText(R.id.btn_state, "同意");
        } else {
            helper.setText(R.id.tv_state, item.getJoinDate());
            helper.setText(R.id.btn_state, "移出");
        }

        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getLevelIcon(), helper.getView(R.id.iv_tag));
        ImageLoader2.getInstance().loadCircleImage(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_user_icon), 0, 0);

        // Both click handlers act only when UIUtils.isFastClick() returns true; otherwise the tap
        // is dropped.
        helper.getView(R.id.btn_state).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UIUtils.isFastClick()) {
                    return;
                }
                mListener.agreeApply(item);
            }
        });
        helper.getView(R.id.iv_user_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UIUtils.isFastClick()) {
                    return;
                }
                mListener.clickIcon(item);
            }
        });
    }


    /**
     * Row callbacks; agreeApply also receives the remove-button tap in the non-application list
     * type.
     */
    public interface AudioLiveApplyListener {
        void agreeApply(AudioLiveApplyListBean.ListBean item);

        void clickIcon(AudioLiveApplyListBean.ListBean item);
    }

}
