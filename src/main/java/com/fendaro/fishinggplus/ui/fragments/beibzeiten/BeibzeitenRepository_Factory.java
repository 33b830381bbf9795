/*
 * Supplies BeibzeitenRepository objects to Dagger through one shared factory: create always
 * returns that factory, and each get call constructs a new repository through newInstance, without
 * caching.
 */
package com.fendaro.fishinggplus.ui.fragments.beibzeiten;

import dagger.internal.Factory;

public final class BeibzeitenRepository_Factory implements Factory<BeibzeitenRepository> {
  @Override
  public BeibzeitenRepository get() {
    return newInstance();
  }

  public static BeibzeitenRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BeibzeitenRepository newInstance() {
    return new BeibzeitenRepository();
  }

  /**
   * Java initializes this holder only when create first reads INSTANCE, so the shared factory is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final BeibzeitenRepository_Factory INSTANCE = new BeibzeitenRepository_Factory();
  }
}
