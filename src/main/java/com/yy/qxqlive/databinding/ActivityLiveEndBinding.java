/*
 * Holds final, typed references to ten views of the activity_live_end layout, among them three
 * ConstraintLayout sections and six text views, and offers the static inflate and bind entry
 * points. The non-deprecated overloads supply DataBindingUtil's default component and defer to
 * their deprecated twins, which pass the activity_live_end layout id to ViewDataBinding. The
 * concrete subclass then passes the found views to the constructor by position.
 */
package com.yy.qxqlive.databinding;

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

import com.yy.qxqlive.R;

public abstract class ActivityLiveEndBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView tipsText;

  /**
   * Parameter order is contentLayout, topLayout, bottomLayout, iconView, then the six text views,
   * which differs from field order. A subclass passing views by position must match it, or a view
   * lands in the wrong field or a cast fails.
   */
  public ActivityLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ConstraintLayout topLayout, ConstraintLayout bottomLayout,
      ImageView iconView, TextView nicknameText, TextView descText, TextView scoreText,
      TextView timeText, TextView countText, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.nicknameText = nicknameText;
    this.contentLayout = contentLayout;
    this.topLayout = topLayout;
    this.descText = descText;
    this.scoreText = scoreText;
    this.timeText = timeText;
    this.countText = countText;
    this.bottomLayout = bottomLayout;
    this.tipsText = tipsText;
  }

  @NonNull
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it, for example with setContentView.
    return ViewDataBinding.<ActivityLiveEndBinding>inflateInternal(inflater, R.layout.activity_live_end, null, false, component);
  }

  @NonNull
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveEndBinding>inflateInternal(inflater, R.layout.activity_live_end, root, attachToRoot, component);
  }

  public static ActivityLiveEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree instead of creating one, and casts the result of
    // ViewDataBinding's bind to this type.
    return (ActivityLiveEndBinding)bind(component, view, R.layout.activity_live_end);
  }
}
