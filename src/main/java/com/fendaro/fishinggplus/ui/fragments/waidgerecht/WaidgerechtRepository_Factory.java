/*
 * Supplies WaidgerechtRepository instances to Dagger. get() delegates to newInstance(), which
 * calls the no-argument constructor, so each call yields a fresh repository, while create() always
 * hands back the same shared factory.
 */
package com.fendaro.fishinggplus.ui.fragments.waidgerecht;

import dagger.internal.Factory;

@SuppressWarnings("deprecation")
public final class WaidgerechtRepository_Factory implements Factory<WaidgerechtRepository> {
  @Override
  public WaidgerechtRepository get() {
    return newInstance();
  }

  public static WaidgerechtRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WaidgerechtRepository newInstance() {
    return new WaidgerechtRepository();
  }

  /**
   * The holder defers building the single factory until create() first reads INSTANCE, because the
   * JVM initializes a nested class lazily.
   */
  private static final class InstanceHolder {
    private static final WaidgerechtRepository_Factory INSTANCE = new WaidgerechtRepository_Factory();
  }
}
