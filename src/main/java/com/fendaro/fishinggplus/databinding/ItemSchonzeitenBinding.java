/*
 * Declares the row binding for item_schonzeiten: four ImageView fields and two bindable variables,
 * a region image id and a Schonzeiten record. Callers get an instance from inflate or bind. These
 * go through the default binding component, and the deprecated overloads accept an explicit one.
 * The abstract setters are supplied by the implementing subclass, which turns changes into view
 * updates.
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
import com.fendaro.fishinggplus.data.model.Schonzeiten;

public abstract class ItemSchonzeitenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fehlrMelden;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView scopeImage;

  /**
   * Boxed Integer, so a null value can be stored; the subclass unboxes it to 0 when binding.
   */
  @Bindable
  protected Integer mRegionImage;

  @Bindable
  protected Schonzeiten mFish;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the four views
   * must already be resolved from the inflated layout.
   */
  protected ItemSchonzeitenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fehlrMelden, ImageView imgInfo, ImageView profileImage, ImageView scopeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fehlrMelden = fehlrMelden;
    this.imgInfo = imgInfo;
    this.profileImage = profileImage;
    this.scopeImage = scopeImage;
  }

  public abstract void setRegionImage(@Nullable Integer regionImage);

  @Nullable
  public Integer getRegionImage() {
    return mRegionImage;
  }

  public abstract void setFish(@Nullable Schonzeiten fish);

  @Nullable
  public Schonzeiten getFish() {
    return mFish;
  }

  @NonNull
  public static ItemSchonzeitenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that any binding adapters registered for the app are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchonzeitenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_schonzeiten and returns its binding; if attachToRoot is true the root
    // view is added to root.
    return ViewDataBinding.<ItemSchonzeitenBinding>inflateInternal(inflater, R.layout.item_schonzeiten, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchonzeitenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchonzeitenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSchonzeitenBinding>inflateInternal(inflater, R.layout.item_schonzeiten, null, false, component);
  }

  public static ItemSchonzeitenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchonzeitenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from item_schonzeiten, without inflating again.
    return (ItemSchonzeitenBinding)bind(component, view, R.layout.item_schonzeiten);
  }
}
