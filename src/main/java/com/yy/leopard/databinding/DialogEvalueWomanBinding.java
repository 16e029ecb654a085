/*
 * Exposes the views of the dialog_evalue_woman layout as typed fields: a portrait image, an info
 * ConstraintLayout, and four text views for content, like, nickname and unlike. A caller either
 * inflates the layout through the inflate overloads or binds an already inflated root with
 * bindView. The short overloads add DataBindingUtil's default component and forward. The long ones
 * call the library's bind or inflateInternal with R.layout.dialog_evalue_woman, and the library
 * supplies the subclass that sets these fields.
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

public abstract class DialogEvalueWomanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPortrait;
    @NonNull
    public final ConstraintLayout layoutInfo;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvUnlike;

    /**
     * Stores the looked-up views without checking them. Four arguments are TextViews, so their
     * order must match the subclass exactly, or like and unlike could end up swapped without any
     * compile error.
     */
    public DialogEvalueWomanBinding(Object _bindingComponent,
                                    View _root,
                                    int _localFieldCount,
                                    ImageView ivPortrait,
                                    ConstraintLayout layoutInfo,
                                    TextView tvContent,
                                    TextView tvLike,
                                    TextView tvNickname,
                                    TextView tvUnlike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.layoutInfo = layoutInfo;
        this.tvContent = tvContent;
        this.tvLike = tvLike;
        this.tvNickname = tvNickname;
        this.tvUnlike = tvUnlike;
    }

    public static DialogEvalueWomanBinding bindView(@NonNull View view) {

        // Lets callers leave out the component by using DataBindingUtil's default one.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEvalueWomanBinding bindView(@NonNull View view,
                                                    @Nullable Object component) {

        // Works only on the root of a dialog_evalue_woman layout. The cast depends on the library
        // pairing that layout id with this binding type.
        return (DialogEvalueWomanBinding) bind(component, view, R.layout.dialog_evalue_woman);
    }

    @NonNull
    public static DialogEvalueWomanBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEvalueWomanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // When attachToRoot is true the tree is added under root. Otherwise root only shapes the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEvalueWomanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<DialogEvalueWomanBinding>inflateInternal(inflater, R.layout.dialog_evalue_woman, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogEvalueWomanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<DialogEvalueWomanBinding>inflateInternal(inflater, R.layout.dialog_evalue_woman, null, false, component);
    }
}
