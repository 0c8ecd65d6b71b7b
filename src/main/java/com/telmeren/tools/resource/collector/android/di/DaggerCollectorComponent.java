/*
 * Wires the resource-collector object graph and exposes its entry points. The private constructor
 * runs initialize once, which builds the providers in dependency order: the XML document factory
 * on the module's DocumentBuilderFactory, the per-file source factory on the document factory, the
 * res-dir provider factory on the value-dir finder, XML-file finder and source factory, and the
 * variant-tree provider factory on the res-dir one. The accessors only read these fields or
 * construct a ResDirFinder. Instances come from builder() or create().
 */
package com.telmeren.tools.resource.collector.android.di;

import com.telmeren.tools.resource.collector.android.AndroidResourceCollector;
import com.telmeren.tools.resource.collector.android.AndroidResourceCollector_Factory;
import com.telmeren.tools.resource.collector.android.AndroidResourceCollector_Factory_Impl;
import com.telmeren.tools.resource.collector.android.data.AndroidXmlResDocument;
import com.telmeren.tools.resource.collector.android.data.AndroidXmlResDocument_Factory_Factory;
import com.telmeren.tools.resource.collector.android.data.resdir.ResDirFinder;
import com.telmeren.tools.resource.collector.android.data.valuedir.ValueDirFinder;
import com.telmeren.tools.resource.collector.android.data.valuedir.ValueDirFinder_Factory;
import com.telmeren.tools.resource.collector.android.data.xml.XmlFileFinder;
import com.telmeren.tools.resource.collector.android.data.xml.XmlFileFinder_Factory;
import com.telmeren.tools.resource.collector.android.source.AndroidXmlResourceSource;
import com.telmeren.tools.resource.collector.android.source.AndroidXmlResourceSource_Factory;
import com.telmeren.tools.resource.collector.android.source.AndroidXmlResourceSource_Factory_Impl;
import com.telmeren.tools.resource.collector.android.source.providers.ResDirResourceSourceProvider;
import com.telmeren.tools.resource.collector.android.source.providers.ResDirResourceSourceProvider_Factory;
import com.telmeren.tools.resource.collector.android.source.providers.ResDirResourceSourceProvider_Factory_Impl;
import com.telmeren.tools.resource.collector.android.source.providers.VariantTreeResourceSourceProvider;
import com.telmeren.tools.resource.collector.android.source.providers.VariantTreeResourceSourceProvider_Factory;
import com.telmeren.tools.resource.collector.android.source.providers.VariantTreeResourceSourceProvider_Factory_Impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.xml.parsers.DocumentBuilderFactory;

@DaggerGenerated
public final class DaggerCollectorComponent implements CollectorComponent {
  private final DaggerCollectorComponent collectorComponent = this;

  /**
   * Kept as a plain factory rather than a Provider because a collector needs arguments known only
   * at call time; it exists just to back the Factory provider below.
   */
  private AndroidResourceCollector_Factory androidResourceCollectorProvider;

  private Provider<AndroidResourceCollector.Factory> androidResourceCollectorFactoryProvider;

  /**
   * DoubleCheck-wrapped, so every get on one component returns the same ValueDirFinder;
   * xmlFileFinderProvider and androidXmlResDocumentFactoryProvider are memoized the same way.
   */
  private Provider<ValueDirFinder> valueDirFinderProvider;

  private Provider<XmlFileFinder> xmlFileFinderProvider;

  /**
   * Not memoized here: each get calls the module's provideDocumentBuilderFactory again.
   */
  private Provider<DocumentBuilderFactory> provideDocumentBuilderFactoryProvider;

  private Provider<AndroidXmlResDocument.Factory> androidXmlResDocumentFactoryProvider;

  private AndroidXmlResourceSource_Factory androidXmlResourceSourceProvider;

  private Provider<AndroidXmlResourceSource.Factory> androidXmlResourceSourceFactoryProvider;

  private ResDirResourceSourceProvider_Factory resDirResourceSourceProvider;

  private Provider<ResDirResourceSourceProvider.Factory> resDirResourceSourceProviderFactoryProvider;

  private VariantTreeResourceSourceProvider_Factory variantTreeResourceSourceProvider;

  private Provider<VariantTreeResourceSourceProvider.Factory> variantTreeResourceSourceProviderFactoryProvider;

  /**
   * The module is fixed at construction; initialize runs before the object can be returned, so no
   * accessor ever sees an unset provider.
   */
  private DaggerCollectorComponent(CollectorModule collectorModuleParam) {

    initialize(collectorModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static CollectorComponent create() {
    return new Builder().build();
  }

  /**
   * Order matters: each line reads fields assigned by earlier lines, so moving a line above its
   * inputs would hand a factory null where it expects a provider.
   */
  private void initialize(final CollectorModule collectorModuleParam) {
    this.androidResourceCollectorProvider = AndroidResourceCollector_Factory.create();
    this.androidResourceCollectorFactoryProvider = AndroidResourceCollector_Factory_Impl.create(androidResourceCollectorProvider);
    this.valueDirFinderProvider = DoubleCheck.provider(ValueDirFinder_Factory.create());
    this.xmlFileFinderProvider = DoubleCheck.provider(XmlFileFinder_Factory.create());
    this.provideDocumentBuilderFactoryProvider = CollectorModule_ProvideDocumentBuilderFactoryFactory.create(collectorModuleParam);
    // Memoizing the document factory means every source built through the chain below shares one
    // AndroidXmlResDocument.Factory per component.
    this.androidXmlResDocumentFactoryProvider = DoubleCheck.provider(AndroidXmlResDocument_Factory_Factory.create(provideDocumentBuilderFactoryProvider));
    this.androidXmlResourceSourceProvider = AndroidXmlResourceSource_Factory.create(androidXmlResDocumentFactoryProvider);
    this.androidXmlResourceSourceFactoryProvider = AndroidXmlResourceSource_Factory_Impl.create(androidXmlResourceSourceProvider);
    // The finder providers passed here are memoized, so any finder drawn from them within this
    // component is the same instance.
    this.resDirResourceSourceProvider = ResDirResourceSourceProvider_Factory.create(valueDirFinderProvider, xmlFileFinderProvider, androidXmlResourceSourceFactoryProvider);
    this.resDirResourceSourceProviderFactoryProvider = ResDirResourceSourceProvider_Factory_Impl.create(resDirResourceSourceProvider);
    this.variantTreeResourceSourceProvider = VariantTreeResourceSourceProvider_Factory.create(resDirResourceSourceProviderFactoryProvider);
    this.variantTreeResourceSourceProviderFactoryProvider = VariantTreeResourceSourceProvider_Factory_Impl.create(variantTreeResourceSourceProvider);
  }

  @Override
  public AndroidResourceCollector.Factory androidResourceCollectorFactory() {
    // The provider comes from InstanceFactory, so repeated calls return the same Factory adapter.
    return androidResourceCollectorFactoryProvider.get();
  }

  @Override
  public VariantTreeResourceSourceProvider.Factory variantTreeResourceSourceProviderFactory() {
    return variantTreeResourceSourceProviderFactoryProvider.get();
  }

  @Override
  public ResDirResourceSourceProvider.Factory resDirResourceSourceProviderFactory() {
    return resDirResourceSourceProviderFactoryProvider.get();
  }

  /**
   * Not held in a provider: each call constructs a new ResDirFinder, unlike valueDirFinder and
   * xmlFileFinder, which return one instance per component.
   */
  @Override
  public ResDirFinder resDirFinder() {
    return new ResDirFinder();
  }

  @Override
  public ValueDirFinder valueDirFinder() {
    return valueDirFinderProvider.get();
  }

  @Override
  public XmlFileFinder xmlFileFinder() {
    return xmlFileFinderProvider.get();
  }

  @Override
  public AndroidXmlResDocument.Factory androidXmlResDocumentFactory() {
    return androidXmlResDocumentFactoryProvider.get();
  }

  public static final class Builder {
    private CollectorModule collectorModule;

    private Builder() {
    }

    public Builder collectorModule(CollectorModule collectorModuleParam) {
      // Passing null fails immediately here, not later when build runs.
      this.collectorModule = Preconditions.checkNotNull(collectorModuleParam);
      return this;
    }

    /**
     * If no module was set, a default CollectorModule is created, so create() and
     * builder().build() give equivalent components; a module set through collectorModule is used
     * as is.
     */
    public CollectorComponent build() {
      if (collectorModule == null) {
        this.collectorModule = new CollectorModule();
      }
      return new DaggerCollectorComponent(collectorModule);
    }
  }
}
