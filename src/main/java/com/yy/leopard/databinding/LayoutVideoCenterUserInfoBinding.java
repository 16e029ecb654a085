/*
 * Gives callers typed, non-null references to the views of R.layout.layout_video_center_user_info,
 * plus static factories that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind, whose result is cast to this type. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor, so a
 * subclass must pass views in exactly its parameter order.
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
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Abstract because only a subclass knows how to find each view in the inflated tree and hand it to
 * the constructor.
 */
public abstract class LayoutVideoCenterUserInfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView iconGender;
    @NonNull
    public final ImageView ivFollow;
    /**
     * The like view is declared as the app's SubLottieAnimationView, so callers can use that
     * class's methods without casting.
     */
    @NonNull
    public final SubLottieAnimationView ivLike;
    @NonNull
    public final ImageView ivLikeCover;
    @NonNull
    public final ImageView ivUserIcon;
    @NonNull
    public final LinearLayout layoutDistance;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvDynamic;
    @NonNull
    public final TextView tvNotify;
    @NonNull
    public final TextView tvUserAge;
    @NonNull
    public final TextView tvUserName;

    // methods
    public LayoutVideoCenterUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconGender, ImageView ivFollow, SubLottieAnimationView ivLike
        , ImageView ivLikeCover, ImageView ivUserIcon, LinearLayout layoutDistance
        , TextView tvDistance, TextView tvDynamic, TextView tvNotify
        , TextView tvUserAge, TextView tvUserName
    ) {
        // _localFieldCount tells the base class how many observable slots to track. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and assigned only here. A wrong argument order would put a view
        // under the wrong name, and the compiler would only catch it where the types differ.
        this.iconGender = iconGender;
        this.ivFollow = ivFollow;
        this.ivLike = ivLike;
        this.ivLikeCover = ivLikeCover;
        this.ivUserIcon = ivUserIcon;
        this.layoutDistance = layoutDistance;
        this.tvDistance = tvDistance;
        this.tvDynamic = tvDynamic;
        this.tvNotify = tvNotify;
        this.tvUserAge = tvUserAge;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static LayoutVideoCenterUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVideoCenterUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the inflated view is returned detached. The
        // caller must add binding.getRoot() to the view tree itself.
        return ViewDataBinding.<LayoutVideoCenterUserInfoBinding>inflateInternal(inflater, R.layout.layout_video_center_user_info, null, false, component);
    }

    @NonNull
    public static LayoutVideoCenterUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the inflated root is added to parent. When it is false,
        // parent is used only for the root's layout params.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVideoCenterUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id passed here selects which binding class inflateInternal builds. The cast
        // is valid only while that id maps to this type.
        return ViewDataBinding.<LayoutVideoCenterUserInfoBinding>inflateInternal(inflater, R.layout.layout_video_center_user_info, parent, attachToParent, component);
    }

    public static LayoutVideoCenterUserInfoBinding bind(@NonNull View view) {
        // Used for a view already inflated from this layout, for example one from a plain
        // LayoutInflater call.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVideoCenterUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is matched against this layout before the cast to
        // this type.
        return ((LayoutVideoCenterUserInfoBinding)ViewDataBinding.bind(component, view, com.yy.leopard.R.layout.layout_video_center_user_info));
    }
}
