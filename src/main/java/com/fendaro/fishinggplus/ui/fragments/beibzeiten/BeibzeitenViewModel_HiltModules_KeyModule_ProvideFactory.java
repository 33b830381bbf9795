/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create always returns one shared
 * instance, and get calls the static provide, which fetches the class name from the module and
 * checks it for null.
 */
package com.fendaro.fishinggplus.ui.fragments.beibzeiten;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeibzeitenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BeibzeitenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null, so a null key is never
    // passed on.
    return Preconditions.checkNotNullFromProvides(BeibzeitenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BeibzeitenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeibzeitenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
