/*
 * Exposes three views of the activity_base_web_view layout: a root LinearLayout, a ProgressBar and
 * a FrameLayout. It provides static helpers to inflate that layout or bind an existing view. The
 * short inflate and bind overloads use DataBindingUtil's default component and delegate to
 * deprecated variants that pass the layout id to ViewDataBinding and cast the returned binding. A
 * subclass supplies the mapped views through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityBaseWebViewBinding extends ViewDataBinding{
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FrameLayout videoView;

    /**
     * Parameter order is root, progress bar and then frame, which differs from field declaration
     * order, so callers must follow this sequence.
     */
    public ActivityBaseWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, ProgressBar progressBar, FrameLayout videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.videoView = videoView;
    }

    //--------- #region Static Method Utils ---------

    @NonNull
    public static ActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater) {
         // Inflates with no parent, so the root is returned detached.
         return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          // parent supplies layout params for the root, and attachToParent decides whether the
          // root is added to it.
          return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivityBaseWebViewBinding bind(@NonNull View view) {
         // Binds a view already inflated from activity_base_web_view, using the default component.
         return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    //--------- #endregion Static Method Utils ---------

    //--------- #region Binder Getter Method Utils ---------

    /** Get data binding with specified binding component. */
    @Deprecated
    @NonNull
    public static ActivityBaseWebViewBinding inflateWithComponent (@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id passed here is what makes the cast to this type hold.
        return (ActivityBaseWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_base_web_view, null, false, component);
    }
    
    /** Get data binding with specified binding component. */
    @Deprecated
    @NonNull
    public static ActivityBaseWebViewBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBaseWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_base_web_view, root, attachToRoot, component);
    }
    
     /** Get data binding with specified binding component. */
    @Deprecated
    public static ActivityBaseWebViewBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view under activity_base_web_view, cast to this type.
        return (ActivityBaseWebViewBinding) ViewDataBinding.bind(component, view, R.layout.activity_base_web_view);
    }

    //--------- #endregion Binder Getter Method Utils ---------
}
