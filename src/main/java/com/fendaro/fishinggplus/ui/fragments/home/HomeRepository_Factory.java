/*
 * Builds HomeRepository objects for Dagger. The factory keeps a Context provider from
 * construction, and each get() pulls a Context from it and passes it to the HomeRepository
 * constructor through newInstance.
 */
package com.fendaro.fishinggplus.ui.fragments.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<Context> contextProvider;

  public HomeRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeRepository get() {
    // No repository is stored here, so every call constructs a new HomeRepository around whatever
    // Context the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static HomeRepository_Factory create(Provider<Context> contextProvider) {
    return new HomeRepository_Factory(contextProvider);
  }

  public static HomeRepository newInstance(Context context) {
    return new HomeRepository(context);
  }
}
