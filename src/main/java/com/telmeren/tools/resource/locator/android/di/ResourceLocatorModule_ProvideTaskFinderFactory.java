/*
 * Adapts the module's provideTaskFinder method to a Factory that calls the module on every get and
 * rejects a null result. DaggerResourceLocatorComponent wraps it in DoubleCheck, so there the
 * module is asked at most once per component.
 */
package com.telmeren.tools.resource.locator.android.di;

import com.telmeren.tools.resource.locator.android.providers.TaskFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ResourceLocatorModule_ProvideTaskFinderFactory implements Factory<TaskFinder> {
  private final ResourceLocatorModule module;

  public ResourceLocatorModule_ProvideTaskFinderFactory(ResourceLocatorModule module) {
    this.module = module;
  }

  @Override
  public TaskFinder get() {
    return provideTaskFinder(module);
  }

  public static ResourceLocatorModule_ProvideTaskFinderFactory create(ResourceLocatorModule module) {
    return new ResourceLocatorModule_ProvideTaskFinderFactory(module);
  }

  /**
   * Throws instead of returning null when the module's method yields null.
   */
  public static TaskFinder provideTaskFinder(ResourceLocatorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTaskFinder());
  }
}
