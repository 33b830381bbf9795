/*
 * Gives typed access to a layout with a ScrollView root and six required Buttons. Both inflate
 * overloads inflate the layout and hand its root to bind, and bind can also be called alone on a
 * view tree that is already inflated. bind finds the six buttons in a fixed order and either
 * returns an instance holding all of them or throws for the first one that is missing. The fields
 * are final, so the references stay fixed for the lifetime of the binding.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

public final class ActivityTrainingQuizDashboardBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button trainingAnleitungId;

    @NonNull
    public final Button trainingBestenlisteId;

    @NonNull
    public final Button trainingEinstellungenId;

    @NonNull
    public final Button trainingExitId;

    @NonNull
    public final Button trainingPlusPaketId;

    @NonNull
    public final Button trainingQuizStartenId;

    /**
     * Private, so the only path to an instance is bind, after all six buttons have been found.
     */
    private ActivityTrainingQuizDashboardBinding(@NonNull ScrollView rootView,
                                                 @NonNull Button trainingAnleitungId, @NonNull Button trainingBestenlisteId,
                                                 @NonNull Button trainingEinstellungenId, @NonNull Button trainingExitId,
                                                 @NonNull Button trainingPlusPaketId, @NonNull Button trainingQuizStartenId) {
        this.rootView = rootView;
        this.trainingAnleitungId = trainingAnleitungId;
        this.trainingBestenlisteId = trainingBestenlisteId;
        this.trainingEinstellungenId = trainingEinstellungenId;
        this.trainingExitId = trainingExitId;
        this.trainingPlusPaketId = trainingPlusPaketId;
        this.trainingQuizStartenId = trainingQuizStartenId;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrainingQuizDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller is responsible for placing getRoot() in
        // the view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrainingQuizDashboardBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's root rather than parent. The
        // manual addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_training_quiz_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrainingQuizDashboardBinding bind(@NonNull View rootView) {
        // Set before each lookup so that it names the failing view once control leaves the labeled
        // block.
        int id;
        missingId: {
            // If training_bestenliste_id is absent, id holds that id at the break, the four later
            // lookups are skipped, and only that name appears in the message.
            id = R.id.training_anleitung_id;
            Button trainingAnleitungId = ViewBindings.findChildViewById(rootView, id);
            if (trainingAnleitungId == null) {
                break missingId;
            }

            id = R.id.training_bestenliste_id;
            Button trainingBestenlisteId = ViewBindings.findChildViewById(rootView, id);
            if (trainingBestenlisteId == null) {
                break missingId;
            }

            id = R.id.training_einstellungen_id;
            Button trainingEinstellungenId = ViewBindings.findChildViewById(rootView, id);
            if (trainingEinstellungenId == null) {
                break missingId;
            }

            id = R.id.training_exit_id;
            Button trainingExitId = ViewBindings.findChildViewById(rootView, id);
            if (trainingExitId == null) {
                break missingId;
            }

            id = R.id.training_plus_paket_id;
            Button trainingPlusPaketId = ViewBindings.findChildViewById(rootView, id);
            if (trainingPlusPaketId == null) {
                break missingId;
            }

            id = R.id.training_quiz_starten_id;
            // The cast to Button happens at this assignment, so a view of another type under this
            // id throws ClassCastException rather than returning null.
            Button trainingQuizStartenId = ViewBindings.findChildViewById(rootView, id);
            if (trainingQuizStartenId == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ScrollView.
            return new ActivityTrainingQuizDashboardBinding((ScrollView) rootView,
                    trainingAnleitungId, trainingBestenlisteId, trainingEinstellungenId, trainingExitId,
                    trainingPlusPaketId, trainingQuizStartenId);
        }
        // Converts the numeric id into a readable resource name for the message. This throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
