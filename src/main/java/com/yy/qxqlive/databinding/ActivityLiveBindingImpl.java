/*
 * Builds the activity_live binding from an inflated view tree. A static table maps 65 view ids to
 * array slots, mapBindings fills a 66-slot array from the tree, and the private constructor casts
 * each slot and passes it by position to the parent class. After that only a single dirty flag
 * changes: construction and invalidateAll set it and request a rebind, hasPendingBindings reports
 * it, and executeBindings clears it. No variables or observable fields are bound, so the flag is
 * the only state a refresh touches.
 */
package com.yy.qxqlive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.qxqlive.R;

public class ActivityLiveBindingImpl extends ActivityLiveBinding {

    /**
     * Null, so mapBindings sets up no bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 65, each used once and in order. Every index the constructor reads
        // besides 0 therefore comes from exactly one id here, and slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_broadcast_view lands in slot 1, which the constructor casts to FrameLayout and stores
        // as broadcastViewLayout.
        sViewsWithIds.put(R.id.fl_broadcast_view, 1);
        sViewsWithIds.put(R.id.fl_audience_view_man, 2);
        sViewsWithIds.put(R.id.fl_audience_view_woman, 3);
        sViewsWithIds.put(R.id.fl_woman_desc, 4);
        sViewsWithIds.put(R.id.iv_live_close_room, 5);
        sViewsWithIds.put(R.id.v_broadcast_desc_bg, 6);
        sViewsWithIds.put(R.id.iv_broadcast_icon, 7);
        sViewsWithIds.put(R.id.tv_broadcast_name, 8);
        sViewsWithIds.put(R.id.tv_broadcast_id, 9);
        sViewsWithIds.put(R.id.tv_follow_status, 10);
        sViewsWithIds.put(R.id.v_holder_bg, 11);
        sViewsWithIds.put(R.id.fl_online_icon, 12);
        sViewsWithIds.put(R.id.group_online_number, 13);
        sViewsWithIds.put(R.id.v_online_number_bg, 14);
        sViewsWithIds.put(R.id.v_online_dot, 15);
        sViewsWithIds.put(R.id.iv_icon_online, 16);
        sViewsWithIds.put(R.id.tv_online_content, 17);
        sViewsWithIds.put(R.id.tv_online_number, 18);
        sViewsWithIds.put(R.id.tv_time_countdown, 19);
        sViewsWithIds.put(R.id.recycler, 20);
        sViewsWithIds.put(R.id.cl_more_chat_tag, 21);
        sViewsWithIds.put(R.id.view_live_more_chat, 22);
        sViewsWithIds.put(R.id.tv_live_more_chat, 23);
        sViewsWithIds.put(R.id.v_question_bg, 24);
        sViewsWithIds.put(R.id.iv_red_dot_question, 25);
        sViewsWithIds.put(R.id.ll_question, 26);
        sViewsWithIds.put(R.id.iv_live_question, 27);
        sViewsWithIds.put(R.id.tv_live_question, 28);
        sViewsWithIds.put(R.id.v_msg_bg, 29);
        sViewsWithIds.put(R.id.v_red_dot_msg, 30);
        sViewsWithIds.put(R.id.v_ctrl_bg, 31);
        sViewsWithIds.put(R.id.v_red_dot, 32);
        sViewsWithIds.put(R.id.ll_ctrl_broadcast, 33);
        sViewsWithIds.put(R.id.iv_ctrl_broadcast, 34);
        // Slot 35 becomes broadcastCtrlButton, the second constructor argument.
        sViewsWithIds.put(R.id.bt_broacd_ctrl, 35);
        sViewsWithIds.put(R.id.chat_group, 36);
        sViewsWithIds.put(R.id.tv_order, 37);
        sViewsWithIds.put(R.id.tv_msg, 38);
        sViewsWithIds.put(R.id.iv_heart, 39);
        // Slot 40 becomes startButton, the first constructor argument.
        sViewsWithIds.put(R.id.bt_apply_broad, 40);
        sViewsWithIds.put(R.id.iv_live_gift, 41);
        sViewsWithIds.put(R.id.fl_friend_broad, 42);
        sViewsWithIds.put(R.id.fl_friend_guest, 43);
        sViewsWithIds.put(R.id.tv_tips, 44);
        sViewsWithIds.put(R.id.fl_woman_apply, 45);
        sViewsWithIds.put(R.id.fl_vote_holder, 46);
        sViewsWithIds.put(R.id.fresco_sequence_image, 47);
        sViewsWithIds.put(R.id.live_gift_anim, 48);
        sViewsWithIds.put(R.id.fl_question_anim, 49);
        sViewsWithIds.put(R.id.fl_gift, 50);
        sViewsWithIds.put(R.id.fl_come_in_root, 51);
        sViewsWithIds.put(R.id.layout_heart, 52);
        sViewsWithIds.put(R.id.iv_regulatory, 53);
        sViewsWithIds.put(R.id.tv_regulatory, 54);
        sViewsWithIds.put(R.id.group_regulatory, 55);
        sViewsWithIds.put(R.id.layou_apply, 56);
        sViewsWithIds.put(R.id.view_apply_mic, 57);
        sViewsWithIds.put(R.id.tv_apply_title, 58);
        sViewsWithIds.put(R.id.tv_apply_number, 59);
        sViewsWithIds.put(R.id.group_apply_connection, 60);
        sViewsWithIds.put(R.id.tv_apply_already, 61);
        sViewsWithIds.put(R.id.tv_apply_title_woman, 62);
        sViewsWithIds.put(R.id.gift_container, 63);
        sViewsWithIds.put(R.id.svga_gift, 64);
        // Slot 65 is the highest, which is why the array has 66 entries.
        sViewsWithIds.put(R.id.layout_memberenter, 65);
    }

    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and puts each view whose id is in the table
        // into its slot. An id that is absent from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, then passes the casts in
        // the parent's parameter order. For example, bindings[40] goes first as startButton and
        // bindings[0] goes fifth as rootLayout. A view of the wrong class makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[4]
            , (com.humrousz.sequence.AnimationImageView) bindings[47]
            , (android.widget.FrameLayout) bindings[63]
            , (androidx.constraintlayout.widget.Group) bindings[60]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[55]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (com.yy.qxqlive.widget.heartlayout.HeartSurfaceView) bindings[52]
            , (android.widget.FrameLayout) bindings[65]
            , (com.humrousz.sequence.AnimationImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[64]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[22]
            );
        // Clears the root layout's tag once mapping is done. setRootTag then records this binding
        // on the root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer of mDirtyFlags, which Java executes right after
        // super returns. It replaces the all-ones start value with 1 and schedules the first
        // rebind.
        invalidateAll();
    }

    /**
     * Sets the flag to exactly 1 under the binding's lock, then asks the library to schedule
     * executeBindings. Calling it twice before a refresh leaves the same single bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings runs, since only
     * executeBindings sets the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id, so setting a variable on this binding has no
     * effect on any view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a refresh only resets the flag. hasPendingBindings then
     * reports false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
