/*
 * Exposes fifty-five views of the family details layout, the root among them, as final typed
 * fields. These include two RecyclerViews, a ProgressBar, an animation view and three
 * SleTextButtons. Its static factories either inflate that layout or wrap a tree already inflated
 * from it. The factories without a component argument forward to deprecated twins with the default
 * binding component, and those call the ViewDataBinding helpers with
 * R.layout.activity_family_details. The concrete subclass resolves every view into a slot array
 * and passes them through the long constructor, whose parameter order must match the subclass's
 * casts.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ActivityFamilyDetailsBinding extends ViewDataBinding {
  /**
   * Filled from the view with id audioroomlist_recycler, slot 44 in the subclass table. It is a
   * separate view from the recycler field, which is slot 42.
   */
  @NonNull
  public final RecyclerView audioRoomListRecycler;

  /**
   * The ImageView fields below each come from a same-named id. For example, ivAll is iv_all at
   * slot 26, and ivBack is iv_back at slot 6.
   */
  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBossArrow;

  @NonNull
  public final ImageView ivBossIcon;

  @NonNull
  public final ImageView ivBossLevel;

  @NonNull
  public final ImageView ivFamilyIcon;

  @NonNull
  public final ImageView ivFamilyIconBg;

  @NonNull
  public final ImageView ivFamilyLevel;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivNumberArrow;

  @NonNull
  public final ImageView ivWeek;

  /**
   * Filled from the view whose id is layou_menu, slot 45. Search the layout by that id, not by the
   * field name.
   */
  @NonNull
  public final LinearLayout layoutMenu;

  /**
   * Filled from layout_audioroom_info at slot 34.
   */
  @NonNull
  public final ConstraintLayout layoutAudioRoomInfo;

  @NonNull
  public final ConstraintLayout layoutBossInfo;

  @NonNull
  public final ConstraintLayout layoutFamilyFunction;

  @NonNull
  public final LinearLayout layoutFamilyGroupEntrance;

  @NonNull
  public final ConstraintLayout layoutFamilyNumber;

  /**
   * Typed as the app's SubLottieAnimationView, so the element with id lottie_family_detail must be
   * that class or a subclass. Otherwise the subclass cast for slot 14 throws.
   */
  @NonNull
  public final SubLottieAnimationView lottieFamilyDetail;

  /**
   * Filled from progress_family_exp, slot 2.
   */
  @NonNull
  public final ProgressBar progressFamilyExp;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The layout's root itself. It sits at slot 0 of the binding array rather than being found by
   * id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvAllRanking;

  @NonNull
  public final TextView tvAllRankingNumber;

  @NonNull
  public final TextView tvApplyAddFamily;

  /**
   * These three buttons are SleTextButton from the silhouette library and come from the
   * tv_audioroom_* ids. Auction is slot 36, normal is 35 and tryst is 37, so their constructor
   * order differs from their slot order.
   */
  @NonNull
  public final SleTextButton tvAudioRoomAuction;

  @NonNull
  public final SleTextButton tvAudioRoomNormal;

  @NonNull
  public final SleTextButton tvAudioRoomTryst;

  @NonNull
  public final TextView tvBossName;

  @NonNull
  public final TextView tvEnterChatroom;

  @NonNull
  public final TextView tvFamilyCurrentLevel;

  @NonNull
  public final TextView tvFamilyDesc;

  @NonNull
  public final TextView tvFamilyId;

  @NonNull
  public final TextView tvFamilyInvitation;

  @NonNull
  public final TextView tvFamilyLevelExp;

  /**
   * Filled from tv_family_member_audioroom, slot 43.
   */
  @NonNull
  public final TextView tvFamilyMemberAudioRoom;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvFamilyNextLevel;

  @NonNull
  public final TextView tvFamilyNumber;

  @NonNull
  public final TextView tvFamilySignIn;

  /**
   * Filled from tv_huoye_value, slot 8.
   */
  @NonNull
  public final TextView tvHuoyeValue;

  @NonNull
  public final TextView tvIconBg;

  @NonNull
  public final TextView tvLookAllDesc;

  @NonNull
  public final TextView tvMenuCancel;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvSexAge;

  @NonNull
  public final TextView tvWeekRanking;

  @NonNull
  public final TextView tvWeekRankingNumber;

  /**
   * Filled from the view with id view5, slot 48.
   */
  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewAllBg;

  @NonNull
  public final View viewExpBg;

  @NonNull
  public final View viewExpLine;

  @NonNull
  public final View viewWeekBg;

  /**
   * Declared with the fully qualified View type. Its id, layout_title, holds the highest slot, 54,
   * which is why the subclass asks for 55 slots.
   */
  @NonNull
  public final android.view.View layoutTitle;

  /**
   * Views come in the order the subclass casts its array, not in slot order. A new view needs a
   * field, a parameter here and a cast in the same position, and a gap shifts every later view
   * into the wrong field.
   */
  public ActivityFamilyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audioRoomListRecycler, ImageView ivAll, ImageView ivBack, ImageView ivBossArrow,
      ImageView ivBossIcon, ImageView ivBossLevel, ImageView ivFamilyIcon, ImageView ivFamilyIconBg,
      ImageView ivFamilyLevel, ImageView ivNumber, ImageView ivNumberArrow, ImageView ivWeek,
      LinearLayout layoutMenu, ConstraintLayout layoutAudioRoomInfo,
      ConstraintLayout layoutBossInfo, ConstraintLayout layoutFamilyFunction,
      LinearLayout layoutFamilyGroupEntrance, ConstraintLayout layoutFamilyNumber,
      SubLottieAnimationView lottieFamilyDetail, ProgressBar progressFamilyExp,
      RecyclerView recycler, ConstraintLayout rootLayout, TextView tvAllRanking,
      TextView tvAllRankingNumber, TextView tvApplyAddFamily, SleTextButton tvAudioRoomAuction,
      SleTextButton tvAudioRoomNormal, SleTextButton tvAudioRoomTryst, TextView tvBossName,
      TextView tvEnterChatroom, TextView tvFamilyCurrentLevel, TextView tvFamilyDesc,
      TextView tvFamilyId, TextView tvFamilyInvitation, TextView tvFamilyLevelExp,
      TextView tvFamilyMemberAudioRoom, TextView tvFamilyName, TextView tvFamilyNextLevel,
      TextView tvFamilyNumber, TextView tvFamilySignIn, TextView tvHuoyeValue, TextView tvIconBg,
      TextView tvLookAllDesc, TextView tvMenuCancel, TextView tvOperation, TextView tvSetting,
      TextView tvSexAge, TextView tvWeekRanking, TextView tvWeekRankingNumber, View viewSeparator,
      View viewAllBg, View viewExpBg, View viewExpLine, View viewWeekBg, android.view.View layoutTitle) {
    // The local field count is 0 from the subclass, since this binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment order has no effect. Each final field only has to be set once before the
    // constructor returns.
    this.layoutTitle = layoutTitle;
    this.audioRoomListRecycler = audioRoomListRecycler;
    this.ivAll = ivAll;
    this.ivBack = ivBack;
    this.ivBossArrow = ivBossArrow;
    this.ivBossIcon = ivBossIcon;
    this.ivBossLevel = ivBossLevel;
    this.ivFamilyIcon = ivFamilyIcon;
    this.ivFamilyIconBg = ivFamilyIconBg;
    this.ivFamilyLevel = ivFamilyLevel;
    this.ivNumber = ivNumber;
    this.ivNumberArrow = ivNumberArrow;
    this.ivWeek = ivWeek;
    this.layoutMenu = layoutMenu;
    this.layoutAudioRoomInfo = layoutAudioRoomInfo;
    this.layoutBossInfo = layoutBossInfo;
    this.layoutFamilyFunction = layoutFamilyFunction;
    this.layoutFamilyGroupEntrance = layoutFamilyGroupEntrance;
    this.layoutFamilyNumber = layoutFamilyNumber;
    this.lottieFamilyDetail = lottieFamilyDetail;
    this.progressFamilyExp = progressFamilyExp;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.tvAllRanking = tvAllRanking;
    this.tvAllRankingNumber = tvAllRankingNumber;
    this.tvApplyAddFamily = tvApplyAddFamily;
    this.tvAudioRoomAuction = tvAudioRoomAuction;
    this.tvAudioRoomNormal = tvAudioRoomNormal;
    this.tvAudioRoomTryst = tvAudioRoomTryst;
    this.tvBossName = tvBossName;
    this.tvEnterChatroom = tvEnterChatroom;
    this.tvFamilyCurrentLevel = tvFamilyCurrentLevel;
    this.tvFamilyDesc = tvFamilyDesc;
    this.tvFamilyId = tvFamilyId;
    this.tvFamilyInvitation = tvFamilyInvitation;
    this.tvFamilyLevelExp = tvFamilyLevelExp;
    this.tvFamilyMemberAudioRoom = tvFamilyMemberAudioRoom;
    this.tvFamilyName = tvFamilyName;
    this.tvFamilyNextLevel = tvFamilyNextLevel;
    this.tvFamilyNumber = tvFamilyNumber;
    this.tvFamilySignIn = tvFamilySignIn;
    this.tvHuoyeValue = tvHuoyeValue;
    this.tvIconBg = tvIconBg;
    this.tvLookAllDesc = tvLookAllDesc;
    this.tvMenuCancel = tvMenuCancel;
    this.tvOperation = tvOperation;
    this.tvSetting = tvSetting;
    this.tvSexAge = tvSexAge;
    this.tvWeekRanking = tvWeekRanking;
    this.tvWeekRankingNumber = tvWeekRankingNumber;
    this.viewSeparator = viewSeparator;
    this.viewAllBg = viewAllBg;
    this.viewExpBg = viewExpBg;
    this.viewExpLine = viewExpLine;
    this.viewWeekBg = viewWeekBg;
  }

  /**
   * Wraps a tree inflated from activity_family_details, using the default component, which may be
   * null.
   */
  public static ActivityFamilyDetailsBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyDetailsBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object bootstrapComponent) {
    // The layout id lets the library choose the binding for this view. The cast narrows the
    // general result to this class.
    return (ActivityFamilyDetailsBinding)bind(bootstrapComponent, view, R.layout.activity_family_details);
  }

  @NonNull
  public static ActivityFamilyDetailsBinding fromInflater(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyDetailsBinding fromInflaterWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to the parent. With false the parent only
    // supplies layout params.
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyDetailsBinding fromInflaterWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bootstrapComponent) {
    // The deprecated path that all parent-aware inflation of this layout ends in.
    return (ActivityFamilyDetailsBinding)inflateInternal(inflater, R.layout.activity_family_details, parent, attachToParent, bootstrapComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyDetailsBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bootstrapComponent) {
    // A null parent and false leave the root detached and without container layout params.
    return (ActivityFamilyDetailsBinding)inflateInternal(inflater, R.layout.activity_family_details, null, false, bootstrapComponent);
  }
}
