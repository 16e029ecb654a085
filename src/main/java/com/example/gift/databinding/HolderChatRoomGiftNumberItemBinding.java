/*
 * Abstract binding for the holder_chat_room_gift_number_item layout, giving typed access to seven
 * of its views: a ConstraintLayout named bg, two ImageViews, a RecyclerView, a StrokeTextView and
 * two TextViews. The root view is not a field here, because
 * HolderChatRoomGiftNumberItemBindingImpl keeps it privately. Every field is set once by the
 * constructor, and the static inflate and bind methods produce the instance for this layout id.
 */
package com.example.gift.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.example.gift.R;
import com.example.gift.widget.StrokeTextView;

public abstract class HolderChatRoomGiftNumberItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bg;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final RecyclerView recycler;
    /**
     * stvCount is typed as the app's own StrokeTextView, not a plain TextView, so callers can use
     * that subclass's members without a cast.
     */
    @NonNull
    public final StrokeTextView stvCount;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvTo;

    /**
     * Parameters are positional, and the Impl passes slots 1, 2, 5, 7, 6, 3 and 4 in this order.
     * ivAvatar and ivGift share a type, so swapping them would compile yet put the wrong view in
     * each field.
     */
    public HolderChatRoomGiftNumberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ConstraintLayout bg, ImageView ivAvatar,
                                                  ImageView ivGift, RecyclerView recycler,
                                                  StrokeTextView stvCount, TextView tvNickName, TextView tvTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.ivAvatar = ivAvatar;
        this.ivGift = ivGift;
        this.recycler = recycler;
        this.stvCount = stvCount;
        this.tvNickName = tvNickName;
        this.tvTo = tvTo;
    }

    /**
     * No parent and the default component; with a null parent, no layout params are created for
     * the root.
     */
    @NonNull
    public static HolderChatRoomGiftNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderChatRoomGiftNumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HolderChatRoomGiftNumberItemBinding>inflateInternal(inflater, R.layout.holder_chat_room_gift_number_item, null, false, component);
    }

    /**
     * With a parent, the root gets layout params from it; attachToRoot decides whether the root is
     * also added to that parent.
     */
    @NonNull
    public static HolderChatRoomGiftNumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderChatRoomGiftNumberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        return ViewDataBinding.<HolderChatRoomGiftNumberItemBinding>inflateInternal(inflater, R.layout.holder_chat_room_gift_number_item, root, attachToRoot, component);
    }

    /**
     * Wraps an inflated root of this layout; no inflation happens.
     */
    public static HolderChatRoomGiftNumberItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderChatRoomGiftNumberItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only while this layout id resolves to a subclass of this type.
        return (HolderChatRoomGiftNumberItemBinding)bind(component, view, R.layout.holder_chat_room_gift_number_item);
    }
}
