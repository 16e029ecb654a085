/*
 * Declares the typed handle for the activity_topic_details layout, exposing 19 views. These
 * include two parallel sets for New and Hot: a LinearLayout, TextView and ImageView each, plus a
 * RecyclerView held in a RelativeLayout, with one SwipeRefreshLayout per set. The handle also
 * exposes shrink-header views, two go-top images, a publish area and the root RelativeLayout.
 * Static factories bind an existing view or inflate the layout. The ones without a component
 * argument supply the default DataBindingComponent and forward to deprecated variants, which call
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_topic_details.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class ActivityTopicDetailsBinding extends ViewDataBinding {
    /**
     * Each field is final and receives its view once in the constructor, so the binding never
     * switches to a different view instance.
     */
    @NonNull
    public final ImageView ivBackShrink;
    @NonNull
    public final ImageView ivHot;
    @NonNull
    public final ImageView ivNew;
    @NonNull
    public final ImageView ivSquareGotop;
    @NonNull
    public final ImageView ivSquareGotop2;
    @NonNull
    public final LinearLayout llHot;
    @NonNull
    public final LinearLayout llNew;
    @NonNull
    public final LinearLayout llTopicDetailsTopLayout;
    @NonNull
    public final RelativeLayout rlDynamicPublish;
    /**
     * RecyclerView despite the rl prefix, unlike rlHotLayout and rlNewLayout, which are
     * RelativeLayouts.
     */
    @NonNull
    public final RecyclerView rlHot;
    @NonNull
    public final RelativeLayout rlHotLayout;
    @NonNull
    public final RecyclerView rlNew;
    @NonNull
    public final RelativeLayout rlNewLayout;
    /**
     * Root of the layout; the subclass fills it from slot 0.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Paired with srlSquareRecommend2. The subclass maps the first to R.id.srl_square_recommend,
     * which it lists next to rl_new, and the second to srl_square_recommend2, which it lists next
     * to rl_hot.
     */
    @NonNull
    public final SwipeRefreshLayout srlSquareRecommend;
    @NonNull
    public final SwipeRefreshLayout srlSquareRecommend2;
    @NonNull
    public final TextView tvHot;
    @NonNull
    public final TextView tvNew;
    @NonNull
    public final TextView tvTopicNameShrink;

    /**
     * The parameters are in alphabetical field order. The subclass must supply its array slots in
     * exactly this order, for example rootLayout in fourteenth position from slot 0.
     */
    public ActivityTopicDetailsBinding(Object component, View view, int localFieldCount, ImageView ivBackShrink, ImageView ivHot, ImageView ivNew, ImageView ivSquareGotop, ImageView ivSquareGotop2, LinearLayout llHot, LinearLayout llNew, LinearLayout llTopicDetailsTopLayout, RelativeLayout rlDynamicPublish, RecyclerView rlHot, RelativeLayout rlHotLayout, RecyclerView rlNew, RelativeLayout rlNewLayout, RelativeLayout rootLayout, SwipeRefreshLayout srlSquareRecommend, SwipeRefreshLayout srlSquareRecommend2, TextView tvHot, TextView tvNew, TextView tvTopicNameShrink) {
        super(component, view, localFieldCount);
        this.ivBackShrink = ivBackShrink;
        this.ivHot = ivHot;
        this.ivNew = ivNew;
        this.ivSquareGotop = ivSquareGotop;
        this.ivSquareGotop2 = ivSquareGotop2;
        this.llHot = llHot;
        this.llNew = llNew;
        this.llTopicDetailsTopLayout = llTopicDetailsTopLayout;
        this.rlDynamicPublish = rlDynamicPublish;
        this.rlHot = rlHot;
        this.rlHotLayout = rlHotLayout;
        this.rlNew = rlNew;
        this.rlNewLayout = rlNewLayout;
        this.rootLayout = rootLayout;
        this.srlSquareRecommend = srlSquareRecommend;
        this.srlSquareRecommend2 = srlSquareRecommend2;
        this.tvHot = tvHot;
        this.tvNew = tvNew;
        this.tvTopicNameShrink = tvTopicNameShrink;
    }

    public static ActivityTopicDetailsBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopicDetailsBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_topic_details.
        return (ActivityTopicDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_topic_details);
    }

    @NonNull
    public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching.
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTopicDetailsBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent means the root's XML layout params are not resolved against a parent.
        return (ActivityTopicDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_topic_details, null, false, component);
    }

    @NonNull
    public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Lets the caller choose the parent and whether to attach, with the default component.
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTopicDetailsBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, inflation adds the root to viewGroup.
        return (ActivityTopicDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_topic_details, viewGroup, attachToParent, component);
    }
}
