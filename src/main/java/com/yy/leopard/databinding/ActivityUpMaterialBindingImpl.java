/*
 * Resolves the up-material layout's views by id, records this binding on the root and tracks a
 * pending rebind with one dirty flag. mapBindings fills a nine-slot array: slot 0 is the root
 * RelativeLayout, stored as rootLayout, and the static table puts the other eight views in slots 1
 * to 8. Since nothing is bound, executeBindings only clears the flag, and hasPendingBindings
 * reports whether the flag is set.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.SubLottieAnimationView;

public class ActivityUpMaterialBindingImpl extends ActivityUpMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.layout_saveing, 3);
        sViewsWithIds.put(R.id.upload_progress, 4);
        sViewsWithIds.put(R.id.iv_upload_progress, 5);
        sViewsWithIds.put(R.id.tv_upload_count, 6);
        sViewsWithIds.put(R.id.sava_success, 7);
        // The constructor casts by slot number, for example slot 5 to the ImageView and slot 8 to
        // SubLottieAnimationView, so changing a slot here needs the matching cast change.
        sViewsWithIds.put(R.id.lav_sava_success, 8);
    }
    /**
     * -1 marks every bit dirty until invalidateAll in the constructor sets it to 0x1;
     * executeBindings later brings it to 0.
     */
    private long mDirtyFlags = -1L;
    public ActivityUpMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUpMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (SubLottieAnimationView) bindings[8]
            , (ConstraintLayout) bindings[3]
            , (NavigationBar) bindings[1]
            , (RecyclerView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // Nonzero means a rebind was requested and has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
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
