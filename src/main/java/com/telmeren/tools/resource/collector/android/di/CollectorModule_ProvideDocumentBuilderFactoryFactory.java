/*
 * Supplies the DocumentBuilderFactory declared by CollectorModule. get forwards to the static
 * provideDocumentBuilderFactory, which calls the module method anew each time, so nothing is
 * cached at this level.
 */
package com.telmeren.tools.resource.collector.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.xml.parsers.DocumentBuilderFactory;

@DaggerGenerated
public final class CollectorModule_ProvideDocumentBuilderFactoryFactory implements Factory<DocumentBuilderFactory> {
  private final CollectorModule collectorModule;

  public CollectorModule_ProvideDocumentBuilderFactoryFactory(CollectorModule collectorModule) {
    this.collectorModule = collectorModule;
  }

  @Override
  public DocumentBuilderFactory get() {
    return provideDocumentBuilderFactory(collectorModule);
  }

  public static CollectorModule_ProvideDocumentBuilderFactoryFactory create(
      CollectorModule collectorModule) {
    return new CollectorModule_ProvideDocumentBuilderFactoryFactory(collectorModule);
  }

  public static DocumentBuilderFactory provideDocumentBuilderFactory(CollectorModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null factory never reaches its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentBuilderFactory());
  }
}
