/*
 * Declares the typed binding for the lyt_home layout: it holds the Home value the layout shows and
 * offers inflate and bind factories. Every factory ends in the library's inflateInternal or bind
 * with R.layout.lyt_home. The overloads without a component argument pass DataBindingUtil's
 * default component on. Storing a new Home and scheduling the views to refresh are left to the
 * subclass.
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
import com.fendaro.fishinggplus.data.model.Home;

public abstract class LytHomeBinding extends ViewDataBinding {
  /**
   * Last value passed to setHome; getHome returns it unchanged, and it is null until a Home is
   * set.
   */
  @Bindable
  protected Home mHome;

  protected LytHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHome(@Nullable Home Home);

  @Nullable
  public Home getHome() {
    return mHome;
  }

  @NonNull
  public static LytHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytHomeBinding>inflateInternal(inflater, R.layout.lyt_home, root, attachToRoot, component);
  }

  @NonNull
  public static LytHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LytHomeBinding>inflateInternal(inflater, R.layout.lyt_home, null, false, component);
  }

  public static LytHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LytHomeBinding)bind(component, view, R.layout.lyt_home);
  }
}
