/*
 * Gives typed references to the views of activity_other_person_info, so callers can reach each
 * profile row without findViewById lookups. An instance comes from inflate or bind. Both end in
 * ViewDataBinding with R.layout.activity_other_person_info. The subclass then resolves every view
 * and passes it to the constructor here, which only stores it. Most profile rows add a
 * RelativeLayout container and a value TextView, and some also add a label TextView or a
 * TagFlowLayout. No binding variables or observable fields are declared, so this class writes no
 * view content itself.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

public abstract class ActivityOtherPersonInfoBinding extends ViewDataBinding {
  /**
   * Taken from slot 33, the view with R.id.id_flowlayout. The field name does not carry the id, so
   * when renaming ids, check the mapping table in the subclass.
   */
  @NonNull
  public final TagFlowLayout flowLayout;

  /**
   * Slot 37, R.id.id_flowlayout_interest. It is registered right after the interest row's
   * right-hand text, slot 36.
   */
  @NonNull
  public final TagFlowLayout interestFlowLayout;

  @NonNull
  public final NavigationBar navigationBar;

  /**
   * Row containers, each a RelativeLayout from an R.id.rl_setting_* id. For example, ageLayout
   * comes from slot 4, which is R.id.rl_setting_age.
   */
  @NonNull
  public final RelativeLayout ageLayout;

  @NonNull
  public final RelativeLayout aimLayout;

  @NonNull
  public final RelativeLayout careerLayout;

  @NonNull
  public final RelativeLayout cityLayout;

  @NonNull
  public final RelativeLayout constellationLayout;

  @NonNull
  public final RelativeLayout earningLayout;

  @NonNull
  public final RelativeLayout educationLayout;

  @NonNull
  public final RelativeLayout emotionalLayout;

  @NonNull
  public final RelativeLayout heightLayout;

  @NonNull
  public final RelativeLayout hometownLayout;

  @NonNull
  public final RelativeLayout interestLayout;

  @NonNull
  public final RelativeLayout nicknameLayout;

  @NonNull
  public final RelativeLayout signLayout;

  @NonNull
  public final RelativeLayout tagLayout;

  @NonNull
  public final RelativeLayout weightLayout;

  /**
   * settingSignText and signText are two distinct views. The first is slot 23
   * (R.id.tv_setting_sign) and the second is slot 24 (R.id.tv_userinfo_sign); both are registered
   * after the sign row container, slot 22.
   */
  @NonNull
  public final TextView settingSignText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView aimText;

  /**
   * aimLabel, emotionalLabel and tagLabel come from the *_left ids (slots 29, 26 and 32). They are
   * separate from the value views aimText, emotionalText and tagText.
   */
  @NonNull
  public final TextView aimLabel;

  @NonNull
  public final TextView careerText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView constellationText;

  @NonNull
  public final TextView earningText;

  @NonNull
  public final TextView educationText;

  @NonNull
  public final TextView emotionalText;

  @NonNull
  public final TextView emotionalLabel;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TextView hometownText;

  @NonNull
  public final TextView interestText;

  /**
   * interestRightText is slot 36 (R.id.tv_userinfo_interest_right), while interestText is slot 38
   * (R.id.tv_userinfo_interest).
   */
  @NonNull
  public final TextView interestRightText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView tagLabel;

  @NonNull
  public final TextView weightText;

  /**
   * The subclass calls this with every view already resolved and passes 0 for _localFieldCount,
   * the number of observable fields the base tracks. Many parameters share a type, so a reordered
   * argument list still compiles but stores the wrong view in a field.
   */
  public ActivityOtherPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout, TagFlowLayout interestFlowLayout, NavigationBar navigationBar,
      RelativeLayout ageLayout, RelativeLayout aimLayout, RelativeLayout careerLayout,
      RelativeLayout cityLayout, RelativeLayout constellationLayout, RelativeLayout earningLayout,
      RelativeLayout educationLayout, RelativeLayout emotionalLayout, RelativeLayout heightLayout,
      RelativeLayout hometownLayout, RelativeLayout interestLayout, RelativeLayout nicknameLayout,
      RelativeLayout signLayout, RelativeLayout tagLayout, RelativeLayout weightLayout,
      TextView settingSignText, TextView ageText, TextView aimText, TextView aimLabel,
      TextView careerText, TextView cityText, TextView constellationText, TextView earningText,
      TextView educationText, TextView emotionalText, TextView emotionalLabel, TextView heightText,
      TextView hometownText, TextView interestText, TextView interestRightText,
      TextView nicknameText, TextView signText, TextView tagText, TextView tagLabel,
      TextView weightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.interestFlowLayout = interestFlowLayout;
    this.navigationBar = navigationBar;
    this.ageLayout = ageLayout;
    this.aimLayout = aimLayout;
    this.careerLayout = careerLayout;
    this.cityLayout = cityLayout;
    this.constellationLayout = constellationLayout;
    this.earningLayout = earningLayout;
    this.educationLayout = educationLayout;
    this.emotionalLayout = emotionalLayout;
    this.heightLayout = heightLayout;
    this.hometownLayout = hometownLayout;
    this.interestLayout = interestLayout;
    this.nicknameLayout = nicknameLayout;
    this.signLayout = signLayout;
    this.tagLayout = tagLayout;
    this.weightLayout = weightLayout;
    this.settingSignText = settingSignText;
    this.ageText = ageText;
    this.aimText = aimText;
    this.aimLabel = aimLabel;
    this.careerText = careerText;
    this.cityText = cityText;
    this.constellationText = constellationText;
    this.earningText = earningText;
    this.educationText = educationText;
    this.emotionalText = emotionalText;
    this.emotionalLabel = emotionalLabel;
    this.heightText = heightText;
    this.hometownText = hometownText;
    this.interestText = interestText;
    this.interestRightText = interestRightText;
    this.nicknameText = nicknameText;
    this.signText = signText;
    this.tagText = tagText;
    this.tagLabel = tagLabel;
    this.weightText = weightText;
  }

  @NonNull
  public static ActivityOtherPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, detached. The caller
    // attaches the root itself, for example through setContentView(getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater does not apply the XML root's layout params. The false
    // flag keeps the view detached.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityOtherPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here. inflateInternal inflates
    // R.layout.activity_other_person_info and returns the binding for it, typed as this class.
    return ViewDataBinding.<ActivityOtherPersonInfoBinding>inflateInternal(inflater, R.layout.activity_other_person_info, root, attachToRoot, bindingComponent);
  }

  public static ActivityOtherPersonInfoBinding bind(@NonNull View view) {
    // For a view already inflated from activity_other_person_info; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherPersonInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityOtherPersonInfoBinding) bind(bindingComponent, view, R.layout.activity_other_person_info);
  }
}
