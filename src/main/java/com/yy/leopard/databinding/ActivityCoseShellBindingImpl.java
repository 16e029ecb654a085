/*
 * Builds the concrete binding for activity_cose_shell. A static table gives each view with an id a
 * slot number. The public constructor has the library walk the view tree into a 33-slot array, and
 * the private constructor casts those slots and passes them to the parent constructor in its
 * parameter order. After that the object only keeps a dirty flag, since setVariable stores nothing
 * and executeBindings only clears the flag.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityCoseShellBindingImpl extends ActivityCoseShellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 32 with no gaps and slot 0 is the root, which is why the array size
        // below is 33. Adding a view needs a new slot here, a larger count and a new constructor
        // argument.
        sViewsWithIds.put(R.id.fl_match, 1);
        sViewsWithIds.put(R.id.banner_ad, 2);
        sViewsWithIds.put(R.id.fl_content, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_strategy_users, 5);
        sViewsWithIds.put(R.id.fl_1v1_layout, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.layout_no_1v1, 8);
        sViewsWithIds.put(R.id.swipe_layout, 9);
        sViewsWithIds.put(R.id.recycler_list, 10);
        sViewsWithIds.put(R.id.cl_heads, 11);
        sViewsWithIds.put(R.id.layout_video_match_enter, 12);
        sViewsWithIds.put(R.id.lottie_video_match, 13);
        sViewsWithIds.put(R.id.layout_audio_match_enter, 14);
        sViewsWithIds.put(R.id.lottie_audio_match, 15);
        sViewsWithIds.put(R.id.tv_audio_match_hop, 16);
        sViewsWithIds.put(R.id.like_you_layout, 17);
        sViewsWithIds.put(R.id.lottie_like_you, 18);
        sViewsWithIds.put(R.id.one_v_one_layout, 19);
        sViewsWithIds.put(R.id.lottie_one_v_one, 20);
        sViewsWithIds.put(R.id.ll_gift_brodcast, 21);
        sViewsWithIds.put(R.id.ll_broadcast_gift, 22);
        sViewsWithIds.put(R.id.iv_gift_head, 23);
        sViewsWithIds.put(R.id.tv_gift_vip, 24);
        sViewsWithIds.put(R.id.tv_gift_name, 25);
        sViewsWithIds.put(R.id.tv_action, 26);
        sViewsWithIds.put(R.id.iv_gift_pic, 27);
        sViewsWithIds.put(R.id.rl_broadcast_pay, 28);
        sViewsWithIds.put(R.id.iv_gift_head_pay, 29);
        sViewsWithIds.put(R.id.tv_gift_pay, 30);
        sViewsWithIds.put(R.id.tv_action_pay, 31);
        sViewsWithIds.put(R.id.fl_man_becalled, 32);
    }

    public ActivityCoseShellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the root's slot 0 plus the 32 id-mapped views. A count at or below the highest
        // slot number would leave that slot with nowhere to go in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCoseShellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, bannerAd is
        // slot 2 and headsScrollView is slot 11. A cast to the wrong view type here throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.stx.xhb.androidx.XBanner) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[32]
            , (com.yy.leopard.widget.dynamichead.DynamicHeadLayout) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (com.freddy.silhouette.widget.layout.SleFrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (com.freddy.silhouette.widget.layout.SleFrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[15]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[18]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[20]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[13]
            , (android.widget.FrameLayout) bindings[19]
            , (com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (com.yy.leopard.widget.TextHopView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            );
        // The root is itself a named field, so there is no separate mboundView0 and its tag is
        // cleared through rootLayout.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Sets mDirtyFlags to 1 and requests a rebind, so the first pass runs.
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
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is discarded, and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to react to, matching the 0 local fields passed up.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole rebind and ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
