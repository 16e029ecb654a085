/*
 * Builds the concrete binding for fragment_audioroom_appointment_mic_info. The public constructor
 * has mapBindings walk the root and fill a 22-slot array, with the root at slot 0 and the 21 ids
 * of sViewsWithIds at slots 1 to 21. The private constructor casts those slots into the superclass
 * fields and keeps the root ConstraintLayout in mboundView0. With no bound variables, the
 * remaining overrides only track a dirty flag between invalidateAll and executeBindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentAudioroomAppointmentMicInfoBindingImpl extends FragmentAudioroomAppointmentMicInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are listed in slot order from 1 to 21, and the count passed to mapBindings is one
        // more than the highest slot: 21 + 1 = 22.
        sViewsWithIds.put(R.id.layout_appointment, 1);
        sViewsWithIds.put(R.id.lottie_host, 2);
        sViewsWithIds.put(R.id.iv_host_icon, 3);
        sViewsWithIds.put(R.id.iv_host_mic_status_bg, 4);
        sViewsWithIds.put(R.id.iv_host_mic_status, 5);
        sViewsWithIds.put(R.id.tv_host_name, 6);
        sViewsWithIds.put(R.id.iv_appointment_rule, 7);
        sViewsWithIds.put(R.id.tv_pk_count_down, 8);
        sViewsWithIds.put(R.id.tv_end_appointment, 9);
        sViewsWithIds.put(R.id.tv_appointment_step1, 10);
        sViewsWithIds.put(R.id.view_point1, 11);
        sViewsWithIds.put(R.id.tv_appointment_step2, 12);
        sViewsWithIds.put(R.id.view_point2, 13);
        sViewsWithIds.put(R.id.tv_appointment_step3, 14);
        sViewsWithIds.put(R.id.view_point3, 15);
        sViewsWithIds.put(R.id.tv_appointment_step4, 16);
        sViewsWithIds.put(R.id.layout_mic_info, 17);
        sViewsWithIds.put(R.id.recycler_mic_list, 18);
        sViewsWithIds.put(R.id.recycler_pk_list1, 19);
        sViewsWithIds.put(R.id.iv_romatic_pk, 20);
        sViewsWithIds.put(R.id.iv_operate_game, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAudioroomAppointmentMicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentAudioroomAppointmentMicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[7] goes to
        // ivAppointmentRule, bindings[3] to ivHostIcon and bindings[5] to ivHostMicStatus.
        // bindings[0] is not passed here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[10]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[12]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[14]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[16]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // The root is not a superclass field, so it is kept here. Its tag is cleared, setRootTag
        // registers this binding on root, and invalidateAll queues the first pass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * dirtyFlags starts with all bits set, and the constructor's call narrows it to 1.
     * requestRebind then asks the base class to schedule a pass that ends in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist for this layout, so the id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no values to write into views; the method only resets dirtyFlags under the lock,
     * so hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
