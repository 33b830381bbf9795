package com.fendaro.fishinggplus.ui.fragments.rechner;

import com.fendaro.fishinggplus.ui.fragments.BaseFragment;
import androidx.lifecycle.ViewModelProvider;

import com.fendaro.fishinggplus.di.main.ViewModelFactory;

/**
 * Stands in for the base Hilt generates for RechnerFragment: its view models come from the shared
 * ViewModelFactory.
 */
public abstract class Hilt_RechnerFragment extends BaseFragment {
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactory.INSTANCE;
  }
}
