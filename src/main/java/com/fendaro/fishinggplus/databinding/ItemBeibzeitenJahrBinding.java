/*
 * Gives typed access to the item_beibzeiten_jahr layout: twelve month ImageViews from imgJanuar to
 * imgDezember, the txtJanuar label and a bindable BeibzeitnJahr model. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with this layout id. The concrete
 * binding created there implements setBeibzeitnJahr and writes model values into the views.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.fendaro.fishinggplus.data.model.BeibzeitnJahr;

/**
 * Base type for item_beibzeiten_jahr. It exposes the twelve month images and txtJanuar, and holds
 * the model in mBeibzeitnJahr.
 */
public abstract class ItemBeibzeitenJahrBinding extends ViewDataBinding {
  /**
   * The month fields are final and set once in the constructor, so each keeps pointing at the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final ImageView imgApril;

  @NonNull
  public final ImageView imgAugust;

  @NonNull
  public final ImageView imgDezember;

  @NonNull
  public final ImageView imgFebruar;

  @NonNull
  public final ImageView imgJanuar;

  @NonNull
  public final ImageView imgJuli;

  @NonNull
  public final ImageView imgJuni;

  @NonNull
  public final ImageView imgMai;

  @NonNull
  public final ImageView imgMarz;

  @NonNull
  public final ImageView imgNovember;

  @NonNull
  public final ImageView imgOktober;

  @NonNull
  public final ImageView imgSeptember;

  /**
   * txtJanuar is the only text view exposed here; no other month has a label field.
   */
  @NonNull
  public final TextView txtJanuar;

  /**
   * The concrete binding reads this when its bindings run. Assign it through setBeibzeitnJahr so
   * the change is marked and rebound.
   */
  @Bindable
  protected BeibzeitnJahr mBeibzeitnJahr;

  /**
   * The parameters come in alphabetical order of field name (April, August, Dezember, …), not in
   * month order. A subclass has to pass the views in exactly this sequence, or months end up
   * swapped.
   */
  protected ItemBeibzeitenJahrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgApril, ImageView imgAugust, ImageView imgDezember, ImageView imgFebruar,
      ImageView imgJanuar, ImageView imgJuli, ImageView imgJuni, ImageView imgMai,
      ImageView imgMarz, ImageView imgNovember, ImageView imgOktober, ImageView imgSeptember,
      TextView txtJanuar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgApril = imgApril;
    this.imgAugust = imgAugust;
    this.imgDezember = imgDezember;
    this.imgFebruar = imgFebruar;
    this.imgJanuar = imgJanuar;
    this.imgJuli = imgJuli;
    this.imgJuni = imgJuni;
    this.imgMai = imgMai;
    this.imgMarz = imgMarz;
    this.imgNovember = imgNovember;
    this.imgOktober = imgOktober;
    this.imgSeptember = imgSeptember;
    this.txtJanuar = txtJanuar;
  }

  public abstract void setBeibzeitnJahr(@Nullable BeibzeitnJahr beibzeitnJahr);

  @Nullable
  public BeibzeitnJahr getBeibzeitnJahr() {
    return mBeibzeitnJahr;
  }

  @NonNull
  public static ItemBeibzeitenJahrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeibzeitenJahrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. List adapters pass false and let the
    // RecyclerView attach it.
    return ViewDataBinding.<ItemBeibzeitenJahrBinding>inflateInternal(inflater, R.layout.item_beibzeiten_jahr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeibzeitenJahrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeibzeitenJahrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's layout_ params are not resolved against a container.
    return ViewDataBinding.<ItemBeibzeitenJahrBinding>inflateInternal(inflater, R.layout.item_beibzeiten_jahr, null, false, component);
  }

  public static ItemBeibzeitenJahrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeibzeitenJahrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of an inflated
    // item_beibzeiten_jahr.
    return (ItemBeibzeitenJahrBinding)bind(component, view, R.layout.item_beibzeiten_jahr);
  }
}
