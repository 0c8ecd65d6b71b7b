/*
 * Supplies AndroidXmlResDocument.Factory objects as a Dagger Factory, each one built from the
 * DocumentBuilderFactory that the held provider returns at that moment.
 */
package com.telmeren.tools.resource.collector.android.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;
import javax.xml.parsers.DocumentBuilderFactory;

@DaggerGenerated
public final class AndroidXmlResDocument_Factory_Factory implements Factory<AndroidXmlResDocument.Factory> {
  private final Provider<DocumentBuilderFactory> documentBuilderFactoryProvider;

  public AndroidXmlResDocument_Factory_Factory(
      Provider<DocumentBuilderFactory> documentBuilderFactoryProvider) {
    this.documentBuilderFactoryProvider = documentBuilderFactoryProvider;
  }

  @Override
  public AndroidXmlResDocument.Factory get() {
    // Nothing is cached here: each get() asks the provider again and builds a new Factory.
    return newInstance(documentBuilderFactoryProvider.get());
  }

  public static AndroidXmlResDocument_Factory_Factory create(
      Provider<DocumentBuilderFactory> documentBuilderFactoryProvider) {
    return new AndroidXmlResDocument_Factory_Factory(documentBuilderFactoryProvider);
  }

  /**
   * Builds directly from a DocumentBuilderFactory that is passed in, without any provider lookup.
   */
  public static AndroidXmlResDocument.Factory newInstance(
      DocumentBuilderFactory documentBuilderFactory) {
    return new AndroidXmlResDocument.Factory(documentBuilderFactory);
  }
}
