/*
 * Supplies FischeRepository objects to Dagger through one shared factory: create returns that
 * factory, and every get call builds a new repository through newInstance.
 */
package com.fendaro.fishinggplus.ui.fragments.fische;

import dagger.internal.Factory;

public final class FischeRepository_Factory implements Factory<FischeRepository> {
  @Override
  public FischeRepository get() {
    return newInstance();
  }

  public static FischeRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FischeRepository newInstance() {
    return new FischeRepository();
  }

  /**
   * Java initializes this holder only when create first reads INSTANCE, building the shared
   * factory lazily.
   */
  private static final class InstanceHolder {
    private static final FischeRepository_Factory INSTANCE = new FischeRepository_Factory();
  }
}
