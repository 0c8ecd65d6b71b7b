/*
 * Builds AndroidXmlResourceSource objects for a file and ResourceScope chosen by the caller,
 * adding an AndroidXmlResDocument.Factory taken from the injected provider; newInstance only calls
 * the constructor.
 */
package com.telmeren.tools.resource.collector.android.source;

import com.telmeren.tools.resource.api.ResourceScope;
import com.telmeren.tools.resource.collector.android.data.AndroidXmlResDocument;

import dagger.internal.DaggerGenerated;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
public final class AndroidXmlResourceSource_Factory {
  private final Provider<AndroidXmlResDocument.Factory> documentFactoryProvider;

  public AndroidXmlResourceSource_Factory(
      Provider<AndroidXmlResDocument.Factory> documentFactoryProvider) {
    this.documentFactoryProvider = documentFactoryProvider;
  }

  public AndroidXmlResourceSource get(File file, ResourceScope resourceScope) {
    // The document factory is read from the provider on each call rather than once in the
    // constructor; DaggerCollectorComponent memoizes that provider, so its sources share one
    // document factory.
    return newInstance(file, resourceScope, documentFactoryProvider.get());
  }

  public static AndroidXmlResourceSource_Factory create(
      Provider<AndroidXmlResDocument.Factory> documentFactoryProvider) {
    return new AndroidXmlResourceSource_Factory(documentFactoryProvider);
  }

  public static AndroidXmlResourceSource newInstance(File file, ResourceScope resourceScope,
      AndroidXmlResDocument.Factory documentFactory) {
    return new AndroidXmlResourceSource(file, resourceScope, documentFactory);
  }
}
