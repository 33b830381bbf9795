/*
 * Declares the hook that Hilt's component calls to inject dependencies into a given
 * WaidgerechtFragment.
 */
package com.fendaro.fishinggplus.ui.fragments.waidgerecht;

public interface WaidgerechtFragment_GeneratedInjector {
  void injectWaidgerechtFragment(WaidgerechtFragment fragment);
}
