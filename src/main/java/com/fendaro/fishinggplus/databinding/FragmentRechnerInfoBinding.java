/*
 * Holds the inflated fragment_rechner_info tree. inflate builds it and bind checks for the single
 * required child, so a returned instance always carries a non-null imgClose alongside the root
 * from getRoot.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

/**
 * Binds fragment_rechner_info: a ScrollView root whose only bound view is the close image.
 */
public final class FragmentRechnerInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgClose;

  private FragmentRechnerInfoBinding(@NonNull ScrollView rootView, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is handled by addView after inflating unattached; parent only lends layout
   * params to the root.
   */
  @NonNull
  public static FragmentRechnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rechner_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechnerInfoBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the labelled block has a single break, and on it id still names imgClose for
    // the message below.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails at this cast with a ClassCastException.
      return new FragmentRechnerInfoBinding((ScrollView) rootView, imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
