/*
 * Pushes an AuctionRelationBean and a position into a row's icon, text and background. setItem and
 * setPosition each OR one bit into pendingFlags and request a rebind. invalidateAll sets a third
 * bit. executeBindings then takes and clears all the flags under a lock and updates only the views
 * whose inputs changed. It must run after the setters, because it reads mItem and mPosition rather
 * than any arguments.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevo.engine.core.adapter.ImageLoader;
import com.yy.leopard.business.audioroom.bean.kt.AuctionRelationBean;

public class ItemUsercardAuctionRelationBindingImpl extends ItemUsercardAuctionRelationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemUsercardAuctionRelationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemUsercardAuctionRelationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The tags on the bound views are cleared once mapping is done. The root's tag is also
    // cleared, and tvRelation's below.
    this.ivUserIcon.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvRelation.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 4 is bit 2, one above item (bit 0, value 1) and position (bit 1, value 2). The mask 0x7 in
      // executeBindings covers all three bits.
      pendingFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // 7 is the id of the "item" variable, 9 the id of "position"
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (7 == variableId) {
      setItem((AuctionRelationBean) variable);
    }
    else if (9 == variableId) {
      // Unboxes the value as an Integer. A null variable throws NullPointerException, and any
      // non-Integer value throws ClassCastException.
      setPosition((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AuctionRelationBean Item) {
    // The value is stored before the flag is raised, so a bind triggered by the flag reads the new
    // item.
    this.mItem = Item;
    synchronized(this) {
      pendingFlags |= 0x1L;
    }
    // Notifies property listeners about this variable before the rebind is scheduled.
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setPosition(int Position) {
    // Position affects only the label background, so bit 0x2 is the only bit it sets.
    this.mPosition = Position;
    synchronized(this) {
      pendingFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing the flags inside the lock means a setter called during this pass sets
    // fresh bits for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    AuctionRelationBean item = mItem;
    int position = mPosition;
    android.graphics.drawable.Drawable itemGetLabelDrawbleTvRelationAndroidDrawableNullTvRelationAndroidDrawableNull = null;
    java.lang.String itemGetUserIcon = null;
    java.lang.String itemGetRelation = null;

    if ((dirtyFlags & 0x7L) != 0) {
        // 0x5 is the item bit plus the invalidate bit. For example, a lone setPosition gives dirty
        // = 0x2, and 0x2 & 0x5 = 0, so the icon and text are left alone.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
            // read item.userIcon
            itemGetUserIcon = item.getUserIcon();
            // read item.relation
            itemGetRelation = item.getRelation();
        }
        // The label depends on both item and position, so it is recomputed for any dirty bit. A
        // null item leaves the drawable null.
        if (item != null) {
            // read item.getLabelDrawble(position)
            itemGetLabelDrawbleTvRelationAndroidDrawableNullTvRelationAndroidDrawableNull = item.getLabelDrawble(position);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // When the item is null, this passes a null URL and null text.
        ImageLoader.loadImage(this.ivUserIcon, itemGetUserIcon, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelation, itemGetRelation);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // With dirty = 0x2, 0x2 & 0x7 ≠ 0, so only the background is reapplied.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRelation, itemGetLabelDrawbleTvRelationAndroidDrawableNullTvRelationAndroidDrawableNull);
    }
  }
  /**
   * -1 sets every bit. The constructor's invalidateAll then replaces it with 4.
   */
  private  long pendingFlags = -1L;
}
