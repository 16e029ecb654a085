/*
 * Insets every RecyclerView item by half the space on all four sides, so two neighbouring items
 * end up a full space apart and the outer edges get half.
 */
package com.yy.leopard.widget;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing around the items of a list or grid: half the space on every side of each item.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecoration() {
        // The default of 5 dp is turned into pixels with the system display density, e.g. 10 px at
        // density 2.
        this((int) (5 * Resources.getSystem().getDisplayMetrics().density));
    }

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int half = space / 2;
        outRect.set(half, half, half, half);
    }
}
