/*
 * Concrete binding for R.layout.activity_weixin_mark: a static table assigns each of seventeen
 * view ids a slot, mapBindings fills an eighteen-slot array from the view tree, and the private
 * constructor casts every slot into the parent's constructor. No separate root field is kept,
 * because slot 0, the root ConstraintLayout, becomes the parent's rootLayout. The dirty flag only
 * marks a rebind request, and executeBindings clears it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityWeixinMarkBindingImpl extends ActivityWeixinMarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 17 in registration order; slot 0 is the root, which is why 18 is
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_max, 3);
        sViewsWithIds.put(R.id.unbind_group, 4);
        sViewsWithIds.put(R.id.iv_unbind_wx, 5);
        sViewsWithIds.put(R.id.tv_unbind_wx, 6);
        sViewsWithIds.put(R.id.btn_bind_wx, 7);
        sViewsWithIds.put(R.id.wx_bind_group, 8);
        sViewsWithIds.put(R.id.iv_bind_wx_portrait, 9);
        sViewsWithIds.put(R.id.iv_wechat_logo, 10);
        sViewsWithIds.put(R.id.tv_bind_wx_name, 11);
        sViewsWithIds.put(R.id.tv_bind_wx_desc, 12);
        sViewsWithIds.put(R.id.btn_wx_mark, 13);
        sViewsWithIds.put(R.id.btn_wx_change, 14);
        sViewsWithIds.put(R.id.protocol_check, 15);
        sViewsWithIds.put(R.id.tv_protocol, 16);
        sViewsWithIds.put(R.id.g_protocol, 17);
    }

    public ActivityWeixinMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWeixinMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots appear out of sequence:
        // btnBindWx reads slot 7 because R.id.btn_bind_wx was registered at 7, and rootLayout
        // reads slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            );
        // Clears the layout tag on the root, reached through rootLayout since slot 0 is that view,
        // before setRootTag attaches this binding to root.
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
            // The flag is all ones once the superclass constructor returns, and invalidateAll
            // narrows it to 1. It stays non-zero until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is discarded and true is returned for any id.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
