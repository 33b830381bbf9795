/*
 * Supplies TrainingQuizRepository objects to Dagger through one shared factory: create always
 * returns that same factory, and each get call builds a new repository through newInstance, so
 * nothing is cached here.
 */
package com.fendaro.fishinggplus.repository;

import dagger.internal.Factory;

public final class TrainingQuizRepository_Factory implements Factory<TrainingQuizRepository> {
  @Override
  public TrainingQuizRepository get() {
    return newInstance();
  }

  public static TrainingQuizRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingQuizRepository newInstance() {
    return new TrainingQuizRepository();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE, using
   * Java's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final TrainingQuizRepository_Factory INSTANCE = new TrainingQuizRepository_Factory();
  }
}
