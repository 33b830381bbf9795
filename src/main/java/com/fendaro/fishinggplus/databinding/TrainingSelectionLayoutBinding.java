/*
 * Wraps the training_selection_layout item: a LinearLayout with two ImageViews and a name
 * TextView. Creation always goes through bind, either directly for an existing root or after
 * inflate has built the tree. bind returns a wrapper only when all three children are found.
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

import com.fendaro.fishinggplus.R;

public final class TrainingSelectionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView trainingItemImageId;

  @NonNull
  public final TextView trainingItemNameId;

  @NonNull
  public final ImageView trainingItemSelectIndicatorId;

  private TrainingSelectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView trainingItemImageId, @NonNull TextView trainingItemNameId,
      @NonNull ImageView trainingItemSelectIndicatorId) {
    this.rootView = rootView;
    this.trainingItemImageId = trainingItemImageId;
    this.trainingItemNameId = trainingItemNameId;
    this.trainingItemSelectIndicatorId = trainingItemSelectIndicatorId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainingSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainingSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the next
    // step, so bind always receives this layout's own root and not the parent.
    View root = inflater.inflate(R.layout.training_selection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainingSelectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is the image, the name, then training_item_select_indicator_id; a null result
    // breaks out with id still set to the view just searched.
    missingId: {
      id = R.id.training_item_image_id;
      ImageView trainingItemImageId = ViewBindings.findChildViewById(rootView, id);
      if (trainingItemImageId == null) {
        break missingId;
      }

      id = R.id.training_item_name_id;
      TextView trainingItemNameId = ViewBindings.findChildViewById(rootView, id);
      if (trainingItemNameId == null) {
        break missingId;
      }

      id = R.id.training_item_select_indicator_id;
      ImageView trainingItemSelectIndicatorId = ViewBindings.findChildViewById(rootView, id);
      if (trainingItemSelectIndicatorId == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this wrapper to that root type; changing the layout's root
      // element makes bind fail with a ClassCastException.
      return new TrainingSelectionLayoutBinding((LinearLayout) rootView, trainingItemImageId,
          trainingItemNameId, trainingItemSelectIndicatorId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
