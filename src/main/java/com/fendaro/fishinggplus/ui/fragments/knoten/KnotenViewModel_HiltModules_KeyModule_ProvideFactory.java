/*
 * Exposes the KnotenViewModel key string from KeyModule as a Dagger Factory<String>. Both get()
 * and the static provide() return it, and create() hands out one shared instance held in a lazily
 * loaded holder class.
 */
package com.fendaro.fishinggplus.ui.fragments.knoten;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnotenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KnotenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so a null never reaches
    // the key set.
    return Preconditions.checkNotNullFromProvides(KnotenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final KnotenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KnotenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
