package com.fendaro.fishinggplus.ui.fragments.rechner;

/** Injects Hilt members into {@link com.fendaro.fishinggplus.ui.fragments.rechner.RechnerFragment}. */
public interface RechnerFragment_GeneratedInjector {
  /**
   * Fills the injected fields of an existing fragment; it creates no fragment.
   */
  void injectRechnerFragment(RechnerFragment rechnerFragment);
}
