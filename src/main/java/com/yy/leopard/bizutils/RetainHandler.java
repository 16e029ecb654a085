/*
 * Decides what happens when the user asks to log out. show fetches retention data, and if there is
 * none it goes straight back to the caller through HandleRetain. Otherwise it opens the retention
 * dialog and hands it the same callback, so the exit continues only if the user still chooses to
 * leave from there.
 */
package com.yy.leopard.bizutils;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.business.dialog.RetainUserDialogStyle1;

/**
 * 退出挽留：有未读消息或亲密在线用户时弹出挽留弹窗，否则直接继续退出
 */
public class RetainHandler {

    private final FragmentActivity mActivity;
    private final HandleRetain mHandleRetain;

    public RetainHandler(FragmentActivity activity, HandleRetain handleRetain) {
        mActivity = activity;
        mHandleRetain = handleRetain;
    }

    public void show() {
        ExitRetainUtils.RetainData data = ExitRetainUtils.getRetainData();
        // A null result means nothing to retain with, so the exit carries on at once without any
        // dialog.
        if (data == null) {
            mHandleRetain.continueHandleExitLogin();
            return;
        }
        RetainUserDialogStyle1 dialog = RetainUserDialogStyle1.newInstance(data);
        // The dialog gets the same callback, so continueHandleExitLogin is called from one place
        // or the other, never both on one show call.
        dialog.setHandleRetain(mHandleRetain);
        dialog.show(mActivity.getSupportFragmentManager());
    }

    public interface HandleRetain {
        /**
         * 用户仍选择退出
         */
        void continueHandleExitLogin();
    }
}
