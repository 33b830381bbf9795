package com.fendaro.fishinggplus.ui.fragments.knoten;

/** Injects Hilt members into {@link com.fendaro.fishinggplus.ui.fragments.knoten.KnotenFragment}. */
public interface KnotenFragment_GeneratedInjector {
  /**
   * Fills the injected fields of an existing fragment; it creates no fragment.
   */
  void injectKnotenFragment(KnotenFragment knotenFragment);
}
