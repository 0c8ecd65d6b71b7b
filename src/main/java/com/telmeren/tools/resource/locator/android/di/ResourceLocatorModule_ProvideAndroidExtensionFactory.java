/*
 * Adapts the module's provideAndroidExtension method to a Factory. get delegates to the static
 * provideAndroidExtension, which calls the module again on every request and throws if the module
 * returns null; there is no caching here.
 */
package com.telmeren.tools.resource.locator.android.di;

import com.telmeren.tools.android.plugin.data.AndroidExtension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ResourceLocatorModule_ProvideAndroidExtensionFactory implements Factory<AndroidExtension> {
  private final ResourceLocatorModule module;

  public ResourceLocatorModule_ProvideAndroidExtensionFactory(ResourceLocatorModule module) {
    this.module = module;
  }

  @Override
  public AndroidExtension get() {
    return provideAndroidExtension(module);
  }

  public static ResourceLocatorModule_ProvideAndroidExtensionFactory create(
      ResourceLocatorModule module) {
    return new ResourceLocatorModule_ProvideAndroidExtensionFactory(module);
  }

  /**
   * Static so callers holding a module can obtain the value without creating a factory instance.
   */
  public static AndroidExtension provideAndroidExtension(ResourceLocatorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidExtension());
  }
}
