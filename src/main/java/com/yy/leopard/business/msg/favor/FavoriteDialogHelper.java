/*
 * Eagerly built singleton. show() reads the top activity on every call instead of holding one. It
 * accepts that activity only as a FragmentActivity, whose support FragmentManager hosts
 * FavorFirstGuideDialog, and only while it is not finishing.
 */
package com.yy.leopard.business.msg.favor;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.app.LeopardApp;

/**
 * Shows the favor guide after a like over whatever screen is on top; nothing is shown when that
 * screen cannot host a dialog.
 */
public class FavoriteDialogHelper {
    private static final FavoriteDialogHelper instance = new FavoriteDialogHelper();

    public static FavoriteDialogHelper getInstance() {
        return instance;
    }

    public void show() {
        Activity top = LeopardApp.getInstance().getTopActivity();
        if (top instanceof FragmentActivity && !top.isFinishing()) {
            new FavorFirstGuideDialog().show(((FragmentActivity) top).getSupportFragmentManager());
        }
    }
}
