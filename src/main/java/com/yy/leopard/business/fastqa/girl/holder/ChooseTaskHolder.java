/*
 * Offers up to three task options with a send button and passes the chosen zero-based index to
 * OnSendClickListener. Each refresh fills and hides the option views to match the list size, then
 * clears the selection and the stored index. Option taps call changeStat with a 1-based number and
 * store index 0, 1 or 2. The send tap forwards the stored index, which is -1 until an option is
 * tapped. onClickChooseItem is called from changeStat, so the listener also hears it during every
 * refresh.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBinding;

import java.util.List;

public class ChooseTaskHolder extends BaseHolder<List<String>> implements View.OnClickListener {
    /**
     * Holds 0, 1 or 2 after an option tap, and -1 after construction or any refresh.
     */
    private int mChooseItem = -1;
    private HolderFastQaTaskChooseBinding mBinding;
    private OnSendClickListener mListener;

    /**
     * 改变状态
     *
     * @param select 选中的item数
     */
    private void changeStat(int select) {
        if (mListener != null)
            mListener.onClickChooseItem();
        // Send is set selected whatever the argument, including 0 from refreshView.
        mBinding.tvSend.setSelected(true);
        mBinding.tvChooseA.setSelected(select == 1);
        mBinding.tvChooseB.setSelected(select == 2);
        mBinding.tvChooseC.setSelected(select == 3);
    }

    @Override
    public View initView() {
        mBinding = (HolderFastQaTaskChooseBinding) BaseHolder.inflate(R.layout.holder_fast_qa_task_choose);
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
            // Send does not check for a choice; a -1 index reaches the listener unchanged.
            if (mListener != null)
                mListener.onClick(mChooseItem);
        }
    }

    @Override
    public void refreshView() {
        // Clears all selection highlights and mChooseItem. A later send reports -1 until an
        // option is chosen.
        changeStat(0);
        mChooseItem = -1;
        // getData() has to return a list; with null, size() throws.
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
                // Visibility is reset to VISIBLE before the switch, so a refresh with more items
                // shows the views again.
                mBinding.tvChooseC.setVisibility(View.GONE);
                break;
            case 1:
                mBinding.tvChooseA.setText(chooses.get(0));
                mBinding.tvChooseB.setVisibility(View.GONE);
                mBinding.tvChooseC.setVisibility(View.GONE);
                break;
            // Any other size, whether 0 or above 3, hides all three options. With four items none
            // are shown.
            default:
                mBinding.tvChooseA.setVisibility(View.GONE);
                mBinding.tvChooseB.setVisibility(View.GONE);
                mBinding.tvChooseC.setVisibility(View.GONE);
        }
        // The holder itself is the one listener for all four views; onClick tells them apart by
        // view id.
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
