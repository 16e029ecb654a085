/*
 * Base RecyclerView holder for notice rows. The constructor attaches a data binding to the item
 * view. setData stores a NoticeBean and then calls the subclass's refreshView, so every bind
 * redraws the row from that bean.
 */
package com.yy.leopard.business.msg.notice.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.entities.NoticeBean;

public abstract class NoticeBaseHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private NoticeBean data;
    public T mBinding;

    public NoticeBaseHolder(View view) {
        super(view);
        mBinding = DataBindingUtil.bind(view);
    }

    public NoticeBean getData() {
        return data;
    }

    public void recycle() {

    }

    public abstract void refreshView();

    public void setData(NoticeBean data) {
        this.data = data;
        // This runs after the field is stored, because refreshView reads its values through
        // getData().
        refreshView();
    }
}
