/*
 * Builds AndroidResourceCollector objects from a VariantTree and an XmlResourceExtractor that the
 * caller passes at call time, not from injected providers. The instance get and the static
 * newInstance both end in the same constructor call, so the factory holds no state and any number
 * of its instances behave alike.
 */
package com.telmeren.tools.resource.collector.android;

import com.telmeren.tools.resource.api.android.AndroidResource;
import com.telmeren.tools.resource.collector.android.data.variant.VariantTree;
import com.telmeren.tools.resource.collector.android.extractor.XmlResourceExtractor;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class AndroidResourceCollector_Factory {
  public AndroidResourceCollector_Factory() {
  }

  public AndroidResourceCollector get(VariantTree variantTree,
      XmlResourceExtractor<? extends AndroidResource> xmlResourceExtractor) {
    return newInstance(variantTree, xmlResourceExtractor);
  }

  public static AndroidResourceCollector_Factory create() {
    return new AndroidResourceCollector_Factory();
  }

  public static AndroidResourceCollector newInstance(VariantTree variantTree,
      XmlResourceExtractor<? extends AndroidResource> xmlResourceExtractor) {
    return new AndroidResourceCollector(variantTree, xmlResourceExtractor);
  }
}
