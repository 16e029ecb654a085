/*
 * Gives typed, non-null handles to the seven views of the activity_system_audio_called layout, so
 * callers reach each view as a field instead of looking it up by id. Callers get an instance from
 * bind on an existing view tree or from inflate on a LayoutInflater. Each path falls back to the
 * default binding component and hands the layout id to ViewDataBinding, which builds the concrete
 * subclass; the cast then narrows the result to this type. The fields are final and set once in
 * the constructor, so they stay fixed for the life of the binding.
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
import com.yy.leopard.widget.TextHopView;

public abstract class ActivitySystemAudioCalledBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnRecharge;
    @NonNull
    public final ImageView ivBackCall;
    @NonNull
    public final ImageView ivCallerIcon;
    @NonNull
    public final TextHopView tvCallerHop;
    @NonNull
    public final TextView tvCallerName;

    @NonNull
    public final android.widget.TextView tvAnswerCountdown;

    @NonNull
    public final com.yy.leopard.widget.SubLottieAnimationView lottieCalling;

    /**
     * Takes views the subclass has already located and stores each one in its matching field.
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
     * from it. The parameter order differs from the field order, so a subclass must pass views in
     * exactly this sequence.
     */
    public ActivitySystemAudioCalledBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRecharge, ImageView ivBackCall, ImageView ivCallerIcon, TextHopView tvCallerHop, TextView tvCallerName, android.widget.TextView tvAnswerCountdown, com.yy.leopard.widget.SubLottieAnimationView lottieCalling) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnswerCountdown = tvAnswerCountdown;
        this.lottieCalling = lottieCalling;
        this.btnRecharge = btnRecharge;
        this.ivBackCall = ivBackCall;
        this.ivCallerIcon = ivCallerIcon;
        this.tvCallerHop = tvCallerHop;
        this.tvCallerName = tvCallerName;
    }

    /**
     * Wraps a view tree that was already inflated from this layout. The default component comes
     * from DataBindingUtil and stays null unless one was set there.
     */
    public static ActivitySystemAudioCalledBinding bind(@NonNull View view) {
        return bindInternal(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySystemAudioCalledBinding bindInternal(@NonNull View view, @Nullable Object obj) {
        return (ActivitySystemAudioCalledBinding) ViewDataBinding.bind(obj, view, R.layout.activity_system_audio_called);
    }

    @NonNull
    public static ActivitySystemAudioCalledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInternal(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySystemAudioCalledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean z) {
        return inflateInternal(inflater, container, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySystemAudioCalledBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean z, @Nullable Object obj) {
        return (ActivitySystemAudioCalledBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_audio_called, container, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivitySystemAudioCalledBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return (ActivitySystemAudioCalledBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_audio_called, null, false, obj);
    }
}
