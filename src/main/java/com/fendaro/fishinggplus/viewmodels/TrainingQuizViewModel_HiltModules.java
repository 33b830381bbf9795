/*
 * Registers TrainingQuizViewModel with Hilt's view model lookup. BindsModule binds the view model
 * into a map of ViewModel under its fully qualified class name as the key, and KeyModule
 * contributes the identical name to a set of strings. A mismatch between the two strings would
 * break the pairing.
 */
package com.fendaro.fishinggplus.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("deprecation")
public final class TrainingQuizViewModel_HiltModules {
  private TrainingQuizViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fendaro.fishinggplus.viewmodels.TrainingQuizViewModel")
    public abstract ViewModel binds(TrainingQuizViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fendaro.fishinggplus.viewmodels.TrainingQuizViewModel";
    }
  }
}
