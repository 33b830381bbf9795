/*
 * Inflates or wraps a ScrollView-rooted layout and holds typed references to five MaterialButtons
 * and one ImageView. bind searches the root for each id in turn and, once all six are found, hands
 * them to the private constructor. A missing one ends the search with a NullPointerException
 * naming it. This class attaches no listeners and sets no content; callers do that through the
 * public fields.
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
import com.google.android.material.button.MaterialButton;

/**
 * View binding for fragment_quiz_dash_board: the buttons of the Zeit-Quiz start screen and the
 * sound toggle image, under a ScrollView root.
 */
public final class FragmentQuizDashBoardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton bestenliste;

  @NonNull
  public final MaterialButton btnAnleitung;

  @NonNull
  public final MaterialButton btnQuit;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final MaterialButton plusPaket;

  @NonNull
  public final MaterialButton startQuiz;

  /**
   * Private, so instances come only from bind with all six views present.
   */
  private FragmentQuizDashBoardBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton bestenliste, @NonNull MaterialButton btnAnleitung,
      @NonNull MaterialButton btnQuit, @NonNull ImageView imgSound,
      @NonNull MaterialButton plusPaket, @NonNull MaterialButton startQuiz) {
    this.rootView = rootView;
    this.bestenliste = bestenliste;
    this.btnAnleitung = btnAnleitung;
    this.btnQuit = btnQuit;
    this.imgSound = imgSound;
    this.plusPaket = plusPaket;
    this.startQuiz = startQuiz;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the layout root, not parent, is returned; attaching happens below if
    // asked.
    View root = inflater.inflate(R.layout.fragment_quiz_dash_board, parent, false);
    if (attachToParent) {
      // NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizDashBoardBinding bind(@NonNull View rootView) {
    // Stops at the first id that is missing and names it in the exception.
    int id;
    missingId: {
      // Checks run in the order bestenliste, btnAnleitung, btnQuit, imgSound, plusPaket,
      // startQuiz; with btnQuit and startQuiz both absent, the message names btnQuit.
      id = R.id.bestenliste;
      MaterialButton bestenliste = ViewBindings.findChildViewById(rootView, id);
      if (bestenliste == null) {
        break missingId;
      }

      id = R.id.btnAnleitung;
      MaterialButton btnAnleitung = ViewBindings.findChildViewById(rootView, id);
      if (btnAnleitung == null) {
        break missingId;
      }

      id = R.id.btnQuit;
      MaterialButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.imgSound;
      // The generic lookup casts on assignment, so a view under this id that is not an ImageView
      // throws ClassCastException rather than reaching the missing-id path.
      ImageView imgSound = ViewBindings.findChildViewById(rootView, id);
      if (imgSound == null) {
        break missingId;
      }

      id = R.id.plusPaket;
      MaterialButton plusPaket = ViewBindings.findChildViewById(rootView, id);
      if (plusPaket == null) {
        break missingId;
      }

      id = R.id.startQuiz;
      MaterialButton startQuiz = ViewBindings.findChildViewById(rootView, id);
      if (startQuiz == null) {
        break missingId;
      }

      // The cast assumes a ScrollView root; any other type throws ClassCastException.
      return new FragmentQuizDashBoardBinding((ScrollView) rootView, bestenliste, btnAnleitung,
          btnQuit, imgSound, plusPaket, startQuiz);
    }
    // id still holds the failed lookup, turned here into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
