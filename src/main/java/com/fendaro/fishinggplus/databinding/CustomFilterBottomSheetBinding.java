/*
 * Wraps a layout whose root is a CoordinatorLayout and exposes that same root a second time as
 * bottomSheetFilter. Both inflate overloads end in bind. Unlike bindings with child views, bind
 * does no lookups by id: it checks for null and casts.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fendaro.fishinggplus.R;

public final class CustomFilterBottomSheetBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout bottomSheetFilter;

    private CustomFilterBottomSheetBinding(@NonNull CoordinatorLayout rootView,
                                           @NonNull CoordinatorLayout bottomSheetFilter) {
        this.rootView = rootView;
        this.bottomSheetFilter = bottomSheetFilter;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_filter_bottom_sheet, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomFilterBottomSheetBinding bind(@NonNull View rootView) {
        // Needed because casting null does not throw. Without this check, a null root would be
        // stored in both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // bottomSheetFilter and rootView refer to the same object, so getRoot() returns
        // bottomSheetFilter. A root of another type throws ClassCastException here.
        CoordinatorLayout bottomSheetFilter = (CoordinatorLayout) rootView;

        return new CustomFilterBottomSheetBinding((CoordinatorLayout) rootView, bottomSheetFilter);
    }
}
