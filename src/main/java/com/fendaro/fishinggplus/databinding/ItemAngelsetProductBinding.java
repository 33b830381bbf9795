/*
 * Gives typed access to the item_angelset_product layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the concrete binding built
 * there supplies setAngelSetProduct and the rebinding work. Callers use the zumProduct button
 * directly and read the current model back through getAngelSetProduct. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.R;
import com.fendaro.fishinggplus.data.model.ProductAngelset;
import com.google.android.material.button.MaterialButton;

/**
 * Base type for item_angelset_product. It exposes the zumProduct button, and holds the model in
 * mAngelSetProduct.
 */
public abstract class ItemAngelsetProductBinding extends ViewDataBinding {
  /**
   * Non-null because the subclass constructor passes the view mapped to the zumProduct id. Its
   * click handler is set from outside, not by a binding expression.
   */
  @NonNull
  public final MaterialButton zumProduct;

  @Bindable
  protected ProductAngelset mAngelSetProduct;

  protected ItemAngelsetProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton zumProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zumProduct = zumProduct;
  }

  /**
   * The implementation also schedules a rebind, so change the model through this method and not by
   * writing the field.
   */
  public abstract void setAngelSetProduct(@Nullable ProductAngelset angelSetProduct);

  @Nullable
  public ProductAngelset getAngelSetProduct() {
    return mAngelSetProduct;
  }

  @NonNull
  public static ItemAngelsetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. A RecyclerView adapter passes
    // false and lets the list attach the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAngelsetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAngelsetProductBinding>inflateInternal(inflater, R.layout.item_angelset_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAngelsetProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAngelsetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ params on the row's top view are not resolved against a
    // container.
    return ViewDataBinding.<ItemAngelsetProductBinding>inflateInternal(inflater, R.layout.item_angelset_product, null, false, component);
  }

  public static ItemAngelsetProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAngelsetProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, so view must be the root of an
    // inflated item_angelset_product.
    return (ItemAngelsetProductBinding)bind(component, view, R.layout.item_angelset_product);
  }
}
