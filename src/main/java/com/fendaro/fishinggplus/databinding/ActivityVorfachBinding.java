/*
 * Binds a layout with a LinearLayout root that holds three required ImageViews and one
 * RecyclerView. Callers inflate or bind it once and then use the final fields. bind checks the
 * four children in order and throws on the first one that is absent.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

public final class ActivityVorfachBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cancelId;

    @NonNull
    public final ImageView filterId;

    @NonNull
    public final RecyclerView gridViewId;

    @NonNull
    public final ImageView infoId;

    private ActivityVorfachBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelId,
                                   @NonNull ImageView filterId, @NonNull RecyclerView gridViewId, @NonNull ImageView infoId) {
        this.rootView = rootView;
        this.cancelId = cancelId;
        this.filterId = filterId;
        this.gridViewId = gridViewId;
        this.infoId = infoId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVorfachBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVorfachBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root. attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_vorfach, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVorfachBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If cancel_id is missing, the three remaining lookups are skipped and the message
            // names cancel_id.
            id = R.id.cancel_id;
            ImageView cancelId = ViewBindings.findChildViewById(rootView, id);
            if (cancelId == null) {
                break missingId;
            }

            id = R.id.filter_id;
            ImageView filterId = ViewBindings.findChildViewById(rootView, id);
            if (filterId == null) {
                break missingId;
            }

            id = R.id.grid_view_id;
            // The lookup is generic, so the cast to RecyclerView happens at this assignment and
            // throws ClassCastException if a view of another type carries this id.
            RecyclerView gridViewId = ViewBindings.findChildViewById(rootView, id);
            if (gridViewId == null) {
                break missingId;
            }

            id = R.id.info_id;
            ImageView infoId = ViewBindings.findChildViewById(rootView, id);
            if (infoId == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when the root is not a LinearLayout.
            return new ActivityVorfachBinding((LinearLayout) rootView, cancelId, filterId,
                    gridViewId, infoId);
        }
        // Turns the id of the first missing view into its resource name and reports it as a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
