/*
 * Supplies KnotenRepository objects through Dagger's Factory interface. The constructor takes no
 * arguments, so create() returns one shared factory, while each get() still builds a new
 * repository.
 */
package com.fendaro.fishinggplus.ui.fragments.knoten;

import dagger.internal.Factory;

public final class KnotenRepository_Factory implements Factory<KnotenRepository> {
  @Override
  public KnotenRepository get() {
    return newInstance();
  }

  public static KnotenRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KnotenRepository newInstance() {
    return new KnotenRepository();
  }

  /**
   * The holder is initialized only on first access from create(), and class initialization runs
   * once, so there is at most one factory.
   */
  private static final class InstanceHolder {
    private static final KnotenRepository_Factory INSTANCE = new KnotenRepository_Factory();
  }
}
