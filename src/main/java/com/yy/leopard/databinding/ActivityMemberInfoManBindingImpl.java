/*
 * Builds the binding for the activity_member_info_man layout. The public constructor lets
 * mapBindings collect 23 views into an array indexed by the id table below, and the private one
 * casts 22 of those slots into the parent constructor's arguments while keeping the root
 * RelativeLayout for itself. After the root is tagged with this binding, a dirty mask tracks
 * whether a rebind is pending. Because no variables or observed fields exist, the rebind cycle
 * only sets and clears that mask.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public class ActivityMemberInfoManBindingImpl extends ActivityMemberInfoManBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so ids are numbered 1 through 22. This table is the only link
        // between a view id and the argument it becomes; for example, R.id.rv_member maps to slot
        // 22 and reaches the parent as the RecyclerView.
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.top_bg, 3);
        sViewsWithIds.put(R.id.ll_user_card_bg, 4);
        sViewsWithIds.put(R.id.ll_pay_vip, 5);
        sViewsWithIds.put(R.id.tv_vip_name, 6);
        sViewsWithIds.put(R.id.tv_vip_end_time, 7);
        sViewsWithIds.put(R.id.tv_pay_vip, 8);
        sViewsWithIds.put(R.id.card_vip_line, 9);
        sViewsWithIds.put(R.id.tv_diamond_name, 10);
        sViewsWithIds.put(R.id.tv_diamond_count, 11);
        sViewsWithIds.put(R.id.tv_pay_diamond, 12);
        sViewsWithIds.put(R.id.iv_portrait, 13);
        sViewsWithIds.put(R.id.iv_crown, 14);
        sViewsWithIds.put(R.id.rl_novip, 15);
        sViewsWithIds.put(R.id.iv_portrait_novip, 16);
        sViewsWithIds.put(R.id.tv_diamond_count_novip, 17);
        sViewsWithIds.put(R.id.rl_open_vip, 18);
        sViewsWithIds.put(R.id.tv_open_vip, 19);
        sViewsWithIds.put(R.id.tv_bubble, 20);
        sViewsWithIds.put(R.id.ll_member, 21);
        sViewsWithIds.put(R.id.rv_member, 22);
    }

    /**
     * All bits set at start, so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityMemberInfoManBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 = the root plus 22 registered ids; the size must reach slot 22 or that view has no
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityMemberInfoManBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type the parent constructor takes at that position, and the
        // order is by parameter, not by slot. For example, slot 9 (card_vip_line) goes first as an
        // ImageView, while slot 3 (top_bg) goes as a plain View.
        super(bindingComponent, root, 0, (ImageView) bindings[9], (ImageView) bindings[2], (ImageView) bindings[14], (ImageView) bindings[13], (ImageView) bindings[16], (LinearLayout) bindings[21], (LinearLayout) bindings[5], (LinearLayout) bindings[4], (FrameLayout) bindings[1], (RelativeLayout) bindings[15], (RelativeLayout) bindings[18], (RecyclerView) bindings[22], (View) bindings[3], (TextView) bindings[20], (TextView) bindings[11], (TextView) bindings[17], (TextView) bindings[10], (TextView) bindings[19], (TextView) bindings[12], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[6]);

        // The tag is cleared only after super has taken the other views, and the root is tagged
        // with this binding before the first rebind request.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holding the lock keeps this write from racing the zeroing in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Queues the rebind instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings clears the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind; clearing the mask is the whole effect.
            mDirtyFlags = 0;
        }
    }
}
