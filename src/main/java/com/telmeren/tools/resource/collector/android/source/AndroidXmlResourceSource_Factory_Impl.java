/*
 * Adapts AndroidXmlResourceSource_Factory to the AndroidXmlResourceSource.Factory interface, so
 * callers pass just a file and a scope and get a new source from each create call.
 */
package com.telmeren.tools.resource.collector.android.source;

import com.telmeren.tools.resource.api.ResourceScope;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
public final class AndroidXmlResourceSource_Factory_Impl implements AndroidXmlResourceSource.Factory {
  private final AndroidXmlResourceSource_Factory delegateFactory;

  AndroidXmlResourceSource_Factory_Impl(AndroidXmlResourceSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AndroidXmlResourceSource create(File file, ResourceScope resourceScope) {
    return delegateFactory.get(file, resourceScope);
  }

  public static Provider<AndroidXmlResourceSource.Factory> create(
      AndroidXmlResourceSource_Factory delegateFactory) {
    // InstanceFactory binds this one adapter, so every get on the returned Provider yields the
    // same Factory.
    return InstanceFactory.create(new AndroidXmlResourceSource_Factory_Impl(delegateFactory));
  }
}
