/*
 * Abstract binding for the dialog_welf_first_enter layout that holds seven views as final fields.
 * Here the agree control is a TextView and the group is named firstguideGroup. A subclass supplies
 * the views through the constructor. The static bind and inflate overloads pass
 * R.layout.dialog_welf_first_enter to ViewDataBinding's bind or inflateInternal and cast the
 * result back to this type. When the caller gives no component,
 * DataBindingUtil.getDefaultComponent() is used.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogWelfFirstEnterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bg;

    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final Group firstguideGroup;

    @NonNull
    public final ConstraintLayout normal;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvPoint;

    /**
     * Fields are assigned by parameter position, so the order is bg, btnAgree, closeBtn,
     * firstguideGroup, normal, tvMoney, tvPoint. A subclass that swaps two TextViews would compile
     * but bind the wrong views.
     */
    public DialogWelfFirstEnterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bg, TextView btnAgree, ImageView closeBtn, Group firstguideGroup, ConstraintLayout normal, TextView tvMoney, TextView tvPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.btnAgree = btnAgree;
        this.closeBtn = closeBtn;
        this.firstguideGroup = firstguideGroup;
        this.normal = normal;
        this.tvMoney = tvMoney;
        this.tvPoint = tvPoint;
    }

    public static DialogWelfFirstEnterBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil, which is null when none has been
        // registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWelfFirstEnterBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the view to be the top of a dialog_welf_first_enter tree; the cast assumes the
        // binding found for that layout is this class.
        return (DialogWelfFirstEnterBinding)bind(component, view, R.layout.dialog_welf_first_enter);
    }

    @NonNull
    public static DialogWelfFirstEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWelfFirstEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, so whether the tree joins root follows
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWelfFirstEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogWelfFirstEnterBinding)inflateInternal(inflater, R.layout.dialog_welf_first_enter, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogWelfFirstEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated without a parent and is not attached; the caller places getRoot()
        // into a dialog or container.
        return (DialogWelfFirstEnterBinding)inflateInternal(inflater, R.layout.dialog_welf_first_enter, null, false, component);
    }
}
