/*
 * Declares the binding type for the chat_item_video_line_right_holder layout, with the frame, two
 * text views and the nested portrait binding as final fields set by the constructor. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * obtain a binding for a view already inflated from it, and the versions without a component use
 * DataBindingUtil.getDefaultComponent(). This type differs from the left variant only in the
 * layout id it names.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemVideoLineRightHolderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideoLine;

  /**
   * Nested binding for the included portrait layout; its dirty state is tracked apart from this
   * binding's.
   */
  @NonNull
  public final ChatItemBasePortraitBinding portraitBinding;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvVideoLine;

  /**
   * The subclass passes 1 as _localFieldCount, matching its one observed field, the portrait
   * binding.
   */
  public ChatItemVideoLineRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flVideoLine, ChatItemBasePortraitBinding portraitBinding,
      TextView tvRmb, TextView tvVideoLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideoLine = flVideoLine;
    this.portraitBinding = portraitBinding;
    this.tvRmb = tvRmb;
    this.tvVideoLine = tvVideoLine;
  }

  @NonNull
  public static ChatItemVideoLineRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemVideoLineRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoLineRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the new view is added to root.
    return ViewDataBinding.<ChatItemVideoLineRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_line_right_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoLineRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must place the returned root in a container itself.
    return ViewDataBinding.<ChatItemVideoLineRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_line_right_holder, null, false, component);
  }

  public static ChatItemVideoLineRightHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemVideoLineRightHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from chat_item_video_line_right_holder.
    return (ChatItemVideoLineRightHolderBinding)bind(component, view, R.layout.chat_item_video_line_right_holder);
  }
}
