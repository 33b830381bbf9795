/*
 * Holds direct references to the four child views of an item_anleitung row, so callers need no
 * repeated findViewById. inflate creates the view tree and hands it to bind. bind looks up each
 * view by id and builds the binding only when all four are found; otherwise it throws and names
 * the missing id's resource. The root is cast to LinearLayout, so the layout's top element has to
 * be one.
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

/**
 * View binding for item_anleitung: one instruction row with an image or number, a title and a
 * description, under a LinearLayout root.
 */
public final class ItemAnleitungBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the view a ViewHolder or parent holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtTitle;

  private ItemAnleitungBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView txtDescription, @NonNull TextView txtNo, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.image = image;
    this.txtDescription = txtDescription;
    this.txtNo = txtNo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnleitungBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row; the caller adds getRoot() to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnleitungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view below, so the returned root is the row
    // itself and not the parent. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_anleitung, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnleitungBinding bind(@NonNull View rootView) {
    // Stops at the first id that is missing and names it in the exception.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemAnleitungBinding((LinearLayout) rootView, image, txtDescription, txtNo,
          txtTitle);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, if
    // txtNo is absent, image and txtDescription were already found and the message names txtNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
