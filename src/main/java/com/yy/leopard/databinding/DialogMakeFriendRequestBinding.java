/*
 * Holds typed references to the views of the make-friend-request dialog layout, and offers static
 * ways to get an instance by inflating R.layout.dialog_make_friend_request or by binding a view
 * already inflated from it. The constructor only stores the views that the concrete subclass
 * passes in. Callers then reach the message field, the close and gift icons and the text labels
 * through the public final fields. The inflate and bind methods without a component pass
 * DataBindingUtil's default component to the variants that take one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogMakeFriendRequestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvEtCover;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSend;

  /**
   * The fields are assigned in the order of these parameters, not the order of the layout. All
   * nine are final and set only here, so a subclass must pass each view in its matching slot.
   */
  public DialogMakeFriendRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText etMsg, ImageView ivClose, ImageView ivGift,
      TextView textView1, TextView tvEtCover, TextView tvNickName, TextView tvQuestion,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.etMsg = etMsg;
    this.ivClose = ivClose;
    this.ivGift = ivGift;
    this.textView1 = textView1;
    this.tvEtCover = tvEtCover;
    this.tvNickName = tvNickName;
    this.tvQuestion = tvQuestion;
    this.tvSend = tvSend;
  }

  @NonNull
  public static DialogMakeFriendRequestBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMakeFriendRequestBinding inflateViewWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMakeFriendRequestBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view tree. The root's
    // layout parameters are not resolved against any parent until the caller adds the view
    // somewhere.
    return ViewDataBinding.<DialogMakeFriendRequestBinding>inflateInternal(inflater, R.layout.dialog_make_friend_request, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogMakeFriendRequestBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMakeFriendRequestBinding>inflateInternal(inflater, R.layout.dialog_make_friend_request, root, attachToRoot, component);
  }

  public static DialogMakeFriendRequestBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakeFriendRequestBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_make_friend_request, because bind
    // picks the binding by that layout id.
    return (DialogMakeFriendRequestBinding)bind(component, view, R.layout.dialog_make_friend_request);
  }
}
