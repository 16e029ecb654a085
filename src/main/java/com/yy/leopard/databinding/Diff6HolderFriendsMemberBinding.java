/*
 * Holds typed references to the views of the diff6_holder_friends_member layout. These are an
 * XBanner, three TextViews, two ConstraintLayouts and nine ImageViews, each set once in the
 * constructor. The static inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. In each pair,
 * the shorter form supplies DataBindingUtil.getDefaultComponent() and delegates to the longer one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;

public abstract class Diff6HolderFriendsMemberBinding extends ViewDataBinding {
  /**
   * XBanner comes from the com.stx.xhb.androidx library, not from the platform.
   */
  @NonNull
  public final XBanner banner;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final ImageView sixthImage;

  @NonNull
  public final ImageView seventhImage;

  @NonNull
  public final ImageView eighthImage;

  @NonNull
  public final ImageView ninthImage;

  /**
   * The parameters are positional, and most share a type: nine ImageViews and three TextViews.
   * thirdText sits between firstImage and secondImage rather than next to the other texts. Any
   * caller must follow this exact order, because swapping two views of the same type still
   * compiles but binds the wrong view to a field.
   */
  public Diff6HolderFriendsMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XBanner banner, TextView firstText, TextView secondText,
      ConstraintLayout firstLayout, ConstraintLayout secondLayout, ImageView firstImage,
      TextView thirdText, ImageView secondImage, ImageView thirdImage, ImageView fourthImage,
      ImageView fifthImage, ImageView sixthImage, ImageView seventhImage, ImageView eighthImage,
      ImageView ninthImage) {
    // Java requires this call before the assignments; _localFieldCount reaches ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstImage = firstImage;
    this.thirdText = thirdText;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.seventhImage = seventhImage;
    this.eighthImage = eighthImage;
    this.ninthImage = ninthImage;
  }

  @NonNull
  public static Diff6HolderFriendsMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Diff6HolderFriendsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree, and LayoutInflater ignores the
    // XML root's layout params. A RecyclerView adapter would usually prefer the overload that
    // takes a parent.
    return ViewDataBinding.<Diff6HolderFriendsMemberBinding>inflateInternal(inflater, R.layout.diff6_holder_friends_member, null, false, component);
  }

  @NonNull
  public static Diff6HolderFriendsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent, which lets LayoutInflater build the root's layout params, and
    // adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Diff6HolderFriendsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the tree to root at once.
    return ViewDataBinding.<Diff6HolderFriendsMemberBinding>inflateInternal(inflater, R.layout.diff6_holder_friends_member, root, attachToRoot, component);
  }

  public static Diff6HolderFriendsMemberBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6HolderFriendsMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for this layout, and the cast narrows the ViewDataBinding
    // result to this type.
    return (Diff6HolderFriendsMemberBinding)bind(component, view, R.layout.diff6_holder_friends_member);
  }
}
