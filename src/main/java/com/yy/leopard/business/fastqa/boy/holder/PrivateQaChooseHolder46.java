/*
 * Shows a header prompt and a vertical list of tappable text rows built from a
 * GetUser1v1DramaResponse, and reports the tapped row to an OnChooseListener. initView creates the
 * binding, row list and adapter, so it must run before refreshView. refreshView clears mQaItemList
 * and refills it either from every question (when isBoyAsk is true) or from the answer groups of
 * the first question; each fill method then notifies MyAdapter and starts a slide-in animation.
 * Each QaItem carries the shown text plus the answer, next drama id and question id passed on a
 * tap.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.fastqa.boy.bean.Answer;
import com.yy.leopard.business.fastqa.boy.bean.AnswerGroup;
import com.yy.leopard.business.fastqa.boy.bean.BaseQuestion;
import com.yy.leopard.business.fastqa.boy.response.GetUser1v1DramaResponse;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderPrivateQaChooseBinding;

import java.util.ArrayList;
import java.util.List;

public class PrivateQaChooseHolder46 extends BaseHolder<GetUser1v1DramaResponse> {
    private FragmentActivity mActivity;
    private HolderPrivateQaChooseBinding mBinding;
    private List<QaItem> mQaItemList;
    private MyAdapter mAdapter;
    /**
     * Optional; while it is null, a tap on a row does nothing.
     */
    private OnChooseListener mChooseListener;

    public PrivateQaChooseHolder46(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public void setChooseListener(OnChooseListener chooseListener) {
        this.mChooseListener = chooseListener;
    }

    @Override
    public View initView() {
        // The binding, row list and adapter are all created here, and refreshView and the adapter
        // dereference them.
        mBinding = inflate(R.layout.holder_private_qa_choose);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        mQaItemList = new ArrayList<>();
        mAdapter = new MyAdapter();
        mBinding.recycler.setAdapter(mAdapter);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        GetUser1v1DramaResponse data = getData();
        // Null data hides the whole view and returns early, leaving the previous rows in the list
        // but out of sight.
        if (data == null) {
            getRootView().setVisibility(View.GONE);
            return;
        }
        getRootView().setVisibility(View.VISIBLE);
        // Cleared before either fill method appends, so rows from an earlier response never pile
        // up with the new ones.
        mQaItemList.clear();
        if (data.isBoyAsk()) { //小伙问问题
            mBinding.tvNotify.setText("向她提个问题");
            showBoyAsk(data);
        } else { //回答美女问题
            mBinding.tvNotify.setText("回答她的问题");
            showGirlAsk(data);
        }
    }

    //小伙提问
    private void showBoyAsk(GetUser1v1DramaResponse data) {
        // One row per question: the row shows the question text, while the answer and next drama
        // id come from the first answer of the first answer group; a question with no answer group
        // or an empty answer list throws IndexOutOfBoundsException.
        for (BaseQuestion questionListDTO : data.getBaseQuestionList()) {
            QaItem qaItem = new QaItem();
            qaItem.setContent(questionListDTO.getQuestionContent());
            qaItem.setAnswer(questionListDTO.getAnswerGroups().get(0).getAnswerList().get(0));
            qaItem.setNextDramaId(questionListDTO.getAnswerGroups().get(0).getNextDramaId());
            qaItem.setQuestionId(questionListDTO.getQuestionId());
            mQaItemList.add(qaItem);
        }
        mAdapter.notifyDataSetChanged();
        // Runs on every refresh with data, after the adapter has been told about the new rows.
        startShowAnim();
    }

    //回答美女问题
    private void showGirlAsk(GetUser1v1DramaResponse data) {
        // Only the first question is used, so an empty question list throws here; each of its
        // answer groups becomes a row showing that group's first answer text, with an empty
        // question id.
        BaseQuestion baseQuestion = data.getBaseQuestionList().get(0);
        for (AnswerGroup answerGroup : baseQuestion.getAnswerGroups()) {
            QaItem qaItem = new QaItem();
            qaItem.setContent(answerGroup.getAnswerList().get(0).getContent());
            qaItem.setAnswer(answerGroup.getAnswerList().get(0));
            qaItem.setNextDramaId(answerGroup.getNextDramaId());
            qaItem.setQuestionId("");
            mQaItemList.add(qaItem);
        }
        mAdapter.notifyDataSetChanged();
        startShowAnim();
    }

    private void startShowAnim() {
        // Moves rootLayout from half the screen height below its resting place back to 0 over 300
        // ms; with a screen height of 1920 it starts at 960 and slides up.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mBinding.rootLayout, "translationY", UIUtils.getScreenHeight() / 2, 0f);
        objectAnimator.setDuration(300);
        objectAnimator.start();
    }

    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {
        private MyAdapter() {}

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are built in code rather than inflated: centred 13dp text in a fixed 284dp by
            // 40dp box, with 16dp below each row.
            TextView textView = new TextView(mActivity);
            textView.setBackgroundResource(R.drawable.shape_bg_white_8dp);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            textView.setTextColor(Color.parseColor("#262B3D"));
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(UIUtils.dp2px(284), UIUtils.dp2px(40));
            layoutParams.bottomMargin = UIUtils.dp2px(16);
            textView.setLayoutParams(layoutParams);
            return new MyHolder(textView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holderHolder, int position) {
            holderHolder.tvContent.setText(mQaItemList.get(position).getContent());
            holderHolder.tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap is ignored when XClickUtil, given the shared recycler and a 1000 ms
                    // window, reports it as a fast repeat.
                    if (XClickUtil.isFastDoubleClick(mBinding.recycler, 1000L)) {
                        return;
                    }
                    if (mChooseListener != null) {
                        // The position captured at bind time picks the row; the string getters
                        // turn null into "", so only the Answer can reach the listener as null.
                        mChooseListener.onChoose(mQaItemList.get(position).getContent(),
                                mQaItemList.get(position).getNextDramaId(),
                                mQaItemList.get(position).getAnswer(),
                                mQaItemList.get(position).getQuestionId());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mQaItemList == null ? 0 : mQaItemList.size();
        }
    }


    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView tvContent;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            // The cast holds because onCreateViewHolder always supplies a TextView as the item
            // view.
            tvContent = (TextView) itemView;
        }
    }

    public class QaItem {

        private String content;
        private String nextDramaId;
        private String questionId;

        private Answer mAnswer;

        private QaItem() {}

        public Answer getAnswer() {
            return mAnswer;
        }

        public void setAnswer(Answer answer) {
            mAnswer = answer;
        }

        public String getContent() {
            // Returns "" for null so the row text and the listener arguments are never null
            // strings; the other string getters do the same.
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getNextDramaId() {
            return nextDramaId == null ? "" : nextDramaId;
        }

        public void setNextDramaId(String nextDramaId) {
            this.nextDramaId = nextDramaId;
        }

        public String getQuestionId() {
            return questionId == null ? "" : questionId;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }
    }


    public interface OnChooseListener {
        /**
         * Receives the row text, its next drama id, the first answer of its group and the question
         * id, which is "" for rows built from answer groups.
         */
        void onChoose(String content, String dramaId, Answer answer, String questionId);
    }

}
