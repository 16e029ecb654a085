/*
 * Builds the binding for activity_other_person_info. mapBindings walks the inflated tree once and
 * drops each view whose id is in sViewsWithIds into its numbered slot. The constructor then casts
 * the slots and hands them to the parent. Slots 1 to 38 come from the table, slot 0 is the
 * LinearLayout root, and the array size of 39 covers both. With no variables or observed fields,
 * the rebind cycle only moves mDirtyFlags: invalidateAll sets it and schedules a pass,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityOtherPersonInfoBindingImpl extends ActivityOtherPersonInfoBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. A new id needs a free slot number,
        // a larger size in the mapBindings call, and a matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.rl_setting_nickname, 2);
        sViewsWithIds.put(R.id.tv_userinfo_nickname, 3);
        sViewsWithIds.put(R.id.rl_setting_age, 4);
        sViewsWithIds.put(R.id.tv_userinfo_age, 5);
        sViewsWithIds.put(R.id.rl_setting_constellation, 6);
        sViewsWithIds.put(R.id.tv_userinfo_constellation, 7);
        sViewsWithIds.put(R.id.rl_setting_city, 8);
        sViewsWithIds.put(R.id.tv_userinfo_city, 9);
        sViewsWithIds.put(R.id.rl_setting_hometown, 10);
        sViewsWithIds.put(R.id.tv_userinfo_hometown, 11);
        sViewsWithIds.put(R.id.rl_setting_career, 12);
        sViewsWithIds.put(R.id.tv_userinfo_career, 13);
        sViewsWithIds.put(R.id.rl_setting_height, 14);
        sViewsWithIds.put(R.id.tv_userinfo_height, 15);
        sViewsWithIds.put(R.id.rl_setting_weight, 16);
        sViewsWithIds.put(R.id.tv_userinfo_weight, 17);
        sViewsWithIds.put(R.id.rl_setting_earning, 18);
        sViewsWithIds.put(R.id.tv_userinfo_earning, 19);
        sViewsWithIds.put(R.id.rl_setting_education, 20);
        sViewsWithIds.put(R.id.tv_userinfo_education, 21);
        sViewsWithIds.put(R.id.rl_setting_sign, 22);
        sViewsWithIds.put(R.id.tv_setting_sign, 23);
        sViewsWithIds.put(R.id.tv_userinfo_sign, 24);
        sViewsWithIds.put(R.id.rl_setting_emotional, 25);
        sViewsWithIds.put(R.id.tv_userinfo_emotional_left, 26);
        sViewsWithIds.put(R.id.tv_userinfo_emotional, 27);
        sViewsWithIds.put(R.id.rl_setting_aim, 28);
        sViewsWithIds.put(R.id.tv_userinfo_aim_left, 29);
        sViewsWithIds.put(R.id.tv_userinfo_aim, 30);
        sViewsWithIds.put(R.id.rl_setting_tag, 31);
        sViewsWithIds.put(R.id.tv_userinfo_tag_left, 32);
        sViewsWithIds.put(R.id.id_flowlayout, 33);
        sViewsWithIds.put(R.id.tv_userinfo_tag, 34);
        sViewsWithIds.put(R.id.rl_setting_interest, 35);
        sViewsWithIds.put(R.id.tv_userinfo_interest_right, 36);
        sViewsWithIds.put(R.id.id_flowlayout_interest, 37);
        sViewsWithIds.put(R.id.tv_userinfo_interest, 38);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityOtherPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is one more than the highest slot, 38, so all table entries plus the root at index 0
        // fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityOtherPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent constructor's parameters, not slot order. Each cast
        // must match the view's class in the layout: if slot 33 were not a TagFlowLayout,
        // construction would throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[33]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[37]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            );
        // No table entry claims slot 0; it holds the root view, cast here to LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once the views have been mapped.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Leaves a rebind pending from the start, so hasPendingBindings reports true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. It stands for the whole layout, since no variable
                // has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, and the method returns true whatever the id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no expressions to evaluate and no
            // view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
