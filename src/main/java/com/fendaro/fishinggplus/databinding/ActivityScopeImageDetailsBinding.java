/*
 * Keeps the back image of the scope-image-details layout, the only view it looks up by id, under a
 * LinearLayout root. inflate creates the layout and passes the root to bind, which returns a
 * binding when imgBack is found and throws otherwise.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

/**
 * Holds direct references to the views of R.layout.activity_scope_image_details. The root view is a
 * LinearLayout.
 */
public final class ActivityScopeImageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  private ActivityScopeImageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScopeImageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScopeImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by addView below, which needs parent non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_scope_image_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScopeImageDetailsBinding bind(@NonNull View rootView) {
    // The first view that cannot be found decides the id in the exception.
    int id;
    missingId: {
      id = R.id.imgBack;
      // Searches the root's children and their descendants, not the root itself, so an imgBack id
      // on the root would not be found.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      return new ActivityScopeImageDetailsBinding((LinearLayout) rootView, imgBack);
    }
    // id still holds imgBack's id here, since a failed imgBack lookup is the only way to reach
    // this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
