/*
 * Subclasses supply the view type, layout resource and binding of one row. mContext and mData are
 * public fields that nothing here assigns, so they must be set from outside before convert relies
 * on them.
 */
package com.renmevo.engine.core.adapter.provider;

import android.content.Context;

import com.renmevo.engine.core.adapter.BaseViewHolder;

import java.util.List;

/**
 * One row kind of a MultipleItemRvAdapter: its view type, layout and binding.
 */
public abstract class BaseItemProvider<T, V extends BaseViewHolder> {

    public Context mContext;
    public List<T> mData;

    public abstract int viewType();

    public abstract int layout();

    public abstract void convert(V helper, T data, int position);
}
