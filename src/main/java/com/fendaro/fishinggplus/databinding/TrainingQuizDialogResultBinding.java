/*
 * Wraps the training_quiz_dialog_result layout: a LinearLayout with a title, a message, a name
 * input field and three option buttons. Callers get the wrapper by inflating the layout or by
 * passing an existing root to bind, which resolves all six children by id before it builds the
 * instance. No lookup is optional: any absent child makes bind throw, so the layout must keep
 * every one of these ids.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;
import com.google.android.material.button.MaterialButton;

public final class TrainingQuizDialogResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOpt1;

  @NonNull
  public final MaterialButton btnOpt2;

  @NonNull
  public final MaterialButton btnOpt3;

  /**
   * EditText for text the user types; the binding only holds the reference and neither reads it
   * nor listens to it.
   */
  @NonNull
  public final EditText enterNameId;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  private TrainingQuizDialogResultBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOpt1, @NonNull MaterialButton btnOpt2,
      @NonNull MaterialButton btnOpt3, @NonNull EditText enterNameId, @NonNull TextView txtMessage,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnOpt1 = btnOpt1;
    this.btnOpt2 = btnOpt2;
    this.btnOpt3 = btnOpt3;
    this.enterNameId = enterNameId;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainingQuizDialogResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root element's layout_ attributes until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainingQuizDialogResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.training_quiz_dialog_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainingQuizDialogResultBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in a fixed order, and id is reassigned before each one, so when a lookup
    // returns null the break leaves id pointing at that view. Example: if btnOpt3 is missing,
    // btnOpt1 and btnOpt2 are found, id holds R.id.btnOpt3 and the message gives the resource name
    // of btnOpt3.
    missingId: {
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

      id = R.id.enter_name_id;
      EditText enterNameId = ViewBindings.findChildViewById(rootView, id);
      if (enterNameId == null) {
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

      return new TrainingQuizDialogResultBinding((LinearLayout) rootView, btnOpt1, btnOpt2, btnOpt3,
          enterNameId, txtMessage, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
