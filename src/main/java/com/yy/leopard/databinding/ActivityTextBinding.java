/*
 * Declares the typed handle for the activity_text layout, holding its root LinearLayout and a
 * single TextView. Static factories either bind an already inflated view or inflate the layout.
 * Each factory without a component parameter forwards the library's default DataBindingComponent
 * to its deprecated counterpart. That counterpart calls ViewDataBinding.bind or inflateInternal
 * with R.layout.activity_text and casts the object the library creates to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityTextBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * The subclass passes 0 for localFieldCount, meaning it tracks no observable fields; the two
     * views come from slots 0 and 1 of its bindings array.
     */
    public ActivityTextBinding(Object component, View view, int localFieldCount, LinearLayout rootLayout, TextView tvText) {
        super(component, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    public static ActivityTextBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTextBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_text.
        return (ActivityTextBinding) ViewDataBinding.bind(component, view, R.layout.activity_text);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTextBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root is returned unattached.
        return (ActivityTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_text, null, false, component);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTextBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, inflation adds the root to viewGroup.
        return (ActivityTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_text, viewGroup, attachToParent, component);
    }
}
