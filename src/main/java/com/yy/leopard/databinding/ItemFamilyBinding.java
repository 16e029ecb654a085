/*
 * Holds typed references to the thirteen views of the item_family row layout, and offers static
 * factories that either inflate that layout or attach to a view that already holds it. Every
 * inflate and bind path ends in a ViewDataBinding helper keyed by R.layout.item_family. That
 * helper creates the concrete binding, which passes the views into the constructor below.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The class
 * declares no bindable variables, so content reaches these views through the public fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ItemFamilyBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGroupText;

  @NonNull
  public final TextView audioRoomText;

  @NonNull
  public final ImageView familyLevelIcon;

  @NonNull
  public final ImageView groupIcon;

  @NonNull
  public final TextView groupNameText;

  @NonNull
  public final TextView groupNumberText;

  @NonNull
  public final SubLottieAnimationView audioRoomLottie;

  @NonNull
  public final LinearLayout audioRoomLayout;

  @NonNull
  public final SubLottieAnimationView familyListLottie;

  @NonNull
  public final TextView prestigeText;

  @NonNull
  public final TextView provisionsText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView prestigeValueText;

  /**
   * The parameters arrive in a different order from the field declarations, and each one is
   * assigned by name. A caller passing views by position must follow this signature, not the field
   * list. _localFieldCount is the number of observable fields the binding tracks.
   */
  public ItemFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView familyLevelIcon, ImageView groupIcon, LinearLayout audioRoomLayout,
      SubLottieAnimationView audioRoomLottie, SubLottieAnimationView familyListLottie,
      ConstraintLayout rootLayout, TextView addGroupText, TextView audioRoomText,
      TextView groupNameText, TextView groupNumberText, TextView provisionsText,
      TextView prestigeText, TextView prestigeValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGroupText = addGroupText;
    this.audioRoomText = audioRoomText;
    this.audioRoomLayout = audioRoomLayout;
    this.audioRoomLottie = audioRoomLottie;
    this.familyLevelIcon = familyLevelIcon;
    this.familyListLottie = familyListLottie;
    this.groupIcon = groupIcon;
    this.groupNameText = groupNameText;
    this.groupNumberText = groupNumberText;
    this.prestigeText = prestigeText;
    this.prestigeValueText = prestigeValueText;
    this.provisionsText = provisionsText;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the new row is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an untyped component. inflateInternal inflates item_family and returns the binding
    // already cast to this type.
    return ViewDataBinding.<ItemFamilyBinding>inflateInternal(inflater, R.layout.item_family, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyBinding>inflateInternal(inflater, R.layout.item_family, null, false, component);
  }

  public static ItemFamilyBinding bind(@NonNull View view) {
    // Wraps a view that already holds the item_family hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build before the result is cast.
    return (ItemFamilyBinding)bind(component, view, R.layout.item_family);
  }
}
