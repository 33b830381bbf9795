/*
 * Declares the single injection entry point that accepts a BeibzeitenFragment instance.
 */
package com.fendaro.fishinggplus.ui.fragments.beibzeiten;

public interface BeibzeitenFragment_GeneratedInjector {
  void injectBeibzeitenFragment(BeibzeitenFragment beibzeitenFragment);
}
