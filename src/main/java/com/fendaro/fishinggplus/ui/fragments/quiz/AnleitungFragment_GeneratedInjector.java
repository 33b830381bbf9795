package com.fendaro.fishinggplus.ui.fragments.quiz;

/** Injects Hilt members into {@link com.fendaro.fishinggplus.ui.fragments.quiz.AnleitungFragment}. */
public interface AnleitungFragment_GeneratedInjector {
  /**
   * Fills the injected fields of an existing fragment; it creates no fragment.
   */
  void injectAnleitungFragment(AnleitungFragment anleitungFragment);
}
