/*
 * Binds the fragment_beibzeiten_info layout, a ScrollView root containing one ImageView, imgClose.
 * inflate builds the tree and passes it to bind. bind either returns a binding holding that
 * ImageView or throws a NullPointerException naming the imgClose id.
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

public final class FragmentBeibzeitenInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgClose;

  private FragmentBeibzeitenInfoBinding(@NonNull ScrollView rootView, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeibzeitenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeibzeitenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_beibzeiten_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeibzeitenInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // The resource name is captured inside the block before the break, so the throw after the
    // block runs only when imgClose is missing.
    missingId: {
      ImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.imgClose);
      if (imgClose == null) {
        missingId = rootView.getResources().getResourceName(R.id.imgClose);
        break missingId;
      }
      // The cast throws ClassCastException if the layout root is not a ScrollView.
      return new FragmentBeibzeitenInfoBinding((ScrollView) rootView, imgClose);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
