/*
 * Registers BeibzeitenViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule places the view model in a map of ViewModel keyed by that name, while
 * KeyModule contributes the same name to a set of strings.
 */
package com.fendaro.fishinggplus.ui.fragments.beibzeiten;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BeibzeitenViewModel_HiltModules {
  /**
   * The private constructor stops this holder of the two modules from being instantiated.
   */
  private BeibzeitenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fendaro.fishinggplus.ui.fragments.beibzeiten.BeibzeitenViewModel")
    public abstract ViewModel binds(BeibzeitenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text matches the StringKey on BindsModule.binds, so the set entry and the map key
      // refer to the same view model.
      return "com.fendaro.fishinggplus.ui.fragments.beibzeiten.BeibzeitenViewModel";
    }
  }
}
