/*
 * Holds the icon, vip and nickname views of the item_live_chat_come_in layout and offers two
 * parallel sets of static helpers that inflate or bind it. Within each set, the overload without a
 * component forwards DataBindingUtil.getDefaultComponent() to the component form. That form calls
 * inflateInternal or the inherited three-argument bind with R.layout.item_live_chat_come_in and
 * casts the result. bind(View) and bindView(View) give the same result, and so do
 * inflateViewWithAttach and the three-argument inflateView.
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

/**
 * Binding for item_live_chat_come_in, with icon, vip and nickname views.
 * <p>
 * Binding base for item_live_chat_come_in; the three view fields are fixed at construction and
 * never reassigned.
 */
public abstract class ItemLiveChatComeInBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView vipView;
    @NonNull
    public final TextView nickNameView;
    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields the
     * binding tracks.
     */
    public ItemLiveChatComeInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , ImageView vipView
        , TextView nickNameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.vipView = vipView;
        this.nickNameView = nickNameView;
    }
    @NonNull
    public static ItemLiveChatComeInBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates detached, using the default component.
        // Inflates with no parent and no attach, so the caller must add the root to a container
        // itself.
        return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLiveChatComeInBinding inflateViewDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is left unattached, with no layout params from a parent.
        // Same as the attach form with root null and attachToRoot false.
        return (ItemLiveChatComeInBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_live_chat_come_in, null, false, component);
    }
    @NonNull
    public static ItemLiveChatComeInBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component through; with attachToRoot true the view is added to root,
        // and otherwise root only supplies layout params.
        return inflateView(inflater, root, attachToRoot,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLiveChatComeInBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same call as inflateViewWithComponent below; both pass their arguments unchanged to
        // inflateInternal.
        return (ItemLiveChatComeInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_come_in, root, attachToRoot, component);
    }
    public static ItemLiveChatComeInBinding bindView(@NonNull View view) {
        // view must be the root of an item_live_chat_come_in tree.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveChatComeInBinding bindView(@NonNull View view, @Nullable Object component) {
        // Calls the inherited bind(Object, View, int), not bind(View) below; the argument count
        // selects the overload.
        return (ItemLiveChatComeInBinding)bind(component, view, R.layout.item_live_chat_come_in);
    }

  /**
   * Takes one argument, so it does not clash with the inherited three-argument bind that the
   * component forms call.
   */
  public static ItemLiveChatComeInBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveChatComeInBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Same call as bindView(view, component), so the two bind paths return the same type for the
    // same view.
    return (ItemLiveChatComeInBinding)bind(bindingComponent, view, R.layout.item_live_chat_come_in);
  }

  @NonNull
  public static ItemLiveChatComeInBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Matches inflateView(inflater, root, attachToRoot) argument for argument; the only difference
    // is the name.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatComeInBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return (ItemLiveChatComeInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_come_in, root, attachToRoot, bindingComponent);
  }
}
