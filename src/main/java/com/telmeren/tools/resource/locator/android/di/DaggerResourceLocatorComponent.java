/*
 * Builds the object graph behind ResourceLocatorComponent from a ResourceLocatorModule and a
 * CollectorComponent, which the Builder requires before construction. The constructor keeps the
 * module and runs initialize once, which creates every provider field in dependency order, so
 * later factories can capture providers made earlier. Finder and document-factory dependencies are
 * borrowed from the CollectorComponent through small Provider adapters at the bottom of the file.
 * The four public accessors hand out objects from these providers, or call the module directly in
 * the case of the serializer.
 */
package com.telmeren.tools.resource.locator.android.di;

import com.telmeren.tools.resource.collector.android.data.AndroidXmlResDocument;
import com.telmeren.tools.resource.collector.android.data.resdir.ResDirFinder;
import com.telmeren.tools.resource.collector.android.data.valuedir.ValueDirFinder;
import com.telmeren.tools.resource.collector.android.data.xml.XmlFileFinder;
import com.telmeren.tools.resource.collector.android.di.CollectorComponent;
import com.telmeren.tools.resource.collector.android.source.AndroidXmlResourceSource;
import com.telmeren.tools.resource.collector.android.source.AndroidXmlResourceSource_Factory;
import com.telmeren.tools.resource.collector.android.source.AndroidXmlResourceSource_Factory_Impl;
import com.telmeren.tools.resource.collector.android.source.providers.ResDirResourceSourceProvider;
import com.telmeren.tools.resource.collector.android.source.providers.ResDirResourceSourceProvider_Factory;
import com.telmeren.tools.resource.collector.android.source.providers.ResDirResourceSourceProvider_Factory_Impl;
import com.telmeren.tools.resource.collector.android.source.providers.VariantTreeResourceSourceProvider;
import com.telmeren.tools.resource.collector.android.source.providers.VariantTreeResourceSourceProvider_Factory;
import com.telmeren.tools.resource.collector.android.source.providers.VariantTreeResourceSourceProvider_Factory_Impl;
import com.telmeren.tools.resource.locator.android.extension.LanguageResourceFinder;
import com.telmeren.tools.resource.locator.android.extension.LanguageResourceFinder_Factory;
import com.telmeren.tools.resource.locator.android.extension.LanguageResourceFinder_Factory_Impl;
import com.telmeren.tools.resource.locator.android.extension.configuration.source.utils.CommonSourceConfigurationCreator;
import com.telmeren.tools.resource.locator.android.extension.configuration.source.utils.CommonSourceConfigurationCreator_Factory;
import com.telmeren.tools.resource.locator.android.providers.TaskFinder;
import com.telmeren.tools.resource.serializer.ResourceSerializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each accessor resolves its object lazily on call; only the TaskFinder and
 * CommonSourceConfigurationCreator providers are memoized, so those two are shared per component
 * instance while the others are rebuilt on every request.
 */
@DaggerGenerated
public final class DaggerResourceLocatorComponent implements ResourceLocatorComponent {
  /**
   * Kept so resourceSerializer() can call the module directly without going through a provider.
   */
  private final ResourceLocatorModule resourceLocatorModule;

  private final DaggerResourceLocatorComponent resourceLocatorComponent =
      this;

  /**
   * Wrapped in DoubleCheck in initialize, so the module's provideTaskFinder runs at most once for
   * this component.
   */
  private Provider<TaskFinder> provideTaskFinderProvider;

  /**
   * This and the next three fields forward to the CollectorComponent on every get, so the
   * collector decides whether the returned instance is shared.
   */
  private Provider<ResDirFinder> selectedVariantResDirFinderProvider;

  private Provider<ValueDirFinder> selectedVariantValueDirFinderProvider;

  private Provider<XmlFileFinder> selectedVariantXmlFileFinderProvider;

  private Provider<AndroidXmlResDocument.Factory> selectedVariantAndroidXmlResDocumentFactoryProvider;

  private AndroidXmlResourceSource_Factory androidXmlResourceSourceProvider;

  private Provider<AndroidXmlResourceSource.Factory> androidXmlResourceSourceFactoryProvider;

  private ResDirResourceSourceProvider_Factory resDirResourceSourceProvider;

  private Provider<ResDirResourceSourceProvider.Factory> resDirResourceSourceProviderFactoryProvider;

  private VariantTreeResourceSourceProvider_Factory variantTreeResourceSourceProvider;

  private Provider<VariantTreeResourceSourceProvider.Factory> variantTreeResourceSourceProviderFactoryProvider;

  private Provider<CommonSourceConfigurationCreator> commonSourceConfigurationCreatorProvider;

  private Provider<ResourceSerializer> provideResourceSerializerProvider;

  private LanguageResourceFinder_Factory languageResourceFinderProvider;

  private Provider<LanguageResourceFinder.Factory> languageResourceFinderFactoryProvider;

  /**
   * Private so instances come only from Builder.build, which has already rejected a missing module
   * or collector component.
   */
  private DaggerResourceLocatorComponent(ResourceLocatorModule resourceLocatorModuleParam,
      CollectorComponent collectorComponentParam) {
    this.resourceLocatorModule = resourceLocatorModuleParam;
    initialize(resourceLocatorModuleParam, collectorComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Statement order matters: each create call captures the field values assigned above it, so
   * moving a line ahead of a dependency would hand a null provider to that factory.
   */
  private void initialize(final ResourceLocatorModule resourceLocatorModuleParam,
      final CollectorComponent collectorComponentParam) {
    this.provideTaskFinderProvider = DoubleCheck.provider(ResourceLocatorModule_ProvideTaskFinderFactory.create(resourceLocatorModuleParam));
    this.selectedVariantResDirFinderProvider = new CollectorComponentResDirFinderProvider(collectorComponentParam);
    this.selectedVariantValueDirFinderProvider = new CollectorComponentValueDirFinderProvider(collectorComponentParam);
    this.selectedVariantXmlFileFinderProvider = new CollectorComponentXmlFileFinderProvider(collectorComponentParam);
    this.selectedVariantAndroidXmlResDocumentFactoryProvider = new CollectorComponentAndroidXmlResDocumentFactoryProvider(collectorComponentParam);
    // Chain that starts here: XML document factory, then resource source, then res-dir provider,
    // then variant-tree provider, then CommonSourceConfigurationCreator.
    this.androidXmlResourceSourceProvider = AndroidXmlResourceSource_Factory.create(selectedVariantAndroidXmlResDocumentFactoryProvider);
    // The Impl wraps the plain factory so callers receive an AndroidXmlResourceSource.Factory
    // interface instead of the factory class itself; the same pattern repeats for the res-dir,
    // variant-tree and language finders.
    this.androidXmlResourceSourceFactoryProvider = AndroidXmlResourceSource_Factory_Impl.create(androidXmlResourceSourceProvider);
    this.resDirResourceSourceProvider = ResDirResourceSourceProvider_Factory.create(selectedVariantValueDirFinderProvider, selectedVariantXmlFileFinderProvider, androidXmlResourceSourceFactoryProvider);
    this.resDirResourceSourceProviderFactoryProvider = ResDirResourceSourceProvider_Factory_Impl.create(resDirResourceSourceProvider);
    this.variantTreeResourceSourceProvider = VariantTreeResourceSourceProvider_Factory.create(resDirResourceSourceProviderFactoryProvider);
    this.variantTreeResourceSourceProviderFactoryProvider = VariantTreeResourceSourceProvider_Factory_Impl.create(variantTreeResourceSourceProvider);
    // DoubleCheck makes every commonSourceConfigurationCreator() call return the same instance
    // after the first, built with the shared TaskFinder.
    this.commonSourceConfigurationCreatorProvider = DoubleCheck.provider(CommonSourceConfigurationCreator_Factory.create(provideTaskFinderProvider, selectedVariantResDirFinderProvider, variantTreeResourceSourceProviderFactoryProvider));
    // Not memoized, so each LanguageResourceFinder built through this provider asks the module for
    // a serializer again.
    this.provideResourceSerializerProvider = ResourceLocatorModule_ProvideResourceSerializerFactory.create(resourceLocatorModuleParam);
    this.languageResourceFinderProvider = LanguageResourceFinder_Factory.create(provideResourceSerializerProvider);
    this.languageResourceFinderFactoryProvider = LanguageResourceFinder_Factory_Impl.create(languageResourceFinderProvider);
  }

  @Override
  public CommonSourceConfigurationCreator commonSourceConfigurationCreator() {
    return commonSourceConfigurationCreatorProvider.get();
  }

  @Override
  public ResDirResourceSourceProvider.Factory resDirResourceSourceProviderFactory() {
    return resDirResourceSourceProviderFactoryProvider.get();
  }

  @Override
  public ResourceSerializer resourceSerializer() {
    // Calls the module on each request rather than using provideResourceSerializerProvider, which
    // is used only for LanguageResourceFinder; either way, a null from the module causes an
    // exception.
    return ResourceLocatorModule_ProvideResourceSerializerFactory.provideResourceSerializer(resourceLocatorModule);
  }

  @Override
  public LanguageResourceFinder.Factory languageResourceFinderFactory() {
    return languageResourceFinderFactoryProvider.get();
  }

  /**
   * Both setters must be called before build; calling one twice keeps the later value.
   */
  public static final class Builder {
    private ResourceLocatorModule resourceLocatorModule;

    private CollectorComponent collectorComponent;

    private Builder() {
    }

    public Builder resourceLocatorModule(ResourceLocatorModule resourceLocatorModule) {
      // A null argument fails immediately here rather than later at build time.
      this.resourceLocatorModule = Preconditions.checkNotNull(resourceLocatorModule);
      return this;
    }

    public Builder collectorComponent(CollectorComponent collectorComponent) {
      this.collectorComponent = Preconditions.checkNotNull(collectorComponent);
      return this;
    }

    public ResourceLocatorComponent build() {
      // Fails with an IllegalStateException naming the class if the corresponding setter was never
      // called.
      Preconditions.checkBuilderRequirement(resourceLocatorModule, ResourceLocatorModule.class);
      Preconditions.checkBuilderRequirement(collectorComponent, CollectorComponent.class);
      return new DaggerResourceLocatorComponent(resourceLocatorModule, collectorComponent);
    }
  }

  /**
   * Looks up the collector's ResDirFinder on each get instead of caching it, so scoping stays
   * under the collector component's control.
   */
  private static final class CollectorComponentResDirFinderProvider implements Provider<ResDirFinder> {
    private final CollectorComponent collectorComponent;

    CollectorComponentResDirFinderProvider(CollectorComponent collectorComponent) {
      this.collectorComponent = collectorComponent;
    }

    @Override
    public ResDirFinder get() {
      // Throws if the collector component returns null, so downstream constructors never receive a
      // null finder.
      return Preconditions.checkNotNullFromComponent(collectorComponent.resDirFinder());
    }
  }

  private static final class CollectorComponentValueDirFinderProvider implements Provider<ValueDirFinder> {
    private final CollectorComponent collectorComponent;

    CollectorComponentValueDirFinderProvider(CollectorComponent collectorComponent) {
      this.collectorComponent = collectorComponent;
    }

    @Override
    public ValueDirFinder get() {
      return Preconditions.checkNotNullFromComponent(collectorComponent.valueDirFinder());
    }
  }

  private static final class CollectorComponentXmlFileFinderProvider implements Provider<XmlFileFinder> {
    private final CollectorComponent collectorComponent;

    CollectorComponentXmlFileFinderProvider(CollectorComponent collectorComponent) {
      this.collectorComponent = collectorComponent;
    }

    @Override
    public XmlFileFinder get() {
      return Preconditions.checkNotNullFromComponent(collectorComponent.xmlFileFinder());
    }
  }

  private static final class CollectorComponentAndroidXmlResDocumentFactoryProvider implements Provider<AndroidXmlResDocument.Factory> {
    private final CollectorComponent collectorComponent;

    CollectorComponentAndroidXmlResDocumentFactoryProvider(CollectorComponent collectorComponent) {
      this.collectorComponent = collectorComponent;
    }

    @Override
    public AndroidXmlResDocument.Factory get() {
      return Preconditions.checkNotNullFromComponent(collectorComponent.androidXmlResDocumentFactory());
    }
  }
}
