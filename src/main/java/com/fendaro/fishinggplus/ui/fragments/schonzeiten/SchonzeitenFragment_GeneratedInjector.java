package com.fendaro.fishinggplus.ui.fragments.schonzeiten;

/** Injects Hilt members into {@link com.fendaro.fishinggplus.ui.fragments.schonzeiten.SchonzeitenFragment}. */
public interface SchonzeitenFragment_GeneratedInjector {
  /**
   * Fills the injected fields of an existing fragment; it creates no fragment.
   */
  void injectSchonzeitenFragment(SchonzeitenFragment schonzeitenFragment);
}
