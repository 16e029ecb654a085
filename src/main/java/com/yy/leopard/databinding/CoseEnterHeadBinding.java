/*
 * Declares twenty-one typed view fields for the cose_enter_head layout, plus static inflate and
 * bind entry points. The layout holds a horizontal scroll view, frame and constraint containers
 * with animation views, a banner, text buttons and a marquee. The implementation fills each field
 * from a slot chosen by view id, and the constructor parameter order here fixes which slot goes to
 * which field. The non-deprecated inflate and bind overloads pass the default component to the
 * deprecated ones, which do the work.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.freddy.silhouette.widget.layout.SleFrameLayout;
import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.business.anime.marqueeview.MarqueeView;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.TextHopView;

public abstract class CoseEnterHeadBinding extends ViewDataBinding {
  /**
   * Although it is the first field, the implementation fills it from slot 16 (banner_ad).
   */
  @NonNull
  public final XBanner bannerAd;

  @NonNull
  public final ImageView audioMatchSwitch;

  @NonNull
  public final ImageView giftAnime;

  @NonNull
  public final ConstraintLayout audioMatchEnter;

  @NonNull
  public final SleFrameLayout familyListEnter;

  @NonNull
  public final SleFrameLayout freeChatEnter;

  @NonNull
  public final SleFrameLayout getPointEnter;

  @NonNull
  public final ConstraintLayout giftAnnouncement;

  @NonNull
  public final ConstraintLayout videoMatchEnter;

  @NonNull
  public final SubLottieAnimationView audioMatchLottie;

  @NonNull
  public final SubLottieAnimationView familyLottie;

  @NonNull
  public final SubLottieAnimationView freeChatLottie;

  @NonNull
  public final SubLottieAnimationView getPointLottie;

  @NonNull
  public final SubLottieAnimationView videoMatchLottie;

  /**
   * The only scroll container; it sits in slot 1, first in the implementation's id table.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextHopView audioMatchHop;

  @NonNull
  public final SleTextButton audioLinePop;

  @NonNull
  public final SleTextButton lockTime;

  @NonNull
  public final TextView realNotice;

  /**
   * A marquee widget from the app's own package, filled from slot 20 (tv_real_notice_log).
   */
  @NonNull
  public final MarqueeView realNoticeLog;

  /**
   * The last parameter, but mapped from slot 4 (tv_video_free).
   */
  @NonNull
  public final SleTextButton videoFree;

  /**
   * Takes the twenty-one views in this exact order. Each argument in the implementation is cast to
   * match this list. Reordering two parameters of the same type, such as the five
   * SubLottieAnimationView ones, would still compile but bind the wrong views.
   */
  public CoseEnterHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner bannerAd, ImageView audioMatchSwitch, ImageView giftAnime,
      ConstraintLayout audioMatchEnter, SleFrameLayout familyListEnter,
      SleFrameLayout freeChatEnter, SleFrameLayout getPointEnter,
      ConstraintLayout giftAnnouncement, ConstraintLayout videoMatchEnter,
      SubLottieAnimationView audioMatchLottie, SubLottieAnimationView familyLottie,
      SubLottieAnimationView freeChatLottie, SubLottieAnimationView getPointLottie,
      SubLottieAnimationView videoMatchLottie, HorizontalScrollView scrollView,
      TextHopView audioMatchHop, SleTextButton audioLinePop, SleTextButton lockTime,
      TextView realNotice, MarqueeView realNoticeLog, SleTextButton videoFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.audioMatchSwitch = audioMatchSwitch;
    this.giftAnime = giftAnime;
    this.audioMatchEnter = audioMatchEnter;
    this.familyListEnter = familyListEnter;
    this.freeChatEnter = freeChatEnter;
    this.getPointEnter = getPointEnter;
    this.giftAnnouncement = giftAnnouncement;
    this.videoMatchEnter = videoMatchEnter;
    this.audioMatchLottie = audioMatchLottie;
    this.familyLottie = familyLottie;
    this.freeChatLottie = freeChatLottie;
    this.getPointLottie = getPointLottie;
    this.videoMatchLottie = videoMatchLottie;
    this.scrollView = scrollView;
    this.audioMatchHop = audioMatchHop;
    this.audioLinePop = audioLinePop;
    this.lockTime = lockTime;
    this.realNotice = realNotice;
    this.realNoticeLog = realNoticeLog;
    this.videoFree = videoFree;
  }

  @NonNull
  public static CoseEnterHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoseEnterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoseEnterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Central inflate path for the layout. With attachToRoot true, the inflated root is added to
    // the given parent.
    return ViewDataBinding.<CoseEnterHeadBinding>inflateInternal(inflater, R.layout.cose_enter_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CoseEnterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoseEnterHeadBinding>inflateInternal(inflater, R.layout.cose_enter_head, null, false, component);
  }

  /**
   * Wraps a view already inflated from cose_enter_head, using the default component.
   */
  public static CoseEnterHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoseEnterHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from cose_enter_head.
    return (CoseEnterHeadBinding)bind(component, view, R.layout.cose_enter_head);
  }
}
