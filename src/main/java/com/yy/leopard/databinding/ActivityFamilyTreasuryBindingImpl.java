/*
 * Binds R.layout.activity_family_treasury, which has no variables and fifteen views with ids.
 * mapBindings walks the inflated tree into a sixteen-slot array, with the root LinearLayout at
 * index 0 and each id-mapped view at its assigned slot. Slots 1 to 15 are then cast and handed to
 * the superclass constructor in index order. A dirty-flag long guarded by the instance lock tracks
 * pending work: the constructor and invalidateAll set it and schedule a rebind, executeBindings
 * clears it, and hasPendingBindings reports it. The rebind updates no view.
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
 * Implementation with no layout variables: binding only collects the views of activity_family_treasury.
 */
public class ActivityFamilyTreasuryBindingImpl extends ActivityFamilyTreasuryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put assigns a view id to a slot in the bindings array; slots run from 1 to 15 with
        // none repeated, because slot 0 is the root.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.sle_constraint_layout, 3);
        sViewsWithIds.put(R.id.sle_linear_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.constraint_layout, 6);
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.text_view5, 11);
        sViewsWithIds.put(R.id.text_view6, 12);
        sViewsWithIds.put(R.id.text_view7, 13);
        sViewsWithIds.put(R.id.sle_text_button1, 14);
        sViewsWithIds.put(R.id.sle_text_button2, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFamilyTreasuryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length must exceed the largest slot: 15 + 1 = 16. Adding an id at slot 16
        // without raising this count would leave no room for it in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyTreasuryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order 1 to 15, so slot 1 (R.id.iv_back) is cast to ImageView
        // and slot 15 (R.id.sle_text_button2) to SleTextButton. Each cast throws
        // ClassCastException if the view's class in the layout differs. Reordering the puts
        // without reordering these arguments would pass each view into the wrong parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.freddy.silhouette.widget.layout.SleConstraintLayout) bindings[3]
            , (com.freddy.silhouette.widget.layout.SleLinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[14]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag on the root, and setRootTag then stores this binding on the root
        // so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty when construction finishes, so hasPendingBindings is true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
