/*
 * Holds the views of the item_family_treasury_box cell and its one bindable variable, mItem, a
 * FamilyBoxItemBean. setItem is left to the concrete binding, which stores the bean and drives the
 * cell's texts, icon and enabled state from it; getItem reads the field back. Static factories
 * inflate the item_family_treasury_box layout or attach to a view that already holds it, falling
 * back to the default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.freddy.silhouette.widget.layout.SleConstraintLayout;
import com.yy.base.widget.popwindow.NoPaddingTextView;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.FamilyBoxItemBean;

public abstract class ItemFamilyTreasuryBoxBinding extends ViewDataBinding {
  /**
   * Read by the concrete executeBindings. A direct assignment bypasses the dirty flag, so setItem
   * is the path that refreshes the views.
   */
  @Bindable
  public FamilyBoxItemBean mItem;

  @NonNull
  public final SleConstraintLayout boxLayout;

  @NonNull
  public final NoPaddingTextView expireText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Only four views are public here; the icon and value views are kept as private fields in the
   * concrete binding.
   */
  public ItemFamilyTreasuryBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SleConstraintLayout boxLayout, ConstraintLayout rootLayout,
      NoPaddingTextView expireText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxLayout = boxLayout;
    this.expireText = expireText;
    this.statusText = statusText;
    this.rootLayout = rootLayout;
  }

  /**
   * A null item is accepted; the concrete binding then binds it as status 0 with icon resource 0.
   */
  public abstract void setItem(@Nullable FamilyBoxItemBean item);

  @Nullable
  public FamilyBoxItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFamilyTreasuryBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the cell is added to root or only
    // takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyTreasuryBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an untyped component. inflateInternal inflates the treasury box layout and returns it
    // typed as this binding.
    return ViewDataBinding.<ItemFamilyTreasuryBoxBinding>inflateInternal(inflater, R.layout.item_family_treasury_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyTreasuryBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyTreasuryBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyTreasuryBoxBinding>inflateInternal(inflater, R.layout.item_family_treasury_box, null, false, component);
  }

  public static ItemFamilyTreasuryBoxBinding bind(@NonNull View view) {
    // Attaches to a view that already holds the treasury box layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyTreasuryBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching concrete binding before the cast.
    return (ItemFamilyTreasuryBoxBinding)bind(component, view, R.layout.item_family_treasury_box);
  }
}
