/*
 * Maps list items to view types and view types to layout resources for a multi-type adapter.
 * Subclasses supply getItemType, the adapter calls getItemViewType for a position, then calls
 * getLayoutId with that type. Layouts are registered either one at a time with explicit types or
 * all at once by index, and mixing the two styles on one registry throws.
 */
package com.renmevo.engine.core.adapter.util;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;

import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;

import java.util.List;

public abstract class MultiItemTypeRegistry<T> {

  private boolean singleMode;
  private boolean multiMode;

  private SparseIntArray layoutIds;

  /**
   * Returned for null items; unless a layout was added under -255, getLayoutId gives
   * TYPE_NOT_FOUND for it.
   */
  private static final int unknownViewType = -255;

  private void addLayout(int type, @LayoutRes int layoutResId) {
    if(layoutIds == null){
      layoutIds = new SparseIntArray();
    }
    layoutIds.put(type, layoutResId);
  }

  private void checkMode(boolean isTheSame) {
    if (isTheSame) {
      throw new RuntimeException("Don't mess two register mode");
    }
  }

  public MultiItemTypeRegistry(SparseIntArray ids) {
    layoutIds = ids;
  }

  public MultiItemTypeRegistry() {
  }

  public final int getItemViewType(List<T> data, int position) {
    T item = data.get(position);
    if (item != null) {
      return getItemType(item);
    } else {
      return unknownViewType;
    }
  }

  /**
   * get ViewType by item type
   */
  public abstract int getItemType(T t);

  public final int getLayoutId(int viewType) {
    return layoutIds.get(viewType, BaseMultiItemQuickAdapter.TYPE_NOT_FOUND);
  }

  public MultiItemTypeRegistry addItemType(int type, @LayoutRes int layoutResId) {
    this.singleMode = true;
    checkMode(this.multiMode);
    addLayout(type, layoutResId);
    return this;
  }

  /**
   * registers the layouts in order, the view type of each layout is its index
   */
  public MultiItemTypeRegistry addItemLayouts(@LayoutRes int... layoutResIds) {
    // Example: addItemLayouts(a, b, c) maps view types 0, 1 and 2 to a, b and c.
    this.multiMode = true;
    checkMode(this.singleMode);
    int i = 0;
    while (i < layoutResIds.length) {
      addLayout(i, layoutResIds[i]);
      i++;
    }
    return this;
  }
}
