/*
 * Binds the audio room screen. On construction it maps the inflated view tree into a 19-slot
 * array, casts each slot into the typed view fields held by ActivityAudioRoomBinding, and wires in
 * the included top-info binding. The class evaluates no expressions of its own. Its dirty bits
 * only record that a rebind is due, and executeBindings clears them and then runs the included
 * binding's pending work. Changes reported by the included binding arrive through onFieldChange
 * and set a dirty bit, and invalidateAll, hasPendingBindings and setLifecycleOwner all pass
 * through to that included binding as well.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAudioRoomBindingImpl extends ActivityAudioRoomBinding {

    /**
     * Describes the one include: the root at slot 0 contains layout_audio_room_top_info, whose
     * binding is placed at slot 1 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 to 18 of the binding array; slot 0 is the root and slot 1 the
     * include, so neither appears here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        // The size 19 must equal the slot count passed to mapBindings: one root, one include and
        // 17 id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_audio_room_top_info"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.layout_audio_room_top_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.iv_bg_theme, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.view_cover, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_micinfo_parent, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.voiceroom_inputview, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.recycler_chat, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_summerheart_luck_box, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_getredpacket, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.bottom_banner, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_lucky_guy, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.gift_container, 11);
        sViewsWithIds.put(com.yy.leopard.R.id.svga_gift, 12);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_memberenter, 13);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_barrage, 14);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_barrage_value, 15);
        sViewsWithIds.put(com.yy.leopard.R.id.messageListView, 16);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_share_container, 17);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_hodler_contanier, 18);
    }

    public ActivityAudioRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 19-entry array from the include and
        // id tables above; the private constructor then picks entries out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAudioRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the top-info binding that
        // onFieldChange sees as localFieldId 0. Arguments are positional, so each cast index must
        // line up with the matching parent constructor parameter; for example, slot 9
        // (bottom_banner) is passed first as the XBanner.
        super(bindingComponent, root, 1
            , (com.stx.xhb.androidx.XBanner) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[7]
            , (com.yy.leopard.databinding.LayoutAudioRoomTopInfoBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[4]
            , (com.yy.leopard.business.audioroom.input.MessageListView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[3]
            , (com.yy.leopard.business.audioroom.input.VoiceRoomInputView) bindings[5]
            );
        this.constraintLayout.setTag(null);
        // Registers the included binding as a child, so its changes are reported back here through
        // onFieldChange.
        setContainedBinding(this.topInfoBinding);
        setRootTag(root);
        // Marks this binding and the include dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the bit not tied to topInfo; the included binding is
                // invalidated on its own below.
                mDirtyFlags = 0x2L;
        }
        topInfoBinding.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against the writes in onChangeTopInfoBinding and
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a clean parent with a dirty child
        // still reports true.
        if (topInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes the same lifecycle as this one.
        topInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the top-info binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopInfoBinding((com.yy.leopard.databinding.LayoutAudioRoomTopInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopInfoBinding(com.yy.leopard.databinding.LayoutAudioRoomTopInfoBinding TopInfoBinding, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the child is flushed, so a change arriving during binding sets
        // its bit again for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, binding this screen consists only of flushing the
        // included top-info binding.
        androidx.databinding.ViewDataBinding.executeBindingsOn(topInfoBinding);
    }
    /* flag mapping
        flag 0 (0x1L): topInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
