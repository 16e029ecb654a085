/*
 * Gives typed access to thirteen views of the item_woman_broadcast_question layout. These include
 * its top ConstraintLayout, a TagFlowLayout, four image views, two LinearLayouts and five text
 * views. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from that layout. The concrete binding's constructor then sets
 * every field once.
 */
package com.yy.qxqlive.databinding;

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

import com.yy.qxqlive.R;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

public abstract class ItemWomanBroadcastQuestionBinding extends ViewDataBinding {
    /**
     * A view field for the layout's top ConstraintLayout; it is not the ViewGroup parent that
     * inflate's root parameter refers to.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * Comes from the view with id id_flowlayout_interest; the field name omits the id prefix.
     */
    @NonNull
    public final TagFlowLayout flowLayoutInterest;

    @NonNull
    public final ImageView ivItemIcon;

    @NonNull
    public final ImageView ivItemMsg;

    @NonNull
    public final ImageView ivItemSex;

    @NonNull
    public final ImageView ivQuestionNewMsg;

    @NonNull
    public final LinearLayout llDetail;

    @NonNull
    public final LinearLayout llItemSex;

    @NonNull
    public final TextView tvItemAge;

    @NonNull
    public final TextView tvItemContent;

    @NonNull
    public final TextView tvItemNum;

    @NonNull
    public final TextView tvItemUsername;

    @NonNull
    public final TextView tvSendTime;

    /**
     * Thirteen views follow the three base arguments. Many share a type, so a swapped pair would
     * compile yet point a field at the wrong view.
     */
    public ItemWomanBroadcastQuestionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout root, TagFlowLayout flowLayoutInterest,
            ImageView ivItemIcon, ImageView ivItemMsg, ImageView ivItemSex,
            ImageView ivQuestionNewMsg, LinearLayout llDetail, LinearLayout llItemSex,
            TextView tvItemAge, TextView tvItemContent, TextView tvItemNum, TextView tvItemUsername,
            TextView tvSendTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.flowLayoutInterest = flowLayoutInterest;
        this.ivItemIcon = ivItemIcon;
        this.ivItemMsg = ivItemMsg;
        this.ivItemSex = ivItemSex;
        this.ivQuestionNewMsg = ivQuestionNewMsg;
        this.llDetail = llDetail;
        this.llItemSex = llItemSex;
        this.tvItemAge = tvItemAge;
        this.tvItemContent = tvItemContent;
        this.tvItemNum = tvItemNum;
        this.tvItemUsername = tvItemUsername;
        this.tvSendTime = tvSendTime;
    }

    @NonNull
    public static ItemWomanBroadcastQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, not attached, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWomanBroadcastQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params and, with attachToRoot true, receives the inflated
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWomanBroadcastQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing R.layout.item_woman_broadcast_question makes the lookup produce this binding
        // type.
        return ViewDataBinding.<ItemWomanBroadcastQuestionBinding>inflateInternal(inflater, R.layout.item_woman_broadcast_question, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemWomanBroadcastQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemWomanBroadcastQuestionBinding>inflateInternal(inflater, R.layout.item_woman_broadcast_question, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ItemWomanBroadcastQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWomanBroadcastQuestionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemWomanBroadcastQuestionBinding)bind(component, view, R.layout.item_woman_broadcast_question);
    }
}
