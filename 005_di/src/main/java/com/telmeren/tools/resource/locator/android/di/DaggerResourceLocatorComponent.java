package com.telmeren.tools.resource.locator.android.di;

import com.telmeren.tools.resource.locator.android.extension.LanguageResourceFinder;
import com.telmeren.tools.resource.locator.android.extension.LanguageResourceFinder_Factory;
import com.telmeren.tools.resource.locator.android.extension.LanguageResourceFinder_Factory_Impl;
import com.telmeren.tools.resource.serializer.ResourceSerializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerResourceLocatorComponent implements ResourceLocatorComponent {
  private final ResourceLocatorModule resourceLocatorModule;

  private final DaggerResourceLocatorComponent resourceLocatorComponent = this;

  private Provider<ResourceSerializer> provideResourceSerializerProvider;

  private LanguageResourceFinder_Factory languageResourceFinderProvider;

  private Provider<LanguageResourceFinder.Factory> factoryProvider;

  private DaggerResourceLocatorComponent(ResourceLocatorModule resourceLocatorModuleParam) {
    this.resourceLocatorModule = resourceLocatorModuleParam;
    initialize(resourceLocatorModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static ResourceLocatorComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ResourceLocatorModule resourceLocatorModuleParam) {
    // Each provider is built from the one before it, so this order must stay; moving a line up
    // would pass a still-null field.
    this.provideResourceSerializerProvider = ResourceLocatorModule_ProvideResourceSerializerFactory.create(resourceLocatorModuleParam);
    this.languageResourceFinderProvider = LanguageResourceFinder_Factory.create(provideResourceSerializerProvider);
    this.factoryProvider = LanguageResourceFinder_Factory_Impl.create(languageResourceFinderProvider);
  }

  @Override
  @SuppressWarnings("unchecked")
  public ResourceSerializer resourceSerializer() {
    // Calls the module method directly on every call instead of going through
    // provideResourceSerializerProvider; nothing in this class caches the result.
    return ResourceLocatorModule_ProvideResourceSerializerFactory.provideResourceSerializer(resourceLocatorModule);
  }

  @Override
  @SuppressWarnings("unchecked")
  public LanguageResourceFinder.Factory languageResourceFinderFactory() {
    return factoryProvider.get();
  }

  public static final class Builder {
    private ResourceLocatorModule resourceLocatorModule;

    private Builder() {
    }

    public Builder resourceLocatorModule(ResourceLocatorModule resourceLocatorModule) {
      // A null module is rejected here, so a null field in build() only means the setter was never
      // called.
      this.resourceLocatorModule = Preconditions.checkNotNull(resourceLocatorModule);
      return this;
    }

    public ResourceLocatorComponent build() {
      // The module is optional; when it is not supplied, a default-constructed one is used.
      if (resourceLocatorModule == null) {
        this.resourceLocatorModule = new ResourceLocatorModule();
      }
      return new DaggerResourceLocatorComponent(resourceLocatorModule);
    }
  }
}
