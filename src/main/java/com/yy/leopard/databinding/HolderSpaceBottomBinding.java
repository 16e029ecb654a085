/*
 * Holds typed references to the nine views of holder_space_bottom and supplies the static inflate
 * and bind entry points that produce such a binding. The constructor only stores the views it
 * receives. Because the fields are final, a binding always points at the tree it was built from.
 * Overloads without a component use DataBindingUtil's default one and forward to the deprecated
 * overloads, which hand it to ViewDataBinding together with this layout id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.holder_space_bottom: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderSpaceBottomBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final FrameLayout layoutAudioLine;

  @NonNull
  public final FrameLayout layoutChat;

  @NonNull
  public final FrameLayout layoutFollow;

  @NonNull
  public final FrameLayout layoutGame;

  @NonNull
  public final View rootLayout;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGame;

  /**
   * The arguments arrive in the order of bindings slots 1 to 9 in the subclass. Swapping two
   * arguments of the same type would still compile but would store the wrong views.
   */
  public HolderSpaceBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg,
      FrameLayout layoutAudioLine,
      FrameLayout layoutChat,
      FrameLayout layoutFollow,
      FrameLayout layoutGame,
      View rootLayout,
      TextView tvChat,
      TextView tvFollow,
      TextView tvGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.layoutAudioLine = layoutAudioLine;
    this.layoutChat = layoutChat;
    this.layoutFollow = layoutFollow;
    this.layoutGame = layoutGame;
    this.rootLayout = rootLayout;
    this.tvChat = tvChat;
    this.tvFollow = tvFollow;
    this.tvGame = tvGame;
  }

  @NonNull
  public static HolderSpaceBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<HolderSpaceBottomBinding>inflateInternal(inflater, R.layout.holder_space_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSpaceBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null here, so the inflated root is returned detached.
    return ViewDataBinding.<HolderSpaceBottomBinding>inflateInternal(inflater, R.layout.holder_space_bottom, null, false, component);
  }

  public static HolderSpaceBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a holder_space_bottom tree for this cast to match the binding
    // produced.
    return (HolderSpaceBottomBinding)bind(component, view, R.layout.holder_space_bottom);
  }
}
