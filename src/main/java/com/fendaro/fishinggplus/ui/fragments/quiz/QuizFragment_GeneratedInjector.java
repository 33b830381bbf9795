package com.fendaro.fishinggplus.ui.fragments.quiz;

/** Injects Hilt members into {@link com.fendaro.fishinggplus.ui.fragments.quiz.QuizFragment}. */
public interface QuizFragment_GeneratedInjector {
  /**
   * Fills the injected fields of an existing fragment; it creates no fragment.
   */
  void injectQuizFragment(QuizFragment quizFragment);
}
