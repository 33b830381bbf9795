/*
 * Exposes KeyModule.provide() as a Dagger factory for the view model's key string. create()
 * returns one lazily built shared instance, and provide() passes the module's value through
 * Preconditions.checkNotNullFromProvides, which throws if the @Provides method returns null.
 */
package com.fendaro.fishinggplus.ui.fragments.waidgerecht;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("deprecation")
public final class WaidgerechtViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WaidgerechtViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WaidgerechtViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WaidgerechtViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaidgerechtViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
