/*
 * Holds the views of lyt_dialog_user_name: a title, a message, a name input field and two buttons
 * under a LinearLayout root. inflate builds the view tree and sends it to bind. bind checks each
 * required child in turn. It throws for the first id it cannot find, and otherwise returns the
 * filled holder.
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

public final class LytDialogUserNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOpt1;

  @NonNull
  public final MaterialButton btnOpt2;

  /**
   * An EditText field, so callers read the entered name straight from this view.
   */
  @NonNull
  public final EditText editTextName;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  private LytDialogUserNameBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnOpt1,
      @NonNull MaterialButton btnOpt2, @NonNull EditText editTextName, @NonNull TextView txtMessage,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnOpt1 = btnOpt1;
    this.btnOpt2 = btnOpt2;
    this.editTextName = editTextName;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytDialogUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytDialogUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation through addView, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_dialog_user_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytDialogUserNameBinding bind(@NonNull View rootView) {
    // Look up each required child; stop at the first missing id.
    int id;
    // id always holds the id of the lookup in progress, so a break here lets the code below report
    // exactly which view failed.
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

      // The input field is looked up after both buttons; a layout missing both a button and the
      // field reports the button.
      id = R.id.editTextName;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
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

      // Built only after all five children are found; rootView has to be a LinearLayout for the
      // cast to succeed.
      return new LytDialogUserNameBinding((LinearLayout) rootView, btnOpt1, btnOpt2, editTextName,
          txtMessage, txtTitle);
    }
    // Converts the id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
