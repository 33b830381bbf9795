/*
 * Declares the single injection entry point that accepts a MainActivity instance.
 */
package com.fendaro.fishinggplus.ui.activities.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
