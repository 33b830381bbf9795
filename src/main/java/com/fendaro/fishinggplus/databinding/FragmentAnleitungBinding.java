/*
 * Binds the fragment_anleitung layout, a ScrollView root holding an ImageView and a RecyclerView,
 * to final fields. inflate creates the tree and then calls bind. bind looks up both children by id
 * and either returns the binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

public final class FragmentAnleitungBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgQuiz;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentAnleitungBinding(@NonNull ScrollView rootView, @NonNull ImageView imgQuiz,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.imgQuiz = imgQuiz;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnleitungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnleitungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; when attachToParent is true,
    // addView attaches the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_anleitung, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnleitungBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // imgQuiz is checked before recyclerView, so if both are missing only imgQuiz is named. id
    // keeps the failing value when break leaves the block.
    missingId: {
      id = R.id.imgQuiz;
      ImageView imgQuiz = ViewBindings.findChildViewById(rootView, id);
      if (imgQuiz == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast throws ClassCastException if the root is
      // not a ScrollView.
      return new FragmentAnleitungBinding((ScrollView) rootView, imgQuiz, recyclerView);
    }
    // Converts the failing numeric id into its resource name, so the message names the view, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
