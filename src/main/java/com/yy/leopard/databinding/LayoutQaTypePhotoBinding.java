/*
 * Declares the views of the photo-type card layout (an image, the root LinearLayout and a text
 * view) and the static ways to get its binding. The short factories add the default
 * DataBindingUtil component and forward to the deprecated variants, which call ViewDataBinding
 * with R.layout.layout_qa_type_photo and cast the result to this type. Views come in through the
 * constructor and are kept in final fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class LayoutQaTypePhotoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivLifePhoto;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvCardType;

    public LayoutQaTypePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivLifePhoto
            , android.widget.LinearLayout rootLayout
            , android.widget.TextView tvCardType
    ) {
        // The local field count is passed to ViewDataBinding before the three final view fields
        // are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLifePhoto = ivLifePhoto;
        this.rootLayout = rootLayout;
        this.tvCardType = tvCardType;
    }

    @NonNull
    public static LayoutQaTypePhotoBinding fromInflater(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so the caller must place the returned
        // root.
        return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutQaTypePhotoBinding fromInflaterWithGroup(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent as true adds the root to parent at once; false only uses parent
        // for layout parameters.
        return fromInflaterWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutQaTypePhotoBinding fromView(@NonNull View view) {
        // For a layout_qa_type_photo view that already exists; no inflation happens.
        return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQaTypePhotoBinding fromInflaterWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The cast depends on inflateInternal returning the binding made for this layout id.
        return (LayoutQaTypePhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_qa_type_photo, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutQaTypePhotoBinding fromInflaterWithGroupAndComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Forwards the caller's parent and attach flag to inflateInternal unchanged.
        return (LayoutQaTypePhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_qa_type_photo, parent, attachToParent, component);
    }

    @Deprecated
    public static LayoutQaTypePhotoBinding fromViewWithComponent(@NonNull View root, @Nullable Object component) {
        // bind finds the binding for root under the layout_qa_type_photo id; the result is cast to
        // this type.
        return (LayoutQaTypePhotoBinding) ViewDataBinding.bind(component, root, R.layout.layout_qa_type_photo);
    }
}
