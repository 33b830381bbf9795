/*
 * Wraps KeyModule.provide() as a Dagger factory of the key string for TrainingQuizViewModel.
 * create() returns a single instance held in a lazily initialized nested class, and provide()
 * throws through checkNotNullFromProvides if the module ever yields null.
 */
package com.fendaro.fishinggplus.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("deprecation")
public final class TrainingQuizViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrainingQuizViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrainingQuizViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrainingQuizViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrainingQuizViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
