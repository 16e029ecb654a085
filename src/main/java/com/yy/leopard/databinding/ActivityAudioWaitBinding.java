/*
 * Exposes four views of the activity_audio_wait layout (a root ConstraintLayout, an ImageView, a
 * TextHopView and a MaterialButton). It provides static helpers to inflate that layout or bind an
 * existing view. The inflate and bind shortcuts use DataBindingUtil's default component and
 * delegate to deprecated variants, which pass the layout id to ViewDataBinding and cast the
 * returned binding. A subclass maps the inflated views and supplies them through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.yy.leopard.R;
import com.yy.leopard.widget.TextHopView;

public abstract class ActivityAudioWaitBinding extends ViewDataBinding{
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final TextHopView hopTextView;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Parameter order differs from field declaration order. Callers must pass the root, the
     * ImageView, the TextHopView and then the MaterialButton, in exactly this sequence.
     */
    public ActivityAudioWaitBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView backButton, TextHopView hopTextView, MaterialButton actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.hopTextView = hopTextView;
        this.actionButton = actionButton;
    }

    //--------- #region Static Method Utils ---------

    @NonNull
    public static ActivityAudioWaitBinding inflate(@NonNull LayoutInflater inflater) {
         // Inflates with no parent, so the root is returned detached.
         return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityAudioWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          // parent supplies layout params for the root, and attachToParent decides whether the
          // root is added to it.
          return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivityAudioWaitBinding bind(@NonNull View view) {
         // Binds a view already inflated from activity_audio_wait, using the default component.
         return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    //--------- #endregion Static Method Utils ---------

    //--------- #region Binder Getter Method Utils ---------

    /** Get data binding with specified binding component. */
    @Deprecated
    @NonNull
    public static ActivityAudioWaitBinding inflateWithComponent (@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id passed here is what makes the cast to this type hold.
        return (ActivityAudioWaitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_wait, null, false, component);
    }
    
    /** Get data binding with specified binding component. */
    @Deprecated
    @NonNull
    public static ActivityAudioWaitBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAudioWaitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_wait, root, attachToRoot, component);
    }
    
     /** Get data binding with specified binding component. */
    @Deprecated
    public static ActivityAudioWaitBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view under activity_audio_wait, cast to this type.
        return (ActivityAudioWaitBinding) ViewDataBinding.bind(component, view, R.layout.activity_audio_wait);
    }

    //--------- #endregion Binder Getter Method Utils ---------
}
