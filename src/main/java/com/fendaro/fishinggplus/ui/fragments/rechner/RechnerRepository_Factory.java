/*
 * Supplies RechnerRepository objects through Dagger's Factory interface. With a no-argument
 * constructor, create() returns a single shared factory, while every get() constructs a fresh
 * repository.
 */
package com.fendaro.fishinggplus.ui.fragments.rechner;

import dagger.internal.Factory;

public final class RechnerRepository_Factory implements Factory<RechnerRepository> {
  @Override
  public RechnerRepository get() {
    return newInstance();
  }

  public static RechnerRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RechnerRepository newInstance() {
    return new RechnerRepository();
  }

  /**
   * Loaded only when create() first touches it. JVM class initialization happens once, so INSTANCE
   * is built a single time.
   */
  private static final class InstanceHolder {
    private static final RechnerRepository_Factory INSTANCE = new RechnerRepository_Factory();
  }
}
