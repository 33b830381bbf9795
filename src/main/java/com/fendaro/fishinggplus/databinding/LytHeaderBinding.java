/*
 * Holds the views of lyt_header: a back image, a ConstraintLayout, and a center and an end text
 * under a LinearLayout root. inflate creates the layout and passes its root to bind. bind looks up
 * each child by id in a fixed order and throws on the first one missing. On success the holder
 * keeps direct references to all four children.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

public final class LytHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * Named parent after its view id; it is a child inside the header and not the ViewGroup that
   * inflate receives.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView txtCenter;

  @NonNull
  public final TextView txtEnd;

  private LytHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ConstraintLayout parent, @NonNull TextView txtCenter, @NonNull TextView txtEnd) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.parent = parent;
    this.txtCenter = txtCenter;
    this.txtEnd = txtEnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Here parent is the method's ViewGroup argument, not the field; it supplies layout
    // parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytHeaderBinding bind(@NonNull View rootView) {
    // Look up each required child; stop at the first missing id.
    int id;
    // A missing child breaks to the throw below with id still set to that child's id.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // This looks up the child ConstraintLayout whose id is R.id.parent.
      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.txtCenter;
      TextView txtCenter = ViewBindings.findChildViewById(rootView, id);
      if (txtCenter == null) {
        break missingId;
      }

      id = R.id.txtEnd;
      TextView txtEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtEnd == null) {
        break missingId;
      }

      // Requires all four children and a LinearLayout root.
      return new LytHeaderBinding((LinearLayout) rootView, imgBack, parent, txtCenter, txtEnd);
    }
    // The failed id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
