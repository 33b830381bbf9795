/*
 * Wraps an inflated fragment_rechner view tree and hands its eleven child views to callers as
 * final public fields, so no later lookup is needed. Callers either go through one of the two
 * inflate methods, which both end in bind, or call bind on a tree they already hold. bind looks
 * each id up once, stops at the first one that is absent and throws, so a returned binding always
 * has every field set.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

/**
 * Binds fragment_rechner: a ScrollView root with close and info images, the species list, the
 * scaled image inside frameLayout, the length SeekBar and the weight texts.
 */
public final class FragmentRechnerBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it with its ScrollView type, narrowed from the plain View that
   * ViewBinding declares.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView txtMins10Weight;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPlus10Weight;

  @NonNull
  public final TextView txtSeekBarVal;

  @NonNull
  public final TextView txtWeight;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null as the
   * annotations state.
   */
  private FragmentRechnerBinding(@NonNull ScrollView rootView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView image, @NonNull ImageView imgClose, @NonNull ImageView imgInfo,
      @NonNull RecyclerView recyclerView, @NonNull SeekBar seekBar,
      @NonNull TextView txtMins10Weight, @NonNull TextView txtName,
      @NonNull TextView txtPlus10Weight, @NonNull TextView txtSeekBarVal,
      @NonNull TextView txtWeight) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.image = image;
    this.imgClose = imgClose;
    this.imgInfo = imgInfo;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
    this.txtMins10Weight = txtMins10Weight;
    this.txtName = txtName;
    this.txtPlus10Weight = txtPlus10Weight;
    this.txtSeekBarVal = txtSeekBarVal;
    this.txtWeight = txtWeight;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is inflated without layout params from a parent and is left
   * unattached, so the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentRechnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so it can build layout
    // params for the root, and attaching, when asked, is done by the addView below. Either way the
    // same bind call follows.
    View root = inflater.inflate(R.layout.fragment_rechner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechnerBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a break leaves the block it still holds the id
    // that was not found.
    int id;
    // The labelled block is the single exit for a missing view: each failed lookup breaks here
    // instead of repeating the error code.
    missingId: {
      id = R.id.frameLayout;
      // Lookups run in field order, so with two ids missing the error names the earlier one, for
      // example frameLayout before image.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.txtMins10Weight;
      TextView txtMins10Weight = ViewBindings.findChildViewById(rootView, id);
      if (txtMins10Weight == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPlus10Weight;
      TextView txtPlus10Weight = ViewBindings.findChildViewById(rootView, id);
      if (txtPlus10Weight == null) {
        break missingId;
      }

      id = R.id.txtSeekBarVal;
      TextView txtSeekBarVal = ViewBindings.findChildViewById(rootView, id);
      if (txtSeekBarVal == null) {
        break missingId;
      }

      id = R.id.txtWeight;
      TextView txtWeight = ViewBindings.findChildViewById(rootView, id);
      if (txtWeight == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; a root of another type ends in a
      // ClassCastException here rather than in the missing-id path.
      return new FragmentRechnerBinding((ScrollView) rootView, frameLayout, image, imgClose,
          imgInfo, recyclerView, seekBar, txtMins10Weight, txtName, txtPlus10Weight, txtSeekBarVal,
          txtWeight);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // shows which view was absent, for example one ending in id/seekBar when the SeekBar is gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
