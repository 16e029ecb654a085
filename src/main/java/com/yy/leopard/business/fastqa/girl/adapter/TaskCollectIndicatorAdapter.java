/*
 * Renders one step indicator per task-collect entry, choosing an icon and an optional "+points"
 * label from each entry's answer status. A single rotation animator is shared by every row.
 * Binding a row cancels that animator if it is aimed at the row's status view, then resets the
 * view's rotation. A status of 11 re-aims the animator at the row and spins it without end, so at
 * most one row spins at a time. Rows with status 2 or 98 report their position to the registered
 * Listener when clicked, and only the last row hides its connecting line.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.response.TaskCollectResponse;

import java.util.List;

public class TaskCollectIndicatorAdapter extends BaseQuickAdapter<TaskCollectResponse.TaskCollectBean, BaseViewHolder> {
    /**
     * Set to the layout position of the row being bound; convert reads it only to detect the last
     * row.
     */
    private int mCurrentIndex;
    private Listener listener;
    /**
     * Created with a null target; convert attaches it to a status view when the status is 11.
     */
    private ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, "rotation", 0f, 360f).setDuration(8000);
    /**
     * 是否是重复提交
     */
    private boolean isResubmit = false;

    /**
     * When true, rows in the uploading and success states hide the points label.
     */
    public TaskCollectIndicatorAdapter(int layoutResId, @Nullable List<TaskCollectResponse.TaskCollectBean> data, boolean isResubmit) {
        super(layoutResId, data);
        this.isResubmit = isResubmit;
    }

    private void initObjectAnimator() {
        objectAnimator = ObjectAnimator.ofFloat(null, "rotation", 0f, 360f);
    }

    public Listener getListener() {
        return listener;
    }

    /**
     * Stops the endless spin and drops the animator; a later status-11 bind rebuilds it through
     * initObjectAnimator.
     */
    public void releatObjectAnimator() {
        if (objectAnimator != null) {
            objectAnimator.cancel();
            objectAnimator = null;
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, TaskCollectResponse.TaskCollectBean item) {
        mCurrentIndex = helper.getLayoutPosition();
        View statusView = helper.getView(R.id.item_indicator_status);
        // Recycled views may still be the animator's target from an earlier item. Cancelling only
        // when the target is this view leaves another row's spin running.
        if (objectAnimator != null && objectAnimator.getTarget() == statusView) {
            objectAnimator.cancel();
        }
        // Cancelling leaves the view at whatever angle it had reached, so the rotation is reset on
        // every bind.
        statusView.setRotation(0f);
        if (item.getFastQA().getAnsStatus() == -1) {
            ((ImageView) helper.getView(R.id.item_indicator_status)).setImageResource(R.mipmap.item_indicator_normal);
            helper.getView(R.id.item_indicator_point).setVisibility(View.GONE);
        } else if (item.getFastQA().getAnsStatus() == 12 || item.getFastQA().getAnsStatus() == 0 || item.getFastQA().getAnsStatus() == 99) {
            //上传中
            ((ImageView) helper.getView(R.id.item_indicator_status)).setImageResource(R.mipmap.item_indicator_upload);
            if (isResubmit) {
                helper.getView(R.id.item_indicator_point).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.item_indicator_point).setVisibility(View.VISIBLE);
                // With getQaIntegral() returning 5, the label reads "+5".
                helper.setText(R.id.item_indicator_point, "+" + item.getQaIntegral());
                helper.setTextColor(R.id.item_indicator_point, Color.parseColor("#FFEA00"));
            }
        } else if (item.getFastQA().getAnsStatus() == 11) {
            // The lines below set the target, repeat count, duration and interpolator each time,
            // so a rebuilt animator has no missing settings.
            if (objectAnimator == null) {
                initObjectAnimator();
            } else {
                objectAnimator.cancel();
            }
            // Re-aiming moves the spin away from any row that had it, so only this row rotates.
            objectAnimator.setTarget(helper.getView(R.id.item_indicator_status));
            objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
            objectAnimator.setDuration(2000);
            objectAnimator.setInterpolator(new LinearInterpolator());
            objectAnimator.start();
            ((ImageView) helper.getView(R.id.item_indicator_status)).setImageResource(R.mipmap.item_indicator_current);
            helper.getView(R.id.item_indicator_point).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_indicator_point).setVisibility(View.GONE);
        } else if (item.getFastQA().getAnsStatus() == 1) {
            //上传成功
            ((ImageView) helper.getView(R.id.item_indicator_status)).setImageResource(R.mipmap.item_indicator_success);
            if (isResubmit) {
                helper.getView(R.id.item_indicator_point).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.item_indicator_point).setVisibility(View.VISIBLE);
                helper.setText(R.id.item_indicator_point, "+" + item.getQaIntegral());
                helper.setTextColor(R.id.item_indicator_point, Color.parseColor("#0FD400"));
            }
        } else if (item.getFastQA().getAnsStatus() == 2 || item.getFastQA().getAnsStatus() == 98) {
            //审核失败
            ((ImageView) helper.getView(R.id.item_indicator_status)).setImageResource(R.mipmap.item_indicator_failed);
            helper.getView(R.id.item_indicator_point).setVisibility(View.GONE);
            // Only this branch attaches an item click listener.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // The position is read when the click happens, not at bind time, so the
                        // current place of the row in the list is reported.
                        listener.itemSelected(helper.getLayoutPosition());
                    }
                }
            });
        }
        // With 4 items, only the row at position 3 hides its line.
        if (mCurrentIndex == getItemCount() - 1) {
            helper.getView(R.id.item_indicator_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_indicator_line).setVisibility(View.VISIBLE);
        }
    }

    public interface Listener {
        void itemSelected(int position);
    }
}
