/*
 * Supplies ValueDirFinder objects; the finder has no dependencies, so each get() constructs a new
 * one and caches nothing.
 */
package com.telmeren.tools.resource.collector.android.data.valuedir;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ValueDirFinder_Factory implements Factory<ValueDirFinder> {
  @Override
  public ValueDirFinder get() {
    return newInstance();
  }

  public static ValueDirFinder_Factory create() {
    return new ValueDirFinder_Factory();
  }

  public static ValueDirFinder newInstance() {
    return new ValueDirFinder();
  }
}
