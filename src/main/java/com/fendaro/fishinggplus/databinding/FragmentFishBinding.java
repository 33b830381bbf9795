/*
 * Holds the typed views of the fragment_fish layout, a RecyclerView and a TextView, plus one
 * bindable Boolean, on top of the data binding library's ViewDataBinding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_fish, and bind goes through
 * ViewDataBinding's bind with the same layout id. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract: setVisibility has no body here, so
 * storing the value and applying it to the views is left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fendaro.fishinggplus.R;

public abstract class FragmentFishBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Starts as null until setVisibility is called; getVisibility returns it as is, so callers must
   * handle null as well as true and false.
   */
  @Bindable
  protected Boolean mVisibility;

  protected FragmentFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static FragmentFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the plain view bindings in this package, attachToParent is passed straight through,
    // so attaching is handled inside the data binding library.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated overload that lets a caller supply its own binding component instead of the
    // default one.
    return ViewDataBinding.<FragmentFishBinding>inflateInternal(inflater, R.layout.fragment_fish, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the data binding counterpart of inflate(inflater)
    // in the view binding classes.
    return ViewDataBinding.<FragmentFishBinding>inflateInternal(inflater, R.layout.fragment_fish, null, false, component);
  }

  public static FragmentFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast to FragmentFishBinding, so view must be the
    // root of a fragment_fish layout.
    return (FragmentFishBinding)bind(component, view, R.layout.fragment_fish);
  }
}
