/*
 * Base activity whose lifecycle callbacks each call the superclass and then write one info-level
 * log line tagged with the activity's class name. In onCreate it also drops any saved fragment
 * state before the superclass restores it. It then records itself in mActivity and asks for
 * portrait orientation.
 */
package com.example.gift.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.renmevo.engine.core.base.BaseA;

/**
 * description: 所有界面
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends BaseA<T> {

    /**
     * Shared log tag for every lifecycle line, so the lifecycles of all subclasses can be filtered
     * together in logcat.
     */
    public final String TAG_ACT = "ACTIVITY_LIFE";
    /**
     * Points at this same instance, but only from onCreate onward; before that it is null.
     */
    public Activity mActivity;

    /**
     * Uses the runtime subclass name, so a subclass named MainActivity logs
     * "MainActivity:onResume" when it resumes.
     */
    public void logActivityLive(String msg) {
        Log.i(TAG_ACT, getClass().getSimpleName() + ":" + msg);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Every override logs after calling super, so each line marks a callback that has already
        // completed.
        logActivityLive("onAttachedToWindow");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fragment state is dropped before super.onCreate, where the FragmentManager restores it
        // from the saved-state registry's bundle, so fragments are rebuilt fresh after process
        // recreation.
        if (savedInstanceState != null) {
            // 丢弃保存的fragment状态，不让系统恢复fragment
            Bundle registryState = savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
            // The registry bundle can be missing from the saved state, and then there is nothing
            // to drop.
            if (registryState != null) {
                registryState.remove("android:support:fragments");
            }
        }
        super.onCreate(savedInstanceState);
        // Assigned only after super.onCreate returns.
        mActivity = this;
        logActivityLive("onCreate");
        // Any exception the orientation request throws is printed, and creation goes on without
        // the orientation change.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logActivityLive("onDestroy");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logActivityLive("onDetachedFromWindow");
    }

    @Override
    public void onPause() {
        super.onPause();
        logActivityLive("onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        logActivityLive("onResume");
    }

    @Override
    public void onStart() {
        super.onStart();
        logActivityLive("onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        logActivityLive("onStop");
    }




}
