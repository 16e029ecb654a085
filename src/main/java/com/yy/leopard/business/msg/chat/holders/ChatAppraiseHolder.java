/*
 * Shows an evaluation panel: refreshView turns the response's choice list into rows, sets the
 * title and button texts, and slides the panel up. Tapping a row reports its index to
 * OnEvaluatingListener and removes uid from a stored id list. The panel then closes, or, for the
 * first row with free flip times left, the list is swapped for a signal prompt. Every exit goes
 * through dismiss, which passes 0 or 1 to OnDismissListener and hides the root. setUid should come
 * before any click, because both stored lists are edited with uid.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.bean.EvaluateContentResponse;
import com.yy.leopard.business.msg.chat.bean.SendFileView;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ChatAppraiseHolderBinding;
import com.yy.leopard.widget.dialog.impl.OnDismissListener;
import com.yy.util.util.YYKit;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 给我评价
 */
public class ChatAppraiseHolder extends BaseHolder<EvaluateContentResponse> implements View.OnClickListener {

    private ChatAppraiseHolderBinding mBinding;
    private MyAdapter mAdapter;
    private OnEvaluatingListener mEvaluatingListener;
    private int type;
    private String uid;
    private OnDismissListener mOnDismissListener;
    private List<Appraisee> mAppraisees;
    private FragmentActivity mActivity;

    /**
     * The activity is used only as the context for the list's layout manager.
     */
    public ChatAppraiseHolder(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.chat_appraise_holder);
        // mAppraisees must exist before MyAdapter is built, because the adapter's constructor
        // hands this list to its base class.
        mAppraisees = new ArrayList<>();
        mAdapter = new MyAdapter();
        mBinding.rvAppraise.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        mBinding.rvAppraise.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener is told first; then uid is removed from EVALUATE_CONTENT_IDS,
                // whichever row was tapped.
                type = position;
                if (mEvaluatingListener != null) {
                    mEvaluatingListener.onEvaluating(type);

                }
                removeSign();
                SendFileView sendFileView = getData().getSendFileView();

                // Only the first row can lead to the signal prompt: flipTimes 2 shows it with a
                // red "2次免费" prefix, while a null view or flipTimes 0 closes the panel with 1, and
                // any other row closes it with 0.
                if (position == 0) {
                    if (sendFileView == null || sendFileView.getFlipTimes() <= 0) {
                        dismiss(1);
                    } else {
                        mBinding.tvTitle.setText("送她心动信号，爱要大声说出来");

                        mBinding.tvFlipTimes.setText(new SpanUtils().append(sendFileView.getFlipTimes() + "次免费").setForegroundColor(Color.parseColor("#FF0000")).append("表白机会").create());
                        mBinding.btnConfirm.setText(sendFileView.getFlipTextTrue());
                        mBinding.btnCancel.setText(sendFileView.getFlipTextFalse());
                        ImageLoader2.getInstance().loadImage(getRootView().getContext(), sendFileView.getUrl(), mBinding.ivSignal, R.mipmap.icon_signal_chat, R.mipmap.icon_signal_chat);
                        // This visibility swap is what the close button later checks to choose
                        // between 1 and 0.
                        mBinding.rvAppraise.setVisibility(View.GONE);
                        mBinding.layoutSignal.setVisibility(View.VISIBLE);
                    }
                } else {
                    dismiss(0);
                }
            }
        });

        mBinding.btnConfirm.setOnClickListener(this);
        mBinding.btnCancel.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Confirm asks the listener to send, closes with 0 and tracks choice 1; cancel closes with
        // 1 and tracks 0.
        if (id == R.id.btn_confirm) {
            if (mEvaluatingListener != null) {
                mEvaluatingListener.sendFlip();
            }
            dismiss(0);
            UmsAgentApiManager.trackXqLoveSignalChoice(uid, 1);
        } else if (id == R.id.btn_cancel) {
            dismiss(1);
            UmsAgentApiManager.trackXqLoveSignalChoice(uid, 0);
        } else if (id == R.id.iv_close) {
            // Closing reports 1 while the signal prompt shows and 0 while the list shows.
            int i = 0;
            if (mBinding.layoutSignal.getVisibility() == View.VISIBLE) {
                i = 1;
            }
            checkCloseTimes();
            dismiss(i);
        }
    }

    /**
     * The first close stores this uid; a second close removes it and also clears the evaluation
     * mark. The first-close branch appends this uid to the stored list.
     */
    private void checkCloseTimes() {
        String signIds = ShareUtil.getStringWithUserId("EVALUATE_CONTENT_CLOSE_ONCE_IDS", "");
        if (signIds.contains(uid)) {
            // Removal matches uid plus its trailing comma, so "a,b," with uid a becomes "b,".
            ShareUtil.putStringWithUserId("EVALUATE_CONTENT_CLOSE_ONCE_IDS", signIds.replace((uid + ","), ""));
            removeSign();
        } else {
            ShareUtil.putStringWithUserId("EVALUATE_CONTENT_CLOSE_ONCE_IDS", signIds + uid + ",");
        }

    }

    private void removeSign() {
        String signIds = ShareUtil.getStringWithUserId("EVALUATE_CONTENT_IDS", "");
        // If uid is not in the list, the string is written back unchanged.
        signIds = signIds.replace((uid + ","), "");
        ShareUtil.putStringWithUserId("EVALUATE_CONTENT_IDS", signIds);
    }

    /**
     * isSend is passed to the listener unchanged, and the panel is hidden even when no listener is
     * set.
     */
    private void dismiss(int isSend) {
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(isSend);
        }
        mBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void refreshView() {
        EvaluateContentResponse evaluateContentResponse = getData();
        // Null data or an empty choose list leaves the previous rows and visibility untouched.
        if (evaluateContentResponse == null) {
            return;
        }
        if (CollectionUtils.isEmpty(evaluateContentResponse.getChooseList())) {
            return;
        }
        // Rows are rebuilt from scratch on each call, each one unselected.
        mAppraisees.clear();
        for (String s :
                evaluateContentResponse.getChooseList()) {
            mAppraisees.add(new Appraisee(s, false));
        }
        // The list is shown again, since the first-row path sets it to GONE.
        mBinding.rvAppraise.setVisibility(View.VISIBLE);
        mAdapter.notifyDataSetChanged();
        mBinding.tvTitle.setText(Html.fromHtml(evaluateContentResponse.getTitle()));

        // getSendFileView may be null, as the click handler also allows for.
        if (evaluateContentResponse.getSendFileView() != null) {
            mBinding.btnConfirm.setText(evaluateContentResponse.getSendFileView().getFlipTextTrue());
            mBinding.btnCancel.setText(evaluateContentResponse.getSendFileView().getFlipTextFalse());
        }
        inAnim();
    }

    private void inAnim() {
        // Starts half the screen height below its resting place and slides to 0 over 400 ms;
        // integer division makes a 1921-pixel screen give a 960-pixel offset.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mBinding.getRoot(), "translationY",UIUtils.getScreenHeight()/2,0);
        objectAnimator.setDuration(400);
        objectAnimator.start();
    }

    public void setEvaluatingListener(OnEvaluatingListener evaluatingListener) {
        mEvaluatingListener = evaluatingListener;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public class MyAdapter extends BaseQuickAdapter<Appraisee, BaseViewHolder> {

        public MyAdapter() {
            super(R.layout.item_chat_appraise, mAppraisees);
        }

        @Override
        public void convert(BaseViewHolder viewHolder, Appraisee item) {
            TextView textView = viewHolder.getView(R.id.tv_question);
            // indexOf matches by identity, since Appraisee does not override equals, so each row
            // finds its own index.
            int positon = getData().indexOf(item);
            if (positon < 0) {
                positon = 1;//防止出现越界
            }


            // 按位置取对应的图标资源
            viewHolder.setImageResource(R.id.iv_evalute_icon, YYKit.getApp().getResources().getIdentifier("icon_evalute_" + (positon), "mipmap", textView.getContext().getPackageName()));
            viewHolder.setText(R.id.tv_question, item.appraiseT);
            // Registers the row layout as a child-click target, which is what feeds
            // onItemChildClick in initView.
            viewHolder.addOnClickListener(R.id.layout_evalute_item);
        }
    }

    public class Appraisee {

        public String appraiseT;
        public boolean isSelect;

        public Appraisee(String appraiseT, boolean isSelect) {
            this.appraiseT = appraiseT;
            this.isSelect = isSelect;
        }
    }

    public void setOnDismissListener(OnDismissListener dismissListener) {
        mOnDismissListener = dismissListener;
    }

    /**
     * onEvaluating receives the tapped row index; sendFlip is called only from the confirm button.
     */
    public interface OnEvaluatingListener {
        void onEvaluating(int type);

        void sendFlip();

    }
}
