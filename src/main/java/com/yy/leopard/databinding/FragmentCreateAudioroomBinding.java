/*
 * Gives typed access to the four views of the fragment_create_audioroom layout: a text input, two
 * images and a text view. Callers get an instance either through inflate, which builds the view
 * tree and the binding together, or through bind, which wraps a view tree already inflated from
 * this layout. Both paths end in ViewDataBinding, which resolves the layout id to a concrete
 * binding.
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

/**
 * Binding for R.layout.fragment_create_audioroom: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentCreateAudioroomBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAudioroomName;

  @NonNull
  public final ImageView ivAudioroomIcon;

  @NonNull
  public final ImageView ivCancleCreateAudioroom;

  @NonNull
  public final TextView tvCreateAudioroom;

  /**
   * The fields are final and are set only here, so each binding stays tied to one view tree.
   * _localFieldCount is the number of observable fields the subclass watches, and
   * FragmentCreateAudioroomBindingImpl passes 0.
   */
  public FragmentCreateAudioroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAudioroomName,
      ImageView ivAudioroomIcon,
      ImageView ivCancleCreateAudioroom,
      TextView tvCreateAudioroom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAudioroomName = etAudioroomName;
    this.ivAudioroomIcon = ivAudioroomIcon;
    this.ivCancleCreateAudioroom = ivCancleCreateAudioroom;
    this.tvCreateAudioroom = tvCreateAudioroom;
  }

  @NonNull
  public static FragmentCreateAudioroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateAudioroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAudioroomBinding>inflateInternal(inflater, R.layout.fragment_create_audioroom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAudioroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateAudioroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view stays detached, and LayoutInflater
    // ignores the layout_ attributes of the layout's root element.
    return ViewDataBinding.<FragmentCreateAudioroomBinding>inflateInternal(inflater, R.layout.fragment_create_audioroom, null, false, component);
  }

  public static FragmentCreateAudioroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAudioroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_create_audioroom tree, because the binding
    // type returned follows the layout id.
    return (FragmentCreateAudioroomBinding)bind(component, view, R.layout.fragment_create_audioroom);
  }
}
