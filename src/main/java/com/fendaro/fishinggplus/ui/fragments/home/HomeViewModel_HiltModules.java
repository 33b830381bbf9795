/*
 * Registers HomeViewModel with Hilt through two Dagger modules. BindsModule puts an injected
 * HomeViewModel into a ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.fendaro.fishinggplus.ui.fragments.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fendaro.fishinggplus.ui.fragments.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character, so this set entry
      // and the map entry share one key.
      return "com.fendaro.fishinggplus.ui.fragments.home.HomeViewModel";
    }
  }
}
