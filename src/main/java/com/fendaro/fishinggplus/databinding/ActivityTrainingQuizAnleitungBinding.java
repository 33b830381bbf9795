/*
 * Holds typed references to a layout whose root is a ScrollView and that has one required
 * ImageView, cancelId. Both inflate overloads inflate the layout and pass its root to bind, and
 * bind can also be called directly on a view tree that is already inflated. bind looks the image
 * view up by id and throws if it is absent, so a returned instance never has a null field.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.fishinggplus.R;

public final class ActivityTrainingQuizAnleitungBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView cancelId;

    private ActivityTrainingQuizAnleitungBinding(@NonNull ScrollView rootView,
                                                 @NonNull ImageView cancelId) {
        this.rootView = rootView;
        this.cancelId = cancelId;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrainingQuizAnleitungBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrainingQuizAnleitungBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, inflate returns the layout's own root rather than the parent,
        // while parent can still supply layout params. Attaching is then done by hand, so parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_training_quiz_anleitung, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrainingQuizAnleitungBinding bind(@NonNull View rootView) {
        int id;
        // If cancel_id is absent, id still holds that id when the block is left, and the message
        // names it.
        missingId: {
            id = R.id.cancel_id;
            ImageView cancelId = ViewBindings.findChildViewById(rootView, id);
            if (cancelId == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView.
            return new ActivityTrainingQuizAnleitungBinding((ScrollView) rootView, cancelId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
