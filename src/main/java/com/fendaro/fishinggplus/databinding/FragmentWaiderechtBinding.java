/*
 * Exposes five child views of fragment_waiderecht beside its LinearLayout root: two ImageViews,
 * the indicator TextView, a TabLayout and a ViewPager2. Callers inflate through either inflate
 * method, which both end in bind, or bind an existing tree. bind resolves the ids in field order
 * and, at the first one missing, throws a NullPointerException with that id's resource name, so a
 * binding exists only when all five views are present.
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
import com.google.android.material.tabs.TabLayout;

/**
 * Binds fragment_waiderecht: a LinearLayout root with close and info images, a TabLayout with a
 * sliding indicator TextView in a FrameLayout, and a ViewPager2.
 */
public final class FragmentWaiderechtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TextView indicator;

  /**
   * This is the Material TabLayout, so the layout's tab id must refer to that widget class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentWaiderechtBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgInfo, @NonNull TextView indicator, @NonNull TabLayout tab,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgInfo = imgInfo;
    this.indicator = indicator;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaiderechtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same attach rule as the other inflate methods: the inflater never attaches, and the root is
   * added through addView only if attachToParent is true.
   */
  @NonNull
  public static FragmentWaiderechtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_waiderecht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaiderechtBinding bind(@NonNull View rootView) {
    int id;
    // id moves ahead of each lookup, so a tree missing both imgInfo and viewPager reports imgInfo,
    // the first one checked.
    missingId: {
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
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All five lookups passed. The root is cast to LinearLayout, and another root type throws a
      // ClassCastException.
      return new FragmentWaiderechtBinding((LinearLayout) rootView, imgClose, imgInfo, indicator,
          tab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
