/*
 * Gives typed access to the views of the dialog_task_collection_qa layout: a content container, a
 * close image, a Group and six text views. Static inflateLayout overloads build it from a
 * LayoutInflater, and bindView overloads build it from an existing root view. The overloads
 * without a component argument add DataBindingUtil's default component and delegate. Every path
 * returns the subclass built for that layout, cast to this abstract type, with all nine fields set
 * in the constructor.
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

public abstract class DialogTaskCollectionQaBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView closeButton;

    /**
     * Changing this Group's visibility applies to every view it references in the layout.
     */
    @NonNull
    public final Group appraiseGroup;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView subLabelText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView percentText;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final TextView startText;

    /**
     * Parameter order is a contract with the subclass, which passes slots in exactly this
     * sequence.
     */
    public DialogTaskCollectionQaBinding(Object bindingComponent, View root, int localFieldCount,
            @NonNull ConstraintLayout contentLayout, @NonNull ImageView closeButton, @NonNull Group appraiseGroup,
            @NonNull TextView labelText, @NonNull TextView subLabelText, @NonNull TextView levelText,
            @NonNull TextView percentText, @NonNull TextView confirmText, @NonNull TextView startText) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.closeButton = closeButton;
        this.appraiseGroup = appraiseGroup;
        this.labelText = labelText;
        this.subLabelText = subLabelText;
        this.levelText = levelText;
        this.percentText = percentText;
        this.confirmText = confirmText;
        this.startText = startText;
    }

    @NonNull
    public static DialogTaskCollectionQaBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Pass the intended parent with false so the root gets that parent's layout parameters without
     * being added to it.
     */
    @NonNull
    public static DialogTaskCollectionQaBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflateLayout(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTaskCollectionQaBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object bindingComponent) {
        return (DialogTaskCollectionQaBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_task_collection_qa, viewGroup, attachToViewGroup, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogTaskCollectionQaBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root's own layout_width and layout_height are not applied
        // until it is placed in a container.
        return (DialogTaskCollectionQaBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_task_collection_qa, null, false, bindingComponent);
    }

    public static DialogTaskCollectionQaBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTaskCollectionQaBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which concrete class to create for view, and the result
        // is cast to this type.
        return (DialogTaskCollectionQaBinding) bind(bindingComponent, view, R.layout.dialog_task_collection_qa);
    }
}
