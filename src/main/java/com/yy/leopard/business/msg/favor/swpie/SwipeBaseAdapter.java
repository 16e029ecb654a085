/*
 * Fixes getView for card adapters. A view is inflated from getLayoutId() only when none is offered
 * for reuse, with the parent given for layout params but not attached. convertView then binds that
 * position's data. SwipeStack always passes null, so each of its cards is freshly inflated.
 */
package com.yy.leopard.business.msg.favor.swpie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Adapter of a SwipeStack: inflates getLayoutId() once per card and lets convertView fill it.
 */
public abstract class SwipeBaseAdapter extends BaseAdapter {

    public abstract int getLayoutId();

    public abstract void convertView(int position, View convertView);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        }
        convertView(position, convertView);
        return convertView;
    }
}
