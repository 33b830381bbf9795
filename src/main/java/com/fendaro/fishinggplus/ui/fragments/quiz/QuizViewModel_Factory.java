/*
 * Wraps a QuizRepository provider so the shared view-model factory can build QuizViewModel on
 * demand; create is the static entry point used there. get hands construction to newInstance,
 * which callers can also use directly when they already hold a repository, and nothing is cached
 * between calls.
 */
package com.fendaro.fishinggplus.ui.fragments.quiz;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() takes a repository from the provider and builds a new view model around it.
 */
public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<QuizRepository> quizRepositoryProvider;

  public QuizViewModel_Factory(Provider<QuizRepository> quizRepositoryProvider) {
    this.quizRepositoryProvider = quizRepositoryProvider;
  }

  @Override
  public QuizViewModel get() {
    return newInstance(quizRepositoryProvider.get());
  }

  public static QuizViewModel_Factory create(Provider<QuizRepository> quizRepositoryProvider) {
    return new QuizViewModel_Factory(quizRepositoryProvider);
  }

  public static QuizViewModel newInstance(QuizRepository quizRepository) {
    return new QuizViewModel(quizRepository);
  }
}
