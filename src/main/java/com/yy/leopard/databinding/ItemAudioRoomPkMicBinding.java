/*
 * Declares typed handles for the nine views of the mic layout and the static entry points that
 * create or attach such a binding. The fields are final and set once by the constructor, so
 * callers read views directly instead of searching by id. Every inflate and bind path ends in
 * inflateInternal or the base bind with this layout's resource id, using the default binding
 * component when none is given.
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

import com.freddy.silhouette.widget.layout.SleFrameLayout;
import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ItemAudioRoomPkMicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHostHead;
    @NonNull
    public final ImageView ivMicState;
    @NonNull
    public final ImageView ivSelectMindUser;
    @NonNull
    public final SleFrameLayout layoutName;
    @NonNull
    public final SubLottieAnimationView lottieVolume;
    @NonNull
    public final TextView tvHostCharmNumber;
    @NonNull
    public final TextView tvHostName;
    @NonNull
    public final TextView tvMicIndex;
    @NonNull
    public final TextView tvOfflineUser;

    /**
     * The local field count goes to the base class, and the views arrive in the order a subclass
     * casts them from its mapped array.
     */
    public ItemAudioRoomPkMicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHostHead
        , ImageView ivMicState
        , ImageView ivSelectMindUser
        , SleFrameLayout layoutName
        , SubLottieAnimationView lottieVolume
        , TextView tvHostCharmNumber
        , TextView tvHostName
        , TextView tvMicIndex
        , TextView tvOfflineUser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHostHead = ivHostHead;
        this.ivMicState = ivMicState;
        this.ivSelectMindUser = ivSelectMindUser;
        this.layoutName = layoutName;
        this.lottieVolume = lottieVolume;
        this.tvHostCharmNumber = tvHostCharmNumber;
        this.tvHostName = tvHostName;
        this.tvMicIndex = tvMicIndex;
        this.tvOfflineUser = tvOfflineUser;
    }

    @NonNull
    public static ItemAudioRoomPkMicBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component on; the view it gets back has no parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioRoomPkMicBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives a detached view, so the layout root's params
        // are not resolved against any parent.
        return ViewDataBinding.<ItemAudioRoomPkMicBinding>inflateInternal(inflater, R.layout.item_audio_room_pk_mic, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAudioRoomPkMicBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged; when attachToRoot is true, the new view
        // is added to root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioRoomPkMicBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The same path as the one-argument form, except that the caller's root and attach flag
        // are kept.
        return ViewDataBinding.<ItemAudioRoomPkMicBinding>inflateInternal(inflater, R.layout.item_audio_room_pk_mic, root, attachToRoot, bindingComponent);
    }

    public static ItemAudioRoomPkMicBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioRoomPkMicBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the base bind to return the binding made for this layout id.
        return (ItemAudioRoomPkMicBinding) bind(bindingComponent, view, R.layout.item_audio_room_pk_mic);
    }
}
