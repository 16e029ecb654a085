/*
 * Builds the concrete binding for activity_favor by scanning the inflated tree once and handing
 * the found views to the parent class. A static table gives each view id a slot in the array that
 * mapBindings returns, with slot 0 reserved for the root, and the constructor casts each slot to
 * its view type. The layout has no variables or expressions. The dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings therefore only sets and clears a flag.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityFavorBindingImpl extends ActivityFavorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots start at 1 because slot 0 holds the root. The highest slot, 10, plus the root
        // gives the array size 11 passed to mapBindings. Adding another id here needs a new slot
        // and a larger size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.swipe_stack, 2);
        sViewsWithIds.put(R.id.tv_prompt, 3);
        sViewsWithIds.put(R.id.tv_surplus, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.empty_tv, 6);
        sViewsWithIds.put(R.id.favor_get_layout, 7);
        sViewsWithIds.put(R.id.tv_look_favor, 8);
        sViewsWithIds.put(R.id.tv_favor_red, 9);
        sViewsWithIds.put(R.id.iv_secret_like, 10);
    }

    // dirty flag: non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityFavorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityFavorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent expects, in the parent's parameter order. For
        // example, R.id.tv_surplus was given slot 4, so bindings[4] becomes tvSurplus, and the
        // root in slot 0 becomes rootLayout. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.yy.leopard.business.msg.favor.swpie.SwipeStack) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapping read from the root. setRootTag then records this binding on
        // the root so a later bind on that view can return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this object's lock because hasPendingBindings and
        // executeBindings read and clear it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
