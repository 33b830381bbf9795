/*
 * Declares the typed handle for the item_knoten layout: two image views exposed as fields and a
 * bindable Knoten whose setter the concrete subclass provides. Every static inflate and bind
 * overload ends in the data binding library with the item_knoten layout; they differ only in
 * whether a parent, an attach flag or a binding component is passed, and the overloads without a
 * component use the library's default component.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.R;
import com.fendaro.fishinggplus.data.model.Knoten;

public abstract class ItemKnotenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final ImageView imageView;

  /**
   * Null until setKnoten runs; getKnoten returns whatever value was last stored here.
   */
  @Bindable
  protected Knoten mKnoten;

  protected ItemKnotenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLock, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLock = imageLock;
    this.imageView = imageView;
  }

  public abstract void setKnoten(@Nullable Knoten knoten);

  @Nullable
  public Knoten getKnoten() {
    return mKnoten;
  }

  @NonNull
  public static ItemKnotenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnotenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKnotenBinding>inflateInternal(inflater, R.layout.item_knoten, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnotenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnotenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, so no parent layout params
    // are applied.
    return ViewDataBinding.<ItemKnotenBinding>inflateInternal(inflater, R.layout.item_knoten, null, false, component);
  }

  public static ItemKnotenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnotenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_knoten, since bind is asked for the
    // binding of that layout id.
    return (ItemKnotenBinding)bind(component, view, R.layout.item_knoten);
  }
}
