/*
 * Exposes the views of the item_family_member_audioroom row and the one bindable variable,
 * mAudioRoomInfo, that fills them. The abstract setAudioRoomInfo is where the concrete binding
 * stores the bean and schedules a rebind; getAudioRoomInfo only reads the field back. Static
 * inflate and bind factories resolve R.layout.item_family_member_audioroom through ViewDataBinding
 * helpers, using the default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;

public abstract class ItemFamilyMemberAudioroomBinding extends ViewDataBinding {
  /**
   * Public and read by executeBindings in the concrete class. Assigning it directly skips the
   * dirty flag, so the new value is not shown until something else triggers a rebind.
   */
  @Bindable
  public AudioRoomInfoBean mAudioRoomInfo;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView onlineCountText;

  @NonNull
  public final ImageView voiceRoomIcon;

  @NonNull
  public final TextView ownerNameText;

  /**
   * Views are assigned by name. The parameter order is the order in which the concrete class
   * passes its bindings slots.
   */
  public ItemFamilyMemberAudioroomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView voiceRoomIcon, ConstraintLayout rootLayout,
      TextView nameText, TextView onlineCountText, TextView ownerNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.onlineCountText = onlineCountText;
    this.ownerNameText = ownerNameText;
    this.rootLayout = rootLayout;
    this.voiceRoomIcon = voiceRoomIcon;
  }

  /**
   * Null is accepted; the concrete binding then shows empty name and owner texts and a count of 0.
   */
  public abstract void setAudioRoomInfo(@Nullable AudioRoomInfoBean audioRoomInfo);

  @Nullable
  public AudioRoomInfoBean getAudioRoomInfo() {
    return mAudioRoomInfo;
  }

  @NonNull
  public static ItemFamilyMemberAudioroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated row is added to root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyMemberAudioroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an untyped component. inflateInternal inflates the audio room row layout and returns
    // the binding typed as this class.
    return ViewDataBinding.<ItemFamilyMemberAudioroomBinding>inflateInternal(inflater, R.layout.item_family_member_audioroom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyMemberAudioroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyMemberAudioroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyMemberAudioroomBinding>inflateInternal(inflater, R.layout.item_family_member_audioroom, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new one.
   */
  public static ItemFamilyMemberAudioroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyMemberAudioroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching concrete binding before the cast.
    return (ItemFamilyMemberAudioroomBinding)bind(component, view, R.layout.item_family_member_audioroom);
  }
}
