/*
 * Holds typed references to the views of R.layout.activity_details2, whose root is a ScrollView.
 * Callers either inflate the layout through inflate, which then calls bind, or pass an existing
 * root view to bind directly. bind looks up twelve child ids in a fixed order and passes them to
 * the private constructor only if all are found, so every public field is set once and is never
 * null afterwards.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

public final class ActivityDetails2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView auf;

  @NonNull
  public final TextView aus;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView ben;

  @NonNull
  public final TextView erk;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView zie;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityDetails2Binding(@NonNull ScrollView rootView, @NonNull TextView auf,
      @NonNull TextView aus, @NonNull LinearLayout back, @NonNull TextView ben,
      @NonNull TextView erk, @NonNull AppCompatImageView imageView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull RelativeLayout imgLayout,
      @NonNull TextView title, @NonNull TextView zie) {
    this.rootView = rootView;
    this.auf = auf;
    this.aus = aus;
    this.back = back;
    this.ben = ben;
    this.erk = erk;
    this.imageView = imageView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgLayout = imgLayout;
    this.title = title;
    this.zie = zie;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout parameters for the root, but
    // attaching is left to the next step so that bind always receives the layout's own root;
    // attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_details2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetails2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are checked in this order, so when several views are missing the exception names the
      // earliest one in this list; for example, a layout lacking both ben and zie reports ben.
      id = R.id.auf;
      TextView auf = ViewBindings.findChildViewById(rootView, id);
      if (auf == null) {
        break missingId;
      }

      id = R.id.aus;
      TextView aus = ViewBindings.findChildViewById(rootView, id);
      if (aus == null) {
        break missingId;
      }

      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ben;
      TextView ben = ViewBindings.findChildViewById(rootView, id);
      if (ben == null) {
        break missingId;
      }

      id = R.id.erk;
      TextView erk = ViewBindings.findChildViewById(rootView, id);
      if (erk == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_layout;
      RelativeLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zie;
      TextView zie = ViewBindings.findChildViewById(rootView, id);
      if (zie == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ScrollView; a different root type throws
      // ClassCastException even when all ids were found.
      return new ActivityDetails2Binding((ScrollView) rootView, auf, aus, back, ben, erk, imageView,
          img1, img2, img3, imgLayout, title, zie);
    }
    // getResourceName turns the failed id into its full resource name for the message, of the form
    // package:id/zie.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
