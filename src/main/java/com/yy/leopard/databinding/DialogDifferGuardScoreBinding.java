/*
 * Exposes the six views of the guard-score dialog layout as public final fields and provides
 * static bind and inflate entry points for R.layout.dialog_differ_guard_score. The
 * default-component overloads delegate to the component overloads, which call ViewDataBinding's
 * bind or inflateInternal and cast the result to this type. The fields are assigned only in the
 * constructor, whose parameter order differs from the order in which the fields are declared.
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

public abstract class DialogDifferGuardScoreBinding extends ViewDataBinding {

    @NonNull
    public final View backgroundView;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final ImageView manImage;
    @NonNull
    public final TextView nickNameText;
    @NonNull
    public final ImageView womanImage;
    /**
     * The parameter order is backgroundView, manImage, womanImage, confirmText, contentText,
     * nickNameText. The images come before the texts, unlike the field declarations, so callers
     * must follow this order.
     */
    public DialogDifferGuardScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View backgroundView, ImageView manImage, ImageView womanImage, TextView confirmText, TextView contentText, TextView nickNameText
        ) {
        // The parent is set up first; then each field is assigned once from its matching
        // parameter.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.manImage = manImage;
        this.womanImage = womanImage;
        this.confirmText = confirmText;
        this.contentText = contentText;
        this.nickNameText = nickNameText;
    }

    public static DialogDifferGuardScoreBinding bindView(@NonNull View view) {
        // bindView(view) is bindWithComponent(view, DataBindingUtil.getDefaultComponent()).
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDifferGuardScoreBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Gets the binding for this layout on the given view and casts it to this type.
        return (DialogDifferGuardScoreBinding)bind(component, view, R.layout.dialog_differ_guard_score);
    }

    @NonNull
    public static DialogDifferGuardScoreBinding inflateView(@NonNull LayoutInflater inflater) {
        // Delegates to inflateDetached with the default component, so the root comes back
        // unattached.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDifferGuardScoreBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the component is defaulted; the caller's parent and attach choice pass through
        // unchanged.
        return inflateWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDifferGuardScoreBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the root to parent. A non-null parent also supplies its layout
        // parameters.
        return (DialogDifferGuardScoreBinding)inflateInternal(inflater, R.layout.dialog_differ_guard_score, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogDifferGuardScoreBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false leave attaching the root to the caller.
        return (DialogDifferGuardScoreBinding)inflateInternal(inflater, R.layout.dialog_differ_guard_score, null, false, component);
    }

}
