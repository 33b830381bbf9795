/*
 * Supplies SchonzeitenRepository objects through Dagger's Factory interface. The repository
 * constructor has no parameters, so create() hands back one shared factory, and each get() builds
 * a new repository.
 */
package com.fendaro.fishinggplus.ui.fragments.schonzeiten;

import dagger.internal.Factory;

public final class SchonzeitenRepository_Factory implements Factory<SchonzeitenRepository> {
  @Override
  public SchonzeitenRepository get() {
    return newInstance();
  }

  public static SchonzeitenRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SchonzeitenRepository newInstance() {
    return new SchonzeitenRepository();
  }

  /**
   * Initialized only on first use by create(). Because class initialization runs once, callers all
   * share the same factory object.
   */
  private static final class InstanceHolder {
    private static final SchonzeitenRepository_Factory INSTANCE = new SchonzeitenRepository_Factory();
  }
}
