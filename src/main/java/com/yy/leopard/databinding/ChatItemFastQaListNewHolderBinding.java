/*
 * Supplies inflate and bind factories for chat_item_fast_qa_list_new_holder. It keeps final
 * references to six views with ids: a plain View, an ImageView, two RecyclerViews and two
 * TextViews. The binding sets no values on these views, so callers fill them in and attach
 * adapters to the lists. The convenience overloads add the default DataBindingComponent and
 * delegate to the deprecated overloads that take a component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.chat_item_fast_qa_list_new_holder: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatItemFastQaListNewHolderBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers must cast it to use any more specific type. It is filled
   * from slot 1.
   */
  @NonNull
  public final View ctlUser;

  /**
   * The image view with id iv_photo, taken from slot 2.
   */
  @NonNull
  public final ImageView ivPhoto;

  /**
   * The first list, with id recycler, from slot 3. No adapter is set on it here.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The second list, with id recycler_card, from slot 4. Both list fields share the RecyclerView
   * type, so swapping their order would still compile.
   */
  @NonNull
  public final RecyclerView recyclerCard;

  /**
   * The text view with id tv_address, from slot 5.
   */
  @NonNull
  public final TextView tvAddress;

  /**
   * The text view with id tv_age, from slot 6.
   */
  @NonNull
  public final TextView tvAge;

  /**
   * The Impl subclass passes the views in the same order as the fields. Because the two
   * RecyclerViews and the two TextViews share types, a mix-up in order would not be caught at
   * compile time.
   */
  public ChatItemFastQaListNewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ctlUser,
      ImageView ivPhoto,
      RecyclerView recycler,
      RecyclerView recyclerCard,
      TextView tvAddress,
      TextView tvAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlUser = ctlUser;
    this.ivPhoto = ivPhoto;
    this.recycler = recycler;
    this.recyclerCard = recyclerCard;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
  }

  @NonNull
  public static ChatItemFastQaListNewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemFastQaListNewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_item_fast_qa_list_new_holder, optionally attaching it to root, and returns its
    // binding.
    return ViewDataBinding.<ChatItemFastQaListNewHolderBinding>inflateInternal(inflater, R.layout.chat_item_fast_qa_list_new_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemFastQaListNewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemFastQaListNewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent leaves the root's layout params unresolved until a container adds the view.
    return ViewDataBinding.<ChatItemFastQaListNewHolderBinding>inflateInternal(inflater, R.layout.chat_item_fast_qa_list_new_holder, null, false, component);
  }

  public static ChatItemFastQaListNewHolderBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemFastQaListNewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ChatItemFastQaListNewHolderBinding)bind(component, view, R.layout.chat_item_fast_qa_list_new_holder);
  }
}
