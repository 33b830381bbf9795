/*
 * Wraps the training_leaderboard_layout row, a LinearLayout holding a name text and a points text.
 * The static inflate methods build the view tree and pass its root to bind, which finds both text
 * views by id and builds the wrapper. The one-argument inflate leaves the row without a parent.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

public final class TrainingLeaderboardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lNameId;

  @NonNull
  public final TextView lPointsId;

  private TrainingLeaderboardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lNameId, @NonNull TextView lPointsId) {
    this.rootView = rootView;
    this.lNameId = lNameId;
    this.lPointsId = lPointsId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainingLeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainingLeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.training_leaderboard_layout, parent, false);
    // Attachment is done here rather than by the inflater, so the root's layout params still come
    // from parent; a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainingLeaderboardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Checks l_name_id and then l_points_id; the first one missing ends the block, and its name
    // goes into the exception.
    missingId: {
      id = R.id.l_name_id;
      TextView lNameId = ViewBindings.findChildViewById(rootView, id);
      if (lNameId == null) {
        break missingId;
      }

      id = R.id.l_points_id;
      TextView lPointsId = ViewBindings.findChildViewById(rootView, id);
      if (lPointsId == null) {
        break missingId;
      }

      return new TrainingLeaderboardLayoutBinding((LinearLayout) rootView, lNameId, lPointsId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
