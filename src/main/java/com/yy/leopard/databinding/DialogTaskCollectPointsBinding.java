/*
 * Exposes the views of the dialog_task_collect_points layout as final fields: two buttons, a logo
 * image, three text views and a nested ConstraintLayout. Static factories either inflate the
 * layout or attach to a view that already holds it. In both paths the result is the concrete
 * subclass cast back to this type. The no-component overloads call the component overloads with
 * DataBindingUtil's default component, so all real work happens in the overloads that take a
 * component.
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

public abstract class DialogTaskCollectPointsBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final ImageView logoImage;

    /**
     * A nested container inside the root, distinct from the root ConstraintLayout that the
     * subclass keeps privately.
     */
    @NonNull
    public final ConstraintLayout backgroundLayout;

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final TextView pointText;

    @NonNull
    public final TextView titleText;

    /**
     * Fields are assigned once here. Each slot the subclass passes is expected to hold a resolved
     * view of the declared type.
     */
    public DialogTaskCollectPointsBinding(Object bindingComponent, View root, int localFieldCount,
            @NonNull Button cancelButton, @NonNull Button confirmButton, @NonNull ImageView logoImage,
            @NonNull ConstraintLayout backgroundLayout, @NonNull TextView moneyText, @NonNull TextView pointText,
            @NonNull TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.logoImage = logoImage;
        this.backgroundLayout = backgroundLayout;
        this.moneyText = moneyText;
        this.pointText = pointText;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogTaskCollectPointsBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToViewGroup true adds the root to viewGroup right away. Adding it again later would
     * fail, because a view can only have one parent.
     */
    @NonNull
    public static DialogTaskCollectPointsBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflateLayout(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTaskCollectPointsBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object bindingComponent) {
        return (DialogTaskCollectPointsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_task_collect_points, viewGroup, attachToViewGroup, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogTaskCollectPointsBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DialogTaskCollectPointsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_task_collect_points, null, false, bindingComponent);
    }

    /**
     * Use this on a view already inflated from dialog_task_collect_points. The binder is told that
     * layout id so it can build the right concrete class.
     */
    public static DialogTaskCollectPointsBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTaskCollectPointsBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogTaskCollectPointsBinding) bind(bindingComponent, view, R.layout.dialog_task_collect_points);
    }
}
