/*
 * Builds CommonSourceConfigurationCreator instances from three providers: a TaskFinder, a
 * ResDirFinder and a VariantTreeResourceSourceProvider.Factory. The constructor and create only
 * store the providers and resolve nothing. Each get pulls a fresh value from all three and passes
 * them to newInstance, which calls the creator's constructor in that fixed parameter order. The
 * factory caches nothing itself; DaggerResourceLocatorComponent wraps it in DoubleCheck so one
 * creator is shared per component.
 */
package com.telmeren.tools.resource.locator.android.extension.configuration.source.utils;

import com.telmeren.tools.resource.collector.android.data.resdir.ResDirFinder;
import com.telmeren.tools.resource.collector.android.source.providers.VariantTreeResourceSourceProvider;
import com.telmeren.tools.resource.locator.android.providers.TaskFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CommonSourceConfigurationCreator_Factory implements Factory<CommonSourceConfigurationCreator> {
  private final Provider<TaskFinder> taskFinderProvider;

  private final Provider<ResDirFinder> selectedVariantResDirFinderProvider;

  private final Provider<VariantTreeResourceSourceProvider.Factory> variantTreeResourceSourceProviderFactoryProvider;

  /**
   * Providers are stored unresolved, so a failing dependency surfaces only when get is first
   * called.
   */
  public CommonSourceConfigurationCreator_Factory(Provider<TaskFinder> taskFinderProvider,
      Provider<ResDirFinder> selectedVariantResDirFinderProvider,
      Provider<VariantTreeResourceSourceProvider.Factory> variantTreeResourceSourceProviderFactoryProvider) {
    this.taskFinderProvider = taskFinderProvider;
    this.selectedVariantResDirFinderProvider = selectedVariantResDirFinderProvider;
    this.variantTreeResourceSourceProviderFactoryProvider = variantTreeResourceSourceProviderFactoryProvider;
  }

  @Override
  public CommonSourceConfigurationCreator get() {
    // Resolves all three providers on each call, in argument order; an exception from any provider
    // propagates and no creator is built.
    return newInstance(taskFinderProvider.get(), selectedVariantResDirFinderProvider.get(), variantTreeResourceSourceProviderFactoryProvider.get());
  }

  public static CommonSourceConfigurationCreator_Factory create(
      Provider<TaskFinder> taskFinderProvider,
      Provider<ResDirFinder> selectedVariantResDirFinderProvider,
      Provider<VariantTreeResourceSourceProvider.Factory> variantTreeResourceSourceProviderFactoryProvider) {
    return new CommonSourceConfigurationCreator_Factory(taskFinderProvider, selectedVariantResDirFinderProvider, variantTreeResourceSourceProviderFactoryProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a creator directly, bypassing the
   * providers.
   */
  public static CommonSourceConfigurationCreator newInstance(TaskFinder taskFinder,
      ResDirFinder selectedVariantResDirFinder,
      VariantTreeResourceSourceProvider.Factory variantTreeResourceSourceProviderFactory) {
    return new CommonSourceConfigurationCreator(taskFinder, selectedVariantResDirFinder, variantTreeResourceSourceProviderFactory);
  }
}
