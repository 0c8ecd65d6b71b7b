/*
 * Builds LanguageResourceFinder instances by pairing a serializer from its Provider with a file
 * given on each call. It is the delegate that the Factory interface implementation forwards to.
 */
package com.telmeren.tools.resource.locator.android.extension;

import com.telmeren.tools.resource.serializer.ResourceSerializer;

import dagger.internal.DaggerGenerated;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
public final class LanguageResourceFinder_Factory {
  private final Provider<ResourceSerializer> resourceSerializerProvider;

  public LanguageResourceFinder_Factory(Provider<ResourceSerializer> resourceSerializerProvider) {
    this.resourceSerializerProvider = resourceSerializerProvider;
  }

  public LanguageResourceFinder get(File resourcesFile) {
    // Asks the provider for a serializer on every call, so under the unscoped module binding each
    // finder gets a serializer of its own.
    return newInstance(resourceSerializerProvider.get(), resourcesFile);
  }

  public static LanguageResourceFinder_Factory create(
      Provider<ResourceSerializer> resourceSerializerProvider) {
    return new LanguageResourceFinder_Factory(resourceSerializerProvider);
  }

  /**
   * Constructs a finder straight from the given arguments without going through any provider, so
   * the caller owns both values.
   */
  public static LanguageResourceFinder newInstance(ResourceSerializer resourceSerializer,
      File resourcesFile) {
    return new LanguageResourceFinder(resourceSerializer, resourcesFile);
  }
}
