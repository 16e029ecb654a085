/*
 * Keeps final references to the twelve views of the dialog_one2one_invited layout and provides
 * static factories that inflate that layout or bind a view already inflated from it. The views
 * include two of the app's own widget types, RCImageView and TextHopView, alongside plain
 * TextViews, ImageViews and a FrameLayout. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the component-taking forms. Those forms give the layout id to
 * ViewDataBinding, which returns the concrete subclass with every field set. Callers reach each
 * view through its field rather than by searching the tree.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOne2oneInvitedBinding extends ViewDataBinding {

    /**
     * A FrameLayout wrapping the age text held in tvInvitedAge.
     */
    @NonNull
    public final android.widget.FrameLayout flInvitedAge;

    /**
     * Typed as RCImageView, so calls specific to that widget can be made on it without a cast.
     */
    @NonNull
    public final com.yy.leopard.widget.rcLayout.RCImageView ivInvitedPortrait;

    /**
     * The top view of the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * A nested ConstraintLayout, distinct from the root rootLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutInvitedInfo;

    /**
     * Held as TextHopView, the app's own widget type, rather than as a TextView.
     */
    @NonNull
    public final com.yy.leopard.widget.TextHopView topText;

    @NonNull
    public final android.widget.TextView tvFree;

    @NonNull
    public final android.widget.TextView tvInvitedAge;

    @NonNull
    public final android.widget.TextView tvInvitedConfirm;

    @NonNull
    public final android.widget.TextView tvInvitedNickname;

    /**
     * An ImageView, although the other invited controls are TextViews.
     */
    @NonNull
    public final android.widget.ImageView invitedRefuse;

    @NonNull
    public final android.widget.TextView tvInvitedUserDistance;

    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * The concrete subclass passes the twelve views in this fixed order. Several parameters share
     * the TextView type, so a swap would still compile and put the wrong view in a field.
     */
    public DialogOne2oneInvitedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout flInvitedAge
            , com.yy.leopard.widget.rcLayout.RCImageView ivInvitedPortrait
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , androidx.constraintlayout.widget.ConstraintLayout layoutInvitedInfo
            , com.yy.leopard.widget.TextHopView topText
            , android.widget.TextView tvFree
            , android.widget.TextView tvInvitedAge
            , android.widget.TextView tvInvitedConfirm
            , android.widget.TextView tvInvitedNickname
            , android.widget.ImageView invitedRefuse
            , android.widget.TextView tvInvitedUserDistance
            , android.widget.TextView tvStatus
    ) {
        // Base setup must run before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.flInvitedAge = flInvitedAge;
        this.ivInvitedPortrait = ivInvitedPortrait;
        this.rootLayout = rootLayout;
        this.layoutInvitedInfo = layoutInvitedInfo;
        this.topText = topText;
        this.tvFree = tvFree;
        this.tvInvitedAge = tvInvitedAge;
        this.tvInvitedConfirm = tvInvitedConfirm;
        this.tvInvitedNickname = tvInvitedNickname;
        this.invitedRefuse = invitedRefuse;
        this.tvInvitedUserDistance = tvInvitedUserDistance;
        this.tvStatus = tvStatus;
    }
    
    @NonNull
    public static DialogOne2oneInvitedBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOne2oneInvitedBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal attaches the inflated view to root only when attachToRoot is true, then
        // returns the binding.
        return androidx.databinding.ViewDataBinding.<DialogOne2oneInvitedBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_one2one_invited, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOne2oneInvitedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOne2oneInvitedBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With no parent the root gets no parent-made layout params, so sizing comes from whatever
        // container it is later added to.
        return androidx.databinding.ViewDataBinding.<DialogOne2oneInvitedBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_one2one_invited, null, false, component);
    }

    public static DialogOne2oneInvitedBinding bind(@NonNull android.view.View view) {
        // Shortcut that fills in the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOne2oneInvitedBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Works only for a view inflated from dialog_one2one_invited; any other layout makes the
        // cast fail.
        return (DialogOne2oneInvitedBinding)bind(component, view, com.yy.leopard.R.layout.dialog_one2one_invited);
    }
}
