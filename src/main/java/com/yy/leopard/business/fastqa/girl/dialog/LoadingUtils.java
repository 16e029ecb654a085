/*
 * Keeps one shared LoadingDialog in static fields and shows it at most once. closeLoadingDialog
 * (success state, then dismiss) or loadError (immediate dismiss) must clear the isAdded flag
 * before it can be shown again.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import androidx.fragment.app.FragmentManager;

public class LoadingUtils {

    private static boolean isAdded = false;
    private static LoadingDialog mLoadingDialog;

    public static void showLoadingDialog(FragmentManager mFragmentManager) {
        if (null == mLoadingDialog) {
            mLoadingDialog = LoadingDialog.newInstance();
        }

        // The flag blocks repeat calls until a close resets it, whatever the fragment's own
        // isAdded() reports.
        if (isAdded) return;

        if (!mLoadingDialog.isAdded()) {
            isAdded = true;
            mLoadingDialog.show(mFragmentManager);
        }
    }

    public static void closeLoadingDialog() {
        isAdded = false;
        if (mLoadingDialog != null && mLoadingDialog.isAdded()) {
            mLoadingDialog.closeDialog();
        }
    }

    public static void loadError() {
        isAdded = false;
        if (mLoadingDialog != null && mLoadingDialog.isAdded()) {
            mLoadingDialog.dismiss();
        }
    }
}
