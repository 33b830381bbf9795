/*
 * Wraps a layout with a ScrollView root and fourteen required child views: four LinearLayouts,
 * seven TextViews, a Button, an ImageView and a ProgressBar. Callers create it once through an
 * inflate overload or bind, then read the public final fields instead of looking views up by id.
 * bind resolves the children one at a time in a fixed order. It either returns a fully populated
 * instance or throws, so no field of a returned binding is null.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

public final class ActivityTrainingQuizBinding implements ViewBinding {
    /**
     * Kept apart from the public fields and exposed through getRoot, which narrows the ViewBinding
     * return type to ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView countId;

    @NonNull
    public final Button exitQuizId;

    @NonNull
    public final TextView highScoreId;

    @NonNull
    public final ImageView imgQuiz;

    @NonNull
    public final LinearLayout op1Btn;

    @NonNull
    public final LinearLayout op2Btn;

    @NonNull
    public final LinearLayout op3Btn;

    @NonNull
    public final LinearLayout op4Btn;

    @NonNull
    public final ProgressBar progress1;

    @NonNull
    public final TextView trOpt1;

    @NonNull
    public final TextView trOpt2;

    @NonNull
    public final TextView trOpt3;

    @NonNull
    public final TextView trOpt4;

    @NonNull
    public final TextView txtPoints;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityTrainingQuizBinding(@NonNull ScrollView rootView, @NonNull TextView countId,
                                        @NonNull Button exitQuizId, @NonNull TextView highScoreId, @NonNull ImageView imgQuiz,
                                        @NonNull LinearLayout op1Btn, @NonNull LinearLayout op2Btn, @NonNull LinearLayout op3Btn,
                                        @NonNull LinearLayout op4Btn, @NonNull ProgressBar progress1, @NonNull TextView trOpt1,
                                        @NonNull TextView trOpt2, @NonNull TextView trOpt3, @NonNull TextView trOpt4,
                                        @NonNull TextView txtPoints) {
        this.rootView = rootView;
        this.countId = countId;
        this.exitQuizId = exitQuizId;
        this.highScoreId = highScoreId;
        this.imgQuiz = imgQuiz;
        this.op1Btn = op1Btn;
        this.op2Btn = op2Btn;
        this.op3Btn = op3Btn;
        this.op4Btn = op4Btn;
        this.progress1 = progress1;
        this.trOpt1 = trOpt1;
        this.trOpt2 = trOpt2;
        this.trOpt3 = trOpt3;
        this.trOpt4 = trOpt4;
        this.txtPoints = txtPoints;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrainingQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root has no parent to take layout
        // params from until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrainingQuizBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes inflate return the layout root instead of parent.
        // Attaching is done manually afterwards, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_training_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrainingQuizBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed.
        int id;
        missingId: {
            // Each step assigns id before its lookup. The checks run in this order and stop at the
            // first null, so a layout lacking both op_3_btn and txtPoints reports only op_3_btn,
            // and the later lookups never run.
            id = R.id.count_id;
            TextView countId = ViewBindings.findChildViewById(rootView, id);
            if (countId == null) {
                break missingId;
            }

            id = R.id.exit_quiz_id;
            Button exitQuizId = ViewBindings.findChildViewById(rootView, id);
            if (exitQuizId == null) {
                break missingId;
            }

            id = R.id.high_score_id;
            TextView highScoreId = ViewBindings.findChildViewById(rootView, id);
            if (highScoreId == null) {
                break missingId;
            }

            id = R.id.imgQuiz;
            // findChildViewById is generic, so the cast to ImageView happens at this assignment
            // and throws ClassCastException if the view with this id is of another type.
            ImageView imgQuiz = ViewBindings.findChildViewById(rootView, id);
            if (imgQuiz == null) {
                break missingId;
            }

            id = R.id.op_1_btn;
            LinearLayout op1Btn = ViewBindings.findChildViewById(rootView, id);
            if (op1Btn == null) {
                break missingId;
            }

            id = R.id.op_2_btn;
            LinearLayout op2Btn = ViewBindings.findChildViewById(rootView, id);
            if (op2Btn == null) {
                break missingId;
            }

            id = R.id.op_3_btn;
            LinearLayout op3Btn = ViewBindings.findChildViewById(rootView, id);
            if (op3Btn == null) {
                break missingId;
            }

            id = R.id.op_4_btn;
            LinearLayout op4Btn = ViewBindings.findChildViewById(rootView, id);
            if (op4Btn == null) {
                break missingId;
            }

            id = R.id.progress1;
            ProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
            if (progress1 == null) {
                break missingId;
            }

            id = R.id.tr_opt_1;
            TextView trOpt1 = ViewBindings.findChildViewById(rootView, id);
            if (trOpt1 == null) {
                break missingId;
            }

            id = R.id.tr_opt_2;
            TextView trOpt2 = ViewBindings.findChildViewById(rootView, id);
            if (trOpt2 == null) {
                break missingId;
            }

            id = R.id.tr_opt_3;
            TextView trOpt3 = ViewBindings.findChildViewById(rootView, id);
            if (trOpt3 == null) {
                break missingId;
            }

            id = R.id.tr_opt_4;
            TextView trOpt4 = ViewBindings.findChildViewById(rootView, id);
            if (trOpt4 == null) {
                break missingId;
            }

            id = R.id.txtPoints;
            TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
            if (txtPoints == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ScrollView, even when all
            // fourteen children were found.
            return new ActivityTrainingQuizBinding((ScrollView) rootView, countId, exitQuizId,
                    highScoreId, imgQuiz, op1Btn, op2Btn, op3Btn, op4Btn, progress1, trOpt1, trOpt2,
                    trOpt3, trOpt4, txtPoints);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message. It
        // throws Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends in an exception instead of a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
