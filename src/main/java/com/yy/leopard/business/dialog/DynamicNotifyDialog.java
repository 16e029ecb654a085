/*
 * Full-screen picker with two on/off options, atFriend and atShip, that starts from the values
 * passed to newInstance and hands the final pair to a caller-supplied listener. Each option is an
 * int where 1 means selected. The text rows toggle an option and swap its check image. The
 * complete button reports both values and closes, and the back button closes without reporting.
 */
package com.yy.leopard.business.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogDynamicNotifyBinding;

/**
 *  动态通知
 */
public class DynamicNotifyDialog extends BaseDialog<DialogDynamicNotifyBinding> implements View.OnClickListener{

    /**
     * 1 means selected; any other value shows the unselected image.
     */
    private int atFriend;
    private int atShip;

    /**
     * Optional; when it is unset, pressing complete just closes and the choices are lost.
     */
    private OnChooseListener mOnChooseListener;

    public static DynamicNotifyDialog newInstance(int atFriend, int atShip) {
        DynamicNotifyDialog dialog = new DynamicNotifyDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("atFriend", atFriend);
        bundle.putInt("atShip", atShip);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_dynamic_notify;
    }

    @Override
    public void initEvents() {
        mBinding.backText.setOnClickListener(this);
        mBinding.completeText.setOnClickListener(this);
        mBinding.friendText.setOnClickListener(this);
        mBinding.intimateText.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        atFriend = getArguments().getInt("atFriend");
        atShip = getArguments().getInt("atShip");
        // Images follow the passed values, e.g. newInstance(1, 0) starts with the first option
        // checked and the second unchecked.
        mBinding.friendCheckImage.setImageResource(atFriend == 1? R.mipmap.icon_dynamic_notify_select : R.mipmap.icon_dynamic_notify_unselect);
        mBinding.intimateCheckImage.setImageResource(atShip == 1? R.mipmap.icon_dynamic_notify_select : R.mipmap.icon_dynamic_notify_unselect);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                dismiss();
                break;
            case R.id.complete:
                if (mOnChooseListener != null){
                    mOnChooseListener.onChoose(atFriend, atShip);
                }
                dismiss();
                break;
            case R.id.tv_friend:
                // Toggle: 1 becomes 0, and any other value, not only 0, becomes 1.
                if (atFriend == 1){
                    atFriend = 0;
                    mBinding.friendCheckImage.setImageResource(R.mipmap.icon_dynamic_notify_unselect);
                }else{
                    atFriend = 1;
                    mBinding.friendCheckImage.setImageResource(R.mipmap.icon_dynamic_notify_select);
                }
                break;
            case R.id.tv_intimate:
                if (atShip == 1){
                    atShip = 0;
                    mBinding.intimateCheckImage.setImageResource(R.mipmap.icon_dynamic_notify_unselect);
                }else{
                    atShip = 1;
                    mBinding.intimateCheckImage.setImageResource(R.mipmap.icon_dynamic_notify_select);
                }
                break;
        }
    }

    @Override
    public void setDialogStyle() {
        // Stretches the window to fill the screen in both directions, with a light 0.2 dim behind
        // it.
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.dimAmount = 0.2f;
        getDialog().getWindow().setAttributes(lp);
    }

    public interface OnChooseListener{
        void onChoose(int atFriend, int atShip);
    }


    /**
     * Must be set before the user presses complete for the choice to reach the caller.
     */
    public void setOnChooseListener(OnChooseListener onChooseListener) {
        this.mOnChooseListener = onChooseListener;
    }
}
