/*
 * Declares the single injection entry point that accepts an AngelSetFragment instance.
 */
package com.fendaro.fishinggplus.ui.fragments.angelset;

public interface AngelSetFragment_GeneratedInjector {
  void injectAngelSetFragment(AngelSetFragment angelSetFragment);
}
