/*
 * Adapts AndroidResourceCollector_Factory to the AndroidResourceCollector.Factory interface:
 * create forwards both arguments to the delegate's get, so each call builds a new collector.
 */
package com.telmeren.tools.resource.collector.android;

import com.telmeren.tools.resource.api.android.AndroidResource;
import com.telmeren.tools.resource.collector.android.data.variant.VariantTree;
import com.telmeren.tools.resource.collector.android.extractor.XmlResourceExtractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class AndroidResourceCollector_Factory_Impl implements AndroidResourceCollector.Factory {
  private final AndroidResourceCollector_Factory delegateFactory;

  /**
   * Package-private, so outside code obtains the adapter only through the static create.
   */
  AndroidResourceCollector_Factory_Impl(AndroidResourceCollector_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AndroidResourceCollector create(VariantTree variantTree,
      XmlResourceExtractor<? extends AndroidResource> xmlResourceExtractor) {
    return delegateFactory.get(variantTree, xmlResourceExtractor);
  }

  /**
   * InstanceFactory wraps this one adapter, so every get on the returned Provider hands back that
   * same Factory object.
   */
  public static Provider<AndroidResourceCollector.Factory> create(
      AndroidResourceCollector_Factory delegateFactory) {
    return InstanceFactory.create(new AndroidResourceCollector_Factory_Impl(delegateFactory));
  }
}
