/*
 * Declares the typed handle for the item_rechner layout: an image, the card container and a name
 * text are exposed as fields, and a bindable Rechner is stored for the concrete subclass to bind.
 * Every static inflate and bind overload ends in the data binding library with the item_rechner
 * layout. The overloads without a component argument use the library's default component.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.R;
import com.fendaro.fishinggplus.data.model.Rechner;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemRechnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFish;

  @NonNull
  public final MaterialCardView parent;

  @NonNull
  public final TextView txtName;

  /**
   * Null until setRechner runs; getRechner returns whatever value was last stored here.
   */
  @Bindable
  protected Rechner mRechner;

  protected ItemRechnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFish, MaterialCardView parent, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFish = imageFish;
    this.parent = parent;
    this.txtName = txtName;
  }

  /**
   * null is accepted; the implementation then binds a null name and a null image name.
   */
  public abstract void setRechner(@Nullable Rechner rechner);

  @Nullable
  public Rechner getRechner() {
    return mRechner;
  }

  @NonNull
  public static ItemRechnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechnerBinding>inflateInternal(inflater, R.layout.item_rechner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false keeps the new view detached.
    return ViewDataBinding.<ItemRechnerBinding>inflateInternal(inflater, R.layout.item_rechner, null, false, component);
  }

  public static ItemRechnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_rechner.
    return (ItemRechnerBinding)bind(component, view, R.layout.item_rechner);
  }
}
