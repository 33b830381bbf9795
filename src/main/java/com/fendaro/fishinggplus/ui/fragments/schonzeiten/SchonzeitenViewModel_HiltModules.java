/*
 * Registers SchonzeitenViewModel with Hilt through two Dagger modules. BindsModule places an
 * injected SchonzeitenViewModel in the ViewModel map under its fully qualified class name, and
 * KeyModule puts that same name into a string set.
 */
package com.fendaro.fishinggplus.ui.fragments.schonzeiten;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SchonzeitenViewModel_HiltModules {
  private SchonzeitenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fendaro.fishinggplus.ui.fragments.schonzeiten.SchonzeitenViewModel")
    public abstract ViewModel binds(SchonzeitenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly, so the set entry refers to the view
      // model's map entry.
      return "com.fendaro.fishinggplus.ui.fragments.schonzeiten.SchonzeitenViewModel";
    }
  }
}
