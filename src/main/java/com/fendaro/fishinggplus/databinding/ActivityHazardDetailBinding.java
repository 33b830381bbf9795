/*
 * Declares the data-binding base class for R.layout.activity_hazard_detail: it holds three child
 * views and a bindable hazard text string, and leaves setHazardText to the subclass
 * ActivityHazardDetailBindingImpl that DataBinderMapperImpl constructs. Every inflate and bind
 * overload goes through ViewDataBinding with this layout id, using the default component unless
 * one is passed to the deprecated overloads.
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

public abstract class ActivityHazardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtTitle;

  /**
   * Backing value for getHazardText; it is null until a setter assigns it.
   */
  @Bindable
  protected String mHazardText;

  protected ActivityHazardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView image, @NonNull ImageView imgBack, @NonNull TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imgBack = imgBack;
    this.txtTitle = txtTitle;
  }

  public abstract void setHazardText(@Nullable String hazardText);

  @Nullable
  public String getHazardText() {
    return mHazardText;
  }

  @NonNull
  public static ActivityHazardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any component set there applies to this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHazardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHazardDetailBinding>inflateInternal(inflater, R.layout.activity_hazard_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHazardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHazardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHazardDetailBinding>inflateInternal(inflater, R.layout.activity_hazard_detail, null, false, component);
  }

  @NonNull
  public static ActivityHazardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHazardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes through DataBinderMapperImpl, whose getDataBinder throws unless the view's
    // tag is "layout/activity_hazard_detail_0", and returns null when the layout id is unknown.
    return (ActivityHazardDetailBinding)bind(component, view, R.layout.activity_hazard_detail);
  }
}
