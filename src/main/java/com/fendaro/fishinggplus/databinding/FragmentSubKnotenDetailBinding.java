/*
 * Binds the fragment_sub_knoten_detail tree, two TextViews and an image under a LinearLayout root.
 * The image is a SubsamplingScaleImageView from the imported subscaleview package rather than a
 * plain ImageView. inflate hands the new tree to bind, which looks the three ids up in order and
 * throws on the first one absent, so callers get either all views or an exception.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.fendaro.fishinggplus.R;

/**
 * Binds fragment_sub_knoten_detail: a zoomable image with a title and a description.
 */
public final class FragmentSubKnotenDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SubsamplingScaleImageView, so the layout's imageView must be that class; a plain
   * ImageView under this id fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final SubsamplingScaleImageView imageView;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private FragmentSubKnotenDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SubsamplingScaleImageView imageView, @NonNull TextView txtDescription,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubKnotenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params; attaching is done by addView when attachToParent is true.
   */
  @NonNull
  public static FragmentSubKnotenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sub_knoten_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubKnotenDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one exit, with id left on the missing view.
    missingId: {
      id = R.id.imageView;
      SubsamplingScaleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new FragmentSubKnotenDetailBinding((LinearLayout) rootView, imageView, txtDescription,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
