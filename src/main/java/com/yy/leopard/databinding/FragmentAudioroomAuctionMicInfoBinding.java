/*
 * Holds final references to 45 views of the fragment_audioroom_auction_mic_info layout:
 * ImageViews, TextViews, SleTextButtons, container layouts, two SubLottieAnimationViews, a
 * ProgressBar, two RecyclerViews and one plain View. It also offers static entry points that
 * inflate the layout or bind a view already inflated from it. A subclass locates the views and
 * passes them to the constructor in its fixed parameter order, and the constructor stores them
 * once. Overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads, which pass the layout's resource id to ViewDataBinding.inflateInternal or
 * bind.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.freddy.silhouette.widget.layout.SleConstraintLayout;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Abstract, and every field is final, so no view reference can be swapped after construction.
 * Callers read the fields after inflateView or bindView returns.
 */
public abstract class FragmentAudioroomAuctionMicInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  /**
   * textFirst is a TextView declared among the image fields; a subclass must supply it as the
   * third constructor argument, between imageSecond and imageThird.
   */
  @NonNull
  public final TextView textFirst;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  @NonNull
  public final ImageView imageSixth;

  @NonNull
  public final ImageView imageSeventh;

  @NonNull
  public final ImageView imageEighth;

  @NonNull
  public final ImageView imageNinth;

  @NonNull
  public final ImageView imageTenth;

  @NonNull
  public final ImageView imageEleventh;

  @NonNull
  public final ImageView imageTwelfth;

  @NonNull
  public final ImageView imageThirteenth;

  @NonNull
  public final ImageView imageFourteenth;

  /**
   * sleContainer, frameContainer, linearContainer, constraintFirst and constraintSecond are the
   * container views, typed as SleConstraintLayout, FrameLayout, LinearLayout and two
   * ConstraintLayouts.
   */
  @NonNull
  public final SleConstraintLayout sleContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ConstraintLayout constraintFirst;

  @NonNull
  public final ConstraintLayout constraintSecond;

  @NonNull
  public final SubLottieAnimationView lottieFirst;

  @NonNull
  public final SubLottieAnimationView lottieSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerFirst;

  @NonNull
  public final RecyclerView recyclerSecond;

  @NonNull
  public final TextView textTenth;

  @NonNull
  public final TextView textEleventh;

  @NonNull
  public final TextView textTwelfth;

  @NonNull
  public final TextView textThirteenth;

  /**
   * The buttons come in two groups: buttonFirst to buttonFourth follow textThirteenth, and
   * buttonFifth and buttonSixth follow textSixteenth. The constructor takes them in the same
   * places.
   */
  @NonNull
  public final SleTextButton buttonFirst;

  @NonNull
  public final SleTextButton buttonSecond;

  @NonNull
  public final SleTextButton buttonThird;

  @NonNull
  public final SleTextButton buttonFourth;

  @NonNull
  public final TextView textFourteenth;

  @NonNull
  public final TextView textFifteenth;

  @NonNull
  public final TextView textSixteenth;

  @NonNull
  public final SleTextButton buttonFifth;

  @NonNull
  public final SleTextButton buttonSixth;

  @NonNull
  public final TextView textSeventeenth;

  @NonNull
  public final TextView textEighteenth;

  @NonNull
  public final TextView textNineteenth;

  @NonNull
  public final TextView textTwentieth;

  @NonNull
  public final TextView textTwentyFirst;

  @NonNull
  public final TextView textTwentySecond;

  /**
   * viewSetPriceGuide is typed as a plain View and is declared and passed last, though the
   * constructor assigns it first. Assignment order inside the constructor has no effect, since
   * every field is set before it returns.
   */
  @NonNull
  public final android.view.View viewSetPriceGuide;

  /**
   * Calls the base constructor first, then makes 45 stores. Swapping two parameters of the same
   * type, such as two ImageViews, still compiles but leaves fields pointing at the wrong views, so
   * a subclass must follow this order exactly.
   */
  public FragmentAudioroomAuctionMicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFirst, ImageView imageSecond, TextView textFirst,
      ImageView imageThird, ImageView imageFourth, ImageView imageFifth, ImageView imageSixth,
      ImageView imageSeventh, ImageView imageEighth, ImageView imageNinth, ImageView imageTenth,
      ImageView imageEleventh, ImageView imageTwelfth, ImageView imageThirteenth,
      ImageView imageFourteenth, SleConstraintLayout sleContainer, FrameLayout frameContainer,
      LinearLayout linearContainer, ConstraintLayout constraintFirst,
      ConstraintLayout constraintSecond, SubLottieAnimationView lottieFirst,
      SubLottieAnimationView lottieSecond, ProgressBar progressBar, RecyclerView recyclerFirst,
      RecyclerView recyclerSecond, TextView textTenth, TextView textEleventh, TextView textTwelfth,
      TextView textThirteenth, SleTextButton buttonFirst, SleTextButton buttonSecond,
      SleTextButton buttonThird, SleTextButton buttonFourth, TextView textFourteenth,
      TextView textFifteenth, TextView textSixteenth, SleTextButton buttonFifth,
      SleTextButton buttonSixth, TextView textSeventeenth, TextView textEighteenth,
      TextView textNineteenth, TextView textTwentieth, TextView textTwentyFirst,
      TextView textTwentySecond, android.view.View viewSetPriceGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSetPriceGuide = viewSetPriceGuide;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.textFirst = textFirst;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.imageSixth = imageSixth;
    this.imageSeventh = imageSeventh;
    this.imageEighth = imageEighth;
    this.imageNinth = imageNinth;
    this.imageTenth = imageTenth;
    this.imageEleventh = imageEleventh;
    this.imageTwelfth = imageTwelfth;
    this.imageThirteenth = imageThirteenth;
    this.imageFourteenth = imageFourteenth;
    this.sleContainer = sleContainer;
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
    this.constraintFirst = constraintFirst;
    this.constraintSecond = constraintSecond;
    this.lottieFirst = lottieFirst;
    this.lottieSecond = lottieSecond;
    this.progressBar = progressBar;
    this.recyclerFirst = recyclerFirst;
    this.recyclerSecond = recyclerSecond;
    this.textTenth = textTenth;
    this.textEleventh = textEleventh;
    this.textTwelfth = textTwelfth;
    this.textThirteenth = textThirteenth;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.buttonFourth = buttonFourth;
    this.textFourteenth = textFourteenth;
    this.textFifteenth = textFifteenth;
    this.textSixteenth = textSixteenth;
    this.buttonFifth = buttonFifth;
    this.buttonSixth = buttonSixth;
    this.textSeventeenth = textSeventeenth;
    this.textEighteenth = textEighteenth;
    this.textNineteenth = textNineteenth;
    this.textTwentieth = textTwentieth;
    this.textTwentyFirst = textTwentyFirst;
    this.textTwentySecond = textTwentySecond;
  }

  @NonNull
  public static FragmentAudioroomAuctionMicInfoBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, which is null unless installed with
    // setDefaultComponent, to the deprecated overload that inflates with no parent and
    // attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioroomAuctionMicInfoBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: a non-null root supplies layout parameters for the new view,
    // and attachToRoot true also adds it to root.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomAuctionMicInfoBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_audioroom_auction_mic_info and returns its binding, typed
    // as this class by the type argument.
    return ViewDataBinding.<FragmentAudioroomAuctionMicInfoBinding>inflateInternal(inflater, com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomAuctionMicInfoBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioroomAuctionMicInfoBinding>inflateInternal(inflater, com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; it reuses the default component.
   */
  public static FragmentAudioroomAuctionMicInfoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioroomAuctionMicInfoBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for view against this layout id, and the result is cast to this
    // type.
    return (FragmentAudioroomAuctionMicInfoBinding)bind(component, view, com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info);
  }
}
