/*
 * Exposes typed, non-null references to the views of R.layout.activity_setting_user_info, so that
 * screen code can reach them without findViewById. It is an abstract data binding base. The static
 * inflate and bind overloads go through ViewDataBinding, which creates the concrete subclass, and
 * that subclass locates each view and passes it to the long constructor. The constructor stores
 * each view in the matching final field. No variables, listeners or adapters are set here, so
 * whoever owns the binding supplies all behaviour for these views.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

public abstract class ActivitySettingUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  /**
   * id3 and id6 share the TagFlowLayout type and are adjacent in the constructor. Exchanging those
   * two arguments compiles cleanly but binds each field to the other's view.
   */
  @NonNull
  public final TagFlowLayout id3;

  @NonNull
  public final TagFlowLayout id6;

  /**
   * A long run of ImageView fields starts here. This class sets no image, visibility or listener
   * on any of them, so what they show is decided by the code that owns the binding.
   */
  @NonNull
  public final ImageView ivSettingAuth;

  @NonNull
  public final ImageView ivSettingSelfTag;

  @NonNull
  public final ImageView ivSettingVoiceSign;

  @NonNull
  public final ImageView ivSettingWeightTag;

  @NonNull
  public final ImageView ivUserinfoLeavel;

  @NonNull
  public final ImageView ivUserinfoLhxw;

  @NonNull
  public final ImageView ivUserinfoLovelyheart;

  @NonNull
  public final ImageView ivUserinfoWealth;

  @NonNull
  public final ImageView ivUserinfoWeiqin;

  @NonNull
  public final ImageView ivUserinfoXinsheng;

  @NonNull
  public final ImageView ivUserinfoXysl;

  @NonNull
  public final ImageView ivUserinfoYhphoto;

  @NonNull
  public final ImageView ivUserinfoYibanniyinbang;

  @NonNull
  public final ImageView ivUserinfoYuehui;

  @NonNull
  public final ImageView ivUserinfoZyzl;

  /**
   * The numbered icons 1 to 7 follow the named ImageViews in both the field list and the
   * constructor parameters. When adding an icon, keep the two orders identical, because all of
   * these arguments share one type and a shift would go unnoticed by the compiler.
   */
  @NonNull
  public final ImageView ivSettingItemIcon1;

  @NonNull
  public final ImageView ivSettingItemIcon2;

  @NonNull
  public final ImageView ivSettingItemIcon3;

  @NonNull
  public final ImageView ivSettingItemIcon4;

  @NonNull
  public final ImageView ivSettingItemIcon5;

  @NonNull
  public final ImageView ivSettingItemIcon6;

  @NonNull
  public final ImageView ivSettingItemIcon7;

  /**
   * This is the only LinearLayout field, which makes it the one argument of its type in the
   * constructor.
   */
  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final NavigationBar navigationBar;

  /**
   * Typed as RelativeLayout despite the rb prefix, as is rbSettingorganizationItem. Callers must
   * spell that name with its lowercase o exactly as it stands.
   */
  @NonNull
  public final RelativeLayout rbSettingWorkItem;

  @NonNull
  public final RelativeLayout rbSettingorganizationItem;

  /**
   * Declared as ConstraintLayout, unlike the rl fields around it, which are RelativeLayout.
   * Casting this view to RelativeLayout throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rlUsetinfoZyzl;

  @NonNull
  public final RelativeLayout rlBirthDayClick;

  @NonNull
  public final RelativeLayout rlEducationClick;

  @NonNull
  public final RelativeLayout rlIncomeClick;

  @NonNull
  public final RelativeLayout rlIndustryClick;

  @NonNull
  public final RelativeLayout rlIntroductionContainer;

  @NonNull
  public final RelativeLayout rlMarriageClick;

  @NonNull
  public final RelativeLayout rlNotDisturbBtn;

  @NonNull
  public final RelativeLayout rlScheduleLabelBtn;

  @NonNull
  public final RelativeLayout rlSendMsgLabelBtn;

  @NonNull
  public final RelativeLayout rlUserinfoAffairs;

  @NonNull
  public final RelativeLayout rlUserinfoRoot;

  /**
   * These rows are numbered 1 to 5 while the icons run from 1 to 7, and nothing in this class
   * links a row to the icon with the same number.
   */
  @NonNull
  public final RelativeLayout rlSettingItem1;

  @NonNull
  public final RelativeLayout rlSettingItem2;

  @NonNull
  public final RelativeLayout rlSettingItem3;

  @NonNull
  public final RelativeLayout rlSettingItem4;

  @NonNull
  public final RelativeLayout rlSettingItem5;

  /**
   * Neither RecyclerView receives an adapter or layout manager here. Until the owner sets both,
   * RecyclerView lays out no items.
   */
  @NonNull
  public final RecyclerView rvGuiji;

  @NonNull
  public final RecyclerView rvUserInfoGift;

  /**
   * This class never changes its progress or visibility, so whatever the layout declares stays in
   * effect until the owner updates it.
   */
  @NonNull
  public final ProgressBar startProgress;

  /**
   * Start of the TextView run, the longest stretch of one type in the constructor. Several entries
   * come in pairs, such as tvCashPrice and tvCashPriceTag. Putting a value field where its Tag
   * partner belongs compiles but binds each field to the other's view.
   */
  @NonNull
  public final TextView tvBirthDay;

  @NonNull
  public final TextView tvCashPrice;

  @NonNull
  public final TextView tvCashPriceTag;

  @NonNull
  public final TextView tvChatImageSetting;

  @NonNull
  public final TextView tvChatImageSettingTag;

  @NonNull
  public final TextView tvChatMessageSetting;

  @NonNull
  public final TextView tvChatMessageSettingTag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEducationChoose;

  @NonNull
  public final TextView tvIndustryChoose;

  @NonNull
  public final TextView tvIndustryItem;

  @NonNull
  public final TextView tvIndustryItemTag;

  @NonNull
  public final TextView tvIntroductionContent;

  @NonNull
  public final TextView tvIntroductionContentTag;

  @NonNull
  public final TextView tvLoveExpand;

  @NonNull
  public final TextView tvLoveQuitContent;

  @NonNull
  public final TextView tvLoveQuitContentTag;

  @NonNull
  public final TextView tvLoveSkill;

  @NonNull
  public final TextView tvLoveText;

  @NonNull
  public final TextView tvMarriageCertification;

  @NonNull
  public final TextView tvMarriageChoose;

  @NonNull
  public final TextView tvNotDisturbSetting;

  @NonNull
  public final TextView tvNotDisturbSettingTag;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvSalaryRemark;

  @NonNull
  public final TextView tvScheduleLabelSetting;

  @NonNull
  public final TextView tvScheduleLabelSettingTag;

  @NonNull
  public final TextView tvSendMsgLabelSetting;

  @NonNull
  public final TextView tvSendMsgLabelSettingTag;

  @NonNull
  public final TextView tvSettingOrganization;

  @NonNull
  public final TextView tvSettingOrganizationItem;

  @NonNull
  public final TextView tvSettingOrganizationItemTag;

  @NonNull
  public final TextView tvSettingWorkAddress;

  /**
   * This is the last constructor parameter. A field added after it must also be added at the
   * matching position in the subclass call and assigned at the end of the constructor.
   */
  @NonNull
  public final TextView tvUserinfoBiaoqianhao;

  /**
   * Fields are assigned in parameter order, and the subclass must supply views in exactly this
   * sequence. Most neighbouring parameters share a type, so the compiler catches only
   * misplacements that cross a type boundary, such as a RecyclerView given where a TextView is
   * expected. _localFieldCount is forwarded to ViewDataBinding as the number of observable fields
   * the subclass tracks.
   */
  public ActivitySettingUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintRoot, TagFlowLayout id3, TagFlowLayout id6,
      ImageView ivSettingAuth, ImageView ivSettingSelfTag, ImageView ivSettingVoiceSign,
      ImageView ivSettingWeightTag, ImageView ivUserinfoLeavel, ImageView ivUserinfoLhxw,
      ImageView ivUserinfoLovelyheart, ImageView ivUserinfoWealth, ImageView ivUserinfoWeiqin,
      ImageView ivUserinfoXinsheng, ImageView ivUserinfoXysl, ImageView ivUserinfoYhphoto,
      ImageView ivUserinfoYibanniyinbang, ImageView ivUserinfoYuehui, ImageView ivUserinfoZyzl,
      ImageView ivSettingItemIcon1, ImageView ivSettingItemIcon2, ImageView ivSettingItemIcon3,
      ImageView ivSettingItemIcon4, ImageView ivSettingItemIcon5, ImageView ivSettingItemIcon6,
      ImageView ivSettingItemIcon7,
      LinearLayout llBottomContainer, NavigationBar navigationBar,
      RelativeLayout rbSettingWorkItem, RelativeLayout rbSettingorganizationItem,
      ConstraintLayout rlUsetinfoZyzl,
      RelativeLayout rlBirthDayClick, RelativeLayout rlEducationClick, RelativeLayout rlIncomeClick,
      RelativeLayout rlIndustryClick, RelativeLayout rlIntroductionContainer,
      RelativeLayout rlMarriageClick, RelativeLayout rlNotDisturbBtn,
      RelativeLayout rlScheduleLabelBtn, RelativeLayout rlSendMsgLabelBtn,
      RelativeLayout rlUserinfoAffairs, RelativeLayout rlUserinfoRoot,
      RelativeLayout rlSettingItem1, RelativeLayout rlSettingItem2, RelativeLayout rlSettingItem3,
      RelativeLayout rlSettingItem4, RelativeLayout rlSettingItem5,
      RecyclerView rvGuiji, RecyclerView rvUserInfoGift,
      ProgressBar startProgress, TextView tvBirthDay, TextView tvCashPrice, TextView tvCashPriceTag,
      TextView tvChatImageSetting, TextView tvChatImageSettingTag, TextView tvChatMessageSetting,
      TextView tvChatMessageSettingTag, TextView tvDesc, TextView tvEducationChoose,
      TextView tvIndustryChoose, TextView tvIndustryItem, TextView tvIndustryItemTag,
      TextView tvIntroductionContent, TextView tvIntroductionContentTag, TextView tvLoveExpand,
      TextView tvLoveQuitContent, TextView tvLoveQuitContentTag, TextView tvLoveSkill,
      TextView tvLoveText, TextView tvMarriageCertification, TextView tvMarriageChoose,
      TextView tvNotDisturbSetting, TextView tvNotDisturbSettingTag, TextView tvOpenVip,
      TextView tvSalaryRemark, TextView tvScheduleLabelSetting, TextView tvScheduleLabelSettingTag,
      TextView tvSendMsgLabelSetting, TextView tvSendMsgLabelSettingTag,
      TextView tvSettingOrganization, TextView tvSettingOrganizationItem,
      TextView tvSettingOrganizationItemTag, TextView tvSettingWorkAddress,
      TextView tvUserinfoBiaoqianhao) {
    // Runs before any field assignment, as Java requires. ViewDataBinding then holds the root view
    // and the binding component, and getRoot() reads from there.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.id3 = id3;
    this.id6 = id6;
    this.ivSettingAuth = ivSettingAuth;
    this.ivSettingSelfTag = ivSettingSelfTag;
    this.ivSettingVoiceSign = ivSettingVoiceSign;
    this.ivSettingWeightTag = ivSettingWeightTag;
    this.ivUserinfoLeavel = ivUserinfoLeavel;
    this.ivUserinfoLhxw = ivUserinfoLhxw;
    this.ivUserinfoLovelyheart = ivUserinfoLovelyheart;
    this.ivUserinfoWealth = ivUserinfoWealth;
    this.ivUserinfoWeiqin = ivUserinfoWeiqin;
    this.ivUserinfoXinsheng = ivUserinfoXinsheng;
    this.ivUserinfoXysl = ivUserinfoXysl;
    this.ivUserinfoYhphoto = ivUserinfoYhphoto;
    this.ivUserinfoYibanniyinbang = ivUserinfoYibanniyinbang;
    this.ivUserinfoYuehui = ivUserinfoYuehui;
    this.ivUserinfoZyzl = ivUserinfoZyzl;
    this.ivSettingItemIcon1 = ivSettingItemIcon1;
    this.ivSettingItemIcon2 = ivSettingItemIcon2;
    this.ivSettingItemIcon3 = ivSettingItemIcon3;
    this.ivSettingItemIcon4 = ivSettingItemIcon4;
    this.ivSettingItemIcon5 = ivSettingItemIcon5;
    this.ivSettingItemIcon6 = ivSettingItemIcon6;
    this.ivSettingItemIcon7 = ivSettingItemIcon7;
    this.llBottomContainer = llBottomContainer;
    this.navigationBar = navigationBar;
    this.rbSettingWorkItem = rbSettingWorkItem;
    this.rbSettingorganizationItem = rbSettingorganizationItem;
    this.rlUsetinfoZyzl = rlUsetinfoZyzl;
    this.rlBirthDayClick = rlBirthDayClick;
    this.rlEducationClick = rlEducationClick;
    this.rlIncomeClick = rlIncomeClick;
    this.rlIndustryClick = rlIndustryClick;
    this.rlIntroductionContainer = rlIntroductionContainer;
    this.rlMarriageClick = rlMarriageClick;
    this.rlNotDisturbBtn = rlNotDisturbBtn;
    this.rlScheduleLabelBtn = rlScheduleLabelBtn;
    this.rlSendMsgLabelBtn = rlSendMsgLabelBtn;
    this.rlUserinfoAffairs = rlUserinfoAffairs;
    this.rlUserinfoRoot = rlUserinfoRoot;
    this.rlSettingItem1 = rlSettingItem1;
    this.rlSettingItem2 = rlSettingItem2;
    this.rlSettingItem3 = rlSettingItem3;
    this.rlSettingItem4 = rlSettingItem4;
    this.rlSettingItem5 = rlSettingItem5;
    this.rvGuiji = rvGuiji;
    this.rvUserInfoGift = rvUserInfoGift;
    this.startProgress = startProgress;
    this.tvBirthDay = tvBirthDay;
    this.tvCashPrice = tvCashPrice;
    this.tvCashPriceTag = tvCashPriceTag;
    this.tvChatImageSetting = tvChatImageSetting;
    this.tvChatImageSettingTag = tvChatImageSettingTag;
    this.tvChatMessageSetting = tvChatMessageSetting;
    this.tvChatMessageSettingTag = tvChatMessageSettingTag;
    this.tvDesc = tvDesc;
    this.tvEducationChoose = tvEducationChoose;
    this.tvIndustryChoose = tvIndustryChoose;
    this.tvIndustryItem = tvIndustryItem;
    this.tvIndustryItemTag = tvIndustryItemTag;
    this.tvIntroductionContent = tvIntroductionContent;
    this.tvIntroductionContentTag = tvIntroductionContentTag;
    this.tvLoveExpand = tvLoveExpand;
    this.tvLoveQuitContent = tvLoveQuitContent;
    this.tvLoveQuitContentTag = tvLoveQuitContentTag;
    this.tvLoveSkill = tvLoveSkill;
    this.tvLoveText = tvLoveText;
    this.tvMarriageCertification = tvMarriageCertification;
    this.tvMarriageChoose = tvMarriageChoose;
    this.tvNotDisturbSetting = tvNotDisturbSetting;
    this.tvNotDisturbSettingTag = tvNotDisturbSettingTag;
    this.tvOpenVip = tvOpenVip;
    this.tvSalaryRemark = tvSalaryRemark;
    this.tvScheduleLabelSetting = tvScheduleLabelSetting;
    this.tvScheduleLabelSettingTag = tvScheduleLabelSettingTag;
    this.tvSendMsgLabelSetting = tvSendMsgLabelSetting;
    this.tvSendMsgLabelSettingTag = tvSendMsgLabelSettingTag;
    this.tvSettingOrganization = tvSettingOrganization;
    this.tvSettingOrganizationItem = tvSettingOrganizationItem;
    this.tvSettingOrganizationItemTag = tvSettingOrganizationItemTag;
    this.tvSettingWorkAddress = tvSettingWorkAddress;
    this.tvUserinfoBiaoqianhao = tvUserinfoBiaoqianhao;
  }

  /**
   * Uses the default component with no parent, so the root comes back detached. The caller must
   * attach it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivitySettingUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the layout attributes on the root have no container to resolve against
    // until the view is attached.
    return (ActivitySettingUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_user_info, null, false, bindingComponent);
  }

  /**
   * Supplying root lets the root's layout parameters be generated for that parent. With
   * attachToRoot true, the tree is also added to root as part of inflation.
   */
  @NonNull
  public static ActivitySettingUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal has the library build the concrete subclass for this layout id. Every
    // inflate overload ends here or at the null-parent variant above.
    return (ActivitySettingUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_user_info, root, attachToRoot, bindingComponent);
  }

  /**
   * Meant for a view that was already inflated elsewhere. The default component is whatever
   * DataBindingUtil has registered, which may be null.
   */
  public static ActivitySettingUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingUserInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id to the protected ViewDataBinding.bind. The cast assumes the view is
    // the root of activity_setting_user_info, so that a binding of this type comes back.
    return (ActivitySettingUserInfoBinding)bind(bindingComponent, view, R.layout.activity_setting_user_info);
  }
}
