/*
 * Declares the typed handle for the activity_today_ranking layout. It exposes the root
 * FrameLayout, a NavigationBar, a banner image, a SwipeRefreshLayout with a RecyclerView, and an
 * empty-state LinearLayout with a tips TextView. Static factories either bind an existing view or
 * inflate the layout. The non-deprecated ones supply the library's default DataBindingComponent
 * and forward to deprecated variants. Those variants pass R.layout.activity_today_ranking to
 * ViewDataBinding.bind or inflateInternal and cast the result to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityTodayRankingBinding extends ViewDataBinding {
    /**
     * Empty-state container; with tvTips it is mapped next to the list views.
     */
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final NavigationBar navigationBar;
    @NonNull
    public final RecyclerView recycler;
    /**
     * Root of the layout; the subclass fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvTips;

    /**
     * The parameters are in alphabetical order of field name, not layout order. The subclass must
     * pass its array slots in this same order, for example emptyLayout first from slot 5.
     */
    public ActivityTodayRankingBinding(Object component, View view, int localFieldCount, LinearLayout emptyLayout, ImageView ivBanner, NavigationBar navigationBar, RecyclerView recycler, FrameLayout rootFrame, SwipeRefreshLayout swipeRefreshLayout, TextView tvTips) {
        super(component, view, localFieldCount);
        this.emptyLayout = emptyLayout;
        this.ivBanner = ivBanner;
        this.navigationBar = navigationBar;
        this.recycler = recycler;
        this.rootFrame = rootFrame;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvTips = tvTips;
    }

    public static ActivityTodayRankingBinding bind(@NonNull View view) {
        // Uses the default component, then binds a view that was already inflated.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTodayRankingBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from activity_today_ranking.
        return (ActivityTodayRankingBinding) ViewDataBinding.bind(component, view, R.layout.activity_today_ranking);
    }

    @NonNull
    public static ActivityTodayRankingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching.
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTodayRankingBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passing null as parent means the root's XML layout params are not resolved against any
        // parent.
        return (ActivityTodayRankingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_today_ranking, null, false, component);
    }

    @NonNull
    public static ActivityTodayRankingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Lets the caller choose a parent and whether to attach, using the default component.
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTodayRankingBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, inflation adds the root to viewGroup.
        return (ActivityTodayRankingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_today_ranking, viewGroup, attachToParent, component);
    }
}
