/*
 * Binds the filter_bottom_sheet layout, a ScrollView root holding one TextView and thirteen Switch
 * views, with each child exposed as a final field. Callers either inflate the layout through
 * inflate or wrap an existing view with bind, and inflate itself ends in bind. bind resolves every
 * child by id and either returns a fully populated instance or throws. All fields are assigned
 * once in the private constructor, so a returned binding never holds a null child.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

public final class FilterBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; its ScrollView type depends on the cast in bind,
   * so the layout's top element has to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView numberOfItem;

  @NonNull
  public final Switch switchBootsmontageId;

  @NonNull
  public final Switch switchBrandungsmontageId;

  @NonNull
  public final Switch switchFliegenmontageId;

  @NonNull
  public final Switch switchFriedfischId;

  @NonNull
  public final Switch switchGemischtId;

  @NonNull
  public final Switch switchGrundmontageId;

  @NonNull
  public final Switch switchKeinerId;

  @NonNull
  public final Switch switchPosenmontageId;

  @NonNull
  public final Switch switchRaubfischId;

  /**
   * Holds the view whose id is switch_Süßwasser_id; the field name does not match that id, so
   * trace this switch back to the layout by the id rather than by the field name.
   */
  @NonNull
  public final Switch switchSWasserId;

  @NonNull
  public final Switch switchSalzwasserId;

  @NonNull
  public final Switch switchSchleppId;

  @NonNull
  public final Switch switchSonstigesId;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument in
   * the same order as the fields are declared.
   */
  private FilterBottomSheetBinding(@NonNull ScrollView rootView, @NonNull TextView numberOfItem,
      @NonNull Switch switchBootsmontageId, @NonNull Switch switchBrandungsmontageId,
      @NonNull Switch switchFliegenmontageId, @NonNull Switch switchFriedfischId,
      @NonNull Switch switchGemischtId, @NonNull Switch switchGrundmontageId,
      @NonNull Switch switchKeinerId, @NonNull Switch switchPosenmontageId,
      @NonNull Switch switchRaubfischId, @NonNull Switch switchSWasserId,
      @NonNull Switch switchSalzwasserId, @NonNull Switch switchSchleppId,
      @NonNull Switch switchSonstigesId) {
    this.rootView = rootView;
    this.numberOfItem = numberOfItem;
    this.switchBootsmontageId = switchBootsmontageId;
    this.switchBrandungsmontageId = switchBrandungsmontageId;
    this.switchFliegenmontageId = switchFliegenmontageId;
    this.switchFriedfischId = switchFriedfischId;
    this.switchGemischtId = switchGemischtId;
    this.switchGrundmontageId = switchGrundmontageId;
    this.switchKeinerId = switchKeinerId;
    this.switchPosenmontageId = switchPosenmontageId;
    this.switchRaubfischId = switchRaubfischId;
    this.switchSWasserId = switchSWasserId;
    this.switchSalzwasserId = switchSalzwasserId;
    this.switchSchleppId = switchSchleppId;
    this.switchSonstigesId = switchSonstigesId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView instance that bind received, typed as ScrollView rather than
    // plain View.
    return rootView;
  }

  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately passed as false here; the parent only supplies layout params
    // during inflation, and attaching is done separately below.
    View root = inflater.inflate(R.layout.filter_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind right after inflation makes a layout that lacks any required id fail here
    // instead of later, when a field is used.
    return bind(root);
  }

  @NonNull
  public static FilterBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable always holds the id currently being checked, so a break from this labeled
    // block carries the first id that was not found, and the later ids are never looked up. The
    // return at the end of the block is reached only when all fourteen lookups succeed.
    missingId: {
      id = R.id.number_of_item;
      TextView numberOfItem = ViewBindings.findChildViewById(rootView, id);
      if (numberOfItem == null) {
        break missingId;
      }

      id = R.id.switch_Bootsmontage_id;
      Switch switchBootsmontageId = ViewBindings.findChildViewById(rootView, id);
      if (switchBootsmontageId == null) {
        break missingId;
      }

      id = R.id.switch_Brandungsmontage_id;
      Switch switchBrandungsmontageId = ViewBindings.findChildViewById(rootView, id);
      if (switchBrandungsmontageId == null) {
        break missingId;
      }

      id = R.id.switch_Fliegenmontage_id;
      Switch switchFliegenmontageId = ViewBindings.findChildViewById(rootView, id);
      if (switchFliegenmontageId == null) {
        break missingId;
      }

      id = R.id.switch_Friedfisch_id;
      Switch switchFriedfischId = ViewBindings.findChildViewById(rootView, id);
      if (switchFriedfischId == null) {
        break missingId;
      }

      id = R.id.switch_Gemischt_id;
      Switch switchGemischtId = ViewBindings.findChildViewById(rootView, id);
      if (switchGemischtId == null) {
        break missingId;
      }

      id = R.id.switch_Grundmontage_id;
      Switch switchGrundmontageId = ViewBindings.findChildViewById(rootView, id);
      if (switchGrundmontageId == null) {
        break missingId;
      }

      id = R.id.switch_Keiner_id;
      Switch switchKeinerId = ViewBindings.findChildViewById(rootView, id);
      if (switchKeinerId == null) {
        break missingId;
      }

      id = R.id.switch_Posenmontage_id;
      Switch switchPosenmontageId = ViewBindings.findChildViewById(rootView, id);
      if (switchPosenmontageId == null) {
        break missingId;
      }

      id = R.id.switch_Raubfisch_id;
      Switch switchRaubfischId = ViewBindings.findChildViewById(rootView, id);
      if (switchRaubfischId == null) {
        break missingId;
      }

      // This id is the source of the switchSWasserId field.
      id = R.id.switch_Süßwasser_id;
      Switch switchSWasserId = ViewBindings.findChildViewById(rootView, id);
      if (switchSWasserId == null) {
        break missingId;
      }

      id = R.id.switch_Salzwasser_id;
      Switch switchSalzwasserId = ViewBindings.findChildViewById(rootView, id);
      if (switchSalzwasserId == null) {
        break missingId;
      }

      id = R.id.switch_Schlepp_id;
      Switch switchSchleppId = ViewBindings.findChildViewById(rootView, id);
      if (switchSchleppId == null) {
        break missingId;
      }

      id = R.id.switch_Sonstiges_id;
      Switch switchSonstigesId = ViewBindings.findChildViewById(rootView, id);
      if (switchSonstigesId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView; it runs only after
      // every child has been found.
      return new FilterBottomSheetBinding((ScrollView) rootView, numberOfItem,
          switchBootsmontageId, switchBrandungsmontageId, switchFliegenmontageId,
          switchFriedfischId, switchGemischtId, switchGrundmontageId, switchKeinerId,
          switchPosenmontageId, switchRaubfischId, switchSWasserId, switchSalzwasserId,
          switchSchleppId, switchSonstigesId);
    }
    // Turns the numeric id into its full resource name, in package:id/entry form such as one
    // ending in id/switch_Keiner_id, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
