/*
 * Finds a_main's views once, at construction. mapBindings walks the root's tree and places each
 * view in a slot chosen by sViewsWithIds, and the private constructor passes those slots to
 * AMainBinding in field order. With no variables or observables, invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear a dirty flag.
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
 * Implementation with no layout variables: binding only collects the views of a_main.
 */
public class AMainBindingImpl extends AMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings handles no included binding layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 1);
        sViewsWithIds.put(R.id.cl_auto_accept_audio_line, 2);
        sViewsWithIds.put(R.id.cl_like_you, 3);
        sViewsWithIds.put(R.id.fl_home_tab0, 4);
        sViewsWithIds.put(R.id.fl_home_tab1, 5);
        sViewsWithIds.put(R.id.fl_home_tab3, 6);
        sViewsWithIds.put(R.id.fl_home_tab4, 7);
        sViewsWithIds.put(R.id.iv_user_icon, 8);
        sViewsWithIds.put(R.id.layout_diff5_title, 9);
        sViewsWithIds.put(R.id.ll_home_bottom, 10);
        // For example, R.id.nsvp_home goes to slot 11, which the constructor casts to ViewPager2
        // for nsvpHome.
        sViewsWithIds.put(R.id.nsvp_home, 11);
        sViewsWithIds.put(R.id.tv_cose_tips, 12);
        sViewsWithIds.put(R.id.tv_home_tab0, 13);
        sViewsWithIds.put(R.id.tv_home_tab1, 14);
        sViewsWithIds.put(R.id.tv_home_tab2, 15);
        sViewsWithIds.put(R.id.tv_home_tab3, 16);
        sViewsWithIds.put(R.id.tv_home_tab4, 17);
        sViewsWithIds.put(R.id.tv_hop_audio_notify, 18);
        sViewsWithIds.put(R.id.tv_me_tips, 19);
        sViewsWithIds.put(R.id.tv_msg_unread_count, 20);
        sViewsWithIds.put(R.id.tv_receive_gift_tips, 21);
        sViewsWithIds.put(R.id.tv_square_tips, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 views with ids above; the size must grow with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, then slots 1 to 22 in AMainBinding's parameter order; a view of
        // the wrong type in a slot fails at its cast.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.yy.leopard.widget.TextHopView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is the root, which must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so that later lookups such as DataBindingUtil.getBinding
        // find it.
        setRootTag(root);
        // Marks everything dirty and schedules a first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
