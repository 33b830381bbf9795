/*
 * Builds TrainingQuizViewModel objects for Dagger from a provider of TrainingQuizRepository. The
 * factory stores the provider and resolves it only when get() runs, then hands the repository to
 * newInstance(). The static create() wraps a provider in a new factory, and newInstance()
 * constructs the view model from a repository directly.
 */
package com.fendaro.fishinggplus.viewmodels;

import com.fendaro.fishinggplus.repository.TrainingQuizRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("deprecation")
public final class TrainingQuizViewModel_Factory implements Factory<TrainingQuizViewModel> {
  private final Provider<TrainingQuizRepository> trainingQuizRepositoryProvider;

  public TrainingQuizViewModel_Factory(
      Provider<TrainingQuizRepository> trainingQuizRepositoryProvider) {
    this.trainingQuizRepositoryProvider = trainingQuizRepositoryProvider;
  }

  @Override
  public TrainingQuizViewModel get() {
    // Calling the provider here, not in the constructor, gives each view model whatever repository
    // the binding's scope yields at that moment.
    return newInstance(trainingQuizRepositoryProvider.get());
  }

  public static TrainingQuizViewModel_Factory create(
      Provider<TrainingQuizRepository> trainingQuizRepositoryProvider) {
    return new TrainingQuizViewModel_Factory(trainingQuizRepositoryProvider);
  }

  public static TrainingQuizViewModel newInstance(TrainingQuizRepository trainingQuizRepository) {
    return new TrainingQuizViewModel(trainingQuizRepository);
  }
}
