/*
 * Exposes the seven views of the dialog_intimacy_introduce_info layout as final, non-null fields:
 * four ImageViews, two TextViews and one plain View. It also offers the static entry points for
 * that layout. The inflate and bind overloads without a component argument add DataBindingUtil's
 * default component and forward to their deprecated counterparts. Those counterparts give
 * R.layout.dialog_intimacy_introduce_info to ViewDataBinding and cast the result to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Abstract so that callers depend on the fields and factories, while a subclass does the view
 * mapping and rebind bookkeeping.
 */
public abstract class DialogIntimacyIntroduceInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivBoyIcon;
    @NonNull
    public final ImageView ivCloseIntimacy;
    @NonNull
    public final ImageView ivGrilIcon;
    /**
     * tv1 is a TextView like tvIntimacyValue; the name carries no type hint beyond that.
     */
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvIntimacyValue;
    /**
     * Typed only as View, so view-specific methods need a cast.
     */
    @NonNull
    public final View view1;
    /**
     * Receives views already located by a subclass and stores each one in the field of the same
     * name. No root field is declared, so the root comes from getRoot.
     */
    public DialogIntimacyIntroduceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg
        , ImageView ivBoyIcon
        , ImageView ivCloseIntimacy
        , ImageView ivGrilIcon
        , TextView tv1
        , TextView tvIntimacyValue
        , View view1
    ) {
        // The parent is initialised with the component, root and observable field count before the
        // fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivBoyIcon = ivBoyIcon;
        this.ivCloseIntimacy = ivCloseIntimacy;
        this.ivGrilIcon = ivGrilIcon;
        this.tv1 = tv1;
        this.tvIntimacyValue = tvIntimacyValue;
        this.view1 = view1;
    }
    @NonNull
    public static DialogIntimacyIntroduceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root; when
        // false, root is at most used for layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogIntimacyIntroduceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the other deprecated overload, both with the same
        // layout id.
        return androidx.databinding.ViewDataBinding.<DialogIntimacyIntroduceInfoBinding>inflateInternal(inflater, R.layout.dialog_intimacy_introduce_info, root, attachToRoot, component);
    }
    @NonNull
    public static DialogIntimacyIntroduceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached; the caller must add the returned root to a
        // container or window.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogIntimacyIntroduceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach flag, so any layout_ attributes on the XML root are not
        // applied until the view is added.
        return androidx.databinding.ViewDataBinding.<DialogIntimacyIntroduceInfoBinding>inflateInternal(inflater, R.layout.dialog_intimacy_introduce_info, null, false, component);
    }
    public static DialogIntimacyIntroduceInfoBinding bind(@NonNull View view) {
        // No inflation happens here: view should be the root of an existing
        // dialog_intimacy_introduce_info tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogIntimacyIntroduceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (DialogIntimacyIntroduceInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_intimacy_introduce_info);
    }
}
