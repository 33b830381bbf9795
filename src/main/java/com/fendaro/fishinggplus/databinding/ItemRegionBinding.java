/*
 * Declares the typed handle for the item_region layout: two image views, a LinearLayout container
 * and a name text. It also holds two bindable variables, a Context and a Region, whose setters the
 * concrete subclass supplies. Every static inflate and bind overload reaches the data binding
 * library with the item_region layout. The overloads without a component argument use the
 * library's default component.
 */
package com.fendaro.fishinggplus.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.R;
import com.fendaro.fishinggplus.data.model.Region;

public abstract class ItemRegionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgRegion;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView txtRegionName;

  /**
   * Null until setContext runs; getContext returns the stored value unchanged.
   */
  @Bindable
  protected Context mContext;

  /**
   * Null until setRegion runs; getRegion returns whatever value was last passed in.
   */
  @Bindable
  protected Region mRegion;

  protected ItemRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked, ImageView imgRegion, LinearLayout root, TextView txtRegionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgRegion = imgRegion;
    this.root = root;
    this.txtRegionName = txtRegionName;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached.
    return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, null, false, component);
  }

  public static ItemRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from item_region.
    return (ItemRegionBinding)bind(component, view, R.layout.item_region);
  }
}
