/*
 * RecyclerView footer holder that keeps the footer view and offers a bind hook that does nothing
 * here.
 */
package com.yy.leopard.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseFooterHolder extends RecyclerView.ViewHolder {
    public BaseFooterHolder(View itemView) {
        super(itemView);
    }

    public void onBindViewHolder(RecyclerView.Adapter wrapAdapter, RecyclerView.ViewHolder holder, int position) {

    }
}
