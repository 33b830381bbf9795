/*
 * Abstract data-binding base for item_angelset. It offers static factories that inflate or bind
 * the layout through ViewDataBinding, while a subclass supplies setAngelset and the view updates.
 * Each factory without a component argument forwards to its component variant, passing
 * DataBindingUtil's default component.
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
import com.fendaro.fishinggplus.data.model.Angelset;

/**
 * Base type for item_angelset. The layout has no view ids, so only the model, held in mAngelset,
 * is exposed.
 */
public abstract class ItemAngelsetBinding extends ViewDataBinding {
  @Bindable
  protected Angelset mAngelset;

  protected ItemAngelsetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAngelset(@Nullable Angelset angelset);

  @Nullable
  public Angelset getAngelset() {
    return mAngelset;
  }

  @NonNull
  public static ItemAngelsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAngelsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_angelset and builds the binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemAngelsetBinding>inflateInternal(inflater, R.layout.item_angelset, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAngelsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAngelsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAngelsetBinding>inflateInternal(inflater, R.layout.item_angelset, null, false, component);
  }

  public static ItemAngelsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAngelsetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_angelset layout, since bind is asked for
    // that layout id.
    return (ItemAngelsetBinding)bind(component, view, R.layout.item_angelset);
  }
}
