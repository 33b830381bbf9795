/*
 * Builds FischeViewModel instances for Dagger. The factory stores a provider for FischeRepository,
 * and each get call pulls a repository from it and passes it to newInstance, which invokes the
 * view model's constructor.
 */
package com.fendaro.fishinggplus.ui.fragments.fische;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FischeViewModel_Factory implements Factory<FischeViewModel> {
  private final Provider<FischeRepository> fischeRepositoryProvider;

  public FischeViewModel_Factory(Provider<FischeRepository> fischeRepositoryProvider) {
    this.fischeRepositoryProvider = fischeRepositoryProvider;
  }

  @Override
  public FischeViewModel get() {
    // The provider is asked again on every call, so whether repositories are shared is decided by
    // its scope.
    return newInstance(fischeRepositoryProvider.get());
  }

  public static FischeViewModel_Factory create(
      Provider<FischeRepository> fischeRepositoryProvider) {
    return new FischeViewModel_Factory(fischeRepositoryProvider);
  }

  public static FischeViewModel newInstance(FischeRepository fischeRepository) {
    return new FischeViewModel(fischeRepository);
  }
}
