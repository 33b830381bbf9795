/*
 * Inflates or wraps the leaderboard layout and holds typed references to its list, three TextViews
 * and a nested LytHeaderBinding for the included header. bind checks the header first, passing its
 * root to LytHeaderBinding.bind, then checks the list and the texts in order. The holder is built
 * only if all are found, and the first absent view is named in a NullPointerException.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

/**
 * View binding for fragment_leader_board: the included lyt_header, the list and the loading,
 * position and points texts, under a LinearLayout root.
 */
public final class FragmentLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the header's own binding, built from the included root in bind.
   */
  @NonNull
  public final LytHeaderBinding lytHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtPunkte;

  /**
   * Private: bind is the only source of instances, after each view was found.
   */
  private FragmentLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull LytHeaderBinding lytHeader, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtLoading, @NonNull TextView txtPosition, @NonNull TextView txtPunkte) {
    this.rootView = rootView;
    this.lytHeader = lytHeader;
    this.recyclerView = recyclerView;
    this.txtLoading = txtLoading;
    this.txtPosition = txtPosition;
    this.txtPunkte = txtPunkte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so this returns the layout root, not parent.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    // Stops at the first id that is missing and names it in the exception.
    int id;
    missingId: {
      // The include carries the id lytHeader, which replaces the id of lyt_header's own root, so
      // the included root is found by it and bound as a whole.
      id = R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // The header is bound right away, so its own lookups run before recyclerView is checked.
      LytHeaderBinding binding_lytHeader = LytHeaderBinding.bind(lytHeader);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The texts are checked in the order txtLoading, txtPosition, txtPunkte; with the last two
      // absent, the message names txtPosition.
      id = R.id.txtLoading;
      TextView txtLoading = ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      id = R.id.txtPosition;
      TextView txtPosition = ViewBindings.findChildViewById(rootView, id);
      if (txtPosition == null) {
        break missingId;
      }

      id = R.id.txtPunkte;
      TextView txtPunkte = ViewBindings.findChildViewById(rootView, id);
      if (txtPunkte == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new FragmentLeaderBoardBinding((LinearLayout) rootView, binding_lytHeader,
          recyclerView, txtLoading, txtPosition, txtPunkte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
