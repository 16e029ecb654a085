/*
 * A RecyclerView view holder that keeps its item view as rootView and returns it unchanged for
 * callers that look up child views.
 */
package com.yy.leopard.business.square.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SquareAdvertHolder extends RecyclerView.ViewHolder {
    private View rootView;

    public SquareAdvertHolder(@NonNull View itemView) {
        super(itemView);
        this.rootView = itemView;
    }

    public View getRootView() {
        return rootView;
    }
}
