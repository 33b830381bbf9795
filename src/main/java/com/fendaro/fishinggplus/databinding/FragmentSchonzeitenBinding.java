/*
 * Gives typed access to four views of the fragment_schonzeiten tree plus its LinearLayout root.
 * Both inflate forms funnel into bind. bind resolves indicator, searchView, tab and viewPager in
 * that order and throws a NullPointerException naming the first absent id, so a constructed
 * binding never holds a null field.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fendaro.fishinggplus.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds fragment_schonzeiten: a LinearLayout root with the header include, a SearchView, a
 * TabLayout with a sliding indicator TextView in a FrameLayout, and a ViewPager2.
 */
public final class FragmentSchonzeitenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView indicator;

  /**
   * This is the AppCompat SearchView, not the platform one. The layout must therefore declare the
   * androidx widget class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentSchonzeitenBinding(@NonNull LinearLayout rootView, @NonNull TextView indicator,
      @NonNull SearchView searchView, @NonNull TabLayout tab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.searchView = searchView;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is inflated unattached and without parent layout params.
   */
  @NonNull
  public static FragmentSchonzeitenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchonzeitenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_schonzeiten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchonzeitenBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so a break leaves id naming the view that was missing.
    // With both tab and viewPager absent, the message names tab.
    missingId: {
      id = R.id.indicator;
      TextView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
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

      // The root must be a LinearLayout; any other root type fails this cast.
      return new FragmentSchonzeitenBinding((LinearLayout) rootView, indicator, searchView, tab,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
