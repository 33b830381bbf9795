package com.fendaro.fishinggplus.ui.fragments.angelset;

import com.fendaro.fishinggplus.ui.fragments.BaseFragment;
import androidx.lifecycle.ViewModelProvider;

import com.fendaro.fishinggplus.di.main.ViewModelFactory;

/**
 * Stands in for the base Hilt generates for AngelSetFragment: its view models come from the shared
 * ViewModelFactory.
 */
public abstract class Hilt_AngelSetFragment extends BaseFragment {
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactory.INSTANCE;
  }
}
