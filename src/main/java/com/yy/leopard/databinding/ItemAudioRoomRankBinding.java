/*
 * Declares handles for a ranking row: two images, the constraint-layout root and four text views.
 * It also provides static ways to get a binding for that layout. The fields are final and filled
 * once by the constructor. Inflation goes through inflateInternal with this layout's id, and
 * binding goes through the base bind, both using the default component unless one is passed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ItemAudioRoomRankBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final ImageView ivUserHead;
    /**
     * The layout root is also exposed here; the concrete subclass passes slot 0 into this field.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvRanking;
    @NonNull
    public final TextView tvSexAge;
    @NonNull
    public final TextView tvUserGem;
    @NonNull
    public final TextView tvUserName;

    /**
     * Only stores the views. Which array slot becomes which field is decided by the subclass's
     * casts.
     */
    public ItemAudioRoomRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLevel
        , ImageView ivUserHead
        , ConstraintLayout rootLayout
        , TextView tvRanking
        , TextView tvSexAge
        , TextView tvUserGem
        , TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevel = ivLevel;
        this.ivUserHead = ivUserHead;
        this.rootLayout = rootLayout;
        this.tvRanking = tvRanking;
        this.tvSexAge = tvSexAge;
        this.tvUserGem = tvUserGem;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ItemAudioRoomRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and leaves the new view with no parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioRoomRankBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // Null root and false attach: the row is returned detached, for a container to add later.
        return ViewDataBinding.<ItemAudioRoomRankBinding>inflateInternal(inflater, R.layout.item_audio_room_rank, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAudioRoomRankBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach flag, so a parent's layout params can apply to the
        // row.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioRoomRankBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAudioRoomRankBinding>inflateInternal(inflater, R.layout.item_audio_room_rank, root, attachToRoot, bindingComponent);
    }

    public static ItemAudioRoomRankBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, with the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioRoomRankBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the base bind to yield the binding for this layout id.
        return (ItemAudioRoomRankBinding) bind(bindingComponent, view, R.layout.item_audio_room_rank);
    }
}
