/*
 * Declares the view handles of the activity_cose_shell layout and the static ways to obtain them.
 * Callers either inflate the layout through one of four inflate overloads or attach to an existing
 * view through bind. Both paths end in the ViewDataBinding helpers, which build the concrete
 * binding and pass every mapped view into the constructor. Each handle is a public final field set
 * once there, so it points at the same view for the life of the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.freddy.silhouette.widget.layout.SleFrameLayout;
import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.TextHopView;
import com.yy.leopard.widget.dynamichead.DynamicHeadLayout;
import com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView;

public abstract class ActivityCoseShellBinding extends ViewDataBinding {
  @NonNull
  public final XBanner bannerAd;

  @NonNull
  public final HorizontalScrollView headsScrollView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout layout1v1;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout manBecalledLayout;

  @NonNull
  public final DynamicHeadLayout matchLayout;

  @NonNull
  public final ImageView giftHeadImage;

  @NonNull
  public final ImageView giftHeadPayImage;

  @NonNull
  public final ImageView giftPicImage;

  @NonNull
  public final SleFrameLayout audioMatchEnterLayout;

  @NonNull
  public final LinearLayout noOneVOneLayout;

  @NonNull
  public final FrameLayout strategyUsersLayout;

  @NonNull
  public final SleFrameLayout videoMatchEnterLayout;

  @NonNull
  public final FrameLayout likeYouLayout;

  /**
   * Comes from ll_broadcast_gift, while giftBroadcastLayout below comes from ll_gift_brodcast; the
   * two names are easy to swap.
   */
  @NonNull
  public final LinearLayout broadcastGiftLayout;

  @NonNull
  public final LinearLayout giftBroadcastLayout;

  @NonNull
  public final SubLottieAnimationView audioMatchLottie;

  @NonNull
  public final SubLottieAnimationView likeYouLottie;

  @NonNull
  public final SubLottieAnimationView oneVOneLottie;

  @NonNull
  public final SubLottieAnimationView videoMatchLottie;

  @NonNull
  public final FrameLayout oneVOneLayout;

  /**
   * Filled from the view with id recycler. recyclerList below comes from recycler_list.
   */
  @NonNull
  public final DynamicHeadRecyclerView headRecycler;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Filled from the view with id rl_broadcast_pay.
   */
  @NonNull
  public final RelativeLayout payLayout;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView actionPayText;

  /**
   * Filled from the view with id tv_audio_match_hop.
   */
  @NonNull
  public final TextHopView audioMatchHopText;

  @NonNull
  public final TextView giftNameText;

  @NonNull
  public final TextView giftPayText;

  @NonNull
  public final TextView giftVipText;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order must match the argument order in ActivityCoseShellBindingImpl exactly,
   * because a mismatch compiles only if both views share a type and would then silently swap them.
   * Values are stored as given, and nothing here checks them for null.
   */
  public ActivityCoseShellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner bannerAd, HorizontalScrollView headsScrollView, ConstraintLayout rootLayout,
      FrameLayout layout1v1, FrameLayout contentLayout, FrameLayout manBecalledLayout,
      DynamicHeadLayout matchLayout, ImageView giftHeadImage, ImageView giftHeadPayImage,
      ImageView giftPicImage, SleFrameLayout audioMatchEnterLayout, LinearLayout noOneVOneLayout,
      FrameLayout strategyUsersLayout, SleFrameLayout videoMatchEnterLayout,
      FrameLayout likeYouLayout, LinearLayout broadcastGiftLayout, LinearLayout giftBroadcastLayout,
      SubLottieAnimationView audioMatchLottie, SubLottieAnimationView likeYouLottie,
      SubLottieAnimationView oneVOneLottie, SubLottieAnimationView videoMatchLottie,
      FrameLayout oneVOneLayout, DynamicHeadRecyclerView headRecycler, RecyclerView recyclerList,
      RelativeLayout payLayout, SwipeRefreshLayout swipeLayout, TextView actionText,
      TextView actionPayText, TextHopView audioMatchHopText, TextView giftNameText,
      TextView giftPayText, TextView giftVipText, TextView titleText) {
    // _localFieldCount is the number of observable fields the binding listens to;
    // ActivityCoseShellBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.headsScrollView = headsScrollView;
    this.rootLayout = rootLayout;
    this.layout1v1 = layout1v1;
    this.contentLayout = contentLayout;
    this.manBecalledLayout = manBecalledLayout;
    this.matchLayout = matchLayout;
    this.giftHeadImage = giftHeadImage;
    this.giftHeadPayImage = giftHeadPayImage;
    this.giftPicImage = giftPicImage;
    this.audioMatchEnterLayout = audioMatchEnterLayout;
    this.noOneVOneLayout = noOneVOneLayout;
    this.strategyUsersLayout = strategyUsersLayout;
    this.videoMatchEnterLayout = videoMatchEnterLayout;
    this.likeYouLayout = likeYouLayout;
    this.broadcastGiftLayout = broadcastGiftLayout;
    this.giftBroadcastLayout = giftBroadcastLayout;
    this.audioMatchLottie = audioMatchLottie;
    this.likeYouLottie = likeYouLottie;
    this.oneVOneLottie = oneVOneLottie;
    this.videoMatchLottie = videoMatchLottie;
    this.oneVOneLayout = oneVOneLayout;
    this.headRecycler = headRecycler;
    this.recyclerList = recyclerList;
    this.payLayout = payLayout;
    this.swipeLayout = swipeLayout;
    this.actionText = actionText;
    this.actionPayText = actionPayText;
    this.audioMatchHopText = audioMatchHopText;
    this.giftNameText = giftNameText;
    this.giftPayText = giftPayText;
    this.giftVipText = giftVipText;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root's XML layout params are not applied and
    // the view is not added anywhere.
    return inflateInternal(inflater, R.layout.activity_cose_shell, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload above, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return inflateInternal(inflater, R.layout.activity_cose_shell, root, attachToRoot, bindingComponent);
  }

  public static ActivityCoseShellBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_cose_shell, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoseShellBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library builds the binding for a view of this layout id, and the cast narrows the result
    // to this type.
    return (ActivityCoseShellBinding)bind(bindingComponent, view, R.layout.activity_cose_shell);
  }
}
