package com.fendaro.fishinggplus.ui.fragments.rechner;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates RechnerViewModel objects for Dagger with a RechnerRepository injected. The provider
 * given at construction is kept, and each get() fetches a repository from it and passes it to the
 * view model constructor through newInstance.
 */
public final class RechnerViewModel_Factory implements Factory<RechnerViewModel> {
  private final Provider<RechnerRepository> rechnerRepositoryProvider;

  public RechnerViewModel_Factory(Provider<RechnerRepository> rechnerRepositoryProvider) {
    this.rechnerRepositoryProvider = rechnerRepositoryProvider;
  }

  @Override
  public RechnerViewModel get() {
    return newInstance(rechnerRepositoryProvider.get());
  }

  public static RechnerViewModel_Factory create(
      Provider<RechnerRepository> rechnerRepositoryProvider) {
    return new RechnerViewModel_Factory(rechnerRepositoryProvider);
  }

  /**
   * Usable directly when a RechnerRepository is already available, skipping the provider lookup
   * that get() performs.
   */
  public static RechnerViewModel newInstance(RechnerRepository rechnerRepository) {
    return new RechnerViewModel(rechnerRepository);
  }
}
