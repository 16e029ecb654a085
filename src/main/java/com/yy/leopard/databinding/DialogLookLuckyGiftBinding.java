/*
 * Declares typed references to the eleven views of the dialog_look_lucky_gift layout, plus the
 * static factory methods that inflate or bind that layout. The root ConstraintLayout is itself one
 * of the public fields, so callers reach it as rootLayout and the subclass keeps no separate root.
 * All factory paths end in ViewDataBinding.bind or inflateInternal with this layout id. They use
 * DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class DialogLookLuckyGiftBinding extends ViewDataBinding {
    @NonNull
    public final TextView againButton;
    @NonNull
    public final TextView aText;
    @NonNull
    public final TextView lookButton;
    /**
     * A ConstraintLayout Group: changing its visibility applies to every view it references.
     */
    @NonNull
    public final Group oneGiftGroup;
    /**
     * Filled from the layout's root view (slot 0 in the subclass), not from a child id.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ImageView giftIconImage;
    @NonNull
    public final ConstraintLayout giftLayout;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;

    /**
     * Parameter order differs from field order: rootLayout comes after recycler and before aText.
     * The subclass passes arguments in exactly this order, so reordering the parameters here means
     * reordering the arguments there.
     */
    public DialogLookLuckyGiftBinding(Object bindingComponent, View view, int localFieldCount, TextView againButton, TextView lookButton, Group oneGiftGroup, ImageView closeImage, ImageView giftIconImage, ConstraintLayout giftLayout, RecyclerView recycler, ConstraintLayout rootLayout, TextView aText, TextView titleText, TextView valueText) {
        super(bindingComponent, view, localFieldCount);
        this.againButton = againButton;
        this.lookButton = lookButton;
        this.oneGiftGroup = oneGiftGroup;
        this.closeImage = closeImage;
        this.giftIconImage = giftIconImage;
        this.giftLayout = giftLayout;
        this.recycler = recycler;
        this.rootLayout = rootLayout;
        this.aText = aText;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    public static DialogLookLuckyGiftBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLookLuckyGiftBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogLookLuckyGiftBinding) ViewDataBinding.bind(component, view, R.layout.dialog_look_lucky_gift);
    }

    @NonNull
    public static DialogLookLuckyGiftBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLookLuckyGiftBinding inflateWithAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default component. With attachToParent true, the root is added to viewGroup
        // during inflation.
        return inflateWithAttachAndComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLookLuckyGiftBinding inflateWithAttachAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (DialogLookLuckyGiftBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_look_lucky_gift, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogLookLuckyGiftBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is returned unattached.
        return (DialogLookLuckyGiftBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_look_lucky_gift, null, false, component);
    }
}
