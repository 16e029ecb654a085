/*
 * Declares the view handles for the chat_item_dynamic_left_holder layout, including an included
 * portrait binding, and the static factories that inflate the layout or bind an existing view of
 * it. Each inflate overload ends in inflateInternal with that layout id, and each bind overload
 * ends in ViewDataBinding.bind with the same id, with the result cast to this type. The
 * constructor only stores what it is passed; the subclass chooses which inflated view fills each
 * field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.EllipsizeTextView;
import com.yy.leopard.widget.MTextView;

public abstract class ChatItemDynamicLeftHolderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    /**
     * This is the binding of an included layout, not a View; the portrait's views are reached
     * through it.
     */
    @NonNull
    public final ChatItemBasePortraitBinding basePortrait;
    @NonNull
    public final ImageView dynamicPicImage;
    @NonNull
    public final ImageView playImage;
    /**
     * contentText uses the app's MTextView type and topicContentText its EllipsizeTextView type,
     * so they need those classes rather than a plain TextView.
     */
    @NonNull
    public final MTextView contentText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final EllipsizeTextView topicContentText;
    /**
     * A plain View, typed only as View.
     */
    @NonNull
    public final View lineView;

    /**
     * The subclass must pass views in exactly this order; _localFieldCount tells the base class
     * how many observed slots to reserve.
     */
    public ChatItemDynamicLeftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout mainLayout
            , ChatItemBasePortraitBinding basePortrait
            , ImageView dynamicPicImage
            , ImageView playImage
            , MTextView contentText
            , TextView nameText
            , TextView timeText
            , EllipsizeTextView topicContentText
            , View lineView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.basePortrait = basePortrait;
        this.dynamicPicImage = dynamicPicImage;
        this.playImage = playImage;
        this.contentText = contentText;
        this.nameText = nameText;
        this.timeText = timeText;
        this.topicContentText = topicContentText;
        this.lineView = lineView;
    }

    /**
     * Uses the default component; with attachToRoot true the view is added to root, otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static ChatItemDynamicLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ChatItemDynamicLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed, so every inflate overload yields this layout; component may be null.
     */
    @Deprecated
    @NonNull
    public static ChatItemDynamicLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.chat_item_dynamic_left_holder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatItemDynamicLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.chat_item_dynamic_left_holder, null, false, component);
    }

    /**
     * The view should be the root of a tree inflated from chat_item_dynamic_left_holder.
     */
    public static ChatItemDynamicLeftHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemDynamicLeftHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when bind returns a binding made for this layout id.
        return (ChatItemDynamicLeftHolderBinding) bind(component, view, R.layout.chat_item_dynamic_left_holder);
    }
}
