/*
 * Backs the auction mic layout, which has no variables: one call to mapBindings fills a 46-slot
 * array with the root LinearLayout and 45 views found by id. The private constructor casts slots 1
 * to 45 in order into the parent's constructor, whose parameter list has to line up with this
 * order exactly. It then keeps the root, tags it with this binding and queues one rebind. That
 * rebind, like every later one, only clears mDirtyFlags, since nothing is observed or computed.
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
 * Implementation with no layout variables: binding only collects the views of fragment_audioroom_auction_mic_info.
 */
public class FragmentAudioroomAuctionMicInfoBindingImpl extends FragmentAudioroomAuctionMicInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 45 without gaps; each one is also the bindings index cast in
        // the private constructor, so the two lists must change together.
        sViewsWithIds.put(R.id.image_first, 1);
        sViewsWithIds.put(R.id.image_second, 2);
        sViewsWithIds.put(R.id.text_first, 3);
        sViewsWithIds.put(R.id.image_third, 4);
        sViewsWithIds.put(R.id.iv_bidding_num1, 5);
        sViewsWithIds.put(R.id.iv_bidding_num10, 6);
        sViewsWithIds.put(R.id.image_sixth, 7);
        sViewsWithIds.put(R.id.iv_bider_sendgift, 8);
        sViewsWithIds.put(R.id.iv_guest_icon, 9);
        sViewsWithIds.put(R.id.image_ninth, 10);
        sViewsWithIds.put(R.id.iv_guest_set_price, 11);
        sViewsWithIds.put(R.id.iv_host_enter_next, 12);
        sViewsWithIds.put(R.id.iv_host_icon, 13);
        sViewsWithIds.put(R.id.image_thirteenth, 14);
        sViewsWithIds.put(R.id.image_fourteenth, 15);
        // Slot 16 is cast to SleConstraintLayout, a third-party widget; the view with this id must
        // be of that class.
        sViewsWithIds.put(R.id.sle_container, 16);
        sViewsWithIds.put(R.id.frame_container, 17);
        sViewsWithIds.put(R.id.linear_container, 18);
        sViewsWithIds.put(R.id.constraint_first, 19);
        sViewsWithIds.put(R.id.constraint_second, 20);
        sViewsWithIds.put(R.id.lottie_first, 21);
        sViewsWithIds.put(R.id.lottie_second, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
        sViewsWithIds.put(R.id.recycler_first, 24);
        sViewsWithIds.put(R.id.recycler_second, 25);
        sViewsWithIds.put(R.id.text_tenth, 26);
        sViewsWithIds.put(R.id.text_eleventh, 27);
        sViewsWithIds.put(R.id.text_twelfth, 28);
        sViewsWithIds.put(R.id.text_thirteenth, 29);
        // Slots 30 to 33, 37 and 38 are cast to SleTextButton, while the other text slots are
        // plain TextViews; a mismatch between layout and cast fails with a ClassCastException
        // while the binding is built.
        sViewsWithIds.put(R.id.iv_auction_rule, 30);
        sViewsWithIds.put(R.id.button_second, 31);
        sViewsWithIds.put(R.id.button_third, 32);
        sViewsWithIds.put(R.id.button_fourth, 33);
        sViewsWithIds.put(R.id.text_fourteenth, 34);
        sViewsWithIds.put(R.id.text_fifteenth, 35);
        sViewsWithIds.put(R.id.text_sixteenth, 36);
        sViewsWithIds.put(R.id.button_fifth, 37);
        sViewsWithIds.put(R.id.tv_end_auction, 38);
        sViewsWithIds.put(R.id.text_seventeenth, 39);
        sViewsWithIds.put(R.id.text_eighteenth, 40);
        sViewsWithIds.put(R.id.text_nineteenth, 41);
        sViewsWithIds.put(R.id.text_twentieth, 42);
        sViewsWithIds.put(R.id.text_twenty_first, 43);
        sViewsWithIds.put(R.id.text_twenty_second, 44);
        // The highest slot, 45, is cast to a plain View and is the parent constructor's last
        // argument.
        sViewsWithIds.put(R.id.view_set_price_guide, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAudioroomAuctionMicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 46 is the root slot plus 45 mapped views; it must stay one greater than the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentAudioroomAuctionMicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the layout observes nothing; the casts below go in
        // the same order as the parent's constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.freddy.silhouette.widget.layout.SleConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[21]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[30]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[31]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[32]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[37]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[45]);
        // The cast requires the layout's root element to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout placed on the root, freeing the tag for setRootTag.
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag so the static bind can return it for that view.
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, which is applied right after super returns, so the
        // state after construction is 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The pass is queued rather than run at once, so repeated calls lead to a single
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending from construction until the queued pass clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists, so the value is dropped and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has no expressions to evaluate, so resetting the flag is all it does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
