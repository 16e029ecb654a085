/*
 * Binds a multi-type list of question cards: a header row, normal rows showing one answer, "A"
 * rows whose answers go into a nested list, and a gift row that lists the separately supplied
 * giftList. Normal rows build an answer holder that matches the answer's ugcView type and show
 * failure details when the status is 2. The row whose position equals mCurrentTaskCollectIndex +
 * belongReg + 1 has its background pulsed by one shared alpha animator, which is stopped when that
 * row binds again without a failure. User actions go out through Listener. convert also asks the
 * listener to show a start tip while a per-question preference reads true.
 * setCurrentTaskCollectBean supplies the index, audio player and gift list that binding relies on,
 * and releatObjectAnimator stops the pulse.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import app.image.GlideRoundTransform;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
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
import com.yy.leopard.comutils.SpanUtils;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.RequestOptions;

public class TaskUGCContentAdapter extends BaseMultiItemQuickAdapter<QueFillViewBean, BaseViewHolder> {
    /**
     * View types that the constructor maps to layouts; convert switches on these same values.
     */
    public static final int TASK_UGC_HEADER = -1;
    public static final int TASK_UGC_NORMAL = 0;
    public static final int TASK_UGC_A = 1;
    public static final int TASK_UGC_GIFT = 2;
    private FragmentActivity context;
    private Listener mListener;
    private String qIcon;
    private AudioPlayer mAudioPlayer;
    private String mOtherIcon;
    /**
     * Base index used to work out which row position should pulse on failure.
     */
    private int mCurrentTaskCollectIndex;
    /**
     * Replaced by setCurrentTaskCollectBean and shown only by the gift row.
     */
    public List<QueFillViewBean> giftList = new ArrayList<>();
    private int mSource;
    /**
     * While true, a failure reported by the gift list pulses the gift row.
     */
    private boolean isGiftAnswering = false;
    /**
     * One cycle fades a background from 0 to 0.3 alpha and back; it starts with a null target and
     * shake attaches it.
     */
    private ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, "alpha", 0f, 0.3f, 0f);
    /**
     * Remembers which background the pulse was last aimed at, so a recycled row can tell whether
     * it owns the running animation.
     */
    private View currentFailView;

    private void initObjectAnimator() {
        objectAnimator = ObjectAnimator.ofFloat(null, "alpha", 0f, 0.3f, 0f);
    }

    /**
     * Each view type is paired with its own layout here; an item type with no entry has no layout.
     */
    public TaskUGCContentAdapter(@Nullable List<QueFillViewBean> data, FragmentActivity context, String otherIcon, int source) {
        super(data);
        this.context = context;
        mOtherIcon = otherIcon;
        mSource = source;
        addItemType(TASK_UGC_HEADER, R.layout.item_task_ugc_header);
        addItemType(TASK_UGC_NORMAL, R.layout.item_task_ugc_content);
        addItemType(TASK_UGC_A, R.layout.item_task_ugc_content_a);
        addItemType(TASK_UGC_GIFT, R.layout.item_task_ugc_content_gift);
    }

    private void setUGCContentItemNormal(final BaseViewHolder helper, final QueFillViewBean item) {
        View task_collect_view_bg = helper.getView(R.id.task_ugc_view_bg);
        // Recycled backgrounds may have been stopped mid-pulse, so their alpha is cleared before
        // binding.
        task_collect_view_bg.setAlpha(0f);
        ImageView other_portrait = helper.getView(R.id.other_portrait);
        TextView tv_tips = helper.getView(R.id.tv_tips);
        ConstraintLayout layout_answer = helper.getView(R.id.layout_answer);
        ImageView my_portrait = helper.getView(R.id.my_portrait);
        FrameLayout fl_answer = helper.getView(R.id.fl_answer);
        TextView tv_change = helper.getView(R.id.tv_change);
        TextView tv_edit = helper.getView(R.id.tv_edit);
        TextView tv_failed = helper.getView(R.id.tv_failed);
        FrameLayout tv_failed_expand_layout = helper.getView(R.id.tv_failed_expand_layout);
        tv_change.setText(new SpanUtils()
                .append("此情此景他会问你什么 ")
                .append("换一个")
                .setForegroundColor(Color.parseColor("#FF5A8E"))
                .create());
        // Only the first answer is shown, and an empty answer list makes get(0) throw.
        AnswerFillViewBean answerFillViewBean = item.getAnswerFillList().get(0);
        int status = answerFillViewBean.getStatus();
        RequestOptions options = new RequestOptions()
                .transform(new GlideRoundTransform(18));
        // qIcon comes from setqIcon; both portraits use a round transform with radius 18.
        Glide.with(mContext)
                .load(qIcon)
                .apply(options)
                .into(other_portrait);
        helper.setText(R.id.tv_content, item.getQueContent());
        // The "change" option needs a dramaSign containing "Q" and a status of -1 or 11.
        if (item.getDramaSign().contains("Q")
                && (status == -1 || status == 11)) {
            tv_change.setVisibility(View.VISIBLE);
            tv_change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.itemChange(helper.getLayoutPosition(), item);
                    }
                }
            });
        } else {
            tv_change.setVisibility(View.GONE);
        }


        // Only the first tip is shown.
        if (item.getTips().size() > 0) {
            tv_tips.setVisibility(View.VISIBLE);
            tv_tips.setText("回答小tips: " + item.getTips().get(0));
        } else {
            tv_tips.setVisibility(View.GONE);
        }
        // A status of -1 or 11 hides the whole answer area, including the failure views.
        if (status == -1 || status == 11) {
            layout_answer.setVisibility(View.GONE);
        } else {
            layout_answer.setVisibility(View.VISIBLE);
            // With mSource set to 1, the "my" portrait shows mOtherIcon; any other source shows
            // the signed-in user's icon.
            if (mSource == 1) {
                Glide.with(mContext)
                        .load(mOtherIcon)
                        .apply(options)
                        .into(my_portrait);
            } else {
                Glide.with(mContext)
                        .load(UserUtil.getUserIcon())
                        .apply(options)
                        .into(my_portrait);
            }
            // Clearing is needed because a recycled row would otherwise stack a new holder on top
            // of the previous one.
            fl_answer.removeAllViews();
            AppendFillViewBean appendFillViewBean = TaskUGCUtils.changeToAppendFillViewBean(answerFillViewBean);
            // Type 0 builds a text holder with an edit callback, 1 or 3 builds an image holder,
            // and 2 builds a voice holder. Any other type leaves the frame empty.
            if (answerFillViewBean.getUgcView().getType() == 0) {
                TaskUGCAnswerTextHolder taskUGCAnswerTextHolder = new TaskUGCAnswerTextHolder(mContext);
                taskUGCAnswerTextHolder.setListen(new TaskUGCAnswerTextHolder.Listener() {
                    @Override
                    public void editClick() {
                        if (mListener != null) {
                            mListener.itemNormalEdit(helper.getLayoutPosition(), item);
                        }
                    }
                });
                taskUGCAnswerTextHolder.setData(appendFillViewBean);
                fl_answer.addView(taskUGCAnswerTextHolder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else if (answerFillViewBean.getUgcView().getType() == 1 || answerFillViewBean.getUgcView().getType() == 3) {
                BaseHolder<AppendFillViewBean> taskUGCAnswerImageHolder = new TaskUGCAnswerImageHolder(mContext);
                taskUGCAnswerImageHolder.setData(appendFillViewBean);
                fl_answer.addView(taskUGCAnswerImageHolder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else if (answerFillViewBean.getUgcView().getType() == 2) {
                BaseHolder<AppendFillViewBean> taskUGCAnswerVoiceHolder = new TaskUGCAnswerVoiceHolder(mContext, mAudioPlayer);
                taskUGCAnswerVoiceHolder.setData(appendFillViewBean);
                fl_answer.addView(taskUGCAnswerVoiceHolder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // All failure widgets are reset first so a recycled row does not keep the previous
            // item's failure state.
            tv_edit.setVisibility(View.GONE);
            tv_failed.setVisibility(View.GONE);
            tv_failed_expand_layout.removeAllViews();
            tv_failed_expand_layout.setVisibility(View.GONE);
            if (status == 2) {
                // Without structured nopass info, the row shows a plain reason line, and the text
                // is set only when the description is non-empty. Otherwise a TaskUGCFailHolder is
                // built from the info list, keeping the answer's expand state.
                if (CollectionUtils.isEmpty(answerFillViewBean.getNopassInfo())) {
                    tv_failed.setVisibility(View.VISIBLE);
                    if (!StringCheckUtils.isEmpty(answerFillViewBean.getNoPassDesc()))
                        tv_failed.setText(" 未通过审核原因：" + answerFillViewBean.getNoPassDesc());
                } else {
                    tv_failed_expand_layout.setVisibility(View.VISIBLE);
                    TaskUGCFailHolder taskUGCFailHolder = new TaskUGCFailHolder(context);
                    taskUGCFailHolder.setAnswerFillViewBean(answerFillViewBean);
                    taskUGCFailHolder.setCurrentEdit(answerFillViewBean.isExpand());
                    taskUGCFailHolder.setData(answerFillViewBean.getNopassInfo());
                    tv_failed_expand_layout.addView(taskUGCFailHolder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                // With mCurrentTaskCollectIndex 2 and belongReg 1, the row at position 4 pulses.
                // If another row owns the pulse, this failed row just leaves it alone.
                if (helper.getLayoutPosition() == mCurrentTaskCollectIndex + item.getBelongReg() + 1) {
                    shake(task_collect_view_bg);
                } else if (currentFailView == task_collect_view_bg) {
                    releatObjectAnimator();
                }
                // Text answers already get an edit action through their holder, so the separate
                // edit button is shown only for other answer types.
                if (answerFillViewBean.getUgcView().getType() == 0) {
                    tv_edit.setVisibility(View.GONE);
                } else {
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_edit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mListener != null) {
                                mListener.itemNormalEdit(helper.getLayoutPosition(), item);
                            }
                        }
                    });
                }
            } else {
                // A passing status stops the pulse only when this row's background was its target.
                if (currentFailView == task_collect_view_bg) {
                    releatObjectAnimator();
                }
                tv_edit.setVisibility(View.GONE);
                tv_failed.setVisibility(View.GONE);
                tv_failed_expand_layout.removeAllViews();
                tv_failed_expand_layout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds the A row, where the row's status is taken from the first append entry of the first
     * answer.
     */
    private void setUGCContentItemA(final BaseViewHolder helper, final QueFillViewBean item) {
        View task_collect_view_bg = helper.getView(R.id.task_ugc_view_bg);
        task_collect_view_bg.setAlpha(0f);
        TextView tv_tips = helper.getView(R.id.tv_tips);
        ImageView my_portrait = helper.getView(R.id.my_portrait);
        TextView tv_change = helper.getView(R.id.tv_change);
        tv_change.setText(new SpanUtils()
                .append("此情此景你想问他什么 ")
                .append("换一个")
                .setForegroundColor(Color.parseColor("#FF5A8E"))
                .create());
        int status = item.getAnswerFillList().get(0).getAppendFillViewList().get(0).getStatus();
        RequestOptions options = new RequestOptions()
                .transform(new GlideRoundTransform(18));
        if (mSource == 1) {
            Glide.with(mContext)
                    .load(mOtherIcon)
                    .apply(options)
                    .into(my_portrait);
        } else {
            Glide.with(mContext)
                    .load(UserUtil.getUserIcon())
                    .apply(options)
                    .into(my_portrait);
        }
        helper.setText(R.id.tv_content, item.getQueContent());

        // Unlike the normal row, the change option here does not check dramaSign.
        if (status == -1 || status == 11) {
            tv_change.setVisibility(View.VISIBLE);
            tv_change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.itemChange(helper.getLayoutPosition(), item);
                    }
                }
            });
        } else {
            tv_change.setVisibility(View.GONE);
        }


        if (item.getTips().size() > 0) {
            tv_tips.setVisibility(View.VISIBLE);
            tv_tips.setText("回答小tips: " + item.getTips().get(0));
        } else {
            tv_tips.setVisibility(View.GONE);
        }
        RecyclerView answer_recycler = helper.getView(R.id.answer_recycler);
        // A new layout manager and nested adapter are built on every bind, so the nested list
        // always reflects this item's answers.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        answer_recycler.setLayoutManager(manager);

        List<AnswerFillViewBean> answerFillViewBeans = item.getAnswerFillList();
        TaskUGCContentItemAAdapter taskUGCContentItemAAdapter = new TaskUGCContentItemAAdapter(R.layout.item_task_ugc_a_answer,
                answerFillViewBeans, context, mAudioPlayer, qIcon, mOtherIcon, mSource);
        answer_recycler.setAdapter(taskUGCContentItemAAdapter);
        taskUGCContentItemAAdapter.setListener(new TaskUGCContentItemAAdapter.Listener() {
            @Override
            public void itemEdit(int index, int normalAIndex) {
                if (mListener != null) {
                    // Forwards the outer row position followed by the two indices reported by the
                    // nested adapter.
                    mListener.itemNormalAEdit(helper.getLayoutPosition(), index, normalAIndex, item);
                }
            }

            @Override
            public void itemFail() {
                // A failure reported by the nested list pulses this row only when it sits at the
                // target position.
                if (helper.getLayoutPosition() == mCurrentTaskCollectIndex + item.getBelongReg() + 1) {
                    shake(task_collect_view_bg);
                }
            }
        });
    }

    /**
     * Binds the gift row, which lists giftList instead of the item's own answers.
     */
    private void setUGCContentItemGIft(BaseViewHolder helper, final QueFillViewBean item) {
        View task_collect_view_bg = helper.getView(R.id.task_ugc_view_bg);
        task_collect_view_bg.setAlpha(0f);
        ImageView other_portrait = helper.getView(R.id.other_portrait);
        RequestOptions options = new RequestOptions()
                .transform(new GlideRoundTransform(18));
        Glide.with(mContext)
                .load(qIcon)
                .apply(options)
                .into(other_portrait);
        RecyclerView gift_recycle = helper.getView(R.id.gift_recycle);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        gift_recycle.setLayoutManager(manager);
        // With a null or empty giftList, no new adapter is attached.
        if (giftList != null && giftList.size() > 0) {
            TaskUGCContentItemGiftAdapter taskUGCContentItemGiftAdapter = new TaskUGCContentItemGiftAdapter(R.layout.item_task_ugc_common_answer,
                    giftList, mAudioPlayer, mOtherIcon, mSource);
            gift_recycle.setAdapter(taskUGCContentItemGiftAdapter);
            taskUGCContentItemGiftAdapter.notifyDataSetChanged();
            taskUGCContentItemGiftAdapter.setListener(new TaskUGCContentItemGiftAdapter.Listener() {
                @Override
                public void itemEdit(int normalAIndex) {
                    if (mListener != null) {
                        mListener.itemGiftEdit(normalAIndex, item);
                    }
                    // An edit in the gift list pulses the gift row whatever its position.
                    shake(task_collect_view_bg);
                }

                @Override
                public void itemFail() {
                    if (isGiftAnswering) {
                        shake(task_collect_view_bg);
                    }
                }
            });
        }
    }

    /**
     * Records the target so later binds can tell whether they own the pulse. It then reuses the
     * animator after cancelling it, or recreates it if it was released, and runs it endlessly at
     * 1200 ms per cycle.
     */
    private void shake(View currentFailView) {
        this.currentFailView = currentFailView;
        if (objectAnimator == null) {
            initObjectAnimator();
        } else {
            objectAnimator.cancel();
        }
        objectAnimator.setTarget(currentFailView);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.setDuration(1200);
        objectAnimator.start();
    }

    public Listener getmListener() {
        return mListener;
    }

    public void setmListener(Listener mListener) {
        this.mListener = mListener;
    }

    public String getqIcon() {
        return qIcon;
    }

    public void setqIcon(String qIcon) {
        this.qIcon = qIcon;
    }

    /**
     * Also called during binding when the pulsing row loses its failed status; the next shake
     * recreates the animator.
     */
    public void releatObjectAnimator(){
        if (objectAnimator != null) {
            objectAnimator.cancel();
            objectAnimator = null;
        }
    }

    @Override
    public void convert(final BaseViewHolder helper, final QueFillViewBean item) {
        if (item == null) {
            return;
        }
        // The tip is requested only when a listener is set, the item has start-pop content, and
        // the per-user flag "TASK_UGC_DIALOG_TIP_0_" + question id reads true (default true).
        if (mListener != null
                && !StringCheckUtils.isEmpty(item.getStartPopContent())
                && ShareUtil.getBooleanWithUserId("TASK_UGC_DIALOG_TIP_0_" + TaskUGCUtils.getQueId(item), true)) {
            mListener.showTips(TaskUGCUtils.getQueId(item), helper.getLayoutPosition(), item.getStartPopContent());
        }
        // An item type outside these four cases binds nothing.
        switch (item.getItemType()) {
            case TASK_UGC_NORMAL:
                setUGCContentItemNormal(helper, item);
                break;
            case TASK_UGC_A:
                setUGCContentItemA(helper, item);
                break;
            case TASK_UGC_GIFT:
                setUGCContentItemGIft(helper, item);
                break;
            case TASK_UGC_HEADER:
                helper.setText(R.id.task_ugc_header_content, item.getQueContent());
                break;
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    /**
     * Stores the pulse base index, the player handed to voice holders and nested adapters, and the
     * list shown by the gift row; rows bound before this call use the earlier values.
     */
    public void setCurrentTaskCollectBean(int currentTaskCollectBean, AudioPlayer audioPlayer, List<QueFillViewBean> giftList) {
        mCurrentTaskCollectIndex = currentTaskCollectBean;
        mAudioPlayer = audioPlayer;
        this.giftList = giftList;
    }

    /**
     * Callbacks carry layout positions read when the user acts, not when the row was bound.
     */
    public interface Listener {
        void itemChange(int index, QueFillViewBean item);

        void itemGiftEdit(int index, QueFillViewBean item);

        void itemNormalEdit(int index, QueFillViewBean item);

        /**
         * Receives the outer row position followed by the two indices passed up from the nested A
         * adapter.
         */
        void itemNormalAEdit(int index, int normalAIndex, int appendIndex, QueFillViewBean item);

        void showTips(String key, int index, String content);
    }

    /**
     * Controls whether gift-list failures pulse the gift row; see isGiftAnswering.
     */
    public void setGiftAnswering(boolean giftAnswering) {
        isGiftAnswering = giftAnswering;
    }
}
