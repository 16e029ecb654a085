/*
 * Holds typed references to seven views of dialog_audio_call_select, including a TextHopView from
 * the app's widget package, and offers static factories that produce a binding for that layout.
 * Calls without a component resolve DataBindingUtil's default component and pass through to the
 * deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_audio_call_select. A subclass passes the already-located views into the
 * constructor, so each field is fixed for the binding's lifetime.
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

public abstract class DialogAudioCallSelectBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView answerCallButton;
    @NonNull
    public final ImageView backCallIcon;
    @NonNull
    public final ImageView callerIcon;
    /**
     * Typed as the app's own TextHopView, so a caller gets that class's methods without a cast.
     */
    @NonNull
    public final TextHopView callerHopView;
    @NonNull
    public final TextView callerNameText;
    @NonNull
    public final TextView constellationText;
    @NonNull
    public final TextView sexAgeText;

    public DialogAudioCallSelectBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull TextView answerCallButton, @NonNull ImageView backCallIcon, @NonNull ImageView callerIcon, @NonNull TextHopView callerHopView, @NonNull TextView callerNameText, @NonNull TextView constellationText, @NonNull TextView sexAgeText
    ) {
        // The local field count sets how many observable fields ViewDataBinding tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerCallButton = answerCallButton;
        this.backCallIcon = backCallIcon;
        this.callerIcon = callerIcon;
        this.callerHopView = callerHopView;
        this.callerNameText = callerNameText;
        this.constellationText = constellationText;
        this.sexAgeText = sexAgeText;
    }

    @NonNull
    public static DialogAudioCallSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAudioCallSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for its layout
        // parameters.
        return ViewDataBinding.<DialogAudioCallSelectBinding>inflateInternal(inflater, R.layout.dialog_audio_call_select, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAudioCallSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAudioCallSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflating with a null parent and attachToRoot false, so the inflated tree stays
        // detached.
        return ViewDataBinding.<DialogAudioCallSelectBinding>inflateInternal(inflater, R.layout.dialog_audio_call_select, null, false, component);
    }
    public static DialogAudioCallSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAudioCallSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view is expected to be the root of this layout.
        return (DialogAudioCallSelectBinding)bind(component, view, R.layout.dialog_audio_call_select);
    }
}
