/*
 * Inflates or wraps the quiz layout and gives typed access to its twelve required child views.
 * bind looks them up one by one and constructs the holder only when all twelve are present. The
 * first absent view stops the search, and its id is named in a NullPointerException. The inflate
 * overloads differ only in whether a parent supplies layout params and receives the root.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

/**
 * View binding for fragment_quiz: life icons, progress bars, timer, points, the question image and
 * the answer list, under a LinearLayout root.
 */
public final class FragmentQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three life images are separate fields, not an array, so code that walks them has to list
   * each one.
   */
  @NonNull
  public final ImageView imgLife1;

  @NonNull
  public final ImageView imgLife2;

  @NonNull
  public final ImageView imgLife3;

  @NonNull
  public final ImageView imgQuiz;

  /**
   * Likewise, these are four separate ProgressBar fields, progress1 to progress4.
   */
  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final ProgressBar progress4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtTimer;

  /**
   * Private, so each instance comes from bind with every argument already found in the root.
   */
  private FragmentQuizBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLife1,
      @NonNull ImageView imgLife2, @NonNull ImageView imgLife3, @NonNull ImageView imgQuiz,
      @NonNull ProgressBar progress1, @NonNull ProgressBar progress2,
      @NonNull ProgressBar progress3, @NonNull ProgressBar progress4,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtMessage, @NonNull TextView txtPoints,
      @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.imgLife1 = imgLife1;
    this.imgLife2 = imgLife2;
    this.imgLife3 = imgLife3;
    this.imgQuiz = imgQuiz;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.recyclerView = recyclerView;
    this.txtMessage = txtMessage;
    this.txtPoints = txtPoints;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the call returns the layout root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Stops at the first id that is missing and names it in the exception.
    int id;
    missingId: {
      // Lookup order is life images, question image, progress bars, list, then texts. Example:
      // with imgQuiz and txtTimer both absent, the exception names imgQuiz.
      id = R.id.imgLife1;
      ImageView imgLife1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLife1 == null) {
        break missingId;
      }

      id = R.id.imgLife2;
      ImageView imgLife2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLife2 == null) {
        break missingId;
      }

      id = R.id.imgLife3;
      ImageView imgLife3 = ViewBindings.findChildViewById(rootView, id);
      if (imgLife3 == null) {
        break missingId;
      }

      id = R.id.imgQuiz;
      ImageView imgQuiz = ViewBindings.findChildViewById(rootView, id);
      if (imgQuiz == null) {
        break missingId;
      }

      id = R.id.progress1;
      // The generic lookup casts on assignment, so a view of another class under this id throws
      // ClassCastException instead of reaching the missing-id path.
      ProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress3;
      ProgressBar progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress4;
      ProgressBar progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
        break missingId;
      }

      // recyclerView is checked only after all eight image and progress views were found.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtPoints;
      TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPoints == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout.
      return new FragmentQuizBinding((LinearLayout) rootView, imgLife1, imgLife2, imgLife3, imgQuiz,
          progress1, progress2, progress3, progress4, recyclerView, txtMessage, txtPoints,
          txtTimer);
    }
    // id still holds the failed lookup, and getResourceName gives its package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
