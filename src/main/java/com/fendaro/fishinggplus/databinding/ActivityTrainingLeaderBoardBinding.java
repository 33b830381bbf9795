/*
 * Inflates or wraps the training leaderboard layout and keeps typed references to its LinearLayout
 * root, its button and its RecyclerView, so callers need no lookups by id. Both inflate overloads
 * end in bind, which finds each required child once and then either builds the holder or throws
 * for the first id it cannot find.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

/**
 * View binding for activity_training_leader_board: the score list and the main menu button, under a
 * LinearLayout root.
 */
public final class ActivityTrainingLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button hauptmenuId;

  @NonNull
  public final RecyclerView recyclerviewId;

  /**
   * Private, so every instance comes from bind, which has already checked that each view exists.
   */
  private ActivityTrainingLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull Button hauptmenuId, @NonNull RecyclerView recyclerviewId) {
    this.rootView = rootView;
    this.hauptmenuId = hauptmenuId;
    this.recyclerviewId = recyclerviewId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The root still gets layout params from parent,
    // and attaching is done below only when asked.
    View root = inflater.inflate(R.layout.activity_training_leader_board, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingLeaderBoardBinding bind(@NonNull View rootView) {
    // Stops at the first id that is missing and names it in the exception.
    int id;
    missingId: {
      id = R.id.hauptmenu_id;
      Button hauptmenuId = ViewBindings.findChildViewById(rootView, id);
      if (hauptmenuId == null) {
        break missingId;
      }

      id = R.id.recyclerview_id;
      RecyclerView recyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewId == null) {
        break missingId;
      }

      // Assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTrainingLeaderBoardBinding((LinearLayout) rootView, hauptmenuId,
          recyclerviewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
