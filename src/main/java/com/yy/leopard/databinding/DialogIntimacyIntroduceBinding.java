/*
 * Holds non-null references to the nine views of the dialog_intimacy_introduce layout: four
 * ImageViews, three TextViews and two plain Views. It also provides the static inflate and bind
 * methods that return a binding for that layout. The overloads without a component argument add
 * DataBindingUtil's default component and call their deprecated versions. Those versions pass
 * R.layout.dialog_intimacy_introduce to ViewDataBinding, which returns the binding with the fields
 * already assigned by the constructor.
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
 * This abstract type is what callers hold; a subclass does the view mapping and rebinding.
 */
public abstract class DialogIntimacyIntroduceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivBoyIcon;
    @NonNull
    public final ImageView ivCloseIntimacy;
    /**
     * ivGrilIcon is one of the four images and, like the others, is always non-null once
     * constructed.
     */
    @NonNull
    public final ImageView ivGrilIcon;
    @NonNull
    public final TextView tvIntimacyAudio;
    @NonNull
    public final TextView tvIntimacyFollow;
    @NonNull
    public final TextView tvIntimacyValue;
    /**
     * view1 and view2 are typed as View, so they expose only View methods without a cast.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * No root field is declared, so the root is reached through the binding's getRoot. Each of the
     * nine views is stored in the final field of the same name.
     */
    public DialogIntimacyIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg
        , ImageView ivBoyIcon
        , ImageView ivCloseIntimacy
        , ImageView ivGrilIcon
        , TextView tvIntimacyAudio
        , TextView tvIntimacyFollow
        , TextView tvIntimacyValue
        , View view1
        , View view2
    ) {
        // The parent is set up first with the component, root and observable field count, then the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivBoyIcon = ivBoyIcon;
        this.ivCloseIntimacy = ivCloseIntimacy;
        this.ivGrilIcon = ivGrilIcon;
        this.tvIntimacyAudio = tvIntimacyAudio;
        this.tvIntimacyFollow = tvIntimacyFollow;
        this.tvIntimacyValue = tvIntimacyValue;
        this.view1 = view1;
        this.view2 = view2;
    }
    @NonNull
    public static DialogIntimacyIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated tree joins root; otherwise
        // root at most lends layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogIntimacyIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ensures every inflate path builds the same dialog_intimacy_introduce
        // tree.
        return androidx.databinding.ViewDataBinding.<DialogIntimacyIntroduceBinding>inflateInternal(inflater, R.layout.dialog_intimacy_introduce, root, attachToRoot, component);
    }
    @NonNull
    public static DialogIntimacyIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must place the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogIntimacyIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag match the no-parent overload above.
        return androidx.databinding.ViewDataBinding.<DialogIntimacyIntroduceBinding>inflateInternal(inflater, R.layout.dialog_intimacy_introduce, null, false, component);
    }
    public static DialogIntimacyIntroduceBinding bind(@NonNull View view) {
        // Maps an existing tree rather than inflating a new one, so view should be the root of a
        // dialog_intimacy_introduce layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogIntimacyIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (DialogIntimacyIntroduceBinding)ViewDataBinding.bind(component, view, R.layout.dialog_intimacy_introduce);
    }
}
