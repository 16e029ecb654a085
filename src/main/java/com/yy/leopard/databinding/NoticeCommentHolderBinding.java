/*
 * Gives typed access to twelve views of R.layout.notice_comment_holder, one of which, llRoot, is
 * the layout's root. The inflate overloads go through ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads go through ViewDataBinding.bind and cast the result to this type.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass passes all
 * twelve views in the constructor's parameter order, and the fields are then fixed.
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
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Abstract because only the subclass maps the inflated tree to these fields.
 */
public abstract class NoticeCommentHolderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imgMeida;
    @NonNull
    public final ImageView imgPic;
    @NonNull
    public final ImageView imgUnread;
    @NonNull
    public final ImageView imgVideoIcon;
    @NonNull
    public final LinearLayout llMiddle;
    /**
     * llRoot is the root view itself, unlike the other fields, which are its descendants.
     */
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final RelativeLayout rlLeft;
    @NonNull
    public final RelativeLayout rlLikeContainer;
    @NonNull
    public final RelativeLayout rlRight;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvNoticeTime;
    @NonNull
    public final TextView tvText;

    // methods
    public NoticeCommentHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgMeida, ImageView imgPic, ImageView imgUnread
        , ImageView imgVideoIcon, LinearLayout llMiddle, LinearLayout llRoot
        , RelativeLayout rlLeft, RelativeLayout rlLikeContainer, RelativeLayout rlRight
        , TextView tvNickName, TextView tvNoticeTime, TextView tvText
    ) {
        // The subclass passes 0, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is set once here. Same-typed arguments, such as the four ImageViews,
        // would compile in any order, so their order must match the subclass.
        this.imgMeida = imgMeida;
        this.imgPic = imgPic;
        this.imgUnread = imgUnread;
        this.imgVideoIcon = imgVideoIcon;
        this.llMiddle = llMiddle;
        this.llRoot = llRoot;
        this.rlLeft = rlLeft;
        this.rlLikeContainer = rlLikeContainer;
        this.rlRight = rlRight;
        this.tvNickName = tvNickName;
        this.tvNoticeTime = tvNoticeTime;
        this.tvText = tvText;
    }

    @NonNull
    public static NoticeCommentHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the view detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoticeCommentHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the caller attaches binding.getRoot() itself.
        return ViewDataBinding.<NoticeCommentHolderBinding>inflateInternal(inflater, R.layout.notice_comment_holder, null, false, component);
    }

    @NonNull
    public static NoticeCommentHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root is added to parent. Otherwise parent only provides
        // layout params.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoticeCommentHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id decides which binding class inflateInternal returns.
        return ViewDataBinding.<NoticeCommentHolderBinding>inflateInternal(inflater, R.layout.notice_comment_holder, parent, attachToParent, component);
    }

    public static NoticeCommentHolderBinding bind(@NonNull View view) {
        // Used for a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoticeCommentHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding for this layout id is of this type.
        return ((NoticeCommentHolderBinding)ViewDataBinding.bind(component, view, com.yy.leopard.R.layout.notice_comment_holder));
    }
}
