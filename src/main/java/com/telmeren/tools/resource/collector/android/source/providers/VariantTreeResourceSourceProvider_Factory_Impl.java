/*
 * Adapts VariantTreeResourceSourceProvider_Factory to the
 * VariantTreeResourceSourceProvider.Factory interface, so callers get a plain create(variantTree).
 */
package com.telmeren.tools.resource.collector.android.source.providers;

import com.telmeren.tools.resource.collector.android.data.variant.VariantTree;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class VariantTreeResourceSourceProvider_Factory_Impl implements VariantTreeResourceSourceProvider.Factory {
  private final VariantTreeResourceSourceProvider_Factory delegateFactory;

  VariantTreeResourceSourceProvider_Factory_Impl(VariantTreeResourceSourceProvider_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VariantTreeResourceSourceProvider create(VariantTree variantTree) {
    // Forwards straight to get, so each call yields a new provider bound to that tree.
    return delegateFactory.get(variantTree);
  }

  public static Provider<VariantTreeResourceSourceProvider.Factory> create(
      VariantTreeResourceSourceProvider_Factory delegateFactory) {
    // The returned provider always hands out this single adapter instance.
    return InstanceFactory.create(new VariantTreeResourceSourceProvider_Factory_Impl(delegateFactory));
  }
}
