/*
 * Binds the views of this fragment layout to typed fields, with no data variables or observable
 * expressions. A static table gives each view id a slot from 1 to 42. The public constructor has
 * the library's mapBindings walk the inflated tree and fill a 43-slot array, with slot 0 holding
 * the root. The private constructor then casts each slot into the base class constructor. After
 * that, the dirty flag only records whether a rebind is pending: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentOtherPersonSpaceBindingImpl extends FragmentOtherPersonSpaceBinding {

    /**
     * Stays null because no included layouts are declared for mapBindings to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slots must stay unique and
     * below 43, the array size passed in the public constructor, because the private constructor
     * reads each view back by that slot number.
     */
    @Nullable
    private static final SparseIntArray viewIdsMap;

    static {
        includedLayouts = null;
        viewIdsMap = new SparseIntArray();
        // Each put fixes the index that the matching cast reads. For example, R.id.cl_info at 1 is
        // read as bindings[1] and cast to CoordinatorLayout, and R.id.app_bar at 2 becomes
        // bindings[2], the AppBarLayout argument.
        viewIdsMap.put(R.id.cl_info, 1);
        viewIdsMap.put(R.id.app_bar, 2);
        viewIdsMap.put(R.id.recycler_wonderful, 3);
        viewIdsMap.put(R.id.barrage, 4);
        viewIdsMap.put(R.id.dot_guide, 5);
        viewIdsMap.put(R.id.tv_pager_info, 6);
        viewIdsMap.put(R.id.cl_head_info, 7);
        viewIdsMap.put(R.id.iv_pk_medal, 8);
        viewIdsMap.put(R.id.container_head, 9);
        viewIdsMap.put(R.id.layout_audioroom_guide, 10);
        viewIdsMap.put(R.id.lottie_audioroom, 11);
        viewIdsMap.put(R.id.iv_protect, 12);
        viewIdsMap.put(R.id.tv_protect_level, 13);
        viewIdsMap.put(R.id.iv_protect_bg, 14);
        viewIdsMap.put(R.id.space_weekstar_recyclerview, 15);
        viewIdsMap.put(R.id.space_toolbar, 16);
        viewIdsMap.put(R.id.iv_bg_small, 17);
        viewIdsMap.put(R.id.iv_back, 18);
        viewIdsMap.put(R.id.ll_top, 19);
        viewIdsMap.put(R.id.iv_head_top, 20);
        viewIdsMap.put(R.id.tv_nick_name_navi, 21);
        viewIdsMap.put(R.id.rl_favorite, 22);
        viewIdsMap.put(R.id.tv_favorite, 23);
        viewIdsMap.put(R.id.iv_menu, 24);
        viewIdsMap.put(R.id.iv_charm, 25);
        viewIdsMap.put(R.id.view_pager, 26);
        viewIdsMap.put(R.id.floatLayout, 27);
        viewIdsMap.put(R.id.floatLiveView, 28);
        viewIdsMap.put(R.id.iv_first_frame, 29);
        viewIdsMap.put(R.id.layout_voice_signatures, 30);
        viewIdsMap.put(R.id.iv_voice_signatures_play, 31);
        viewIdsMap.put(R.id.tv_voice_signatures_time, 32);
        viewIdsMap.put(R.id.iv_voice_signatures_like, 33);
        viewIdsMap.put(R.id.tv_voice_signatures_like_number, 34);
        viewIdsMap.put(R.id.vf_voice_signatures_play_ing, 35);
        viewIdsMap.put(R.id.view_voice_signatures_click, 36);
        viewIdsMap.put(R.id.live_container, 37);
        viewIdsMap.put(R.id.layout_carinfo, 38);
        viewIdsMap.put(R.id.iv_carinfo, 39);
        viewIdsMap.put(R.id.tv_car_sender, 40);
        viewIdsMap.put(R.id.layout_bottom_container, 41);
        // 42 is the highest slot, so the array needs 43 entries once slot 0 for the root is
        // counted.
        viewIdsMap.put(R.id.gift_container, 42);
    }

    /**
     * Public entry point: mapBindings scans root and returns the filled array, which the private
     * constructor unpacks.
     */
    public FragmentOtherPersonSpaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the 42 id-mapped views plus slot 0, which mapBindings fills with the tagged root
        // layout rather than from viewIdsMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, includedLayouts, viewIdsMap));
    }

    private FragmentOtherPersonSpaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the slots
        // are read out of sequence: 2, 4, 7, 1, 0, 9 and so on. A local field count of 0 means no
        // observables are tracked. Casting a slot to the wrong type would throw ClassCastException
        // here at construction. bindings[0] is the root, cast to ConstraintLayout.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (com.yy.leopard.widget.barrage.ui.BarrageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[9]
                , (com.example.gift.widget.DotGuideView) bindings[5]
                , (com.yy.leopard.widget.FloatLiveView) bindings[27]
                , (com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView) bindings[28]
                , (android.widget.FrameLayout) bindings[42]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (android.widget.FrameLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[19]
                , (com.yy.leopard.widget.SubLottieAnimationView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.RelativeLayout) bindings[22]
                , (androidx.appcompat.widget.Toolbar) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[32]
                , (android.widget.ViewFlipper) bindings[35]
                , (androidx.viewpager.widget.ViewPager) bindings[26]
                , (android.view.View) bindings[36]
        );
        // Removes the view tag from the root ConstraintLayout (slot 0) once mapBindings has
        // located the root through it.
        this.constraintLayoutSecond.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned: marks the binding dirty and schedules the
        // first rebind.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 under the lock, then requests the rebind outside the lock so
     * scheduling does not hold this object's monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a set or clear from another thread is seen consistently.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no child bindings, so nothing else can report pending work.
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing anything, since the layout declares
     * no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false: with a local field count of 0 there are no observed fields whose change could
     * trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * There are no expressions to evaluate, so executing bindings only clears the dirty flag.
     * hasPendingBindings then returns false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
