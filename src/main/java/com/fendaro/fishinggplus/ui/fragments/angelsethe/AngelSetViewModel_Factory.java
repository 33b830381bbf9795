/*
 * Builds AngelSetViewModel instances for Dagger. The factory keeps a provider for
 * AngelSetRepository, and each get call asks that provider for a repository and hands it to
 * newInstance, which passes it to the view model's constructor.
 */
package com.fendaro.fishinggplus.ui.fragments.angelsethe;

import com.fendaro.fishinggplus.ui.fragments.angelset.AngelSetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AngelSetViewModel_Factory implements Factory<AngelSetViewModel> {
  private final Provider<AngelSetRepository> angelSetRepositoryProvider;

  public AngelSetViewModel_Factory(Provider<AngelSetRepository> angelSetRepositoryProvider) {
    this.angelSetRepositoryProvider = angelSetRepositoryProvider;
  }

  @Override
  public AngelSetViewModel get() {
    // The repository is requested again on every get, so whether view models share one repository
    // depends on how the provider is scoped.
    return newInstance(angelSetRepositoryProvider.get());
  }

  public static AngelSetViewModel_Factory create(
      Provider<AngelSetRepository> angelSetRepositoryProvider) {
    return new AngelSetViewModel_Factory(angelSetRepositoryProvider);
  }

  public static AngelSetViewModel newInstance(AngelSetRepository angelSetRepository) {
    return new AngelSetViewModel(angelSetRepository);
  }
}
