/*
 * Holds the views of lyt_dialog_quiz_result: a title, a message and four option buttons under a
 * LinearLayout root. inflate creates the views and hands the root to bind. bind looks up the six
 * children in a fixed order and throws at the first one that is missing, naming its resource id.
 * Otherwise it returns a holder whose public fields are all non-null.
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

import com.fendaro.fishinggplus.R;
import com.google.android.material.button.MaterialButton;

public final class LytDialogQuizResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The option buttons are exposed as four separate fields rather than a collection, so callers
   * address each one by its number.
   */
  @NonNull
  public final MaterialButton btnOpt1;

  @NonNull
  public final MaterialButton btnOpt2;

  @NonNull
  public final MaterialButton btnOpt3;

  @NonNull
  public final MaterialButton btnOpt4;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  private LytDialogQuizResultBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOpt1, @NonNull MaterialButton btnOpt2,
      @NonNull MaterialButton btnOpt3, @NonNull MaterialButton btnOpt4,
      @NonNull TextView txtMessage, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnOpt1 = btnOpt1;
    this.btnOpt2 = btnOpt2;
    this.btnOpt3 = btnOpt3;
    this.btnOpt4 = btnOpt4;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytDialogQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytDialogQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed to inflate; a true value with a
    // null parent makes addView fail.
    View root = inflater.inflate(R.layout.lyt_dialog_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytDialogQuizResultBinding bind(@NonNull View rootView) {
    // Look up each required child; stop at the first missing id.
    int id;
    // If a child is missing, control breaks out here with id set to that child's id, and the later
    // lookups are skipped.
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the first,
      // btnOpt1 before btnOpt2.
      id = R.id.btnOpt1;
      MaterialButton btnOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt1 == null) {
        break missingId;
      }

      id = R.id.btnOpt2;
      MaterialButton btnOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt2 == null) {
        break missingId;
      }

      id = R.id.btnOpt3;
      MaterialButton btnOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt3 == null) {
        break missingId;
      }

      id = R.id.btnOpt4;
      MaterialButton btnOpt4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt4 == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups return a view; the root is cast to LinearLayout.
      return new LytDialogQuizResultBinding((LinearLayout) rootView, btnOpt1, btnOpt2, btnOpt3,
          btnOpt4, txtMessage, txtTitle);
    }
    // getResourceName gives a readable name for the failed id in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
