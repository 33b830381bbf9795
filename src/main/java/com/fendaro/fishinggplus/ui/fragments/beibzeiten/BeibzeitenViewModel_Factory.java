/*
 * Builds BeibzeitenViewModel instances for Dagger. The factory holds a provider for
 * BeibzeitenRepository, and each get call takes a repository from it and passes it to newInstance,
 * which calls the view model's constructor.
 */
package com.fendaro.fishinggplus.ui.fragments.beibzeiten;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeibzeitenViewModel_Factory implements Factory<BeibzeitenViewModel> {
  private final Provider<BeibzeitenRepository> beibzeitenRepositoryProvider;

  public BeibzeitenViewModel_Factory(
      Provider<BeibzeitenRepository> beibzeitenRepositoryProvider) {
    this.beibzeitenRepositoryProvider = beibzeitenRepositoryProvider;
  }

  @Override
  public BeibzeitenViewModel get() {
    // A repository is requested on each call, so sharing between view models depends on the
    // provider's scope, not on this factory.
    return newInstance(beibzeitenRepositoryProvider.get());
  }

  public static BeibzeitenViewModel_Factory create(
      Provider<BeibzeitenRepository> beibzeitenRepositoryProvider) {
    return new BeibzeitenViewModel_Factory(beibzeitenRepositoryProvider);
  }

  public static BeibzeitenViewModel newInstance(BeibzeitenRepository beibzeitenRepository) {
    return new BeibzeitenViewModel(beibzeitenRepository);
  }
}
