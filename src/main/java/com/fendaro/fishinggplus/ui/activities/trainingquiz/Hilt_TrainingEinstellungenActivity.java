package com.fendaro.fishinggplus.ui.activities.trainingquiz;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fendaro.fishinggplus.di.main.ViewModelFactory;

/**
 * Stands in for the base Hilt generates for TrainingEinstellungenActivity: its view models come from the shared
 * ViewModelFactory.
 */
public abstract class Hilt_TrainingEinstellungenActivity extends AppCompatActivity {
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactory.INSTANCE;
  }
}
