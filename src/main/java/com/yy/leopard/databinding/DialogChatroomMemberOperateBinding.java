/*
 * Exposes the views of the chat-room member action dialog as public final fields: a background
 * view, three LinearLayout rows (forbid, leave-out, recall) and seven TextViews. Static factories
 * return a binding for R.layout.dialog_chatroom_member_operate either from an existing view or by
 * inflating the layout. The factories without a component fall through to the component overloads
 * with DataBindingUtil's default, and those call ViewDataBinding's bind or inflateInternal and
 * cast the result. The constructor parameters are in the same order as the fields, so a subclass
 * must pass the views in that order.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogChatroomMemberOperateBinding extends ViewDataBinding {

    @NonNull
    public final View backgroundView;
    @NonNull
    public final LinearLayout forbidLayout;
    @NonNull
    public final LinearLayout leaveOutLayout;
    @NonNull
    public final LinearLayout recallLayout;
    @NonNull
    public final TextView leaveOutText;
    @NonNull
    public final TextView aitText;
    @NonNull
    public final TextView chatText;
    @NonNull
    public final TextView forbidText;
    @NonNull
    public final TextView giftText;
    @NonNull
    public final TextView spaceText;
    @NonNull
    public final TextView recallText;
    public DialogChatroomMemberOperateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View backgroundView, LinearLayout forbidLayout, LinearLayout leaveOutLayout, LinearLayout recallLayout, TextView leaveOutText, TextView aitText, TextView chatText
        , TextView forbidText, TextView giftText, TextView spaceText, TextView recallText
        ) {
        // The parent call must come first; each view field is then set exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.forbidLayout = forbidLayout;
        this.leaveOutLayout = leaveOutLayout;
        this.recallLayout = recallLayout;
        this.leaveOutText = leaveOutText;
        this.aitText = aitText;
        this.chatText = chatText;
        this.forbidText = forbidText;
        this.giftText = giftText;
        this.spaceText = spaceText;
        this.recallText = recallText;
    }

    public static DialogChatroomMemberOperateBinding bindView(@NonNull View view) {
        // bindView(view) delegates to bindWithComponent(view, default component).
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChatroomMemberOperateBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout on the given view, then casts it to this
        // type.
        return (DialogChatroomMemberOperateBinding)bind(component, view, R.layout.dialog_chatroom_member_operate);
    }

    @NonNull
    public static DialogChatroomMemberOperateBinding inflateView(@NonNull LayoutInflater inflater) {
        // Same as inflateWithComponent(inflater, null, false, default component): nothing is
        // attached.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChatroomMemberOperateBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The caller chooses the parent and whether to attach; only the component is defaulted.
        return inflateWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChatroomMemberOperateBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // A non-null parent supplies the root's layout parameters, and attachToParent decides
        // whether the root is also added to it.
        return (DialogChatroomMemberOperateBinding)inflateInternal(inflater, R.layout.dialog_chatroom_member_operate, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogChatroomMemberOperateBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root itself.
        return (DialogChatroomMemberOperateBinding)inflateInternal(inflater, R.layout.dialog_chatroom_member_operate, null, false, component);
    }

}
