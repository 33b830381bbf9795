/*
 * Declares the single injection entry point that accepts a FischeFragment instance.
 */
package com.fendaro.fishinggplus.ui.fragments.fische;

public interface FischeFragment_GeneratedInjector {
  void injectFischeFragment(FischeFragment fischeFragment);
}
