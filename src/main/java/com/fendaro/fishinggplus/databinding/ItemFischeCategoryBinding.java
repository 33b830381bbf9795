/*
 * Abstract binding type for the item_fische_category layout. It holds the imgRegion and root
 * LinearLayout views and two bindable variables, a Context and a FischeCategory, each set through
 * an abstract setter. Its static inflate and bind methods build or attach a concrete binding
 * through ViewDataBinding.
 */
package com.fendaro.fishinggplus.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.R;
import com.fendaro.fishinggplus.data.model.FischeCategory;

public abstract class ItemFischeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRegion;

  /**
   * A field of its own, separate from the root view returned by getRoot(); it is whatever
   * LinearLayout the subclass passes in.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Bindable Context; getContext returns whatever the subclass's setContext last stored, or null
   * before that.
   */
  @Bindable
  protected Context mContext;

  /**
   * Last FischeCategory stored by the subclass's setFischeCategory, or null before any call.
   */
  @Bindable
  protected FischeCategory mFischeCategory;

  protected ItemFischeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRegion, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRegion = imgRegion;
    this.root = root;
  }

  public abstract void setContext(@Nullable Context context);

  public abstract void setFischeCategory(@Nullable FischeCategory fischeCategory);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public FischeCategory getFischeCategory() {
    return mFischeCategory;
  }

  @NonNull
  public static ItemFischeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFischeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFischeCategoryBinding>inflateInternal(inflater, R.layout.item_fische_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFischeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFischeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ItemFischeCategoryBinding>inflateInternal(inflater, R.layout.item_fische_category, null, false, component);
  }

  public static ItemFischeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFischeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_fische_category, because the result is cast to
    // this type.
    return (ItemFischeCategoryBinding)bind(component, view, R.layout.item_fische_category);
  }
}
