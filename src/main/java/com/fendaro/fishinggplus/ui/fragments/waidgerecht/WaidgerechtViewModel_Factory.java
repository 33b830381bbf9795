/*
 * Builds WaidgerechtViewModel objects for Dagger from an injected repository provider. create()
 * wraps a provider in a new factory, get() resolves the repository and passes it to newInstance(),
 * and newInstance() lets callers construct the view model directly from a repository they already
 * hold.
 */
package com.fendaro.fishinggplus.ui.fragments.waidgerecht;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("deprecation")
public final class WaidgerechtViewModel_Factory implements Factory<WaidgerechtViewModel> {
  private final Provider<WaidgerechtRepository> mainRepositoryProvider;

  public WaidgerechtViewModel_Factory(Provider<WaidgerechtRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public WaidgerechtViewModel get() {
    // The provider is read on every get() rather than once in the constructor, so the repository
    // binding's scope decides whether successive view models share one repository.
    return newInstance(mainRepositoryProvider.get());
  }

  public static WaidgerechtViewModel_Factory create(
      Provider<WaidgerechtRepository> mainRepositoryProvider) {
    return new WaidgerechtViewModel_Factory(mainRepositoryProvider);
  }

  public static WaidgerechtViewModel newInstance(WaidgerechtRepository mainRepository) {
    return new WaidgerechtViewModel(mainRepository);
  }
}
