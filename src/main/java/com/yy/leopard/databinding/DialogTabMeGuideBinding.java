/*
 * Holds the views of the dialog_tab_me_guide layout, including a ConstraintLayout Group. It builds
 * them either by inflating that layout or by binding an existing view of it. Each overload without
 * a component argument supplies DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload casts the result of ViewDataBinding's inflate or bind to this
 * type, and callers then use the eight final fields directly.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogTabMeGuideBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeButton;

    /**
     * A Group only bundles the ids of other views in the layout, so setting its visibility shows
     * or hides all of them together.
     */
    @NonNull
    public final Group avatarGroup;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView inviteBackground;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView editText;

    @NonNull
    public final View backgroundView;

    /**
     * The parameter order must match the casts in the subclass constructor, which picks each view
     * from its slot by position.
     */
    public DialogTabMeGuideBinding(Object bindingComponent, View root, int localFieldCount,
            @NonNull ImageView closeButton, @NonNull Group avatarGroup, @NonNull ImageView imageView,
            @NonNull ImageView inviteBackground, @NonNull TextView labelText, @NonNull TextView contentText,
            @NonNull TextView editText, @NonNull View backgroundView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.avatarGroup = avatarGroup;
        this.imageView = imageView;
        this.inviteBackground = inviteBackground;
        this.labelText = labelText;
        this.contentText = contentText;
        this.editText = editText;
        this.backgroundView = backgroundView;
    }

    @NonNull
    public static DialogTabMeGuideBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToViewGroup false, the parent only lends layout parameters and the caller
     * attaches the root later.
     */
    @NonNull
    public static DialogTabMeGuideBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflateLayout(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTabMeGuideBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object bindingComponent) {
        return (DialogTabMeGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tab_me_guide,
                viewGroup, attachToViewGroup, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogTabMeGuideBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root gets no layout parameters from a container
        // until it is added to one.
        return (DialogTabMeGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tab_me_guide, null,
                false, bindingComponent);
    }

    public static DialogTabMeGuideBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the binder build the matching concrete class, and the cast assumes that
     * class is a DialogTabMeGuideBinding.
     */
    @Deprecated
    public static DialogTabMeGuideBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogTabMeGuideBinding) bind(bindingComponent, view, R.layout.dialog_tab_me_guide);
    }
}
