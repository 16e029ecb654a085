/*
 * Fills ActivityChatBinding with views looked up from an inflated activity_chat tree, and tracks
 * when the binding needs to run again. The static tables tell mapBindings where each view goes in
 * a 70-slot array: slot 0 is the root, slot 1 is the included notice guide binding, and slots 2 to
 * 69 are views found by id. The private constructor then casts those slots into the superclass
 * fields. Pending work is recorded in mDirtyFlags under a lock on this object. The only observed
 * field is the nested notice guide binding, which invalidateAll, onFieldChange and executeBindings
 * each carry along.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    /**
     * Describes the included layouts. It is sized for 70 slots and records that the view in slot 0
     * contains one include of layout_notice_guide, whose binding goes into slot 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The values run from 2 to 69, each used
     * once, so they stay clear of slots 0 and 1, which hold the root and the include. A new view
     * needs an unused slot, and the count of 70 passed both to IncludedLayouts and to mapBindings
     * must still cover it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(70);
        // Index 0 names the parent slot. The three parallel arrays give the include's layout name,
        // its slot and its layout resource, and they must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"layout_notice_guide"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.layout_notice_guide});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.tv_nick_name, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_distance_nickname, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_distance_nickname, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_chat_user_distance, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_intimacy, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.intimacy_lottie, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_girl_icon, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_boy_icon, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_intimacy_content, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_back, 11);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_chat_menu, 12);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_follow_status, 13);
        sViewsWithIds.put(com.yy.leopard.R.id.input_view, 14);
        sViewsWithIds.put(com.yy.leopard.R.id.recycler, 15);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_hold_out, 16);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_function, 17);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_evaluate, 18);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_assistant_chat, 19);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_risk_notice, 20);
        sViewsWithIds.put(com.yy.leopard.R.id.v_line, 21);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_risk_close, 22);
        sViewsWithIds.put(com.yy.leopard.R.id.g_risk, 23);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_fraud, 24);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_prompt, 25);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_close_fraud, 26);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_fraud_guide, 27);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_audioroom_guide, 28);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_finger, 29);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_finger, 30);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_finger, 31);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_vip_banners, 32);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_match, 33);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_match_tip, 34);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_match, 35);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_flotation, 36);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_layout_kmd, 37);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_kmd_num, 38);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_lucky_guy_enter, 39);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_lucky_guy, 40);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_lucky_guy_num, 41);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_wallet, 42);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_bottom_tips_progress, 43);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_progress_indicator, 44);
        sViewsWithIds.put(com.yy.leopard.R.id.view_progress, 45);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_bottom_tips, 46);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_bottom_tips, 47);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_bottom_tips_title, 48);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_bottom_tips_desc, 49);
        sViewsWithIds.put(com.yy.leopard.R.id.scroll_reply_layout, 50);
        sViewsWithIds.put(com.yy.leopard.R.id.chat_gif_recycler, 51);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_audio_tips, 52);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_intercept, 53);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_intercept, 54);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_my_intercept, 55);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_bottom, 56);
        sViewsWithIds.put(com.yy.leopard.R.id.lottie_like_you_bg, 57);
        sViewsWithIds.put(com.yy.leopard.R.id.friendGradeHolder, 58);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_lucky_guy, 59);
        sViewsWithIds.put(com.yy.leopard.R.id.gift_container, 60);
        sViewsWithIds.put(com.yy.leopard.R.id.once_input_container, 61);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_superreward_container, 62);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_live, 63);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_intimacy_floating, 64);
        sViewsWithIds.put(com.yy.leopard.R.id.svga_gift, 65);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_gift, 66);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_gift, 67);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_barrage, 68);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_barrage_value, 69);
    }

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 70-entry Object array. It holds the
        // root, the included binding and every view registered in sViewsWithIds, and that array
        // goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type that the matching superclass parameter expects. For example,
     * slot 51 holds chat_gif_recycler and is cast to RecyclerView for the first parameter, and
     * slot 0, the root, becomes rootLayout. The 1 passed as the local field count reserves one
     * observed field, id 0, which setContainedBinding fills below.
     */
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[67]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[58]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (android.widget.FrameLayout) bindings[60]
            , (com.yy.leopard.business.msg.chat.input.ChatInputView) bindings[14]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[64]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.FrameLayout) bindings[39]
            , (com.yy.leopard.databinding.LayoutNoticeGuideBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[42]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[57]
            , (android.widget.FrameLayout) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[50]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[65]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[2]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[45]
            );
        // Registers the notice guide binding as observed field 0, so changes to it come back
        // through onFieldChange with localFieldId 0.
        setContainedBinding(this.layoutNoticeGuide);
        // Clears the plain view tag on rootLayout now that mapBindings is done with the tree.
        // setRootTag then stores this binding on root, so a later lookup from that view returns
        // it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so executeBindings runs once even
        // though no variable is ever set.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, the bit the flag mapping lists as null, and drops any 0x1
     * bit. It then invalidates the nested binding so that it rebinds too, and asks for a rebind.
     * The nested call runs outside the lock, so the lock is never held across both bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutNoticeGuide.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any flag set, or when the nested notice guide binding has pending
     * work of its own. For example, right after construction mDirtyFlags is 0x2, so this returns
     * true until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoticeGuide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id, stores nothing and reports true each time. No bit in mDirtyFlags is
     * tied to a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner down to the nested binding, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoticeGuide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoticeGuide((com.yy.leopard.databinding.LayoutNoticeGuideBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Records a change to the nested binding only for fieldId 0, by OR-ing in bit 0x1 so that bits
     * already set are kept. For example, flags of 0x2 become 0x3, and after executeBindings they
     * are 0 again. Any other fieldId returns false without touching the flags.
     */
    private boolean onChangeLayoutNoticeGuide(com.yy.leopard.databinding.LayoutNoticeGuideBinding LayoutNoticeGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags first, because this layout binds no expressions of its own, then runs the
     * nested binding's pending work through executeBindingsOn. A change that arrives after the
     * clear sets a bit again, and the next rebind handles it.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutNoticeGuide);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoticeGuide
        flag 1 (0x2L): null
    flag mapping end*/
}
