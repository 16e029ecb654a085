/*
 * Declares view handles for a family-list item, plus one bindable AudioRoomInfoBean that a
 * subclass must accept through setAudioRoomInfo. The getter reads the public field directly, so it
 * returns whatever was last stored there, and null before any store. Static inflate and bind
 * methods use this layout's id and the default component unless one is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ItemAudioroomFamilyListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final SubLottieAnimationView lottieView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;

    /**
     * Stores the five views in the order the concrete subclass casts them from its mapped array.
     */
    public ItemAudioroomFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , SubLottieAnimationView lottieView
        , ConstraintLayout rootLayout
        , TextView tvFirst
        , TextView tvSecond
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.lottieView = lottieView;
        this.rootLayout = rootLayout;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }

    /**
     * Left abstract so the concrete binding decides how the bean is stored and which views it
     * drives; the argument may be null.
     */
    public abstract void setAudioRoomInfo(@Nullable AudioRoomInfoBean theAudioRoomInfo);

    @Nullable
    public AudioRoomInfoBean getAudioRoomInfo() {
        return mAudioRoomInfo;
    }

    @NonNull
    public static ItemAudioroomFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component and no parent for the new view.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioroomFamilyListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // With a null root and false attach, the item is returned detached for a list container to
        // add.
        return ViewDataBinding.<ItemAudioroomFamilyListBinding>inflateInternal(inflater, R.layout.item_audioroom_family_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAudioroomFamilyListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach flag.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioroomFamilyListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAudioroomFamilyListBinding>inflateInternal(inflater, R.layout.item_audioroom_family_list, root, attachToRoot, bindingComponent);
    }

    public static ItemAudioroomFamilyListBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioroomFamilyListBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the base bind to return the binding for this layout id.
        return (ItemAudioroomFamilyListBinding) bind(bindingComponent, view, R.layout.item_audioroom_family_list);
    }

    @Bindable
    public AudioRoomInfoBean mAudioRoomInfo;
}
