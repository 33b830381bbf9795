/*
 * Declares the single injection entry point that accepts a FishFragment instance.
 */
package com.fendaro.fishinggplus.ui.fragments;

public interface FishFragment_GeneratedInjector {
  void injectFishFragment(FishFragment fishFragment);
}
