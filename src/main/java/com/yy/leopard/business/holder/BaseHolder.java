/*
 * Base for view holders used outside an adapter: the constructor gets the root from initView and
 * tags it with the holder, so getTag on the view returns it. setData stores the item and then
 * calls refreshView.
 */
package com.yy.leopard.business.holder;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.bizutils.UIUtils;

/**
 * 视图持有者基类：构造时由initView建立根视图，setData后由refreshView刷新
 *
 * @param <T> 数据类型
 */
public abstract class BaseHolder<T> {

    protected View mRootView;
    protected T mData;

    public BaseHolder() {
        // Runs inside the constructor, so fields a subclass sets in its own constructor are not
        // yet set when initView runs.
        mRootView = initView();
        mRootView.setTag(this);
    }

    public static <B extends ViewDataBinding> B inflate(int layoutId) {
        // Inflates with no parent and without attaching, using the context from
        // UIUtils.getContext().
        return DataBindingUtil.inflate(LayoutInflater.from(UIUtils.getContext()), layoutId, null, false);
    }

    public View getRootView() {
        return mRootView;
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        refreshView();
    }

    /**
     * 释放资源，子类重写时先调用super
     */
    public void recycle() {
    }

    public abstract View initView();

    public abstract void refreshView();
}
