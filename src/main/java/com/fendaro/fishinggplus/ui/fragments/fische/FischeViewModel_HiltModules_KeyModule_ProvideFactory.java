/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create hands out one shared instance,
 * and get calls the static provide, which returns the module's class name after a null check.
 */
package com.fendaro.fishinggplus.ui.fragments.fische;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FischeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FischeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key is never
    // passed on.
    return Preconditions.checkNotNullFromProvides(FischeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FischeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FischeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
