/*
 * Binds one answer row: it loads `qIcon` with rounded corners into the left portrait, sets the
 * answer text, and nests a vertical RecyclerView that lists the answer's appended entries through
 * `TaskUGCContentItemAAnswerAdapter`. The audio player, `mOtherIcon` and `mSource` are passed
 * straight to that child adapter. Edit and fail events from the child rows go up through this
 * adapter's own `Listener`, and an edit also carries the outer row position.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import app.image.GlideRoundTransform;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.AnswerFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;

import com.bumptech.glide.Glide;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

public class TaskUGCContentItemAAdapter extends BaseQuickAdapter<AnswerFillViewBean, BaseViewHolder> {
    /**
     * Used only to build the nested list's LinearLayoutManager; the Glide load uses the inherited
     * `mContext`.
     */
    private FragmentActivity context;
    /**
     * May stay null; every forwarded event checks it before calling.
     */
    private Listener listener;
    private AudioPlayer mAudioPlayer;
    private String qIcon;
    private String mOtherIcon;
    private int mSource;

    public TaskUGCContentItemAAdapter(int layoutResId, @Nullable List<AnswerFillViewBean> data,
                                      FragmentActivity mContext, AudioPlayer mAudioPlayer, String qIcon, String mOtherIcon,
                                      int mSource) {
        super(R.layout.item_task_ugc_a_answer, data);
        context = mContext;
        this.mAudioPlayer = mAudioPlayer;
        this.qIcon = qIcon;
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
    public void convert(BaseViewHolder helper, AnswerFillViewBean item) {
        // A null item leaves the recycled row exactly as its previous bind left it.
        if (item == null) {
            return;
        }
        ImageView other_portrait = (ImageView) helper.getView(R.id.other_portrait);
        RecyclerView answerRecyclerView = (RecyclerView) helper.getView(R.id.a_answer_recycle);
        RequestOptions requestOptions = new RequestOptions().transform(new GlideRoundTransform(18));
        Glide.with(mContext).load(qIcon).apply(requestOptions).into(other_portrait);
        helper.setText(R.id.tv_content, item.getAnswerContent());
        // A fresh layout manager and child adapter are made on every bind, so a recycled row
        // always shows the current item's append list and never the previous item's adapter.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        answerRecyclerView.setLayoutManager(manager);
        List<AppendFillViewBean> appendFillViewList = item.getAppendFillViewList();
        TaskUGCContentItemAAnswerAdapter answerCommonAdapter = new TaskUGCContentItemAAnswerAdapter(
                R.layout.item_task_ugc_common_answer, appendFillViewList, mAudioPlayer, mOtherIcon, mSource);
        answerRecyclerView.setAdapter(answerCommonAdapter);
        // The child listener is set after `setAdapter`. Child binds that run before this point
        // would not reach `itemFail`.
        answerCommonAdapter.setListener(new TaskUGCContentItemAAnswerAdapter.Listener() {
            @Override
            public void itemEdit(int position) {
                if (listener != null) {
                    // `getLayoutPosition()` is read at click time, so the outer index is current
                    // even if rows moved after binding. For example, outer row 3 and child 1 give
                    // `itemEdit(3, 1)`.
                    listener.itemEdit(helper.getLayoutPosition(), position);
                }
            }

            @Override
            public void itemFail() {
                if (listener != null) {
                    listener.itemFail();
                }
            }
        });

    }

    /**
     * Receives events relayed from the nested child rows. `itemEdit` pairs the outer row position
     * with the child position.
     */
    public interface Listener {
        void itemFail();

        void itemEdit(int position, int childPosition);
    }
}
