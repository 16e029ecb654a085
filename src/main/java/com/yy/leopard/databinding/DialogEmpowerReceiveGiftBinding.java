/*
 * Holds the views of the dialog_empower_receive_gift layout as typed fields: a background view, a
 * close image, a RecyclerView, an agree text and a content text. Callers either inflate the layout
 * through the inflate overloads or wrap an existing root with bindView. Overloads without a
 * component use DataBindingUtil's default one and forward to the full versions. The full versions
 * call the library's bind or inflateInternal with R.layout.dialog_empower_receive_gift, and the
 * library returns the subclass that assigns these fields.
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

public abstract class DialogEmpowerReceiveGiftBinding extends ViewDataBinding {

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

    /**
     * Only assigns what the subclass has resolved. tvAgree and tvContent are both TextViews, so
     * swapping their arguments would compile and quietly switch the two labels.
     */
    public DialogEmpowerReceiveGiftBinding(Object _bindingComponent,
                                           View _root,
                                           int _localFieldCount,
                                           View viewBg,
                                           ImageView ivClose,
                                           RecyclerView recycler,
                                           TextView tvAgree,
                                           TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewBg = viewBg;
        this.ivClose = ivClose;
        this.recycler = recycler;
        this.tvAgree = tvAgree;
        this.tvContent = tvContent;
    }

    public static DialogEmpowerReceiveGiftBinding bindView(@NonNull View view) {

        // Fills in DataBindingUtil's default component for callers that have none.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEmpowerReceiveGiftBinding bindView(@NonNull View view,
                                                           @Nullable Object component) {

        // The view has to be the root of a dialog_empower_receive_gift layout for the cast on the
        // returned binding to hold.
        return (DialogEmpowerReceiveGiftBinding) bind(component, view, R.layout.dialog_empower_receive_gift);
    }

    @NonNull
    public static DialogEmpowerReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEmpowerReceiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // True attachToRoot adds the inflated tree under root. False only uses root for layout
        // parameters, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEmpowerReceiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<DialogEmpowerReceiveGiftBinding>inflateInternal(inflater, R.layout.dialog_empower_receive_gift, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogEmpowerReceiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates detached and with no parent, so the caller sets where the root goes, for
        // example as a dialog's content.
        return ViewDataBinding.<DialogEmpowerReceiveGiftBinding>inflateInternal(inflater, R.layout.dialog_empower_receive_gift, null, false, component);
    }
}
