/*
 * Abstract binding type for the item_beibzeiten_tag layout: it holds the txtFishName view and the
 * bindable BeibzeitnTag model. Its static inflate and bind methods create or attach a concrete
 * binding through ViewDataBinding. Callers then supply data through setBeibzeitnTag, which a
 * subclass implements to store mBeibzeitnTag and schedule a rebind.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.R;
import com.fendaro.fishinggplus.data.model.BeibzeitnTag;

public abstract class ItemBeibzeitenTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtFishName;

  /**
   * Written by the subclass setter; getBeibzeitnTag returns it, or null until a model is set.
   */
  @Bindable
  protected BeibzeitnTag mBeibzeitnTag;

  protected ItemBeibzeitenTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtFishName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFishName = txtFishName;
  }

  public abstract void setBeibzeitnTag(@Nullable BeibzeitnTag beibzeitnTag);

  @Nullable
  public BeibzeitnTag getBeibzeitnTag() {
    return mBeibzeitnTag;
  }

  @NonNull
  public static ItemBeibzeitenTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form: supplies DataBindingUtil's default component and delegates to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeibzeitenTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeibzeitenTagBinding>inflateInternal(inflater, R.layout.item_beibzeiten_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeibzeitenTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeibzeitenTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and its
    // layout parameters are not derived from any parent.
    return ViewDataBinding.<ItemBeibzeitenTagBinding>inflateInternal(inflater, R.layout.item_beibzeiten_tag, null, false, component);
  }

  public static ItemBeibzeitenTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeibzeitenTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_beibzeiten_tag, because the result is cast to
    // this type.
    return (ItemBeibzeitenTagBinding)bind(component, view, R.layout.item_beibzeiten_tag);
  }
}
