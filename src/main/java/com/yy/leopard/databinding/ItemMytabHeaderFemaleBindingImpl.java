/*
 * Binds the views of a header layout whose root is a LinearLayout with thirty-one id-tagged
 * descendants. mapBindings walks the tree once and fills a 32-slot array. The constructor casts
 * each slot to its view type and passes it to the base type. Then it clears the root's layout tag,
 * links the binding to the root and schedules a first rebind. A single dirty flag is shared by
 * invalidateAll, hasPendingBindings and executeBindings. No variables or observed fields take
 * part, so a rebind only resets that flag.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMytabHeaderFemaleBindingImpl extends ItemMytabHeaderFemaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 31 of the bindings array, with slot 0 held for the root. That is
        // why the constructor asks mapBindings for 32 slots. For example, tv_fans goes to slot 13
        // and is later cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.parent, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_space_other_head, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_space_other_head_vip, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_space_other_head_review, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_space_other_nickname, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_tuhao_level, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_meili_level, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_space_other_age, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_friends, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.friend_clickView, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_follows, 11);
        sViewsWithIds.put(com.yy.leopard.R.id.follow_clickView, 12);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_fans, 13);
        sViewsWithIds.put(com.yy.leopard.R.id.fans_clickView, 14);
        sViewsWithIds.put(com.yy.leopard.R.id.view_fans_red_dot, 15);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_space, 16);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_arrow, 17);
        sViewsWithIds.put(com.yy.leopard.R.id.view_task_status, 18);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_vip_container, 19);
        sViewsWithIds.put(com.yy.leopard.R.id.view_shouyi, 20);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_point_number, 21);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_shouyi_desc, 22);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_can_withdraw, 23);
        sViewsWithIds.put(com.yy.leopard.R.id.view_chongzhi, 24);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_diamond_number, 25);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_ad_root, 26);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_ad, 27);
        sViewsWithIds.put(com.yy.leopard.R.id.welfare_layout, 28);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_item_welfare, 29);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_cash_log, 30);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_arrow_wealf, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMytabHeaderFemaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places every view whose id appears in sViewsWithIds at its mapped slot, and
        // puts the root in slot 0. sIncludes is null because the layout maps no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemMytabHeaderFemaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The first is
        // slot 14 (fans_clickView). The MarqueeView comes from slot 30 (tv_cash_log) and the
        // SVGAImageView from slot 3 (iv_space_other_head_vip). Pairing a slot with the wrong
        // position gives a ClassCastException or a field bound to the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        // The super call passes no view from slot 0, so the root LinearLayout is held only in this
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view reference is set, so the scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever flags were set and leaves exactly one bit, which is enough
                // to mark a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once. The flag stays nonzero until
        // then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings, so a
            // concurrent reset is seen whole.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no field change can ask
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: hasPendingBindings then returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
