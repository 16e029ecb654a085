/*
 * Gives typed access to five views of the holder_edit_chat_words layout: an answer EditText, a
 * verify-status image and three text labels. Static factories either inflate
 * R.layout.holder_edit_chat_words through ViewDataBinding.inflateInternal or bind an existing tree
 * through ViewDataBinding.bind. The overloads without a component argument insert
 * DataBindingUtil's default component and delegate to the overloads that take one, so every path
 * meets in those overloads. A concrete subclass supplies the views.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderEditChatWordsBinding extends ViewDataBinding {
    @NonNull
    public final EditText editAnswer;
    @NonNull
    public final ImageView ivVerifyStatus;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvIndex;
    @NonNull
    public final TextView tvQuestion;
    /**
     * Each argument is kept in a final field, so the view references are fixed after construction.
     */
    public HolderEditChatWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editAnswer, ImageView ivVerifyStatus, TextView tvCount, TextView tvIndex,
        TextView tvQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editAnswer = editAnswer;
        this.ivVerifyStatus = ivVerifyStatus;
        this.tvCount = tvCount;
        this.tvIndex = tvIndex;
        this.tvQuestion = tvQuestion;
    }

    @NonNull
    public static HolderEditChatWordsBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Convenience entry that yields an unattached root by going through the overload with a
        // null parent.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderEditChatWordsBinding inflateLayoutWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent decides the root's layout parameters, and attachToParent decides whether the
        // root is added to parent immediately.
        return inflateLayoutWithGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderEditChatWordsBinding inflateLayoutWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<HolderEditChatWordsBinding>inflateInternal(inflater, R.layout.holder_edit_chat_words, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static HolderEditChatWordsBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false attach leave the new root detached.
        return ViewDataBinding.<HolderEditChatWordsBinding>inflateInternal(inflater, R.layout.holder_edit_chat_words, null, false, component);
    }

    public static HolderEditChatWordsBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderEditChatWordsBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that was inflated from R.layout.holder_edit_chat_words and casts the
        // ViewDataBinding result to this type.
        return (com.yy.leopard.databinding.HolderEditChatWordsBinding)bind(component, view, R.layout.holder_edit_chat_words);
    }
}
