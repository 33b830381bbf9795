/*
 * Exposes the SchonzeitenViewModel key string from KeyModule as a Dagger Factory<String>. get()
 * forwards to the static provide(), and create() returns the single instance kept in a lazily
 * loaded holder class.
 */
package com.fendaro.fishinggplus.ui.fragments.schonzeiten;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchonzeitenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SchonzeitenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from KeyModule.provide() with an exception,
    // so the key set only ever receives a non-null name.
    return Preconditions.checkNotNullFromProvides(SchonzeitenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SchonzeitenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchonzeitenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
