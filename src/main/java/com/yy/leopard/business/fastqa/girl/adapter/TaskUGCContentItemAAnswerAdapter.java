/*
 * Binds one appended answer entry inside a nested answer list. Statuses -1 and 11 hide the row.
 * Status 2 shows a rejection area, and any other status shows only the content. The portrait comes
 * from `mOtherIcon` when `mSource` is 1, and from the current user's icon otherwise. The content
 * area holds one holder picked by the entry's UGC type: text, image or voice. The `Listener` gets
 * `itemFail` while a rejected entry binds, and `itemEdit` when either the edit button or the text
 * holder's edit action is tapped.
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
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerImageHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerTextHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerVoiceHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCFailHolder;
import com.yy.leopard.business.holder.BaseHolder;

import com.bumptech.glide.Glide;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

public class TaskUGCContentItemAAnswerAdapter extends BaseQuickAdapter<AppendFillViewBean, BaseViewHolder> {
    private AudioPlayer mAudioPlayer;
    private String mOtherIcon;
    private int mSource;
    /**
     * Optional. Each call site checks for null.
     */
    private Listener listener;

    public TaskUGCContentItemAAnswerAdapter(int layoutResId, @Nullable List<AppendFillViewBean> data, AudioPlayer mAudioPlayer,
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
    public void convert(BaseViewHolder helper, AppendFillViewBean item) {
        if (item == null) {
            return;
        }
        // These statuses collapse the row with GONE and return at once, so nothing else in the row
        // is bound for them.
        if (item.getStatus() == -1
                || item.getStatus() == 11) {
            helper.itemView.setVisibility(View.GONE);
            return;
        }
        // A recycled holder may have been hidden by an earlier -1 or 11 entry, so visibility must
        // be restored here.
        helper.itemView.setVisibility(View.VISIBLE);
        ImageView my_portrait = (ImageView) helper.getView(R.id.my_portrait);
        FrameLayout fl_answer = (FrameLayout) helper.getView(R.id.fl_answer);
        TextView tvEdit = (TextView) helper.getView(R.id.tv_edit);
        TextView tvFailed = (TextView) helper.getView(R.id.tv_failed);
        FrameLayout tvExpandView = (FrameLayout) helper.getView(R.id.tv_failed_expand_layout);
        RequestOptions requestOptions = new RequestOptions().transform(new GlideRoundTransform(18));
        // Only the value 1 selects `mOtherIcon`; any other source value loads
        // `UserUtil.getUserIcon()`.
        if (mSource == 1) {
            Glide.with(mContext).load(mOtherIcon).apply(requestOptions).into(my_portrait);
        } else {
            Glide.with(mContext).load(UserUtil.getUserIcon()).apply(requestOptions).into(my_portrait);
        }
        // The content and all rejection views are reset first, so state from the holder's previous
        // item cannot leak into this one.
        fl_answer.removeAllViews();
        tvEdit.setVisibility(View.GONE);
        tvFailed.setVisibility(View.GONE);
        tvExpandView.setVisibility(View.GONE);
        // Status 2 is the rejected case. `itemFail` fires on every bind of such a row, including
        // rebinds while scrolling.
        if (item.getStatus() == 2) {
            if(listener!=null){
                listener.itemFail();
            }
            // With no structured reasons, a single text line is shown. Its text changes only when
            // `noPassDesc` is non-empty; otherwise it keeps its current text.
            if (CollectionUtils.isEmpty(item.getNopassInfo())) {
                tvFailed.setVisibility(View.VISIBLE);
                if (!StringCheckUtils.isEmpty(item.getNoPassDesc())) {
                    tvFailed.setText(" 未通过审核原因：" + item.getNoPassDesc());
                }
            } else {
                tvExpandView.setVisibility(View.VISIBLE);
                TaskUGCFailHolder holder = new TaskUGCFailHolder(mContext);
                holder.setCurrentEdit(item.isExpand());
                holder.setAppendFillViewBean(item);
                holder.setData(item.getNopassInfo());
                // tvExpandView is cleared before the reject layout is added, so repeated binds of a
                // recycled row do not stack more children.
                tvExpandView.removeAllViews();
                // -1, -1 are MATCH_PARENT for both width and height, so the reasons view fills the
                // expand layout.
                tvExpandView.addView(holder.getRootView(), new FrameLayout.LayoutParams(-1, -1));
            }

            // Type 0 is the text entry, which offers its own edit action through the text holder
            // below, so the separate edit button stays hidden for it.
            if (item.getUgcView().getType() == 0) {
                tvEdit.setVisibility(View.GONE);
            } else {
                tvEdit.setVisibility(View.VISIBLE);
                tvEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // The position is read when the click happens, not at bind time.
                            listener.itemEdit(helper.getLayoutPosition());
                        }
                    }
                });
            }
        } else {
            tvExpandView.setVisibility(View.GONE);
            tvEdit.setVisibility(View.GONE);
            tvFailed.setVisibility(View.GONE);
        }
        // Cleared again right before adding, so the content area ends up with at most one holder
        // view per bind.
        fl_answer.removeAllViews();
        // Types map as 0 to text, 1 and 3 to image, and 2 to voice. Any other type leaves
        // `fl_answer` empty.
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
            holder.setData(item);
            // -1, -2 are MATCH_PARENT width and WRAP_CONTENT height, so the row grows to the
            // holder's content.
            fl_answer.addView(holder.getRootView(), new FrameLayout.LayoutParams(-1, -2));
        } else if (item.getUgcView().getType() == 1 || item.getUgcView().getType() == 3) {
            BaseHolder<AppendFillViewBean> holder = new TaskUGCAnswerImageHolder(mContext);
            holder.setData(item);
            fl_answer.addView(holder.getRootView(), new FrameLayout.LayoutParams(-1, -2));
        } else if (item.getUgcView().getType() == 2) {
            // Every voice row gets the same `AudioPlayer` instance that was passed to the
            // constructor.
            BaseHolder<AppendFillViewBean> holder = new TaskUGCAnswerVoiceHolder(mContext, mAudioPlayer);
            holder.setData(item);
            fl_answer.addView(holder.getRootView(), new FrameLayout.LayoutParams(-1, -2));
        }
    }

    /**
     * `itemFail` fires while a status-2 entry binds, and `itemEdit` gives this adapter's layout
     * position.
     */
    public interface Listener {
        void itemFail();

        void itemEdit(int position);
    }
}
