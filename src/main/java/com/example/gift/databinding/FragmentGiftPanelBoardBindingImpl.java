/*
 * Concrete binding for the gift panel layout: it finds the panel's views by slot number, hands
 * them to the abstract FragmentGiftPanelBoardBinding constructor, and tracks when the included
 * layout_send_one_gift binding needs to run again. The static block builds two tables, an include
 * description and a view-id-to-slot map, which mapBindings reads on each construction to fill a
 * 41-slot array. A long bit mask, mDirtyFlags, records pending work under the object's lock.
 * invalidateAll and onFieldChange set bits, and executeBindings clears them and then runs the
 * included binding. setVariable stores nothing, so execution only delegates to that child.
 */
package com.example.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.gift.R;
import com.example.gift.widget.DotGuideView;

import com.yy.leopard.BR;

public class FragmentGiftPanelBoardBindingImpl extends FragmentGiftPanelBoardBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a change reported by the included binding, and bit 2 marks a full invalidation;
     * zero means nothing is pending.
     */
    private long mDirtyFlags;

    public FragmentGiftPanelBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is one more than the highest slot used (40, for tv_member_title), so it must grow if
        // a higher slot is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private FragmentGiftPanelBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot the static tables assigned, cast to the parameter's type. Slot
        // 0 is the root, slot 1 is the included binding, and the rest come from sViewsWithIds: for
        // example, R.id.view_pager_gift maps to 20 and becomes viewPagerGift, while view_pager_bag
        // maps to 21. Slot order differs from parameter order, so a change on either side must be
        // matched here, or a cast fails or the wrong view lands in a field.
        super(bindingComponent, root, 1, (View)bindings[3], (ConstraintLayout)bindings[4], (ConstraintLayout)bindings[24], (ConstraintLayout)bindings[2], (ConstraintLayout)bindings[29], (ConstraintLayout)bindings[37], (DotGuideView)bindings[22], (View)bindings[34], (Group)bindings[10], (Group)bindings[9], (Group)bindings[36], (ImageView)bindings[18], (LayoutSendOneGiftBinding)bindings[1], (ImageView)bindings[5], (ImageView)bindings[8], (ImageView)bindings[27], (ImageView)bindings[30], (FrameLayout)bindings[26], (View)bindings[11], (RecyclerView)bindings[7], (RecyclerView)bindings[33], (RecyclerView)bindings[39], (ConstraintLayout)bindings[0], (TextView)bindings[35], (TextView)bindings[6], (TextView)bindings[28], (TextView)bindings[25], (TextView)bindings[17], (TextView)bindings[40], (TextView)bindings[31], (TextView)bindings[32], (TextView)bindings[19], (TextView)bindings[23], (TextView)bindings[38], (TextView)bindings[15], (TextView)bindings[12], (TextView)bindings[14], (TextView)bindings[13], (View)bindings[16], (ViewPager)bindings[21], (ViewPager)bindings[20]);
        // This sets every bit first; the invalidateAll call at the end of the constructor replaces
        // it with the single full-invalidation bit.
        this.mDirtyFlags = -1L;
        this.setContainedBinding(this.layoutSendOneGift);
        // Clears the root's tag, and setRootTag then records this binding on the root so that
        // later lookups for that view find it.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are bound without the
        // caller having to ask.
        this.invalidateAll();
    }

    /**
     * Stores nothing and returns true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        this.layoutSendOneGift.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the child is asked only when they are zero, and
        // outside the lock.
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.layoutSendOneGift.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites the flags rather than ORing them, so a pending bit 1 is folded into
            // the full invalidation. The child is invalidated too, so its views also rebind.
            this.mDirtyFlags = 2L;
        }

        this.layoutSendOneGift.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observed field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return this.onSendGiftChanged((LayoutSendOneGiftBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onSendGiftChanged(LayoutSendOneGiftBinding ViewModel, int fieldId) {
        // Only BR._all marks bit 1 and returns true to ask for a rebind; any specific property id
        // sets nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work is done, so a change that arrives during execution
            // sets them again instead of being lost.
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.layoutSendOneGift);
    }

    static {
        sIncludes = new IncludedLayouts(41);
        // The root at slot 0 holds one include, layout_send_one_gift, placed in slot 1; the ids
        // below take slots 2 to 40, so no two entries may share a slot.
        sIncludes.setIncludes(0, new String[]{"layout_send_one_gift"}, new int[]{1}, new int[]{R.layout.layout_send_one_gift});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_gift_list, 2);
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.cl_audio_room_top, 4);
        sViewsWithIds.put(R.id.iv_audio_room_target, 5);
        sViewsWithIds.put(R.id.tv_audio_room_target, 6);
        sViewsWithIds.put(R.id.recycler_audio_room_target, 7);
        sViewsWithIds.put(R.id.iv_audio_room_target_all, 8);
        sViewsWithIds.put(R.id.g_audio_room_one, 9);
        sViewsWithIds.put(R.id.g_audio_room_many, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_title_gift, 12);
        sViewsWithIds.put(R.id.tv_title_store, 13);
        sViewsWithIds.put(R.id.tv_title_prop, 14);
        sViewsWithIds.put(R.id.tv_title_bag, 15);
        sViewsWithIds.put(R.id.v_underline, 16);
        sViewsWithIds.put(R.id.tv_diamond_count, 17);
        sViewsWithIds.put(R.id.imageView1, 18);
        sViewsWithIds.put(R.id.tv_pay, 19);
        sViewsWithIds.put(R.id.view_pager_gift, 20);
        sViewsWithIds.put(R.id.view_pager_bag, 21);
        sViewsWithIds.put(R.id.dot_guide, 22);
        sViewsWithIds.put(R.id.tv_send_gift, 23);
        sViewsWithIds.put(R.id.cl_count, 24);
        sViewsWithIds.put(R.id.tv_count, 25);
        sViewsWithIds.put(R.id.layout_ad, 26);
        sViewsWithIds.put(R.id.iv_naming_2, 27);
        sViewsWithIds.put(R.id.tv_blind_box, 28);
        sViewsWithIds.put(R.id.cl_naming, 29);
        sViewsWithIds.put(R.id.iv_naming_gift, 30);
        sViewsWithIds.put(R.id.tv_naming_gift, 31);
        sViewsWithIds.put(R.id.tv_naming_user_name, 32);
        sViewsWithIds.put(R.id.recycler_count, 33);
        sViewsWithIds.put(R.id.empty_bg, 34);
        sViewsWithIds.put(R.id.textView2, 35);
        sViewsWithIds.put(R.id.g_empty, 36);
        sViewsWithIds.put(R.id.cl_target, 37);
        sViewsWithIds.put(R.id.tv_target, 38);
        sViewsWithIds.put(R.id.recycler_target, 39);
        sViewsWithIds.put(R.id.tv_member_title, 40);
    }
}
