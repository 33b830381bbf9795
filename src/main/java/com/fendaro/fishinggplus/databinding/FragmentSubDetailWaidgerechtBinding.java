/*
 * Resolves the three content views of fragment_sub_detail_waidgerecht once and keeps them as final
 * fields next to the ScrollView root. inflate creates the tree and passes it to bind, and bind may
 * also be called on an existing tree. In both cases a missing imageView, txtDescription or
 * txtTitle, checked in that order, ends in a NullPointerException instead of a partial binding.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

/**
 * Binds fragment_sub_detail_waidgerecht: a ScrollView root with an image, a title and a text.
 */
public final class FragmentSubDetailWaidgerechtBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private FragmentSubDetailWaidgerechtBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageView, @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubDetailWaidgerechtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches directly. When attachToParent is true the root is added with
   * addView, and then bind runs on it either way.
   */
  @NonNull
  public static FragmentSubDetailWaidgerechtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sub_detail_waidgerecht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubDetailWaidgerechtBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the error after the block can name it.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all three lookups succeeded; the cast needs a ScrollView root.
      return new FragmentSubDetailWaidgerechtBinding((ScrollView) rootView, imageView,
          txtDescription, txtTitle);
    }
    // getResourceName turns the int id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
