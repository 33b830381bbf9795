package com.fendaro.fishinggplus.ui.fragments.fische;

import com.fendaro.fishinggplus.ui.fragments.BaseFragment;
import androidx.lifecycle.ViewModelProvider;

import com.fendaro.fishinggplus.di.main.ViewModelFactory;

/**
 * Stands in for the base Hilt generates for FischeFragment: its view models come from the shared
 * ViewModelFactory.
 */
public abstract class Hilt_FischeFragment extends BaseFragment {
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactory.INSTANCE;
  }
}
