/*
 * Binds the fragment_beibzeiten layout, a LinearLayout root holding an AppBarLayout, two
 * ImageViews, two TextViews, a TabLayout and a ViewPager2, to final fields. inflate builds the
 * tree and hands it to bind. bind checks seven ids in a fixed order and stops at the first one
 * missing, throwing a NullPointerException with its resource name. Only when all seven are found
 * does the private constructor run, so a binding never has a null child. A caller pairing tab with
 * viewPager can rely on both being present once a binding exists.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fendaro.fishinggplus.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentBeibzeitenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TextView indicator;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView txtWeight;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentBeibzeitenBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView imgClose, @NonNull ImageView imgInfo,
      @NonNull TextView indicator, @NonNull TabLayout tab, @NonNull TextView txtWeight,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.imgClose = imgClose;
    this.imgInfo = imgInfo;
    this.indicator = indicator;
    this.tab = tab;
    this.txtWeight = txtWeight;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeibzeitenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeibzeitenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the parent only supplies layout params;
    // addView below attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_beibzeiten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeibzeitenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run from appbarLayout to viewPager. If, for example, both tab and viewPager are
    // missing, id still holds R.id.tab at the break, because the viewPager lookup never runs, so
    // only tab is reported.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.indicator;
      TextView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tab;
      // The variable's declared type decides the cast applied to the lookup result, so a view with
      // this id that is not a TabLayout throws ClassCastException instead of returning null.
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.txtWeight;
      TextView txtWeight = ViewBindings.findChildViewById(rootView, id);
      if (txtWeight == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all seven children were found; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentBeibzeitenBinding((LinearLayout) rootView, appbarLayout, imgClose, imgInfo,
          indicator, tab, txtWeight, viewPager);
    }
    // Resolves the failing id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
