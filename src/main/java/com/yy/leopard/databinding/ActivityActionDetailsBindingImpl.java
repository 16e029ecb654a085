/*
 * Concrete binding for activity_action_details with no variables or observed fields, so beyond
 * resolving views it only tracks a dirty flag. The public constructor has mapBindings walk the
 * inflated tree into a 19-slot array. The private one casts each slot to its view type and passes
 * it to the parent in field order. invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it without changing any view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityActionDetailsBindingImpl extends ActivityActionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here differ from the parent's field order. Slot 0 is left for the root,
        // which the constructor reads as rootLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_newlayout, 1);
        sViewsWithIds.put(R.id.srl_square_recommend, 2);
        sViewsWithIds.put(R.id.rl_new, 3);
        sViewsWithIds.put(R.id.rl_hotlayout, 4);
        sViewsWithIds.put(R.id.srl_square_recommend2, 5);
        sViewsWithIds.put(R.id.rl_hot, 6);
        sViewsWithIds.put(R.id.ll_topic_details_toplayout, 7);
        sViewsWithIds.put(R.id.tv_topic_name_shrink, 8);
        sViewsWithIds.put(R.id.ll_new, 9);
        sViewsWithIds.put(R.id.tv_new, 10);
        sViewsWithIds.put(R.id.iv_new, 11);
        sViewsWithIds.put(R.id.ll_hot, 12);
        sViewsWithIds.put(R.id.tv_hot, 13);
        sViewsWithIds.put(R.id.iv_hot, 14);
        sViewsWithIds.put(R.id.iv_square_gotop, 15);
        sViewsWithIds.put(R.id.iv_square_gotop2, 16);
        sViewsWithIds.put(R.id.rl_dynamic_publish, 17);
        sViewsWithIds.put(R.id.iv_back_shrink, 18);
    }

    public ActivityActionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root plus these eighteen ids. For example, R.id.iv_back_shrink was put at 18,
        // so bindings[18] becomes the first argument, ivBackShrink.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityActionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout has for that id. For example, bindings[6],
        // R.id.rl_hot, is cast to RecyclerView and becomes rlHot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The root's tag is cleared once mapping is done, and setRootTag stores this binding on
        // the root view for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, since there is one implicit binding and no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero value, including the all-ones value the flag starts with.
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
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
