/*
 * Shows up to three answer options and a send button, and reports which option the user picked.
 * refreshView writes the option texts from the bound list, hides the unused slots, clears the
 * highlight and the stored choice, and then registers this holder as the click listener. Tapping
 * an option highlights it through changeStat and stores its zero-based index. Tapping send passes
 * that index to OnSendClickListener.onClick, or -1 if nothing was tapped since the last refresh.
 * changeStat fires onClickChooseItem on every call, including the reset inside refreshView.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderFastQaChooseBinding;

import java.util.List;

public class ChooseHolder extends BaseHolder<List<String>> implements View.OnClickListener {
    /**
     * Zero-based index of the picked option, or -1 when none is picked. changeStat uses 1-based
     * numbers instead, so option B is changeStat(2) but index 1.
     */
    private int mChooseItem = -1;
    private HolderFastQaChooseBinding mBinding;
    private OnSendClickListener mListener;

    /**
     * 改变状态
     *
     * @param select 选中的item数
     */
    private void changeStat(int select) {
        if (mListener != null)
            mListener.onClickChooseItem();
        // The send button is marked selected on every call, even the reset with 0, so its look
        // does not show whether a choice was made.
        mBinding.tvSend.setSelected(true);
        mBinding.tvChooseA.setSelected(select == 1);
        mBinding.tvChooseB.setSelected(select == 2);
        mBinding.tvChooseC.setSelected(select == 3);
    }

    @Override
    public View initView() {
        mBinding = (HolderFastQaChooseBinding) BaseHolder.inflate(R.layout.holder_fast_qa_choose);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.tvChooseA.getId()) {
            changeStat(1);
            mChooseItem = 0;
        } else if (v.getId() == mBinding.tvChooseB.getId()) {
            changeStat(2);
            mChooseItem = 1;
        } else if (v.getId() == mBinding.tvChooseC.getId()) {
            changeStat(3);
            mChooseItem = 2;
        } else if (v.getId() == mBinding.tvSend.getId()) {
            // Reports -1 when no option was tapped since the last refresh, so the listener has to
            // accept that value.
            if (mListener != null)
                mListener.onClick(mChooseItem);
        }
    }

    @Override
    public void refreshView() {
        // Passing 0 clears all three options. mChooseItem is reset here, so an earlier choice
        // does not carry into the next send.
        changeStat(0);
        mChooseItem = -1;
        // The bound list must not be null; size() on a null list throws.
        List<String> chooses = getData();
        int size = chooses.size();
        mBinding.tvChooseA.setVisibility(View.VISIBLE);
        mBinding.tvChooseB.setVisibility(View.VISIBLE);
        mBinding.tvChooseC.setVisibility(View.VISIBLE);
        switch (size) {
            case 3:
                mBinding.tvChooseA.setText(chooses.get(0));
                mBinding.tvChooseB.setText(chooses.get(1));
                mBinding.tvChooseC.setText(chooses.get(2));
                break;
            case 2:
                mBinding.tvChooseA.setText(chooses.get(0));
                mBinding.tvChooseB.setText(chooses.get(1));
                // Hidden views are set back to VISIBLE at the start of each refresh, so a later
                // refresh with 3 items shows C again.
                mBinding.tvChooseC.setVisibility(View.GONE);
                break;
            case 1:
                mBinding.tvChooseA.setText(chooses.get(0));
                mBinding.tvChooseB.setVisibility(View.GONE);
                mBinding.tvChooseC.setVisibility(View.GONE);
                break;
            // Zero items, or more than three, hide every option. For example, a list of four items
            // shows nothing rather than the first three.
            default:
                mBinding.tvChooseA.setVisibility(View.GONE);
                mBinding.tvChooseB.setVisibility(View.GONE);
                mBinding.tvChooseC.setVisibility(View.GONE);
        }
        // Listeners are attached again on each refresh; setting the same listener again is
        // harmless.
        mBinding.tvChooseA.setOnClickListener(this);
        mBinding.tvChooseB.setOnClickListener(this);
        mBinding.tvChooseC.setOnClickListener(this);
        mBinding.tvSend.setOnClickListener(this);
    }

    public void setOnSendClickListener(OnSendClickListener listener) {
        mListener = listener;
    }

    public interface OnSendClickListener {
        void onClick(int chooseItem);
        void onClickChooseItem();
    }
}
