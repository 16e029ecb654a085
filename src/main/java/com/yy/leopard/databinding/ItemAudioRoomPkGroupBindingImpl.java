/*
 * Binds a constraint-layout row that holds a heart image, a score text, a marquee text and two
 * copies of the same mic sub-layout. It also keeps the two embedded bindings in step with the
 * parent. Construction maps the view tree into a six-slot array, hands the views to the base
 * class, registers both children as contained bindings and schedules a first bind. Invalidation,
 * pending checks, lifecycle owner and execution each handle the parent's own dirty bits and then
 * pass on to the left and right children.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAudioRoomPkGroupBindingImpl extends ItemAudioRoomPkGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes hang under slot 0, the root view. Both inflate the same mic layout, one
        // into binding slot 1 and one into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"item_audio_room_pk_mic", "item_audio_room_pk_mic"},
            new int[] {1, 2},
            new int[] { com.yy.leopard.R.layout.item_audio_room_pk_mic,
                com.yy.leopard.R.layout.item_audio_room_pk_mic});
        // Views with ids take slots 3 to 5. With the root at 0 and the includes at 1 and 2, the
        // array needs exactly six entries, which matches the 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.iv_pk_group_heart, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_pk_group_score, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.marquee_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAudioRoomPkGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAudioRoomPkGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two ids that onFieldChange handles. The
        // casts fix which array slot feeds each base parameter.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.yy.leopard.databinding.ItemAudioRoomPkMicBinding) bindings[1]
            , (com.yy.leopard.databinding.ItemAudioRoomPkMicBinding) bindings[2]
            , (com.yy.leopard.business.anime.marqueeview.MarqueTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout marker tag that mapBindings read. setRootTag then records this
        // binding on the root view so the binding can be found from the view.
        this.mboundView0.setTag(null);
        // Registering each child as contained routes a rebind request from either child through
        // this binding.
        setContainedBinding(this.leftMicBinding);
        setContainedBinding(this.rightMicBinding);
        setRootTag(root);
        // Runs last because invalidateAll reaches into both child bindings, so they must already
        // be registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is dropped and only bit 2
                // (0x4) remains.
                mDirtyFlags = 0x4L;
        }
        leftMicBinding.invalidateAll();
        rightMicBinding.invalidateAll();
        // Both children are invalidated before one rebind request, so a single pass covers all
        // three bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then the left child, then the right, and returns true at
            // the first pending one. It returns false only when all three are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftMicBinding.hasPendingBindings()) {
            return true;
        }
        if (rightMicBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Holds no variables, so any id is reported as set and the value is dropped.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both children observe with the same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        leftMicBinding.setLifecycleOwner(lifecycleOwner);
        rightMicBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 sets dirty bit 0x1 and id 1 sets 0x2. Any other id marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstMic((com.yy.leopard.databinding.ItemAudioRoomPkMicBinding) object, fieldId);
            case 1 :
                return onChangeSecondMic((com.yy.leopard.databinding.ItemAudioRoomPkMicBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstMic(com.yy.leopard.databinding.ItemAudioRoomPkMicBinding FirstMic, int fieldId) {
        // Only fieldId 0 counts as a change. The OR keeps earlier bits, so flags of 0x4 become
        // 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondMic(com.yy.leopard.databinding.ItemAudioRoomPkMicBinding SecondMic, int fieldId) {
        // Same rule as the first mic but with bit 0x2, so flags of 0x1 become 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change flagged during execution sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Left runs before right. The parent writes none of its own views here.
        executeBindingsOn(leftMicBinding);
        executeBindingsOn(rightMicBinding);
    }
    // bit 0: first mic changed, bit 1: second mic changed, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
