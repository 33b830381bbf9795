/*
 * Binds a layout whose LinearLayout root holds two required TextViews and one RecyclerView. Both
 * inflate overloads end in bind, which can also be called directly on an existing view tree. bind
 * checks the three children in a fixed order and either returns an instance with every field set
 * or throws naming the first missing view.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

public final class ActivityWildtierAuswahlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView doneId;

    @NonNull
    public final TextView packet1Deselct;

    @NonNull
    public final RecyclerView packet1RecyclerViewId;

    /**
     * Private, so instances are built only by bind after all three lookups have succeeded.
     */
    private ActivityWildtierAuswahlBinding(@NonNull LinearLayout rootView,
                                           @NonNull TextView doneId, @NonNull TextView packet1Deselct,
                                           @NonNull RecyclerView packet1RecyclerViewId) {
        this.rootView = rootView;
        this.doneId = doneId;
        this.packet1Deselct = packet1Deselct;
        this.packet1RecyclerViewId = packet1RecyclerViewId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWildtierAuswahlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWildtierAuswahlBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that root is the layout's own root. parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_wildtier_auswahl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWildtierAuswahlBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.done_id;
            TextView doneId = ViewBindings.findChildViewById(rootView, id);
            if (doneId == null) {
                break missingId;
            }

            // If packet_1_deselct is absent, id holds it at the break, and the RecyclerView lookup
            // never runs.
            id = R.id.packet_1_deselct;
            TextView packet1Deselct = ViewBindings.findChildViewById(rootView, id);
            if (packet1Deselct == null) {
                break missingId;
            }

            id = R.id.packet_1_recycler_view_id;
            RecyclerView packet1RecyclerViewId = ViewBindings.findChildViewById(rootView, id);
            if (packet1RecyclerViewId == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new ActivityWildtierAuswahlBinding((LinearLayout) rootView, doneId,
                    packet1Deselct, packet1RecyclerViewId);
        }
        // getResourceName throws Resources.NotFoundException for an id these resources do not
        // contain.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
