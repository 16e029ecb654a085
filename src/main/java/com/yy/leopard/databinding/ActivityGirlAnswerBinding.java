/*
 * Holds final typed references to the nineteen id'd views of activity_girl_answer: four
 * ConstraintLayouts, three ImageViews, two LinearLayouts, a NavigationBar, a RecyclerView, a
 * SwipeRefreshLayout and seven TextViews. Its static factories either inflate the layout, with or
 * without a parent, or wrap a view already inflated from it. The overloads without a component
 * pass the default one, and all of them end in inflateInternal or bind with a cast to this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityGirlAnswerBinding extends ViewDataBinding {

    /**
     * Fields are declared in alphabetical order of name, not in slot order, and the subclass picks
     * each one out of its slot by number.
     */
    @NonNull
    public final ConstraintLayout clBrowse;

    @NonNull
    public final ConstraintLayout clGift;

    @NonNull
    public final ConstraintLayout clScore;

    @NonNull
    public final ConstraintLayout clScoreContent;

    @NonNull
    public final ImageView ivBrowse;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivScore;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final LinearLayout llWithdraw;

    @NonNull
    public final NavigationBar navigationBar;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SwipeRefreshLayout srlRefresh;

    @NonNull
    public final TextView tvBrowse;

    @NonNull
    public final TextView tvBrowseNumber;

    @NonNull
    public final TextView tvFreezeScore;

    @NonNull
    public final TextView tvGift;

    @NonNull
    public final TextView tvGiftNumber;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvScoreNumber;

    /**
     * Every argument is positional and several share a type, so swapping, say, tvGift and
     * tvGiftNumber compiles but makes each field point at the other view.
     */
    public ActivityGirlAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBrowse, ConstraintLayout clGift, ConstraintLayout clScore, ConstraintLayout clScoreContent, ImageView ivBrowse, ImageView ivGift, ImageView ivScore, LinearLayout llEmpty, LinearLayout llWithdraw, NavigationBar navigationBar, RecyclerView recycler, SwipeRefreshLayout srlRefresh, TextView tvBrowse, TextView tvBrowseNumber, TextView tvFreezeScore, TextView tvGift, TextView tvGiftNumber, TextView tvScore, TextView tvScoreNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBrowse = clBrowse;
        this.clGift = clGift;
        this.clScore = clScore;
        this.clScoreContent = clScoreContent;
        this.ivBrowse = ivBrowse;
        this.ivGift = ivGift;
        this.ivScore = ivScore;
        this.llEmpty = llEmpty;
        this.llWithdraw = llWithdraw;
        this.navigationBar = navigationBar;
        this.recycler = recycler;
        this.srlRefresh = srlRefresh;
        this.tvBrowse = tvBrowse;
        this.tvBrowseNumber = tvBrowseNumber;
        this.tvFreezeScore = tvFreezeScore;
        this.tvGift = tvGift;
        this.tvGiftNumber = tvGiftNumber;
        this.tvScore = tvScore;
        this.tvScoreNumber = tvScoreNumber;
    }

    @NonNull
    public static ActivityGirlAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, parent only supplies layout params and the root is returned
     * unattached.
     */
    @NonNull
    public static ActivityGirlAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other inflate overloads end here or in the two-argument one below, and the layout id is
     * fixed to activity_girl_answer.
     */
    @NonNull
    @Deprecated
    public static ActivityGirlAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ((ActivityGirlAnswerBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_girl_answer, parent, attachToParent, component)));
    }

    @NonNull
    @Deprecated
    public static ActivityGirlAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the root stays detached and LayoutInflater
        // ignores its layout_ attributes.
        return ((ActivityGirlAnswerBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_girl_answer, null, false, component)));
    }

    /**
     * Wraps a view already inflated from activity_girl_answer; no inflation happens.
     */
    public static ActivityGirlAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGirlAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result; a layout that maps to another binding type throws
        // ClassCastException.
        return ((ActivityGirlAnswerBinding) (bind(component, view, R.layout.activity_girl_answer)));
    }
}
