/*
 * Abstract holder for the best-QA item layout, exposing fourteen views as final fields and no
 * bindable variables. The views are a button, three constraint layouts, four images, a plain View,
 * the root frame and four text views. Each inflate and bind overload routes to ViewDataBinding
 * with R.layout.item_best_qa, using the default component when none is supplied.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ItemBestQaBinding extends ViewDataBinding {
    @NonNull
    public final Button btnGetGift;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clVisitorRoot;
    @NonNull
    public final ConstraintLayout clNextDayTips;
    @NonNull
    public final ImageView ivUserIcon1;
    @NonNull
    public final ImageView ivUserIcon2;
    @NonNull
    public final ImageView ivUserIcon3;
    @NonNull
    public final ImageView ivLock;
    @NonNull
    public final View line;
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final TextView tvConcernCount;
    @NonNull
    public final TextView tvNextTips;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvProblem;

    /**
     * The subclass passes views strictly by position; several parameters share a type, so a
     * reordering still compiles but assigns views to the wrong fields.
     */
    public ItemBestQaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnGetGift
        , ConstraintLayout clContent
        , ConstraintLayout clVisitorRoot
        , ConstraintLayout clNextDayTips
        , ImageView ivUserIcon1
        , ImageView ivUserIcon2
        , ImageView ivUserIcon3
        , ImageView ivLock
        , View line
        , FrameLayout flRoot
        , TextView tvConcernCount
        , TextView tvNextTips
        , TextView tvPoint
        , TextView tvProblem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetGift = btnGetGift;
        this.clContent = clContent;
        this.clVisitorRoot = clVisitorRoot;
        this.clNextDayTips = clNextDayTips;
        this.ivUserIcon1 = ivUserIcon1;
        this.ivUserIcon2 = ivUserIcon2;
        this.ivUserIcon3 = ivUserIcon3;
        this.ivLock = ivLock;
        this.line = line;
        this.flRoot = flRoot;
        this.tvConcernCount = tvConcernCount;
        this.tvNextTips = tvNextTips;
        this.tvPoint = tvPoint;
        this.tvProblem = tvProblem;
    }

    @NonNull
    public static ItemBestQaBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls through to the overload with no parent, so the inflated view is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBestQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBestQaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns an unattached view.
        return inflate(inflater, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemBestQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that the binding created for item_best_qa is this type or a subclass of
        // it.
        return (ItemBestQaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_best_qa, root, attachToRoot, bindingComponent);
    }

    public static ItemBestQaBinding bind(@NonNull View view) {
        // The view must come from item_best_qa for the layout id passed to ViewDataBinding.bind to
        // match.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBestQaBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemBestQaBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_best_qa);
    }
}
