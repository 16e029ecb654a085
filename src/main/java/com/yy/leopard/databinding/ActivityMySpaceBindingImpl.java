/*
 * Binds the my-space screen's views to typed fields and has no data variables. A static table maps
 * 37 view ids to array slots 1 to 37. mapBindings fills a 38-slot array from the inflated tree,
 * and the private constructor casts each slot into the parent class's constructor. After that the
 * only state is mDirtyFlags: invalidateAll raises it, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view, each under the instance lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.leopard.R;
import com.example.gift.widget.DotGuideView;

public class ActivityMySpaceBindingImpl extends ActivityMySpaceBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here and resolves every slot
     * from the view tree alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs;
     * any non-zero value means pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; slot 0 is never listed because it holds
        // the root. Every value must stay below the 38 passed to mapBindings, so adding an id at
        // slot 38 would need that count raised to 39.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.recycler_wonderful, 2);
        sViewsWithIds.put(R.id.dot_guide, 3);
        sViewsWithIds.put(R.id.tv_pager_info, 4);
        sViewsWithIds.put(R.id.cl_head_info, 5);
        sViewsWithIds.put(R.id.iv_pk_medal, 6);
        sViewsWithIds.put(R.id.container_head, 7);
        sViewsWithIds.put(R.id.iv_protect, 8);
        sViewsWithIds.put(R.id.tv_protect_level, 9);
        sViewsWithIds.put(R.id.iv_protect_bg, 10);
        sViewsWithIds.put(R.id.space_weekstar_recyclerview, 11);
        sViewsWithIds.put(R.id.space_toolbar, 12);
        sViewsWithIds.put(R.id.iv_bg_small, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.ll_top, 15);
        sViewsWithIds.put(R.id.iv_head_top, 16);
        sViewsWithIds.put(R.id.tv_nick_name_navi, 17);
        sViewsWithIds.put(R.id.group_top, 18);
        sViewsWithIds.put(R.id.ll_editor, 19);
        sViewsWithIds.put(R.id.iv_editor, 20);
        sViewsWithIds.put(R.id.tv_editor, 21);
        sViewsWithIds.put(R.id.iv_charm, 22);
        sViewsWithIds.put(R.id.layout_space, 23);
        sViewsWithIds.put(R.id.tv_dy_tab, 24);
        sViewsWithIds.put(R.id.tv_space_publish_dy, 25);
        sViewsWithIds.put(R.id.view_pager, 26);
        sViewsWithIds.put(R.id.layout_bottom_container, 27);
        sViewsWithIds.put(R.id.layout_voice_signatures, 28);
        sViewsWithIds.put(R.id.iv_voice_signatures_play, 29);
        sViewsWithIds.put(R.id.tv_voice_signatures_time, 30);
        sViewsWithIds.put(R.id.iv_voice_signatures_like, 31);
        sViewsWithIds.put(R.id.tv_voice_signatures_like_number, 32);
        sViewsWithIds.put(R.id.vf_voice_signatures_play_ing, 33);
        sViewsWithIds.put(R.id.view_voice_signatures_click, 34);
        sViewsWithIds.put(R.id.layout_carinfo, 35);
        sViewsWithIds.put(R.id.iv_carinfo, 36);
        sViewsWithIds.put(R.id.tv_car_sender, 37);
    }

    public ActivityMySpaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array length, covering slots 0 to 37, where 37 is the highest value in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityMySpaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields, which is why onFieldChange
        // never has work. Each slot is cast to the type the parent expects, so a layout change
        // that swaps a widget's class fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (DotGuideView) bindings[3]
            , (Group) bindings[18]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[36]
            , (ImageView) bindings[22]
            , (ImageView) bindings[20]
            , (ImageView) bindings[16]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[31]
            , (ImageView) bindings[29]
            , (FrameLayout) bindings[27]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[23]
            , (ConstraintLayout) bindings[28]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[15]
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[12]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[37]
            , (TextView) bindings[24]
            , (TextView) bindings[21]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[25]
            , (TextView) bindings[32]
            , (TextView) bindings[30]
            , (ViewFlipper) bindings[33]
            , (ViewPager) bindings[26]
            , (View) bindings[34]
            );
        // rootLayout is a parent field; its tag has already been read by mapBindings and is
        // cleared so it is no longer on the view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root, so later lookups from that view return this instance
        // instead of building a second binding.
        setRootTag(root);
        // Comes after every field is assigned, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
