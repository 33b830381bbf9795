/*
 * Registers QuizViewModel with Hilt through two Dagger modules. BindsModule maps an injected
 * QuizViewModel into the ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to a string set.
 */
package com.fendaro.fishinggplus.ui.fragments.quiz;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuizViewModel_HiltModules {
  private QuizViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fendaro.fishinggplus.ui.fragments.quiz.QuizViewModel")
    public abstract ViewModel binds(QuizViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on BindsModule.binds exactly, otherwise the set key would name
      // no map entry.
      return "com.fendaro.fishinggplus.ui.fragments.quiz.QuizViewModel";
    }
  }
}
