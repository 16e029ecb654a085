/*
 * Declares typed handles to thirty-two views of dialog_audio_live_info: constraint layouts, image
 * views, linear layouts, a RecyclerView, text views, an SleTextButton from com.freddy.silhouette
 * and plain Views. It also offers static factories that yield a binding for that layout. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * pass it to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_audio_live_info. A subclass locates the views and hands them to the constructor,
 * so every field, annotated @NonNull, is fixed once set.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.yy.leopard.R;

public abstract class DialogAudioLiveInfoBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The four ConstraintLayout fields are exposed as that type, so constraint-specific methods
     * are reachable without a cast.
     */
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final ConstraintLayout centerLayout;
    @NonNull
    public final ConstraintLayout bottomBarLayout;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView giftImage;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final LinearLayout firstRowLayout;
    @NonNull
    public final LinearLayout secondRowLayout;
    @NonNull
    public final LinearLayout thirdRowLayout;
    @NonNull
    public final LinearLayout fourthRowLayout;
    /**
     * This class sets no adapter or layout manager on tagRecyclerView.
     */
    @NonNull
    public final RecyclerView tagRecyclerView;
    /**
     * Eight text views from nameText to descText come before actionButton and eight follow it,
     * matching the constructor's parameter order.
     */
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final TextView cityText;
    @NonNull
    public final TextView incomeText;
    @NonNull
    public final TextView diamondText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView descText;
    /**
     * actionButton is typed as SleTextButton from the com.freddy.silhouette library rather than a
     * plain TextView.
     */
    @NonNull
    public final SleTextButton actionButton;
    @NonNull
    public final TextView followText;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView reportText;
    @NonNull
    public final TextView priceHintText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView countText;
    /**
     * These three are declared as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View dividerView;
    @NonNull
    public final View spaceView;
    @NonNull
    public final View lineView;

    /**
     * Views must be supplied in exactly this order; the constructor assigns each one to the field
     * of the same name and keeps no other state.
     */
    public DialogAudioLiveInfoBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull ConstraintLayout topLayout, @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout centerLayout, @NonNull ConstraintLayout bottomBarLayout, @NonNull ImageView avatarImage, @NonNull ImageView giftImage, @NonNull ImageView backImage, @NonNull LinearLayout firstRowLayout, @NonNull LinearLayout secondRowLayout, @NonNull LinearLayout thirdRowLayout, @NonNull LinearLayout fourthRowLayout, @NonNull RecyclerView tagRecyclerView, @NonNull TextView nameText, @NonNull TextView ageText, @NonNull TextView cityText, @NonNull TextView incomeText, @NonNull TextView diamondText, @NonNull TextView priceText, @NonNull TextView timeText, @NonNull TextView descText, @NonNull SleTextButton actionButton, @NonNull TextView followText, @NonNull TextView shareText, @NonNull TextView reportText, @NonNull TextView priceHintText, @NonNull TextView remarkText, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView countText, @NonNull View dividerView, @NonNull View spaceView, @NonNull View lineView
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.centerLayout = centerLayout;
        this.bottomBarLayout = bottomBarLayout;
        this.avatarImage = avatarImage;
        this.giftImage = giftImage;
        this.backImage = backImage;
        this.firstRowLayout = firstRowLayout;
        this.secondRowLayout = secondRowLayout;
        this.thirdRowLayout = thirdRowLayout;
        this.fourthRowLayout = fourthRowLayout;
        this.tagRecyclerView = tagRecyclerView;
        this.nameText = nameText;
        this.ageText = ageText;
        this.cityText = cityText;
        this.incomeText = incomeText;
        this.diamondText = diamondText;
        this.priceText = priceText;
        this.timeText = timeText;
        this.descText = descText;
        this.actionButton = actionButton;
        this.followText = followText;
        this.shareText = shareText;
        this.reportText = reportText;
        this.priceHintText = priceHintText;
        this.remarkText = remarkText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.dividerView = dividerView;
        this.spaceView = spaceView;
        this.lineView = lineView;
    }

    @NonNull
    public static DialogAudioLiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAudioLiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for its layout
        // parameters, and root may be null.
        return ViewDataBinding.<DialogAudioLiveInfoBinding>inflateInternal(inflater, R.layout.dialog_audio_live_info, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAudioLiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAudioLiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated tree stays detached.
        return ViewDataBinding.<DialogAudioLiveInfoBinding>inflateInternal(inflater, R.layout.dialog_audio_live_info, null, false, component);
    }
    public static DialogAudioLiveInfoBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAudioLiveInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of dialog_audio_live_info.
        return (DialogAudioLiveInfoBinding)bind(component, view, R.layout.dialog_audio_live_info);
    }
}
