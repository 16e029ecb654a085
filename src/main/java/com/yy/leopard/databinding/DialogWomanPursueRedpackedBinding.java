/*
 * Abstract binding for the dialog_woman_pursue_redpacked layout that exposes seventeen members as
 * final fields. They include three ConstraintLayouts, a RadioGroup, several money and time
 * TextViews, and a plain View background. A subclass supplies them through the constructor. The
 * static bind and inflate overloads pass R.layout.dialog_woman_pursue_redpacked to ViewDataBinding
 * and cast the result to this type, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogWomanPursueRedpackedBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bg;

    @NonNull
    public final ImageView btnAgree;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final ConstraintLayout normal;

    @NonNull
    public final ConstraintLayout normal1;

    @NonNull
    public final ConstraintLayout normal2;

    /**
     * A RadioGroup, so the caller reads the checked child from it rather than from the individual
     * buttons.
     */
    @NonNull
    public final RadioGroup rgChat;

    @NonNull
    public final TextView tvAvailableCoins;

    @NonNull
    public final TextView tvAvailableMoney;

    @NonNull
    public final TextView tvLessMessage;

    @NonNull
    public final TextView tvLessTime;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyMessage;

    @NonNull
    public final TextView tvMoneyTime;

    @NonNull
    public final View whiteBg;

    /**
     * titleText and actionText are declared with fully qualified TextView types, but they are the
     * same android.widget.TextView as the other text fields.
     */
    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView actionText;

    /**
     * The seventeen views arrive in a fixed positional order, from bg through actionText, so a
     * subclass must match this order exactly. Several same-typed TextViews could be swapped
     * without any compile error.
     */
    public DialogWomanPursueRedpackedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bg, ImageView btnAgree, ImageView closeBtn, ConstraintLayout normal, ConstraintLayout normal1, ConstraintLayout normal2, RadioGroup rgChat, TextView tvAvailableCoins, TextView tvAvailableMoney, TextView tvLessMessage, TextView tvLessTime, TextView tvMoney, TextView tvMoneyMessage, TextView tvMoneyTime, View whiteBg, android.widget.TextView titleText, android.widget.TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        // titleText and actionText are assigned first, but this has no effect because all fields
        // are final and are only read after construction.
        this.titleText = titleText;
        this.actionText = actionText;
        this.bg = bg;
        this.btnAgree = btnAgree;
        this.closeBtn = closeBtn;
        this.normal = normal;
        this.normal1 = normal1;
        this.normal2 = normal2;
        this.rgChat = rgChat;
        this.tvAvailableCoins = tvAvailableCoins;
        this.tvAvailableMoney = tvAvailableMoney;
        this.tvLessMessage = tvLessMessage;
        this.tvLessTime = tvLessTime;
        this.tvMoney = tvMoney;
        this.tvMoneyMessage = tvMoneyMessage;
        this.tvMoneyTime = tvMoneyTime;
        this.whiteBg = whiteBg;
    }

    public static DialogWomanPursueRedpackedBinding bind(@NonNull View view) {
        // Uses the component registered with DataBindingUtil, which is null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWomanPursueRedpackedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the top of a dialog_woman_pursue_redpacked tree; otherwise
        // the binding returned will not be this type.
        return (DialogWomanPursueRedpackedBinding)bind(component, view, R.layout.dialog_woman_pursue_redpacked);
    }

    @NonNull
    public static DialogWomanPursueRedpackedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWomanPursueRedpackedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, so LayoutInflater decides whether the
        // tree joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWomanPursueRedpackedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding; the cast assumes that
        // binding is this class.
        return (DialogWomanPursueRedpackedBinding)inflateInternal(inflater, R.layout.dialog_woman_pursue_redpacked, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogWomanPursueRedpackedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the tree is returned detached, and the caller attaches
        // getRoot() itself.
        return (DialogWomanPursueRedpackedBinding)inflateInternal(inflater, R.layout.dialog_woman_pursue_redpacked, null, false, component);
    }
}
