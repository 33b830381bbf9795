/*
 * Inflates or wraps the info layout and holds typed references to a MaterialButton and two
 * ListViews. Every path ends in bind, which checks btnPlusPaket, listView1 and listView2 in turn.
 * The holder exists only when all three were found, and the first missing one is named in a
 * NullPointerException.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds direct references to the views of R.layout.fragment_info. The root view is a
 * LinearLayout.
 */
public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPlusPaket;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final ListView listView2;

  /**
   * Private: instances come only from bind, after each view was found.
   */
  private FragmentInfoBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnPlusPaket,
      @NonNull ListView listView1, @NonNull ListView listView2) {
    this.rootView = rootView;
    this.btnPlusPaket = btnPlusPaket;
    this.listView1 = listView1;
    this.listView2 = listView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout params on the root are dropped until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent says, so the call returns the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // The first view that cannot be found decides the id in the exception.
    int id;
    missingId: {
      id = R.id.btnPlusPaket;
      // The generic lookup casts on assignment, so a view of another class under this id throws
      // ClassCastException instead of reaching the missing-id path.
      MaterialButton btnPlusPaket = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusPaket == null) {
        break missingId;
      }

      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.listView2;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new FragmentInfoBinding((LinearLayout) rootView, btnPlusPaket, listView1, listView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
