/*
 * Declares the single injection entry point that accepts a TrainingEinstellungenActivity instance.
 */
package com.fendaro.fishinggplus.ui.activities.trainingquiz;

public interface TrainingEinstellungenActivity_GeneratedInjector {
  void injectTrainingEinstellungenActivity(TrainingEinstellungenActivity trainingEinstellungenActivity);
}
