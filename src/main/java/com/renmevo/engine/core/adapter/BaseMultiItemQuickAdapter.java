/*
 * Maps each row's item type to a layout. Subclasses register pairs with addItemType,
 * getDefItemViewType reads the type from the item, and onCreateDefViewHolder looks up the layout
 * when the holder is built. Every non-null item must be a SquareItem.
 */
package com.renmevo.engine.core.adapter;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * Adapter whose rows take their layout from each item's type (SquareItem.getItemType), as
 * registered with addItemType.
 */
public abstract class BaseMultiItemQuickAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private static final int DEFAULT_VIEW_TYPE = -0xff;
    public static final int TYPE_NOT_FOUND = -404;

    /**
     * Created on first use by addItemType; at least one type must be added before any row is
     * created.
     */
    private SparseIntArray layouts;

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    @Override
    protected int getDefItemViewType(int position) {
        T item = mData.get(position);
        if (item != null) {
            // The cast throws ClassCastException for any item that is not a SquareItem.
            return ((SquareItem) item).getItemType();
        }
        // Null items get DEFAULT_VIEW_TYPE, which needs its own addItemType entry to have a
        // layout.
        return DEFAULT_VIEW_TYPE;
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // An unregistered type gets TYPE_NOT_FOUND as its layout id.
        return createBaseViewHolder(parent, layouts.get(viewType, TYPE_NOT_FOUND));
    }

    protected void addItemType(int type, @LayoutRes int layoutResId) {
        if (layouts == null) {
            layouts = new SparseIntArray();
        }
        // Adding a type again replaces its earlier layout.
        layouts.put(type, layoutResId);
    }
}
