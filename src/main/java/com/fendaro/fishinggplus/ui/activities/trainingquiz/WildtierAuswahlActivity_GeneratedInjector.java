/*
 * Declares the single injection entry point that accepts a WildtierAuswahlActivity instance.
 */
package com.fendaro.fishinggplus.ui.activities.trainingquiz;

public interface WildtierAuswahlActivity_GeneratedInjector {
  void injectWildtierAuswahlActivity(WildtierAuswahlActivity wildtierAuswahlActivity);
}
