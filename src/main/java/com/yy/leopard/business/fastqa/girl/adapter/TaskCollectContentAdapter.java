/*
 * Binds collection-task rows: the question with its icon, the first answer tip, example answers,
 * and, once answered, the user's answer drawn by a holder chosen by answer type. Answer-status
 * codes decide what appears below the answer: points, a failure reason with an edit button, or a
 * resubmit-edit icon in resubmit mode. The row at mCurrentTaskCollectIndex gets a looping alpha
 * pulse from one shared ObjectAnimator, which is cancelled when the pulsing view is bound to
 * another position. Row actions reach the Listener with the row's layout position.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import app.image.GlideRoundTransform;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.request.RequestOptions;
import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.girl.holder.TaskCollectAnswerImageHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskCollectAnswerTextHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskCollectAnswerVoiceHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskCollectExampleHolder;
import com.yy.leopard.business.fastqa.girl.response.TaskCollectResponse;

import com.bumptech.glide.Glide;

import java.util.List;

public class TaskCollectContentAdapter extends BaseQuickAdapter<TaskCollectResponse.TaskCollectBean, BaseViewHolder> {

    /**
     * Handed to the example and voice holders. It is set only through setCurrentTaskCollectBean,
     * so call that before rows are bound.
     */
    private AudioPlayer mAudioPlayer;
    /**
     * Layout position of the task in focus; only this row may pulse.
     */
    private int mCurrentTaskCollectIndex;
    private String qIcon;
    private boolean isResubmit = false;
    private boolean isEditing = false;
    /**
     * Every callback is null-checked, so without a listener the edit taps do nothing.
     */
    private Listener mListener;
    public interface Listener {
        /**
         * Called on each bind of a row that has a tip, so the same tips layout may be reported
         * many times.
         */
        void itemHasShowExample(View view);

        void itemHasShowResubmitEdit(View resubmitInfoTv);

        /**
         * Both edit callbacks read the layout position at click time, not at bind time.
         */
        void itemEdit(int position);
        void itemResubmitEdit(int position);
    }

    /**
     * One animator shared by all rows, animating alpha from 0 to 0.3 and back. Its target is set
     * in shake, and it stays null after releatObjectAnimator until the next shake rebuilds it.
     */
    private ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, "alpha", 0f, 0.3f, 0f);
    /**
     * The background view that is currently pulsing, kept so the pulse can stop when that recycled
     * view shows another row.
     */
    private View currentFailView;

    public TaskCollectContentAdapter(int layoutResId, @Nullable List<TaskCollectResponse.TaskCollectBean> data, boolean isResubmit) {
        super(layoutResId, data);
        this.isResubmit = isResubmit;
    }
    private void initObjectAnimator(){
        objectAnimator  = ObjectAnimator.ofFloat(null, "alpha", 0f, 0.3f, 0f);
    }
    public void setCurrentTaskCollectBean(int currentTaskCollectBean, AudioPlayer mAudioPlayer) {
        mCurrentTaskCollectIndex = currentTaskCollectBean;
        this.mAudioPlayer = mAudioPlayer;
    }

    @Override
    public void convert(BaseViewHolder helper, TaskCollectResponse.TaskCollectBean item) {
        if (item == null) {
            return;
        }
        View taskCollect_view_bg =  helper.getView(R.id.task_collect_view_bg);
        // Alpha is reset on every bind so a recycled row never keeps a half-faded pulse.
        taskCollect_view_bg.setAlpha(0);
        LinearLayout layout_tips = helper.getView(R.id.layout_tips);
        ImageView other_portrait = helper.getView(R.id.other_portrait);
        TextView tvTips = helper.getView(R.id.tv_tips);
        FrameLayout fl_example = helper.getView(R.id.fl_example);

        ConstraintLayout layout_answer = helper.getView(R.id.layout_answer);
        ImageView my_portrait = helper.getView(R.id.my_portrait);
        FrameLayout fl_answer = helper.getView(R.id.fl_answer);
        TextView tv_point = helper.getView(R.id.tv_point);
        TextView tv_edit = helper.getView(R.id.tv_edit);
        TextView tv_failed = helper.getView(R.id.tv_failed);
        ImageView tv_resubmit_edit =  helper.getView(R.id.tv_resubmit_edit);

        // Outside resubmit mode the current row pulses when its answer failed (status 2). In
        // resubmit mode it pulses only while isEditing is true.
        if(helper.getLayoutPosition()==mCurrentTaskCollectIndex){
            if(!isResubmit&&item.getFastQA().getAnsStatus()==2){
                shake(taskCollect_view_bg);

            }
            if(isResubmit&&isEditing){
                shake(taskCollect_view_bg);
            }
        }else{
            // The recycled view still holding the pulse now shows another position, so the
            // animator is cancelled and dropped.
            if(currentFailView==taskCollect_view_bg)
                releatObjectAnimator();
        }

        RequestOptions requestOptions = new RequestOptions()
                .transform(new GlideRoundTransform(18));
        // qIcon is read at bind time, so a setqIcon call only shows after rows rebind. Both
        // avatars use an 18 rounded transform.
        Glide.with(mContext).load(qIcon)
                .apply(requestOptions)
                .into(other_portrait);
        helper.setText(R.id.tv_content, item.getFastQA().getQueName());

        // Only the first tip is shown, with a prefix; tips ["a","b"] show "回答小tips: a".
        if(item.getFastQA().getAnswerTips().size()>0){
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText("回答小tips: " + item.getFastQA().getAnswerTips().get(0));
            if (mListener != null) {
                mListener.itemHasShowExample(layout_tips);
            }
        }else{
            tvTips.setVisibility(View.GONE);
        }
        if(item.getGoodAnsList().size()>0){
            fl_example.setVisibility(View.VISIBLE);
            // Old example views are removed before a fresh holder is added, so recycled rows never
            // stack examples.
            fl_example.removeAllViews();
            TaskCollectExampleHolder holder = new TaskCollectExampleHolder(mContext,mAudioPlayer);
            holder.setData(item);
            fl_example.addView(holder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }else {
            fl_example.setVisibility(View.GONE);
        }
        // Status -1 or 11 (the IndicatorType NORMAL and CURRENT values) means there is no answer
        // to show, so the answer block and points are hidden.
        if(item.getFastQA().getAnsStatus()==-1 || item.getFastQA().getAnsStatus()==11){
            layout_answer.setVisibility(View.GONE);
            tv_point.setVisibility(View.GONE);
        }else{
            layout_answer.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(UserUtil.getUserIcon())
                    .apply(requestOptions)
                    .into(my_portrait);
            fl_answer.removeAllViews();
            // Type 0 uses the text holder, types 1 and 3 share the image holder, and type 2 uses
            // the voice holder. Any other type leaves fl_answer empty.
            if(item.getFastQA().getAnsType()==0){
                TaskCollectAnswerTextHolder textHolder = new TaskCollectAnswerTextHolder(mContext,isResubmit);
                // The text holder's own edit control reports itemEdit with the current position,
                // just as tv_edit does.
                textHolder.setListen(new TaskCollectAnswerTextHolder.TaskCollectAnswerTextListen() {
                    @Override
                    public void editClick() {
                        if(mListener!=null){
                            mListener.itemEdit(helper.getLayoutPosition());
                        }
                    }
                });
                textHolder.setData(item.getFastQA());
                fl_answer.addView(textHolder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }else if(item.getFastQA().getAnsType()==1 || item.getFastQA().getAnsType()==3){

                TaskCollectAnswerImageHolder holder = new TaskCollectAnswerImageHolder(mContext,isResubmit);
                holder.setData(item.getFastQA());
                fl_answer.addView(holder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }else if(item.getFastQA().getAnsType()==2){

                TaskCollectAnswerVoiceHolder holder = new TaskCollectAnswerVoiceHolder(mContext,mAudioPlayer,isResubmit);
                holder.setData(item.getFastQA());
                fl_answer.addView(holder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Resubmit mode never shows points. Status 98 shows the failure reason, and status 1
            // or 12 shows the resubmit-edit icon and reports it to the listener.
            if(isResubmit){
                tv_point.setVisibility(View.GONE);
                if(item.getFastQA().getAnsStatus()==98){
                    tv_failed.setVisibility(View.VISIBLE);
                    tv_failed.setText(item.getQaFailureReasons());
                    // Text answers get no tv_edit; their edit action comes through the text
                    // holder's listener instead.
                    if(item.getFastQA().getAnsType()==0){
                        tv_edit.setVisibility(View.GONE);
                    }else{
                        tv_edit.setVisibility(View.VISIBLE);
                        tv_edit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(mListener!=null){
                                    mListener.itemEdit(helper.getLayoutPosition());
                                }
                            }
                        });
                    }
                }else{
                    tv_edit.setVisibility(View.GONE);
                    tv_failed.setVisibility(View.GONE);
                }
                if(item.getFastQA().getAnsStatus()==1 || item.getFastQA().getAnsStatus()==12){
                    tv_resubmit_edit.setVisibility(View.VISIBLE);

                    if(mListener!=null){
                        mListener.itemHasShowResubmitEdit(tv_resubmit_edit);
                    }
                    tv_resubmit_edit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(mListener!=null){
                                mListener.itemResubmitEdit(helper.getLayoutPosition());
                            }
                        }
                    });
                }else{
                    tv_resubmit_edit.setVisibility(View.GONE);
                }
            }else{
                // Outside resubmit mode the row shows points earned, e.g. "+20积分" for an integral
                // of 20, unless status 2 replaces them with the failure reason.
                tv_resubmit_edit.setVisibility(View.GONE);
                tv_point.setVisibility(View.VISIBLE);
                tv_point.setText("+"+item.getQaIntegral()+"积分");
                if(item.getFastQA().getAnsStatus()==2){
                    tv_point.setVisibility(View.GONE);
                    tv_failed.setVisibility(View.VISIBLE);
                    tv_failed.setText(item.getQaFailureReasons());
                    if(item.getFastQA().getAnsType()==0){
                        tv_edit.setVisibility(View.GONE);
                    }else{
                        tv_edit.setVisibility(View.VISIBLE);
                        tv_edit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(mListener!=null){
                                    mListener.itemEdit(helper.getLayoutPosition());
                                }
                            }
                        });
                    }
                }else{
                    tv_edit.setVisibility(View.GONE);
                    tv_failed.setVisibility(View.GONE);
                }
            }


        }
    }


    /**
     * Records the target, then reuses or rebuilds the shared animator. Cancelling before
     * retargeting stops the previous row's pulse. A repeat count of -1 loops until cancelled, with
     * 1200 ms per cycle.
     */
    private void shake(View taskCollect_view_bg) {
        currentFailView = taskCollect_view_bg;
        if(objectAnimator==null){
            initObjectAnimator();
        }else{
            objectAnimator.cancel();

        }
        objectAnimator.setTarget(taskCollect_view_bg);
        objectAnimator.setRepeatCount(-1);
        objectAnimator.setDuration(1200);
        objectAnimator.start();
    }
    /**
     * Cancels the animator and nulls it; the next shake builds a new one.
     */
    public void releatObjectAnimator(){
        if(objectAnimator!=null){
            objectAnimator.cancel();
            objectAnimator = null;
        }
    }
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    public void setmListener(Listener l) {
        this.mListener = l;
    }

    public String getqIcon() {
        return qIcon;
    }

    public void setqIcon(String qIcon) {
        this.qIcon = qIcon;
    }

    public Listener getmListener() {
        return mListener;
    }

    public boolean isEditing() {
        return isEditing;
    }

    /**
     * Read only during bind, so a change shows once the current row is rebound.
     */
    public void setEditing(boolean editing) {
        isEditing = editing;
    }
}
