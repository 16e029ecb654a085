/*
 * Gives typed access to four views of R.layout.layout_welfare_cash, including a MarqueeView from
 * the com.sunfusheng.marqueeview library. The inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads call
 * ViewDataBinding.bind and cast the result. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views in the constructor's
 * parameter order, and each field is then fixed.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sunfusheng.marqueeview.MarqueeView;
import com.yy.leopard.R;

/**
 * Abstract because finding each view in the tree is left to the subclass.
 */
public abstract class LayoutWelfareCashBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout welfareCashButton;
    @NonNull
    public final TextView titleText;
    /**
     * Declared as MarqueeView so callers can use its methods directly.
     */
    @NonNull
    public final MarqueeView cashLogView;
    @NonNull
    public final TextView pointText;

    // methods
    public LayoutWelfareCashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout welfareCashButton, TextView titleText, MarqueeView cashLogView
        , TextView pointText
    ) {
        // The subclass passes 0 as _localFieldCount, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are final and set only here. Swapping the two TextView arguments would compile
        // but bind the wrong views.
        this.welfareCashButton = welfareCashButton;
        this.titleText = titleText;
        this.cashLogView = cashLogView;
        this.pointText = pointText;
    }

    @NonNull
    public static LayoutWelfareCashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the view detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWelfareCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the caller must attach binding.getRoot() itself.
        return ViewDataBinding.<LayoutWelfareCashBinding>inflateInternal(inflater, R.layout.layout_welfare_cash, null, false, component);
    }

    @NonNull
    public static LayoutWelfareCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root is added to parent. Otherwise parent only provides
        // layout params.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWelfareCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id selects this binding type inside inflateInternal.
        return ViewDataBinding.<LayoutWelfareCashBinding>inflateInternal(inflater, R.layout.layout_welfare_cash, parent, attachToParent, component);
    }

    public static LayoutWelfareCashBinding bind(@NonNull View view) {
        // Used for a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWelfareCashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this binding type.
        return ((LayoutWelfareCashBinding)ViewDataBinding.bind(component, view, com.yy.leopard.R.layout.layout_welfare_cash));
    }
}
