/*
 * Holds typed references to the views of chat_item_image_left_holder, including the nested binding
 * of its included portrait layout. It also offers static factories that inflate that layout or
 * bind an existing view to it. The factories without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads, which do the inflating or
 * binding and cast the result. All eleven fields are final, non-null and set once by the
 * constructor, so a subclass must supply each view and the portrait binding when it is
 * constructed.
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

import com.yy.leopard.R;
import com.yy.leopard.widget.RoundCornerImageView;

public abstract class ChatItemImageLeftHolderBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout imageContent;
    /**
     * This is a binding object, not a view; the portrait views are reached through its own fields.
     */
    @NonNull
    public final ChatItemBasePortraitBinding portraitBinding;
    @NonNull
    public final RoundCornerImageView ivContent;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivRedSign;
    @NonNull
    public final ImageView ivVideoIcon;
    @NonNull
    public final LinearLayout llDistance;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvRmb;
    @NonNull
    public final TextView tvTipsContent;
    /**
     * The arguments are stored in parameter order, and a subclass must match that order when it
     * passes views taken from its bindings array.
     */
    public ChatItemImageLeftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout imageContent, ChatItemBasePortraitBinding portraitBinding, RoundCornerImageView ivContent, ImageView ivLocation, ImageView ivRedSign, ImageView ivVideoIcon, LinearLayout llDistance, TextView tvDistance, TextView tvLocation, TextView tvRmb, TextView tvTipsContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageContent = imageContent;
        this.portraitBinding = portraitBinding;
        this.ivContent = ivContent;
        this.ivLocation = ivLocation;
        this.ivRedSign = ivRedSign;
        this.ivVideoIcon = ivVideoIcon;
        this.llDistance = llDistance;
        this.tvDistance = tvDistance;
        this.tvLocation = tvLocation;
        this.tvRmb = tvRmb;
        this.tvTipsContent = tvTipsContent;
    }
    @NonNull
    public static ChatItemImageLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers who have no component do not need
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemImageLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the inflated tree is not added to it.
        return (ChatItemImageLeftHolderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.chat_item_image_left_holder, root, attachToRoot, component);
    }
    @NonNull
    public static ChatItemImageLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemImageLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the layout's root parameters are not
        // resolved against any parent.
        return (ChatItemImageLeftHolderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.chat_item_image_left_holder, null, false, component);
    }
    public static ChatItemImageLeftHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatItemImageLeftHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the chat_item_image_left_holder id to pick
        // the binding type.
        return (ChatItemImageLeftHolderBinding)bind(component, view, R.layout.chat_item_image_left_holder);
    }
}
