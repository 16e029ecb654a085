/*
 * Declares the single button handle of the content-set item layout and the static ways to inflate
 * or bind it. The button is final and set once in the constructor. Each inflate overload ends in
 * inflateInternal with this layout's id, and bind ends in the base bind; both use the default
 * binding component unless one is passed.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.yy.leopard.R;

public abstract class ItemAudioroomAuctionContentSetBinding extends ViewDataBinding {
    @NonNull
    public final SleTextButton tvSetContent;

    /**
     * The local field count goes to the base class; the one view is stored as given.
     */
    public ItemAudioroomAuctionContentSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SleTextButton tvSetContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSetContent = tvSetContent;
    }

    @NonNull
    public static ItemAudioroomAuctionContentSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, and no parent for the new view.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioroomAuctionContentSetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns the view detached.
        return ViewDataBinding.<ItemAudioroomAuctionContentSetBinding>inflateInternal(inflater, R.layout.item_audioroom_auction_content_set, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAudioroomAuctionContentSetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's root and attach flag are passed on unchanged.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioroomAuctionContentSetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAudioroomAuctionContentSetBinding>inflateInternal(inflater, R.layout.item_audioroom_auction_content_set, root, attachToRoot, bindingComponent);
    }

    public static ItemAudioroomAuctionContentSetBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout with the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioroomAuctionContentSetBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the base bind to return the binding made for this layout id.
        return (ItemAudioroomAuctionContentSetBinding) bind(bindingComponent, view, R.layout.item_audioroom_auction_content_set);
    }
}
