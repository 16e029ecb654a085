/*
 * Exposes the views of the live jianguan message dialog: three check boxes, a text input, a send
 * icon, and a radio group with three buttons. The constructor stores each view once in a final
 * field, and callers then read or listen to them directly. bind wraps a view that is already
 * inflated. The inflate overloads create the tree from R.layout.dialog_live_jianguan_msg. Both
 * routes go through the data binding library, using the default component unless the deprecated
 * variants pass one, and they cast the result to this type.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class DialogLiveJianguanMsgBinding extends ViewDataBinding {

    /**
     * box1 to box3 are separate views with no grouping here. Any exclusivity between them has to
     * be handled by the caller.
     */
    @NonNull
    public final CheckBox box1;

    @NonNull
    public final CheckBox box2;

    @NonNull
    public final CheckBox box3;

    @NonNull
    public final EditText input;

    @NonNull
    public final ImageView send;

    @NonNull
    public final RadioButton puTong;

    /**
     * Holds the three RadioButton fields below, so at most one of them is checked at a time.
     */
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton red;

    @NonNull
    public final RadioButton yellow;

    /**
     * Parameter order is a contract with the subclass. box1 to box3 share a type, and red and
     * yellow share another, so a misordered argument would still compile but bind the wrong view.
     */
    public DialogLiveJianguanMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox box1, CheckBox box2, CheckBox box3, EditText input, ImageView send, RadioButton puTong, RadioGroup radioGroup, RadioButton red, RadioButton yellow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.box1 = box1;
        this.box2 = box2;
        this.box3 = box3;
        this.input = input;
        this.send = send;
        this.puTong = puTong;
        this.radioGroup = radioGroup;
        this.red = red;
        this.yellow = yellow;
    }

    /**
     * Only for a view inflated from this layout. Uses the default component.
     */
    public static DialogLiveJianguanMsgBinding bind(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveJianguanMsgBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
        // The layout id decides which binding the library creates. A view from another layout will
        // not give this type.
        return (DialogLiveJianguanMsgBinding)bind(component, view, R.layout.dialog_live_jianguan_msg);
    }

    @NonNull
    public static DialogLiveJianguanMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout params are not resolved against any container.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLiveJianguanMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot false when the dialog or adapter adds the view itself, so it is not
        // added twice.
        return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLiveJianguanMsgBinding inflateViewWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        return (DialogLiveJianguanMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_jianguan_msg, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogLiveJianguanMsgBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Detached result with null component handling left to the library.
        return (DialogLiveJianguanMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_jianguan_msg, null, false, component);
    }
}
