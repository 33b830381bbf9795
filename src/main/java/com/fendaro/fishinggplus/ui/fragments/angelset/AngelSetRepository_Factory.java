/*
 * Supplies AngelSetRepository objects to Dagger through one shared factory: create returns that
 * lone factory, and every get call builds a new repository through newInstance.
 */
package com.fendaro.fishinggplus.ui.fragments.angelset;

import dagger.internal.Factory;

public final class AngelSetRepository_Factory implements Factory<AngelSetRepository> {
  @Override
  public AngelSetRepository get() {
    return newInstance();
  }

  public static AngelSetRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AngelSetRepository newInstance() {
    return new AngelSetRepository();
  }

  /**
   * Java initializes this holder only when create first reads INSTANCE, so the shared factory is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final AngelSetRepository_Factory INSTANCE = new AngelSetRepository_Factory();
  }
}
