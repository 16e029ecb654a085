/*
 * Base RecyclerView holder that pairs a data-binding object of type T with an item of type K and
 * leaves the drawing to subclasses through refreshView. setData stores the item and then calls
 * refreshView, so subclass code can read it back with getData. The hosting activity comes only
 * from an injected GetActivityListener. A user id is kept beside the item, and both getters give
 * safe defaults when nothing was set.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.chat.inter.GetActivityListener;

public abstract class AnswerBaseHolder<T extends ViewDataBinding, K> extends RecyclerView.ViewHolder {


    public T mBinding;

    private GetActivityListener getActivityListener;

    private K data;

    private String userId;

    /**
     * Inflates the layout resource and hands the view to the private constructor, which sets its
     * size and binds it.
     */
    public AnswerBaseHolder(int resId) {
        this(UIUtils.inflate(resId));
    }

    /**
     * Returns null until setGetActivityListener has been called with a non-null listener.
     */
    public FragmentActivity getActivity() {
        if (getActivityListener != null) {
            return getActivityListener.getActivity();
        }
        return null;
    }

    public K getData() {
        return data;
    }

    public String getUserId() {
        // An unset id comes back as an empty string, so callers never see null.
        return null == userId ? "" : userId;
    }

    private AnswerBaseHolder(View view) {
        super(view);
        // Forces full width and content height, whatever params the inflated view carried.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mBinding = DataBindingUtil.bind(view);
    }

    public abstract void refreshView();

    /**
     * The item is stored before refreshView runs, so getData already returns the new value inside
     * it.
     */
    public void setData(K data) {
        this.data = data;
        refreshView();
    }

    public void setGetActivityListener(GetActivityListener getActivityListener) {
        this.getActivityListener = getActivityListener;
    }

    /**
     * Does nothing here; subclasses override it to release resources.
     */
    public void recycle() {
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public abstract View getPortraitView();

}
