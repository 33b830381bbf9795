package com.fendaro.fishinggplus.ui.fragments.home;

/** Injects Hilt members into {@link com.fendaro.fishinggplus.ui.fragments.home.HomeFragment}. */
public interface HomeFragment_GeneratedInjector {
  /**
   * Fills the injected fields of an existing fragment; it creates no fragment.
   */
  void injectHomeFragment(HomeFragment homeFragment);
}
