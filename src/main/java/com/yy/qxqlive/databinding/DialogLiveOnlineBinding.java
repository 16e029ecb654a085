/*
 * Provides typed access to the live online-users dialog: two list labels, a room user
 * RecyclerView, and a FrameLayout holder. Its fields are assigned once by the constructor and then
 * read directly by callers. bind works on a view that is already inflated, and inflate builds the
 * tree from R.layout.dialog_live_online. Both go through the data binding library with the default
 * component unless the deprecated overloads pass one.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.qxqlive.R;

public abstract class DialogLiveOnlineBinding extends ViewDataBinding {

    /**
     * A container view with no children set up here. Content is added by the caller.
     */
    @NonNull
    public final FrameLayout holder;

    /**
     * Needs an adapter and a layout manager from the caller before it shows rows.
     */
    @NonNull
    public final RecyclerView roomUserList;

    @NonNull
    public final TextView manList;

    @NonNull
    public final TextView womanList;

    /**
     * manList and womanList share a type, so argument order alone keeps them apart.
     */
    public DialogLiveOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout holder, RecyclerView roomUserList, TextView manList, TextView womanList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holder = holder;
        this.roomUserList = roomUserList;
        this.manList = manList;
        this.womanList = womanList;
    }

    public static DialogLiveOnlineBinding bind(@NonNull View view) {
        // Binds an inflated view of this layout using the default component.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveOnlineBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
        // The layout id picks the binding, and the cast expects this class.
        return (DialogLiveOnlineBinding)bind(component, view, R.layout.dialog_live_online);
    }

    @NonNull
    public static DialogLiveOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout params are left unresolved.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLiveOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout params. The new tree is added to root only when attachToRoot is
        // true.
        return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLiveOnlineBinding inflateViewWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        return (DialogLiveOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_online, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogLiveOnlineBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Returns a tree that is not attached to any parent.
        return (DialogLiveOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_online, null, false, component);
    }
}
