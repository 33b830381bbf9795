/*
 * Holds eleven views of the pay-well layout by id: four cards, one image and six text views, under
 * a ScrollView root. inflate builds the layout and passes the root to bind; bind looks up each id
 * in a fixed order and either builds the binding from all eleven or throws on the first one
 * missing. Callers use the public fields directly; the class keeps no other state.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds direct references to the views of R.layout.activity_pay_well. The root view is a
 * ScrollView.
 */
public final class ActivityPayWellBinding implements ViewBinding {
  /**
   * Kept private, so getRoot is the only way to reach the ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The four cards are typed as MaterialCardView, so bind throws ClassCastException if the layout
   * gives any of these ids to a view of another class.
   */
  @NonNull
  public final MaterialCardView cardBuy;

  @NonNull
  public final MaterialCardView cardInApp;

  @NonNull
  public final MaterialCardView cardSubMonthly;

  @NonNull
  public final MaterialCardView cardSubYearly;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtAGB;

  @NonNull
  public final TextView txtBuySecond;

  @NonNull
  public final TextView txtDatenSchutz;

  /**
   * The three price fields are plain TextViews; nothing here sets their text.
   */
  @NonNull
  public final TextView txtInAppPrice;

  @NonNull
  public final TextView txtSubMonthlyPrice;

  @NonNull
  public final TextView txtSubYearlyPrice;

  private ActivityPayWellBinding(@NonNull ScrollView rootView, @NonNull MaterialCardView cardBuy,
      @NonNull MaterialCardView cardInApp, @NonNull MaterialCardView cardSubMonthly,
      @NonNull MaterialCardView cardSubYearly, @NonNull ImageView imageView,
      @NonNull TextView txtAGB, @NonNull TextView txtBuySecond, @NonNull TextView txtDatenSchutz,
      @NonNull TextView txtInAppPrice, @NonNull TextView txtSubMonthlyPrice,
      @NonNull TextView txtSubYearlyPrice) {
    this.rootView = rootView;
    this.cardBuy = cardBuy;
    this.cardInApp = cardInApp;
    this.cardSubMonthly = cardSubMonthly;
    this.cardSubYearly = cardSubYearly;
    this.imageView = imageView;
    this.txtAGB = txtAGB;
    this.txtBuySecond = txtBuySecond;
    this.txtDatenSchutz = txtDatenSchutz;
    this.txtInAppPrice = txtInAppPrice;
    this.txtSubMonthlyPrice = txtSubMonthlyPrice;
    this.txtSubYearlyPrice = txtSubYearlyPrice;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent; the view is not attached anywhere.
   */
  @NonNull
  public static ActivityPayWellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayWellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when attachToParent is true the addView below attaches it, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_pay_well, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayWellBinding bind(@NonNull View rootView) {
    // The first view that cannot be found decides the id in the exception.
    int id;
    // Lookups run cardBuy, cardInApp, cardSubMonthly, cardSubYearly, imageView, then the six text
    // views; with both cardBuy and txtAGB missing, the exception names cardBuy.
    missingId: {
      id = R.id.cardBuy;
      // findChildViewById searches the children of rootView, not rootView itself, so each id must
      // sit inside the root.
      MaterialCardView cardBuy = ViewBindings.findChildViewById(rootView, id);
      if (cardBuy == null) {
        break missingId;
      }

      id = R.id.cardInApp;
      MaterialCardView cardInApp = ViewBindings.findChildViewById(rootView, id);
      if (cardInApp == null) {
        break missingId;
      }

      id = R.id.cardSubMonthly;
      MaterialCardView cardSubMonthly = ViewBindings.findChildViewById(rootView, id);
      if (cardSubMonthly == null) {
        break missingId;
      }

      id = R.id.cardSubYearly;
      MaterialCardView cardSubYearly = ViewBindings.findChildViewById(rootView, id);
      if (cardSubYearly == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtAGB;
      TextView txtAGB = ViewBindings.findChildViewById(rootView, id);
      if (txtAGB == null) {
        break missingId;
      }

      id = R.id.txtBuySecond;
      TextView txtBuySecond = ViewBindings.findChildViewById(rootView, id);
      if (txtBuySecond == null) {
        break missingId;
      }

      id = R.id.txtDatenSchutz;
      TextView txtDatenSchutz = ViewBindings.findChildViewById(rootView, id);
      if (txtDatenSchutz == null) {
        break missingId;
      }

      id = R.id.txtInAppPrice;
      TextView txtInAppPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtInAppPrice == null) {
        break missingId;
      }

      id = R.id.txtSubMonthlyPrice;
      TextView txtSubMonthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSubMonthlyPrice == null) {
        break missingId;
      }

      id = R.id.txtSubYearlyPrice;
      TextView txtSubYearlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSubYearlyPrice == null) {
        break missingId;
      }

      // Only reached when all eleven lookups returned a view; the root cast needs a ScrollView.
      return new ActivityPayWellBinding((ScrollView) rootView, cardBuy, cardInApp, cardSubMonthly,
          cardSubYearly, imageView, txtAGB, txtBuySecond, txtDatenSchutz, txtInAppPrice,
          txtSubMonthlyPrice, txtSubYearlyPrice);
    }
    // getResourceName gives the full name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
