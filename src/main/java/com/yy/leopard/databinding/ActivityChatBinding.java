/*
 * Exposes the views of the activity_chat layout as final public fields, and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.activity_chat, and the
 * bind overloads end in ViewDataBinding.bind with the same id. Overloads that take no component
 * argument pass DataBindingUtil.getDefaultComponent(), which may be null. The constructor is the
 * only place the fields are assigned, so ActivityChatBindingImpl must look up each view and pass
 * it in parameter order. The notice guide section is held as its own nested binding, not as a
 * view.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.ChatInputView;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatGifRecycler;

  @NonNull
  public final FrameLayout flAssistantChat;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flEvaluate;

  @NonNull
  public final FrameLayout flFunction;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout flLayoutKmd;

  @NonNull
  public final FrameLayout flLive;

  @NonNull
  public final FrameLayout flVipBanners;

  @NonNull
  public final FrameLayout friendGradeHolder;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view the layout lists as
   * a member of the group, not to a single view.
   */
  @NonNull
  public final Group gRisk;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ChatInputView inputView;

  @NonNull
  public final SubLottieAnimationView intimacyLottie;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomTips;

  @NonNull
  public final ImageView ivBoyIcon;

  @NonNull
  public final ImageView ivChatMenu;

  @NonNull
  public final ImageView ivCloseFraud;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGirlIcon;

  @NonNull
  public final ImageView ivIntercept;

  @NonNull
  public final ImageView ivLuckyGuy;

  @NonNull
  public final ImageView ivProgressIndicator;

  @NonNull
  public final ImageView ivRiskClose;

  @NonNull
  public final FrameLayout layoutAudioroomGuide;

  @NonNull
  public final ConstraintLayout layoutBarrage;

  @NonNull
  public final ConstraintLayout layoutBottomTips;

  @NonNull
  public final FrameLayout layoutBottomTipsProgress;

  @NonNull
  public final LinearLayout layoutDistanceNickname;

  @NonNull
  public final RelativeLayout layoutFraud;

  @NonNull
  public final ConstraintLayout layoutIntimacy;

  @NonNull
  public final FrameLayout layoutIntimacyFloating;

  @NonNull
  public final FrameLayout layoutLuckyGuy;

  @NonNull
  public final FrameLayout layoutLuckyGuyEnter;

  /**
   * A nested binding for an included layout, not a view. Its views are reached through its own
   * fields, and ActivityChatBindingImpl runs its pending work as part of this binding's rebind.
   */
  @NonNull
  public final LayoutNoticeGuideBinding layoutNoticeGuide;

  @NonNull
  public final FrameLayout layoutSuperrewardContainer;

  @NonNull
  public final LinearLayout llFinger;

  @NonNull
  public final LinearLayout llFlotation;

  @NonNull
  public final RelativeLayout llIntercept;

  @NonNull
  public final LinearLayout llMatch;

  @NonNull
  public final FrameLayout llWallet;

  @NonNull
  public final SubLottieAnimationView lottieLikeYouBg;

  @NonNull
  public final FrameLayout onceInputContainer;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The RelativeLayout at the top of the layout. ActivityChatBindingImpl takes it from binding
   * slot 0, so it is the same view as getRoot() when the binding is built through inflate or bind.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final HorizontalScrollView scrollReplyLayout;

  @NonNull
  public final SVGAImageView svgaGift;

  @NonNull
  public final TextView tvAudioTips;

  @NonNull
  public final TextView tvBarrageValue;

  @NonNull
  public final TextView tvBottomTipsDesc;

  @NonNull
  public final TextView tvBottomTipsTitle;

  @NonNull
  public final TextView tvChatUserDistance;

  @NonNull
  public final TextView tvDistanceNickname;

  @NonNull
  public final TextView tvFinger;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFraudGuide;

  @NonNull
  public final TextView tvHoldOut;

  @NonNull
  public final TextView tvIntimacyContent;

  @NonNull
  public final TextView tvKmdNum;

  @NonNull
  public final TextView tvLuckyGuyNum;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvMatchTip;

  @NonNull
  public final TextView tvMyIntercept;

  @NonNull
  public final TextView tvNickName;

  /**
   * Typed as MarqueeView rather than TextView despite its prefix, so code that handles it must use
   * that type's methods.
   */
  @NonNull
  public final MarqueeView tvPrompt;

  @NonNull
  public final TextView tvRiskNotice;

  @NonNull
  public final View vLine;

  @NonNull
  public final View viewProgress;

  /**
   * Hands the component, the root and the count of observed local fields to ViewDataBinding, then
   * stores each view. The subclass fills these parameters by casting entries of an Object array,
   * so a wrong slot index there would still compile. Such a mistake would either fail with
   * ClassCastException or, for two views of the same type, quietly store the wrong view in a
   * field. Arguments are not null-checked here.
   */
  public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatGifRecycler, FrameLayout flAssistantChat, FrameLayout flBottom,
      FrameLayout flEvaluate, FrameLayout flFunction, FrameLayout flGift, FrameLayout flLayoutKmd,
      FrameLayout flLive, FrameLayout flVipBanners, FrameLayout friendGradeHolder, Group gRisk,
      FrameLayout giftContainer, ChatInputView inputView, SubLottieAnimationView intimacyLottie,
      ImageView ivBack, ImageView ivBottomTips, ImageView ivBoyIcon, ImageView ivChatMenu,
      ImageView ivCloseFraud, ImageView ivFinger, ImageView ivGift, ImageView ivGirlIcon,
      ImageView ivIntercept, ImageView ivLuckyGuy, ImageView ivProgressIndicator,
      ImageView ivRiskClose, FrameLayout layoutAudioroomGuide, ConstraintLayout layoutBarrage,
      ConstraintLayout layoutBottomTips, FrameLayout layoutBottomTipsProgress,
      LinearLayout layoutDistanceNickname, RelativeLayout layoutFraud,
      ConstraintLayout layoutIntimacy, FrameLayout layoutIntimacyFloating,
      FrameLayout layoutLuckyGuy, FrameLayout layoutLuckyGuyEnter,
      LayoutNoticeGuideBinding layoutNoticeGuide, FrameLayout layoutSuperrewardContainer,
      LinearLayout llFinger, LinearLayout llFlotation, RelativeLayout llIntercept,
      LinearLayout llMatch, FrameLayout llWallet, SubLottieAnimationView lottieLikeYouBg,
      FrameLayout onceInputContainer, RecyclerView recycler, RelativeLayout rootLayout,
      HorizontalScrollView scrollReplyLayout, SVGAImageView svgaGift, TextView tvAudioTips,
      TextView tvBarrageValue, TextView tvBottomTipsDesc, TextView tvBottomTipsTitle,
      TextView tvChatUserDistance, TextView tvDistanceNickname, TextView tvFinger,
      TextView tvFollowStatus, TextView tvFraudGuide, TextView tvHoldOut, TextView tvIntimacyContent,
      TextView tvKmdNum, TextView tvLuckyGuyNum, TextView tvMatch, TextView tvMatchTip,
      TextView tvMyIntercept, TextView tvNickName, MarqueeView tvPrompt, TextView tvRiskNotice,
      View vLine, View viewProgress) {
    // Must run before any field is stored, because ViewDataBinding keeps the root and the local
    // field count that the subclass's observed field relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatGifRecycler = chatGifRecycler;
    this.flAssistantChat = flAssistantChat;
    this.flBottom = flBottom;
    this.flEvaluate = flEvaluate;
    this.flFunction = flFunction;
    this.flGift = flGift;
    this.flLayoutKmd = flLayoutKmd;
    this.flLive = flLive;
    this.flVipBanners = flVipBanners;
    this.friendGradeHolder = friendGradeHolder;
    this.gRisk = gRisk;
    this.giftContainer = giftContainer;
    this.inputView = inputView;
    this.intimacyLottie = intimacyLottie;
    this.ivBack = ivBack;
    this.ivBottomTips = ivBottomTips;
    this.ivBoyIcon = ivBoyIcon;
    this.ivChatMenu = ivChatMenu;
    this.ivCloseFraud = ivCloseFraud;
    this.ivFinger = ivFinger;
    this.ivGift = ivGift;
    this.ivGirlIcon = ivGirlIcon;
    this.ivIntercept = ivIntercept;
    this.ivLuckyGuy = ivLuckyGuy;
    this.ivProgressIndicator = ivProgressIndicator;
    this.ivRiskClose = ivRiskClose;
    this.layoutAudioroomGuide = layoutAudioroomGuide;
    this.layoutBarrage = layoutBarrage;
    this.layoutBottomTips = layoutBottomTips;
    this.layoutBottomTipsProgress = layoutBottomTipsProgress;
    this.layoutDistanceNickname = layoutDistanceNickname;
    this.layoutFraud = layoutFraud;
    this.layoutIntimacy = layoutIntimacy;
    this.layoutIntimacyFloating = layoutIntimacyFloating;
    this.layoutLuckyGuy = layoutLuckyGuy;
    this.layoutLuckyGuyEnter = layoutLuckyGuyEnter;
    this.layoutNoticeGuide = layoutNoticeGuide;
    this.layoutSuperrewardContainer = layoutSuperrewardContainer;
    this.llFinger = llFinger;
    this.llFlotation = llFlotation;
    this.llIntercept = llIntercept;
    this.llMatch = llMatch;
    this.llWallet = llWallet;
    this.lottieLikeYouBg = lottieLikeYouBg;
    this.onceInputContainer = onceInputContainer;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.scrollReplyLayout = scrollReplyLayout;
    this.svgaGift = svgaGift;
    this.tvAudioTips = tvAudioTips;
    this.tvBarrageValue = tvBarrageValue;
    this.tvBottomTipsDesc = tvBottomTipsDesc;
    this.tvBottomTipsTitle = tvBottomTipsTitle;
    this.tvChatUserDistance = tvChatUserDistance;
    this.tvDistanceNickname = tvDistanceNickname;
    this.tvFinger = tvFinger;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFraudGuide = tvFraudGuide;
    this.tvHoldOut = tvHoldOut;
    this.tvIntimacyContent = tvIntimacyContent;
    this.tvKmdNum = tvKmdNum;
    this.tvLuckyGuyNum = tvLuckyGuyNum;
    this.tvMatch = tvMatch;
    this.tvMatchTip = tvMatchTip;
    this.tvMyIntercept = tvMyIntercept;
    this.tvNickName = tvNickName;
    this.tvPrompt = tvPrompt;
    this.tvRiskNotice = tvRiskNotice;
    this.vLine = vLine;
    this.viewProgress = viewProgress;
  }

  /**
   * Inflates without a parent: it forwards to the two-argument overload with the default
   * component. That overload passes a null root and attachToRoot false, so the returned root view
   * is detached and the caller has to place it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under the given parent. With attachToRoot true the layout is added to root; with
   * false, root only supplies layout parameters. With a null root there is nothing to attach to,
   * so the result is detached whatever the flag says.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The path that the parent-taking overload reaches: ViewDataBinding.inflateInternal inflates
   * R.layout.activity_chat and returns the binding for that tree.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument version with root null and attachToRoot false. The one-argument
   * inflate ends here.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Wraps a view tree that already holds the activity_chat layout, using the default component.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the activity_chat layout id and casts the result, so
   * the cast holds only if the view came from that layout.
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
