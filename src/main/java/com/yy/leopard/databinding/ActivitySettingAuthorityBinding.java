/*
 * Holds typed handles for the permission-settings layout and the static methods that inflate or
 * bind it. The view set is larger than in the other settings screens: four ConstraintLayout
 * sections, a Group, a navigation bar, a title, four icons and thirteen numbered labels, 24 views
 * in all. All of them are final and assigned once from constructor arguments supplied by a
 * subclass. As in the sibling bindings, the component-free overloads use DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass R.layout.activity_setting_authority to
 * inflateInternal or the base bind.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivitySettingAuthorityBinding extends ViewDataBinding {
  /**
   * The first of four ConstraintLayout sections. All four are set only by the constructor.
   */
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final ConstraintLayout fourthLayout;

  /**
   * A ConstraintLayout Group. Changing its visibility also changes the visibility of every view it
   * references, and those views are listed in the layout, not in this class.
   */
  @NonNull
  public final Group groupView;

  /**
   * The screen's NavigationBar, held like the other fields with a reference that never changes.
   */
  @NonNull
  public final NavigationBar navigationBar;

  /**
   * The only TextView not named by a number.
   */
  @NonNull
  public final TextView titleText;

  /**
   * The first of four icons. In the parameter list, each icon is followed by a run of labels:
   * firstIcon by labels one to five, secondIcon by six to eight, thirdIcon by nine to eleven, and
   * fourthIcon by twelve and thirteen.
   */
  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final TextView sixthLabel;

  @NonNull
  public final TextView seventhLabel;

  @NonNull
  public final TextView eighthLabel;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final TextView ninthLabel;

  @NonNull
  public final TextView tenthLabel;

  @NonNull
  public final TextView eleventhLabel;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final TextView twelfthLabel;

  @NonNull
  public final TextView thirteenthLabel;

  /**
   * There are 24 view parameters after the local field count, and they are taken strictly by
   * position. Because fourteen of them are TextViews, passing two of those in the wrong order
   * compiles but binds the wrong views.
   */
  public ActivitySettingAuthorityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
      ConstraintLayout thirdLayout, ConstraintLayout fourthLayout, Group groupView,
      NavigationBar navigationBar, TextView titleText, ImageView firstIcon, TextView firstLabel,
      TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel,
      ImageView secondIcon, TextView sixthLabel, TextView seventhLabel, TextView eighthLabel,
      ImageView thirdIcon, TextView ninthLabel, TextView tenthLabel, TextView eleventhLabel,
      ImageView fourthIcon, TextView twelfthLabel, TextView thirteenthLabel) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    // The group handle is stored like any other view. Its effect on the views it references
    // happens only when its own visibility is changed.
    this.groupView = groupView;
    this.navigationBar = navigationBar;
    this.titleText = titleText;
    this.firstIcon = firstIcon;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.secondIcon = secondIcon;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
    this.thirdIcon = thirdIcon;
    this.ninthLabel = ninthLabel;
    this.tenthLabel = tenthLabel;
    this.eleventhLabel = eleventhLabel;
    this.fourthIcon = fourthIcon;
    this.twelfthLabel = twelfthLabel;
    this.thirteenthLabel = thirteenthLabel;
  }

  @NonNull
  public static ActivitySettingAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, and the root's layout params
    // are not applied.
    return ViewDataBinding.<ActivitySettingAuthorityBinding>inflateInternal(inflater, R.layout.activity_setting_authority, null, false, component);
  }

  @NonNull
  public static ActivitySettingAuthorityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent for its layout params, and pass true to also add the new view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout id.
    return ViewDataBinding.<ActivitySettingAuthorityBinding>inflateInternal(inflater, R.layout.activity_setting_authority, root, attachToRoot, component);
  }

  public static ActivitySettingAuthorityBinding bind(@NonNull View view) {
    // For a view already inflated from activity_setting_authority, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingAuthorityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind receives the layout id, and its result is cast to
    // ActivitySettingAuthorityBinding.
    return (ActivitySettingAuthorityBinding)bind(component, view, R.layout.activity_setting_authority);
  }
}
