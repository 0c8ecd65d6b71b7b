/*
 * Supplies XmlFileFinder objects with no dependencies; each get() constructs a new finder and
 * leaves any reuse to the caller.
 */
package com.telmeren.tools.resource.collector.android.data.xml;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class XmlFileFinder_Factory implements Factory<XmlFileFinder> {
  @Override
  public XmlFileFinder get() {
    return newInstance();
  }

  public static XmlFileFinder_Factory create() {
    return new XmlFileFinder_Factory();
  }

  public static XmlFileFinder newInstance() {
    return new XmlFileFinder();
  }
}
