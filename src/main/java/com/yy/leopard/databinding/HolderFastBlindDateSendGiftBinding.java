/*
 * Exposes seven views of the holder_fast_blind_date_send_gift layout as typed final fields: a
 * background view, a confirm TextView, three images, a SubLottieAnimationView and a title. Static
 * factories produce an instance either by inflating R.layout.holder_fast_blind_date_send_gift
 * through ViewDataBinding.inflateInternal or by binding an existing view tree through
 * ViewDataBinding.bind. The overloads without a component argument add DataBindingUtil's default
 * component and forward, so the component-taking overloads are where each path ends.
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
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class HolderFastBlindDateSendGiftBinding extends ViewDataBinding {
    @NonNull
    public final View bg;
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final ImageView ivFinger;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final ImageView ivGiftBg;
    @NonNull
    public final SubLottieAnimationView lottieHeart;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stores the seven views as final fields and passes _localFieldCount to ViewDataBinding
     * unchanged.
     */
    public HolderFastBlindDateSendGiftBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bg, TextView btnConfirm, ImageView ivFinger, ImageView ivGift,
        ImageView ivGiftBg, SubLottieAnimationView lottieHeart, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.btnConfirm = btnConfirm;
        this.ivFinger = ivFinger;
        this.ivGift = ivGift;
        this.ivGiftBg = ivGiftBg;
        this.lottieHeart = lottieHeart;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static HolderFastBlindDateSendGiftBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Goes through the overload that inflates with no parent, so the root comes back detached.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderFastBlindDateSendGiftBinding inflateLayoutWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent during inflation; false uses parent only to
        // build the root's layout parameters.
        return inflateLayoutWithGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderFastBlindDateSendGiftBinding inflateLayoutWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<HolderFastBlindDateSendGiftBinding>inflateInternal(inflater, R.layout.holder_fast_blind_date_send_gift, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static HolderFastBlindDateSendGiftBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent means the root's XML layout parameters are not applied against a
        // container.
        return ViewDataBinding.<HolderFastBlindDateSendGiftBinding>inflateInternal(inflater, R.layout.holder_fast_blind_date_send_gift, null, false, component);
    }

    public static HolderFastBlindDateSendGiftBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderFastBlindDateSendGiftBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Looks up or builds the binding for this view under
        // R.layout.holder_fast_blind_date_send_gift and casts it to this type.
        return (com.yy.leopard.databinding.HolderFastBlindDateSendGiftBinding)bind(component, view, R.layout.holder_fast_blind_date_send_gift);
    }
}
