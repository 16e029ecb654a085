/*
 * Declares the typed view fields of the notice guide layout and the static ways to get a binding
 * for it: inflate layout_notice_guide alone, inflate it into a parent, or bind a view that is
 * already inflated. The short factories fill in the library's default component and delegate to
 * the deprecated variants, which call ViewDataBinding and cast the result to this type. A subclass
 * supplies the five views through the constructor, and they are fixed from then on.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class LayoutNoticeGuideBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnOpen;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutNotice;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.TextView tvContent;

    public LayoutNoticeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnOpen
            , android.widget.ImageView ivClose
            , androidx.constraintlayout.widget.ConstraintLayout layoutNotice
            , android.widget.FrameLayout frameLayout
            , android.widget.TextView tvContent
    ) {
        // The local field count goes to ViewDataBinding first; the five views are then stored once
        // and are final, so they cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpen = btnOpen;
        this.ivClose = ivClose;
        this.layoutNotice = layoutNotice;
        this.frameLayout = frameLayout;
        this.tvContent = tvContent;
    }

    @NonNull
    public static LayoutNoticeGuideBinding fromInflater(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNoticeGuideBinding fromInflaterWithGroup(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the new root is added to parent; when it is false, parent
        // only supplies layout parameters.
        return fromInflaterWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutNoticeGuideBinding fromView(@NonNull View view) {
        // Expects the root of a layout_notice_guide view that is already inflated, rather than
        // inflating a new one.
        return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNoticeGuideBinding fromInflaterWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding registered for
        // R.layout.layout_notice_guide; null parent and false attach match fromInflater.
        return (LayoutNoticeGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_notice_guide, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutNoticeGuideBinding fromInflaterWithGroupAndComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Same as the variant above, but passes the caller's parent and attach choice through
        // unchanged.
        return (LayoutNoticeGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_notice_guide, parent, attachToParent, component);
    }

    @Deprecated
    public static LayoutNoticeGuideBinding fromViewWithComponent(@NonNull View root, @Nullable Object component) {
        // bind resolves the binding for root against the layout_notice_guide id and casts it to
        // this type.
        return (LayoutNoticeGuideBinding) ViewDataBinding.bind(component, root, R.layout.layout_notice_guide);
    }
}
