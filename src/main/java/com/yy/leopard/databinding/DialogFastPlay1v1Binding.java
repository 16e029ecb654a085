/*
 * Gives typed access to the views of the dialog_fast_play_1v1 layout: two buttons, two images, an
 * EditText for input and a title text. A caller gets an instance either by inflating the layout
 * through the inflate overloads or by binding an existing root with bindView. Overloads without a
 * component add DataBindingUtil's default one and delegate. The others call the library's bind or
 * inflateInternal with R.layout.dialog_fast_play_1v1, and the library builds the concrete subclass
 * that assigns these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogFastPlay1v1Binding extends ViewDataBinding {

    @NonNull
    public final Button btnFirst;
    @NonNull
    public final Button btnSecond;
    @NonNull
    public final ImageView ivFirst;
    @NonNull
    public final ImageView ivSecond;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final TextView tvTitle;

    /**
     * Keeps the views the subclass hands over. The pairs btnFirst and btnSecond, and ivFirst and
     * ivSecond, share types, so passing them in the wrong order would compile and swap first and
     * second.
     */
    public DialogFastPlay1v1Binding(Object _bindingComponent,
                                    View _root,
                                    int _localFieldCount,
                                    Button btnFirst,
                                    Button btnSecond,
                                    ImageView ivFirst,
                                    ImageView ivSecond,
                                    EditText etInput,
                                    TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFirst = btnFirst;
        this.btnSecond = btnSecond;
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
        this.etInput = etInput;
        this.tvTitle = tvTitle;
    }

    public static DialogFastPlay1v1Binding bindView(@NonNull View view) {

        // Uses DataBindingUtil's default component so callers can skip it.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFastPlay1v1Binding bindView(@NonNull View view,
                                                    @Nullable Object component) {

        // Requires the root of a dialog_fast_play_1v1 layout. The cast holds only if the library
        // maps that layout id to this binding type.
        return (DialogFastPlay1v1Binding) bind(component, view, R.layout.dialog_fast_play_1v1);
    }

    @NonNull
    public static DialogFastPlay1v1Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFastPlay1v1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // With attachToRoot true the inflated tree joins root. With false, root only provides
        // layout parameters, as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFastPlay1v1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<DialogFastPlay1v1Binding>inflateInternal(inflater, R.layout.dialog_fast_play_1v1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogFastPlay1v1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // No parent is given, so the root comes back detached and without layout parameters, ready
        // for a dialog to use as its content.
        return ViewDataBinding.<DialogFastPlay1v1Binding>inflateInternal(inflater, R.layout.dialog_fast_play_1v1, null, false, component);
    }
}
