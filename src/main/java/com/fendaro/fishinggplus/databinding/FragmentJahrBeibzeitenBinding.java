/*
 * Inflates or wraps a layout with a ScrollView root and keeps a typed reference to its one
 * required RecyclerView. bind is the only route to an instance: it checks that the list exists and
 * otherwise throws a NullPointerException naming its id.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

/**
 * Binds fragment_jahr_beibzeiten: a ScrollView root around the month labels and a horizontal
 * RecyclerView with one column per fish.
 */
public final class FragmentJahrBeibzeitenBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentJahrBeibzeitenBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJahrBeibzeitenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJahrBeibzeitenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching, if requested, happens below.
    View root = inflater.inflate(R.layout.fragment_jahr_beibzeiten, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJahrBeibzeitenBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view jump past the return straight to the throw, with id
    // still holding the failed lookup.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ScrollView.
      return new FragmentJahrBeibzeitenBinding((ScrollView) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
