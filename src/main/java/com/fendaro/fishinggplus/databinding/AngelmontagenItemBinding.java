/*
 * Binds a layout whose root is a LinearLayout holding six required children: four ImageViews, a
 * nested LinearLayout and a TextView. Both inflate overloads inflate the layout and pass the root
 * to bind, and bind also accepts a view tree that is already inflated. bind resolves the children
 * in a fixed order and either returns a binding with all of them or throws naming the first one
 * absent, so no field of a returned binding is null.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

public final class AngelmontagenItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView firstCatId;

    @NonNull
    public final LinearLayout overlay;

    @NonNull
    public final ImageView secondCatId;

    @NonNull
    public final ImageView thaumnailImamgeId;

    @NonNull
    public final ImageView thirdCatId;

    @NonNull
    public final TextView titleId;

    /**
     * Private, so the only way to obtain an instance is through bind.
     */
    private AngelmontagenItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstCatId,
                                     @NonNull LinearLayout overlay, @NonNull ImageView secondCatId,
                                     @NonNull ImageView thaumnailImamgeId, @NonNull ImageView thirdCatId,
                                     @NonNull TextView titleId) {
        this.rootView = rootView;
        this.firstCatId = firstCatId;
        this.overlay = overlay;
        this.secondCatId = secondCatId;
        this.thaumnailImamgeId = thaumnailImamgeId;
        this.thirdCatId = thirdCatId;
        this.titleId = titleId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AngelmontagenItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without layout params from a container and is left
        // for the caller to attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AngelmontagenItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes inflate return the layout root rather than parent. The manual
        // addView that follows needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.angelmontagen_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AngelmontagenItemBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that after a break it still holds the id of the failed
        // lookup.
        int id;
        missingId: {
            // Lookups run in this order; if second_cat_id and title_id were both missing, only
            // second_cat_id would be reported.
            id = R.id.first_cat_id;
            ImageView firstCatId = ViewBindings.findChildViewById(rootView, id);
            if (firstCatId == null) {
                break missingId;
            }

            id = R.id.overlay;
            // The lookup is generic, so the cast to LinearLayout happens at this assignment and
            // throws ClassCastException if another view type carries this id.
            LinearLayout overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            id = R.id.second_cat_id;
            ImageView secondCatId = ViewBindings.findChildViewById(rootView, id);
            if (secondCatId == null) {
                break missingId;
            }

            id = R.id.thaumnail_imamge_id;
            ImageView thaumnailImamgeId = ViewBindings.findChildViewById(rootView, id);
            if (thaumnailImamgeId == null) {
                break missingId;
            }

            id = R.id.third_cat_id;
            ImageView thirdCatId = ViewBindings.findChildViewById(rootView, id);
            if (thirdCatId == null) {
                break missingId;
            }

            id = R.id.title_id;
            TextView titleId = ViewBindings.findChildViewById(rootView, id);
            if (titleId == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new AngelmontagenItemBinding((LinearLayout) rootView, firstCatId, overlay,
                    secondCatId, thaumnailImamgeId, thirdCatId, titleId);
        }
        // Builds the message from the resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
