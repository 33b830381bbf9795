/*
 * Registers KnotenViewModel with Hilt through two Dagger modules. BindsModule adds an injected
 * KnotenViewModel to a ViewModel map keyed by its fully qualified class name, and KeyModule
 * contributes the same name to a string set.
 */
package com.fendaro.fishinggplus.ui.fragments.knoten;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class KnotenViewModel_HiltModules {
  private KnotenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fendaro.fishinggplus.ui.fragments.knoten.KnotenViewModel")
    public abstract ViewModel binds(KnotenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the StringKey on BindsModule.binds so that the set key and the map key name
      // the same entry.
      return "com.fendaro.fishinggplus.ui.fragments.knoten.KnotenViewModel";
    }
  }
}
