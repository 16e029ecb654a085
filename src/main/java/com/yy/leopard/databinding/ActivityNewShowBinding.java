/*
 * Declares the typed view fields for the activity_new_show layout and the static entry points that
 * build them. Each inflate overload fills in the default binding component and ends in
 * inflateInternal with R.layout.activity_new_show. bind instead wraps a view that already exists,
 * through the base class's bind. A concrete subclass finds the views and hands them to the
 * constructor, which only stores them.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ActivityNewShowBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so a binding keeps pointing at
     * the views found when it was made.
     */
    @NonNull
    public final FrameLayout joinActFrame;
    @NonNull
    public final ImageView newShowBackImage;
    @NonNull
    public final ImageView squareGoTopImage;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final RelativeLayout dynamicPublishLayout;
    @NonNull
    public final RecyclerView newShowRecycler;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView allTopicText;
    @NonNull
    public final TextView topicNameText;

    /**
     * _localFieldCount goes straight to the base class, which sizes its observed-field tracking
     * from it. The views are stored as given, so a subclass must pass them in exactly this
     * parameter order.
     */
    public ActivityNewShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout joinActFrame, ImageView newShowBackImage, ImageView squareGoTopImage
        , LinearLayout emptyLayout, RelativeLayout dynamicPublishLayout
        , RecyclerView newShowRecycler, SwipeRefreshLayout refreshLayout, TextView allTopicText
        , TextView topicNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.joinActFrame = joinActFrame;
        this.newShowBackImage = newShowBackImage;
        this.squareGoTopImage = squareGoTopImage;
        this.emptyLayout = emptyLayout;
        this.dynamicPublishLayout = dynamicPublishLayout;
        this.newShowRecycler = newShowRecycler;
        this.refreshLayout = refreshLayout;
        this.allTopicText = allTopicText;
        this.topicNameText = topicNameText;
    }

    @NonNull
    public static ActivityNewShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewShowBinding>inflateInternal(inflater, R.layout.activity_new_show, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNewShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityNewShowBinding>inflateInternal(inflater, R.layout.activity_new_show, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityNewShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast using the same layout id as the inflate paths, so bind and inflate
        // yield the same binding type.
        return (ActivityNewShowBinding)bind(component, view, R.layout.activity_new_show);
    }
}
