/*
 * RecyclerView header holder that keeps the header view and offers a bind hook that does nothing
 * here.
 */
package com.yy.leopard.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseHeaderHolder extends RecyclerView.ViewHolder {

    public BaseHeaderHolder(View itemView) {
        super(itemView);
    }

    public void onBindViewHolder(RecyclerView.Adapter wrapAdapter, RecyclerView.ViewHolder holder, int position) {

    }
}
