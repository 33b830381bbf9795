/*
 * Supplies QuizRepository objects through Dagger's Factory interface. Because the constructor
 * takes no arguments, create() reuses one shared factory, and each get() makes a new repository.
 */
package com.fendaro.fishinggplus.ui.fragments.quiz;

import dagger.internal.Factory;

public final class QuizRepository_Factory implements Factory<QuizRepository> {
  @Override
  public QuizRepository get() {
    return newInstance();
  }

  public static QuizRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuizRepository newInstance() {
    return new QuizRepository();
  }

  private static final class InstanceHolder {
    private static final QuizRepository_Factory INSTANCE = new QuizRepository_Factory();
  }
}
