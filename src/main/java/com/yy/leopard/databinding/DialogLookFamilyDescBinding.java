/*
 * Declares the typed view fields for the dialog_look_family_desc layout and the static entry
 * points that create a binding for it. Every bind and inflate variant ends in ViewDataBinding.bind
 * or inflateInternal with that layout id. The variants that take no component argument pass
 * DataBindingUtil's default component. The concrete subclass supplies the three views through the
 * constructor.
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

import com.yy.leopard.R;

public abstract class DialogLookFamilyDescBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView titleText;

    /**
     * localFieldCount sizes the parent's table of observed fields. The subclass in this package
     * passes 0. Arguments arrive as close, title, then desc, and each is stored in the field of
     * the same name.
     */
    public DialogLookFamilyDescBinding(Object bindingComponent, View view, int localFieldCount, ImageView closeImage, TextView titleText, TextView descText) {
        super(bindingComponent, view, localFieldCount);
        this.closeImage = closeImage;
        this.titleText = titleText;
        this.descText = descText;
    }

    public static DialogLookFamilyDescBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLookFamilyDescBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view has to come from the
        // dialog_look_family_desc layout for the cast to hold.
        return (DialogLookFamilyDescBinding) ViewDataBinding.bind(component, view, R.layout.dialog_look_family_desc);
    }

    @NonNull
    public static DialogLookFamilyDescBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLookFamilyDescBinding inflateWithAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default component. With attachToParent true, inflation adds the root to
        // viewGroup. With false, viewGroup only supplies layout parameters.
        return inflateWithAttachAndComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLookFamilyDescBinding inflateWithAttachAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (DialogLookFamilyDescBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_look_family_desc, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogLookFamilyDescBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent until
        // the caller adds it.
        return (DialogLookFamilyDescBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_look_family_desc, null, false, component);
    }
}
