/*
 * Registers FischeViewModel with Hilt's view model lookup under its fully qualified class name.
 * BindsModule binds the view model into a map of ViewModel keyed by that name, and KeyModule adds
 * the same name to a set of strings.
 */
package com.fendaro.fishinggplus.ui.fragments.fische;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FischeViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of the two modules from being instantiated.
   */
  private FischeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fendaro.fishinggplus.ui.fragments.fische.FischeViewModel")
    public abstract ViewModel binds(FischeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text equals the StringKey on BindsModule.binds, so the set entry and the map key name
      // the same view model.
      return "com.fendaro.fishinggplus.ui.fragments.fische.FischeViewModel";
    }
  }
}
