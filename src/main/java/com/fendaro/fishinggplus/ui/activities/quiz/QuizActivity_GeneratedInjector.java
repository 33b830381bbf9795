/*
 * Declares the single injection entry point that accepts a QuizActivity instance.
 */
package com.fendaro.fishinggplus.ui.activities.quiz;

public interface QuizActivity_GeneratedInjector {
  void injectQuizActivity(QuizActivity quizActivity);
}
