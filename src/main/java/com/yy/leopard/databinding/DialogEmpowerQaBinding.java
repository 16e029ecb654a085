/*
 * Gives typed access to the views of the dialog_empower_qa layout: a plain background view, a
 * close image, a RecyclerView and three text views. A caller can get one in two ways: inflate the
 * layout through the inflate overloads, or attach to an existing view tree with bindView. The
 * overloads without a component argument fill in DataBindingUtil's default one and delegate. The
 * rest reach the library's bind or inflateInternal with R.layout.dialog_empower_qa, and the
 * library creates the concrete subclass that assigns the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class DialogEmpowerQaBinding extends ViewDataBinding {

    @NonNull
    public final View viewBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Keeps the already resolved views as they are. Three arguments are TextViews, so their order
     * (agree, content, title) must match the subclass's call, or labels would land in the wrong
     * field with no compile error.
     */
    public DialogEmpowerQaBinding(Object _bindingComponent,
                                  View _root,
                                  int _localFieldCount,
                                  View viewBg,
                                  ImageView ivClose,
                                  RecyclerView recycler,
                                  TextView tvAgree,
                                  TextView tvContent,
                                  TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewBg = viewBg;
        this.ivClose = ivClose;
        this.recycler = recycler;
        this.tvAgree = tvAgree;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static DialogEmpowerQaBinding bindView(@NonNull View view) {

        // Supplies DataBindingUtil's default component so callers need not pass one.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEmpowerQaBinding bindView(@NonNull View view,
                                                  @Nullable Object component) {

        // Expects the root of a dialog_empower_qa layout. The cast only holds if the library maps
        // that layout id to this binding type.
        return (DialogEmpowerQaBinding) bind(component, view, R.layout.dialog_empower_qa);
    }

    @NonNull
    public static DialogEmpowerQaBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEmpowerQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // If attachToRoot is true, the new tree is added under root. Otherwise root is used only
        // to build layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEmpowerQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<DialogEmpowerQaBinding>inflateInternal(inflater, R.layout.dialog_empower_qa, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogEmpowerQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // No parent is given, so the inflated root is returned detached and without layout
        // parameters.
        return ViewDataBinding.<DialogEmpowerQaBinding>inflateInternal(inflater, R.layout.dialog_empower_qa, null, false, component);
    }
}
