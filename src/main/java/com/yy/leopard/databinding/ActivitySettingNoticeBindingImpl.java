/*
 * Builds the notification settings binding from a ScrollView root. A single mapBindings pass fills
 * a 31-entry array, with the root in slot 0 and the views from the static id map in slots 1 to 30.
 * The private constructor then casts those slots into the parent's thirty fields. After setup it
 * requests one rebind; because no variables or observable fields are bound, that rebind only
 * clears the dirty flag that hasPendingBindings reports.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivitySettingNoticeBindingImpl extends ActivitySettingNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with the array slot it fills. Slot numbers must stay unique and
        // below the array size given in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.rl_setting_notice, 2);
        sViewsWithIds.put(R.id.switch_btn, 3);
        sViewsWithIds.put(R.id.rl_setting_auth, 4);
        sViewsWithIds.put(R.id.switch_btn_auth, 5);
        sViewsWithIds.put(R.id.rl_setting_receive_gift, 6);
        sViewsWithIds.put(R.id.switch_btn_receive_gift, 7);
        sViewsWithIds.put(R.id.rl_setting_gift_sms, 8);
        sViewsWithIds.put(R.id.switch_btn_gift_sms, 9);
        sViewsWithIds.put(R.id.rl_setting_auto_chat, 10);
        sViewsWithIds.put(R.id.switch_btn_auto_chat, 11);
        sViewsWithIds.put(R.id.rl_setting_accept_beckon, 12);
        sViewsWithIds.put(R.id.switch_btn_beckon, 13);
        sViewsWithIds.put(R.id.rl_setting_chat_private, 14);
        sViewsWithIds.put(R.id.switch_btn_chat_private, 15);
        sViewsWithIds.put(R.id.rl_setting_vip_auto_chat, 16);
        sViewsWithIds.put(R.id.switch_btn_vip_auto_chat, 17);
        sViewsWithIds.put(R.id.cl_vip_auto_chat_build, 18);
        sViewsWithIds.put(R.id.et_min_age, 19);
        sViewsWithIds.put(R.id.et_max_age, 20);
        sViewsWithIds.put(R.id.tag_interest, 21);
        sViewsWithIds.put(R.id.tag_sign, 22);
        sViewsWithIds.put(R.id.tv_save_vip_auto_chat_build, 23);
        sViewsWithIds.put(R.id.rl_setting_accept_audio_line_card, 24);
        sViewsWithIds.put(R.id.tv_accept_audio_line_card_describe, 25);
        sViewsWithIds.put(R.id.switch_btn_accept_audio_line_card, 26);
        sViewsWithIds.put(R.id.rl_setting_audio_fake_call, 27);
        sViewsWithIds.put(R.id.switch_btn_audio_fake_call, 28);
        sViewsWithIds.put(R.id.rl_setting_fate_recommendation, 29);
        sViewsWithIds.put(R.id.switch_btn_fate_recommendation, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivitySettingNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one more than the highest slot, 30; if a slot is raised without raising this size,
        // the lookup would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySettingNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parent in its name-sorted parameter order, not slot order. Slot 18 goes
        // first, then slot 20 (etMaxAge) before slot 19 (etMinAge), then navigation_bar from slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[21]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            );
        // The root slot is cast to ScrollView, so the layout's root must be one; its tag is then
        // cleared before setRootTag records this binding on the root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last: it replaces the all-bits-set starting value with 1 and requests the first
        // rebind.
        invalidateAll();
    }

    /**
     * Writes the flag under the instance lock, the same lock that executeBindings and
     * hasPendingBindings take, then requests the rebind outside that lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction onward, with the flag at 1 or all bits set, until executeBindings
     * resets it.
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
     * This class holds no variable fields, so any id is accepted and true is returned without
     * storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are tracked, since the parent was given 0, so no field change ever asks
     * for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply to the views, so a rebind only resets the flag to 0.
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
