/*
 * Registers RechnerViewModel with Hilt through two Dagger modules. BindsModule binds an injected
 * RechnerViewModel into the ViewModel map under its fully qualified class name, and KeyModule
 * contributes that identical name to a string set.
 */
package com.fendaro.fishinggplus.ui.fragments.rechner;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechnerViewModel_HiltModules {
  private RechnerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fendaro.fishinggplus.ui.fragments.rechner.RechnerViewModel")
    public abstract ViewModel binds(RechnerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds, so that the key set and the
      // view model map agree.
      return "com.fendaro.fishinggplus.ui.fragments.rechner.RechnerViewModel";
    }
  }
}
