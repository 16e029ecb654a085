/*
 * Abstract holder for the audio room list item layout that keeps final references to nine views
 * and three bindable values: position, room bean and list type. The getters are defined here, and
 * the subclass supplies the setters. Each static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_audioroom_list. When
 * no component is given, they use the default one and cast the result to this type.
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
import androidx.databinding.ViewDataBinding;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.freddy.silhouette.widget.layout.SleLinearLayout;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ItemAudioroomListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIconLeft;
    @NonNull
    public final ImageView ivIconRight;
    @NonNull
    public final SleLinearLayout layoutBottom;
    @NonNull
    public final SubLottieAnimationView lottieAudioroom;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final SleTextButton btnEnter;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOnlineCount;
    @NonNull
    public final TextView tvStatus;
    /**
     * Written only through the subclass setters, so each getter returns null until its setter
     * runs.
     */
    @Bindable
    public Integer mPosition;
    @Bindable
    public AudioRoomInfoBean mAudioRoomInfo;
    @Bindable
    public String mListType;

    /**
     * The subclass passes the views by position after mapping them, so two arguments of the same
     * type can be swapped without a compile error; _localFieldCount tells the base class how many
     * observable slots to track.
     */
    public ItemAudioroomListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIconLeft
        , ImageView ivIconRight
        , SleLinearLayout layoutBottom
        , SubLottieAnimationView lottieAudioroom
        , ConstraintLayout rootView
        , SleTextButton btnEnter
        , TextView tvName
        , TextView tvOnlineCount
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconLeft = ivIconLeft;
        this.ivIconRight = ivIconRight;
        this.layoutBottom = layoutBottom;
        this.lottieAudioroom = lottieAudioroom;
        this.rootView = rootView;
        this.btnEnter = btnEnter;
        this.tvName = tvName;
        this.tvOnlineCount = tvOnlineCount;
        this.tvStatus = tvStatus;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setAudioRoomInfo(@Nullable AudioRoomInfoBean audioRoomInfo);

    @Nullable
    public AudioRoomInfoBean getAudioRoomInfo() {
        return mAudioRoomInfo;
    }

    public abstract void setListType(@Nullable String listType);

    @Nullable
    public String getListType() {
        return mListType;
    }

    @NonNull
    public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and then falls through to the overload with no parent, so the
        // view is inflated detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns an unattached root view.
        return inflate(inflater, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding that inflateInternal creates for this layout is this
        // type or a subclass of it.
        return (ItemAudioroomListBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_audioroom_list, root, attachToRoot, bindingComponent);
    }

    public static ItemAudioroomListBinding bind(@NonNull View view) {
        // The view passed in must come from item_audioroom_list for the layout id given to
        // ViewDataBinding.bind to match.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioroomListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemAudioroomListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_audioroom_list);
    }
}
