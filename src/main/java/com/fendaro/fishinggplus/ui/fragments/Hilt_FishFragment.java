package com.fendaro.fishinggplus.ui.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fendaro.fishinggplus.di.main.ViewModelFactory;

/**
 * Stands in for the base Hilt generates for FishFragment: its view models come from the shared
 * ViewModelFactory.
 */
public abstract class Hilt_FishFragment extends Fragment {
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactory.INSTANCE;
  }
}
