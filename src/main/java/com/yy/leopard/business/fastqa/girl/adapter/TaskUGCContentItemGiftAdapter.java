/*
 * Binds one question row by showing only the first answer in its `answerFillList`. The row is
 * hidden for statuses -1 and 11, shows rejection details for status 2, and then fills the content
 * area with a text, image or voice holder chosen by the answer's UGC type. The holders take an
 * `AppendFillViewBean`, so the answer is converted through `TaskUGCUtils` first. Portrait choice
 * and the events sent to `Listener` match the append-entry adapter: `itemFail` fires during the
 * bind of a rejected row, and `itemEdit` fires from the edit button or the text holder's edit
 * action.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import app.image.GlideRoundTransform;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.comutils.CollectionUtils;

import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.girl.bean.AnswerFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerImageHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerTextHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerVoiceHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCFailHolder;
import com.yy.leopard.business.fastqa.girl.utils.TaskUGCUtils;
import com.yy.leopard.business.holder.BaseHolder;

import com.bumptech.glide.Glide;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

public class TaskUGCContentItemGiftAdapter extends BaseQuickAdapter<QueFillViewBean, BaseViewHolder> {

    private AudioPlayer mAudioPlayer;
    private String mOtherIcon;
    private int mSource;
    /**
     * Optional. Each call site checks for null.
     */
    private Listener listener;

    public TaskUGCContentItemGiftAdapter(int layoutResId, @Nullable List<QueFillViewBean> data, AudioPlayer mAudioPlayer,
                                         String mOtherIcon, int mSource) {
        super(R.layout.item_task_ugc_common_answer, data);
        this.mAudioPlayer = mAudioPlayer;
        this.mOtherIcon = mOtherIcon;
        this.mSource = mSource;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, QueFillViewBean queFillViewBean) {
        if (queFillViewBean == null) {
            return;
        }
        ImageView my_portrait = (ImageView) helper.getView(R.id.my_portrait);
        FrameLayout fl_answer = (FrameLayout) helper.getView(R.id.fl_answer);
        TextView tvEdit = (TextView) helper.getView(R.id.tv_edit);
        TextView tvFailed = (TextView) helper.getView(R.id.tv_failed);
        FrameLayout tvExpandView = (FrameLayout) helper.getView(R.id.tv_failed_expand_layout);
        RequestOptions requestOptions = new RequestOptions().transform(new GlideRoundTransform(18));
        // Only the value 1 selects `mOtherIcon`; any other source value loads the current user's
        // icon.
        if (mSource == 1) {
            Glide.with(mContext).load(mOtherIcon).apply(requestOptions).into(my_portrait);
        } else {
            Glide.with(mContext).load(UserUtil.getUserIcon()).apply(requestOptions).into(my_portrait);
        }
        // This is the only place the content area is cleared before the holder is added below,
        // which keeps one holder view per bind.
        fl_answer.removeAllViews();

        // Requires a non-null, non-empty answer list; an empty list throws here. Answers after
        // index 0 are never shown.
        AnswerFillViewBean item = queFillViewBean.getAnswerFillList().get(0);
        int status = item.getStatus();
        // Unlike the append-entry adapter, a hidden row is still fully bound; it is only made
        // GONE.
        if (status == -1
                || status == 11) {
            helper.itemView.setVisibility(View.GONE);
        } else {
            // Visibility is restored explicitly because a recycled holder may have been hidden by
            // an earlier -1 or 11 item.
            helper.itemView.setVisibility(View.VISIBLE);
        }

        tvEdit.setVisibility(View.GONE);
        tvFailed.setVisibility(View.GONE);
        tvExpandView.setVisibility(View.GONE);
        // Status 2 is the rejected case. With no structured reasons, one text line is shown, and
        // its text changes only when `noPassDesc` is non-empty.
        if (status == 2) {

            if (CollectionUtils.isEmpty(item.getNopassInfo())) {
                tvFailed.setVisibility(View.VISIBLE);
                if (!StringCheckUtils.isEmpty(item.getNoPassDesc())) {
                    tvFailed.setText(" 未通过审核原因：" + item.getNoPassDesc());
                }
            } else {
                tvExpandView.setVisibility(View.VISIBLE);
                // The expand layout is emptied before the fail holder's view is added, so only
                // this item's reasons remain.
                tvExpandView.removeAllViews();
                TaskUGCFailHolder holder = new TaskUGCFailHolder(mContext);
                holder.setCurrentEdit(item.isExpand());
                holder.setAnswerFillViewBean(item);
                holder.setData(item.getNopassInfo());
                // tvExpandView is cleared above, so only the current reasons are shown.
                tvExpandView.addView(holder.getRootView(), new FrameLayout.LayoutParams(-1, -1));
            }
            // Called after the rejection views are built, on every bind of a rejected row.
            if(listener!=null){
                listener.itemFail();
            }
            // Type 0 (text) hides the separate edit button because the text holder provides its
            // own edit action.
            if (item.getUgcView().getType() == 0) {
                tvEdit.setVisibility(View.GONE);
            } else {
                tvEdit.setVisibility(View.VISIBLE);
                tvEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // The layout position is read at click time.
                            listener.itemEdit(helper.getLayoutPosition());
                        }
                    }
                });
            }
        } else {
            tvEdit.setVisibility(View.GONE);
            tvFailed.setVisibility(View.GONE);
            tvExpandView.setVisibility(View.GONE);
        }
        // The conversion runs for every type. The holders below receive the converted bean, not
        // `item` itself.
        AppendFillViewBean vBean = TaskUGCUtils.changeToAppendFillViewBean(item);
        // Types map as 0 to text, 1 and 3 to image, and 2 to voice. Other types leave `fl_answer`
        // empty.
        if (item.getUgcView().getType() == 0) {
            TaskUGCAnswerTextHolder holder = new TaskUGCAnswerTextHolder(mContext);
            holder.setListen(new TaskUGCAnswerTextHolder.Listener() {
                @Override
                public void editClick() {
                    if (listener != null) {
                        listener.itemEdit(helper.getLayoutPosition());
                    }
                }
            });
            holder.setData(vBean);
            fl_answer.addView(holder.getRootView(), new FrameLayout.LayoutParams(-1, -2));
        } else if (item.getUgcView().getType() == 1 || item.getUgcView().getType() == 3) {
            BaseHolder<AppendFillViewBean> holder = new TaskUGCAnswerImageHolder(mContext);
            holder.setData(vBean);
            fl_answer.addView(holder.getRootView(), new FrameLayout.LayoutParams(-1, -2));
        } else if (item.getUgcView().getType() == 2) {
            // All voice rows share the `AudioPlayer` given to the constructor.
            BaseHolder<AppendFillViewBean> holder = new TaskUGCAnswerVoiceHolder(mContext, mAudioPlayer);
            holder.setData(vBean);
            fl_answer.addView(holder.getRootView(), new FrameLayout.LayoutParams(-1, -2));
        }
    }

    /**
     * `itemEdit` gives this adapter's layout position for the row.
     */
    public interface Listener {
        void itemFail();

        void itemEdit(int position);
    }
}
