/*
 * Base for live-module activities: it drops saved fragment state before restoring and locks the
 * screen to portrait.
 */
package com.yy.qxqlive.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.renmevo.engine.core.base.BaseA;

/**
 * 直播模块的Activity基类：竖屏，不恢复fragment状态
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends BaseA<T> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Removing the fragments entry from the saved-state registry bundle before super.onCreate
        // means the fragment manager rebuilds no fragments from the earlier instance.
        if (savedInstanceState != null) {
            Bundle registryState = savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
            if (registryState != null) {
                registryState.remove("android:support:fragments");
            }
        }
        super.onCreate(savedInstanceState);
        // An orientation failure is only logged, so creation still completes.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
