/*
 * Manages one editable answer row on the chat-words settings page: an index, a question, and an
 * answer limited to 20 characters with a live count. initView installs a TextWatcher that enforces
 * the limit, updates the counter and its colour, and forwards each change to the listener.
 * initData fills the row and applies a verification status that can show an icon and lock the
 * field. initData must follow initView, since it writes to the binding.
 */
package com.yy.leopard.business.space.holder;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderEditChatWordsBinding;

// 编辑信息设置页面，句子设置相关
public class EditChatWordsHolder extends BaseHolder {
    private HolderEditChatWordsBinding mBinding;
    /**
     * Only initData sets this field; the watcher reads it to hide the status icon on edit, while
     * setAnswerStatus alone changes just the views.
     */
    private int answerStatus;
    private OnWordsChangeListener mOnWordsChangeListener;
    /**
     * Length is counted in Java chars, so each Chinese character counts as one.
     */
    private final int MAX_WORDS_COUNT = 20;

    public void initData(int index, String question, String answer, String hint, int answerStatus) {
        // Stored before setText so the watcher, which setText triggers, sees the new status.
        this.answerStatus = answerStatus;
        mBinding.tvIndex.setText(String.valueOf(index));
        mBinding.tvQuestion.setText(question);
        // Setting the text runs afterTextChanged, so the count is refreshed and a listener that is
        // already set receives the answer. An answer over 20 characters is cut with a toast right
        // here.
        mBinding.editAnswer.setText(answer);
        mBinding.editAnswer.setHint(hint);
        setAnswerStatus(answerStatus);
    }

    @Override
    public void refreshView() {

    }

    @Override
    public View initView() {
        mBinding = (HolderEditChatWordsBinding) inflate(R.layout.holder_edit_chat_words);
        mBinding.editAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: pasting 25 characters keeps the first 20 and puts the cursor at the
                // end. setText re-enters this watcher with 20 characters, which then takes the
                // normal path below: the count reads 20/20, the colour switches to the limit
                // colour, and the listener gets the trimmed text.
                if (editable.toString().length() > MAX_WORDS_COUNT) {
                    ToolsUtil.showToast("最多输入20个字哦~");
                    mBinding.editAnswer.setText(editable.toString().substring(0, MAX_WORDS_COUNT));
                    mBinding.tvCount.setText(MAX_WORDS_COUNT + "/" + MAX_WORDS_COUNT);
                    mBinding.editAnswer.setSelection(MAX_WORDS_COUNT);
                    return;
                }
                mBinding.tvCount.setText(editable.toString().length()+"/"+MAX_WORDS_COUNT);
                // Lengths below 20 use the first colour; exactly 20 uses the second.
                mBinding.tvCount.setTextColor(Color.parseColor(editable.toString().length() < MAX_WORDS_COUNT?"#C1C3CB":"#F7736E"));
                if (mOnWordsChangeListener != null) {
                    mOnWordsChangeListener.onChange(editable.toString());
                }
                // After an edit, the failure icon for status 3 is cleared; the in-review icon for
                // status 1 stays, since that status also disables the field.
                if (mBinding.ivVerifyStatus.getVisibility() == View.VISIBLE && answerStatus == 3) {
                    mBinding.ivVerifyStatus.setVisibility(View.GONE);
                }
            }
        });
        return mBinding.getRoot();
    }

    public void setAnswerStatus(int status) {
        // Status 1 dims the field and blocks editing; 3 shows the failure icon and leaves the
        // field editable; any other value hides the icon and restores normal editing.
        switch (status) {
            case 1:
                mBinding.ivVerifyStatus.setVisibility(View.VISIBLE);
                mBinding.ivVerifyStatus.setImageResource(R.mipmap.icon_edit_chat_words_verifying);
                mBinding.editAnswer.setAlpha(0.5f);
                mBinding.tvCount.setAlpha(0.5f);
                mBinding.editAnswer.setEnabled(false);
                break;
            case 3:
                mBinding.ivVerifyStatus.setVisibility(View.VISIBLE);
                mBinding.ivVerifyStatus.setImageResource(R.mipmap.icon_edit_chat_words_verify_failure);
                mBinding.editAnswer.setAlpha(1.0f);
                mBinding.tvCount.setAlpha(1.0f);
                mBinding.editAnswer.setEnabled(true);
                break;
            default:
                mBinding.ivVerifyStatus.setVisibility(View.GONE);
                mBinding.editAnswer.setAlpha(1.0f);
                mBinding.tvCount.setAlpha(1.0f);
                mBinding.editAnswer.setEnabled(true);
        }
    }

    public void setOnWordsChangeListener(OnWordsChangeListener listener) {
        mOnWordsChangeListener = listener;
    }

    public interface OnWordsChangeListener {
        void onChange(String words);
    }
}
