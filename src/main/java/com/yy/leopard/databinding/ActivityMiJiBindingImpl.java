/*
 * Binds the activity_mi_ji layout: mapBindings fills a four-slot array, the private constructor
 * casts slots 1 to 3 into the parent's container, back icon and scroll view, and the root
 * ConstraintLayout stays in a private field. A single dirty mask records pending rebinds. Since
 * nothing is bound or observed, executeBindings only clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityMiJiBindingImpl extends ActivityMiJiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order registered here, not the parent's parameter order:
        // scrollView is 1 but is passed last.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.icon_back, 3);
    }

    /**
     * Every bit is set initially, so a pending rebind is reported before anything else runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityMiJiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 4 holds the root plus the three ids, the highest being slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMiJiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the LinearLayout container, slot 3 the back ImageView and slot 1 the
        // ScrollView.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (ImageView) bindings[3], (ScrollView) bindings[1]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's lookup tag is removed and replaced by this binding through setRootTag before
        // the first rebind is requested.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings so the mask is never half-updated.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Requests a deferred call to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted; no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field is observed here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the mask; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
}
