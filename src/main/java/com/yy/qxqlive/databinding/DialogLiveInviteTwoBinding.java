/*
 * Declares typed handles for the views of the second live invite dialog layout, plus the static
 * entry points that produce them. Each field is a final reference set once by the constructor, so
 * holders read views directly after binding with no lookups. bind attaches to a view that is
 * already inflated. The inflate overloads build the tree from R.layout.dialog_live_invite_two.
 * Every path reaches the data binding library with either the default component or the one passed
 * in, and the layout id selects the binding object returned.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class DialogLiveInviteTwoBinding extends ViewDataBinding {

    /**
     * Marked non-null because each handle comes from a view mapped by id in this layout. Callers
     * read it without checks.
     */
    @NonNull
    public final ImageView broadcastLevel;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView youLiked;

    @NonNull
    public final TextView broadcastNickname;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView womanDesc;

    @NonNull
    public final TextView womanNickname;

    /**
     * _localFieldCount tells the parent how many observable slots to track. The views must arrive
     * in exactly this parameter order. icon1 and icon2 share a type, as do several TextViews, so
     * swapping two arguments would compile and still point the handles at the wrong views.
     */
    public DialogLiveInviteTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView broadcastLevel, ImageView icon1, ImageView icon2, ImageView youLiked, TextView broadcastNickname, TextView cancel, TextView confirm, TextView text, TextView womanDesc, TextView womanNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.broadcastLevel = broadcastLevel;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.youLiked = youLiked;
        this.broadcastNickname = broadcastNickname;
        this.cancel = cancel;
        this.confirm = confirm;
        this.text = text;
        this.womanDesc = womanDesc;
        this.womanNickname = womanNickname;
    }

    /**
     * For a view already inflated from this layout. Uses the app-wide default component.
     */
    public static DialogLiveInviteTwoBinding bind(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveInviteTwoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
        // The layout id tells the library which binding to build. The cast assumes the view really
        // came from dialog_live_invite_two.
        return (DialogLiveInviteTwoBinding)bind(component, view, R.layout.dialog_live_invite_two);
    }

    @NonNull
    public static DialogLiveInviteTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params have no container to resolve
        // against.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLiveInviteTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params unless attachToRoot is true, in which case the new tree
        // is also added to root.
        return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLiveInviteTwoBinding inflateViewWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        return (DialogLiveInviteTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_invite_two, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogLiveInviteTwoBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // With null and false, the result is detached, and the caller must add it somewhere, for
        // example as dialog content.
        return (DialogLiveInviteTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_invite_two, null, false, component);
    }
}
