/*
 * Exposes four views of the pop_send_audioroom_message layout as public final fields: two Buttons,
 * an Emoticon and an EditText, set once by the constructor from the views the Impl subclass maps.
 * Inflate overloads create the layout via ViewDataBinding.inflateInternal, bind overloads wrap a
 * view already inflated from it, and forms without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.Emoticon;

/**
 * Binding for R.layout.pop_send_audioroom_message: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class PopSendAudioroomMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSend;

  /**
   * Declared with the project's Emoticon type, so the layout's view at this slot must be that
   * class or the subclass cast fails.
   */
  @NonNull
  public final Emoticon emoticon;

  @NonNull
  public final EditText etMessage;

  /**
   * The subclass passes slots 1 to 4 in this order; btnClose and btnSend share a type, so swapping
   * them would compile and bind the wrong buttons.
   */
  public PopSendAudioroomMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose,
      Button btnSend,
      Emoticon emoticon,
      EditText etMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.emoticon = emoticon;
    this.etMessage = etMessage;
  }

  @NonNull
  public static PopSendAudioroomMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSendAudioroomMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSendAudioroomMessageBinding>inflateInternal(inflater, R.layout.pop_send_audioroom_message, root, attachToRoot, component);
  }

  @NonNull
  public static PopSendAudioroomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSendAudioroomMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopSendAudioroomMessageBinding>inflateInternal(inflater, R.layout.pop_send_audioroom_message, null, false, component);
  }

  public static PopSendAudioroomMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSendAudioroomMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; only then is the returned binding of this type.
    return (PopSendAudioroomMessageBinding)bind(component, view, R.layout.pop_send_audioroom_message);
  }
}
