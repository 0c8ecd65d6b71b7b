/*
 * Builds VariantTreeResourceSourceProvider objects from a variant tree passed per call and a res
 * dir provider factory taken from a provider. VariantTreeResourceSourceProvider_Factory_Impl wraps
 * it to serve the assisted Factory interface.
 */
package com.telmeren.tools.resource.collector.android.source.providers;

import com.telmeren.tools.resource.collector.android.data.variant.VariantTree;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class VariantTreeResourceSourceProvider_Factory {
  private final Provider<ResDirResourceSourceProvider.Factory> resDirSourceProviderFactoryProvider;

  public VariantTreeResourceSourceProvider_Factory(
      Provider<ResDirResourceSourceProvider.Factory> resDirSourceProviderFactoryProvider) {
    this.resDirSourceProviderFactoryProvider = resDirSourceProviderFactoryProvider;
  }

  public VariantTreeResourceSourceProvider get(VariantTree variantTree) {
    // The provider is asked on each get; in DaggerResourceLocatorComponent it is an
    // InstanceFactory, so the same res dir adapter comes back every time.
    return newInstance(variantTree, resDirSourceProviderFactoryProvider.get());
  }

  public static VariantTreeResourceSourceProvider_Factory create(
      Provider<ResDirResourceSourceProvider.Factory> resDirSourceProviderFactoryProvider) {
    return new VariantTreeResourceSourceProvider_Factory(resDirSourceProviderFactoryProvider);
  }

  public static VariantTreeResourceSourceProvider newInstance(VariantTree variantTree,
      ResDirResourceSourceProvider.Factory resDirSourceProviderFactory) {
    return new VariantTreeResourceSourceProvider(variantTree, resDirSourceProviderFactory);
  }
}
