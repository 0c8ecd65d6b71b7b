/*
 * Adapts ResDirResourceSourceProvider_Factory to the ResDirResourceSourceProvider.Factory
 * interface and forwards create(resDir) to its get.
 */
package com.telmeren.tools.resource.collector.android.source.providers;

import com.telmeren.tools.resource.collector.android.data.resdir.ResDir;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ResDirResourceSourceProvider_Factory_Impl implements ResDirResourceSourceProvider.Factory {
  private final ResDirResourceSourceProvider_Factory delegateFactory;

  /**
   * The constructor is package-private, so other code obtains the adapter through the static
   * create.
   */
  ResDirResourceSourceProvider_Factory_Impl(ResDirResourceSourceProvider_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ResDirResourceSourceProvider create(ResDir resDir) {
    return delegateFactory.get(resDir);
  }

  public static Provider<ResDirResourceSourceProvider.Factory> create(
      ResDirResourceSourceProvider_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get() of the returned provider yields the
    // same instance.
    return InstanceFactory.create(new ResDirResourceSourceProvider_Factory_Impl(delegateFactory));
  }
}
