/*
 * Builds the concrete binding for fragment_show_audioroom_info by locating its views and handing
 * them to the superclass's final fields. mapBindings fills a fifteen-slot array: slot 0 is the
 * root LinearLayout, and slots 1 to 14 come from the id table in the static block. With no
 * variables and no observed fields, the dirty flag is the only state. invalidateAll sets it, and
 * executeBindings clears it without touching any view.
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
 * Implementation with no layout variables: binding only collects the views of fragment_show_audioroom_info.
 */
public class FragmentShowAudioroomInfoBindingImpl extends FragmentShowAudioroomInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor one for one. For example,
        // slot 8 is cast to FrameLayout, so R.id.layout_edit must be a FrameLayout in the layout.
        sViewsWithIds.put(R.id.iv_audioroom_edit_icon, 1);
        sViewsWithIds.put(R.id.iv_close_audioroom, 2);
        sViewsWithIds.put(R.id.iv_edit_audioroom_name, 3);
        sViewsWithIds.put(R.id.iv_edit_audioroom_notice, 4);
        sViewsWithIds.put(R.id.iv_level_icon, 5);
        sViewsWithIds.put(R.id.iv_room_icon, 6);
        sViewsWithIds.put(R.id.iv_user_icon, 7);
        sViewsWithIds.put(R.id.layout_edit, 8);
        sViewsWithIds.put(R.id.tv_audioroom_confirm, 9);
        sViewsWithIds.put(R.id.tv_online_count, 10);
        sViewsWithIds.put(R.id.tv_room_name, 11);
        sViewsWithIds.put(R.id.tv_room_notice, 12);
        sViewsWithIds.put(R.id.tv_user_age, 13);
        sViewsWithIds.put(R.id.tv_user_nickname, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShowAudioroomInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus fourteen id'd views. The highest slot used, 14, must stay below
        // this length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentShowAudioroomInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so the base class never calls onFieldChange with anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so later lookups by view return this instance.
        setRootTag(root);
        // Schedules the first rebind. The initial all-ones flag is replaced by the single bit 0x1.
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
            // Any set bit, whether from the initial value or from invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as set and nothing is stored.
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
            // Clearing under the same lock as invalidateAll keeps a concurrent invalidation from
            // being lost halfway.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
