/*
 * Abstract binding type for the item_fische layout: it exposes the imageLock and imageView views
 * and the bindable Fische model. The static inflate and bind methods produce a concrete subclass
 * through ViewDataBinding, and that subclass implements setFische.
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
import com.fendaro.fishinggplus.data.model.Fische;

public abstract class ItemFischeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final ImageView imageView;

  /**
   * Stored by the subclass's setFische; getFische returns the last model set, or null before any.
   */
  @Bindable
  protected Fische mFische;

  protected ItemFischeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLock, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLock = imageLock;
    this.imageView = imageView;
  }

  public abstract void setFische(@Nullable Fische fische);

  @Nullable
  public Fische getFische() {
    return mFische;
  }

  @NonNull
  public static ItemFischeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFischeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFischeBinding>inflateInternal(inflater, R.layout.item_fische, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFischeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFischeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemFischeBinding>inflateInternal(inflater, R.layout.item_fische, null, false, component);
  }

  public static ItemFischeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFischeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_fische, since the result is cast to this type.
    return (ItemFischeBinding)bind(component, view, R.layout.item_fische);
  }
}
