package com.fendaro.fishinggplus.ui.fragments.schonzeiten;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SchonzeitenViewModel objects for Dagger. The provider passed in at construction, stored
 * as mainRepositoryProvider, yields a SchonzeitenRepository on each get(), and newInstance passes
 * it to the view model constructor.
 */
public final class SchonzeitenViewModel_Factory implements Factory<SchonzeitenViewModel> {
  private final Provider<SchonzeitenRepository> mainRepositoryProvider;

  public SchonzeitenViewModel_Factory(Provider<SchonzeitenRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public SchonzeitenViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static SchonzeitenViewModel_Factory create(
      Provider<SchonzeitenRepository> mainRepositoryProvider) {
    return new SchonzeitenViewModel_Factory(mainRepositoryProvider);
  }

  /**
   * Builds the view model straight from a SchonzeitenRepository, with no provider involved, for
   * callers that already hold one.
   */
  public static SchonzeitenViewModel newInstance(SchonzeitenRepository mainRepository) {
    return new SchonzeitenViewModel(mainRepository);
  }
}
