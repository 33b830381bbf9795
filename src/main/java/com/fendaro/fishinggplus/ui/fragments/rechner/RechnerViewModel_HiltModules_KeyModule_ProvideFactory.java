/*
 * Exposes the RechnerViewModel key string from KeyModule as a Dagger Factory<String>. get() simply
 * delegates to the static provide(), and create() returns one shared instance from a lazily loaded
 * holder class.
 */
package com.fendaro.fishinggplus.ui.fragments.rechner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechnerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechnerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() ever yields null, rather than letting a null key into the
    // multibound set.
    return Preconditions.checkNotNullFromProvides(RechnerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RechnerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechnerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
