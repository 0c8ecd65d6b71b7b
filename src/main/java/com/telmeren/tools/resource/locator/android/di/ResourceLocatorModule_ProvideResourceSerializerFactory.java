/*
 * Wraps ResourceLocatorModule.provideResourceSerializer as a Dagger Factory. get() calls the
 * module method on every request, and the binding has no scope, so each call yields a new
 * serializer. The static helper lets a caller run the provision without an instance of this class.
 */
package com.telmeren.tools.resource.locator.android.di;

import com.telmeren.tools.resource.serializer.ResourceSerializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ResourceLocatorModule_ProvideResourceSerializerFactory implements Factory<ResourceSerializer> {
  private final ResourceLocatorModule module;

  public ResourceLocatorModule_ProvideResourceSerializerFactory(ResourceLocatorModule module) {
    this.module = module;
  }

  @Override
  public ResourceSerializer get() {
    return provideResourceSerializer(module);
  }

  public static ResourceLocatorModule_ProvideResourceSerializerFactory create(
      ResourceLocatorModule module) {
    return new ResourceLocatorModule_ProvideResourceSerializerFactory(module);
  }

  public static ResourceSerializer provideResourceSerializer(ResourceLocatorModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null serializer never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceSerializer());
  }
}
