/*
 * Holds typed references to five views of dialog_audio_line_buy_diamond and provides static
 * factories that inflate that layout or bind an inflated copy of it. Overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_audio_line_buy_diamond. The subclass supplies the views through the constructor,
 * so every field is set once.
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

public abstract class DialogAudioLineBuyDiamondBinding extends androidx.databinding.ViewDataBinding {

    /**
     * backgroundView is typed as a plain View, so only View methods are reachable on it without a
     * cast.
     */
    @NonNull
    public final View backgroundView;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView diamondText;
    @NonNull
    public final TextView buyText;
    @NonNull
    public final TextView freeDiamondText;

    public DialogAudioLineBuyDiamondBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull View backgroundView, @NonNull ImageView closeIcon, @NonNull TextView diamondText, @NonNull TextView buyText, @NonNull TextView freeDiamondText
    ) {
        // The local field count tells ViewDataBinding how many observable fields to track; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.closeIcon = closeIcon;
        this.diamondText = diamondText;
        this.buyText = buyText;
        this.freeDiamondText = freeDiamondText;
    }

    @NonNull
    public static DialogAudioLineBuyDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAudioLineBuyDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<DialogAudioLineBuyDiamondBinding>inflateInternal(inflater, R.layout.dialog_audio_line_buy_diamond, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAudioLineBuyDiamondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAudioLineBuyDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element has no parent layout to resolve its layout
        // attributes against.
        return ViewDataBinding.<DialogAudioLineBuyDiamondBinding>inflateInternal(inflater, R.layout.dialog_audio_line_buy_diamond, null, false, component);
    }
    public static DialogAudioLineBuyDiamondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAudioLineBuyDiamondBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of dialog_audio_line_buy_diamond.
        return (DialogAudioLineBuyDiamondBinding)bind(component, view, R.layout.dialog_audio_line_buy_diamond);
    }
}
