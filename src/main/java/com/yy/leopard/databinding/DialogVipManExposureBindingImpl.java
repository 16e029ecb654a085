/*
 * Concrete binding for dialog_vip_man_exposure. The static table assigns slots 1 to 18 to id'd
 * views, and mapBindings fills a nineteen-entry array whose slot 0 is the root ConstraintLayout.
 * The constructor casts the slots into the eighteen superclass fields. No variables or observable
 * fields exist, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * one dirty flag.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogVipManExposureBindingImpl extends DialogVipManExposureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot is read exactly once by the constructor. For example, R.id.textView2 at 5
        // becomes subtitleText, R.id.textView3 at 12 becomes infoText, and
        // R.id.first_guide_group_placeholder at 18 becomes firstGuideGroupPlaceholder.
        sViewsWithIds.put(R.id.cl_sign, 1);
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.radio_group_topic, 6);
        sViewsWithIds.put(R.id.tv_change_topic, 7);
        sViewsWithIds.put(R.id.layout_sign_get, 8);
        sViewsWithIds.put(R.id.tv_open_text, 9);
        sViewsWithIds.put(R.id.tv_price_diamond, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.v_lottie_bg, 13);
        sViewsWithIds.put(R.id.lottie, 14);
        sViewsWithIds.put(R.id.tv_result, 15);
        sViewsWithIds.put(R.id.tv_result_notify, 16);
        sViewsWithIds.put(R.id.tv_ok, 17);
        sViewsWithIds.put(R.id.first_guide_group_placeholder, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogVipManExposureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root plus eighteen ids. Adding a view needs a higher count, a new table entry
        // and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogVipManExposureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of numeric order to match the superclass parameters. For example,
        // bgView takes slot 2 (R.id.bg) while signLayout takes slot 1 (R.id.cl_sign). Each cast
        // must match the view in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[14]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[18]);
        // The root stays private because no superclass field covers it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the mapping tag on the root before setRootTag links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so the first pass runs through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is enough because there are no variables needing separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked read that matches the writers in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags completes the rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
