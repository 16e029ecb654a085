/*
 * Holds typed references to the views of the activity_id_number_mark layout: etName and etId with
 * their delete icons, a MyKeyboardView, btnMark, tvPhone, a NavigationBar, several labels and
 * plain Views. Its static helpers either inflate that layout or attach to a tree that is already
 * inflated. Each helper ends in ViewDataBinding, which builds the concrete subclass and passes
 * every view it finds into the constructor. The default-component helpers only supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take the
 * component explicitly.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.user.holder.MyKeyboardView;
import com.yy.leopard.widget.NavigationBar;

/**
 * Abstract, so callers work against these public final fields while the concrete subclass decides
 * how each view is found in the inflated tree.
 */
public abstract class ActivityIdNumberMarkBinding extends ViewDataBinding {

    @NonNull
    public final Button btnMark;

    @NonNull
    public final MyKeyboardView customKeyboard;

    @NonNull
    public final EditText etId;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView ivDeleteId;

    @NonNull
    public final ImageView ivDeleteName;

    @NonNull
    public final NavigationBar navigationBar;

    /**
     * Unlike the other fields, this is the layout's root view, the same object getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final View view11;

    @NonNull
    public final View view8;

    /**
     * Declared with the fully qualified android.view.View, which is the same type as the imported
     * View used by view8 and view11.
     */
    @NonNull
    public final android.view.View tipsView;

    /**
     * Receives every view already resolved and cast. _localFieldCount goes straight to
     * ViewDataBinding, which sizes its observable-field tracking from it. Views arrive by
     * position, and several parameters share a type (four TextViews, three Views), so swapping two
     * of them would still compile but bind the wrong views.
     */
    public ActivityIdNumberMarkBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnMark,
        MyKeyboardView customKeyboard, EditText etId, EditText etName, ImageView ivDeleteId,
        ImageView ivDeleteName, NavigationBar navigationBar, ConstraintLayout rootLayout,
        TextView textView10, TextView textView12, TextView textView9, TextView tvPhone, View view11,
        View view8, android.view.View tipsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipsView = tipsView;
        this.btnMark = btnMark;
        this.customKeyboard = customKeyboard;
        this.etId = etId;
        this.etName = etName;
        this.ivDeleteId = ivDeleteId;
        this.ivDeleteName = ivDeleteName;
        this.navigationBar = navigationBar;
        this.rootLayout = rootLayout;
        this.textView10 = textView10;
        this.textView12 = textView12;
        this.textView9 = textView9;
        this.tvPhone = tvPhone;
        this.view11 = view11;
        this.view8 = view8;
    }

    /**
     * Binds to a view tree that was inflated from activity_id_number_mark elsewhere, using the
     * app-wide default component.
     */
    public static ActivityIdNumberMarkBinding bindDefault(@NonNull View view) {
        return ActivityIdNumberMarkBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIdNumberMarkBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The static ViewDataBinding.bind returns the binding for this layout id and view; the
        // cast relies on that binding being a subclass of this class.
        return (ActivityIdNumberMarkBinding)bind(component, view, R.layout.activity_id_number_mark);
    }
    /**
     * Inflates a new tree with no parent; the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityIdNumberMarkBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return ActivityIdNumberMarkBinding.inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated root is added to vgRoot. With false, vgRoot only
     * supplies layout params, and a null vgRoot gives none.
     */
    @NonNull
    public static ActivityIdNumberMarkBinding inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup vgRoot, boolean attachToRoot) {
        return ActivityIdNumberMarkBinding.inflate(inflater, vgRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityIdNumberMarkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup vgRoot, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal runs the LayoutInflater on activity_id_number_mark and then binds the
        // resulting tree with the given component.
        return (ActivityIdNumberMarkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_id_number_mark, vgRoot, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityIdNumberMarkBinding inflateUnattached(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same path as inflate with a null parent and attachToRoot false, so the root carries no
        // parent layout params.
        return (ActivityIdNumberMarkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_id_number_mark, null, false, component);
    }
}
