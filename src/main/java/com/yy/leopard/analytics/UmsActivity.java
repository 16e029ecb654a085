/*
 * A base activity that reports page entry to UmsAgent on every resume and page leave on every
 * pause, and marks itself exited once finish is called.
 */
package com.yy.leopard.analytics;

import androidx.databinding.ViewDataBinding;

import com.renmevo.engine.core.base.BaseA;

/**
 * 统计页面的Activity基类：可见时上报页面开始，离开时上报页面结束
 */
public abstract class UmsActivity<T extends ViewDataBinding> extends BaseA<T> {

    /**
     * Cleared on each resume and set in finish before the base finish runs.
     */
    private boolean umsExit;

    @Override
    protected void onResume() {
        super.onResume();
        umsExit = false;
        // Passes itself as the page, so its simple class name is what gets recorded.
        UmsAgent.onResume(this, this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        UmsAgent.onPause(this);
    }

    @Override
    public void finish() {
        umsExit = true;
        super.finish();
    }

    /**
     * 页面已退出（finish之后），子页面不再上报
     */
    public boolean isUmsExit() {
        return umsExit;
    }
}
