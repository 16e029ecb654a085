/*
 * Binds one row for each mic-seat applicant in an audio room and forwards clicks on the row button
 * to a listener. The two constructor flags pick the button. With permission it reads 同意 and
 * agrees. Otherwise, in an apply list, only the current user's own row reads 取消申请 and cancels.
 * Every other row hides the button but keeps its space. The click handler repeats the same checks,
 * so the label and the action always match.
 */
package com.yy.leopard.business.msg.follow.ui;

import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;

import java.util.List;

public class AudioLiveApplyListAdapter extends BaseQuickAdapter<AudioLiveApplyListBean.ListBean, BaseViewHolder> {
    private AudioLiveApplyListener mListener;
    private boolean isApply; //是否是申请麦的列表
    private boolean isPermissions; //是否有权限操作

    public AudioLiveApplyListAdapter(List<AudioLiveApplyListBean.ListBean> data, boolean isApply, boolean isPermissions) {
        super(R.layout.item_apply, data);
        this.isApply = isApply;
        this.isPermissions = isPermissions;
    }

    /**
     * Must be set before any button is tapped, since the click handler calls the listener without
     * checking it for null.
     */
    public void setmListener(AudioLiveApplyListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void convert(BaseViewHolder viewHolder, AudioLiveApplyListBean.ListBean listBean) {
        // Reset to VISIBLE first because a recycled row may still be INVISIBLE from an earlier
        // bind.
        viewHolder.getView(R.id.btn_state).setVisibility(View.VISIBLE);
        if (isPermissions) {
            viewHolder.setText(R.id.btn_state, "同意");
        } else if (isApply && UserUtil.getUid() == listBean.getUserId()) {
            viewHolder.setText(R.id.btn_state, "取消申请");
        } else {
            viewHolder.getView(R.id.btn_state).setVisibility(View.INVISIBLE);
        }
        viewHolder.setText(R.id.tv_user_name, listBean.getNickName());
        // indexType 20 is labelled as the host seat; every other value is shown as a regular seat.
        viewHolder.setText(R.id.tv_state, listBean.getIndexType() == 20 ? "主持人麦位" : "普通麦位");
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), listBean.getLevelIcon(), (ImageView) viewHolder.getView(R.id.iv_tag));
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), listBean.getUserIcon(), (ImageView) viewHolder.getView(R.id.iv_user_icon), 0, 0);
        viewHolder.getView(R.id.btn_state).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The click is dropped whenever UIUtils.isFastClick returns false.
                if (!UIUtils.isFastClick()) return;
                if (isPermissions) {
                    //群主管理员同意操作
                    mListener.agreeApply(listBean);
                } else if (isApply && UserUtil.getUid() == listBean.getUserId()) {
                    //取消自己
                    mListener.cancelApply(listBean);
                }
            }
        });
    }

    public interface AudioLiveApplyListener {
        void agreeApply(AudioLiveApplyListBean.ListBean member);

        void cancelApply(AudioLiveApplyListBean.ListBean member);
    }
}
