/*
 * Abstract binding for the holder_chat_room_member_enter layout, holding two ImageViews, a
 * LinearLayout and an HtmlTextView from a widget package outside com.example.gift. Callers get it
 * through the inflate overloads, which pass this layout id to ViewDataBinding.inflateInternal, or
 * through bind on an already inflated root. A concrete subclass sets the four fields once in the
 * constructor.
 */
package com.example.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.gift.R;
import com.yy.leopard.widget.HtmlTextView;

public abstract class HolderChatRoomMemberEnterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivDecoration;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final HtmlTextView htmlText;

    /**
     * Parameters are positional, and the two ImageViews share a type, so swapping ivIcon and
     * ivDecoration would compile yet bind the wrong view to each field.
     */
    public HolderChatRoomMemberEnterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon,
                                               ImageView ivDecoration,
                                               LinearLayout layoutContent, HtmlTextView htmlText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivDecoration = ivDecoration;
        this.layoutContent = layoutContent;
        this.htmlText = htmlText;
    }

    /**
     * No parent and the default component; with a null parent, no layout params are created for
     * the root.
     */
    @NonNull
    public static HolderChatRoomMemberEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderChatRoomMemberEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HolderChatRoomMemberEnterBinding>inflateInternal(inflater, R.layout.holder_chat_room_member_enter, null, false, component);
    }

    /**
     * Resolves the default component and delegates to the four-argument form.
     */
    @NonNull
    public static HolderChatRoomMemberEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderChatRoomMemberEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        return ViewDataBinding.<HolderChatRoomMemberEnterBinding>inflateInternal(inflater, R.layout.holder_chat_room_member_enter, root, attachToRoot, component);
    }

    /**
     * Wraps an existing root of this layout rather than inflating a new one.
     */
    public static HolderChatRoomMemberEnterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderChatRoomMemberEnterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id and casts it, so the result has this type only
        // while that id resolves to a subclass of it.
        return (HolderChatRoomMemberEnterBinding)bind(component, view, R.layout.holder_chat_room_member_enter);
    }
}
