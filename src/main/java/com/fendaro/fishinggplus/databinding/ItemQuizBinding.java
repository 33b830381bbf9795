/*
 * Wraps a quiz row whose whole layout is a single MaterialButton, so the root and btnQuestion are
 * the same object. inflate builds the view, optionally adds it to a parent and passes it to bind,
 * which only checks for null and casts.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendaro.fishinggplus.R;
import com.google.android.material.button.MaterialButton;

public final class ItemQuizBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton btnQuestion;

  private ItemQuizBinding(@NonNull MaterialButton rootView, @NonNull MaterialButton btnQuestion) {
    this.rootView = rootView;
    this.btnQuestion = btnQuestion;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaching is done manually, so bind gets the button
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed: the root is the button, so both fields reference one view.
    MaterialButton btnQuestion = (MaterialButton) rootView;

    return new ItemQuizBinding((MaterialButton) rootView, btnQuestion);
  }
}
