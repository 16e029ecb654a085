/*
 * Concrete binding for the chat room layout: it finds the layout's 40 views once, passes them to
 * the abstract parent's constructor, and afterwards tracks only a dirty flag. sViewsWithIds gives
 * each view id a slot in the array that mapBindings fills, with slot 0 holding the root, and the
 * private constructor casts each slot to the type the parent expects. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock. Construction
 * sets the flag, a rebind pass clears it, and within this class only invalidateAll sets it again.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityChatroomBindingImpl extends ActivityChatroomBinding {

    /**
     * No included layouts are mapped, so mapBindings resolves views from the id table alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to an array slot. For example, R.id.barrage_view maps to 39, so
     * mapBindings stores the BarrageView at bindings[39], which the constructor passes as the
     * first view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chatroom_iv_blur_bg, 1);
        sViewsWithIds.put(R.id.chatroom_titlebar, 2);
        sViewsWithIds.put(R.id.chatroom_iv_right, 3);
        sViewsWithIds.put(R.id.chatroom_iv_list_head, 4);
        sViewsWithIds.put(R.id.chatroom_iv_list_bg, 5);
        sViewsWithIds.put(R.id.chatroom_swiperefresh, 6);
        sViewsWithIds.put(R.id.chatroom_message_recycler, 7);
        sViewsWithIds.put(R.id.layout_chat_room_task, 8);
        sViewsWithIds.put(R.id.layout_chat_room_sign, 9);
        sViewsWithIds.put(R.id.chatroom_input, 10);
        sViewsWithIds.put(R.id.chat_gif_recycler, 11);
        sViewsWithIds.put(R.id.chatroom_iv_newmsg, 12);
        sViewsWithIds.put(R.id.chatroom_aitme_layout, 13);
        sViewsWithIds.put(R.id.chatroom_tv_aitme_count, 14);
        sViewsWithIds.put(R.id.ll_flotation, 15);
        sViewsWithIds.put(R.id.bottom_banner, 16);
        sViewsWithIds.put(R.id.layout_ad, 17);
        sViewsWithIds.put(R.id.top_message_container, 18);
        sViewsWithIds.put(R.id.layout_audioroom_guide, 19);
        sViewsWithIds.put(R.id.tv_member_audioroom_count, 20);
        sViewsWithIds.put(R.id.tv_goto_family_audioroom_list, 21);
        sViewsWithIds.put(R.id.tv_halloween_rank_change, 22);
        sViewsWithIds.put(R.id.layout_add_romm_guide, 23);
        sViewsWithIds.put(R.id.tv_add_room, 24);
        sViewsWithIds.put(R.id.chatroom_layout_apply, 25);
        sViewsWithIds.put(R.id.iv_halloween_enter, 26);
        sViewsWithIds.put(R.id.gift_container, 27);
        sViewsWithIds.put(R.id.svga_gift, 28);
        sViewsWithIds.put(R.id.layout_barrage, 29);
        sViewsWithIds.put(R.id.tv_barrage_value, 30);
        sViewsWithIds.put(R.id.layout_memberenter, 31);
        sViewsWithIds.put(R.id.tv_red_pack_count_down, 32);
        sViewsWithIds.put(R.id.iv_red_pack_count_down, 33);
        sViewsWithIds.put(R.id.g_red_pack_count_down, 34);
        sViewsWithIds.put(R.id.falling_view, 35);
        sViewsWithIds.put(R.id.tv_award_name, 36);
        sViewsWithIds.put(R.id.tv_award_count, 37);
        sViewsWithIds.put(R.id.g_award_result, 38);
        sViewsWithIds.put(R.id.barrage_view, 39);
    }
    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before invalidateAll
     * narrows the flag to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 40 covers slots 0 to 39, that is, the root plus the 39 ids in the table; a
        // smaller size would leave no room for slot 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityChatroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange never reports a
        // change. The casts follow the parent's parameter order, not slot order: chatroomIvBlurBg
        // is slot 1 but is passed sixth.
        super(bindingComponent, root, 0
            , (com.yy.leopard.widget.barrage.ui.BarrageView) bindings[39]
            , (com.stx.xhb.androidx.XBanner) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (com.yy.leopard.business.msg.chat.input.ChatRoomInputView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.yy.leopard.widget.NavigationBar) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.yy.leopard.widget.FallingView) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[28]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (com.yy.leopard.widget.HtmlTextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the tag the root carried from the inflated XML; setRootTag then records this
        // binding on the root, so the binding can be retrieved from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, which runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock so that a concurrent hasPendingBindings or
        // executeBindings sees a consistent value; requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id; the method still returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // No view here is bound to data, so a rebind only clears the dirty flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
