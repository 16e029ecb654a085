/*
 * Holds typed references to the fourteen views of the invite page that carry ids, so callers can
 * use them without findViewById. Each static factory ends in one of two base-class calls:
 * inflateInternal, which inflates activity_invide_page and builds the binding, or bind, which
 * wraps a view that is already inflated. The shorter overloads fill in DataBindingUtil's default
 * component, and the one-argument inflate also fills in no parent and no attach. The constructor
 * only stores the views it is given; the subclass decides which mapped view goes to which field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityInvidePageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clOne;
    @NonNull
    public final LinearLayout clThree;
    @NonNull
    public final LinearLayout clTwo;
    @NonNull
    public final View idSpaceToolbar;
    @NonNull
    public final ImageView idVerticalLine;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final LinearLayout llGetReward;
    @NonNull
    public final LinearLayout llHasNviteNum;
    @NonNull
    public final FrameLayout shareView;
    @NonNull
    public final TextView tvActiveDirection;
    @NonNull
    public final TextView tvGetReward;
    @NonNull
    public final TextView tvInviteCode;
    @NonNull
    public final TextView tvInviteNum;

    /**
     * Views arrive already cast and in field order, not in layout order; the fields are final, so
     * each keeps the view it received here.
     */
    public ActivityInvidePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clOne
        , LinearLayout clThree
        , LinearLayout clTwo
        , View idSpaceToolbar
        , ImageView idVerticalLine
        , ImageView ivBack
        , ImageView ivBanner
        , LinearLayout llGetReward
        , LinearLayout llHasNviteNum
        , FrameLayout shareView
        , TextView tvActiveDirection
        , TextView tvGetReward
        , TextView tvInviteCode
        , TextView tvInviteNum
    ) {
        // The base class gets the component, the root view and the number of observed fields,
        // which the subclass passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clOne = clOne;
        this.clThree = clThree;
        this.clTwo = clTwo;
        this.idSpaceToolbar = idSpaceToolbar;
        this.idVerticalLine = idVerticalLine;
        this.ivBack = ivBack;
        this.ivBanner = ivBanner;
        this.llGetReward = llGetReward;
        this.llHasNviteNum = llHasNviteNum;
        this.shareView = shareView;
        this.tvActiveDirection = tvActiveDirection;
        this.tvGetReward = tvGetReward;
        this.tvInviteCode = tvInviteCode;
        this.tvInviteNum = tvInviteNum;
    }

    @NonNull
    public static ActivityInvidePageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component, so an app-wide component, if one is
        // set, still applies.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInvidePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is not added to any view
        // and gets no layout params from a parent.
        return (ActivityInvidePageBinding)inflateInternal(inflater, R.layout.activity_invide_page, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityInvidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is not null, the inflated tree is added to root.
        return (ActivityInvidePageBinding)inflateInternal(inflater, R.layout.activity_invide_page, root, attachToRoot, bindingComponent);
    }
    public static ActivityInvidePageBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvidePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from activity_invide_page; the layout
        // id is passed so the base class can choose the matching binding.
        return (ActivityInvidePageBinding)bind(bindingComponent, view, R.layout.activity_invide_page);
    }
}
