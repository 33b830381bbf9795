/*
 * Registers WaidgerechtViewModel with Hilt's view model lookup in two halves. BindsModule places
 * the view model into a map of ViewModel keyed by its fully qualified class name. KeyModule adds
 * that same name to a set of strings.
 */
package com.fendaro.fishinggplus.ui.fragments.waidgerecht;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("deprecation")
public final class WaidgerechtViewModel_HiltModules {
  /**
   * The private constructor leaves the class as a pure container for the two nested modules.
   */
  private WaidgerechtViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fendaro.fishinggplus.ui.fragments.waidgerecht.WaidgerechtViewModel")
    public abstract ViewModel binds(WaidgerechtViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on BindsModule.binds, or the name in the key set will
      // not match any entry in the view model map.
      return "com.fendaro.fishinggplus.ui.fragments.waidgerecht.WaidgerechtViewModel";
    }
  }
}
