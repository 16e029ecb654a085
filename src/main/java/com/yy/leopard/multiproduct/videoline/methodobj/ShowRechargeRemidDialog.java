/*
 * Builds and shows a one-button prompt dialog titled "提示". The constructor stores the message
 * text, the confirm label and the notify string. Each invoke call creates a new dialog, attaches
 * the given listeners and shows it on the activity's support fragment manager, so the activity
 * must still be usable when invoke runs.
 */
package com.yy.leopard.multiproduct.videoline.methodobj;

import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

public class ShowRechargeRemidDialog {

    private String mTxt;
    private String mOk;
    private String mBtnNotifyStr;
    private FragmentActivity mActivity;

    public ShowRechargeRemidDialog(FragmentActivity mActivity,String txt, String ok, String btnNotifyStr) {
        mTxt = txt;
        mOk = ok;
        mBtnNotifyStr = btnNotifyStr;
        this.mActivity=mActivity;
    }

    public void invoke(CommonDialogListener listener, ContentOneButtonDialog.OnDismissListener dismissListener) {
        // createBundle takes the title first, then the confirm label, then the message body.
        ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("提示", mOk, mTxt));
        dialog.setContentGravity(Gravity.CENTER);
        dialog.setCancelBtnVisible(true);
        dialog.setShieldingBack(true);
        dialog.setDismissListener(dismissListener);
        dialog.setListener(listener);
        dialog.setBtnNotifyStr(mBtnNotifyStr);
        dialog.show(mActivity.getSupportFragmentManager());
    }
}
