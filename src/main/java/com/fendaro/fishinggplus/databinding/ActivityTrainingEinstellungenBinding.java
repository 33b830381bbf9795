/*
 * Gives typed access to six views of the training-settings layout under a LinearLayout root.
 * inflate builds the layout and passes the root to bind; bind resolves the ids in a fixed order
 * and either builds the binding from all six or throws with the first missing id's resource name.
 * The class holds only these references and sets no listeners or values on them.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

/**
 * View binding for activity_training_einstellungen: question count seek bar and label, sound
 * switch, close image and the selection and reset buttons, under a LinearLayout root.
 */
public final class ActivityTrainingEinstellungenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are the underscore ids with the underscores dropped and camel-cased:
   * bestenlistte_id becomes bestenlistteId.
   */
  @NonNull
  public final Button bestenlistteId;

  @NonNull
  public final ImageView exitId;

  @NonNull
  public final TextView seekProgressValueId;

  @NonNull
  public final SeekBar seekbarId;

  /**
   * Typed as android.widget.Switch, so the view with switch_id must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final Switch switchId;

  @NonNull
  public final Button wildtierAuswahlId;

  private ActivityTrainingEinstellungenBinding(@NonNull LinearLayout rootView,
      @NonNull Button bestenlistteId, @NonNull ImageView exitId,
      @NonNull TextView seekProgressValueId, @NonNull SeekBar seekbarId, @NonNull Switch switchId,
      @NonNull Button wildtierAuswahlId) {
    this.rootView = rootView;
    this.bestenlistteId = bestenlistteId;
    this.exitId = exitId;
    this.seekProgressValueId = seekProgressValueId;
    this.seekbarId = seekbarId;
    this.switchId = switchId;
    this.wildtierAuswahlId = wildtierAuswahlId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingEinstellungenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingEinstellungenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below does any attaching, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_training_einstellungen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingEinstellungenBinding bind(@NonNull View rootView) {
    // Stops at the first id that is missing and names it in the exception.
    int id;
    // Lookups go bestenlistte_id, exit_id, seek_progress_value_id, seekbar_id, switch_id,
    // wildtier_auswahl_id; with seekbar_id and exit_id both missing, the message names exit_id.
    missingId: {
      id = R.id.bestenlistte_id;
      Button bestenlistteId = ViewBindings.findChildViewById(rootView, id);
      if (bestenlistteId == null) {
        break missingId;
      }

      id = R.id.exit_id;
      ImageView exitId = ViewBindings.findChildViewById(rootView, id);
      if (exitId == null) {
        break missingId;
      }

      id = R.id.seek_progress_value_id;
      TextView seekProgressValueId = ViewBindings.findChildViewById(rootView, id);
      if (seekProgressValueId == null) {
        break missingId;
      }

      id = R.id.seekbar_id;
      SeekBar seekbarId = ViewBindings.findChildViewById(rootView, id);
      if (seekbarId == null) {
        break missingId;
      }

      id = R.id.switch_id;
      Switch switchId = ViewBindings.findChildViewById(rootView, id);
      if (switchId == null) {
        break missingId;
      }

      id = R.id.wildtier_auswahl_id;
      Button wildtierAuswahlId = ViewBindings.findChildViewById(rootView, id);
      if (wildtierAuswahlId == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new ActivityTrainingEinstellungenBinding((LinearLayout) rootView, bestenlistteId,
          exitId, seekProgressValueId, seekbarId, switchId, wildtierAuswahlId);
    }
    // getResourceName throws Resources.NotFoundException instead if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
