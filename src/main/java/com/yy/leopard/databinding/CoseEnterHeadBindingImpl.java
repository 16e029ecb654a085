/*
 * Implements the cose_enter_head binding as a plain view holder. The constructor maps the inflated
 * tree into twenty-two slots, with slot 0 as the root and slots 1 to 21 as the views listed by id.
 * It passes them to the superclass in that class's parameter order. The layout has no variables
 * and no observed fields, so invalidateAll only raises a flag and executeBindings only clears it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CoseEnterHeadBindingImpl extends CoseEnterHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every non-root slot comes from the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers below are the indexes that the private constructor later reads from the
        // bindings array.
        sViewsWithIds.put(com.yy.leopard.R.id.scroll_view, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_video_match_enter, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.lottie_video_match, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_video_free, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_audio_match_enter, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_audio_match_switch, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.lottie_audio_match, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_audio_match_hop, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_audioline_pop, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_get_point_enter, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.lottie_get_point, 11);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_family_list_enter, 12);
        sViewsWithIds.put(com.yy.leopard.R.id.lottie_family, 13);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_free_chat_enter, 14);
        sViewsWithIds.put(com.yy.leopard.R.id.lottie_free_chat, 15);
        sViewsWithIds.put(com.yy.leopard.R.id.banner_ad, 16);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_gift_announcement, 17);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_real_notice, 18);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_gift_anime, 19);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_real_notice_log, 20);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_lock_time, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoseEnterHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root plus the 21 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CoseEnterHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, bannerAd takes slot 16,
        // and videoFree, the last argument, takes slot 4. A local field count of 0 means there are
        // no observed fields.
        super(bindingComponent, root, 0
            , (com.stx.xhb.androidx.XBanner) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.freddy.silhouette.widget.layout.SleFrameLayout) bindings[12]
            , (com.freddy.silhouette.widget.layout.SleFrameLayout) bindings[14]
            , (com.freddy.silhouette.widget.layout.SleFrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[7]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[13]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[15]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[11]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (com.yy.leopard.widget.TextHopView) bindings[8]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[9]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (com.yy.leopard.business.anime.marqueeview.MarqueeView) bindings[20]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout, kept here only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Nothing is observed, so no change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass is just resetting the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
