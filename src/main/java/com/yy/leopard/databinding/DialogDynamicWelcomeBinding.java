/*
 * Wraps the views of the dialog_dynamic_welcome layout in one object, with a button, an image, two
 * ConstraintLayouts and two text views as typed final fields. A caller gets an instance in one of
 * two ways: inflate the layout through an inflate overload, or wrap an already inflated view with
 * bindView. Each shorter overload adds the default component from DataBindingUtil and passes on to
 * a longer one. Every path ends in the library's bind or inflateInternal with the same layout id,
 * and the library returns the concrete subclass that fills these fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogDynamicWelcomeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnKnow;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final ConstraintLayout layoutNormal;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores views the subclass has already looked up, and never searches the view tree
     * itself. Several arguments share a type (two layouts, two text views), so a swapped argument
     * order would still compile but would put the wrong view in a field.
     */
    public DialogDynamicWelcomeBinding(Object _bindingComponent,
                                       View _root,
                                       int _localFieldCount,
                                       Button btnKnow,
                                       ImageView ivHead,
                                       ConstraintLayout layoutRoot,
                                       ConstraintLayout layoutNormal,
                                       TextView tvContent,
                                       TextView tvTitle) {
        // The base constructor has to run first, because Java requires the super call to come
        // before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKnow = btnKnow;
        this.ivHead = ivHead;
        this.layoutRoot = layoutRoot;
        this.layoutNormal = layoutNormal;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static DialogDynamicWelcomeBinding bindView(@NonNull View view) {

        // Lets callers skip the component argument by taking the default one held by
        // DataBindingUtil.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDynamicWelcomeBinding bindView(@NonNull View view,
                                                       @Nullable Object component) {

        // The view should be the root of a dialog_dynamic_welcome layout. The cast depends on the
        // library building the binding class for that layout id.
        return (DialogDynamicWelcomeBinding) bind(component, view, R.layout.dialog_dynamic_welcome);
    }

    @NonNull
    public static DialogDynamicWelcomeBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDynamicWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // As with LayoutInflater, when attachToRoot is true the inflated tree is added to root.
        // When it is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDynamicWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<DialogDynamicWelcomeBinding>inflateInternal(inflater, R.layout.dialog_dynamic_welcome, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogDynamicWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent and no attaching, so the returned root has no layout parameters
        // until the caller puts it in a container such as a dialog window.
        return ViewDataBinding.<DialogDynamicWelcomeBinding>inflateInternal(inflater, R.layout.dialog_dynamic_welcome, null, false, component);
    }
}
