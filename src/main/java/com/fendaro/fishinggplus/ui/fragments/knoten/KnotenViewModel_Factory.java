/*
 * Creates KnotenViewModel objects for Dagger with a KnotenRepository wired in. The factory stores
 * a repository provider at construction, and each get() asks it for a repository and hands that to
 * the view model constructor via newInstance.
 */
package com.fendaro.fishinggplus.ui.fragments.knoten;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnotenViewModel_Factory implements Factory<KnotenViewModel> {
  private final Provider<KnotenRepository> knotenRepositoryProvider;

  public KnotenViewModel_Factory(Provider<KnotenRepository> knotenRepositoryProvider) {
    this.knotenRepositoryProvider = knotenRepositoryProvider;
  }

  @Override
  public KnotenViewModel get() {
    return newInstance(knotenRepositoryProvider.get());
  }

  public static KnotenViewModel_Factory create(Provider<KnotenRepository> knotenRepositoryProvider) {
    return new KnotenViewModel_Factory(knotenRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository already in hand, without going through any
   * provider.
   */
  public static KnotenViewModel newInstance(KnotenRepository knotenRepository) {
    return new KnotenViewModel(knotenRepository);
  }
}
