/*
 * Holds typed references to the twelve views of the dialog_love_vow layout: a logo, a tips text, a
 * submit button and three rows named myPhone, otherPhone and otherUid. Each row pairs a
 * LinearLayout with a title TextView and an EditText. The static bind and inflate methods all
 * reach ViewDataBinding.bind or inflateInternal with this layout id, falling back to
 * DataBindingUtil's default component. The subclass supplies the views through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogLoveVowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logo;
    @NonNull
    public final Button submit;
    @NonNull
    public final EditText myPhoneEdit;
    @NonNull
    public final LinearLayout myPhoneLayout;
    @NonNull
    public final TextView myPhoneTitle;
    @NonNull
    public final EditText otherPhoneEdit;
    @NonNull
    public final LinearLayout otherPhoneLayout;
    @NonNull
    public final TextView otherPhoneTitle;
    @NonNull
    public final EditText otherUidEdit;
    @NonNull
    public final LinearLayout otherUidLayout;
    @NonNull
    public final TextView otherUidTitle;
    @NonNull
    public final TextView tips;

    /**
     * Row arguments arrive as edit, then layout, then title, and the subclass passes them in that
     * order. Each parameter is assigned to the field of the same name.
     */
    public DialogLoveVowBinding(Object bindingComponent, View view, int localFieldCount, ImageView logo, Button submit, EditText myPhoneEdit, LinearLayout myPhoneLayout, TextView myPhoneTitle, EditText otherPhoneEdit, LinearLayout otherPhoneLayout, TextView otherPhoneTitle, EditText otherUidEdit, LinearLayout otherUidLayout, TextView otherUidTitle, TextView tips) {
        super(bindingComponent, view, localFieldCount);
        this.logo = logo;
        this.submit = submit;
        this.myPhoneEdit = myPhoneEdit;
        this.myPhoneLayout = myPhoneLayout;
        this.myPhoneTitle = myPhoneTitle;
        this.otherPhoneEdit = otherPhoneEdit;
        this.otherPhoneLayout = otherPhoneLayout;
        this.otherPhoneTitle = otherPhoneTitle;
        this.otherUidEdit = otherUidEdit;
        this.otherUidLayout = otherUidLayout;
        this.otherUidTitle = otherUidTitle;
        this.tips = tips;
    }

    public static DialogLoveVowBinding bind(@NonNull View view) {
        // Shortcut for bindWithComponent using DataBindingUtil's default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoveVowBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogLoveVowBinding) ViewDataBinding.bind(component, view, R.layout.dialog_love_vow);
    }

    @NonNull
    public static DialogLoveVowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoveVowBinding inflateWithAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, inflation adds the root to viewGroup. With false, viewGroup
        // only supplies layout parameters.
        return inflateWithAttachAndComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLoveVowBinding inflateWithAttachAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (DialogLoveVowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_love_vow, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogLoveVowBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent, so the root is returned detached until the caller adds it.
        return (DialogLoveVowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_love_vow, null, false, component);
    }
}
