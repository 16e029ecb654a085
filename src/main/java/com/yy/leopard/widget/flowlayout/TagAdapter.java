/*
 * Holds the tag data and creates one view per item on request. The selection hooks do nothing by
 * default, and subclasses override them to restyle views. notifyDataChanged reaches only the
 * single listener that TagFlowLayout attaches, and that listener rebuilds every tag view.
 */
package com.yy.leopard.widget.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Supplies the tag views of a TagFlowLayout from a list it keeps by reference; after changing
 * the list call notifyDataChanged.
 */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;
    private OnDataChangedListener mOnDataChangedListener;

    interface OnDataChangedListener {
        void onChanged();
    }

    public TagAdapter(List<T> datas) {
        // A null list becomes an empty one, so getCount is 0 and no views are made.
        mTagDatas = datas == null ? new ArrayList<T>() : datas;
    }

    public TagAdapter(T[] datas) {
        // The array is copied into a new list, so later changes to the array are not seen. The
        // array itself must not be null.
        mTagDatas = new ArrayList<>(Arrays.asList(datas));
    }

    /**
     * Holds one listener at a time; a later layout that takes this adapter replaces the earlier
     * one.
     */
    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    public int getCount() {
        return mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public void notifyDataChanged() {
        // Does nothing until a layout has taken the adapter.
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    /**
     * Called once per position on every rebuild, after the old views have been removed.
     */
    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * The tag at position became selected.
     */
    public void onSelected(int position, View view) {
    }

    /**
     * The tag at position was unselected.
     */
    public void unSelected(int position, View view) {
    }
}
