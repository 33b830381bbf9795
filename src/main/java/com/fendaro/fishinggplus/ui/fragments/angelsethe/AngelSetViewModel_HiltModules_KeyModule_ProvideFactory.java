/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create always hands out one shared
 * instance, and get delegates to the static provide, which returns the view model's class name
 * after a null check.
 */
package com.fendaro.fishinggplus.ui.fragments.angelsethe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AngelSetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AngelSetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, rather than passing a
    // null key on.
    return Preconditions.checkNotNullFromProvides(AngelSetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AngelSetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AngelSetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
