/*
 * Declares the views of the video-type card layout (a cover image, a LinearLayout and a text view)
 * and the static ways to get its binding. The short factories supply DataBindingUtil's default
 * component and forward to the deprecated variants. Those variants call ViewDataBinding with
 * R.layout.layout_qa_type_video and cast the returned binding to this type. The constructor stores
 * the three views in final fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class LayoutQaTypeVideoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.LinearLayout layoutVideo;
    @NonNull
    public final android.widget.TextView tvVideo;

    public LayoutQaTypeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivCover
            , android.widget.LinearLayout layoutVideo
            , android.widget.TextView tvVideo
    ) {
        // The field count goes to ViewDataBinding first; the three final views are assigned after.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.layoutVideo = layoutVideo;
        this.tvVideo = tvVideo;
    }

    @NonNull
    public static LayoutQaTypeVideoBinding fromInflater(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must attach the returned root.
        return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutQaTypeVideoBinding fromInflaterWithGroup(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root joins parent; when it is false, parent only
        // provides layout parameters.
        return fromInflaterWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutQaTypeVideoBinding fromView(@NonNull View view) {
        // Works on an existing layout_qa_type_video root rather than inflating one.
        return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQaTypeVideoBinding fromInflaterWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The cast depends on inflateInternal building the binding for this layout id.
        return (LayoutQaTypeVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_qa_type_video, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutQaTypeVideoBinding fromInflaterWithGroupAndComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Hands the caller's parent and attach flag to inflateInternal unchanged.
        return (LayoutQaTypeVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_qa_type_video, parent, attachToParent, component);
    }

    @Deprecated
    public static LayoutQaTypeVideoBinding fromViewWithComponent(@NonNull View root, @Nullable Object component) {
        // bind resolves the binding for root against the layout_qa_type_video id; the result is
        // cast to this type.
        return (LayoutQaTypeVideoBinding) ViewDataBinding.bind(component, root, R.layout.layout_qa_type_video);
    }
}
