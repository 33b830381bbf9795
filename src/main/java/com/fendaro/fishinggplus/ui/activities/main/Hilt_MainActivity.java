package com.fendaro.fishinggplus.ui.activities.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fendaro.fishinggplus.di.main.ViewModelFactory;

/**
 * Stands in for the base Hilt generates for MainActivity: its view models come from the shared
 * ViewModelFactory.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity {
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactory.INSTANCE;
  }
}
