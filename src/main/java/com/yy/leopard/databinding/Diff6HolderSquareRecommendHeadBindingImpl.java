/*
 * Resolves a diff6_holder_square_recommend_head tree into its root LinearLayout and six tagged
 * views with one mapBindings pass. The array is then split between this class's mboundView0 and
 * the parent's fields. No variables or observed fields exist, so the rebind cycle only flips the
 * dirty flag and never updates a view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Implementation with no layout variables: binding only collects the views of diff6_holder_square_recommend_head.
 */
public class Diff6HolderSquareRecommendHeadBindingImpl extends Diff6HolderSquareRecommendHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 line up with the casts in the private constructor: three FrameLayouts, two
        // RecyclerViews, then the View.
        sViewsWithIds.put(R.id.layout_banner, 1);
        sViewsWithIds.put(R.id.layout_indicator, 2);
        sViewsWithIds.put(R.id.layout_today_theme, 3);
        sViewsWithIds.put(R.id.rv_banner, 4);
        sViewsWithIds.put(R.id.rv_topic, 5);
        sViewsWithIds.put(R.id.view_more_topic, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Diff6HolderSquareRecommendHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Diff6HolderSquareRecommendHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fixed 0 tells the parent there are no observable fields to track.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Index 0 is always the root. Its tag is cleared, and then this binding is stored on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for "everything", because there are no variables to track
                // separately.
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
        // Every id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step. There are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
